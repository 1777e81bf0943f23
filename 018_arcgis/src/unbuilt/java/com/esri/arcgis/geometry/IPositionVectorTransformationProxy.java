/*
 * Maps the two parameter operations of a seven-value geo transformation onto vtblInvoke, inherited
 * from IGeoTransformationProxy. putParameters boxes seven doubles and sends them in order.
 * getParameters hands seven caller-supplied double arrays across and reads nothing back. The
 * static block registers both members with base number 15, so they use indices 15 and 16.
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

public class IPositionVectorTransformationProxy extends IGeoTransformationProxy implements IPositionVectorTransformation, java.io.Serializable {

    /**
     * positionVectorTransformationClass is null when this initializer runs, so the interface class
     * is resolved here and kept, since its later declaration has no initializer.
     */
    public static final Class targetClass = (IPositionVectorTransformationProxy.positionVectorTransformationClass == null ? (IPositionVectorTransformationProxy.positionVectorTransformationClass = resolveClass("com.esri.arcgis.geometry.IPositionVectorTransformation")) : IPositionVectorTransformationProxy.positionVectorTransformationClass);
    
    static final int noFlags = 0;
    static Class positionVectorTransformationClass;
    static Class positionVectorTransformationProxyClass;
    /**
     * Caches the double[] class resolved from the descriptor [D, which is shared by all seven
     * getParameters entries.
     */
    static Class doubleArrayClass16;
    
    static {
        // putParameters lists seven Double.TYPE entries and getParameters lists seven double[]
        // entries. Each member has eight Params: the seven values in the order dx, dy, dz, rx, ry,
        // rz, s, plus the unnamed placeholder that lines up with the trailing Object array.
        InterfaceDesc.add(true, "063954b1-c1fb-11d2-bd07-0000f875bcce", positionVectorTransformationProxyClass == null ? (positionVectorTransformationProxyClass = resolveClass(
            "com.esri.arcgis.geometry.IPositionVectorTransformationProxy")) : positionVectorTransformationProxyClass, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, (new MemberDesc[]{new MemberDesc(
            "putParameters", new Class[]{
        Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, (new Param[]{new Param("dx", 5, 2, 8, null, null, false), new Param(
            "dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("rx", 5, 2, 8, null, null, false), new Param("ry", 5, 2, 8,
            null, null, false), new Param("rz", 5, 2, 8, null, null, false), new Param("s", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})), new MemberDesc(
            "getParameters", new Class[]{doubleArrayClass16 == null ? (doubleArrayClass16 = resolveClass("[D")) : doubleArrayClass16, doubleArrayClass16 == null ? (doubleArrayClass16 = resolveClass("[D")) : doubleArrayClass16,
            doubleArrayClass16 == null ? (doubleArrayClass16 = resolveClass("[D")) : doubleArrayClass16, doubleArrayClass16 == null ? (doubleArrayClass16 = resolveClass("[D")) : doubleArrayClass16,
            doubleArrayClass16 == null ? (doubleArrayClass16 = resolveClass("[D")) : doubleArrayClass16, doubleArrayClass16 == null ? (doubleArrayClass16 = resolveClass("[D")) : doubleArrayClass16,
            doubleArrayClass16 == null ? (doubleArrayClass16 = resolveClass("[D")) : doubleArrayClass16}, (new Param[]{new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false),
            new Param("dz", 16389, 4, 8, null, null, false), new Param("rx", 16389, 4, 8, null, null, false), new Param("ry", 16389, 4, 8, null, null, false),
            new Param("rz", 16389, 4, 8, null, null, false), new Param("s", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}))}));
    }
    
    public IPositionVectorTransformationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        // Passes this interface's identifier as the second argument to IGeoTransformationProxy's
        // four-argument constructor.
        super(paramString1, "063954b1-c1fb-11d2-bd07-0000f875bcce", paramString2, paramAuthInfo);
    }

    public IPositionVectorTransformationProxy() {
    }

    public IPositionVectorTransformationProxy(Object paramObject) throws IOException {
        // Wraps an existing object under this interface's identifier.
        super(paramObject, "063954b1-c1fb-11d2-bd07-0000f875bcce");
    }

    protected IPositionVectorTransformationProxy(Object paramObject, String paramString) throws IOException {
        // Lets a subclass pass its own identifier up to IGeoTransformationProxy instead of this
        // one.
        super(paramObject, paramString);
    }

    protected IPositionVectorTransformationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Delegates unchanged to the superclass, as removeListener also does.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }
    public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double scale) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        // Index 15. Each double is boxed as a Double for the Object array, and the Java parameter
        // scale fills the slot the Param list calls s.
        vtblInvoke("putParameters", 15, new Object[]{new Double(dx), new Double(dy), new Double(dz), new Double(rx), new Double(ry), new Double(rz), new Double(scale), arrayOfObject});
    }

    public void getParameters(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, double[] paramArrayOfDouble6, double[] paramArrayOfDouble7) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        // Index 16. The seven arrays are passed as given and nothing is read back afterwards, so
        // any values reach the caller only through those arrays, in the order dx, dy, dz, rx, ry,
        // rz, s.
        vtblInvoke("getParameters", 16, new Object[]{paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4, paramArrayOfDouble5, paramArrayOfDouble6, paramArrayOfDouble7, arrayOfObject});
    }

    /**
     * Resolves the interface, proxy and double[] classes by name, raising NoClassDefFoundError
     * with the original message if one is missing.
     */
    static Class resolveClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
