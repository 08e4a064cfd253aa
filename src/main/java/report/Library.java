/*
 * Immutable name and version pair, made through Builder.build(), which throws
 * IllegalStateException naming whichever of the two is unset.
 */
package report;

/** A library loaded by the crashed process. */
public final class Library {
    public final String name;
    public final String version;

    private Library(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static final class Builder {
        public String name;
        public String version;

        public Library build() {
            Missing.check("name", name, "version", version);
            return new Library(name, version);
        }
    }
}
