/*
 * Exposes a viewer collection object through the IViewers3D Java interface, forwarding each method
 * to Dispatch.vtblInvoke by name and slot number. The methods manage the scene the viewers share,
 * register, unregister and look up viewers, track the active one, and read or set navigation,
 * gesture and background-colour state. Getters return index 0 of a one-element array filled by the
 * call, and void calls end their arguments with a one-element null array. The static block
 * registers an 18-entry descriptor table under the interface id, where entry i describes slot i +
 * 3.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IViewers3DProxy extends Dispatch
        implements IViewers3D, Serializable
{
    static final int xxDummy = 0;

    /**
     * Connects to an object of the given class id on the named node with credentials, under the
     * same interface id used by the one-argument constructor and the static registration.
     */
    public IViewers3DProxy(String node, String clsId, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(node, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", clsId, authInfo);
    }

    /**
     * Binds no object itself, unlike the other constructors.
     */
    public IViewers3DProxy()
    {
    }

    public IViewers3DProxy(Object obj)
            throws IOException
    {
        super(obj, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c");
    }

    /**
     * Protected forms let a subclass supply its own interface id.
     */
    protected IViewers3DProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IViewers3DProxy(String node, String clsId, String iid, AuthInfo authInfo)
            throws IOException
    {
        super(node, clsId, iid, authInfo);
    }

    /**
     * Event listener hookup is delegated unchanged to Dispatch.
     */
    public void addListener(String methodName, Object sourceHandler, Object sourceObj)
            throws IOException
    {
        super.addListener(methodName, sourceHandler, sourceObj);
    }

    public void removeListener(String methodName, Object sourceObj)
            throws IOException
    {
        super.removeListener(methodName, sourceObj);
    }

    public static final Class targetClass = IViewers3D.class;
    public boolean noncastable = false;
    public static boolean flag;

    public IScene getScene()
            throws IOException, AutomationException
    {
        // The element is preset to null, so null is returned if the call writes nothing into it.
        IScene[] pVal = new IScene[1];
        pVal[0] = null;
        vtblInvoke("getScene", 3, new Object[] {pVal});
        return pVal[0];
    }

    public void setSceneByRef(IScene pVal)
            throws IOException, AutomationException
    {
        // The scene is passed as given, followed by the trailing null array that matches the
        // unnamed last Param of the descriptor.
        Object[] args = new Object[2]; args[0] = pVal; args[1] = new Object[] {null}; vtblInvoke("setSceneByRef", 4, args);
    }

    public void registerViewer(ISceneViewer pViewer)
            throws IOException, AutomationException
    {
        // registerViewer and unregisterViewer send the same single argument to adjacent slots 5
        // and 6, so the viewer passed must be the same reference for both calls.
        Object[] args = new Object[2]; args[0] = pViewer; args[1] = new Object[] {null}; vtblInvoke("registerViewer", 5, args);
    }

    public void unregisterViewer(ISceneViewer pViewer)
            throws IOException, AutomationException
    {
        Object[] args = new Object[2]; args[0] = pViewer; args[1] = new Object[] {null}; vtblInvoke("unregisterViewer", 6, args);
    }

    public ISceneViewer findViewer(String caption)
            throws IOException, AutomationException
    {
        ISceneViewer[] ppViewer = new ISceneViewer[1];
        ppViewer[0] = null;
        // The caption is an input and ppViewer the out value in one argument array with no
        // trailing null slot, mirroring the two Params of members[4].
        vtblInvoke("findViewer", 7, new Object[] {caption, ppViewer});
        return ppViewer[0];
    }

    public IArray getAllViewers()
            throws IOException, AutomationException
    {
        // The viewers come back as a single IArray reference, not a Java array.
        IArray[] ppViewers = new IArray[1];
        ppViewers[0] = null;
        vtblInvoke("getAllViewers", 8, new Object[] {ppViewers});
        return ppViewers[0];
    }

    public void setActiveViewerByRef(ISceneViewer ppViewer)
            throws IOException, AutomationException
    {
        // Setting and reading the active viewer use slots 9 and 10.
        Object[] args = new Object[2]; args[0] = ppViewer; args[1] = new Object[] {null}; vtblInvoke("setActiveViewerByRef", 9, args);
    }

    public ISceneViewer getActiveViewer()
            throws IOException, AutomationException
    {
        ISceneViewer[] ppViewer = new ISceneViewer[1];
        ppViewer[0] = null;
        vtblInvoke("getActiveViewer", 10, new Object[] {ppViewer});
        return ppViewer[0];
    }

    public void refreshViewers()
            throws IOException, AutomationException
    {
        // With no real arguments, the array holds only the trailing null slot, matching the single
        // unnamed Param in members[8].
        Object[] args = new Object[1]; args[0] = new Object[] {null}; vtblInvoke("refreshViewers", 11, args);
    }

    public boolean isNavigating()
            throws IOException, AutomationException
    {
        // False is preset, so false is returned if the call leaves the element untouched.
        boolean[] pbIsNavigating = new boolean[1];
        pbIsNavigating[0] = false;
        vtblInvoke("isNavigating", 12, new Object[] {pbIsNavigating});
        return pbIsNavigating[0];
    }

    public void setIsNavigating(boolean pbIsNavigating)
            throws IOException, AutomationException
    {
        // The setter and getter pairs for navigation and gestures are ordered differently:
        // setIsNavigating follows isNavigating at slot 13, while setGestureEnabled at 14 comes
        // before isGestureEnabled at 15.
        Object[] args = new Object[2]; args[0] = new Boolean(pbIsNavigating); args[1] = new Object[] {null}; vtblInvoke("setIsNavigating", 13, args);
    }

    public void setGestureEnabled(boolean pbEnabled)
            throws IOException, AutomationException
    {
        Object[] args = new Object[2]; args[0] = new Boolean(pbEnabled); args[1] = new Object[] {null}; vtblInvoke("setGestureEnabled", 14, args);
    }

    public boolean isGestureEnabled()
            throws IOException, AutomationException
    {
        boolean[] pbEnabled = new boolean[1];
        pbEnabled[0] = false;
        vtblInvoke("isGestureEnabled", 15, new Object[] {pbEnabled});
        return pbEnabled[0];
    }

    public void setBackgroundColor(float red, float green, float blue)
            throws IOException, AutomationException
    {
        // Each channel is boxed as a Float in red, green, blue order ahead of the trailing null
        // slot.
        Object[] args = new Object[4]; args[0] = new Float(red); args[1] = new Float(green); args[2] = new Float(blue); args[3] = new Object[] {null}; vtblInvoke("setBackgroundColor", 16, args);
    }

    public void getBackgroundColor(float[] pRed, float[] pGreen, float[] pBlue)
            throws IOException, AutomationException
    {
        // The three float arrays belong to the caller and are passed through in red, green, blue
        // order, with descriptor flag 4 as in the other array parameters, so the values can be
        // read from their index 0 after the call.
        Object[] args = new Object[4]; args[0] = pRed; args[1] = pGreen; args[2] = pBlue; args[3] = new Object[] {null}; vtblInvoke("getBackgroundColor", 17, args);
    }

    public void replayFrame(ICamera camera)
            throws IOException, AutomationException
    {
        // Uses slot 20, skipping 18 and 19; members[17] describes it, since 17 + 3 = 20.
        Object[] args = new Object[2]; args[0] = camera; args[1] = new Object[] {null}; vtblInvoke("replayFrame", 20, args);
    }

    static
    {
        // Eighteen entries cover slots 3 through 20, including the two null entries at 15 and 16
        // for slots 18 and 19, which have no method in this class.
        MemberDesc[] members = new MemberDesc[18];
        Param[] gen_params = null;

        gen_params = new Param[1];
        // Getter entries hold one Param for the value returned through the one-element array, with
        // 20 as the third argument where inputs use 2.
        gen_params[0] = new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false);
        members[0] = new MemberDesc("getScene", new Class[0], gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("pVal", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[1] = new MemberDesc("setSceneByRef", new Class[] {IScene.class}, gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[2] = new MemberDesc("registerViewer", new Class[] {ISceneViewer.class}, gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[3] = new MemberDesc("unregisterViewer", new Class[] {ISceneViewer.class}, gen_params);

        gen_params = new Param[2];
        // The String caption uses type code 8 with the input flag, and the out viewer follows it
        // in the same list.
        gen_params[0] = new Param("caption", 8, 2, 8, null, null, false);
        gen_params[1] = new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false);
        members[4] = new MemberDesc("findViewer", new Class[] {String.class}, gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("ppViewers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false);
        members[5] = new MemberDesc("getAllViewers", new Class[0], gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("ppViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[6] = new MemberDesc("setActiveViewerByRef", new Class[] {ISceneViewer.class}, gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false);
        members[7] = new MemberDesc("getActiveViewer", new Class[0], gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("", 24, 0, 8, null, null, false);
        members[8] = new MemberDesc("refreshViewers", new Class[0], gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("pbIsNavigating", 11, 20, 8, null, null, false);
        members[9] = new MemberDesc("isNavigating", new Class[0], gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("pbIsNavigating", 11, 2, 8, null, null, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[10] = new MemberDesc("setIsNavigating", new Class[] {Boolean.TYPE}, gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("pbEnabled", 11, 2, 8, null, null, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[11] = new MemberDesc("setGestureEnabled", new Class[] {Boolean.TYPE}, gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("pbEnabled", 11, 20, 8, null, null, false);
        members[12] = new MemberDesc("isGestureEnabled", new Class[0], gen_params);

        gen_params = new Param[4];
        // The three colour channels share type code 4, while getBackgroundColor below uses 16388
        // and flag 4 for its float arrays.
        gen_params[0] = new Param("red", 4, 2, 8, null, null, false);
        gen_params[1] = new Param("green", 4, 2, 8, null, null, false);
        gen_params[2] = new Param("blue", 4, 2, 8, null, null, false);
        gen_params[3] = new Param("", 24, 0, 8, null, null, false);
        members[13] = new MemberDesc("setBackgroundColor", new Class[] {Float.TYPE, Float.TYPE, Float.TYPE}, gen_params);

        gen_params = new Param[4];
        gen_params[0] = new Param("pRed", 16388, 4, 8, null, null, false);
        gen_params[1] = new Param("pGreen", 16388, 4, 8, null, null, false);
        gen_params[2] = new Param("pBlue", 16388, 4, 8, null, null, false);
        gen_params[3] = new Param("", 24, 0, 8, null, null, false);
        members[14] = new MemberDesc("getBackgroundColor", new Class[] {float[].class, float[].class, float[].class}, gen_params);

        // Null entries keep members[17] aligned with slot 20 for replayFrame.
        members[15] = null;

        members[16] = null;

        gen_params = new Param[2];
        gen_params[0] = new Param("camera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[17] = new MemberDesc("replayFrame", new Class[] {ICamera.class}, gen_params);

        // Registers the table once, when the class loads, under the interface id, with 3 as the
        // same base the slot numbers start from.
        InterfaceDesc.add(true, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", IViewers3DProxy.class, null, 3, members);
    }
}
