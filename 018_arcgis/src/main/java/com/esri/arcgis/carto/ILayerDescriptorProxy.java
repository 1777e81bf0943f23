/*
 * Wraps an object exposing the layer descriptor interface, so Java callers can read and change its
 * layer ID, name, visibility, label display, transparency, selection buffer and definition
 * expression, and can set its selection filters. The static block registers the interface's IID
 * string, this proxy class and a description of each member's parameters with InterfaceDesc. Every
 * accessor forwards to the inherited vtblInvoke with the method name, a per-method integer and an
 * argument array. Getters read their value back from a one-element array that the call fills;
 * setters pass the boxed value plus a trailing array whose only element is null. Class lookups go
 * through classForName and are cached in static fields, so each name is resolved once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

public class ILayerDescriptorProxy extends Dispatch implements com.esri.arcgis.carto.ILayerDescriptor, java.io.Serializable
{
    /**
     * Static initializers run in textual order, so this line runs before the static block and
     * stores the interface class in targetClassCache. That field keeps the value because it is
     * declared without an initializer; writing "= null" on any cache declaration would reset it
     * after this line has run.
     */
    public static final Class targetClass = (ILayerDescriptorProxy.targetClassCache == null ? ILayerDescriptorProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerDescriptor") : ILayerDescriptorProxy.targetClassCache);

    final static int defaultIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * These two fields and stringClassCache are filled the first time the setSelectionFilters and
     * setDefinitionExpression descriptions are built, and are not read anywhere else.
     */
    static Class iArrayClassCache;
    static Class iArrayProxyClassCache;
    static Class stringClassCache;

    static
    {
      // The 7 given here equals the index getID passes to vtblInvoke, and the sixteen descriptions
      // below follow the same order as the indexes 7 through 22 used by the methods. Changing a
      // method's name, parameter class or index therefore needs the matching change here. Each
      // setter entry carries a second, unnamed Param that pairs with the extra retVal slot those
      // methods pass. The selection filters have only a setter, with no matching getter
      // description.
      com.esri.arcgis.interop.InterfaceDesc.add(false, "3b2dee7b-641e-48ff-a9cd-d2458c0a5861", (ILayerDescriptorProxy.proxyClassCache == null ? ILayerDescriptorProxy.proxyClassCache = classForName("com.esri.arcgis.carto.ILayerDescriptorProxy") : ILayerDescriptorProxy.proxyClassCache), null, 7, new com.esri.arcgis.interop.MemberDesc[] {  
         new com.esri.arcgis.interop.MemberDesc("getID", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("layerID", 3, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setID", new Class[] {  
            int.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("layerID", 3, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("visible", 11, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[] {  
            boolean.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("visible", 11, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("isShowLabels", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setShowLabels", new Class[] {  
            boolean.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("getTransparency", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("alphaValue", 2, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setTransparency", new Class[] {  
            short.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("alphaValue", 2, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setSelectionFilters", new Class[] {  
            (ILayerDescriptorProxy.iArrayClassCache == null ? ILayerDescriptorProxy.iArrayClassCache = classForName("com.esri.arcgis.system.IArray") : ILayerDescriptorProxy.iArrayClassCache)}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (ILayerDescriptorProxy.iArrayProxyClassCache == null ? ILayerDescriptorProxy.iArrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy") : ILayerDescriptorProxy.iArrayProxyClassCache), false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("getSelectionBufferDistance", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("distance", 5, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setSelectionBufferDistance", new Class[] {  
            double.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("isShowSelectionBuffer", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setShowSelectionBuffer", new Class[] {  
            boolean.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("getDefinitionExpression", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("expression", 8, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setDefinitionExpression", new Class[] {  
            (ILayerDescriptorProxy.stringClassCache == null ? ILayerDescriptorProxy.stringClassCache = classForName("java.lang.String") : ILayerDescriptorProxy.stringClassCache)}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("expression", 8, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Hands host, server and auth to the Dispatch constructor together with this interface's fixed
     * IID string, so the proxy is bound to the layer descriptor interface. Both declared
     * exceptions propagate from Dispatch.
     */
    public ILayerDescriptorProxy(String host, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "3b2dee7b-641e-48ff-a9cd-d2458c0a5861", server, auth);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; no IID is supplied on this path.
     */
    public ILayerDescriptorProxy()
    {
        super();
    }

    /**
     * Wraps the existing obj under the same fixed IID that the static block registers.
     */
    public ILayerDescriptorProxy(Object obj) throws java.io.IOException
    {
        super(obj, "3b2dee7b-641e-48ff-a9cd-d2458c0a5861");
    }

    /**
     * Lets a subclass bind this wrapper to another IID; the public constructors always pass the
     * fixed one.
     */
    protected ILayerDescriptorProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ILayerDescriptorProxy(String host, String iid, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
    {
        super(host, iid, server, auth);
    }

    /**
     * Event registration is handled entirely by Dispatch; this override and removeListener add no
     * behaviour of their own.
     */
    public void addListener(String evid, Object listener, Object objLIID) throws java.io.IOException
    {
        super.addListener(evid, listener, objLIID);
    }

    public void removeListener(String evid, Object listener) throws java.io.IOException
    {
        super.removeListener(evid, listener);
    }

    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // vtblInvoke writes the ID into result[0] in place, which is why a one-element array is
      // passed instead of reading a return value.
      int[] result = new int[1];
      vtblInvoke("getID", 7, new Object[] { result });
      return result[0];
    }

    public void setID(int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // The trailing retVal array, whose only element is null, pairs with the unnamed second Param
      // in the setID description. layerID is boxed as an Integer because the arguments travel in
      // an Object array.
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setID", 8, new Object[] { new Integer(layerID), retVal });
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // result[0] starts as null, so the caller receives null unless vtblInvoke stores a name
      // there.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getName", 9, new Object[] { result });
      return result[0];
    }

    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // A new boolean array starts false, so false is what comes back if nothing is written.
      boolean[] result = new boolean[1];
      vtblInvoke("isVisible", 10, new Object[] { result });
      return result[0];
    }

    public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setVisible", 11, new Object[] { new Boolean(visible), retVal });
    }

    public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      boolean[] result = new boolean[1];
      vtblInvoke("isShowLabels", 12, new Object[] { result });
      return result[0];
    }

    public void setShowLabels(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setShowLabels", 13, new Object[] { new Boolean(show), retVal });
    }

    public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // Transparency travels as a short in both directions; there is no range check here, so
      // setTransparency passes any short value, negative ones included.
      short[] result = new short[1];
      vtblInvoke("getTransparency", 14, new Object[] { result });
      return result[0];
    }

    public void setTransparency(short alphaValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setTransparency", 15, new Object[] { new Short(alphaValue), retVal });
    }

    public void setSelectionFilters(IArray selectionFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // selectionFilters is passed as given, with no null check and no boxing, since it is already
      // an object. Its description names IArray and IArrayProxy for this argument.
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setSelectionFilters", 16, new Object[] { selectionFilters, retVal });
    }

    public double getSelectionBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // Starts at 0.0 until vtblInvoke writes the distance.
      double[] result = new double[1];
      vtblInvoke("getSelectionBufferDistance", 17, new Object[] { result });
      return result[0];
    }

    public void setSelectionBufferDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // distance is boxed as a Double and passed without validation, so negative, NaN or infinite
      // values reach the call unchanged.
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setSelectionBufferDistance", 18, new Object[] { new Double(distance), retVal });
    }

    public boolean isShowSelectionBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      boolean[] result = new boolean[1];
      vtblInvoke("isShowSelectionBuffer", 19, new Object[] { result });
      return result[0];
    }

    public void setShowSelectionBuffer(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setShowSelectionBuffer", 20, new Object[] { new Boolean(show), retVal });
    }

    public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // Like getName, returns null unless the call stores an expression.
      String[] result = new String[1];
      result[0] = null;
      vtblInvoke("getDefinitionExpression", 21, new Object[] { result });
      return result[0];
    }

    public void setDefinitionExpression(String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // expression is passed as given, null included, with no check on its content.
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setDefinitionExpression", 22, new Object[] { expression, retVal });
    }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * field initializer and the static block can call it without try blocks. A missing class
    * therefore makes initialization of this proxy class fail.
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
