/*
 * Implements INgViews by forwarding each call through the inherited Dispatch to a bound object. A
 * static block registers the interface IID with one member descriptor per method, listed in the
 * same order as the indices 7 to 12 that the methods pass to vtblInvoke. Results come back through
 * one-element arrays that vtblInvoke fills. A proxy is bound by one of its constructors or, after
 * deserialization, by readExternal.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INgViewsProxy extends Dispatch implements INgViews, java.io.Serializable

{


    public static final java.lang.Class targetClass = INgViews.class;

    public void addListener(String interfaceName, java.lang.Object target, Object eventTarget) throws java.io.IOException

    {
        super.addListener(interfaceName, target, eventTarget);
    }

    public void removeListener(String interfaceName, Object eventTarget) throws java.io.IOException

    {
        super.removeListener(interfaceName, eventTarget);
    }

    static final int F = 0;


    static
    {
        // Runs once at class load and registers the IID, this proxy class and the 7 with six
        // descriptors. The getItem and add entries name INgViewProxy and an identifier string for
        // their INgView value. The add, remove and clear entries each end with an unnamed Param
        // that matches the spare result array those methods pass.
        InterfaceDesc.add(false, INgViews.IID, INgViewsProxy.class, null, 7, new MemberDesc[] {
                new MemberDesc(INgViews.DISPID__4_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("ppUnk", 13, 20, 8, null, null, false)}),
                new MemberDesc(INgViews.DISPID_0_GET_NAME, new java.lang.Class[] {java.lang.Integer.TYPE},
                        new Param[] {new Param("index", 3, 2, 8, null, null, false),
                                new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false)}),
                new MemberDesc(INgViews.DISPID_1_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc(INgViews.DISPID_2_NAME, new java.lang.Class[] {INgView.class},
                        new Param[] {new Param("item", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(INgViews.DISPID_3_NAME, new java.lang.Class[] {java.lang.Integer.TYPE},
                        new Param[] {new Param("index", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(INgViews.DISPID_4_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes the host, this interface's IID, progId and authInfo to Dispatch; the signature allows
     * UnknownHostException when the host cannot be resolved.
     */
    public INgViewsProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {

        super(host, INgViews.IID, progId, authInfo);
    }

    /**
     * Sets no target object or IID; readExternal supplies both through initDispatch.
     */
    public INgViewsProxy()
    {
    }

    public INgViewsProxy(Object obj) throws java.io.IOException
    {

        super(obj, INgViews.IID);
    }

    /**
     * Lets subclasses bind the wrapped object under a different IID.
     */
    protected INgViewsProxy(Object obj, String iid) throws java.io.IOException
    {

        super(obj, iid);
    }

    protected INgViewsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException
    {

        super(host, clsid, progId, authInfo);
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException

    {

        // The one-element array is an out-parameter that vtblInvoke fills; if nothing is written
        // there, null is returned.
        java.util.Enumeration[] returnObj = {null};
        vtblInvoke("get_NewEnum", 7, new Object[] {returnObj});
        return returnObj[0];

    }

    public INgView getItem(int index) throws java.io.IOException, AutomationException

    {

        INgView[] returnObj = {null};
        // The int index is boxed to Integer for the Object[] argument list and placed ahead of the
        // out-array, as in the descriptor's index, pVal order.
        vtblInvoke("getItem", 8, new Object[] {new Integer(index), returnObj});
        return returnObj[0];
    }

    public int getCount() throws java.io.IOException, AutomationException

    {

        // The slot starts at 0, so 0 comes back if the call leaves it unset.
        int[] returnObj = {0};
        vtblInvoke("getCount", 9, new Object[] {returnObj});
        return returnObj[0];

    }

    public void add(INgView item) throws java.io.IOException, AutomationException

    {

        // The result array only fills the descriptor's trailing unnamed Param; its content is not
        // read afterwards.
        Object[] result = {null};
        vtblInvoke("add", 10, new Object[] {item, result});
        return;
    }

    public void remove(int index) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        vtblInvoke("remove", 11, new Object[] {new Integer(index), result});
        return;
    }

    public void clear() throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        vtblInvoke("clear", 12, new Object[] {result});
        return;
    }

    /**
     * State is passed to the PersistHelper singleton as the native object reference from
     * getObjRef; nothing is written to output.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        (com.esri.arcgis.interop.extn.PersistHelper.getInstance()).save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        // Rebinds this proxy to the object that PersistHelper loads for the INgViews IID; input is
        // not read.
        initDispatch((com.esri.arcgis.interop.extn.PersistHelper.getInstance()).load(INgViews.IID), INgViews.IID);
    }
}
