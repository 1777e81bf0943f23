/*
 * Forwards the properties filter's two calls to a wrapped object through Dispatch. setValuesByRef
 * uses number 3 and getValues uses number 4, following the order of the static registration. The
 * getter returns slot 0 of a one-element array that the call fills. The setter sends the property
 * set with an unread scratch array.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IURIPropertiesFilterProxy extends Dispatch implements IURIPropertiesFilter, Serializable {
    public static final Class targetClass = IURIPropertiesFilter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public void addListener(String eventGuid, Object objectWithReturn, Object theListener) throws IOException {
        super.addListener(eventGuid, objectWithReturn, theListener);
    }

    public void removeListener(String eventGuid, Object objectWithReturn) throws IOException {
        super.removeListener(eventGuid, objectWithReturn);
    }

    public IURIPropertiesFilterProxy() {
    }

    protected IURIPropertiesFilterProxy(String machine, String clsid, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        super(machine, clsid, progid, ai);
    }

    public IURIPropertiesFilterProxy(String machine, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        // The registered interface id fills the clsid position, so callers supply only machine,
        // progid and credentials.
        super(machine, "9556e694-eff8-41d6-9d4a-cd7f8a490722", progid, ai);
    }

    protected IURIPropertiesFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IURIPropertiesFilterProxy(Object obj) throws IOException {
        // Wraps an object already in hand under the registered id. The protected constructor above
        // allows a different id.
        super(obj, "9556e694-eff8-41d6-9d4a-cd7f8a490722");
    }

    public void setValuesByRef(IPropertySet valuesRef) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // retVal is passed along but never inspected, so errors reach the caller only as
        // exceptions.
        this.vtblInvoke("setValuesByRef", 3, new Object[]{valuesRef, retVal});
    }

    public IPropertySet getValues() throws IOException, AutomationException {
        IPropertySet[] result = new IPropertySet[]{null};
        // result[0] stays null if the call writes nothing.
        this.vtblInvoke("getValues", 4, new Object[]{result});
        return result[0];
    }

    static {
        // Both entries name IPropertySetProxy for wrapping returned sets. The setter ends with an
        // unnamed entry matching retVal.
        InterfaceDesc.add(true, "9556e694-eff8-41d6-9d4a-cd7f8a490722", IURIPropertiesFilterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setValuesByRef", new Class[]{IPropertySet.class}, new Param[]{new Param("ppValues", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValues", new Class[0], new Param[]{new Param("ppValues", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})});
    }
}
