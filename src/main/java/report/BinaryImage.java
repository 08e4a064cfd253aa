/*
 * Immutable record of one binary image, made only through Builder, whose boxed and reference
 * fields stay null until set.
 */
package report;

/** A binary mapped into the crashed process: where it lies, how large it is and its uuid. */
public final class BinaryImage {
    public final String name;
    public final long baseAddress;
    public final long size;
    public final String uuid;

    private BinaryImage(String name, long baseAddress, long size, String uuid) {
        this.name = name;
        this.baseAddress = baseAddress;
        this.size = size;
        this.uuid = uuid;
    }

    public static final class Builder {
        public String name;
        public Long baseAddress;
        public Long size;
        public String uuid;

        public BinaryImage build() {
            // Runs before the constructor call because unboxing a null Long there would throw a
            // NullPointerException that names no field.
            Missing.check("name", name, "baseAddress", baseAddress, "size", size, "uuid", uuid);
            return new BinaryImage(name, baseAddress, size, uuid);
        }
    }
}
