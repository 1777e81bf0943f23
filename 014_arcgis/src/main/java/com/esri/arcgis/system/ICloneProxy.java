/*
 * Implements IClone as a proxy that forwards each call through Dispatch.vtblInvoke, naming the
 * member and its slot from 3 to 6. The static block registers the member and parameter descriptors
 * under the interface IID when the class loads. The constructors bind an instance either to a
 * server and progid or to an existing object. Results come back through one-element arrays that
 * the call fills and the method then reads at index 0. Void members pass an extra array in the
 * position of the unnamed trailing parameter in their descriptor.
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

public class ICloneProxy extends Dispatch implements IClone, Serializable {
    /**
     * The Java interface this proxy stands for, exposed as a public constant.
     */
    public static final Class targetClass = IClone.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    // registers the member layout used for the vtable calls below
    static {
        // Members are listed in the same order as their slots 3 to 6 in the methods below. Each
        // descriptor's Param list lines up one to one with the Object array passed for that
        // member.
        InterfaceDesc.add(true, "9bff8aeb-e415-11d0-943c-080009eebecb", ICloneProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("esri_clone", new Class[0],
                new Param[]{new Param("esri_clone", 29, 20, 3, "9bff8aeb-e415-11d0-943c-080009eebecb",
                ICloneProxy.class, false)}),
                new MemberDesc("assign", new Class[]{IClone.class},
                new Param[]{new Param("src", 29, 2, 3, "9bff8aeb-e415-11d0-943c-080009eebecb", ICloneProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isEqual", new Class[]{IClone.class},
                new Param[]{new Param("other", 29, 2, 3, "9bff8aeb-e415-11d0-943c-080009eebecb", ICloneProxy.class,
                false), new Param("equal", 11, 20, 8, null, null, false)}),
                new MemberDesc("isIdentical", new Class[]{IClone.class},
                new Param[]{new Param("other", 29, 2, 3, "9bff8aeb-e415-11d0-943c-080009eebecb", ICloneProxy.class,
                false), new Param("identical", 11, 20, 8, null, null, false)})});
    }

    public ICloneProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "9bff8aeb-e415-11d0-943c-080009eebecb", progid, authInfo);
    }

    public ICloneProxy() {
    }

    /**
     * Wraps an existing object under the IClone IID, the same GUID that the static block
     * registers.
     */
    public ICloneProxy(Object obj) throws IOException {
        super(obj, "9bff8aeb-e415-11d0-943c-080009eebecb");
    }

    /**
     * Lets a subclass bind the object under its own interface GUID instead of the IClone one.
     */
    protected ICloneProxy(Object obj, String interfaceGUID) throws IOException {
        super(obj, interfaceGUID);
    }

    protected ICloneProxy(String server, String guid, String progid, AuthInfo authInfo) throws IOException {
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
    public IClone esri_clone() throws IOException, AutomationException {
        // The one-element array is the out slot. It stays null if the call leaves it unset, so the
        // returned IClone can be null.
        IClone[] clones = {null};
        vtblInvoke("esri_clone", 3, new Object[]{clones});
        return clones[0];
    }

    @Override
    public void assign(IClone src) throws IOException, AutomationException {
        // The array is never read afterwards; it fills the position of the unnamed last parameter
        // registered for assign.
        Object[] returnValue = {null};
        vtblInvoke("assign", 4, new Object[]{src, returnValue});
    }

    @Override
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isEqual", 5, new Object[]{other, result});
        return result[0];
    }

    @Override
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isIdentical", 6, new Object[]{other, result});
        return result[0];
    }

}
