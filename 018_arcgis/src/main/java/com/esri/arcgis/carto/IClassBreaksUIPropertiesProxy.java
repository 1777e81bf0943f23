/*
 * Gives Java code access, through Dispatch, to the class-break settings kept for a user interface:
 * a per-index low break, the color ramp name, a classification method id, a number format, the
 * show-gaps flag and the deviation interval. Getters pass the inherited vtblInvoke a one-element
 * array and return element 0; setters pass their boxed arguments and then a one-element array
 * holding null. The static block caches the needed Class objects and passes a MemberDesc table to
 * InterfaceDesc.add under the interface id the constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassBreaksUIPropertiesProxy extends Dispatch implements IClassBreaksUIProperties, Serializable
{
    /**
     * The IClassBreaksUIProperties interface Class, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * This field and the ones below are lazily filled Class caches for the static block, each
     * loaded by its first use and reused after that.
     */
    static Class stringClass;
    static Class uidProxyClass;
    static Class uidClass;
    static Class numberFormatProxyClass;
    static Class numberFormatClass;

    /**
     * Forwards to Dispatch with the arguments unchanged.
     */
    public void addListener(String eventName, Object eventTarget, Object notify) throws IOException
    {
        super.addListener(eventName, eventTarget, notify);
    }

    /**
     * Forwards to Dispatch with the arguments unchanged, as addListener does.
     */
    public void removeListener(String eventName, Object eventTarget) throws IOException
    {
        super.removeListener(eventName, eventTarget);
    }

    /**
     * Binds to the object named by progId on machine under this interface's fixed id; ai is passed
     * through.
     */
    public IClassBreaksUIPropertiesProxy(String progId, String machine, AuthInfo ai)
        throws UnknownHostException, IOException
    {
        super(progId, "427788f2-31fe-11d2-aaf0-00c04fa334b3", machine, ai);
    }

    /**
     * Calls only the implicit no-argument Dispatch constructor and supplies no object or interface
     * id.
     */
    public IClassBreaksUIPropertiesProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IClassBreaksUIPropertiesProxy(Object obj) throws IOException
    {
        super(obj, "427788f2-31fe-11d2-aaf0-00c04fa334b3");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IClassBreaksUIPropertiesProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IClassBreaksUIPropertiesProxy(String progId, String guid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(progId, guid, machine, authInfo);
    }

    /**
     * The boxed index goes before the double out slot, which stays 0.0 if unfilled. The 3 passed
     * here starts a run that rises by one per method, through 14 at setDeviationInterval.
     */
    public double getLowBreak(int index) throws IOException, AutomationException
    {
        double result[] = new double[1];
        vtblInvoke("getLowBreak", 3, new Object[]
                {
                    new Integer(index), result
                });
        return result[0];
    }

    /**
     * No range check on index is made here. index is boxed to Integer and value to Double, and
     * retVal holds the null that fills the setter's trailing slot.
     */
    public void setLowBreak(int index, double value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setLowBreak", 4, new Object[]
                {
                    new Integer(index), new Double(value), retVal
                });
    }

    /**
     * Returns null if the out slot is left unfilled, since a new String array starts with null.
     */
    public String getColorRamp() throws IOException, AutomationException
    {
        java.lang.String result[] = new java.lang.String[1];
        vtblInvoke("getColorRamp", 5, new Object[]
                {
                    result
                });
        return result[0];
    }

    /**
     * colorRamp is forwarded as given, null included.
     */
    public void setColorRamp(String colorRamp) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setColorRamp", 6, new Object[]
                {
                    colorRamp, retVal
                });
    }

    /**
     * The descriptor names IUIDProxy as the class for this result, so element 0 holds whatever
     * object vtblInvoke supplies there, or null.
     */
    public IUID getMethod() throws IOException, AutomationException
    {
        com.esri.arcgis.system.IUID result[] = new com.esri.arcgis.system.IUID[1];
        vtblInvoke("getMethod", 7, new Object[]
                {
                    result
                });
        return result[0];
    }

    /**
     * The IUID is passed as given, with no copy made here, followed by retVal.
     */
    public void setMethodByRef(IUID clsid) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setMethodByRef", 8, new Object[]
                {
                    clsid, retVal
                });
    }

    /**
     * The descriptor for this member names INumberFormatProxy as the class for the result.
     */
    public INumberFormat getNumberFormat() throws IOException, AutomationException
    {
        com.esri.arcgis.system.INumberFormat result[] = new com.esri.arcgis.system.INumberFormat[1];
        vtblInvoke("getNumberFormat", 9, new Object[]
                {
                    result
                });
        return result[0];
    }

    /**
     * format goes over as given, followed by the null-holding retVal.
     */
    public void setNumberFormatByRef(INumberFormat format) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setNumberFormatByRef", 10, new Object[]
                {
                    format, retVal
                });
    }

    /**
     * A new boolean array starts false, so false comes back if the slot is left unfilled.
     */
    public boolean isShowClassGaps() throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isShowClassGaps", 11, new Object[]
                {
                    result
                });
        return result[0];
    }

    /**
     * showGaps is boxed to Boolean to fit in the Object argument array.
     */
    public void setShowClassGaps(boolean showGaps) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setShowClassGaps", 12, new Object[]
                {
                    new Boolean(showGaps), retVal
                });
    }

    /**
     * The double out slot stays 0.0 if vtblInvoke leaves it untouched.
     */
    public double getDeviationInterval() throws IOException, AutomationException
    {
        double result[] = new double[1];
        vtblInvoke("getDeviationInterval", 13, new Object[]
                {
                    result
                });
        return result[0];
    }

    /**
     * interval is boxed to Double, with no range check here.
     */
    public void setDeviationInterval(double interval) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setDeviationInterval", 14, new Object[]
                {
                    new Double(interval), retVal
                });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class stops this class
     * from loading.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException t)
        {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }

    /**
     * Runs once, at class load, and sends every Class lookup through classForName.
     */
    static
    {
        targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.carto.IClassBreaksUIProperties")) : interfaceClass;
        // The twelve MemberDesc entries follow the order of the numbers 3 to 14 passed to
        // vtblInvoke. Each entry lists the Java parameter types, then Params for the arguments and
        // for the getter's out slot or the setter's trailing unnamed slot. Params for IUID and
        // INumberFormat also carry an id string and a proxy class. A new method needs its entry at
        // the matching position.
        InterfaceDesc.add(true, "427788f2-31fe-11d2-aaf0-00c04fa334b3", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy")) : proxyClass, null, 3, new MemberDesc[]
                    {
                        new MemberDesc("getLowBreak", new Class[]
                                       {
                                           Integer.TYPE
                                       }, new Param[]
                                       {
                                           new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false)
                                       }), new MemberDesc("setLowBreak", new Class[]
                                       {
                                           Integer.TYPE, Double.TYPE
                                       }, new Param[]
                                       {
                                           new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                       }), new MemberDesc("getColorRamp", new Class[0], new Param[]
                                       {
                                           new Param("colorRamp", 8, 20, 8, null, null, false)
                                       }), new MemberDesc("setColorRamp", new Class[]
                                       {
                                           stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                                       }, new Param[]
                                       {
                                           new Param("colorRamp", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                       }), new MemberDesc("getMethod", new Class[0], new Param[]
                                       {
                                           new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)
                                       }), new MemberDesc("setMethodByRef", new Class[]
                                       {
                                           uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass
                                       }, new Param[]
                                       {
                                           new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false)
                                       }), new MemberDesc("getNumberFormat", new Class[0], new Param[]
                                       {
                                           new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", numberFormatProxyClass == null ? (numberFormatProxyClass = classForName("com.esri.arcgis.system.INumberFormatProxy")) : numberFormatProxyClass, false)
                                       }), new MemberDesc("setNumberFormatByRef", new Class[]
                                       {
                                           numberFormatClass == null ? (numberFormatClass = classForName("com.esri.arcgis.system.INumberFormat")) : numberFormatClass
                                       }, new Param[]
                                       {
                                           new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", numberFormatProxyClass == null ? (numberFormatProxyClass = classForName("com.esri.arcgis.system.INumberFormatProxy")) : numberFormatProxyClass, false), new Param("", 24, 0, 8, null, null, false)
                                       }), new MemberDesc("isShowClassGaps", new Class[0], new Param[]
                                       {
                                           new Param("showGaps", 11, 20, 8, null, null, false)
                                       }), new MemberDesc("setShowClassGaps", new Class[]
                                       {
                                           Boolean.TYPE
                                       }, new Param[]
                                       {
                                           new Param("showGaps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                       }), new MemberDesc("getDeviationInterval", new Class[0], new Param[]
                                       {
                                           new Param("interval", 5, 20, 8, null, null, false)
                                       }), new MemberDesc("setDeviationInterval", new Class[]
                                       {
                                           Double.TYPE
                                       }, new Param[]
                                       {
                                           new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                       })
                    });
    }
}
