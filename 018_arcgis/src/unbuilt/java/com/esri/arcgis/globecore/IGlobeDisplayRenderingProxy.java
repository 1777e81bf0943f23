/*
 * Exposes the globe display-rendering settings of a COM object to Java by forwarding each get and
 * set to a numbered vtable slot through Dispatch.vtblInvoke. Setters box their primitive arguments
 * into an Object array and append a result holder that is not read afterwards. Single-value
 * getters pass a one-element array that the call fills, then return element zero; the getters with
 * array parameters leave their results in the caller's arrays instead. The static block registers
 * a MemberDesc for every method under the interface id, and the names, slots and argument shapes
 * there must agree with the calls.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each public method is a thin wrapper: it packs arguments, calls vtblInvoke with a method name
 * and slot, and unpacks any result, holding no state of its own beyond what Dispatch keeps.
 */
public class IGlobeDisplayRenderingProxy extends Dispatch implements IGlobeDisplayRendering, Serializable
{

    /**
     * Lets a subclass wrap an existing object under an interface id of its choosing rather than
     * the fixed id used by the public constructors.
     */
    protected IGlobeDisplayRenderingProxy(Object object, String interfaceId)
    throws IOException
    {
        super(object, interfaceId);
    }

    /**
     * Lets a subclass bind to a named object on a host, with credentials, under an interface id it
     * supplies.
     */
    protected IGlobeDisplayRenderingProxy(String name, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
    {
        super(name, interfaceId, host, authInfo);
    }

    /**
     * Binds by name on the given host under this interface's fixed id; the same id string appears
     * in the other public constructor and in the static registration, so all three must change
     * together.
     */
    public IGlobeDisplayRenderingProxy(String name, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(name, "3872d32c-01d6-4108-8e09-114f95276b9b", host, authInfo);
    }

    /**
     * Creates a proxy through Dispatch's no-argument constructor, with no object or interface id
     * passed.
     */
    public IGlobeDisplayRenderingProxy()
    {
    }

    /**
     * Wraps an already obtained object under this interface's fixed id.
     */
    public IGlobeDisplayRenderingProxy(Object object)
    throws IOException
    {
        super(object, "3872d32c-01d6-4108-8e09-114f95276b9b");
    }

    /**
     * Forwards straight to Dispatch; it is overridden only to make the inherited behaviour public
     * through this class.
     */
    public void addListener(String name, Object listener, Object owner)
    throws IOException
    {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener)
    throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * The boolean is boxed into a Boolean because vtblInvoke takes its arguments as an Object
     * array.
     */
    public void setIsSunEnabled(boolean sunEnabled)
    throws IOException, AutomationException
    {
        // The trailing holder lines up with the unnamed last Param in this member's descriptor;
        // the method returns nothing, so the holder is left unread.
        Object[] retVal = { null };
        // Slot numbers start at 3, the same value handed to InterfaceDesc.add, and rise by one in
        // the order of the MemberDesc array; inserting or reordering a member means renumbering
        // every later call.
        vtblInvoke("setIsSunEnabled", 3, new Object[] { new Boolean(sunEnabled), retVal});
    }

    public boolean isSunEnabled()
    throws IOException, AutomationException
    {
        // A one-element array serves as the out parameter: the call writes into element zero,
        // which is then returned, so false comes back only if the call leaves the default
        // untouched.
        boolean[] sunEnabled = { false };
        vtblInvoke("isSunEnabled", 4, new Object[] { sunEnabled });
        return sunEnabled[0];
    }

    /**
     * Here the getter takes slot 5 and the setter slot 6, the reverse of the set-then-get order
     * the other pairs use, so slots cannot be inferred from the pairing.
     */
    public int getGlobeBackgroundOption()
    throws IOException, AutomationException
    {
        int[] option = { 0 };
        vtblInvoke("getGlobeBackgroundOption", 5, new Object[] { option });
        return option[0];
    }

    public void setGlobeBackgroundOption(int option)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setGlobeBackgroundOption", 6, new Object[] { new Integer(option), retVal });
    }

