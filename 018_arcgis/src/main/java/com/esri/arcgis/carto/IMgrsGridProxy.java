/*
 * Exposes the grid-square label, boundary and interior-tick settings of an existing object, or of
 * one reached on a named machine, through the IMgrsGrid Java interface. When the class loads,
 * targetClass is resolved first. The static block then registers a table describing every accessor
 * with InterfaceDesc, keyed by the interface id string that the public constructors also pass to
 * Dispatch. Each accessor hands the inherited vtblInvoke a member name, a slot index and an
 * argument array: getters read their result back from a one-element array, and setters send a
 * boxed or object value plus a placeholder array. The class$ fields are caches shared by all the
 * descriptor expressions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Every field declared here is static, so serialization carries only whatever state Dispatch
 * itself holds.
 */
public class IMgrsGridProxy extends Dispatch implements com.esri.arcgis.carto.IMgrsGrid, java.io.Serializable
{
    static final int NO_FLAGS = 0;

    /**
     * Class cache fields, one per referenced type; each expression below checks its field for null
     * before calling class$, so once a field is set, later descriptor entries reuse it instead of
     * calling Class.forName again.
     */
    static Class class$com$esri$arcgis$carto$IMgrsGrid;
    static Class class$com$esri$arcgis$carto$IMgrsGridProxy;
    static Class class$com$esri$arcgis$support$ms$stdole$Font;
    static Class class$com$esri$arcgis$support$ms$stdole$FontProxy;
    static Class class$com$esri$arcgis$display$IColor;
    static Class class$com$esri$arcgis$display$IColorProxy;
    static Class class$com$esri$arcgis$display$ILineSymbol;
    static Class class$com$esri$arcgis$display$ILineSymbolProxy;

    /**
     * Static initializers run in source order, so this field is resolved before the descriptor
     * block; if the interface class cannot be found, class$ throws NoClassDefFoundError and class
     * initialization fails.
     */
    public static final java.lang.Class targetClass = (class$com$esri$arcgis$carto$IMgrsGrid != null) ? class$com$esri$arcgis$carto$IMgrsGrid : (class$com$esri$arcgis$carto$IMgrsGrid = class$("com.esri.arcgis.carto.IMgrsGrid"));

