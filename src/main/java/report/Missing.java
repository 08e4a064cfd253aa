/*
 * Backs every report Builder's build(). It gathers all unset field names into one message instead
 * of stopping at the first.
 */
package report;

/** Shared by the builders: build() names every field that was never set. */
final class Missing {
    private Missing() {
    }

    /** Takes name, value pairs and throws IllegalStateException naming each null value. */
    static void check(Object... namesAndValues) {
        StringBuilder missing = new StringBuilder();
        // Arguments must come in name and value pairs; an odd count reads past the end and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null) {
                // Each name gets a leading space, so check("a", null, "b", null) gives "Missing
                // required properties: a b".
                missing.append(' ').append(namesAndValues[i]);
            }
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
