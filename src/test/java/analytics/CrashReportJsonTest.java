/*
 * Tests the JSON round trip of crash reports. Each piece is parsed through MultiTypeAdapter's
 * parse cases, with unknown keys skipped. A whole report is re-encoded with crashReportToJson and
 * compared exactly to its source text. Missing keys, non-integral numbers and bad Base64 must each
 * throw. parseReport reads the four arrays in the order ReportJson writes them and checks each key
 * name, so input in a different order fails there.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import report.BinaryImage;
import report.BuildIdMapping;
import report.CrashReport;
import report.Frame;
import report.Library;
import report.ThreadInfo;

public class CrashReportJsonTest {

    // Two of each piece; "MDEyMy00NTY3" is the Base64 of the uuid "0123-4567".
    private static final String REPORT_JSON = "{\"libraries\":["
            + "{\"name\":\"libc\",\"version\":\"1.2\"},{\"name\":\"libm\",\"version\":\"3\"}],"
            + "\"buildIdMappings\":["
            + "{\"libraryName\":\"libapp.so\",\"buildId\":\"ab12\",\"arch\":\"arm64\"},"
            + "{\"libraryName\":\"libgl.so\",\"buildId\":\"cd34\",\"arch\":\"x86_64\"}],"
            + "\"threads\":["
            + "{\"name\":\"main\",\"importance\":4,\"frames\":["
            + "{\"pc\":4096,\"symbol\":\"crash()\",\"importance\":4},"
            + "{\"pc\":8192,\"symbol\":\"main()\",\"importance\":0}]},"
            + "{\"name\":\"io\",\"importance\":1,\"frames\":["
            + "{\"pc\":12,\"symbol\":\"read()\",\"importance\":1}]}],"
            + "\"binaryImages\":["
            + "{\"name\":\"libapp.so\",\"baseAddress\":4294967296,\"size\":65536,\"uuid\":\"MDEyMy00NTY3\"},"
            + "{\"name\":\"libgl.so\",\"baseAddress\":1024,\"size\":2048,\"uuid\":\"\"}]}";

    /**
     * Each call makes a fresh reader positioned at the start of the text.
     */
    private static JsonReader reader(String json) {
        return new JsonReader(new StringReader(json));
    }

    /** Reads each list of a report through MultiTypeAdapter's parsers. */
    private static CrashReport parseReport(String json) throws IOException {
        CrashReport.Builder builder = new CrashReport.Builder();
        JsonReader reader = reader(json);
        // The outer object is opened before the lists and closed after them, so the reader sits at
        // each key in turn.
        reader.beginObject();
        builder.libraries = parseList(reader, "libraries", MultiTypeAdapter.fromJsonLibrary);
        builder.buildIdMappings = parseList(reader, "buildIdMappings", MultiTypeAdapter.fromJsonBuildIdMapping);
        builder.threads = parseList(reader, "threads", MultiTypeAdapter.fromJsonThreadInfo);
        builder.binaryImages = parseList(reader, "binaryImages", MultiTypeAdapter.fromJsonBinaryImage);
        reader.endObject();
        return builder.build();
    }

    private static <T> List<T> parseList(JsonReader reader, String name, MultiTypeAdapter parser)
            throws IOException {
        // nextName consumes the key and leaves the reader at the array that JsonParsing.parseList
        // expects.
        assertEquals(name, reader.nextName());
        return JsonParsing.parseList(reader, parser);
    }

    @Test
    public void parsesEachPieceSkippingUnknownKeys() throws IOException {
        // The unknown "extra" key holds a nested array and object, which must be skipped whole
        // before "version" can be read.
        Library library = (Library) MultiTypeAdapter.fromJsonLibrary.parse(
                reader("{\"name\":\"libc\",\"extra\":[1,{}],\"version\":\"1.2\"}"));
        assertEquals("libc", library.name);
        assertEquals("1.2", library.version);

        BuildIdMapping mapping = (BuildIdMapping) MultiTypeAdapter.fromJsonBuildIdMapping.parse(
                reader("{\"libraryName\":\"libapp.so\",\"buildId\":\"ab12\",\"arch\":\"arm64\"}"));
        assertEquals("libapp.so", mapping.libraryName);
        assertEquals("ab12", mapping.buildId);
        assertEquals("arm64", mapping.arch);

        List<ThreadInfo> threads = JsonParsing.parseList(reader("[{\"name\":\"main\",\"importance\":4,"
                + "\"frames\":[{\"pc\":4096,\"symbol\":\"crash()\",\"importance\":4},"
                + "{\"pc\":8192,\"symbol\":\"main()\",\"importance\":0}]}]"), MultiTypeAdapter.fromJsonThreadInfo);
        assertEquals(1, threads.size());
        ThreadInfo thread = threads.get(0);
        assertEquals("main", thread.name);
        assertEquals(4, thread.importance);
        assertEquals(2, thread.frames.size());
        // Frames keep their JSON order, so index 1 is the main() frame.
        assertEquals(8192L, thread.frames.get(1).pc);
        assertEquals("main()", thread.frames.get(1).symbol);
        assertEquals(0, thread.frames.get(1).importance);

        BinaryImage image = (BinaryImage) MultiTypeAdapter.fromJsonBinaryImage.parse(reader("{\"name\":\"libapp.so\","
                + "\"baseAddress\":4294967296,\"size\":65536,\"uuid\":\"MDEyMy00NTY3\"}"));
        assertEquals("libapp.so", image.name);
        // 4294967296 is 2^32, above the int range, so the value shows baseAddress is read as a
        // long.
        assertEquals(4294967296L, image.baseAddress);
        assertEquals(65536L, image.size);
        assertEquals("0123-4567", image.uuid);

        // Every caseId above 3 reads a frame.
        Frame frame = (Frame) MultiTypeAdapter.instance20.parse(
                reader("{\"pc\":12,\"symbol\":\"read()\",\"importance\":1}"));
        assertEquals(12L, frame.pc);
        assertEquals("read()", frame.symbol);
        assertEquals(1, frame.importance);
    }

    @Test
    public void applyEncodesAReportWhosePiecesParseBack() throws IOException {
        // The second image's uuid is empty, and it must decode to an empty string and encode back
        // to "" for the texts to match.
        CrashReport report = parseReport(REPORT_JSON);

        // The exact-text comparison below also fixes key order and compact formatting, since any
        // whitespace or reordering would differ from REPORT_JSON.
        byte[] bytes = (byte[]) MultiTypeAdapter.crashReportToJson.apply(report);

        // The report was read from REPORT_JSON, so the same text back means every piece survives.
        assertEquals(REPORT_JSON, new String(bytes, StandardCharsets.UTF_8));
        // instance7's apply turns the Integer 42 into the text "42".
        assertEquals("42", MultiTypeAdapter.instance7.apply(42));
    }

    @Test
    public void refusesBadInput() {
        // Only libraryName is set, so both other names are listed in the order the builder passes
        // them.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> MultiTypeAdapter.fromJsonBuildIdMapping.parse(reader("{\"libraryName\":\"libapp.so\"}")));
        assertTrue(missing.getMessage(), missing.getMessage().endsWith(" buildId arch"));

        // An importance of 1.5 is not an integer, so reading it as an int throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> MultiTypeAdapter.fromJsonThreadInfo.parse(
                reader("{\"name\":\"main\",\"importance\":1.5,\"frames\":[]}")));

        // "*" is not a Base64 character, so decoding the uuid throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> MultiTypeAdapter.fromJsonBinaryImage.parse(reader(
                "{\"name\":\"a\",\"baseAddress\":1,\"size\":1,\"uuid\":\"not*base64\"}")));
    }
}
