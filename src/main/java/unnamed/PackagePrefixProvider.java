/*
 * Supplies a package prefix: the default module's config name followed by a dot, built by
 * PrefixBuilder.append.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PackagePrefixProvider implements Function0 {
    public final String packageName;

    public PackagePrefixProvider(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        var prefix = PrefixBuilder.append(new StringBuilder(), Modules.DEFAULT.config.name, '.');
        // The prefix is returned only when packageName starts with it; otherwise the result is the
        // empty string.
        return packageName.startsWith(prefix) ? prefix : "";
    }
}
