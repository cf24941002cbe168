/*
 * A shared function object that maps a Class to its declaring class, or to null when the class has
 * the static modifier.
 */
package unnamed;

import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function1;

public final class DeclaringClassGetter implements Function1 {
  public static final DeclaringClassGetter INSTANCE = new DeclaringClassGetter();

  @Override
  public final Object invoke(Object o) {
    // The argument must be a Class; any other object throws ClassCastException.
    Class cl = (Class) o;
    return Modifier.isStatic(cl.getModifiers()) ? null : cl.getDeclaringClass();
  }
}
