/*
 * Exposes a layer's draw phase as an int that can be read and set through vtblInvoke at indexes 3
 * and 4. The static block registers both members. Their Params carry an identifier string where
 * the plain boolean and numeric Params in the sibling proxies pass null. The getter reads a
 * one-element int array that the call fills; the setter boxes the value and adds a trailing slot
 * whose only element is null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ILayerDrawingPhaseProxy extends Dispatch implements com.esri.arcgis.carto.ILayerDrawingPhase, java.io.Serializable
{
    public static final Class targetClass = (ILayerDrawingPhaseProxy.targetClassCache == null ? ILayerDrawingPhaseProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingPhase") : ILayerDrawingPhaseProxy.targetClassCache);

    final static int defaultIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static
    {
      // The 3 matches getDrawPhase's index. Both the getter's output Param and the setter's input
      // Param carry the same identifier string, so if one changes, the other has to change with
      // it.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "eef01b2d-8fe1-4759-8b93-51ee22ded70a", (ILayerDrawingPhaseProxy.proxyClassCache == null ? ILayerDrawingPhaseProxy.proxyClassCache = classForName("com.esri.arcgis.carto.ILayerDrawingPhaseProxy") : ILayerDrawingPhaseProxy.proxyClassCache), null, 3, new com.esri.arcgis.interop.MemberDesc[] {  
         new com.esri.arcgis.interop.MemberDesc("getDrawPhase", new Class[] {  }, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("pDrawPhase", 3, 20, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false)})
          , new com.esri.arcgis.interop.MemberDesc("setDrawPhase", new Class[] {  
            int.class}, new com.esri.arcgis.interop.Param[] {  
            new com.esri.arcgis.interop.Param("pDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), 
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    public ILayerDrawingPhaseProxy(String host, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "eef01b2d-8fe1-4759-8b93-51ee22ded70a", server, auth);
    }

    public ILayerDrawingPhaseProxy()
    {
        super();
    }

    public ILayerDrawingPhaseProxy(Object obj) throws java.io.IOException
    {
        super(obj, "eef01b2d-8fe1-4759-8b93-51ee22ded70a");
    }

    protected ILayerDrawingPhaseProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ILayerDrawingPhaseProxy(String host, String iid, String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

    public int getDrawPhase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // result[0] starts at 0 and holds whatever int vtblInvoke writes.
      int[] result = new int[1];
      vtblInvoke("getDrawPhase", 3, new Object[] { result });
      return result[0];
    }

    public void setDrawPhase(int drawPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // drawPhase is boxed as an Integer with no range check, so any int, negative values
      // included, is passed through. The null retVal slot matches the unnamed second Param in the
      // setDrawPhase description.
      Object[] retVal = new Object[1];
      retVal[0] = null;
      vtblInvoke("setDrawPhase", 4, new Object[] { new Integer(drawPhase), retVal });
    }

   /**
    * Used only during static initialization, where the unchecked error avoids needing try blocks.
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
