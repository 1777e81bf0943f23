/*
 * Java-side proxy that forwards the two GlobalID calls of IClassSchemaEdit3 to a COM object
 * through vtblInvoke, each by a fixed vtable index. A static block registers the interface's
 * method descriptors with InterfaceDesc when the class loads. The constructors bind the proxy
 * either to a remote host or to an existing object under this interface's IID. Later interface
 * versions extend this class and pass their own IID through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEdit3Proxy extends IClassSchemaEdit2Proxy implements IClassSchemaEdit3, Serializable {

    public static final Class targetClass = IClassSchemaEdit3.class;
    /**
     * Hides any inherited field of the same name and is set to true here, while the subclass
     * proxies in this package declare it false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // The starting index 13 is the index addGlobalID passes to vtblInvoke, and deleteGlobalID
        // takes the next one, 14. The descriptors are listed in the same order as those indices.
        InterfaceDesc.add(true, "4b35f814-0417-47e3-8dfc-cad58746693b", IClassSchemaEdit3Proxy.class, "62f1f470-e991-11d3-80d3-00c04f601565", 13, new MemberDesc[] { new MemberDesc("addGlobalID", new Class[] { String.class }, 
                new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteGlobalID", new Class[0], 
                new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IClassSchemaEdit3Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "4b35f814-0417-47e3-8dfc-cad58746693b", name, authInfo);
    }

    public IClassSchemaEdit3Proxy() {
    }

    public IClassSchemaEdit3Proxy(Object obj) throws IOException {
        super(obj, "4b35f814-0417-47e3-8dfc-cad58746693b");
    }

    protected IClassSchemaEdit3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IClassSchemaEdit3Proxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsid, iid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object dispParams) throws IOException {
        super.addListener(eventName, listener, dispParams);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public void addGlobalID(String fieldName) throws IOException, AutomationException {
        // A one-element holder passed as the trailing slot, matching the last descriptor entry.
        // Its value is never read back.
        Object[] obj1 = { null };
        Object aobj[] = { fieldName, obj1 };
        vtblInvoke("addGlobalID", 13, aobj);
    }

    public void deleteGlobalID() throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { obj1 };
        vtblInvoke("deleteGlobalID", 14, aobj);
    }
}
