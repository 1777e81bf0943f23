/*
 * Extends IFillSymbolProxy with the style getter and setter of ISimpleFillSymbol, forwarding each
 * through vtblInvoke. The static initializer registers this interface with a parent interface id
 * and a starting index of 7. The two members therefore take indices 7 and 8, which are the same
 * numbers hard-coded in getStyle and setStyle.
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

public class ISimpleFillSymbolProxy extends IFillSymbolProxy implements ISimpleFillSymbol, Serializable {
    /**
     * Caches the ISimpleFillSymbol class in interfaceClass before the static block runs.
     */
    public static final Class targetClass = com.esri.arcgis.display.ISimpleFillSymbolProxy.interfaceClass == null ? (com.esri.arcgis.display.ISimpleFillSymbolProxy.interfaceClass = com.esri.arcgis.display.ISimpleFillSymbolProxy.loadClass("com.esri.arcgis.display.ISimpleFillSymbol")) : com.esri.arcgis.display.ISimpleFillSymbolProxy.interfaceClass;
    static Class interfaceClass;
    static Class proxyClass50;
    static final int noFlags = 0;

    public ISimpleFillSymbolProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Calls the four-argument superclass constructor with this interface's id in second
        // position.
        super(s, "a9360292-5828-11d0-98bf-00805f7ced21", s1, authinfo);
    }

    public ISimpleFillSymbolProxy() {
    }

    public ISimpleFillSymbolProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's id rather than the parent's.
        super(obj, "a9360292-5828-11d0-98bf-00805f7ced21");
    }

    protected ISimpleFillSymbolProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected ISimpleFillSymbolProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    @Override
	public void addListener(String s, Object obj, Object obj1)  throws IOException{
        super.addListener(s, obj, obj1);
    }

    @Override
	public void removeListener(String s, Object obj)  throws IOException{
        super.removeListener(s, obj);
    }

    @Override
	public int getStyle()
        throws IOException, AutomationException
    {
        // Returns 0 if the call does not write a style into element 0.
        int values[] = {
            0
        };
        // Index 7 is the first index registered for this interface, right after the value passed
        // with the parent id.
        vtblInvoke("getStyle", 7, new Object[] {
            values
        });
        return values[0];
    }

    @Override
	public void setStyle(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The style int is boxed for the Object[], and the trailing array matches the descriptor's
        // final unnamed Param.
        vtblInvoke("setStyle", 8, new Object[] {
            new Integer(i), aobj
        });
    }

    static  {
        // Passes the parent id and 7, so the members get 7 + 0 = 7 and 7 + 1 = 8. Both style
        // Params carry the same type id.
        InterfaceDesc.add(true, "a9360292-5828-11d0-98bf-00805f7ced21", proxyClass50 == null ? (proxyClass50 = com.esri.arcgis.display.ISimpleFillSymbolProxy.loadClass("com.esri.arcgis.display.ISimpleFillSymbolProxy")) : proxyClass50, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] {
            new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("style", 3, 20, 0, "5107ca91-6ced-11d1-9a9b-0080c7ec5c96", null, false)
            }),  new MemberDesc("setStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("style", 3, 2, 0, "5107ca91-6ced-11d1-9a9b-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Turns a missing class into an unchecked Error, so the failure surfaces during class
            // initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
