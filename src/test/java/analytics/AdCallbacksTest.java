/*
 * Checks MultiTypeAdapter's callback cases. execute is driven with a dynamic proxy that records
 * which callback method each adapter instance calls. Other cases pass a value to onReady,
 * invokeCallback or onSuccess and check that it lands in a static field. The last test writes a
 * list with ObjectOutputStream and reads it back through provideObjectInputStream. The static
 * fields are shared across tests, so each assertion reads them right after the call that sets
 * them.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.appset.AppSetIdInfo;
import com.inmobi.media.v0_2;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import io.bidmachine.AdProcessCallback;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AdCallbacksTest {

    /** Calls execute on the adapter with a callback that records the names of what it was called with. */
    private static List<String> execute(MultiTypeAdapter adapter) {
        // Names are kept in call order, so a one-element list proves exactly one callback was
        // invoked.
        List<String> calls = new ArrayList<>();
        // The handler records every invoked method name and returns null.
        adapter.execute(Proxy.newProxyInstance(AdProcessCallback.class.getClassLoader(),
                new Class<?>[] {AdProcessCallback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
        return calls;
    }

    @Test
    public void executeCallsTheCallbackOfItsCaseId() {
        MultiTypeAdapter[] adapters = {MultiTypeAdapter.processShown,
                MultiTypeAdapter.processFinished, MultiTypeAdapter.processClosed,
                MultiTypeAdapter.processDestroy, MultiTypeAdapter.processExpired,
                MultiTypeAdapter.processLoadSuccess, MultiTypeAdapter.processFillAd,
                MultiTypeAdapter.processClicked};
        String[] callbacks = {"processShown", "processFinished", "processClosed", "processDestroy",
                "processExpired", "processLoadSuccess", "processFillAd", "processClicked"};
        // Adapter i is paired with callback name i; a different or extra call makes the lists
        // unequal.
        for (int i = 0; i < adapters.length; i++) {
            assertEquals(Collections.singletonList(callbacks[i]), execute(adapters[i]));
        }
        // instance10 is checked on its own because its callback falls outside the eight-name
        // table.
        assertEquals(Collections.singletonList("processVisibilityTrackerImpression"),
                execute(MultiTypeAdapter.instance10));
        // A non-callback argument fails with ClassCastException, so execute accepts only an
        // AdProcessCallback.
        assertThrows(ClassCastException.class, () -> MultiTypeAdapter.processShown.execute("not a callback"));
    }

    @Test
    public void callbacksHandTheirArgumentOn() {
        // Each of the three adapters forwards its argument to a different static holder, checked
        // by equality for the token and by identity for the objects.
        MultiTypeAdapter.fromJsonLibrary.onReady("token-1");
        assertEquals("token-1", InMemoryTokenStorage.token);

        Invocation invocation = new Invocation();
        MultiTypeAdapter.instance9.invokeCallback(invocation);
        assertSame(invocation, SharedInstances.invocation);

        AppSetIdInfo info = new AppSetIdInfo("app-set-id", AppSetIdInfo.SCOPE_APP);
        MultiTypeAdapter.instance20.onSuccess(info);
        assertSame(info, v0_2.appSetIdInfo);
    }

    @Test
    public void provideObjectInputStreamReadsBackASerializedObject() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(List.of("cached", 3)));
        }
        Object read = MultiTypeAdapter.fromJsonBuildIdMapping.provideObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // assertEquals compares list contents, so the concrete list type read back does not
        // matter.
        assertEquals(List.of("cached", 3), read);
    }
}
