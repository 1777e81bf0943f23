/*
 * Forwards IDatumEdit calls to an object behind a Dispatch connection, under interface id
 * 3b219f21-d3ff-11d1-bc9b-0000f875bcce. At class load, the targetClass initializer and the static
 * block resolve classes through loadClass and cache them in static fields. The static block then
 * registers the interface's two members with InterfaceDesc. Each call packs its arguments, plus a
 * trailing one-element result array, into an Object array and hands it to vtblInvoke with the
 * member's slot number.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumEditProxy extends Dispatch implements IDatumEdit, Serializable {

    /**
     * Runs before the static block, because field initializers and static blocks execute in
     * textual order. The cache fields below have no initializers, so the class stored here is not
     * reset afterwards.
     */
    public static final Class targetClass = (IDatumEditProxy.idatumEditClass == null ? (IDatumEditProxy.idatumEditClass = loadClass("com.esri.arcgis.geometry.IDatumEdit")) : IDatumEditProxy.idatumEditClass);
    static final int nullIndex = 0;
    static Class idatumEditClass;
    static Class idatumEditProxyClass;
    static Class stringClass;
    static Class spheroidClass;
    static Class spheroidProxyClass;
    static Class objectClass;

    // Registers the member layout of the IDatumEdit interface for dispatch calls.
    static {
        // The 3 passed here is the first slot number, and the members follow in list order. So
        // defineEx takes slot 3 and define takes slot 4, matching the numbers given to vtblInvoke
        // below. Each Param list ends with an unnamed entry that pairs with the result array
        // appended to every call.
        InterfaceDesc.add(true, "3b219f21-d3ff-11d1-bc9b-0000f875bcce", (idatumEditProxyClass == null ? (idatumEditProxyClass = loadClass("com.esri.arcgis.geometry.IDatumEditProxy")) : idatumEditProxyClass), null, 3, new MemberDesc[]{new MemberDesc("defineEx", new Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (spheroidClass == null ? (spheroidClass = loadClass("com.esri.arcgis.geometry.ISpheroid")) : spheroidClass)}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("spheroid", 29, 2, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", (spheroidProxyClass == null ? (spheroidProxyClass = loadClass("com.esri.arcgis.geometry.ISpheroidProxy")) : spheroidProxyClass), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("define", new Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new Param[]{new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("spheroid", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects with the caller's s, progid and authinfo, with this interface's id fixed.
     */
    public IDatumEditProxy(String s, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "3b219f21-d3ff-11d1-bc9b-0000f875bcce", progid, authinfo);
    }

    /**
     * Passes nothing to the superclass, so this constructor binds no object or interface id.
     */
    public IDatumEditProxy() {
    }

    public IDatumEditProxy(Object obj) throws IOException {
        super(obj, "3b219f21-d3ff-11d1-bc9b-0000f875bcce");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected IDatumEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDatumEditProxy(String s, String iid, String progid, AuthInfo authinfo) throws IOException {
        super(s, iid, progid, authinfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void defineEx(String name, String alias, String abbreviation, String remarks, ISpheroid spheroid) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        Object args[] = {
            name, alias, abbreviation, remarks, spheroid, ((Object) (result))
        };
        // Slot 3 must stay in step with the order registered in the static block. Unlike define,
        // null strings or a null spheroid are passed as given, with no substitution.
        vtblInvoke("defineEx", 3, args);
    }

    public void define(Object name, Object alias, Object abbreviation, Object remarks, Object spheroid) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Any null argument is replaced by a Variant built from the parameter's name and the code
        // 10, so every slot reaches the call as a non-null object. For example, define(null, "A",
        // null, null, s) sends Variants in the first, third and fourth slots.
        Object args[] = {
            name != null ? name : ((Object) (new Variant("name", 10))), alias != null ? alias : ((Object) (new Variant("alias", 10))), abbreviation != null ? abbreviation : ((Object) (new Variant("abbreviation", 10))), remarks != null ? remarks : ((Object) (new Variant("remarks", 10))), spheroid != null ? spheroid : ((Object) (new Variant("spheroid", 10))), ((Object) (result))
        };
        vtblInvoke("define", 4, args);
    }

    static Class loadClass(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so the static initializers that call this need no try
            // block. A missing class then fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
