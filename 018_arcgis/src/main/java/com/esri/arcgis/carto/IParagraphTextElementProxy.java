/*
 * Proxy for a COM interface that adds no methods: it binds a fixed interface id through Dispatch,
 * forwards listener calls to it, and on class load records the interface class and registers the
 * id with InterfaceDesc under an empty member list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParagraphTextElementProxy extends Dispatch
    implements IParagraphTextElement, Serializable
{

    public static final Class targetClass;

    public IParagraphTextElementProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Binds through Dispatch using the fixed interface id in the middle argument.
        super(s, "0fe52a7d-0c5a-464a-8325-3f9c7697486d", s1, authinfo);
    }

    public IParagraphTextElementProxy()
    {
    }

    public IParagraphTextElementProxy(Object obj)
        throws IOException
    {
        super(obj, "0fe52a7d-0c5a-464a-8325-3f9c7697486d");
    }

    /**
     * Lets a subclass supply a different interface id.
     */
    protected IParagraphTextElementProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IParagraphTextElementProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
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

    static Class paragraphTextElementClass;
    static final int noFlags = 0;
    static Class paragraphTextElementProxyClass;

    /**
     * Throws an Error in place of the checked exception, so a missing class fails class
     * initialization.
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

    // Registers the COM interface, which declares no members of its own
    static 
    {
        targetClass = paragraphTextElementClass == null ? (paragraphTextElementClass = classForName("com.esri.arcgis.carto.IParagraphTextElement")) : paragraphTextElementClass;
        // Passes 0 and null where IPageProxy passes a slot number and descriptors, so no vtable
        // calls are registered.
        InterfaceDesc.add(true, "0fe52a7d-0c5a-464a-8325-3f9c7697486d", (paragraphTextElementProxyClass == null ? (paragraphTextElementProxyClass = classForName("com.esri.arcgis.carto.IParagraphTextElementProxy")) : paragraphTextElementProxyClass), null, 0, null);
    }
}
