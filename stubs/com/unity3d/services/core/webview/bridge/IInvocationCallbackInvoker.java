// Stand-in for the Unity Ads SDK, which is not rebuilt: invokes the callback of an invocation.
package com.unity3d.services.core.webview.bridge;

public interface IInvocationCallbackInvoker {
    void invokeCallback(Invocation invocation);
}
