/*
 * Forwards the two members of an enumerator of IGxObject values, next and reset, to a COM object
 * through Dispatch's vtblInvoke. When the class loads, the static block registers the member
 * descriptions with InterfaceDesc under the interface id. Each constructor passes that id, or one
 * given by a subclass, to Dispatch and sets noncastable. Each call hands vtblInvoke an argument
 * array whose last element is a one-element array that receives the result.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGxObjectProxy extends Dispatch implements IEnumGxObject, Serializable {
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumGxObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", host, authInfo);
        this.noncastable = true;
    }

    public IEnumGxObjectProxy() {
        this.noncastable = true;
    }

    public IEnumGxObjectProxy(Object obj) throws IOException {
        super(obj, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b");
        this.noncastable = true;
    }

    protected IEnumGxObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected IEnumGxObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = true;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGxObject next() throws IOException, AutomationException {
        // next returns whatever vtblInvoke stored in result[0]; if nothing was written, the caller
        // gets the initial null.
        IGxObject[] result = { null };
        Object[] args = { result };
        // Slot 3 here and slot 4 in reset follow the order of the two MemberDesc entries
        // registered in the static block, so the numbers and that array must be changed together.
        vtblInvoke("next", 3, args);
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        Object[] args = { result };
        vtblInvoke("reset", 4, args);
    }

    static {
        targetClass = IEnumGxObject.class;
        InterfaceDesc.add(true, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("object", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }
}
