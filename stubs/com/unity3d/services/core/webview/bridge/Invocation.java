// Stand-in for the Unity Ads SDK, which is not rebuilt: one call across the web view bridge.
package com.unity3d.services.core.webview.bridge;

public class Invocation {
}
