// Stand-in for the Unity Ads SDK, which is not rebuilt: told when a token is ready.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
