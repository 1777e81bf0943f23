/*
 * Proxy for IGxAddGISServerCommand. Its one method, getChildren, calls vtblInvoke at slot 3, the
 * start index registered for the interface's only member. It returns the enumeration that the call
 * writes into a one-element array. Unlike the other proxies in this package, every constructor
 * here sets noncastable to true.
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

public class IGxAddGISServerCommandProxy extends Dispatch implements
        IGxAddGISServerCommand, Serializable {
    public static final Class targetClass = IGxAddGISServerCommand.class;

    public boolean noncastable;

    static {
        // The single descriptor ties getChildren to index 3 and names IEnumGxObjectProxy as the
        // proxy class for the returned enumeration.
        InterfaceDesc.add(true, "ccdcce1b-d6d4-4e54-b01b-375f2aa53ae9", IGxAddGISServerCommandProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getChildren", new Class[0], new Param[]{new Param("children", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IEnumGxObjectProxy.class, false)})});
    }

    static final int xxDummy = 0;

    public IGxAddGISServerCommandProxy(String host, String progId,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "ccdcce1b-d6d4-4e54-b01b-375f2aa53ae9", progId, authInfo);
        // Set to true here and in each other constructor, so every instance of this class carries
        // the same value.
        this.noncastable = true;
    }

    public IGxAddGISServerCommandProxy() {
        this.noncastable = true;
    }

    public IGxAddGISServerCommandProxy(Object obj) throws IOException {
        super(obj, "ccdcce1b-d6d4-4e54-b01b-375f2aa53ae9");
        this.noncastable = true;
    }

    protected IGxAddGISServerCommandProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected IGxAddGISServerCommandProxy(String host, String name, String ext, AuthInfo authInfo)
            throws IOException {
        super(host, name, ext, authInfo);
        this.noncastable = true;
    }

    public void addListener(String eventName, Object listener, Object event)
            throws IOException {
        super.addListener(eventName, listener, event);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    public IEnumGxObject getChildren() throws IOException, AutomationException {
        // Filled by vtblInvoke; null is returned if the call leaves it unset.
        IEnumGxObject[] children = {null};
        vtblInvoke("getChildren", 3, new Object[]{children});
        return children[0];
    }
}
