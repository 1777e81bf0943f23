/*
 * Forwards calls on the ITransformation interface to an external object through the Dispatch
 * superclass. Eight typed methods transform points or measures between int and double arrays. Each
 * packs its arguments into a five-slot Object array and calls vtblInvoke with a fixed slot number.
 * The static initializer registers a matching MemberDesc table under the interface id, which
 * describes each slot's parameters, with loadClass and the static Class fields supplying the
 * types. The three name-based methods take another path: they wrap arguments in Variants and call
 * invoke with a dispatch id looked up by name.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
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

/**
 * Implements ITransformation and Serializable; every constructor hands Dispatch either the fixed
 * interface id or one supplied by a subclass.
 */
public class ITransformationProxy extends Dispatch implements ITransformation, Serializable {
    protected String getJintegraVersion() {
        return "";}
    /**
     * Passes the caller's class id, host and credentials to Dispatch together with this
     * interface's fixed id; UnknownHostException is declared for the host lookup.
     */
    public ITransformationProxy(String CLSID, String host, AuthInfo ai) throws UnknownHostException, IOException {
        super(CLSID, "6f2cf924-7e00-11d0-82f4-0000f8034032", host, ai);
    }

    /**
     * No-argument constructor; all setup is left to Dispatch's default constructor.
     */
    public ITransformationProxy() {}

    /**
     * Wraps an existing object reference pUnk under this interface's fixed id.
     */
    public ITransformationProxy(Object pUnk) throws IOException {
        super(pUnk, "6f2cf924-7e00-11d0-82f4-0000f8034032");
    }

    /**
     * Protected constructors let a subclass supply its own interface id in place of the fixed one.
     */
    protected ITransformationProxy(Object pUnk, String IID) throws IOException {
        super(pUnk, IID);
    }

    protected ITransformationProxy(String CLSID, String IID, String host, AuthInfo ai) throws IOException {
        super(CLSID, IID, host, ai);
    }

    /**
     * Listener registration and removal pass straight through to Dispatch unchanged.
     */
    public void addListener(String iidStr, Object theListener, Object connectTo) throws IOException {
        super.addListener(iidStr, theListener, connectTo);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Resolves name to a dispatch id, invokes it with no arguments and flag 2L, and unwraps the
     * result with getVARIANT. A NoSuchFieldException from the lookup or the call propagates as is,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] paramArray = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument goes out as a Variant named rhs. A null p gets its own Variant built
        // from fixed constants, so null is never passed to the Object-taking form.
        Variant[] paramArray = {p==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
    }

