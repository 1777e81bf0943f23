/*
 * Proxy for IClassSchemaEditEx that extends Dispatch directly rather than another schema-edit
 * proxy, so it carries only its own two calls. Class loading registers the descriptors with a null
 * parent IID and a starting index of 3. The two methods dispatch through vtblInvoke at indices 3
 * and 4, passing the column name and a null out holder. The constructors bind to a host or to an
 * existing object under this interface's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEditExProxy extends Dispatch implements IClassSchemaEditEx, Serializable {

    public static final Class targetClass = IClassSchemaEditEx.class;
    /**
     * True here, as in IClassSchemaEdit3Proxy, since this class has no proxy superclass declaring
     * it.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // No parent IID is given, and numbering starts at 3, the index registerGlobalIDColumn
        // passes; unregisterGlobalIDColumn follows at 4.
        InterfaceDesc.add(true, "f14139c3-b498-4b42-aa6c-5960028554e0", IClassSchemaEditExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("registerGlobalIDColumn", new Class[] { String.class }, 
                new Param[] { new Param("columnName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unregisterGlobalIDColumn", new Class[] { String.class }, 
                new Param[] { new Param("columnName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IClassSchemaEditExProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Goes straight to Dispatch's four-argument constructor, with this interface's IID as the
        // second argument.
        super(host, "f14139c3-b498-4b42-aa6c-5960028554e0", name, authInfo);
    }

    public IClassSchemaEditExProxy() {
    }

    public IClassSchemaEditExProxy(Object obj) throws IOException {
        super(obj, "f14139c3-b498-4b42-aa6c-5960028554e0");
    }

    protected IClassSchemaEditExProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IClassSchemaEditExProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsid, iid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object dispParams) throws IOException {
        super.addListener(eventName, listener, dispParams);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public void registerGlobalIDColumn(String columnName) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { columnName, obj1 };
        vtblInvoke("registerGlobalIDColumn", 3, aobj);
    }

    public void unregisterGlobalIDColumn(String columnName) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { columnName, obj1 };
        vtblInvoke("unregisterGlobalIDColumn", 4, aobj);
    }
}
