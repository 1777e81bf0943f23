/*
 * Forwards curve-editing operations (densify, generalize, weed, smooth, and splitting at a point
 * or at a distance) to an underlying object through the interop layer's vtblInvoke. When the class
 * initializes, it first resolves targetClass and then runs the static block, which registers a
 * description of all six methods with InterfaceDesc before any instance is created. Each instance
 * method boxes its primitive arguments, adds a one-element array at the end, and calls vtblInvoke
 * with the method name and a slot number. The slots run from 29 to 34 in the same order as the
 * registered descriptions.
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

public class IPolycurveProxy extends ICurveProxy
        implements IPolycurve, Serializable
{
    /**
     * The qualified name IPolycurveProxy.polycurveClass is what lets this initializer use a field
     * declared further down, and that field has no initializer of its own, so the value stored
     * here is kept. A missing interface class makes classForName185 throw, and class
     * initialization fails.
     */
    public static final Class targetClass = IPolycurveProxy.polycurveClass == null ? (IPolycurveProxy.polycurveClass = classForName185("com.esri.arcgis.geometry.IPolycurve")) : IPolycurveProxy.polycurveClass;
    static final int defaultFlags = 0;
    /**
     * These are lazily filled Class caches used while the descriptions are built. Each one starts
     * null and is set the first time a ternary needs it, so int[], which appears twice in each
     * split method, is looked up once.
     */
    static Class polycurveClass;
    static Class polycurveProxyClass;
    static Class pointClass24;
    static Class booleanArrayClass7;
    static Class intArrayClass;
    static Class pointProxyClass11;

    // Registers the interface's member and parameter descriptions with the interop layer.
    private static void addDispatchMemberDesc() {
        // The MemberDesc order must match the slot numbers the methods pass: densify is the first
        // entry and the base here is 29, and each later entry is one higher up to splitAtDistance
        // at 34. Each Param list ends with an unnamed entry that lines up with the trailing
        // one-element array every method appends. "[Z" and "[I" are the binary names of boolean[]
        // and int[].
        InterfaceDesc.add(true, "4aff82e0-f984-11d1-bca7-0000f875bcce", polycurveProxyClass == null ? (polycurveProxyClass = classForName185("com.esri.arcgis.geometry.IPolycurveProxy")) : polycurveProxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("densify", new Class[] { double.class, double.class }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generalize", new Class[] { double.class }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("weed", new Class[] { double.class }, new Param[] { new Param("maxAllowableOffsetFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("smooth", new Class[] { double.class }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("splitAtPoint", new Class[] { pointClass24 == null ? (pointClass24 = classForName185("com.esri.arcgis.geometry.IPoint")) : pointClass24, boolean.class, boolean.class, booleanArrayClass7 == null ? (booleanArrayClass7 = classForName185("[Z")) : booleanArrayClass7, intArrayClass == null ? (intArrayClass = classForName185("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName185("[I")) : intArrayClass }, new Param[] { new Param("splitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass11 == null ? (pointProxyClass11 = classForName185("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass11, false),
                new Param("projectOnto", 11, 2, 8, null, null, false),
                new Param("createPart", 11, 2, 8, null, null, false),
                new Param("splitHappened", 16395, 4, 8, null, null, false),
                new Param("newPartIndex", 16387, 4, 8, null, null, false),
                new Param("newSegmentIndex", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("splitAtDistance", new Class[] { double.class, boolean.class, boolean.class, booleanArrayClass7 == null ? (booleanArrayClass7 = classForName185("[Z")) : booleanArrayClass7, intArrayClass == null ? (intArrayClass = classForName185("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName185("[I")) : intArrayClass }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("createPart", 11, 2, 8, null, null, false), new Param("splitHappened", 16395, 4, 8, null, null, false), new Param("newPartIndex", 16387, 4, 8, null, null, false), new Param("newSegmentIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Places this interface's id as the second of the superclass's four arguments, between the
     * caller's two strings.
     */
    public IPolycurveProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        super(paramString1, "4aff82e0-f984-11d1-bca7-0000f875bcce", paramString2, paramAuthInfo);
    }

    /**
     * Runs only the superclass's no-argument constructor and supplies no interface id.
     */
    public IPolycurveProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IPolycurveProxy(Object paramObject)
            throws IOException
    {
        super(paramObject, "4aff82e0-f984-11d1-bca7-0000f875bcce");
    }

    /**
     * Lets a subclass pass its own interface id in place of this one, which is how ids from
     * further down the hierarchy reach the superclass.
     */
    protected IPolycurveProxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
    }

    protected IPolycurveProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    public void densify(double paramDouble1, double paramDouble2)
            throws IOException, AutomationException
    {
        // vtblInvoke takes an Object array, so both doubles are boxed. Nothing reads the trailing
        // array after the call, so densify gives the caller no result.
        Object[] arrayOfObject = { null };
        vtblInvoke("densify", 29, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
    }

    public void generalize(double paramDouble)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // Slot 30 is one past densify's 29, following the MemberDesc order.
        vtblInvoke("generalize", 30, new Object[] { new Double(paramDouble), arrayOfObject });
    }

    public void weed(double paramDouble)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        vtblInvoke("weed", 31, new Object[] { new Double(paramDouble), arrayOfObject });
    }

    public void smooth(double paramDouble)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        vtblInvoke("smooth", 32, new Object[] { new Double(paramDouble), arrayOfObject });
    }

    /**
     * The three output arrays are passed on as given, with no null or length check here, so
     * anything the call stores in them is what the caller sees. Both index arrays match the two
     * int[] types in the description.
     */
    public void splitAtPoint(IPoint paramIPoint, boolean paramBoolean1, boolean paramBoolean2, boolean[] paramArrayOfBoolean, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        vtblInvoke("splitAtPoint", 33, new Object[] { paramIPoint, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramArrayOfBoolean, paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
    }

    public void splitAtDistance(double paramDouble, boolean paramBoolean1, boolean paramBoolean2, boolean[] paramArrayOfBoolean, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // Slot 34 is 29 plus 5, the last of the six registered methods.
        vtblInvoke("splitAtDistance", 34, new Object[] { new Double(paramDouble), new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramArrayOfBoolean, paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
    }

    /**
     * Rethrows a ClassNotFoundException as NoClassDefFoundError with the same message. Because
     * this runs during static initialization, the class is then marked erroneous and later uses of
     * it fail as well.
     */
    static Class classForName185(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Static initializers run in textual order, so targetClass is already set when this
     * registration runs.
     */
    static
    {
        addDispatchMemberDesc();
    }
}
