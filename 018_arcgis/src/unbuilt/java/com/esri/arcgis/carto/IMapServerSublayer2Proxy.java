/*
 * Presents a map server sublayer as IMapServerSublayer2 through the Dispatch interop base. A
 * source identifier occupies the first two slots, 3 and 4, followed by the label, symbol-scaling
 * and layer-description members at 5 to 10. The static block registers all eight members with
 * InterfaceDesc in that same order. Each Java method forwards to vtblInvoke: getters read element
 * 0 of a one-element array, and setters pass their value plus a return slot that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerSublayer2Proxy extends Dispatch
  implements IMapServerSublayer2, Serializable
{
  /**
   * targetClassCache is still null here, so the interface class is loaded by name and then kept in
   * the cache.
   */
  public static final java.lang.Class targetClass = IMapServerSublayer2Proxy.targetClassCache == null ? (IMapServerSublayer2Proxy.targetClassCache = classForName("com.esri.arcgis.carto.IMapServerSublayer2")) : IMapServerSublayer2Proxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class ownClassCache;
  /**
   * Caches java.lang.String, loaded by name, so that setSourceID's Java parameter type is recorded
   * in the same way as the other classes.
   */
  static java.lang.Class stringClassCache;
  static java.lang.Class layerDescriptionClassCache;

  // Describes the interface's members for the interop layer
  static
  {
    // The position of each member here must match the index its method passes to vtblInvoke. For
    // example, getSourceID is first at 3 and getLayerDescription is eighth at 10.
    InterfaceDesc.add(true, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.IMapServerSublayer2Proxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("getSourceID", new Class[0], new Param[] { new Param("sourceID", 8, 20, 8, null, null, false) }), new MemberDesc("setSourceID", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("sourceID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasLabels", new Class[0], new Param[] { new Param("hasLabels", 11, 20, 8, null, null, false) }), new MemberDesc("isShowLabels", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("scaleSymbols", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDescription", new Class[0], new Param[] { new Param("layerDesc", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", layerDescriptionClassCache == null ? (layerDescriptionClassCache = classForName("com.esri.arcgis.carto.ILayerDescriptionProxy")) : layerDescriptionClassCache, false) }) });
  }

  public IMapServerSublayer2Proxy(String objectId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1", serverName, authInfo);
  }

  public IMapServerSublayer2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier. The protected forms let a subclass
   * give another identifier.
   */
  public IMapServerSublayer2Proxy(Object object)
    throws IOException
  {
    super(object, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1");
  }

  protected IMapServerSublayer2Proxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected IMapServerSublayer2Proxy(String objectId, String interfaceId, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, serverName, authInfo);
  }

  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public String getSourceID()
    throws IOException, AutomationException
  {
    // Returns null if vtblInvoke writes nothing into element 0.
    String[] sourceIds = { null };
    vtblInvoke("getSourceID", 3, new Object[] { sourceIds });
    return sourceIds[0];
  }

  public void setSourceID(String sourceID)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The string is already an object, so it is passed without boxing; a null sourceID goes
    // through as null.
    vtblInvoke("setSourceID", 4, new Object[] { sourceID, returnValue });
  }

  public boolean isHasLabels()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    // Index 5, because the source identifier's getter and setter take slots 3 and 4.
    vtblInvoke("isHasLabels", 5, new Object[] { values });
    return values[0];
  }

  public boolean isShowLabels()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isShowLabels", 6, new Object[] { values });
    return values[0];
  }

  public void setShowLabels(boolean show)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The flag is boxed as a Boolean; setScaleSymbols repeats this at index 9.
    vtblInvoke("setShowLabels", 7, new Object[] { new Boolean(show), returnValue });
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isScaleSymbols", 8, new Object[] { values });
    return values[0];
  }

  public void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setScaleSymbols", 9, new Object[] { new Boolean(scaleSymbols), returnValue });
  }

  public ILayerDescription getLayerDescription()
    throws IOException, AutomationException
  {
    ILayerDescription[] descriptions = { null };
    // The last registered member, at index 10. The result is null unless a description is written
    // into descriptions[0].
    vtblInvoke("getLayerDescription", 10, new Object[] { descriptions });
    return descriptions[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error that leaves the static
   * initializer as it is.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
