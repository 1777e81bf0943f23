/*
 * Gives Java callers the IMixedFontGridLabel2 interface of an existing or remotely reached object:
 * the grouped digit count plus the secondary font, color and font size. The static block registers
 * an eight-member table with InterfaceDesc under the interface id that the public constructors
 * also pass to Dispatch. Getters pass vtblInvoke a one-element array and return what it writes at
 * index 0. Setters send their value followed by a one-element array holding null. Slots run from 3
 * to 10 in table order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Only static fields are declared, so serialization carries just the state Dispatch holds.
 */
public class IMixedFontGridLabel2Proxy extends Dispatch implements IMixedFontGridLabel2, java.io.Serializable
{
    static final int NO_FLAGS = 0;

    /**
     * Lazily filled Class caches used by the descriptor expressions; each is set by class$ the
     * first time it is found null.
     */
    static Class class$com$esri$arcgis$carto$IMixedFontGridLabel2;
    static Class class$com$esri$arcgis$carto$IMixedFontGridLabel2Proxy;
    static Class class$com$esri$arcgis$support$ms$stdole$Font;
    static Class class$com$esri$arcgis$support$ms$stdole$FontProxy;
    static Class class$com$esri$arcgis$display$IColor;
    static Class class$com$esri$arcgis$display$IColorProxy;

    /**
     * Resolved before the static block because static initializers run in source order.
     */
    public static final java.lang.Class targetClass = (class$com$esri$arcgis$carto$IMixedFontGridLabel2 != null) ? class$com$esri$arcgis$carto$IMixedFontGridLabel2 : (class$com$esri$arcgis$carto$IMixedFontGridLabel2 = class$("com.esri.arcgis.carto.IMixedFontGridLabel2"));

    /**
     * Each getter entry lists no Java parameter types and one Param; each setter lists one Java
     * type and two Params, the second nameless, mirroring the two-element argument array the
     * setters send. The font and color entries name FontProxy and IColorProxy alongside their id
     * strings, while the Java setter types are the Font and IColor interfaces.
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
                new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$com$esri$arcgis$support$ms$stdole$FontProxy != null) ? class$com$esri$arcgis$support$ms$stdole$FontProxy : (class$com$esri$arcgis$support$ms$stdole$FontProxy = IMixedFontGridLabel2Proxy.class$("com.esri.arcgis.support.ms.stdole.FontProxy")), false)
            }),
            new MemberDesc("setSecondaryFont", new java.lang.Class[]
            {
                (class$com$esri$arcgis$support$ms$stdole$Font != null) ? class$com$esri$arcgis$support$ms$stdole$Font : (class$com$esri$arcgis$support$ms$stdole$Font = IMixedFontGridLabel2Proxy.class$("com.esri.arcgis.support.ms.stdole.Font"))
            }, new Param[]
            {
                new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$com$esri$arcgis$support$ms$stdole$FontProxy != null) ? class$com$esri$arcgis$support$ms$stdole$FontProxy : (class$com$esri$arcgis$support$ms$stdole$FontProxy = IMixedFontGridLabel2Proxy.class$("com.esri.arcgis.support.ms.stdole.FontProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getSecondaryColor", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (class$com$esri$arcgis$display$IColorProxy != null) ? class$com$esri$arcgis$display$IColorProxy : (class$com$esri$arcgis$display$IColorProxy = IMixedFontGridLabel2Proxy.class$("com.esri.arcgis.display.IColorProxy")), false)
            }),
            new MemberDesc("setSecondaryColor", new java.lang.Class[]
            {
                (class$com$esri$arcgis$display$IColor != null) ? class$com$esri$arcgis$display$IColor : (class$com$esri$arcgis$display$IColor = IMixedFontGridLabel2Proxy.class$("com.esri.arcgis.display.IColor"))
            }, new Param[]
            {
                new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (class$com$esri$arcgis$display$IColorProxy != null) ? class$com$esri$arcgis$display$IColorProxy : (class$com$esri$arcgis$display$IColorProxy = IMixedFontGridLabel2Proxy.class$("com.esri.arcgis.display.IColorProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getSecondaryFontSize", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("size", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("setSecondaryFontSize", new java.lang.Class[]
            {
                Double.TYPE
            }, new Param[]
            {
                new Param("size", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null, false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            })
        };
        // Registers the table with this proxy class under the same id literal that the public
        // constructors hard-code.
        InterfaceDesc.add(true, "f3b2fce0-2f21-42de-af4f-10b4c99579c3", (class$com$esri$arcgis$carto$IMixedFontGridLabel2Proxy != null) ? class$com$esri$arcgis$carto$IMixedFontGridLabel2Proxy : (class$com$esri$arcgis$carto$IMixedFontGridLabel2Proxy = class$("com.esri.arcgis.carto.IMixedFontGridLabel2Proxy")), null, 3, memberDescs);
    }

    /**
     * Reaches the object on the given machine and server under this interface's id; connection
     * failures surface as the declared exceptions.
     */
    public IMixedFontGridLabel2Proxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "f3b2fce0-2f21-42de-af4f-10b4c99579c3", server, authInfo);
    }

    /**
     * Leaves initialization to Dispatch's no-argument constructor, with no interface id.
     */
    public IMixedFontGridLabel2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IMixedFontGridLabel2Proxy(Object inst) throws java.io.IOException
    {
        super(inst, "f3b2fce0-2f21-42de-af4f-10b4c99579c3");
    }

    /**
     * Subclasses can pass their own interface id instead.
     */
    protected IMixedFontGridLabel2Proxy(Object inst, String iid) throws java.io.IOException
    {
        super(inst, iid);
    }

    protected IMixedFontGridLabel2Proxy(String machine, String iid, String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, iid, server, authInfo);
    }

    /**
     * Delegates to Dispatch, which handles listener registration.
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
     * The count comes back as a short through element 0 of a one-element array, which starts at 0.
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
     * new Short boxes the value; because the parameter is a short, a caller holding an int must
     * narrow it first.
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
     * Returns element 0 typed as Font, which is null unless vtblInvoke writes it.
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
     * font is sent as given, followed by the null-holding placeholder array.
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
     * The descriptor names IColorProxy for this result; the Java return type is IColor.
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
     * This accessor pair, slots 9 and 10, goes beyond the six members that
     * IMixedFontGridLabelProxy registers; the size comes back through a double out-array starting
     * at 0.0.
     */
    public double getSecondaryFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] result = new double[1];
        vtblInvoke("getSecondaryFontSize", 9, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Boxed with new Double and sent on the last slot, 10.
     */
    public void setSecondaryFontSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setSecondaryFontSize", 10, new Object[]
        {
            (new Double(size)), p
        });
    }

    /**
     * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * Error that static initialization propagates unwrapped.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
