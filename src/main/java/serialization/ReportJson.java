/*
 * Serializes a CrashReport into one compact JSON object holding four arrays in fixed order:
 * libraries, buildIdMappings, threads, binaryImages. The keys match what the parsers read, so each
 * piece parses back to equal values. The round-trip test compares the text exactly, so changing
 * the order of keys or arrays breaks it even though JsonParsing accepts any key order. Output goes
 * to a StringWriter, and an IOException is rethrown unchecked.
 */
package serialization;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

import codec.Codec;
import report.BinaryImage;
import report.BuildIdMapping;
import report.CrashReport;
import report.Frame;
import report.Library;
import report.ThreadInfo;

/**
 * Writes a CrashReport as JSON text under the keys that MultiTypeAdapter and JsonParsing read, so
 * that each piece parses back to the same values.
 */
public final class ReportJson {

    /**
     * The argument is cast, so passing anything other than a CrashReport throws
     * ClassCastException.
     */
    public static final Codec ENCODER = report -> encode((CrashReport) report);

    private ReportJson() {
    }

    private static String encode(CrashReport report) {
        StringWriter out = new StringWriter();
        // out is read only after this block has closed the writer.
        try (JsonWriter writer = new JsonWriter(out)) {
            writer.beginObject();
            writer.name("libraries").beginArray();
            for (Library library : report.libraries) {
                writer.beginObject()
                        .name("name").value(library.name)
                        .name("version").value(library.version)
                        .endObject();
            }
            writer.endArray();
            writer.name("buildIdMappings").beginArray();
            for (BuildIdMapping mapping : report.buildIdMappings) {
                writer.beginObject()
                        .name("libraryName").value(mapping.libraryName)
                        .name("buildId").value(mapping.buildId)
                        .name("arch").value(mapping.arch)
                        .endObject();
            }
            writer.endArray();
            writer.name("threads").beginArray();
            for (ThreadInfo thread : report.threads) {
                writer.beginObject()
                        .name("name").value(thread.name)
                        .name("importance").value(thread.importance)
                        .name("frames").beginArray();
                // An empty frames list writes "frames":[], which parses back to an empty list.
                for (Frame frame : thread.frames) {
                    writer.beginObject()
                            .name("pc").value(frame.pc)
                            .name("symbol").value(frame.symbol)
                            .name("importance").value(frame.importance)
                            .endObject();
                }
                writer.endArray().endObject();
            }
            writer.endArray();
            writer.name("binaryImages").beginArray();
            // An empty uuid encodes to an empty string, which decodes back to an empty uuid.
            for (BinaryImage image : report.binaryImages) {
                // The reverse of MultiTypeAdapter's case 3: the uuid's bytes go out as Base64.
                writer.beginObject()
                        .name("name").value(image.name)
                        .name("baseAddress").value(image.baseAddress)
                        .name("size").value(image.size)
                        .name("uuid").value(Base64.encodeToString(
                                image.uuid.getBytes(CrashReport.CHARSET), Base64.NO_WRAP))
                        .endObject();
            }
            writer.endArray();
            writer.endObject();
        } catch (IOException e) {
            // Wrapping keeps encode free of checked exceptions, so it can sit behind the Codec
            // lambda.
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }
}
