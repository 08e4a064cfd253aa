/*
 * Reads crash report pieces from a JsonReader. parseList walks an array and hands each element to
 * an ObjectParser, while parseFrame and parseLibrary read one object key by key into its builder.
 * Each object reader expects the reader at the object's opening brace and leaves it just past the
 * closing one, so parseList can call them back to back. A required key that is absent is not
 * caught here; build() reports it.
 */
package analytics;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import report.Frame;
import report.Library;

/**
 * Reads the pieces of a crash report from JSON. MultiTypeAdapter's parse cases come here for
 * frames, libraries and lists.
 */
public final class JsonParsing {

    /** Reads one value from the reader. */
    public interface ObjectParser {
        /**
         * An implementation must consume exactly one whole value, since parseList checks hasNext
         * right after each call.
         */
        Object parse(JsonReader jsonReader) throws IOException;
    }

    private JsonParsing() {
    }

    /** Reads a JSON array into a List, each element by the parser. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> parseList(JsonReader jsonReader, ObjectParser parser) throws IOException {
        // An empty array yields an empty list, never null.
        List<T> list = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add((T) parser.parse(jsonReader));
        }
        jsonReader.endArray();
        return list;
    }

    public static Frame parseFrame(JsonReader jsonReader) throws IOException {
        Frame.Builder builder = new Frame.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Keys may arrive in any order, and a repeated key overwrites the earlier value; a key
            // never seen leaves its builder field null for build() to report.
            switch (name) {
                case "pc":
                    builder.pc = jsonReader.nextLong();
                    break;
                case "symbol":
                    String value = jsonReader.nextString();
                    Objects.requireNonNull(value, "Null symbol");
                    builder.symbol = value;
                    break;
                case "importance":
                    builder.importance = jsonReader.nextInt();
                    break;
                default:
                    // skipValue consumes a whole value, nested arrays and objects included, so an
                    // unknown key such as "extra":[1,{}] does not break the loop.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    public static Library parseLibrary(JsonReader jsonReader) throws IOException {
        Library.Builder builder = new Library.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            switch (name) {
                case "name": {
                    String value = jsonReader.nextString();
                    Objects.requireNonNull(value, "Null name");
                    builder.name = value;
                    break;
                }
                case "version": {
                    String value = jsonReader.nextString();
                    Objects.requireNonNull(value, "Null version");
                    builder.version = value;
                    break;
                }
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
