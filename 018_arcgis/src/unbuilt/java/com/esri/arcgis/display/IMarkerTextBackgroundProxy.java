/*
 * Adds marker-symbol and scale-to-fit members on top of ITextBackgroundProxy, forwarding each to
 * the underlying object through vtblInvoke. Unlike a Dispatch-based proxy, the registration passes
 * a second interface id and a starting slot of 8, and this class's four methods use slots 8
 * through 11 in table order. Constructors and listener methods pass straight through to the
 * superclass. Returned values arrive in one-element arrays.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerTextBackgroundProxy
    extends ITextBackgroundProxy
    implements IMarkerTextBackground, Serializable
{

    /**
     * Resolved once during class initialization, while targetClassCache is still null, and stored
     * in both fields.
     */
    public static final Class targetClass = IMarkerTextBackgroundProxy.targetClassCache != null ? IMarkerTextBackgroundProxy.targetClassCache : (IMarkerTextBackgroundProxy.targetClassCache = classForName("com.esri.arcgis.display.IMarkerTextBackground"));
    static final int ZERO = 0;
    static Class targetClassCache;
    static Class proxyClass;
    static Class markerSymbolProxyClass;
    static Class markerSymbolClass;

    static 
    {
        // Entries take slots 8 to 11 in order: getSymbol, setSymbolByRef, isScaleToFit,
        // setScaleToFit. Both symbol entries name IMarkerSymbolProxy as the proxy class.
        InterfaceDesc.add(true, "a8577a00-7283-11d2-9816-0080c7e04196", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.display.IMarkerTextBackgroundProxy")), "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", 8, new MemberDesc[] {
            new MemberDesc("getSymbol", new Class[0], new Param[] {
                new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass != null ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false)
            }), new MemberDesc("setSymbolByRef", new Class[] {
                markerSymbolClass != null ? markerSymbolClass : (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
            }, new Param[] {
                new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass != null ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isScaleToFit", new Class[0], new Param[] {
                new Param("scale", 11, 20, 8, null, null, false)
            }), new MemberDesc("setScaleToFit", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IMarkerTextBackgroundProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Supplies this interface's id, not the superclass's, to the superclass constructor.
        super(s, "a8577a00-7283-11d2-9816-0080c7e04196", s1, authInfo);
    }

    public IMarkerTextBackgroundProxy()
    {
    }

    public IMarkerTextBackgroundProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under this interface's id.
        super(obj, "a8577a00-7283-11d2-9816-0080c7e04196");
    }

    /**
     * Lets a subclass pass its own interface id up the chain.
     */
    protected IMarkerTextBackgroundProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMarkerTextBackgroundProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    /**
     * Goes to ITextBackgroundProxy's addListener, not directly to Dispatch's.
     */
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

    public IMarkerSymbol getSymbol()
        throws IOException, AutomationException
    {
        // null is returned if vtblInvoke stores no symbol here.
        IMarkerSymbol result[] = {
            null
        };
        vtblInvoke("getSymbol", 8, new Object[] {
            result
        });
        return result[0];
    }

    public void setSymbolByRef(IMarkerSymbol symbol)
        throws IOException, AutomationException
    {
        // Fills the trailing unnamed parameter entry; not read after the call.
        Object retVal[] = {
            null
        };
        vtblInvoke("setSymbolByRef", 9, new Object[] {
            symbol, retVal
        });
    }

    public boolean isScaleToFit()
        throws IOException, AutomationException
    {
        // Defaults to false when the call writes nothing.
        boolean result[] = {
            false
        };
        vtblInvoke("isScaleToFit", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setScaleToFit(boolean scale)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The flag is boxed as a Boolean for the Object argument list.
        vtblInvoke("setScaleToFit", 11, new Object[] {
            new Boolean(scale), retVal
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers, which
     * cannot throw checked exceptions, can call it.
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
