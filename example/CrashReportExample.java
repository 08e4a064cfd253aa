/*
 * Parses one thread with two frames and one binary image from inline JSON through
 * MultiTypeAdapter's parsers. It puts them into a CrashReport with empty library and mapping
 * lists, and prints the report encoded back to JSON.
 */
import android.util.JsonReader;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import analytics.JsonParsing;
import analytics.MultiTypeAdapter;
import report.BinaryImage;
import report.CrashReport;
import report.ThreadInfo;

/** Parses a thread and a binary image from JSON, encodes a report that holds them and prints it. */
public class CrashReportExample {
    public static void main(String[] args) throws Exception {
        String threadsJson = "[{\"name\":\"main\",\"importance\":4,\"frames\":["
                + "{\"pc\":4096,\"symbol\":\"crash()\",\"importance\":4},"
                + "{\"pc\":8192,\"symbol\":\"main()\",\"importance\":0}]}]";
        // parseList consumes the outer array and calls fromJsonThreadInfo once per element, which
        // gives a one-element list here.
        List<ThreadInfo> threads = JsonParsing.parseList(
                new JsonReader(new StringReader(threadsJson)), MultiTypeAdapter.fromJsonThreadInfo);

        String imageJson = "{\"name\":\"libapp.so\",\"baseAddress\":4294967296,\"size\":65536,"
                + "\"uuid\":\"MDEyMy00NTY3\"}";
        BinaryImage image = (BinaryImage) MultiTypeAdapter.fromJsonBinaryImage.parse(
                new JsonReader(new StringReader(imageJson)));

        CrashReport.Builder report = new CrashReport.Builder();
        // build() throws IllegalStateException for any null list, so the unused lists are set to
        // empty rather than left null.
        report.libraries = Collections.emptyList();
        report.buildIdMappings = Collections.emptyList();
        report.threads = threads;
        report.binaryImages = Collections.singletonList(image);
        byte[] json = (byte[]) MultiTypeAdapter.crashReportToJson.apply(report.build());
        System.out.println(new String(json, StandardCharsets.UTF_8));
    }
}
