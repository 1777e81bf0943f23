/*
 * Exposes the seven polygon ring and closing operations listed in the static block as Java methods
 * that forward to vtblInvoke, inherited from IPolycurveProxy. The static initializer registers
 * several values with InterfaceDesc: this interface's identifier, this proxy class, a second
 * identifier, the base number 35, and one MemberDesc per method. Each method packs its arguments
 * and a one-element holder array into an Object array. It then calls vtblInvoke with its name and
 * an index from 35 to 41, in the order the members are registered. Methods that return a value
 * read element 0 of the holder back afterwards.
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

public class IPolygonProxy extends com.esri.arcgis.geometry.IPolycurveProxy implements IPolygon, Serializable {
    /**
     * Field initializers run in textual order, so polygonClass is still null when this runs and is
     * resolved and stored here. Because the later polygonClass declaration has no initializer of
     * its own, that stored value is kept rather than reset.
     */
    public static final Class targetClass = (com.esri.arcgis.geometry.IPolygonProxy.polygonClass == null ? (IPolygonProxy.polygonClass = resolveClass("com.esri.arcgis.geometry.IPolygon")) : IPolygonProxy.polygonClass);
    final static int noFlags = 0;
    /**
     * These are lazily filled Class caches. Each is set by the first x == null ? (x =
     * resolveClass(...)) : x expression that reaches it, so the repeated uses in the static block
     * resolve each name once.
     */
    static Class polygonClass;
    static Class polygonProxyClass;
    static Class ringClass;
    static Class ringProxyClass;

    static {

        // The static initializer runs on first use of the class, so this member table is
        // registered before any instance exists. Each MemberDesc lists the Java parameter types in
        // its Class array and has one Param per element of the Object array its method passes to
        // vtblInvoke. For example, findExteriorRing has one Class (IRing) and two Params:
        // interiorRing for the argument and exteriorRing for the result holder. A
        // NoClassDefFoundError from resolveClass is an Error, so it propagates unwrapped and the
        // class fails to initialize.
        InterfaceDesc.add(true, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = resolveClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, "4aff82e0-f984-11d1-bca7-0000f875bcce", 35, (new MemberDesc[]{new MemberDesc("findExteriorRing", new Class[]{ringClass == null ? (ringClass = resolveClass("com.esri.arcgis.geometry.IRing")) : ringClass}, (new Param[]{new Param("interiorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass == null ? (ringProxyClass = resolveClass("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass, false), new Param("exteriorRing", 29, 20, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass == null ? (ringProxyClass = resolveClass("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass, false)})), new MemberDesc("getExteriorRingCount", (new Class[0]), (new Param[]{new Param("cExteriorRings", 3, 20, 8, null, null, false)})), new MemberDesc("queryExteriorRings", new Class[]{ringClass == null ? (ringClass = resolveClass("com.esri.arcgis.geometry.IRing")) : ringClass}, (new Param[]{new Param("exteriorRings", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass == null ? (ringProxyClass = resolveClass("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass, false), new Param("", 24, 0, 8, null, null, false)})), new MemberDesc("getInteriorRingCount", new Class[]{ringClass == null ? (ringClass = resolveClass("com.esri.arcgis.geometry.IRing")) : ringClass}, (new Param[]{new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass == null ? (ringProxyClass = resolveClass("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass, false), new Param("cInteriorRings", 3, 20, 8, null, null, false)})), new MemberDesc("queryInteriorRings", new Class[]{ringClass == null ? (ringClass = resolveClass("com.esri.arcgis.geometry.IRing")) : ringClass, ringClass == null ? (ringClass = resolveClass("com.esri.arcgis.geometry.IRing")) : ringClass}, (new Param[]{new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass == null ? (ringProxyClass = resolveClass("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass, false), new Param("interiorRings", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ringProxyClass == null ? (ringProxyClass = resolveClass("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass, false), new Param("", 24, 0, 8, null, null, false)})), new MemberDesc("close", (new Class[0]), (new Param[]{new Param("", 24, 0, 8, null, null, false)})), new MemberDesc("simplifyPreserveFromTo", (new Class[0]), (new Param[]{new Param("", 24, 0, 8, null, null, false)}))}));
    }


    /**
     * Inserts this interface's identifier as the second argument, between the caller's two
     * strings, and hands all four to the superclass.
     */
    public IPolygonProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "a4c490b8-9441-11d0-82f7-0000f8034032", paramString2, paramAuthInfo);
    }

    /**
     * Runs only the superclass no-argument constructor; no identifier is passed.
     */
    public IPolygonProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier through IPolycurveProxy's
     * (Object, String) constructor.
     */
    public IPolygonProxy(Object paramObject) throws IOException {
        super(paramObject, "a4c490b8-9441-11d0-82f7-0000f8034032");
    }


    /**
     * Lets a subclass pass its own identifier upward in place of this interface's one.
     */
    protected IPolygonProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Forwards all four arguments unchanged to IPolycurveProxy.
     */
    protected IPolygonProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }


    /**
     * Delegates unchanged to the superclass, as removeListener below also does.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }


    public com.esri.arcgis.geometry.IRing findExteriorRing(com.esri.arcgis.geometry.IRing paramIRing)
            throws IOException, AutomationException {
        // This one-element array is the result holder matching the exteriorRing Param. Element 0
        // starts null and is returned as is unless vtblInvoke stores a ring there.
        IRing[] arrayOfIRing = new IRing[1];
        arrayOfIRing[0] = null;
        // Index 35 is both the base number registered in the static block and the position of
        // this, the first member.
        vtblInvoke("findExteriorRing", 35, new Object[]{paramIRing, arrayOfIRing});
        return arrayOfIRing[0];
    }

    public int getExteriorRingCount() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        arrayOfInt[0] = 0;
        // Index 36. The count comes back through arrayOfInt[0], which starts at 0, so a returned 0
        // is also what an unwritten holder yields.
        vtblInvoke("getExteriorRingCount", 36, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public void queryExteriorRings(IRing paramIRing) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        // Index 37. The trailing one-element Object array fills the unnamed last Param registered
        // for this member and is not read after the call.
        vtblInvoke("queryExteriorRings", 37, new Object[]{paramIRing, arrayOfObject});
    }

    public int getInteriorRingCount(IRing paramIRing) throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        arrayOfInt[0] = 0;
        // Index 38. The ring argument and the count holder line up with the exteriorRing and
        // cInteriorRings Params.
        vtblInvoke("getInteriorRingCount", 38, new Object[]{paramIRing, arrayOfInt});
        return arrayOfInt[0];
    }

    public void queryInteriorRings(IRing paramIRing1, IRing paramIRing2) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        // Index 39. The rings go in registration order, exteriorRing first and then interiorRings,
        // followed by the unnamed placeholder.
        vtblInvoke("queryInteriorRings", 39, new Object[]{paramIRing1, paramIRing2, arrayOfObject});
    }

    public void close() throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        // Index 40. With no arguments, the placeholder array is the whole argument list.
        vtblInvoke("close", 40, new Object[]{arrayOfObject});
    }

    public void simplifyPreserveFromTo() throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        // Index 41, the last member registered in the static block.
        vtblInvoke("simplifyPreserveFromTo", 41, new Object[]{arrayOfObject});
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
     * from field initializers and the static block without a throws clause. The original message
     * is kept, but the ClassNotFoundException is not attached as a cause.
     */
    static Class resolveClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

}
