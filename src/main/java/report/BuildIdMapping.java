/*
 * Immutable record tying a library name to a build id and an arch, made only through
 * Builder.build().
 */
package report;

/** Ties a native library to the build id of the binary that it was built from. */
public final class BuildIdMapping {
    public final String libraryName;
    public final String buildId;
    public final String arch;

    private BuildIdMapping(String libraryName, String buildId, String arch) {
        this.libraryName = libraryName;
        this.buildId = buildId;
        this.arch = arch;
    }

    public static final class Builder {
        public String libraryName;
        public String buildId;
        public String arch;

        public BuildIdMapping build() {
            // All three fields are strings, so an empty string passes; only null counts as
            // missing, and every missing name goes into one exception.
            Missing.check("libraryName", libraryName, "buildId", buildId, "arch", arch);
            return new BuildIdMapping(libraryName, buildId, arch);
        }
    }
}
