/*
 * Proxy for the editable parameter interface, layered on IParameterProxy; it adds setName and
 * setIndex, each forwarding its argument plus a {null} holder to vtblInvoke. Its slots continue
 * after the parent's: IParameterProxy registers 8 with three members (8, 9, 10), so this class
 * registers 11 and uses 11 and 12. Class initialization registers the two member descriptors with
 * InterfaceDesc, naming IParameterProxy's identifier as the base.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParameterEditProxy extends IParameterProxy implements IParameterEdit, Serializable {

    public final static Class targetClass = IParameterEditProxy.parameterEditClass == null ? (IParameterEditProxy.parameterEditClass = loadClass("com.esri.arcgis.geometry.IParameterEdit")) : IParameterEditProxy.parameterEditClass;
    final static int baseIndex = 0;
    static Class parameterEditClass;
    static Class proxyClass;
    static Class stringClass;

    /**
     * Calls IParameterProxy's protected four-argument constructor with this interface's
     * identifier, so the underlying Dispatch is bound to the edit interface rather than to the
     * parent's.
     */
    public IParameterEditProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "06b20118-3cfb-4e1e-b984-d94b0fe262af", s1, authinfo);
    }

    public IParameterEditProxy() {
    }

    /**
     * Goes through IParameterProxy's protected (Object, String) constructor so that this
     * identifier, not the parent's, is used.
     */
    public IParameterEditProxy(Object obj) throws IOException {
        super(obj, "06b20118-3cfb-4e1e-b984-d94b0fe262af");
    }

    protected IParameterEditProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IParameterEditProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * The String goes through as-is, and the argument list {s, aobj} matches the two Params
     * registered for setName.
     */
    public void setName(String s) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setName", 11, new Object[]{s, aobj});
    }

    /**
     * The int is boxed because the argument array holds objects; slot 12 follows setName's slot
     * 11.
     */
    public void setIndex(int i) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setIndex", 12, new Object[]{Integer.valueOf(i), aobj});
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which propagates out of static
     * initialization.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        Class class1 = proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IParameterEditProxy")) : proxyClass;
        Class aclass[] = new Class[1];
        aclass[0] = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;
        Param aparam[] = {new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        Class aclass1[] = new Class[1];
        // Integer.TYPE, the primitive int class, because setIndex takes an int rather than an
        // Integer.
        aclass1[0] = Integer.TYPE;
        Param aparam1[] = {new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        MemberDesc amemberdesc[] = {new MemberDesc("setName", aclass, aparam), new MemberDesc("setIndex", aclass1, aparam1)};
        // The fourth argument is IParameterProxy's identifier, and 11 is the first slot of this
        // interface.
        InterfaceDesc.add(true, "06b20118-3cfb-4e1e-b984-d94b0fe262af", class1, "dae75100-1dd1-11b2-bf4d-08002022f573", 11, amemberdesc);
    }
}
