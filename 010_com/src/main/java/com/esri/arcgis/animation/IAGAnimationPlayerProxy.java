/*
 * Lets Java code drive an animation player interface. A static block registers four members, and
 * each method forwards to Dispatch.vtblInvoke with slots 3 through 6 in table order. playAnimation
 * and recordAnimation take a tracks object and an environment object, the latter of the proxy type
 * defined in this package. The third argument is a status bar for playAnimation and an overwrite
 * flag for recordAnimation. No method returns a value, and each passes a spare one-element Object
 * array as its last argument.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationPlayerProxy extends Dispatch implements IAGAnimationPlayer, Serializable {

    static {
        // The environment parameter entries reuse the environment proxy's interface ID and class,
        // so an environment passed in is described the same way that proxy registers itself.
        InterfaceDesc.add(true, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa", IAGAnimationPlayerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("playAnimation", new Class[]{IAGAnimationTracks.class, IAGAnimationEnvironment.class, IStatusBar.class}, new Param[]{new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false), new Param("pEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false), new Param("pStatusBar", 29, 2, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("recordAnimation", new Class[]{IAGAnimationTracks.class, IAGAnimationEnvironment.class, Boolean.TYPE}, new Param[]{new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false), new Param("pEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false), new Param("bOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("pauseAnimation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stopAnimation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Opens the player remotely under its fixed interface ID; host lookup or connection errors
     * surface as exceptions here.
     */
    public IAGAnimationPlayerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa", server, authInfo);
    }

    public IAGAnimationPlayerProxy() {
    }

    /**
     * Wraps an existing object under the player's interface ID.
     */
    public IAGAnimationPlayerProxy(Object obj) throws IOException {
        super(obj, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa");
    }

    protected IAGAnimationPlayerProxy(Object obj, String interfaceID) throws IOException {
        super(obj, interfaceID);
    }

    protected IAGAnimationPlayerProxy(String host, String interfaceID, String server, AuthInfo authInfo) throws IOException {
        super(host, interfaceID, server, authInfo);
    }
    static final int xxDummy = 0;
    public static final Class targetClass = IAGAnimationPlayer.class;
    public boolean noncastable = false;

    @Override
    public void addListener(String memberName, Object rcw, Object eventListenerObj) throws IOException {
        super.addListener(memberName, rcw, eventListenerObj);
    }

    @Override
    public void removeListener(String memberName, Object eventListenerObj) throws IOException {
        super.removeListener(memberName, eventListenerObj);
    }

    @Override
    public void playAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment env, IStatusBar statusBar) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("playAnimation", 3, new Object[]{tracks, env, statusBar, oArray});
    }

    @Override
    public void recordAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment env, boolean overwrite) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("recordAnimation", 4, new Object[]{tracks, env, new Boolean(overwrite), oArray});
    }

    @Override
    public void pauseAnimation() throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("pauseAnimation", 5, new Object[]{oArray});
    }

    @Override
    public void stopAnimation() throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("stopAnimation", 6, new Object[]{oArray});
    }
}
