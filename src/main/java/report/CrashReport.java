/*
 * Holds the four lists of a crash report, made only through Builder. build() rejects a null list
 * but accepts an empty one. The constructor stores the lists as given, without copying, so a
 * caller who changes a list after build() changes the report.
 */
package report;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** A whole crash report: its libraries, build id mappings, threads and binary images. */
public final class CrashReport {
    /** The charset of a binary image's uuid bytes. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final List<Library> libraries;
    public final List<BuildIdMapping> buildIdMappings;
    public final List<ThreadInfo> threads;
    public final List<BinaryImage> binaryImages;

    private CrashReport(List<Library> libraries, List<BuildIdMapping> buildIdMappings,
            List<ThreadInfo> threads, List<BinaryImage> binaryImages) {
        this.libraries = libraries;
        this.buildIdMappings = buildIdMappings;
        this.threads = threads;
        this.binaryImages = binaryImages;
    }

    public static final class Builder {
        public List<Library> libraries;
        public List<BuildIdMapping> buildIdMappings;
        public List<ThreadInfo> threads;
        public List<BinaryImage> binaryImages;

        public CrashReport build() {
            // The names are passed in field order, so a report missing threads and binaryImages
            // gives the message "Missing required properties: threads binaryImages".
            Missing.check("libraries", libraries, "buildIdMappings", buildIdMappings,
                    "threads", threads, "binaryImages", binaryImages);
            return new CrashReport(libraries, buildIdMappings, threads, binaryImages);
        }
    }
}
