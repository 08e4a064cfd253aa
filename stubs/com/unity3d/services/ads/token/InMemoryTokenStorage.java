// Stand-in for the Unity Ads SDK, which is not rebuilt: keeps the last token in memory.
package com.unity3d.services.ads.token;

public final class InMemoryTokenStorage {
    /** The token last handed to a(String). */
    public static volatile String token;

    private InMemoryTokenStorage() {
    }

    public static void a(String token) {
        InMemoryTokenStorage.token = token;
    }
}
