/*
 * Builds a desktop Compose window and dresses its content. showWindow resolves omitted arguments,
 * logs the show once, and caches a close handler and a key handler before calling Window. Its
 * content lambda, windowContent, first paints the theme background and, when
 * WindowFlags.transparencyEnabled is set, makes the Skia layer transparent, then runs the caller's
 * content. The three restartable functions share one pattern: open a restart group, build dirty
 * flags, run or skip the body, then register a *Recompose helper that calls them again with bit 0
 * set. onWindowShown, applyBackground and enableTransparency run inside DisposableEffect and
 * return result objects.
 */
package unnamed;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.skiko.SkiaLayer;

public abstract class WindowComposables {
   /**
    * Each parameter owns a three-bit slot in $changed and $dirty1, starting at bits 1, 4, 7, 10,
    * 13, 16, 19 and 22. Within a slot, 1 means unchanged, 2 changed and 3 static, and the slot's
    * top bit asks for an instance comparison instead of equals. Bit 0 forces execution. In
    * $default, bits 8, 16, 32 and 64 mark state, icon, visible and decorated as omitted.
    */
   public static final void showWindow(Function0 onCloseRequest, String title, String name, WindowState state, Painter icon, boolean visible, boolean decorated, Function3 content, Composer $composer, int $changed, int $default) {
      $composer = ((ComposerImpl)$composer).startRestartGroup(1170660757);
      int $dirty1;
      // A slot the caller already filled is kept, and only empty slots are compared against the
      // previous composition.
      if (($changed & 6) == 0) {
         $dirty1 = $changed | (((ComposerImpl)$composer).changedInstance(onCloseRequest) ? 4 : 2);
      } else {
         $dirty1 = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty1 |= ((ComposerImpl)$composer).changed(title) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty1 |= ((ComposerImpl)$composer).changed(name) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         // A defaulted state is computed below, so its slot is marked unchanged (1024) instead of
         // being compared. Bit 4096 selects an instance comparison.
         $dirty1 |= ($default & 8) == 0 && (($changed & 4096) == 0 ? ((ComposerImpl)$composer).changed(state) : ((ComposerImpl)$composer).changedInstance(state)) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty1 |= ($default & 16) == 0 && (($changed & 32768) == 0 ? ((ComposerImpl)$composer).changed(icon) : ((ComposerImpl)$composer).changedInstance(icon)) ? 16384 : 8192;
      }

      int visibleDefault;
      if ((visibleDefault = $default & 32) != 0) {
         // An omitted visible is always the constant true, so its slot gets value 3 (static)
         // without a comparison.
         $dirty1 |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty1 |= ((ComposerImpl)$composer).changed(visible) ? 131072 : 65536;
      }

      int decoratedDefault;
      if ((decoratedDefault = $default & 64) != 0) {
         $dirty1 |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty1 |= ((ComposerImpl)$composer).changed(decorated) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty1 |= ((ComposerImpl)$composer).changedInstance(content) ? 8388608 : 4194304;
      }

      ComposerImpl composerImpl = (ComposerImpl)$composer;
      // 4793490 sets the unchanged bit of all eight slots. The test fails, and the body is
      // skipped, only when bit 0 is clear and every slot reports unchanged or static.
      if (composerImpl.shouldExecute($dirty1 & 1, ($dirty1 & 4793491) != 4793490)) {
         composerImpl.startDefaults();
         // Defaults are computed on a normal call. On a forced recomposition they are computed
         // only when the runtime marks them invalid.
         if (($changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
            if (($default & 8) != 0) {
               state = WindowStateKt.rememberWindowState(null, false, null, 0L, composerImpl, 15);
               // Clears state's slot, bits 10–12, because the remembered default carries no change
               // information.
               $dirty1 &= -7169;
            }

            if (($default & 16) != 0) {
               icon = ImageResourcesKt.painterResource((DrawableResource)DrawableResources.windowIcon.getValue(), composerImpl);
               // Clears icon's slot, bits 13–15, for the same reason as state.
               $dirty1 &= -57345;
            }

            if (visibleDefault != 0) {
               visible = true;
            }

            if (decoratedDefault != 0) {
               decorated = false;
            }
         } else {
            // The defaults group is skipped, so the state and icon passed in, which the recompose
            // lambda captured after resolution, are reused. Their slots are still cleared.
            composerImpl.skipToGroupEnd();
            if (($default & 8) != 0) {
               $dirty1 &= -7169;
            }

            if (($default & 16) != 0) {
               $dirty1 &= -57345;
            }
         }

         composerImpl.endDefaults();
         Unit effectKey = Unit.INSTANCE;
         Object shownEffect = composerImpl.rememberedValue();
         // The Unit key starts the effect when this call enters composition and disposes its
         // result when it leaves. The cached lambda is replaced only when title's slot reads 32
         // (changed).
         if (($dirty1 & 112) == 32 || shownEffect == ComposerCompanion.Empty) {
            composerImpl.updateRememberedValue(shownEffect = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> onWindowShown(title, effectScope));
         }
         EffectsKt.DisposableEffect(effectKey, (Function1)shownEffect, $composer);

         int onCloseRequestFlags;
         // A value of 4 in onCloseRequest's slot means a different instance, so both wrappers below
         // are rebuilt around it.
         boolean onCloseRequestChanged = (onCloseRequestFlags = $dirty1 & 14) == 4;
         Object closeRequestValue = composerImpl.rememberedValue();
         if (onCloseRequestChanged || closeRequestValue == ComposerCompanion.Empty) {
            composerImpl.updateRememberedValue(closeRequestValue = (Function0<Unit>) () -> invokeCallback(onCloseRequest));
         }

         Function0 closeRequestHandler = (Function0)closeRequestValue;
         // Left at their defaults through the default mask passed to Window
         boolean undecorated = false;
         boolean transparent = false;
         boolean resizable = false;
         boolean enabled = false;
         boolean focusable = false;
         boolean alwaysOnTop = false;
         Function1 onPreviewKeyEvent = null;
         // The key-event handler passed to Window is a ClickAction built around onCloseRequest. It
         // follows the same rebuild rule as the close wrapper.
         Object keyHandlerValue = composerImpl.rememberedValue();
         if (onCloseRequestFlags == 4 || keyHandlerValue == ComposerCompanion.Empty) {
            keyHandlerValue = new ClickAction(onCloseRequest);
            composerImpl.updateRememberedValue(keyHandlerValue);
         }

         // Copies decorated into a final local so the content lambda can capture it.
         final boolean decoratedFinal = decorated;
         // Flags are moved into Window's own slots: the state slot (bits 10–12) shifts right 6 to
         // bits 4–6, visible shifts right 9 into bits 7–9, and name shifts left 3 into bits
         // 10–12. The second flag word, 3072, marks content as static. The default mask 4064 sets
         // bits 5–11, so the seven false/null locals are replaced by Window's own defaults.
         WindowKt.Window(closeRequestHandler, state, visible, name, icon, undecorated, transparent, resizable, enabled, focusable, alwaysOnTop, onPreviewKeyEvent, (Function1)keyHandlerValue,
               ComposableLambdaKt.rememberComposableLambda(-924081689,
               (Function3<FrameWindowScope, Composer, Integer, Unit>) (windowScope, composer, changed) -> windowContent(decoratedFinal, content, name, windowScope,
               composer, changed), $composer), $composer,
               $dirty1 >> 6 & 112 | $dirty1 >> 9 & 896 | $dirty1 << 3 & 7168 | 32768 | $dirty1 & 57344, 3072, 4064);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope;
      if ((recomposeScope = composerImpl.endRestartGroup()) != null) {
         final WindowState stateFinal = state;
         final Painter iconFinal = icon;
         final boolean visibleFinal = visible;
         final boolean decoratedFinal = decorated;
         recomposeScope.block = (Function2<Composer, Integer, Unit>) (composer, changed) -> showWindowRecompose(onCloseRequest, title, name, stateFinal, iconFinal, visibleFinal, decoratedFinal,
               content, $changed, $default, composer, changed);
      }
   }

   /**
    * Keeps the AWT window and its content pane painted with the current theme's background colour.
    */
   public static final void windowBackground(FrameWindowScope windowScope, Composer $composer, int $changed) {
      $composer = ((ComposerImpl)$composer).startRestartGroup(920700740);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | (((ComposerImpl)$composer).changed(windowScope) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         ProvidableCompositionLocal localTheme = ThemeKt.LocalTheme;
         // The colour is a packed long read from the LocalTheme entry of the current
         // composition-local map.
         long background = ((Theme)CompositionLocalMapKt.read(composerImpl.getCurrentCompositionLocalMap(), localTheme)).colors.background;
         ComposeWindow window = windowScope.window;
         ComposeColor backgroundColor = new ComposeColor(background);
         boolean backgroundChanged = composerImpl.changed(background);
         boolean scopeChanged = ($dirty & 14) == 4;
         Object value = composerImpl.rememberedValue();
         // The cached lambda captures background and windowScope, so it is rebuilt when either one
         // changes.
         if (backgroundChanged | scopeChanged || value == ComposerCompanion.Empty) {
            composerImpl.updateRememberedValue(value = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> applyBackground(background, windowScope, effectScope));
         }
         Function1 effect = (Function1)value;
         // The effect is keyed by window and colour. A new theme colour disposes the old result
         // and runs applyBackground again.
         EffectsKt.DisposableEffect(window, backgroundColor, effect, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope;
      if ((recomposeScope = composerImpl.endRestartGroup()) != null) {
         recomposeScope.block = (Function2<Composer, Integer, Unit>) (composer, changed) -> windowBackgroundRecompose(windowScope, $changed, composer, changed);
      }
   }

   /**
    * Asks the window's Skia layer for transparency once per entry into composition, because the
    * effect key is Unit.
    */
   public static final void transparencyEffect(FrameWindowScope windowScope, Composer $composer, int $changed) {
      $composer = ((ComposerImpl)$composer).startRestartGroup(-749333306);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | (((ComposerImpl)$composer).changed(windowScope) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Unit effectKey = Unit.INSTANCE;
         Object value = composerImpl.rememberedValue();
         // A slot value of 4 means a different scope, so the cached lambda is rebuilt around it.
         if (($dirty & 14) == 4 || value == ComposerCompanion.Empty) {
            composerImpl.updateRememberedValue(value = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> enableTransparency(windowScope, effectScope));
         }
         EffectsKt.DisposableEffect(effectKey, (Function1)value, $composer);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope;
      if ((recomposeScope = composerImpl.endRestartGroup()) != null) {
         recomposeScope.block = (Function2<Composer, Integer, Unit>) (composer, changed) -> transparencyEffectRecompose(windowScope, $changed, composer, changed);
      }
   }

   /**
    * Searches the component tree depth-first in child order and returns the first SkiaLayer found,
    * or null if there is none. For example, a frame whose content pane holds the layer resolves
    * through two recursive calls. The recursion depth equals the nesting depth.
    */
   public static final SkiaLayer findSkiaLayer(Component component) {
      if (component instanceof SkiaLayer) {
         return (SkiaLayer)component;
      }

      if (component instanceof Container) {
         Component[] components;
         int length = (components = ((Container)component).getComponents()).length;

         for (int index = 0; index < length; index++) {
            SkiaLayer layer;
            if ((layer = findSkiaLayer(components[index])) != null) {
               return layer;
            }
         }
      }

      return null;
   }

   /**
    * Logs the title when the window's effect starts. The returned result keeps the title for its
    * own disposal.
    */
   public static final DisposableEffectResult onWindowShown(String title, DisposableEffectScope effectScope) {
      Logger.log(LogChannel.DEFAULT, "Showing " + title + " window...");
      return new ShownWindowEffectResult(title);
   }

   /**
    * Adapts the caller's close callback to the Unit-returning shape that Window expects.
    */
   public static final Unit invokeCallback(Function0 onCloseRequest) {
      onCloseRequest.invoke();
      return Unit.INSTANCE;
   }

   /**
    * The content lambda passed to Window. Only the scope slot, bits 1–3, is compared here.
    */
   public static final Unit windowContent(boolean decorated, Function3 content, String name, FrameWindowScope windowScope, Composer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl)$composer).changed(windowScope) ? 4 : 2;
      }

      ComposerImpl composerImpl = (ComposerImpl)$composer;
      // 19 covers bit 0, the scope's unchanged bit and bit 4. The body is skipped only when the
      // last two are set and bit 0 is clear.
      if (composerImpl.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         int scopeFlags;
         // scopeFlags forwards the scope's slot unchanged, so each callee can skip its own
         // comparison.
         windowBackground(windowScope, composerImpl, scopeFlags = $changed & 14);
         if (WindowFlags.transparencyEnabled) {
            // Separate replace-group keys give the transparency branch and the empty branch
            // distinct slot tables. A change in the flag then cannot pair remembered values with
            // the wrong branch.
            composerImpl.startReplaceGroup(1422827000);
            transparencyEffect(windowScope, composerImpl, scopeFlags);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1422860635);
            composerImpl.end(false);
         }

         composerImpl.startReplaceGroup(1423284064);
         content.invoke(windowScope, composerImpl, scopeFlags);
         composerImpl.end(false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit showWindowRecompose(Function0 onCloseRequest, String title, String name, WindowState state, Painter icon, boolean visible, boolean decorated,
         Function3 content, int $changed, int $default, Composer $composer, int changed) {
      // Re-enters showWindow with bit 0 set, which forces the body, and passes the original
      // $default through.
      showWindow(onCloseRequest, title, name, state, icon, visible, decorated, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static final DisposableEffectResult applyBackground(long background, FrameWindowScope windowScope, DisposableEffectScope effectScope) {
      // toArgb packs the colour into an int. The single-int AWT Color constructor keeps only its
      // RGB bits, so the colour is opaque.
      Color awtColor = new Color(ColorKt.toArgb(background));
      windowScope.window.setBackground(awtColor);
      windowScope.window.getContentPane().setBackground(awtColor);
      return new BackgroundEffectResult();
   }

   public static final Unit windowBackgroundRecompose(FrameWindowScope windowScope, int $changed, Composer $composer, int changed) {
      windowBackground(windowScope, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Finds the layer under the window, sets its transparency and logs the outcome.
    */
   public static final DisposableEffectResult enableTransparency(FrameWindowScope windowScope, DisposableEffectScope effectScope) {
      SkiaLayer layer;
      if ((layer = findSkiaLayer(windowScope.window)) != null) {
         try {
            // Called reflectively so the setter is only looked up at runtime
            layer.getClass().getMethod("setTransparency", boolean.class).invoke(layer, Boolean.TRUE);
            Logger.log(LogChannel.DEFAULT, "Enabled SkiaLayer.transparency");
         } catch (Exception e) {
            LogChannel.DEFAULT.error("Failed to change SkiaLayer.transparency", e);
         }
      } else {
         LogChannel.DEFAULT.error("Failed to find the SkiaLayer", null);
      }

      // A result is returned on every path, including failure, so DisposableEffect always has
      // something to dispose.
      return new TransparencyEffectResult();
   }

   public static final Unit transparencyEffectRecompose(FrameWindowScope windowScope, int $changed, Composer $composer, int changed) {
      transparencyEffect(windowScope, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