    /**
     * p must be non-null, because its length is read first; an empty array makes a call with no
     * arguments.
     */
    public Object invokeMethodByName(String name, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] paramArray = new Variant[p.length];
        // Each argument becomes a Variant named by position (p0, p1, ...), with null handled the
        // same way as in getPropertyByName.
        for (int i=0; i<p.length; i++)
            paramArray[i] = p[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]);

        try {
            // Uses flag 1L here, where both property lookups use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramArray).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException whose message is the name with a leading space; the original
            // exception is not attached as the cause.
            throw new NoSuchMethodException(" "+name);
        }
    }

    /**
     * The ITransformation interface Class, assigned once by the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy=0;
    /**
     * Cache fields. The initializer fills each one through loadClass the first time it is needed
     * and reuses it after that, so each class is loaded at most once.
     */
    static Class iTransformationClass;
    static Class iTransformationProxyClass;
    /**
     * Class objects for double[] and int[], loaded by the JVM binary names "[D" and "[I".
     */
    static Class arrayOfDouble;
    static Class arrayOfInt;
    
    static {
        // JIntegraInit.init() runs before anything is registered.
        JIntegraInit.init();
        targetClass = iTransformationClass==null ? (iTransformationClass=loadClass("com.esri.arcgis.geometry.ITransformation")) : iTransformationClass;
        // Registers this proxy class under the interface id with start value 3 and one MemberDesc
        // per typed method, in the same order as their vtblInvoke slots 3 through 10. Each entry
        // lists the Java parameter classes and five Params: direction, count, input array, output
        // array, and an unnamed last one that lines up with the esri_retVal slot. Input and output
        // Params carry 16389 where the Java type is double[] and 16387 where it is int[], so
        // changing an array type means changing both the Class list and these codes.
        InterfaceDesc.add("6f2cf924-7e00-11d0-82f4-0000f8034032", iTransformationProxyClass==null ? (iTransformationProxyClass=loadClass("com.esri.arcgis.geometry.ITransformationProxy")) : iTransformationProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("transformMeasuresFF", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cMeasures", 3, 2, 8, null, null), new Param("inMeasures", 16389, 2, 8, null, null), new Param("outMeasures", 16389, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("transformMeasuresFI", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cMeasures", 3, 2, 8, null, null), new Param("inMeasures", 16389, 2, 8, null, null), new Param("outMeasures", 16387, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("transformMeasuresIF", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cMeasures", 3, 2, 8, null, null), new Param("inMeasures", 16387, 2, 8, null, null), new Param("outMeasures", 16389, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("transformMeasuresII", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cMeasures", 3, 2, 8, null, null), new Param("inMeasures", 16387, 2, 8, null, null), new Param("outMeasures", 16387, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("transformPointsFF", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cPoints", 3, 2, 8, null, null), new Param("inPoints", 16389, 2, 8, null, null), new Param("outPoints", 16389, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("transformPointsFI", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cPoints", 3, 2, 8, null, null), new Param("inPoints", 16389, 2, 8, null, null), new Param("outPoints", 16387, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("transformPointsIF", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt, arrayOfDouble==null ? (arrayOfDouble=loadClass("[D")) : arrayOfDouble}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cPoints", 3, 2, 8, null, null), new Param("inPoints", 16387, 2, 8, null, null), new Param("outPoints", 16389, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("transformPointsII", new Class[] {Integer.TYPE, Integer.TYPE, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt, arrayOfInt==null ? (arrayOfInt=loadClass("[I")) : arrayOfInt}, new Param[] {new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("cPoints", 3, 2, 8, null, null), new Param("inPoints", 16387, 2, 8, null, null), new Param("outPoints", 16387, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        });
    }

    /**
     * Boxes direction and cMeasures as Integer, passes both arrays by reference, and adds a
     * one-element esri_retVal holder, then calls slot 3. The five entries must stay in the order
     * of this method's Params. esri_retVal is not read afterwards, and the method returns nothing.
     */
    public void transformMeasuresFF(int direction, int cMeasures, double[] inMeasures, double[] outMeasures) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, esri_retVal};
        vtblInvoke("transformMeasuresFF", 3, esri_parameters);
    }

    /**
     * Same packing with double input and int output, called on slot 4.
     */
    public void transformMeasuresFI(int direction, int cMeasures, double[] inMeasures, int[] outMeasures) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, esri_retVal};
        vtblInvoke("transformMeasuresFI", 4, esri_parameters);
    }

    /**
     * Int input and double output, called on slot 5.
     */
    public void transformMeasuresIF(int direction, int cMeasures, int[] inMeasures, double[] outMeasures) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, esri_retVal};
        vtblInvoke("transformMeasuresIF", 5, esri_parameters);
    }

    /**
     * Int input and int output, called on slot 6.
     */
    public void transformMeasuresII(int direction, int cMeasures, int[] inMeasures, int[] outMeasures) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, esri_retVal};
        vtblInvoke("transformMeasuresII", 6, esri_parameters);
    }

    /**
     * The point variants use slots 7 to 10 in the same FF, FI, IF, II order as the measure ones.
     * Here both arrays are double[], and cPoints is the count.
     */
    public void transformPointsFF(int direction, int cPoints, double[] inPoints, double[] outPoints) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cPoints), inPoints, outPoints, esri_retVal};
        vtblInvoke("transformPointsFF", 7, esri_parameters);
    }

    /**
     * Double points in, int points out, slot 8.
     */
    public void transformPointsFI(int direction, int cPoints, double[] inPoints, int[] outPoints) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cPoints), inPoints, outPoints, esri_retVal};
        vtblInvoke("transformPointsFI", 8, esri_parameters);
    }

    /**
     * Int points in, double points out, slot 9.
     */
    public void transformPointsIF(int direction, int cPoints, int[] inPoints, double[] outPoints) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cPoints), inPoints, outPoints, esri_retVal};
        vtblInvoke("transformPointsIF", 9, esri_parameters);
    }

    /**
     * Int points in and out, slot 10, the last entry of the registered table.
     */
    public void transformPointsII(int direction, int cPoints, int[] inPoints, int[] outPoints) throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(direction), new Integer(cPoints), inPoints, outPoints, esri_retVal};
        vtblInvoke("transformPointsII", 10, esri_parameters);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. An Error needs
     * no throws clause, so the static initializer can call this, and a failure there aborts class
     * initialization.
     */
    static Class loadClass(String clsname) {
        try {
            return Class.forName(clsname);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
