/*
 * Turns JSON from an Android JsonReader into crash-report parts, encodes a whole CrashReport as
 * JSON bytes, and fires ad-process events, all from one class that implements many callback
 * interfaces. Each instance holds an int caseId, fixed at construction, that picks the branch run
 * by parse, apply and execute. The shared static instances supply those ids, so callers pick
 * behaviour by picking an instance. When a thread is parsed, its nested frame list is handed back
 * through fromJsonFrame, which re-enters parse. The remaining interface methods ignore caseId and
 * pass their argument straight to a static helper.
 */
package analytics;

import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.v0_2;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.vungle.ads.internal.util.FileUtility;

import transform.Transformer;

import report.BinaryImage;
import report.BuildIdMapping;
import report.CrashReport;
import report.ThreadInfo;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.Function;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class MultiTypeAdapter implements JsonParsing.ObjectParser, Transformer, OnSuccessListener, INativeTokenGeneratorListener, IInvocationCallbackInvoker, FileUtility.ObjectInputStreamProvider, Executable, Function {

    /**
     * Read only by parse, apply and execute; invokeCallback, onReady, onSuccess and
     * provideObjectInputStream behave the same for every instance.
     */
    public final int caseId;

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        // The reader must be positioned at the value this branch expects; cases 1 to 3 consume
        // exactly one whole object, from beginObject to endObject.
        switch (caseId) {

            case 0:
                return JsonParsing.parseLibrary(jsonReader);

            case 1: {

                BuildIdMapping.Builder builder = new BuildIdMapping.Builder();

                // Keys may arrive in any order, and unknown keys are skipped with skipValue so the
                // reader stays aligned on the next name; a key that never appears leaves its
                // builder field unset.
                jsonReader.beginObject();

                while (jsonReader.hasNext()) {

                    String name = jsonReader.nextName();

                    switch (name) {

                        case "libraryName": {

                            String value = jsonReader.nextString();

                            Objects.requireNonNull(value, "Null libraryName");
                            builder.libraryName = value;

                            break;
                        }

                        case "buildId": {

                            String value = jsonReader.nextString();

                            Objects.requireNonNull(value, "Null buildId");
                            builder.buildId = value;

                            break;
                        }

                        case "arch": {

                            String value = jsonReader.nextString();

                            Objects.requireNonNull(value, "Null arch");
                            builder.arch = value;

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

            case 2: {

                ThreadInfo.Builder builder = new ThreadInfo.Builder();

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

                        case "importance":
                            // nextInt throws NumberFormatException when the value is not a number
                            // or cannot be held exactly in an int, for example 2.5.
                            builder.importance = jsonReader.nextInt();
                            break;

                        case "frames": {
                            // Each list element is parsed by fromJsonFrame, whose caseId 4 reads
                            // it as a frame.
                            builder.frames = JsonParsing.parseList(jsonReader, fromJsonFrame);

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

            case 3: {
                BinaryImage.Builder builder = new BinaryImage.Builder();
                jsonReader.beginObject();
                while(jsonReader.hasNext()) {
                    String name = jsonReader.nextName();

                    switch (name){
                        case "name":
                            String value = jsonReader.nextString();
                            Objects.requireNonNull(value, "Null name");
                            builder.name = value;
                            break;
                        case"baseAddress":
                            builder.baseAddress = jsonReader.nextLong();
                            break;
                        case"size":
                            builder.size = jsonReader.nextLong();
                            break;
                        case "uuid":
                            // The uuid arrives as Base64 and is decoded first, so four Base64
                            // characters yield three bytes; those bytes are then read as text in
                            // CrashReport.CHARSET, and malformed Base64 makes Base64.decode throw
                            // IllegalArgumentException.
                            byte[] rawUuid = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                            builder.uuid = new String(rawUuid, CrashReport.CHARSET);
                            break;
                        // With no break, this is the last label in the switch, so control simply
                        // leaves it after the value is skipped.
                        default:jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                return builder.build();
            }

            // Case 4 and the default branch both parse a frame, so every caseId not handled above,
            // negative ones included, reads its input as a frame.
            case 4:
                return JsonParsing.parseFrame(jsonReader);

            default:
                return JsonParsing.parseFrame(jsonReader);
        }
    }

    @Override
    public final Object apply(Object obj) {

        // Only caseId 6 encodes a report; every other id returns obj.toString(), which throws
        // NullPointerException when obj is null.
        switch (caseId) {

            case 6:

                // obj must be a CrashReport or the cast throws ClassCastException; the encoded
                // JSON string is returned as UTF-8 bytes, not as text.
                return serialization.ReportJson.ENCODER.encode((CrashReport) obj).getBytes(StandardCharsets.UTF_8);

            default:

                return obj.toString();
        }
    }

    /**
     * Each name tells what its caseId does in parse, apply or execute. The instanceN fields take
     * the default branch of all three.
     */
    public static final MultiTypeAdapter fromJsonLibrary = new MultiTypeAdapter(0);
    public static final MultiTypeAdapter fromJsonBuildIdMapping = new MultiTypeAdapter(1);
    public static final MultiTypeAdapter fromJsonThreadInfo = new MultiTypeAdapter(2);
    public static final MultiTypeAdapter fromJsonBinaryImage = new MultiTypeAdapter(3);
    public static final MultiTypeAdapter fromJsonFrame = new MultiTypeAdapter(4);
    public static final MultiTypeAdapter instance5 = new MultiTypeAdapter(5);
    public static final MultiTypeAdapter crashReportToJson = new MultiTypeAdapter(6);
    public static final MultiTypeAdapter instance7 = new MultiTypeAdapter(7);
    public static final MultiTypeAdapter instance8 = new MultiTypeAdapter(8);
    public static final MultiTypeAdapter instance9 = new MultiTypeAdapter(9);
    public static final MultiTypeAdapter instance10 = new MultiTypeAdapter(10);
    public static final MultiTypeAdapter processShown = new MultiTypeAdapter(11);
    public static final MultiTypeAdapter processFinished = new MultiTypeAdapter(12);
    public static final MultiTypeAdapter processClosed = new MultiTypeAdapter(13);
    public static final MultiTypeAdapter processDestroy = new MultiTypeAdapter(14);
    public static final MultiTypeAdapter processExpired = new MultiTypeAdapter(15);
    public static final MultiTypeAdapter processLoadSuccess = new MultiTypeAdapter(16);
    public static final MultiTypeAdapter processFillAd = new MultiTypeAdapter(17);
    public static final MultiTypeAdapter processClicked = new MultiTypeAdapter(18);
    public static final MultiTypeAdapter instance19 = new MultiTypeAdapter(19);
    public static final MultiTypeAdapter instance20 = new MultiTypeAdapter(20);

    /**
     * Any int is accepted; an id without its own branch falls to the default branch of parse,
     * apply and execute.
     */
    public MultiTypeAdapter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void invokeCallback(Invocation invocation) {
        // The Invocation is passed on unchanged; nothing about it is checked here.
        SharedInstances.a(invocation);
    }

    @Override
    public final void onReady(String token) {
        InMemoryTokenStorage.a(token);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be an AppSetIdInfo or the cast throws ClassCastException before the
        // helper runs.
        v0_2.a((AppSetIdInfo) obj);
    }

    @Override
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) throws IOException {
        // Any IOException from the helper reaches the caller unchanged.
        return FileUtility.a(inputStream);
    }


    @Override
    public final void execute(Object object) {

        // object must be an AdProcessCallback for every caseId, or the cast throws
        // ClassCastException; each listed id fires exactly one callback method.
        switch (caseId) {

            case 11:

                ((AdProcessCallback) object).processShown();
                break;

            case 12:

                ((AdProcessCallback) object).processFinished();
                break;

            case 13:

                ((AdProcessCallback) object).processClosed();
                break;

            case 14:

                ((AdProcessCallback) object).processDestroy();
                break;

            case 15:

                ((AdProcessCallback) object).processExpired();
                break;

            case 16:

                ((AdProcessCallback) object).processLoadSuccess();
                break;

            case 17:

                ((AdProcessCallback) object).processFillAd();
                break;

            case 18:

                ((AdProcessCallback) object).processClicked();
                break;

            // Every id outside 11 to 18 ends here, so, for example, fromJsonLibrary with caseId 0
            // calls processVisibilityTrackerImpression.
            default:

                ((AdProcessCallback) object).processVisibilityTrackerImpression();
                break;
        }
    }
}
