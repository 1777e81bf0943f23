/*
 * Wraps a COM list of globe graphics element properties so Java code can count, read, add, insert
 * and remove entries by index through Dispatch.vtblInvoke. Each method calls one vtable slot, from
 * getCount at 3 to insert at 8, and the static block registers the matching member descriptions in
 * that same order. Index arguments are boxed and passed on unchecked, and getElement and getCount
 * return values through one-element out arrays. Element arguments and results are described as
 * IGlobeGraphicsElementProperties, with IGlobeGraphicsElementPropertiesProxy as their proxy class.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no local copy of the list; every read or change is a separate call on the wrapped object.
 */
public class IGlobeGraphicElementPropsStreamArrayProxy extends Dispatch implements IGlobeGraphicElementPropsStreamArray, Serializable
{

    /**
     * Lets a subclass choose its own interface id instead of the fixed one used below.
     */
    protected IGlobeGraphicElementPropsStreamArrayProxy(Object object, String interfaceId)
    throws IOException
    {
        super(object, interfaceId);
    }

    protected IGlobeGraphicElementPropsStreamArrayProxy(String name, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
    {
        super(name, interfaceId, host, authInfo);
    }

    /**
     * Binds by name on a host under the fixed id that the other public constructor and the
     * registration also use.
     */
    public IGlobeGraphicElementPropsStreamArrayProxy(String name, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(name, "c03019d0-59cd-4f03-8124-2fe4138913d3", host, authInfo);
    }

    public IGlobeGraphicElementPropsStreamArrayProxy()
    {
    }

    public IGlobeGraphicElementPropsStreamArrayProxy(Object object)
    throws IOException
    {
        super(object, "c03019d0-59cd-4f03-8124-2fe4138913d3");
    }

    /**
     * Passes straight through to Dispatch, exposing the inherited listener handling publicly.
     */
    public void addListener(String name, Object listener, Object owner)
    throws IOException
    {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener)
    throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * The count is read from element zero of the array the call fills, so 0 comes back if the call
     * leaves it unchanged.
     */
    public int getCount()
    throws IOException, AutomationException
    {
        int[] count = { 0 };
        vtblInvoke("getCount", 3, new Object[] { count });
        return count[0];
    }

    /**
     * The index is boxed and passed as given, with no bounds check here; the element comes back
     * through element zero of a one-element array.
     */
    public IGlobeGraphicsElementProperties getElement(int index)
    throws IOException, AutomationException
    {
        IGlobeGraphicsElementProperties[] element = { null };
        vtblInvoke("getElement", 4, new Object[] { new Integer(index), element });
        return element[0];
    }

    public void remove(int index)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
    }

    /**
     * Takes no arguments, so the argument array holds only the result holder, matching the single
     * unnamed Param in its descriptor.
     */
    public void removeAll()
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("removeAll", 6, new Object[] { retVal });
    }

    public void add(IGlobeGraphicsElementProperties element)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("add", 7, new Object[] { element, retVal });
    }

    /**
     * Arguments go in index-then-element order, which must match the Param order in the insert
     * descriptor.
     */
    public void insert(int index, IGlobeGraphicsElementProperties element)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("insert", 8, new Object[] { new Integer(index), element, retVal });
    }

    /**
     * Resolved once at class initialisation, reusing the cached field if it is already set.
     */
    public static final Class targetClass = IGlobeGraphicElementPropsStreamArrayProxy.streamArrayClass == null
            ? (IGlobeGraphicElementPropsStreamArrayProxy.streamArrayClass = classForName("com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArray"))
            : IGlobeGraphicElementPropsStreamArrayProxy.streamArrayClass;
    static final int ZERO = 0;

    // Registers the COM interface members with their vtable parameter descriptions
    static {
        // Registers six members; insert is the sixth entry, so its slot is 3 + 5 = 8, matching its
        // invoke call.
        InterfaceDesc.add(true, "c03019d0-59cd-4f03-8124-2fe4138913d3",
                IGlobeGraphicElementPropsStreamArrayProxy.proxyClass == null ? (IGlobeGraphicElementPropsStreamArrayProxy.proxyClass = classForName("com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArrayProxy")) : IGlobeGraphicElementPropsStreamArrayProxy.proxyClass, null, 3,
                new MemberDesc[] { new MemberDesc("getCount", new Class[0],
                new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
                new MemberDesc("getElement", new Class[] { int.class },
                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                new Param("ppElement", 29, 20, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c",
                IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass == null ? (IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass = classForName("com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy")) : IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass, false) }),
                new MemberDesc("remove", new Class[] { int.class },
                new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("add",
                new Class[] { IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesClass == null ? (IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesClass = classForName("com.esri.arcgis.globecore.IGlobeGraphicsElementProperties")) : IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesClass },
                new Param[] { new Param("pElement", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c",
                IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass == null ? (IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass = classForName("com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy")) : IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("insert",
                new Class[] { int.class,
                IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesClass == null ? (IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesClass = classForName("com.esri.arcgis.globecore.IGlobeGraphicsElementProperties")) : IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesClass },
                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                new Param("pElement", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c",
                IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass == null ? (IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass = classForName("com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy")) : IGlobeGraphicElementPropsStreamArrayProxy.elementPropertiesProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Left without an initializer so the value stored while targetClass is being initialised is
     * not overwritten later.
     */
    static Class streamArrayClass;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError for use inside static
     * initializers.
     */
    static Class classForName(String className)
    {
        try {
    
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
    
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class proxyClass;
    /**
     * Shared by the getElement, add and insert descriptors, so the proxy class is loaded on first
     * use and reused afterwards.
     */
    static Class elementPropertiesProxyClass;
    static Class elementPropertiesClass;
}