    /**
     * Builds one MemberDesc per accessor, in the same order as the slot numbers 3 to 18 that the
     * methods pass to vtblInvoke. A getter declares no Java parameter types and a single Param for
     * its result; a setter declares its one Java type and two Params, its value and a nameless
     * trailing entry, which matches the two-element argument array each setter sends. Font, color
     * and symbol entries also carry an id string and a proxy class, and a getter and its setter
     * share the same name, id string and proxy class.
     */
    static
    {
        // add interface descriptor
        MemberDesc[] memberDescs =
        {
            new MemberDesc("isShowGridSquareIdentifiers", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("show", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("setShowGridSquareIdentifiers", new java.lang.Class[]
            {
                Boolean.TYPE
            }, new Param[]
            {
                new Param("show", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null, false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getGridSquareLabelFont", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$com$esri$arcgis$support$ms$stdole$FontProxy != null) ? class$com$esri$arcgis$support$ms$stdole$FontProxy : (class$com$esri$arcgis$support$ms$stdole$FontProxy = IMgrsGridProxy.class$("com.esri.arcgis.support.ms.stdole.FontProxy")), false)
            }),
            new MemberDesc("setGridSquareLabelFont", new java.lang.Class[]
            {
                (class$com$esri$arcgis$support$ms$stdole$Font != null) ? class$com$esri$arcgis$support$ms$stdole$Font : (class$com$esri$arcgis$support$ms$stdole$Font = IMgrsGridProxy.class$("com.esri.arcgis.support.ms.stdole.Font"))
            }, new Param[]
            {
                new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (class$com$esri$arcgis$support$ms$stdole$FontProxy != null) ? class$com$esri$arcgis$support$ms$stdole$FontProxy : (class$com$esri$arcgis$support$ms$stdole$FontProxy = IMgrsGridProxy.class$("com.esri.arcgis.support.ms.stdole.FontProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getGridSquareLabelSize", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("size", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("setGridSquareLabelSize", new java.lang.Class[]
            {
                Double.TYPE
            }, new Param[]
            {
                new Param("size", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null, false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getGridSquareLabelColor", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (class$com$esri$arcgis$display$IColorProxy != null) ? class$com$esri$arcgis$display$IColorProxy : (class$com$esri$arcgis$display$IColorProxy = IMgrsGridProxy.class$("com.esri.arcgis.display.IColorProxy")), false)
            }),
            new MemberDesc("setGridSquareLabelColor", new java.lang.Class[]
            {
                (class$com$esri$arcgis$display$IColor != null) ? class$com$esri$arcgis$display$IColor : (class$com$esri$arcgis$display$IColor = IMgrsGridProxy.class$("com.esri.arcgis.display.IColor"))
            }, new Param[]
            {
                new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (class$com$esri$arcgis$display$IColorProxy != null) ? class$com$esri$arcgis$display$IColorProxy : (class$com$esri$arcgis$display$IColorProxy = IMgrsGridProxy.class$("com.esri.arcgis.display.IColorProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getGridSquareLabelStyle", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("style", 3, 20, 0, "110ddf78-9b13-4315-9769-403c1839ed70", (java.lang.Class) null, false)
            }),
            new MemberDesc("setGridSquareLabelStyle", new java.lang.Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("style", 3, 2, 0, "110ddf78-9b13-4315-9769-403c1839ed70", (java.lang.Class) null, false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getGridSquareBoundarySymbol", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (class$com$esri$arcgis$display$ILineSymbolProxy != null) ? class$com$esri$arcgis$display$ILineSymbolProxy : (class$com$esri$arcgis$display$ILineSymbolProxy = IMgrsGridProxy.class$("com.esri.arcgis.display.ILineSymbolProxy")), false)
            }),
            new MemberDesc("setGridSquareBoundarySymbol", new java.lang.Class[]
            {
                (class$com$esri$arcgis$display$ILineSymbol != null) ? class$com$esri$arcgis$display$ILineSymbol : (class$com$esri$arcgis$display$ILineSymbol = IMgrsGridProxy.class$("com.esri.arcgis.display.ILineSymbol"))
            }, new Param[]
            {
                new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (class$com$esri$arcgis$display$ILineSymbolProxy != null) ? class$com$esri$arcgis$display$ILineSymbolProxy : (class$com$esri$arcgis$display$ILineSymbolProxy = IMgrsGridProxy.class$("com.esri.arcgis.display.ILineSymbolProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getInteriorTickSymbol", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (class$com$esri$arcgis$display$ILineSymbolProxy != null) ? class$com$esri$arcgis$display$ILineSymbolProxy : (class$com$esri$arcgis$display$ILineSymbolProxy = IMgrsGridProxy.class$("com.esri.arcgis.display.ILineSymbolProxy")), false)
            }),
            new MemberDesc("setInteriorTickSymbol", new java.lang.Class[]
            {
                (class$com$esri$arcgis$display$ILineSymbol != null) ? class$com$esri$arcgis$display$ILineSymbol : (class$com$esri$arcgis$display$ILineSymbol = IMgrsGridProxy.class$("com.esri.arcgis.display.ILineSymbol"))
            }, new Param[]
            {
                new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (class$com$esri$arcgis$display$ILineSymbolProxy != null) ? class$com$esri$arcgis$display$ILineSymbolProxy : (class$com$esri$arcgis$display$ILineSymbolProxy = IMgrsGridProxy.class$("com.esri.arcgis.display.ILineSymbolProxy")), false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("getInteriorTickLength", new java.lang.Class[]
            {
            }, new Param[]
            {
                new Param("lengthPts", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)
            }),
            new MemberDesc("setInteriorTickLength", new java.lang.Class[]
            {
                Double.TYPE
            }, new Param[]
            {
                new Param("lengthPts", 5, 2, 8, (java.lang.String) null, (java.lang.Class) null, false),
                new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)
            })
        };
        // Registers the table together with this proxy class under the interface id, the same
        // literal string that the public constructors use.
        InterfaceDesc.add(true, "46240e54-b526-47f3-80a4-a7e2f2e1c262", (class$com$esri$arcgis$carto$IMgrsGridProxy != null) ? class$com$esri$arcgis$carto$IMgrsGridProxy : (class$com$esri$arcgis$carto$IMgrsGridProxy = class$("com.esri.arcgis.carto.IMgrsGridProxy")), null, 3, memberDescs);
    }

    /**
     * Reaches the object on the given machine and server, asking for it by this interface's id;
     * UnknownHostException and IOException from Dispatch propagate unchanged.
     */
    public IMgrsGridProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "46240e54-b526-47f3-80a4-a7e2f2e1c262", server, authInfo);
    }

    /**
     * Relies entirely on Dispatch's no-argument constructor, so no interface id is supplied to it.
     */
    public IMgrsGridProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IMgrsGridProxy(Object inst) throws java.io.IOException
    {
        super(inst, "46240e54-b526-47f3-80a4-a7e2f2e1c262");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected IMgrsGridProxy(Object inst, String iid) throws java.io.IOException
    {
        super(inst, iid);
    }

    /**
     * Connecting form of the protected constructor, again taking the interface id from the caller.
     */
    protected IMgrsGridProxy(String machine, String iid, String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, iid, server, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged; this class keeps no listener state of its own.
     */
    public void addListener(String methodName, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(methodName, listener, source);
    }

    /**
     * Removal also goes straight through Dispatch.
     */
    public void removeListener(String methodName, Object listener) throws java.io.IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * The one-element array is an out-parameter that vtblInvoke fills at index 0; it starts as
     * false, the default for a Java boolean array.
     */
    public boolean isShowGridSquareIdentifiers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] result = new boolean[1];
        // Slot 3 is the first accessor slot here, and each later accessor takes the next integer
        // in descriptor-table order.
        vtblInvoke("isShowGridSquareIdentifiers", 3, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag and sends p, a one-element array holding null, as the second argument to
     * match the descriptor's nameless trailing Param; nothing reads p after the call.
     */
    public void setShowGridSquareIdentifiers(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setShowGridSquareIdentifiers", 4, new Object[]
        {
            (new Boolean(show)), p
        });
    }

    /**
     * Typing the out-array as Font lets element 0 be returned without a cast; it stays null unless
     * vtblInvoke writes a value.
     */
    public com.esri.arcgis.support.ms.stdole.Font getGridSquareLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.support.ms.stdole.Font[] p =
        {
            null
        };
        vtblInvoke("getGridSquareLabelFont", 5, new Object[]
        {
            p
        });
        return p[0];
    }

    /**
     * font is forwarded as given, with no null check on this side.
     */
    public void setGridSquareLabelFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setGridSquareLabelFont", 6, new Object[]
        {
            font, p
        });
    }

    /**
     * Same out-parameter pattern with a double array, whose element starts at 0.0.
     */
    public double getGridSquareLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] result = new double[1];
        vtblInvoke("getGridSquareLabelSize", 7, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * The primitive is boxed with new Double because the argument array holds only objects.
     */
    public void setGridSquareLabelSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setGridSquareLabelSize", 8, new Object[]
        {
            (new Double(size)), p
        });
    }

    /**
     * The descriptor names IColorProxy for this result, while the Java return type is the IColor
     * interface.
     */
    public com.esri.arcgis.display.IColor getGridSquareLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.display.IColor[] p =
        {
            null
        };
        vtblInvoke("getGridSquareLabelColor", 9, new Object[]
        {
            p
        });
        return p[0];
    }

    /**
     * color goes out unchecked, followed by the usual placeholder array.
     */
    public void setGridSquareLabelColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setGridSquareLabelColor", 10, new Object[]
        {
            color, p
        });
    }

    /**
     * The style travels as a plain int: its descriptor entry has an id string but no proxy class,
     * and no range check happens on the Java side.
     */
    public int getGridSquareLabelStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] result = new int[1];
        vtblInvoke("getGridSquareLabelStyle", 11, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Any int value is boxed and sent as is.
     */
    public void setGridSquareLabelStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setGridSquareLabelStyle", 12, new Object[]
        {
            (new Integer(style)), p
        });
    }

    /**
     * Boundary and interior-tick symbols share the ILineSymbol type and descriptor id but use
     * separate slots: 13 and 14 here, versus 15 and 16.
     */
    public ILineSymbol getGridSquareBoundarySymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        ILineSymbol[] p =
        {
            null
        };
        vtblInvoke("getGridSquareBoundarySymbol", 13, new Object[]
        {
            p
        });
        return p[0];
    }

    public void setGridSquareBoundarySymbol(ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setGridSquareBoundarySymbol", 14, new Object[]
        {
            symbol, p
        });
    }

    public ILineSymbol getInteriorTickSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        ILineSymbol[] p =
        {
            null
        };
        vtblInvoke("getInteriorTickSymbol", 15, new Object[]
        {
            p
        });
        return p[0];
    }

    public void setInteriorTickSymbol(ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setInteriorTickSymbol", 16, new Object[]
        {
            symbol, p
        });
    }

    /**
     * The descriptor names this value lengthPts; it comes back through a double out-array like the
     * label size.
     */
    public double getInteriorTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] result = new double[1];
        vtblInvoke("getInteriorTickLength", 17, new Object[]
        {
            result
        });
        return result[0];
    }

    /**
     * Boxed like the label size and sent with the placeholder array; slot 18 is the last one in
     * the table.
     */
    public void setInteriorTickLength(double lengthPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p =
        {
            null
        };
        vtblInvoke("setInteriorTickLength", 18, new Object[]
        {
            (new Double(lengthPts)), p
        });
    }

    /**
     * Resolves a class by fully qualified name through Class.forName and rethrows a
     * ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
     * initializers that call it need no try blocks.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Because NoClassDefFoundError is itself an Error, a failure during static
            // initialization propagates as is rather than being wrapped, and the class cannot be
            // used afterwards.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
