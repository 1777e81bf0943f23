/*
 * Implements IScreenDisplayBasemap by forwarding each call through Dispatch.vtblInvoke with a
 * method name and a numbered slot. The static block runs before any instance exists and registers
 * a description of every member, with its Java parameter classes and Param entries, under the
 * interface GUID. Public constructors bind the proxy to a new object created from a class id on a
 * host, or to an existing object, using this interface's GUID. The protected constructors let a
 * subclass supply another GUID. Getters read their result from a one-element array that the call
 * fills.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IScreenDisplayBasemapProxy extends Dispatch
    implements IScreenDisplayBasemap, java.io.Serializable
{
    public static final Class targetClass = IScreenDisplayBasemap.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static
    {
        // The MemberDesc entries follow the slot order used below, from 3 for isMousePanMode to 9
        // for isBasemapModeActivated. Each setter's description ends with an extra unnamed Param,
        // which matches the retVal array passed as the last argument of its vtblInvoke call.
        InterfaceDesc.add(true, "5002adae-af04-42de-86c0-93ec8c6be487", IScreenDisplayBasemapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isMousePanMode", new Class[0], new Param[] { new Param("bYesNo", 11, 20, 8, null, null, false) }), new MemberDesc("setMousePanMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("bYesNo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEdgePanMode", new Class[0], new Param[] { new Param("bYesNo", 11, 20, 8, null, null, false) }), new MemberDesc("setEdgePanMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("bYesNo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBasemapDrawing", new Class[0], new Param[] { new Param("bYesNo", 11, 20, 8, null, null, false) }), new MemberDesc("enableBasemapMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("bYesNo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBasemapModeActivated", new Class[0], new Param[] { new Param("bYesNo", 11, 20, 8, null, null, false) }) });
    }

    /**
     * Every constructor here sets noncastable to false, which is also the default value of a
     * boolean field.
     */
    public IScreenDisplayBasemapProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "5002adae-af04-42de-86c0-93ec8c6be487", host, authInfo);
        this.noncastable = false; }

    public IScreenDisplayBasemapProxy() {
        this.noncastable = false;
    }
    public IScreenDisplayBasemapProxy(Object obj) throws java.io.IOException { super(obj, "5002adae-af04-42de-86c0-93ec8c6be487");
        this.noncastable = false; } 
    protected IScreenDisplayBasemapProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
        this.noncastable = false; }

    protected IScreenDisplayBasemapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false; }

    /**
     * Both listener methods pass their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source); } 
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener); }

    public boolean isMousePanMode() throws java.io.IOException, AutomationException {
        // vtblInvoke writes the answer into element 0. If nothing is written, the method returns
        // the initial false.
        boolean[] result = { false };
        vtblInvoke("isMousePanMode", 3, new Object[] { result });
        return result[0]; } 
    public void setMousePanMode(boolean yesNo) throws java.io.IOException, AutomationException {
        // retVal takes the empty return and is then dropped. The boolean is boxed because
        // vtblInvoke takes its arguments as an Object array.
        Object[] retVal = { null };
        vtblInvoke("setMousePanMode", 4, new Object[] { new Boolean(yesNo), retVal });
    }
    public boolean isEdgePanMode() throws java.io.IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEdgePanMode", 5, new Object[] { result });
        return result[0]; } 
    public void setEdgePanMode(boolean yesNo) throws java.io.IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setEdgePanMode", 6, new Object[] { new Boolean(yesNo), retVal });
    }
    public boolean isBasemapDrawing() throws java.io.IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isBasemapDrawing", 7, new Object[] { result });
        return result[0]; } 
    public void enableBasemapMode(boolean yesNo) throws java.io.IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("enableBasemapMode", 8, new Object[] { new Boolean(yesNo), retVal });
    }
    public boolean isBasemapModeActivated() throws java.io.IOException, AutomationException { boolean[] result = { false };
        vtblInvoke("isBasemapModeActivated", 9, new Object[] { result });
        return result[0]; }

}
