/*
 * The single constant carries a Config whose name "unnamed" serves as the default module name.
 */
package unnamed;

public enum Modules {
    DEFAULT(new Config("unnamed"));

    public final Config config;

    Modules(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final String name;

        public Config(String name) {
            this.name = name;
        }
    }
}
