/*
 * Wraps a factory that takes an ILayer and either reports whether it can build a layer drawing
 * description for it or builds one. The static block registers both members: each takes the layer
 * as input, and each has a second Param for the value written back, which for the create call is
 * linked to ILayerDrawingDescriptionProxy. Both methods forward independently through vtblInvoke
 * with indexes 3 and 4. The proxy enforces no order between them: createLayerDrawingDescription
 * can be called without calling canCreate first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ILayerDrawingDescriptionFactoryProxy extends Dispatch implements com.esri.arcgis.carto.ILayerDrawingDescriptionFactory, java.io.Serializable
{
    /**
     * Set before the static block runs, since static initializers execute in textual order; the
     * cache field keeps the value because it has no initializer of its own.
     */
    public static final Class targetClass = (ILayerDrawingDescriptionFactoryProxy.targetClassCache == null ? ILayerDrawingDescriptionFactoryProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingDescriptionFactory") : ILayerDrawingDescriptionFactoryProxy.targetClassCache);

    final static int defaultIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Shared by both member descriptions. The canCreate entry looks ILayer up and stores it here,
     * and the createLayerDrawingDescription entry finds it non-null and reuses it, so classForName
     * runs once each for ILayer and ILayerProxy.
     */
    static Class iLayerClassCache;
    static Class iLayerProxyClassCache;
    static Class layerDrawingDescriptionProxyClassCache;

    static
    {
      // The 3 given here equals canCreate's vtblInvoke index, and the two descriptions follow the
      // order of indexes 3 and 4. Unlike the setters in the descriptor proxy, neither entry has an
      // unnamed trailing Param: the last Param of each describes the value written back.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "40f79abe-7492-46b4-a9b5-7146fddc01e8", (ILayerDrawingDescriptionFactoryProxy.proxyClassCache == null ? ILayerDrawingDescriptionFactoryProxy.proxyClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingDescriptionFactoryProxy") : ILayerDrawingDescriptionFactoryProxy.proxyClassCache), null, 3, new com.esri.arcgis.interop.MemberDesc[] {  
         new com.esri.arcgis.interop.MemberDesc("canCreate", new Class[] {  
            (ILayerDrawingDescriptionFactoryProxy.iLayerClassCache == null ? ILayerDrawingDescriptionFactoryProxy.iLayerClassCache = classForName("com.esri.arcgis.carto.ILayer") : ILayerDrawingDescriptionFactoryProxy.iLayerClassCache)}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ILayerDrawingDescriptionFactoryProxy.iLayerProxyClassCache == null ? ILayerDrawingDescriptionFactoryProxy.iLayerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy") : ILayerDrawingDescriptionFactoryProxy.iLayerProxyClassCache), false), 
            new com.esri.arcgis.interop.Param("canCreate", 11, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("createLayerDrawingDescription", new Class[] {  
            (ILayerDrawingDescriptionFactoryProxy.iLayerClassCache == null ? ILayerDrawingDescriptionFactoryProxy.iLayerClassCache = classForName("com.esri.arcgis.carto.ILayer") : ILayerDrawingDescriptionFactoryProxy.iLayerClassCache)}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ILayerDrawingDescriptionFactoryProxy.iLayerProxyClassCache == null ? ILayerDrawingDescriptionFactoryProxy.iLayerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy") : ILayerDrawingDescriptionFactoryProxy.iLayerProxyClassCache), false), 
            new com.esri.arcgis.interop.Param("ppLayerDrawingDescription", 29, 20, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", (ILayerDrawingDescriptionFactoryProxy.layerDrawingDescriptionProxyClassCache == null ? ILayerDrawingDescriptionFactoryProxy.layerDrawingDescriptionProxyClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingDescriptionProxy") : ILayerDrawingDescriptionFactoryProxy.layerDrawingDescriptionProxyClassCache), false)})});
    }

    public ILayerDrawingDescriptionFactoryProxy(String host, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "40f79abe-7492-46b4-a9b5-7146fddc01e8", server, auth);
    }

    public ILayerDrawingDescriptionFactoryProxy()
    {
        super();
    }

    public ILayerDrawingDescriptionFactoryProxy(Object obj) throws java.io.IOException
    {
        super(obj, "40f79abe-7492-46b4-a9b5-7146fddc01e8");
    }

    protected ILayerDrawingDescriptionFactoryProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ILayerDrawingDescriptionFactoryProxy(String host, String iid, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

    public boolean canCreate(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // pLayer comes first and the result array last, matching the two Params described for
      // canCreate. result[0] starts false.
      boolean[] result = new boolean[1];
      vtblInvoke("canCreate", 3, new Object[] { pLayer, result });
      return result[0];
    }

    public ILayerDrawingDescription createLayerDrawingDescription(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // The new description object arrives in result[0] and stays null unless vtblInvoke writes
      // one there. The array's element type is the ILayerDrawingDescription interface, not the
      // proxy class.
      ILayerDrawingDescription[] result = new ILayerDrawingDescription[1];
      result[0] = null;
      vtblInvoke("createLayerDrawingDescription", 4, new Object[] { pLayer, result });
      return result[0];
    }

   /**
    * Same unchecked conversion as in the other proxies; a missing ILayer, ILayerProxy or
    * ILayerDrawingDescriptionProxy class fails class initialization.
    */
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
