/*
 * Wraps a COM object behind the IDECadastralFabric3 interface so Java code can read and write
 * property sets keyed by an integer type. Each accessor packs its arguments into an Object array
 * and hands it to the inherited vtblInvoke together with a method name and a slot number. When the
 * class loads, the static block registers member descriptions in the same order as those slots, so
 * the slots and the MemberDesc array must change together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadastralFabric3Proxy extends Dispatch implements IDECadastralFabric3,
        Serializable {

    public static final Class targetClass = IDECadastralFabric3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    protected IDECadastralFabric3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDECadastralFabric3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IDECadastralFabric3Proxy() {
    }

    public IDECadastralFabric3Proxy(Object obj) throws IOException {
        // The public constructors fix the interface ID to this interface's own value, while the
        // protected ones let a subclass supply a different ID.
        super(obj, "7620970c-aef2-41ea-85a9-21c3829ea070");
    }

    /**
     * Takes a class ID, host and credentials instead of an existing object, and passes them to
     * Dispatch together with this interface's ID.
     */
    public IDECadastralFabric3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7620970c-aef2-41ea-85a9-21c3829ea070", host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The caller passes a one-element holder array, and the property set is expected in
     * propertySet[0] after the call. The local result array only fills the trailing argument
     * position and is never read.
     */
    public void getPropertySet(int type, IPropertySet[] propertySet) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The int is boxed because vtblInvoke takes every argument as an Object.
        this.vtblInvoke("getPropertySet", 3, new Object[]{new Integer(type), propertySet, result});
    }

    public void setPropertySet(int type, IPropertySet propertySet) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 4 follows getPropertySet at slot 3, and numbering starts at the base index 3 given
        // in the registration below.
        this.vtblInvoke("setPropertySet", 4, new Object[]{new Integer(type), propertySet, result});
    }

    // Registers the vtable layout of this interface with the interop runtime
    static {
        InterfaceDesc.add(true, "7620970c-aef2-41ea-85a9-21c3829ea070", IDECadastralFabric3Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("getPropertySet", new Class[]{Integer.TYPE, IPropertySet[].class}, new Param[]{new Param("type", 3, 2, 0, "c7709a7f-e868-401c-ac48-d1ddc4bcc8fb", null, false), new Param("propertySet", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setPropertySet", new Class[]{Integer.TYPE, IPropertySet.class}, new Param[]{new Param("type", 3, 2, 0, "c7709a7f-e868-401c-ac48-d1ddc4bcc8fb", null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
