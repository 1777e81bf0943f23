/*
 * Gives Java callers the IMixedFontGridLabel interface of an existing or remotely reached object:
 * the grouped digit count, secondary font and secondary color. Its six descriptor entries repeat
 * the first six of IMixedFontGridLabel2Proxy, but the static block registers them under a
 * different interface id, which the public constructors also pass to Dispatch. Getters read their
 * result from a one-element array filled by vtblInvoke, and setters send their value plus a
 * one-element array holding null. Slots run from 3 to 8 in table order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * All declared fields are static, so none of them enter the serialized form.
 */
public class IMixedFontGridLabelProxy extends Dispatch implements IMixedFontGridLabel, java.io.Serializable
{
    static final int NO_FLAGS = 0;

    /**
     * Class caches filled by class$ on first use, then reused by later descriptor expressions.
     */
    static Class class$com$esri$arcgis$carto$IMixedFontGridLabel;
    static Class class$com$esri$arcgis$carto$IMixedFontGridLabelProxy;
    static Class class$com$esri$arcgis$support$ms$stdole$Font;
    static Class class$com$esri$arcgis$support$ms$stdole$FontProxy;
    static Class class$com$esri$arcgis$display$IColor;
    static Class class$com$esri$arcgis$display$IColorProxy;

    /**
     * Resolved before the static block runs, since static initializers execute in source order.
     */
    public static final java.lang.Class targetClass = (class$com$esri$arcgis$carto$IMixedFontGridLabel != null) ? class$com$esri$arcgis$carto$IMixedFontGridLabel : (class$com$esri$arcgis$carto$IMixedFontGridLabel = class$("com.esri.arcgis.carto.IMixedFontGridLabel"));

    /**
     * Getter entries list no Java parameter types and one Param; setter entries list one Java type
     * and two Params, the second nameless to match the placeholder array each setter passes. The
     * font and color entries pair an id string with FontProxy or IColorProxy.
     */
    static
    {
        // add interface descriptor
        MemberDesc[] memberDescs =
        {
            new MemberDesc("getNumGroupedDigits", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("numGrouped", 2, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("setNumGroupedDigits", new java.lang.Class[]
            {
                Short.TYPE
            }, new Param[]
            {
                new Param("numGrouped", 2, 2, 8, (java.lang.String) null, (java.lang.Class) null, false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getSecondaryFont", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$com$esri$arcgis$support$ms$stdole$FontProxy != null) ? class$com$esri$arcgis$support$ms$stdole$FontProxy : (class$com$esri$arcgis$support$ms$stdole$FontProxy = IMixedFontGridLabelProxy.class$("com.esri.arcgis.support.ms.stdole.FontProxy")), false)
            }),
            new MemberDesc("setSecondaryFont", new java.lang.Class[]
            {
                (class$com$esri$arcgis$support$ms$stdole$Font != null) ? class$com$esri$arcgis$support$ms$stdole$Font : (class$com$esri$arcgis$support$ms$stdole$Font = IMixedFontGridLabelProxy.class$("com.esri.arcgis.support.ms.stdole.Font"))
            }, new Param[]
            {
                new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$com$esri$arcgis$support$ms$stdole$FontProxy != null) ? class$com$esri$arcgis$support$ms$stdole$FontProxy : (class$com$esri$arcgis$support$ms$stdole$FontProxy = IMixedFontGridLabelProxy.class$("com.esri.arcgis.support.ms.stdole.FontProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getSecondaryColor", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (class$com$esri$arcgis$display$IColorProxy != null) ? class$com$esri$arcgis$display$IColorProxy : (class$com$esri$arcgis$display$IColorProxy = IMixedFontGridLabelProxy.class$("com.esri.arcgis.display.IColorProxy")), false)
            }),
            new MemberDesc("setSecondaryColor", new java.lang.Class[]
            {
                (class$com$esri$arcgis$display$IColor != null) ? class$com$esri$arcgis$display$IColor : (class$com$esri$arcgis$display$IColor = IMixedFontGridLabelProxy.class$("com.esri.arcgis.display.IColor"))
            }, new Param[]
            {
                new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (class$com$esri$arcgis$display$IColorProxy != null) ? class$com$esri$arcgis$display$IColorProxy : (class$com$esri$arcgis$display$IColorProxy = IMixedFontGridLabelProxy.class$("com.esri.arcgis.display.IColorProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            })
        };
        // Registers this proxy class and table under the id literal shared with the public
        // constructors.
        InterfaceDesc.add(true, "ce41c509-9df9-11d2-aade-000000000000", (class$com$esri$arcgis$carto$IMixedFontGridLabelProxy != null) ? class$com$esri$arcgis$carto$IMixedFontGridLabelProxy : (class$com$esri$arcgis$carto$IMixedFontGridLabelProxy = class$("com.esri.arcgis.carto.IMixedFontGridLabelProxy")), null, 3, memberDescs);
    }

    /**
     * Reaches the object on the given machine and server by this interface's id.
     */
    public IMixedFontGridLabelProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "ce41c509-9df9-11d2-aade-000000000000", server, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IMixedFontGridLabelProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IMixedFontGridLabelProxy(Object inst) throws java.io.IOException
    {
        super(inst, "ce41c509-9df9-11d2-aade-000000000000");
    }

    /**
     * Subclass hook for passing a different interface id.
     */
    protected IMixedFontGridLabelProxy(Object inst, String iid) throws java.io.IOException
    {
        super(inst, iid);
    }

    protected IMixedFontGridLabelProxy(String machine, String iid, String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, iid, server, authInfo);
    }

    /**
     * Forwards to Dispatch; no listener state is held here.
     */
    public void addListener(String methodName, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(methodName, listener, source);
    }

    public void removeListener(String methodName, Object listener) throws java.io.IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Element 0 of the short array starts at 0 and is returned after vtblInvoke writes the count.
     */
    public short getNumGroupedDigits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        short[] result = new short[1];
        vtblInvoke("getNumGroupedDigits", 3, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * The short is boxed with new Short; slot 4 follows its getter's slot 3.
     */
    public void setNumGroupedDigits(short numGrouped) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setNumGroupedDigits", 4, new Object[]
        {
            (new Short(numGrouped)), p
        });
    }

    /**
     * Element 0 is typed Font and stays null unless the call fills it.
     */
    public com.esri.arcgis.support.ms.stdole.Font getSecondaryFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.support.ms.stdole.Font[] p =
        {
            null
        };
        vtblInvoke("getSecondaryFont", 5, new Object[]
        {
            p
        });
        return p[0];
    }

    /**
     * font is forwarded without a null check here.
     */
    public void setSecondaryFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setSecondaryFont", 6, new Object[]
        {
            font, p
        });
    }

    /**
     * The descriptor names IColorProxy for this result, which is returned through the IColor type.
     */
    public com.esri.arcgis.display.IColor getSecondaryColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.display.IColor[] p =
        {
            null
        };
        vtblInvoke("getSecondaryColor", 7, new Object[]
        {
            p
        });
        return p[0];
    }

    /**
     * Slot 8 is the last in this table.
     */
    public void setSecondaryColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setSecondaryColor", 8, new Object[]
        {
            color, p
        });
    }

    /**
     * Looks a class up by name, converting ClassNotFoundException into NoClassDefFoundError so the
     * static initializers need no try blocks.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The Error propagates unwrapped out of static initialization, leaving the class
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
