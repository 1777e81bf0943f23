/*
 * Implements IComponentCategoryManager as a proxy that routes create, setup and setupObject
 * through Dispatch.vtblInvoke at slots 3, 4 and 5. The static block registers a descriptor for
 * each member under the interface IID, and each Param list mirrors, in order, the Object array its
 * method passes. None of the three members returns a value. Each call therefore ends with an
 * unread one-element array in the position of the unnamed trailing Param in its descriptor.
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

public class IComponentCategoryManagerProxy extends Dispatch implements IComponentCategoryManager, Serializable {
    public static final Class targetClass = IComponentCategoryManager.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // registers the member layout used for the vtable calls below
    static {
        // Both IUID arguments of setup and setupObject carry the IUID GUID and the IUIDProxy
        // class. The boolean install flag is described last before the trailing entry, matching
        // where the methods place it.
        InterfaceDesc.add(true, "d9b58741-322d-11d2-a29a-080009b6f22b", IComponentCategoryManagerProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("create", new Class[]{String.class, IUID.class},
                new Param[]{new Param("name", 8, 2, 8, null, null, false),
                new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setup", new Class[]{String.class, IUID.class, IUID.class, boolean.class},
                new Param[]{new Param("pathname", 8, 2, 8, null, null, false),
                new Param("objectType", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("install", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setupObject", new Class[]{String.class, IUID.class, IUID.class, boolean.class},
                new Param[]{new Param("pathname", 8, 2, 8, null, null, false),
                new Param("obj", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("install", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Hands the server name, progid and credentials to Dispatch together with this interface's
     * IID.
     */
    public IComponentCategoryManagerProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "d9b58741-322d-11d2-a29a-080009b6f22b", progid, authInfo);
    }

    public IComponentCategoryManagerProxy() {
    }

    public IComponentCategoryManagerProxy(Object obj) throws IOException {
        super(obj, "d9b58741-322d-11d2-a29a-080009b6f22b");
    }

    protected IComponentCategoryManagerProxy(Object obj, String interfaceGUID) throws IOException {
        super(obj, interfaceGUID);
    }

    /**
     * Lets a subclass supply its own interface GUID when connecting to a server.
     */
    protected IComponentCategoryManagerProxy(String server, String guid, String progid, AuthInfo authInfo) throws IOException {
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
    public void create(String name, IUID category) throws IOException, AutomationException {
        Object[] returnValue = {null};
        vtblInvoke("create", 3, new Object[]{name, category, returnValue});
    }

    @Override
    public void setup(String pathname, IUID objectType, IUID category, boolean install) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // install is boxed into a Boolean because the arguments travel as an Object array. With
        // install set to false, the array is {pathname, objectType, category, false, returnValue}.
        vtblInvoke("setup", 4, new Object[]{pathname, objectType, category, new Boolean(install), returnValue});
    }

    @Override
    public void setupObject(String pathname, IUID obj, IUID category, boolean install) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // Same layout as setup but at slot 5, with obj taking the place of objectType.
        vtblInvoke("setupObject", 5, new Object[]{pathname, obj, category, new Boolean(install), returnValue});
    }

}
