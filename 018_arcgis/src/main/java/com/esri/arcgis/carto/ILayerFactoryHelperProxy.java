/*
 * Wraps an object behind the ILayerFactoryHelper Java interface, whose one operation takes an
 * IName and returns an IEnumLayer by forwarding through the Dispatch base. When the class
 * initializes, the static block registers the interface id, this proxy class and one member
 * description with InterfaceDesc. createLayersFromName puts its argument and a one-element result
 * holder in an Object array, calls vtblInvoke with id 3, and returns whatever is in the holder
 * afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerFactoryHelperProxy extends Dispatch implements com.esri.arcgis.carto.ILayerFactoryHelper, java.io.Serializable
{
    /**
     * This runs before the static block because it comes first in the text. targetClassCache is
     * still null at that point, so the interface class is loaded here once and stored in both
     * fields.
     */
    public static final Class targetClass = !(ILayerFactoryHelperProxy.targetClassCache == null) ? ILayerFactoryHelperProxy.targetClassCache
    : (ILayerFactoryHelperProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerFactoryHelper"));

    static final int ZERO = 0;

    static Class targetClassCache;

    /**
     * These class caches are filled by the registration block. The null check before each load
     * means a class named more than once is loaded only once.
     */
    static Class proxyClass;
    static Class nameClass;
    static Class nameProxyClass;
    static Class enumLayerProxyClass;

    /**
     * Forwards to Dispatch, inserting this interface's fixed id as the second argument; the
     * caller's other values pass through unchanged.
     */
    public ILayerFactoryHelperProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "cc527850-cee4-11d5-a9e6-00104bb6fc1c", s1, authinfo);
    }

    public ILayerFactoryHelperProxy()
    {
    }

    public ILayerFactoryHelperProxy(Object obj) throws IOException
    {
        super(obj, "cc527850-cee4-11d5-a9e6-00104bb6fc1c");
    }

    /**
     * Lets a subclass attach a different interface id to the same wrapped object.
     */
    protected ILayerFactoryHelperProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ILayerFactoryHelperProxy(String s, String iid, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
    {
        super(s, iid, s1, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    static
    {
        // The 3 passed here is the same value createLayersFromName uses as its id. The single
        // MemberDesc pairs the Java name and its IName parameter type with two Param entries: the
        // input name and the IEnumLayer out-value, each with its own interface id and proxy class.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "cc527850-cee4-11d5-a9e6-00104bb6fc1c",
        !(proxyClass == null) ? proxyClass
        : (proxyClass = classForName("com.esri.arcgis.carto.ILayerFactoryHelperProxy")),
        null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("createLayersFromName", new Class[]{
            !(nameClass == null) ? nameClass
            : (nameClass = classForName("com.esri.arcgis.system.IName"))
        } , new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
                !(nameProxyClass == null) ? nameProxyClass
                : (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")),
            false), new com.esri.arcgis.interop.Param("layer", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21",
                !(enumLayerProxyClass == null) ? enumLayerProxyClass
                : (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")),
            false)
        })
        });
    }

    public com.esri.arcgis.carto.IEnumLayer createLayersFromName(com.esri.arcgis.system.IName name)
    throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element holder for the out-value. It stays null if the call writes nothing, and null
        // is then returned.
        com.esri.arcgis.carto.IEnumLayer iEnumLayer[] = {
            null
        };
        int dispId = 3;
        Object aobj[] = new Object[2];
        aobj[ZERO] = name;
        aobj[1] = iEnumLayer;
        vtblInvoke("createLayersFromName", dispId, aobj);
        return iEnumLayer[ZERO];
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because this method runs inside field initializers and the
            // static block, where checked exceptions cannot propagate. An Error there leaves the
            // class failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
