/*
 * Forwards IFindWindow2 calls to a COM object by extending IFindWindowProxy, which already handles
 * setApplicationByRef, getApplication and show at slots 3 to 5. The static block registers this
 * IID with IFindWindow's IID as parent and a first slot of 6. The one new member, setCategoryID,
 * therefore continues the numbering at 6. Constructors pass this interface's IID up through
 * IFindWindowProxy's protected constructors to Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindWindow2Proxy extends IFindWindowProxy implements IFindWindow2, Serializable {
    public static final Class targetClass = IFindWindow2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    static {
        // Starting at 6 rather than 3 keeps setCategoryID clear of the inherited slots 3 to 5.
        InterfaceDesc.add(true, "f609e798-026d-435a-8627-039275ecf606", IFindWindow2Proxy.class, "212a710b-4c00-11d2-a079-0000f8775bf9", 6, new MemberDesc[] { new MemberDesc("setCategoryID", new Class[] { IUID.class }, new Param[] { new Param("rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
    }
    
    public IFindWindow2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Calls IFindWindowProxy's protected constructor with this IID. That class's public
        // constructor would fix the IID to IFindWindow's instead.
        super(clsid, "f609e798-026d-435a-8627-039275ecf606", host, authInfo);
    }
    
    public IFindWindow2Proxy() {
    }
    
    public IFindWindow2Proxy(Object obj) throws IOException {
        super(obj, "f609e798-026d-435a-8627-039275ecf606");
    }
    
    protected IFindWindow2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IFindWindow2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public void setCategoryID(IUID categoryId) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 6 has to match the registration above. The IUID goes in as given, null included.
        this.vtblInvoke("setCategoryID", 6, new Object[]{categoryId, result});
    }
}
