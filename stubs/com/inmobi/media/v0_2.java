// Stand-in for the InMobi ad SDK, which is not rebuilt: keeps the app set id info last handed on.
package com.inmobi.media;

import com.google.android.gms.appset.AppSetIdInfo;

public final class v0_2 {
    /** The id info last handed to a(AppSetIdInfo). */
    public static volatile AppSetIdInfo appSetIdInfo;

    private v0_2() {
    }

    public static void a(AppSetIdInfo appSetIdInfo) {
        v0_2.appSetIdInfo = appSetIdInfo;
    }
}
