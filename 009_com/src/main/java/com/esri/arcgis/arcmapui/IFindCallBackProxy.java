/*
 * Forwards each IFindCallBack call to a COM object through the Dispatch base class. The static
 * block registers the interface's IID with a description of its seven members. The member order
 * matches the slot numbers the methods later pass to vtblInvoke. Slots count up from the 3 given
 * to InterfaceDesc.add, so getApplication uses 3 and flashGeometry uses 9. Each interface method
 * builds an Object[] of arguments whose last element is a one-element result array. The methods
 * that return a value read element 0 of that array after the call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindCallBackProxy extends Dispatch implements IFindCallBack, Serializable {
    public static final Class targetClass = IFindCallBack.class;
    /**
     * Set to true here, unlike IFindPanelEventsProxy, IFindWindowProxy, IFindWindow2Proxy and
     * IFinderProxy, which set it to false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;
    
    static {
        // Runs once when the class is initialised, so the description is registered before any
        // instance is built. Each MemberDesc lists the Java parameter classes, then one Param per
        // slot of the argument array. For the methods that return nothing, the trailing unnamed
        // Param pairs with the appended result slot. For getApplication and getColumnCount, the
        // single named Param pairs with it instead. getApplication's Param names IApplicationProxy
        // together with the IApplication IID.
        InterfaceDesc.add(true, "9f573561-56f3-11d2-a07b-0000f8775bf9", IFindCallBackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pApplication", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false) }), new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 12, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("setColumnValue", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("column", 3, 2, 8, (String)null, (Class)null, false), new Param("rhs2", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("columnCount", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("addNewRow", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("processMessages", new Class[] { boolean[].class }, new Param[] { new Param("quitProcessing", 16395, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("flashGeometry", new Class[] { IGeometry.class, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("nTimes", 3, 2, 8, (String)null, (Class)null, false), new Param("bCoolFlash", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
    }
    
    /**
     * Passes clsid, host and authInfo to Dispatch together with this interface's IID.
     */
    public IFindCallBackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9f573561-56f3-11d2-a07b-0000f8775bf9", host, authInfo);
    }
    
    public IFindCallBackProxy() {
    }
    
    /**
     * Hands obj to Dispatch with this interface's IID fixed.
     */
    public IFindCallBackProxy(Object obj) throws IOException {
        super(obj, "9f573561-56f3-11d2-a07b-0000f8775bf9");
    }
    
    /**
     * Lets a subclass supply its own IID in place of this interface's.
     */
    protected IFindCallBackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IFindCallBackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public IApplication getApplication() throws IOException, AutomationException {
        IApplication[] result = new IApplication[]{null};
        this.vtblInvoke("getApplication", 3, new Object[]{result});
        return result[0];
    }
    
    public void setObjectByRef(Object value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args;
        if (false) {
            throw (IOException)null;
        } else {
            // A null value is not passed on: a Variant built from the parameter name rhs1 takes
            // its place in the argument list, ahead of the result slot.
            Object arg = value == null ? new Variant("rhs1") : value;
            args = new Object[]{arg, result};
            this.vtblInvoke("setObjectByRef", 4, args);
        }
    }
    
    public void setColumnValue(int column, String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The column index is boxed because the argument list is an Object[]. The String goes in
        // as given, null included.
        this.vtblInvoke("setColumnValue", 5, new Object[]{new Integer(column), value, result});
    }
    
    public int getColumnCount() throws IOException, AutomationException {
        // Starts at 0, which is what comes back if the call leaves the slot unwritten.
        int[] result = new int[]{0};
        this.vtblInvoke("getColumnCount", 6, new Object[]{result});
        return result[0];
    }
    
    public void addNewRow() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("addNewRow", 7, new Object[]{result});
    }
    
    public void processMessages(boolean[] quitProcessing) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The caller's boolean[] goes into the argument list itself rather than as a boxed value,
        // matching the boolean[] class in its MemberDesc.
        this.vtblInvoke("processMessages", 8, new Object[]{quitProcessing, result});
    }
    
    public void flashGeometry(IGeometry geometry, int times, boolean coolFlash) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Arguments follow the registered Param order: geometry, then times and coolFlash boxed,
        // then the result slot. Reordering them would misalign them with the description in the
        // static block.
        this.vtblInvoke("flashGeometry", 9, new Object[]{geometry, new Integer(times), new Boolean(coolFlash), result});
    }
}
