/*
 * Proxy for the parameter interface, built as a subclass of ISpatialReferenceInfoProxy. setValue
 * sends a boxed double, while getValue and getIndex read their results from one-element arrays
 * passed to vtblInvoke. Slots run 8, 9 and 10 in the order the static block lists its MemberDesc
 * entries, and IParameterEditProxy continues from 11. Its protected constructors are what
 * IParameterEditProxy calls to bind its own identifier.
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

public class IParameterProxy extends ISpatialReferenceInfoProxy implements IParameter, Serializable {

    public final static Class targetClass = IParameterProxy.parameterClass == null ? (IParameterProxy.parameterClass = loadClass("com.esri.arcgis.geometry.IParameter")) : IParameterProxy.parameterClass;
    final static int baseIndex = 0;
    static Class parameterClass;
    static Class proxyClass;

    public IParameterProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "dae75100-1dd1-11b2-bf4d-08002022f573", s1, authinfo);
    }

    public IParameterProxy() {
    }

    public IParameterProxy(Object obj) throws IOException {
        super(obj, "dae75100-1dd1-11b2-bf4d-08002022f573");
    }

    /**
     * Used by IParameterEditProxy to pass the edit interface's identifier down the chain.
     */
    protected IParameterProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IParameterProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Double.valueOf boxes the value for the Object array; the trailing {null} matches the unnamed
     * second Param.
     */
    public void setValue(double d) throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("setValue", 8, new Object[]{Double.valueOf(d), aobj});
    }

    /**
     * ad[0] stays 0.0 unless the call writes to it. The array is passed as the whole argument
     * list, matching the single Param named value.
     */
    public double getValue() throws IOException, AutomationException {
        double ad[] = new double[1];
        Object aobj[] = {ad};
        vtblInvoke("getValue", 9, aobj);
        return ad[0];
    }

    /**
     * Same one-element pattern as getValue, using an int array; slot 10 is the last slot of this
     * interface.
     */
    public int getIndex() throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {ai};
        vtblInvoke("getIndex", 10, aobj);
        return ai[0];
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        Class class1 = proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IParameterProxy")) : proxyClass;
        Class aclass[] = new Class[1];
        // Double.TYPE because setValue takes a primitive double.
        aclass[0] = Double.TYPE;
        Param aparam[] = {new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        Class aclass1[] = new Class[0];
        Param aparam1[] = {new Param("value", 5, 20, 8, null, null, false)};
        Class aclass2[] = new Class[0];
        Param aparam2[] = {new Param("i", 3, 20, 8, null, null, false)};
        MemberDesc amemberdesc[] = {new MemberDesc("setValue", aclass, aparam), new MemberDesc("getValue", aclass1, aparam1), new MemberDesc("getIndex", aclass2, aparam2)};
        // 8 is this interface's first slot. The second identifier is the base interface's, in the
        // same position where IParameterEditProxy names this class's identifier.
        InterfaceDesc.add(true, "dae75100-1dd1-11b2-bf4d-08002022f573", class1, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, amemberdesc);
    }
}
