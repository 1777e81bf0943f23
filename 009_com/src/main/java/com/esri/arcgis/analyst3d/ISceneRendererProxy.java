/*
 * Exposes a scene renderer object through the ISceneRenderer Java interface by forwarding each
 * method to Dispatch.vtblInvoke with the method name and a fixed slot number. Getters allocate a
 * one-element array, let the call fill index 0 and return that element. Void calls pack their
 * arguments into an Object array that ends with a one-element null array. The static block builds
 * one MemberDesc per method in slot order and registers the table under the interface id when the
 * class loads, so the slot numbers in the methods and the order of the descriptor array must
 * change together.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.display.IDisplay3DProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneRendererProxy extends Dispatch implements ISceneRenderer, Serializable
{
    static final int xxDummy = 0;

    /**
     * Connects to an object of the given class id on the named node with the given credentials,
     * bound under this interface's id string; the same id appears in the one-argument constructor
     * and in the static registration, and all three must match.
     */
    public ISceneRendererProxy(String node, String clsId, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(node, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", clsId, authInfo);
    }

    /**
     * Binds no object itself, unlike the other constructors, which all pass an object or node to
     * the Dispatch superclass.
     */
    public ISceneRendererProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface's id.
     */
    public ISceneRendererProxy(Object obj)
            throws IOException
    {
        super(obj, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14");
    }

    /**
     * Protected forms let a subclass bind under a different interface id instead of the fixed one.
     */
    protected ISceneRendererProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected ISceneRendererProxy(String node, String clsId, String iid, AuthInfo authInfo)
            throws IOException
    {
        super(node, clsId, iid, authInfo);
    }

    /**
     * Listener hookup is passed straight to Dispatch; this class adds no bookkeeping of its own.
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

    public static final Class targetClass = ISceneRenderer.class;
    public boolean noncastable = true;

    public boolean isCallRecording()
            throws IOException, AutomationException
    {
        // Index 0 is preset to false, so false is returned if the call leaves the element
        // untouched.
        boolean[] pbCallFlag = new boolean[1];
        pbCallFlag[0] = false;
        // Slot 3 is the lowest slot used here; every later method takes the next number, matching
        // its position in the descriptor array plus 3.
        vtblInvoke("isCallRecording", 3, new Object[] {pbCallFlag});
        return pbCallFlag[0];
    }

    public void setCallRecording(boolean pbCallFlag)
            throws IOException, AutomationException
    {
        // The boolean is boxed, and the trailing one-element null array fills the position of the
        // unnamed last Param in this method's descriptor.
        Object[] args = new Object[2]; args[0] = new Boolean(pbCallFlag); args[1] = new Object[] {null}; vtblInvoke("setCallRecording", 4, args);
    }

    public void startRecording(boolean bImmediateMode)
            throws IOException, AutomationException
    {
        Object[] args = new Object[2]; args[0] = new Boolean(bImmediateMode); args[1] = new Object[] {null}; vtblInvoke("startRecording", 5, args);
    }

    public void record(IDisplay3D pDisplay, Object pGeoNode, ITrackCancel pTrackCancel)
            throws IOException, AutomationException
    {
        // The display, node and cancel tracker are placed in the argument array as given, in the
        // same order as the record descriptor lists them.
        Object[] args = new Object[4]; args[0] = pDisplay; args[1] = pGeoNode; args[2] = pTrackCancel; args[3] = new Object[] {null}; vtblInvoke("record", 6, args);
    }

    public I3DProperties getDddProperties()
            throws IOException, AutomationException
    {
        // Same out-array pattern as isCallRecording, with a null preset, so null comes back if
        // nothing is written.
        I3DProperties[] ppFilter = new I3DProperties[1];
        ppFilter[0] = null;
        vtblInvoke("getDddProperties", 7, new Object[] {ppFilter});
        return ppFilter[0];
    }

    public void setDddPropertiesByRef(I3DProperties ppFilter)
            throws IOException, AutomationException
    {
        Object[] args = new Object[2]; args[0] = ppFilter; args[1] = new Object[] {null}; vtblInvoke("setDddPropertiesByRef", 8, args);
    }

    public void locate(int hint, IRay pQueryRay, boolean bGetTransformed, Object pGeoNode, IPoint[] ppPoint, Object[] ppObject)
            throws IOException, AutomationException
    {
        // ppPoint and ppObject are handed over as the caller's own arrays rather than fresh ones,
        // so any results appear in them in the way the getters read index 0 of their own arrays;
        // hint is boxed as an Integer and bGetTransformed as a Boolean.
        Object[] args = new Object[7]; args[0] = new Integer(hint); args[1] = pQueryRay; args[2] = new Boolean(bGetTransformed); args[3] = pGeoNode; args[4] = ppPoint; args[5] = ppObject; args[6] = new Object[] {null}; vtblInvoke("locate", 9, args);
    }

    public void setRepresentsByRef(Object ppObject)
            throws IOException, AutomationException
    {
        Object[] args = new Object[2]; args[0] = ppObject; args[1] = new Object[] {null}; vtblInvoke("setRepresentsByRef", 10, args);
    }

    public Object getRepresents()
            throws IOException, AutomationException
    {
        Object[] ppObject = new Object[1];
        ppObject[0] = null;
        vtblInvoke("getRepresents", 11, new Object[] {ppObject});
        // The raw result is passed to ObjectWrapper.createObjectFromProgID; when that yields null
        // or the same object, the raw value is returned unchanged, otherwise the converted object
        // is returned.
        Object ppObjectasObject = ObjectWrapper.createObjectFromProgID(ppObject[0]);
        if ((ppObjectasObject == null) || (ppObjectasObject == ppObject[0]))
            ppObjectasObject = ppObject[0];
        return ppObjectasObject;
    }

    public IEnvelope getAccumulatedExtent()
            throws IOException, AutomationException
    {
        // Returns a reference produced by the call, while queryAccumulatedExtent below takes an
        // envelope from the caller instead.
        IEnvelope[] ppExtent = new IEnvelope[1];
        ppExtent[0] = null;
        vtblInvoke("getAccumulatedExtent", 12, new Object[] {ppExtent});
        return ppExtent[0];
    }

    public void queryAccumulatedExtent(IEnvelope pExtent)
            throws IOException, AutomationException
    {
        // The caller's envelope goes in as the single argument, using the same descriptor type as
        // the getter's out value but the input flag.
        Object[] args = new Object[2]; args[0] = pExtent; args[1] = new Object[] {null}; vtblInvoke("queryAccumulatedExtent", 13, args);
    }

    static
    {
        // Eleven entries, one per method; members[i] describes the method invoked at slot i + 3,
        // so isCallRecording at slot 3 is members[0] and queryAccumulatedExtent at slot 13 is
        // members[10].
        MemberDesc[] members = new MemberDesc[11];
        Param[] gen_params = null;

        gen_params = new Param[1];
        // Getter entries carry a single Param for the value returned through the one-element
        // array, with 20 as the third argument where inputs use 2.
        gen_params[0] = new Param("pbCallFlag", 11, 20, 8, null, null, false);
        members[0] = new MemberDesc("isCallRecording", new Class[0], gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("pbCallFlag", 11, 2, 8, null, null, false);
        // Every void method ends its list with this unnamed Param, which lines up with the
        // trailing null array its Java method appends.
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[1] = new MemberDesc("setCallRecording", new Class[] {Boolean.TYPE}, gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("bImmediateMode", 11, 2, 8, null, null, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[2] = new MemberDesc("startRecording", new Class[] {Boolean.TYPE}, gen_params);

        gen_params = new Param[4];
        // Interface-typed parameters name the proxy class and its interface id so the argument can
        // be wrapped as that type.
        gen_params[0] = new Param("pDisplay", 29, 2, 3, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", IDisplay3DProxy.class, false);
        gen_params[1] = new Param("pGeoNode", 13, 2, 8, null, null, false);
        gen_params[2] = new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false);
        gen_params[3] = new Param("", 24, 0, 8, null, null, false);
        members[3] = new MemberDesc("record", new Class[] {IDisplay3D.class, Object.class, ITrackCancel.class}, gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("ppFilter", 29, 20, 3, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", I3DPropertiesProxy.class, false);
        members[4] = new MemberDesc("getDddProperties", new Class[0], gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("ppFilter", 29, 2, 3, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", I3DPropertiesProxy.class, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[5] = new MemberDesc("setDddPropertiesByRef", new Class[] {I3DProperties.class}, gen_params);

        gen_params = new Param[7];
        gen_params[0] = new Param("hint", 3, 2, 8, null, null, false);
        gen_params[1] = new Param("pQueryRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false);
        gen_params[2] = new Param("bGetTransformed", 11, 2, 8, null, null, false);
        gen_params[3] = new Param("pGeoNode", 13, 2, 8, null, null, false);
        // The two array parameters use flag 4 and their own type codes, unlike the by-value
        // parameters before them, since the caller's arrays are passed through.
        gen_params[4] = new Param("ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);
        gen_params[5] = new Param("ppObject", 16397, 4, 8, null, null, false);
        gen_params[6] = new Param("", 24, 0, 8, null, null, false);
        members[6] = new MemberDesc("locate", new Class[] {Integer.TYPE, IRay.class, Boolean.TYPE, Object.class, IPoint[].class, Object[].class}, gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("ppObject", 13, 2, 8, null, null, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[7] = new MemberDesc("setRepresentsByRef", new Class[] {Object.class}, gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("ppObject", 13, 20, 8, null, null, false);
        members[8] = new MemberDesc("getRepresents", new Class[0], gen_params);

        gen_params = new Param[1];
        gen_params[0] = new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);
        members[9] = new MemberDesc("getAccumulatedExtent", new Class[0], gen_params);

        gen_params = new Param[2];
        gen_params[0] = new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);
        gen_params[1] = new Param("", 24, 0, 8, null, null, false);
        members[10] = new MemberDesc("queryAccumulatedExtent", new Class[] {IEnvelope.class}, gen_params);

        // Registration runs once per class load and ties the descriptor table to this proxy class
        // under the interface id, with 3 as the same base the slot numbers start from.
        InterfaceDesc.add(true, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", ISceneRendererProxy.class, null, 3, members);
    }
}
