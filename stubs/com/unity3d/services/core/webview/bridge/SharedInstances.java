// Stand-in for the Unity Ads SDK, which is not rebuilt: keeps the invocation last handed on.
package com.unity3d.services.core.webview.bridge;

public final class SharedInstances {
    /** The invocation last handed to a(Invocation). */
    public static volatile Invocation invocation;

    private SharedInstances() {
    }

    public static void a(Invocation invocation) {
        SharedInstances.invocation = invocation;
    }
}
