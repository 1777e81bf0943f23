/*
 * Forwards IFindPanelEvents calls to a COM object through Dispatch. The static block registers the
 * interface's IID with two members starting at slot 3. outputsChanged and executeFind pass slots 3
 * and 4 to vtblInvoke in that same order. Each call appends a one-element result array after its
 * arguments, and neither method reads it back.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindPanelEventsProxy extends Dispatch implements IFindPanelEvents, Serializable {
    public static final Class targetClass = IFindPanelEvents.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    static {
        // Each Param list ends with an unnamed entry that pairs with the result slot the methods
        // append. executeFind's flag appears as Boolean.TYPE among the Java classes.
        InterfaceDesc.add(true, "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4", IFindPanelEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("outputsChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("executeFind", new Class[] { Boolean.TYPE }, new Param[] { new Param("refreshResultsOnly", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
    }
    
    public IFindPanelEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4", host, authInfo);
    }
    
    public IFindPanelEventsProxy() {
    }
    
    /**
     * Binds obj to the same IID string the static block registers, equal to IFindPanelEvents.IID.
     */
    public IFindPanelEventsProxy(Object obj) throws IOException {
        super(obj, "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4");
    }
    
    protected IFindPanelEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IFindPanelEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public void outputsChanged() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("outputsChanged", 3, new Object[]{result});
    }
    
    public void executeFind(boolean refreshResultsOnly) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The flag is boxed into a Boolean to fit the Object[] argument list.
        this.vtblInvoke("executeFind", 4, new Object[]{new Boolean(refreshResultsOnly), result});
    }
}
