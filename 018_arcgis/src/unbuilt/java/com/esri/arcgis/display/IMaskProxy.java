/*
 * Forwards a mask's style, size and fill symbol to an underlying object as three getter/setter
 * pairs, each sent through the inherited vtblInvoke. The static block registers the six members
 * under a fixed interface id, in getter-then-setter order starting at slot 3. The style is an int
 * code, the size is a double and the symbol is an IFillSymbol. Each getter returns the value that
 * vtblInvoke writes into a one-element array. Each setter boxes primitives and passes an extra
 * array for the trailing unnamed table entry.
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

public class IMaskProxy
    extends Dispatch
    implements IMask, Serializable
{

    /**
     * Computed once as the class initializes, because targetClassCache is still null at that
     * point.
     */
    public static final Class targetClass = IMaskProxy.targetClassCache != null ? IMaskProxy.targetClassCache : (IMaskProxy.targetClassCache = classForName("com.esri.arcgis.display.IMask"));
    static final int ZERO = 0;
    static Class targetClassCache;
    static Class proxyClass;
    static Class fillSymbolProxyClass;
    static Class fillSymbolClass;

    static 
    {
        // Slot example: getMaskSize is the third entry, so it passes 3 + 2 = 5, and
        // setMaskSymbolByRef, the sixth, passes 8. The style entries carry their own type id, and
        // the symbol entries name IFillSymbolProxy as the proxy class.
        InterfaceDesc.add(true, "6a7ef984-6924-11d2-980d-0080c7e04196", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.display.IMaskProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getMaskStyle", new Class[0], new Param[] {
                new Param("style", 3, 20, 0, "6a7ef983-6924-11d2-980d-0080c7e04196", null, false)
            }), new MemberDesc("setMaskStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("style", 3, 2, 0, "6a7ef983-6924-11d2-980d-0080c7e04196", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMaskSize", new Class[0], new Param[] {
                new Param("size", 5, 20, 8, null, null, false)
            }), new MemberDesc("setMaskSize", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMaskSymbol", new Class[0], new Param[] {
                new Param("fillSym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass != null ? fillSymbolProxyClass : (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")), false)
            }), new MemberDesc("setMaskSymbolByRef", new Class[] {
                fillSymbolClass != null ? fillSymbolClass : (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol"))
            }, new Param[] {
                new Param("fillSym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass != null ? fillSymbolProxyClass : (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Always inserts this interface's id between the caller's two strings.
     */
    public IMaskProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "6a7ef984-6924-11d2-980d-0080c7e04196", s1, authInfo);
    }

    /**
     * Builds a proxy that hands no target or id to the superclass.
     */
    public IMaskProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IMaskProxy(Object obj)
        throws IOException
    {
        super(obj, "6a7ef984-6924-11d2-980d-0080c7e04196");
    }

    /**
     * Allows subclasses to pass a different interface id.
     */
    protected IMaskProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMaskProxy(String s, String s1, String s2, AuthInfo authInfo)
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

    public int getMaskStyle()
        throws IOException, AutomationException
    {
        // Returns 0 if vtblInvoke leaves the slot unchanged.
        int result[] = {
            0
        };
        vtblInvoke("getMaskStyle", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setMaskStyle(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The style code is boxed as an Integer, and retVal fills the trailing unnamed entry
        // without being read.
        vtblInvoke("setMaskStyle", 4, new Object[] {
            new Integer(i), retVal
        });
    }

    public double getMaskSize()
        throws IOException, AutomationException
    {
        // Returns 0.0 when nothing is written into the slot.
        double result[] = {
            0.0D
        };
        vtblInvoke("getMaskSize", 5, new Object[] {
            result
        });
        return result[0];
    }

    public void setMaskSize(double d)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The size is boxed as a Double, and slot 6 follows getMaskSize's 5.
        vtblInvoke("setMaskSize", 6, new Object[] {
            new Double(d), retVal
        });
    }

    public IFillSymbol getMaskSymbol()
        throws IOException, AutomationException
    {
        // Stays null unless the call stores a fill symbol.
        IFillSymbol result[] = {
            null
        };
        vtblInvoke("getMaskSymbol", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setMaskSymbolByRef(IFillSymbol symbol)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Uses the last slot, 8. retVal is passed only to fill the trailing table entry.
        vtblInvoke("setMaskSymbolByRef", 8, new Object[] {
            symbol, retVal
        });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping its message, so the static
     * lookups need no try block.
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
