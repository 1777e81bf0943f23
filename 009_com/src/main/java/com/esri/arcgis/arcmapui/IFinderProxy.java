/*
 * Forwards IFinder calls to a COM object through Dispatch. The static block registers the
 * interface with eleven members numbered from slot 3. Each method passes its matching slot to
 * vtblInvoke, from initializeControl at 3 through getHWnd at 13. Interface-typed Params name the
 * proxy class and IID of the interface involved: IApplicationProxy, IUIDProxy, and this package's
 * IFindPanelEventsProxy and IFindCallBackProxy. Methods returning a value read element 0 of a
 * one-element array appended after the arguments.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFinderProxy extends Dispatch implements IFinder, Serializable {
    public static final Class targetClass = IFinder.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    static {
        // The pFindEventsCallBack Param carries the same IID string as IFindPanelEvents.IID, and
        // pFindCallBack carries the one IFindCallBackProxy registers. This links those proxies to
        // the arguments of initializeControl and find. getColumnName and getColumnWidth each list
        // the column index first and the named output second, matching the argument arrays their
        // methods build.
        InterfaceDesc.add(true, "d7410cc7-5239-11d2-a079-0000f8775bf9", IFinderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initializeControl", new Class[] { IApplication.class, IFindPanelEvents.class }, new Param[] { new Param("pApplication", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false), new Param("pFindEventsCallBack", 29, 2, 3, "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4", IFindPanelEventsProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("updateControl", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("columnCount", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getColumnName", new Class[] { Integer.TYPE }, new Param[] { new Param("column", 3, 2, 8, (String)null, (Class)null, false), new Param("columnName", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getColumnWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("column", 3, 2, 8, (String)null, (Class)null, false), new Param("width", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getMenuUID", new Class[0], new Param[] { new Param("pNameOrID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("find", new Class[] { IFindCallBack.class }, new Param[] { new Param("pFindCallBack", 29, 2, 3, "9f573561-56f3-11d2-a07b-0000f8775bf9", IFindCallBackProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("newSearch", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 22, 20, 8, (String)null, (Class)null, false) }) });
    }
    
    /**
     * Passes clsid, host and authInfo to Dispatch with IFinder's IID fixed.
     */
    public IFinderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d7410cc7-5239-11d2-a079-0000f8775bf9", host, authInfo);
    }
    
    public IFinderProxy() {
    }
    
    /**
     * Binds an existing obj under IFinder's IID.
     */
    public IFinderProxy(Object obj) throws IOException {
        super(obj, "d7410cc7-5239-11d2-a079-0000f8775bf9");
    }
    
    protected IFinderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IFinderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public void initializeControl(IApplication application, IFindPanelEvents findEventsCallBack) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Both interface arguments go in as given, application first, in the order registered for
        // slot 3.
        this.vtblInvoke("initializeControl", 3, new Object[]{application, findEventsCallBack, result});
    }
    
    public void updateControl() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("updateControl", 4, new Object[]{result});
    }
    
    public String getName() throws IOException, AutomationException {
        // Stays null if the call does not write it.
        String[] result = new String[]{null};
        this.vtblInvoke("getName", 5, new Object[]{result});
        return result[0];
    }
    
    public int getColumnCount() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getColumnCount", 6, new Object[]{result});
        return result[0];
    }
    
    public String getColumnName(int column) throws IOException, AutomationException {
        String[] result = new String[]{null};
        // The index is boxed ahead of the output slot. For example, getColumnName(2) sends
        // {Integer 2, result} and returns result[0].
        this.vtblInvoke("getColumnName", 7, new Object[]{new Integer(column), result});
        return result[0];
    }
    
    public int getColumnWidth(int column) throws IOException, AutomationException {
        // A width of 0 comes back if the slot stays unwritten, the same value the array starts
        // with.
        int[] result = new int[]{0};
        this.vtblInvoke("getColumnWidth", 8, new Object[]{new Integer(column), result});
        return result[0];
    }
    
    public IUID getMenuUID() throws IOException, AutomationException {
        // The returned IUID is whatever element 0 holds after slot 9 is invoked.
        IUID[] result = new IUID[]{null};
        this.vtblInvoke("getMenuUID", 9, new Object[]{result});
        return result[0];
    }
    
    public void find(IFindCallBack findCallBack) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The callback goes in unwrapped; its registered Param names IFindCallBackProxy and that
        // class's IID.
        this.vtblInvoke("find", 10, new Object[]{findCallBack, result});
    }
    
    /**
     * Neither stop, at slot 11, nor newSearch, at slot 12, takes any argument beyond the result
     * slot.
     */
    public void stop() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("stop", 11, new Object[]{result});
    }
    
    public void newSearch() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("newSearch", 12, new Object[]{result});
    }
    
    public int getHWnd() throws IOException, AutomationException {
        // The window handle comes back as an int that starts at 0.
        int[] result = new int[]{0};
        this.vtblInvoke("getHWnd", 13, new Object[]{result});
        return result[0];
    }
}
