/*
 * Reads and writes the drawing-properties dirty flag through vtblInvoke at indexes 3 and 4, under
 * the same IID string as ILayerDrawingProperties.IID. The getter takes its answer from a
 * one-element boolean array that the call fills. The setter boxes the flag as a Boolean and
 * appends a trailing slot whose only element is null. The proxy keeps no copy of the flag, so each
 * isDrawingPropsDirty call invokes vtblInvoke again.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ILayerDrawingPropertiesProxy extends Dispatch implements com.esri.arcgis.carto.ILayerDrawingProperties, java.io.Serializable
{
    public static final Class targetClass = (ILayerDrawingPropertiesProxy.targetClassCache == null ? ILayerDrawingPropertiesProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingProperties") : ILayerDrawingPropertiesProxy.targetClassCache);

    final static int defaultIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static
    {
      // The 3 equals isDrawingPropsDirty's index, and the entry order matches indexes 3 and 4. The
      // setter's unnamed second Param pairs with its retVal argument.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "251c3e11-f119-11d2-9f5e-00c04f6bc78e", (ILayerDrawingPropertiesProxy.proxyClassCache == null ? ILayerDrawingPropertiesProxy.proxyClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingPropertiesProxy") : ILayerDrawingPropertiesProxy.proxyClassCache), null, 3, new com.esri.arcgis.interop.MemberDesc[] {  
         new com.esri.arcgis.interop.MemberDesc("isDrawingPropsDirty", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("dirty", 11, 20, 8, null, null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setDrawingPropsDirty", new Class[] {  
            boolean.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("dirty", 11, 2, 8, null, null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public ILayerDrawingPropertiesProxy(String host, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses the same IID literal as the interface's IID constant, so the two strings must be
        // kept identical.
        super(host, "251c3e11-f119-11d2-9f5e-00c04f6bc78e", server, auth);
    }

    public ILayerDrawingPropertiesProxy()
    {
        super();
    }

    public ILayerDrawingPropertiesProxy(Object obj) throws java.io.IOException
    {
        super(obj, "251c3e11-f119-11d2-9f5e-00c04f6bc78e");
    }

    protected ILayerDrawingPropertiesProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ILayerDrawingPropertiesProxy(String host, String iid, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

    public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // Starts false, so false is returned unless vtblInvoke writes true.
      boolean[] result = new boolean[1];
      vtblInvoke("isDrawingPropsDirty", 3, new Object[] { result });
      return result[0];
    }

    public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // The boxed Boolean comes first and the null-filled retVal second, in the order given by the
      // two Params described for this setter.
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setDrawingPropsDirty", 4, new Object[] { new Boolean(dirty), retVal });
    }

   /**
    * Converts a failed lookup into an unchecked error, so the static field initializer and static
    * block need no try blocks.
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
