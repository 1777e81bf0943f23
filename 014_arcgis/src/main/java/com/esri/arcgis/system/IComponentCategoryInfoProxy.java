/*
 * Implements IComponentCategoryInfo as a proxy that sends its single method through
 * Dispatch.vtblInvoke at slot 3. The static block registers that member's descriptor under the
 * interface IID, including the GUIDs and proxy classes for the IUID argument and the IEnumUID
 * result. The constructors bind an instance either to a server and progid or to an existing
 * object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComponentCategoryInfoProxy extends Dispatch implements IComponentCategoryInfo, Serializable {
    public static final Class targetClass = IComponentCategoryInfo.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // registers the member layout used for the vtable calls below
    static {
        // The first Param describes the categoryID argument and the second the uids array that the
        // call fills, in the same order as the Object array built in getComponentsInCategory.
        InterfaceDesc.add(true, "c5185fd4-557c-4e07-9a75-abf060f2ef41", IComponentCategoryInfoProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getComponentsInCategory", new Class[]{IUID.class},
                new Param[]{new Param("pCategoryID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class,
                false),
                new Param("ppUIDs", 29, 20, 3, "cd5f0f7d-38ee-4de5-8efd-41fdb542b501", IEnumUIDProxy.class, false)})});
    }

    public IComponentCategoryInfoProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "c5185fd4-557c-4e07-9a75-abf060f2ef41", progid, authInfo);
    }

    public IComponentCategoryInfoProxy() {
    }

    public IComponentCategoryInfoProxy(Object obj) throws IOException {
        // Binds an existing object under the same IID that the static block registers.
        super(obj, "c5185fd4-557c-4e07-9a75-abf060f2ef41");
    }

    protected IComponentCategoryInfoProxy(Object obj, String interfaceGUID) throws IOException {
        super(obj, interfaceGUID);
    }

    protected IComponentCategoryInfoProxy(String server, String guid, String progid, AuthInfo authInfo) throws IOException {
        super(server, guid, progid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object delegate) throws IOException {
        super.addListener(eventName, listener, delegate);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    @Override
    public IEnumUID getComponentsInCategory(IUID categoryID) throws IOException, AutomationException {
        // The call fills this array, and element 0 is returned as is, so a null stays null.
        IEnumUID[] uids = {null};
        vtblInvoke("getComponentsInCategory", 3, new Object[]{categoryID, uids});
        return uids[0];
    }

}
