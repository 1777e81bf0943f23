/*
 * Forwards IFindWindow calls to a COM object through Dispatch. The static block registers the
 * interface's IID and its three members from slot 3. setApplicationByRef, getApplication and show
 * pass slots 3, 4 and 5 in that order. IFindWindow2Proxy extends this class: it uses the protected
 * constructors to swap in its own IID, and places its own member at 6 after these three slots.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindWindowProxy extends Dispatch implements IFindWindow, Serializable {
    public static final Class targetClass = IFindWindow.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    static {
        // setApplicationByRef's Param has no proxy class, matching its Object parameter.
        // getApplication's Param names IApplicationProxy with the IApplication IID.
        InterfaceDesc.add(true, "212a710b-4c00-11d2-a079-0000f8775bf9", IFindWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("pApplication", 9, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pApplication", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false) }), new MemberDesc("show", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
    }
    
    public IFindWindowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "212a710b-4c00-11d2-a079-0000f8775bf9", host, authInfo);
    }
    
    public IFindWindowProxy() {
    }
    
    public IFindWindowProxy(Object obj) throws IOException {
        super(obj, "212a710b-4c00-11d2-a079-0000f8775bf9");
    }
    
    /**
     * IFindWindow2Proxy goes through this constructor so its instances are bound to its own IID.
     */
    protected IFindWindowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IFindWindowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public void setApplicationByRef(Object application) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The array first built as the result slot becomes the last element of a new argument
        // array, after the application. Unlike setObjectByRef in IFindCallBackProxy, a null
        // application is passed on unchanged.
        result = new Object[]{application, result};
        this.vtblInvoke("setApplicationByRef", 3, result);
    }
    
    public IApplication getApplication() throws IOException, AutomationException {
        IApplication[] result = new IApplication[]{null};
        // The element starts null and is returned as vtblInvoke leaves it.
        this.vtblInvoke("getApplication", 4, new Object[]{result});
        return result[0];
    }
    
    public void show(boolean show) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The flag is boxed to fit the Object[] argument list.
        this.vtblInvoke("show", 5, new Object[]{new Boolean(show), result});
    }
}
