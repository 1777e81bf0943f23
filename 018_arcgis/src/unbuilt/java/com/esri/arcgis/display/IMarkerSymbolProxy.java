/*
 * Exposes a marker symbol's size, color, angle, x offset and y offset as five getter/setter pairs,
 * each forwarded to an underlying object by vtblInvoke. The static block registers the ten members
 * in getter-then-setter order. Each method passes its position in that list, counted from 3, as
 * its slot, so getSize is 3 and setYOffset is 12. Getters read their value from a one-element
 * array that the call fills. Setters box the primitive argument and also pass an array that
 * matches the trailing unnamed table entry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerSymbolProxy
    extends Dispatch
    implements IMarkerSymbol, Serializable
{

    /**
     * Resolved once at class initialization, because targetClassCache is still null when this
     * initializer runs.
     */
    public static final Class targetClass = IMarkerSymbolProxy.targetClassCache != null ? IMarkerSymbolProxy.targetClassCache : (IMarkerSymbolProxy.targetClassCache = classForName("com.esri.arcgis.display.IMarkerSymbol"));
    static final int ZERO = 0;
    static Class targetClassCache;
    static Class proxyClass;
    static Class colorProxyClass;
    static Class colorClass;

    static 
    {
        // Worked example of the slot rule: getColor is the third entry, so it passes 3 + 2 = 5,
        // and setColor follows with 6. The color members name IColorProxy as the proxy class and
        // IColor as the setter's parameter type.
        InterfaceDesc.add(true, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("size", 5, 20, 8, null, null, false)
            }), new MemberDesc("setSize", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false)
            }), new MemberDesc("setColor", new Class[] {
                colorClass != null ? colorClass : (colorClass = classForName("com.esri.arcgis.display.IColor"))
            }, new Param[] {
                new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAngle", new Class[0], new Param[] {
                new Param("angle", 5, 20, 8, null, null, false)
            }), new MemberDesc("setAngle", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getXOffset", new Class[0], new Param[] {
                new Param("xOffset", 5, 20, 8, null, null, false)
            }), new MemberDesc("setXOffset", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getYOffset", new Class[0], new Param[] {
                new Param("yOffset", 5, 20, 8, null, null, false)
            }), new MemberDesc("setYOffset", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Always places this interface's id between the caller's two strings.
     */
    public IMarkerSymbolProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", s1, authInfo);
    }

    /**
     * Passes nothing to the superclass, so the proxy is not bound to any target.
     */
    public IMarkerSymbolProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IMarkerSymbolProxy(Object obj)
        throws IOException
    {
        super(obj, "e6bdaa7c-4d35-11d0-98be-00805f7ced21");
    }

    /**
     * Lets a subclass substitute its own interface id.
     */
    protected IMarkerSymbolProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMarkerSymbolProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public double getSize()
        throws IOException, AutomationException
    {
        // Prefilled with 0.0, so 0.0 is returned if the call writes nothing.
        double result[] = {
            0.0D
        };
        vtblInvoke("getSize", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setSize(double d)
        throws IOException, AutomationException
    {
        // Only occupies the trailing unnamed parameter position; nothing reads it afterwards.
        Object retVal[] = {
            null
        };
        // The double is boxed because the argument list is an Object array.
        vtblInvoke("setSize", 4, new Object[] {
            new Double(d), retVal
        });
    }

    public IColor getColor()
        throws IOException, AutomationException
    {
        // Stays null unless vtblInvoke stores an IColor here.
        IColor result[] = {
            null
        };
        vtblInvoke("getColor", 5, new Object[] {
            result
        });
        return result[0];
    }

    public void setColor(IColor color)
        throws IOException, AutomationException
    {
        // Passed for the trailing unnamed entry; never read.
        Object retVal[] = {
            null
        };
        vtblInvoke("setColor", 6, new Object[] {
            color, retVal
        });
    }

    public double getAngle()
        throws IOException, AutomationException
    {
        // Like the other getters, this returns 0.0 when the slot is left untouched.
        double result[] = {
            0.0D
        };
        vtblInvoke("getAngle", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setAngle(double d)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 8 follows getAngle's 7 in the table order.
        vtblInvoke("setAngle", 8, new Object[] {
            new Double(d), retVal
        });
    }

    public double getXOffset()
        throws IOException, AutomationException
    {
        // The default of 0.0 is returned if the call leaves this unset.
        double result[] = {
            0.0D
        };
        vtblInvoke("getXOffset", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void setXOffset(double d)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The value is boxed as a Double, and retVal fills the trailing entry.
        vtblInvoke("setXOffset", 10, new Object[] {
            new Double(d), retVal
        });
    }

    public double getYOffset()
        throws IOException, AutomationException
    {
        // getYOffset uses slot 11, the ninth table entry.
        double result[] = {
            0.0D
        };
        vtblInvoke("getYOffset", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void setYOffset(double d)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // setYOffset is the last entry, so it passes slot 12.
        vtblInvoke("setYOffset", 12, new Object[] {
            new Double(d), retVal
        });
    }

    /**
     * Wraps the checked exception as NoClassDefFoundError so the static initializers can call this
     * method, and keeps the message.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
