/*
 * Forwards IScreenDisplayOverlays calls through Dispatch.vtblInvoke at slots 3 to 5, after a
 * static block registers the three member descriptions under the interface GUID. setShowOverlays
 * and setOverlaysCallback pass a retVal array that is never read. isShowOverlays reads its answer
 * from element 0 of a boolean array. Constructors bind to a new object created from a class id on
 * a host, or to an existing object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IScreenDisplayOverlaysProxy extends Dispatch
    implements IScreenDisplayOverlays, java.io.Serializable
{
    public static final Class targetClass = IScreenDisplayOverlays.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static
    {
        // The Param for setOverlaysCallback carries IScreenDisplayOverlaysCallbackProxy.class and
        // the callback interface's GUID, the same GUID that class registers in its own static
        // block.
        InterfaceDesc.add(true, "6701b79e-3bb2-4e01-8a21-f9b4b68ae3ab", IScreenDisplayOverlaysProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setShowOverlays", new Class[] { Boolean.TYPE }, new Param[] { new Param("bYesNo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowOverlays", new Class[0], new Param[] { new Param("bYesNo", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlaysCallback", new Class[] { IScreenDisplayOverlaysCallback.class }, new Param[] { new Param("rhs1", 29, 2, 3, "be14e630-1139-44fa-970b-0e35179628f2", IScreenDisplayOverlaysCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IScreenDisplayOverlaysProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "6701b79e-3bb2-4e01-8a21-f9b4b68ae3ab", host, authInfo);
    }

    public IScreenDisplayOverlaysProxy() {
    }

    /**
     * Wraps an existing object under this interface's GUID; the protected form below lets a
     * subclass pick another GUID.
     */
    public IScreenDisplayOverlaysProxy(Object obj) throws java.io.IOException { super(obj, "6701b79e-3bb2-4e01-8a21-f9b4b68ae3ab"); }

    protected IScreenDisplayOverlaysProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid); } 
    protected IScreenDisplayOverlaysProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo); } 
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source); } 
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener); } 
    public void setShowOverlays(boolean yesNo) throws java.io.IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setShowOverlays", 3, new Object[] { new Boolean(yesNo), retVal });
    }
    public boolean isShowOverlays() throws java.io.IOException, AutomationException {
        // Stays false if vtblInvoke writes nothing to it.
        boolean[] result = { false };
        vtblInvoke("isShowOverlays", 4, new Object[] { result });
        return result[0]; } 
    public void setOverlaysCallback(IScreenDisplayOverlaysCallback callback) throws java.io.IOException, AutomationException {
        Object[] retVal = { null };
        // The callback is passed as given, with no null check here, followed by retVal.
        vtblInvoke("setOverlaysCallback", 5, new Object[] { callback, retVal });
    }
}
