/*
 * Implements IDMSGridLabel by forwarding every getter and setter to the inherited vtblInvoke. Each
 * call passes a method name, a literal slot number and an Object array whose last element is a
 * one-element result array, and getters return element 0 of that array. The static block registers
 * a descriptor through InterfaceDesc.add that lists the same methods in slot order 3 to 18. Class
 * objects named in that descriptor are loaded lazily into static fields via classForName. The
 * public constructors that take arguments bind under this interface's identifier string, while the
 * protected ones let a subclass supply another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.ILatLonFormat;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no property values in Java fields. Every getter therefore reflects what the bound object
 * reports at call time, and every setter takes effect only through the forwarded call.
 */
public class IDMSGridLabelProxy extends Dispatch implements com.esri.arcgis.carto.IDMSGridLabel, Serializable
{

    static final int ZERO = 0;
    /**
     * Static caches of Class objects, shared by all instances. Each is filled on first use by the
     * pattern `field != null ? field : (field = classForName(...))`, so later references in the
     * descriptor, such as the proxy classes named several times, reuse the loaded class instead of
     * resolving it again.
     */
    static Class idmsGridLabelClass;
    static Class idmsGridLabelProxyClass;
    static Class latLonFormatProxyClass;
    static Class latLonFormatClass;
    static Class fontProxyClass;
    static Class fontClass;
    static Class colorProxyClass;
    static Class colorClass;
    
    /**
     * Runs before the static block because static initializers execute in textual order. If the
     * interface class cannot be found, classForName throws NoClassDefFoundError here and
     * initialization of this proxy class stops.
     */
    public static final Class targetClass = idmsGridLabelClass != null ? idmsGridLabelClass : (idmsGridLabelClass = classForName("com.esri.arcgis.carto.IDMSGridLabel"));
            
