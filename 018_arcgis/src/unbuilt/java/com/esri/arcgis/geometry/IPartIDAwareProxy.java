/*
 * Proxy for part-ID awareness: two boolean reads, one boolean write and a no-argument action, each
 * routed through vtblInvoke. Reads pass a one-element boolean array as the whole argument list and
 * return its first element. The write and the action end their argument list with a {null} holder.
 * It extends Dispatch directly, registers no base interface, and numbers its members from slot 3
 * in declaration order, 3 to 6.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPartIDAwareProxy extends Dispatch implements IPartIDAware, Serializable {

    public final static Class targetClass = IPartIDAwareProxy.partIDAwareClass == null ? (IPartIDAwareProxy.partIDAwareClass = loadClass("com.esri.arcgis.geometry.IPartIDAware")) : IPartIDAwareProxy.partIDAwareClass;
    final static int baseIndex = 0;
    static Class partIDAwareClass;
    static Class proxyClass;

    public IPartIDAwareProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d", s1, authinfo);
    }

    public IPartIDAwareProxy() {
    }

    public IPartIDAwareProxy(Object obj) throws IOException {
        super(obj, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d");
    }

    protected IPartIDAwareProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IPartIDAwareProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * aflag[0] starts false, so the method returns false if the call leaves the array untouched.
     */
    public boolean isPartIDAware() throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        Object aobj[] = {aflag};
        vtblInvoke("isPartIDAware", 3, aobj);
        return aflag[0];
    }

    /**
     * Boolean.valueOf boxes the flag; this member's descriptor holds the idAware Param plus the
     * unnamed trailing one.
     */
    public void setPartIDAware(boolean flag) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setPartIDAware", 4, new Object[]{Boolean.valueOf(flag), aobj});
    }

    /**
     * Same read pattern as isPartIDAware, on slot 5.
     */
    public boolean isPartIDSimple() throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        Object aobj[] = {aflag};
        vtblInvoke("isPartIDSimple", 5, aobj);
        return aflag[0];
    }

    /**
     * With no Java arguments, the list holds only the holder, so aclass3 is empty and aparam3 has
     * a single unnamed Param.
     */
    public void dropPartIDs() throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("dropPartIDs", 6, new Object[]{aobj});
    }

    /**
     * Missing classes surface as NoClassDefFoundError during class initialization.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        Class class1 = proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IPartIDAwareProxy")) : proxyClass;
        Class aclass[] = new Class[0];
        Param aparam[] = {new Param("idAware", 11, 20, 8, null, null, false)};
        Class aclass1[] = new Class[1];
        // Boolean.TYPE matches the primitive boolean parameter of setPartIDAware.
        aclass1[0] = Boolean.TYPE;
        Param aparam1[] = {new Param("idAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        Class aclass2[] = new Class[0];
        Param aparam2[] = {new Param("idSimple", 11, 20, 8, null, null, false)};
        Class aclass3[] = new Class[0];
        Param aparam3[] = {new Param("", 24, 0, 8, null, null, false)};
        MemberDesc amemberdesc[] = {new MemberDesc("isPartIDAware", aclass, aparam), new MemberDesc("setPartIDAware", aclass1, aparam1), new MemberDesc("isPartIDSimple", aclass2, aparam2), new MemberDesc("dropPartIDs", aclass3, aparam3)};
        // Null base identifier and first slot 3, matching the slot numbers 3 to 6 used by the
        // methods above.
        InterfaceDesc.add(true, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d", class1, null, 3, amemberdesc);
    }
}
