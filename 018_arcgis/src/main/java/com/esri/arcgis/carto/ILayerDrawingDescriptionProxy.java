/*
 * Wraps an object under the layer drawing description IID without declaring any methods of its
 * own, so it offers only constructors, listener forwarding and the class lookup helper. The static
 * block registers the proxy with 0 and a null member array. The factory proxy names this class for
 * the output parameter of its create method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ILayerDrawingDescriptionProxy extends Dispatch implements com.esri.arcgis.carto.ILayerDrawingDescription, java.io.Serializable
{
    public static final Class targetClass = (ILayerDrawingDescriptionProxy.targetClassCache == null ? ILayerDrawingDescriptionProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingDescription") : ILayerDrawingDescriptionProxy.targetClassCache);

    final static int defaultIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static
    {
      // Passing 0 and a null member array describes no methods. Adding a vtblInvoke method to this
      // proxy means replacing both with matching descriptions.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "c9e309f7-7b98-4836-be20-d20f4868bac4", (ILayerDrawingDescriptionProxy.proxyClassCache == null ? ILayerDrawingDescriptionProxy.proxyClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingDescriptionProxy") : ILayerDrawingDescriptionProxy.proxyClassCache), null, 0, null);
    }

    public ILayerDrawingDescriptionProxy(String host, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "c9e309f7-7b98-4836-be20-d20f4868bac4", server, auth);
    }

    public ILayerDrawingDescriptionProxy()
    {
        super();
    }

    /**
     * Binds obj to the fixed IID, the same string registered above and referenced by the factory
     * proxy's output Param.
     */
    public ILayerDrawingDescriptionProxy(Object obj) throws java.io.IOException
    {
        super(obj, "c9e309f7-7b98-4836-be20-d20f4868bac4");
    }

    protected ILayerDrawingDescriptionProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Like the other protected constructor, it lets a subclass choose a different IID.
     */
    protected ILayerDrawingDescriptionProxy(String host, String iid, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
    {
        super(host, iid, server, auth);
    }

    public void addListener(String evid, Object listener, Object objLIID) throws java.io.IOException
    {
        super.addListener(evid, listener, objLIID);
    }

    public void removeListener(String evid, Object listener) throws java.io.IOException
    {
        super.removeListener(evid, listener);
    }

   static Class classForName(String className)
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