    static
    {
        // Registers the method table once, when the class initializes. The entries are listed in
        // the same order as the literal slot numbers used by the methods below, running from 3 for
        // getLabelType to 18 for setSecondsColor, so adding or reordering an entry means
        // renumbering those calls to match. Getter entries have no Java parameter classes and one
        // Param. Setter entries have one Java class and two Params, the second unnamed. The getter
        // and setter of a property share the same Param name, interface string and proxy class.
        InterfaceDesc.add
        (
            true, 
            "ce41c503-9df9-11d2-aade-000000000000", 
            (idmsGridLabelProxyClass != null) ? idmsGridLabelProxyClass : (idmsGridLabelProxyClass = classForName("com.esri.arcgis.carto.IDMSGridLabelProxy")), 
            null, 
            3, 
            new MemberDesc[] 
            {
                                    new MemberDesc
                                    (
                                        "getLabelType", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("labelType", 3, 20, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setLabelType", 
                                        new Class[] 
                                        {
                                            Integer.TYPE
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("labelType", 3, 2, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getLatLonFormat", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("format", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000", latLonFormatProxyClass != null ? latLonFormatProxyClass : (latLonFormatProxyClass = classForName("com.esri.arcgis.system.ILatLonFormatProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setLatLonFormat", 
                                        new Class[] 
                                        {
                                            latLonFormatClass != null ? latLonFormatClass : (latLonFormatClass = classForName("com.esri.arcgis.system.ILatLonFormat"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("format", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000", latLonFormatProxyClass != null ? latLonFormatProxyClass : (latLonFormatProxyClass = classForName("com.esri.arcgis.system.ILatLonFormatProxy")), false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "isShowZeroMinutes", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("show", 11, 20, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setShowZeroMinutes", 
                                        new Class[] 
                                        {
                                            Boolean.TYPE
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "isShowZeroSeconds", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("show", 11, 20, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setShowZeroSeconds", 
                                        new Class[] 
                                        {
                                            Boolean.TYPE
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getMinutesFont", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setMinutesFont", 
                                        new Class[] 
                                        {
                                            fontClass != null ? fontClass : (fontClass = classForName("com.esri.arcgis.support.ms.stdole.Font"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")), false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getMinutesColor", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setMinutesColor", 
                                        new Class[] 
                                        {
                                            colorClass != null ? colorClass : (colorClass = classForName("com.esri.arcgis.display.IColor"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getSecondsFont", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setSecondsFont", 
                                        new Class[] 
                                        {
                                            fontClass != null ? fontClass : (fontClass = classForName("com.esri.arcgis.support.ms.stdole.Font"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")), false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getSecondsColor", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setSecondsColor", 
                                        new Class[] 
                                        {
                                            colorClass != null ? colorClass : (colorClass = classForName("com.esri.arcgis.display.IColor"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
            }
        );
    }




    /**
     * Hands the class id, host and authentication info to Dispatch, together with the same
     * interface identifier string that the static block registers. The throws clause also allows
     * for a host name that cannot be resolved.
     */
    public IDMSGridLabelProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, "ce41c503-9df9-11d2-aade-000000000000", host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor. Nothing here binds an object or an
     * interface identifier.
     */
    public IDMSGridLabelProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier string. Any IOException from
     * Dispatch propagates unchanged.
     */
    public IDMSGridLabelProxy(Object obj)
      throws IOException
    {
        super(obj, "ce41c503-9df9-11d2-aade-000000000000");
    }

    /**
     * Lets a subclass wrap an object under an interface identifier of its own choosing instead of
     * this one.
     */
    protected IDMSGridLabelProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public class-id constructor, with the interface identifier
     * supplied by the caller.
     */
    protected IDMSGridLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Overrides only to forward the same arguments to Dispatch, so listener registration behaves
     * exactly as inherited.
     */
    public void addListener(String iid, Object listener, Object source)
      throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Pure delegation to Dispatch, mirroring addListener.
     */
    public void removeListener(String iid, Object listener)
      throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads the label type as an int from slot 3.
     */
    public int getLabelType()
      throws IOException, AutomationException
    {
        // Acts as an out slot. It is the only argument passed, and whatever vtblInvoke leaves in
        // element 0 is returned. If nothing is written, the caller gets the initial 0.
        int[] result = { 0 };
        this.vtblInvoke("getLabelType", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Writes the label type through slot 4, the slot right after its getter.
     */
    public void setLabelType(int labelType)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        // The int is boxed because the argument list is an Object array. The trailing {null} array
        // lines up with the unnamed second Param of the setter's descriptor and is not read
        // afterwards.
        this.vtblInvoke("setLabelType", 4, new Object[] { new Integer(labelType), result });
    }

    /**
     * Returns the lat/lon format from slot 5. The descriptor pairs this result with
     * ILatLonFormatProxy. If the call leaves the slot untouched, the result is null.
     */
    public ILatLonFormat getLatLonFormat()
      throws IOException, AutomationException
    {
        ILatLonFormat[] result = { null };
        this.vtblInvoke("getLatLonFormat", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the format object as given, null included, with no check on the Java side. Uses slot
     * 6.
     */
    public void setLatLonFormat(ILatLonFormat format)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setLatLonFormat", 6, new Object[] { format, result });
    }

    /**
     * Boolean read from slot 7. False is returned if the call writes nothing back.
     */
    public boolean isShowZeroMinutes()
      throws IOException, AutomationException
    {
        boolean[] result = { false };
        this.vtblInvoke("isShowZeroMinutes", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Wraps the flag in a Boolean so it can travel in the Object array. Slot 8 pairs with the
     * getter in slot 7.
     */
    public void setShowZeroMinutes(boolean show)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setShowZeroMinutes", 8, new Object[] { new Boolean(show), result });
    }

    /**
     * Same pattern as isShowZeroMinutes, but for seconds and on slot 9. The two flags are separate
     * properties.
     */
    public boolean isShowZeroSeconds()
      throws IOException, AutomationException
    {
        boolean[] result = { false };
        this.vtblInvoke("isShowZeroSeconds", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Seconds counterpart of setShowZeroMinutes, on slot 10.
     */
    public void setShowZeroSeconds(boolean show)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setShowZeroSeconds", 10, new Object[] { new Boolean(show), result });
    }

    /**
     * Returns the stdole Font from slot 11. The descriptor links it to FontProxy under the font
     * interface string that the seconds-font methods also use.
     */
    public Font getMinutesFont()
      throws IOException, AutomationException
    {
        Font[] result = { null };
        this.vtblInvoke("getMinutesFont", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Sends the font object unchanged through slot 12. A null font is forwarded as is.
     */
    public void setMinutesFont(Font font)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setMinutesFont", 12, new Object[] { font, result });
    }

    /**
     * Reads the minutes color from slot 13. The descriptor names IColorProxy for this result.
     */
    public IColor getMinutesColor()
      throws IOException, AutomationException
    {
        IColor[] result = { null };
        this.vtblInvoke("getMinutesColor", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Forwards the color through slot 14 alongside the unused trailing result slot.
     */
    public void setMinutesColor(IColor color)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setMinutesColor", 14, new Object[] { color, result });
    }

    /**
     * Seconds counterpart of getMinutesFont, on slot 15, with the same interface string and proxy
     * class.
     */
    public Font getSecondsFont()
      throws IOException, AutomationException
    {
        Font[] result = { null };
        this.vtblInvoke("getSecondsFont", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Writes the seconds font through slot 16.
     */
    public void setSecondsFont(Font font)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setSecondsFont", 16, new Object[] { font, result });
    }

    /**
     * Reads the seconds color from slot 17. It returns null if nothing is written.
     */
    public IColor getSecondsColor()
      throws IOException, AutomationException
    {
        IColor[] result = { null };
        this.vtblInvoke("getSecondsColor", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Last entry in the table. Slot 18 matches the final MemberDesc in the static block.
     */
    public void setSecondsColor(IColor color)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setSecondsColor", 18, new Object[] { color, result });
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error. That lets it be called from field initializers and the
     * static block. When it throws there, it aborts initialization of this class, and later uses
     * of the class fail as well.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Carries over only the message of the original exception. The exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
