/*
 * Wraps a layer-factory object behind the ILayerFactory Java interface and forwards each of its
 * five calls through the Dispatch base's vtblInvoke. The static block runs once, at class
 * initialization, and registers the interface id, this proxy class and five member descriptions
 * with InterfaceDesc. The methods use ids 3 to 7 in the same order as those descriptions. Each
 * method builds an Object array of its inputs followed by a one-element holder, makes the call,
 * and returns the holder's first slot. A holder that is never written therefore yields its
 * starting value of null or false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerFactoryProxy extends Dispatch implements com.esri.arcgis.carto.ILayerFactory, java.io.Serializable
{
    /**
     * Field initializers run in textual order, so this runs before the static block while
     * targetClassCache is still null. targetClassCache has no initializer of its own, so the value
     * stored here is not reset when its declaration is reached.
     */
    public static final Class targetClass = !(ILayerFactoryProxy.targetClassCache == null) ? ILayerFactoryProxy.targetClassCache
    : (ILayerFactoryProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerFactory"));

    static final int ZERO = 0;

    static Class targetClassCache;

    static Class proxyClass;
    /**
     * targetClassObject caches java.lang.Object. Both isCanCreate and create list it as their
     * parameter type, so the second entry reuses the first load.
     */
    static Class enumLayerProxyClass;
    static Class targetClassObject;

    /**
     * Forwards to Dispatch with this interface's fixed id placed between the caller's two strings.
     */
    public ILayerFactoryProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "cc6d3d71-48b4-11d0-92d7-00805f7c28b0", s1, authinfo);
    }

    public ILayerFactoryProxy()
    {
    }

    public ILayerFactoryProxy(Object obj) throws IOException
    {
        super(obj, "cc6d3d71-48b4-11d0-92d7-00805f7c28b0");
    }

    /**
     * Lets a subclass wrap the same object under a different interface id.
     */
    protected ILayerFactoryProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ILayerFactoryProxy(String s, String iid, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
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
        // Each MemberDesc names a Java method and lists its Java parameter types, which are empty
        // for the three getters. It then gives one Param entry per argument, the last being the
        // out-value the Java method returns. The methods below use ids 3 to 7 in the same order as
        // these entries, starting from the 3 passed here.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "cc6d3d71-48b4-11d0-92d7-00805f7c28b0",
        !(proxyClass == null) ? proxyClass
        : (proxyClass = classForName("com.esri.arcgis.carto.ILayerFactoryProxy")),
        null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getPublicName", new Class[0], new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("name", 8, 20, 8, null,
            null, false)
        }),
            new com.esri.arcgis.interop.MemberDesc("getLayerCategory", new Class[0], new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("category", 8, 20, 8, null, null,
            false)
        }),
            new com.esri.arcgis.interop.MemberDesc("loadLayers", new Class[0], new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21",
                !(enumLayerProxyClass == null) ? enumLayerProxyClass
                : (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")),
            false)
        }),
            new com.esri.arcgis.interop.MemberDesc("isCanCreate", new Class[]{
            !(targetClassObject == null) ? targetClassObject
            : (targetClassObject = classForName("java.lang.Object"))
        } , new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("inputObject", 13, 2, 8, null, null,
            false), new com.esri.arcgis.interop.Param("ok", 11, 20, 8, null, null, false)
        }),
            new com.esri.arcgis.interop.MemberDesc("create", new Class[]{
            !(targetClassObject == null) ? targetClassObject
            : (targetClassObject = classForName("java.lang.Object"))
        } , new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("inputObject", 13, 2, 8, null, null,
            false), new com.esri.arcgis.interop.Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21",
                !(enumLayerProxyClass == null) ? enumLayerProxyClass
                : (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")),
            false)
        })
        });
    }

    public String getPublicName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder for the name string; null is returned if the call leaves it unset.
        String s[] = {
            null
        };
        int dispId = 3;
        Object aobj[] = new Object[1];
        aobj[ZERO] = s;
        vtblInvoke("getPublicName", dispId, aobj);
        return s[ZERO];
    }

    public String getLayerCategory() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        String s[] = {
            null
        };
        int dispId = 4;
        Object aobj[] = new Object[1];
        aobj[ZERO] = s;
        vtblInvoke("getLayerCategory", dispId, aobj);
        return s[ZERO];
    }

    public com.esri.arcgis.carto.IEnumLayer loadLayers() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Takes no input, so the argument array holds only this out-value holder.
        com.esri.arcgis.carto.IEnumLayer iEnumLayer[] = {
            null
        };
        int dispId = 5;
        Object aobj[] = new Object[1];
        aobj[ZERO] = iEnumLayer;
        vtblInvoke("loadLayers", dispId, aobj);
        return iEnumLayer[ZERO];
    }

    public boolean isCanCreate(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // flag starts false, so false comes back if the call does not set it. obj is passed as
        // given, null included, with no check here.
        boolean flag[] = {
            false
        };
        int dispId = 6;
        Object aobj[] = new Object[2];
        aobj[ZERO] = obj;
        aobj[1] = flag;
        vtblInvoke("isCanCreate", dispId, aobj);
        return flag[ZERO];
    }

    public com.esri.arcgis.carto.IEnumLayer create(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same argument layout as isCanCreate, with an IEnumLayer holder in place of the boolean
        // one. Nothing in this class requires isCanCreate to be called first.
        com.esri.arcgis.carto.IEnumLayer iEnumLayer[] = {
            null
        };
        int dispId = 7;
        Object aobj[] = new Object[2];
        aobj[ZERO] = obj;
        aobj[1] = iEnumLayer;
        vtblInvoke("create", dispId, aobj);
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
            // Converted to an Error so that the field initializers and the static block, which
            // cannot throw checked exceptions, can call this method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