    public void setLowBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setLowBackgroundColor", 7, new Object[] { new Float(red), new Float(green), new Float(blue), retVal });
    }

    /**
     * Unlike the single-value getters, this one returns void and hands the caller's own arrays to
     * the call, so the caller reads the three components from the arrays it passed in.
     */
    public void getLowBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getLowBackgroundColor", 8, new Object[] { red, green, blue, retVal });
    }

    public void setBackgroundTransitionDistances(float lowAltitude, float highAltitude)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setBackgroundTransitionDistances", 9, new Object[] { new Float(lowAltitude), new Float(highAltitude), retVal });
    }

    /**
     * Same out-array pattern as getLowBackgroundColor: results land in the caller's arrays, and
     * the descriptor records both parameters as float arrays.
     */
    public void getBackgroundTransitionDistances(float[] lowAltitude, float[] highAltitude)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getBackgroundTransitionDistances", 10, new Object[] { lowAltitude, highAltitude, retVal });
    }

    public void setSunPosition(double latitude, double longitude)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setSunPosition", 11, new Object[] { new Double(latitude), new Double(longitude), retVal });
    }

    /**
     * The caller supplies double arrays for both coordinates; the descriptor lists their type
     * through the cached double-array Class.
     */
    public void getSunPosition(double[] latitude, double[] longitude)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getSunPosition", 12, new Object[] { latitude, longitude, retVal });
    }

    public void setSunColor(float sunRed, float sunGreen, float sunBlue)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setSunColor", 13, new Object[] { new Float(sunRed), new Float(sunGreen), new Float(sunBlue), retVal });
    }

    public void getSunColor(float[] sunRed, float[] sunGreen, float[] sunBlue)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getSunColor", 14, new Object[] { sunRed, sunGreen, sunBlue, retVal });
    }

    public void setSunContrast(int contrast)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setSunContrast", 15, new Object[] { new Integer(contrast), retVal });
    }

    public int getSunContrast()
    throws IOException, AutomationException
    {
        int[] contrast = { 0 };
        vtblInvoke("getSunContrast", 16, new Object[] { contrast });
        return contrast[0];
    }

    public void setAmbientLight(float lightValue)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setAmbientLight", 17, new Object[] { new Float(lightValue), retVal });
    }

    public float getAmbientLight()
    throws IOException, AutomationException
    {
        float[] lightValue = { 0.0F };
        vtblInvoke("getAmbientLight", 18, new Object[] { lightValue });
        return lightValue[0];
    }

    public void setBaseExaggeration(double factor)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setBaseExaggeration", 19, new Object[] { new Double(factor), retVal });
    }

    public double getBaseExaggeration()
    throws IOException, AutomationException
    {
        double[] factor = { 0.0D };
        vtblInvoke("getBaseExaggeration", 20, new Object[] { factor });
        return factor[0];
    }

    public void setOverlayExaggeration(double factor)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setOverlayExaggeration", 21, new Object[] { new Double(factor), retVal });
    }

    public double getOverlayExaggeration()
    throws IOException, AutomationException
    {
        double[] factor = { 0.0D };
        vtblInvoke("getOverlayExaggeration", 22, new Object[] { factor });
        return factor[0];
    }

    /**
     * Getter with no matching setter; it is the last member, at slot 23, because it is entry 21 of
     * the MemberDesc array and 3 + 20 = 23.
     */
    public double getGlobeRadius()
    throws IOException, AutomationException
    {
        double[] radiusInMeters = { 0.0D };
        vtblInvoke("getGlobeRadius", 23, new Object[] { radiusInMeters });
        return radiusInMeters[0];
    }

    /**
     * Resolves the interface type once while the class initialises; if the cache field is already
     * set, that value is reused instead of loading the class again.
     */
    public static final Class targetClass = IGlobeDisplayRenderingProxy.renderingClass == null
            ? (IGlobeDisplayRenderingProxy.renderingClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayRendering"))
            : IGlobeDisplayRenderingProxy.renderingClass;
    static final int ZERO = 0;

    // Registers the COM interface members with their vtable parameter descriptions
    static {
        // Registers all 21 members, from setIsSunEnabled at slot 3 to getGlobeRadius at slot 23,
        // with the Java parameter classes and Param descriptions the invoke calls rely on; a
        // MemberDesc whose argument list disagrees with its wrapper breaks that method's call.
        InterfaceDesc.add(true, "3872d32c-01d6-4108-8e09-114f95276b9b",
                IGlobeDisplayRenderingProxy.proxyClass == null ? (IGlobeDisplayRenderingProxy.proxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayRenderingProxy")) : IGlobeDisplayRenderingProxy.proxyClass, null, 3,
                new MemberDesc[] { new MemberDesc("setIsSunEnabled", new Class[] { boolean.class },
                new Param[] { new Param("pbSun", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("isSunEnabled", new Class[0],
                new Param[] { new Param("pbSun", 11, 20, 8, null, null, false) }),
                new MemberDesc("getGlobeBackgroundOption", new Class[0],
                new Param[] { new Param("pOption", 3, 20, 0, "f3d4b5b3-e576-4906-9819-733dfcf5235f", null, false) }),
                new MemberDesc("setGlobeBackgroundOption", new Class[] { int.class },
                new Param[] { new Param("pOption", 3, 2, 0, "f3d4b5b3-e576-4906-9819-733dfcf5235f", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("setLowBackgroundColor", new Class[] { float.class, float.class, float.class },
                new Param[] { new Param("red", 4, 2, 8, null, null, false),
                new Param("green", 4, 2, 8, null, null, false), new Param("blue", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getLowBackgroundColor",
                new Class[] { IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass,
                IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass,
                IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass },
                new Param[] { new Param("red", 16388, 4, 8, null, null, false),
                new Param("green", 16388, 4, 8, null, null, false), new Param("blue", 16388, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("setBackgroundTransitionDistances", new Class[] { float.class, float.class },
                new Param[] { new Param("lowAltitude", 4, 2, 8, null, null, false),
                new Param("highAltitude", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getBackgroundTransitionDistances",
                new Class[] { IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass,
                IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass },
                new Param[] { new Param("pLowAltitude", 16388, 4, 8, null, null, false),
                new Param("pHighAltitude", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("setSunPosition", new Class[] { double.class, double.class },
                new Param[] { new Param("latitude", 5, 2, 8, null, null, false),
                new Param("longitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getSunPosition",
                new Class[] { IGlobeDisplayRenderingProxy.doubleArrayClass == null ? (IGlobeDisplayRenderingProxy.doubleArrayClass = classForName("[D")) : IGlobeDisplayRenderingProxy.doubleArrayClass,
                IGlobeDisplayRenderingProxy.doubleArrayClass == null ? (IGlobeDisplayRenderingProxy.doubleArrayClass = classForName("[D")) : IGlobeDisplayRenderingProxy.doubleArrayClass },
                new Param[] { new Param("pLatitude", 16389, 4, 8, null, null, false),
                new Param("pLongitude", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("setSunColor", new Class[] { float.class, float.class, float.class },
                new Param[] { new Param("sunRed", 4, 2, 8, null, null, false),
                new Param("sunGreen", 4, 2, 8, null, null, false), new Param("sunBlue", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getSunColor",
                new Class[] { IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass,
                IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass,
                IGlobeDisplayRenderingProxy.floatArrayClass == null ? (IGlobeDisplayRenderingProxy.floatArrayClass = classForName("[F")) : IGlobeDisplayRenderingProxy.floatArrayClass },
                new Param[] { new Param("pSunRed", 16388, 4, 8, null, null, false),
                new Param("pSunGreen", 16388, 4, 8, null, null, false),
                new Param("pSunBlue", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("setSunContrast", new Class[] { int.class },
                new Param[] { new Param("pContrast", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getSunContrast", new Class[0],
                new Param[] { new Param("pContrast", 3, 20, 8, null, null, false) }),
                new MemberDesc("setAmbientLight", new Class[] { float.class },
                new Param[] { new Param("pLightValue", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getAmbientLight", new Class[0],
                new Param[] { new Param("pLightValue", 4, 20, 8, null, null, false) }),
                new MemberDesc("setBaseExaggeration", new Class[] { double.class },
                new Param[] { new Param("pFactor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getBaseExaggeration", new Class[0],
                new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }),
                new MemberDesc("setOverlayExaggeration", new Class[] { double.class },
                new Param[] { new Param("pFactor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getOverlayExaggeration", new Class[0],
                new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }),
                new MemberDesc("getGlobeRadius", new Class[0],
                new Param[] { new Param("pRadiusInMeters", 5, 20, 8, null, null, false) }) });
    }

    /**
     * Has no initializer, so the value stored into it while targetClass is being initialised is
     * kept; adding an initializer here would overwrite that value afterwards, because static
     * initializers run in textual order.
     */
    static Class renderingClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * from static initializers that may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try {
    
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
    
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches for the Class objects used in the registration; each is set on first
     * use by the null-check-then-assign pattern and reused by the later checks.
     */
    static Class proxyClass;
    /**
     * Shared by every float-array parameter in the registration, so the array class is loaded only
     * once even though it appears many times.
     */
    static Class floatArrayClass;
    static Class doubleArrayClass;
}
