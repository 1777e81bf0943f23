/*
 * Presents a map server sublayer, held behind the Dispatch interop base, as IMapServerSublayer. It
 * offers three boolean reads, two boolean setters and one layer-description getter. Each is
 * forwarded to vtblInvoke at indices 3 to 8, in the order the static block registers them. Reads
 * come back through a one-element array that starts at false or null, so a call that writes
 * nothing yields that default. Setters box their flag as a Boolean and add a return slot that is
 * never read. No Java-side state links a setter to its getter.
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

public class IMapServerSublayerProxy extends Dispatch
  implements IMapServerSublayer, Serializable
{
  /**
   * Still null when this runs, so the interface is loaded here and then cached.
   */
  public static final java.lang.Class targetClass = IMapServerSublayerProxy.targetClassCache == null ? (IMapServerSublayerProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMapServerSublayer")) : IMapServerSublayerProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class ownClassCache;
  static java.lang.Class layerDescriptionClassCache;

  // Describes the interface's members for the interop layer
  static
  {
    // The five boolean members carry no class. layerDescriptionClassCache names the proxy class
    // used for the ILayerDescription result of the sixth member.
    InterfaceDesc.add(true, "b059b902-5c7a-4287-982e-ef0bc77c6aab", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.IMapServerSublayerProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("isHasLabels", new Class[0], new Param[] { new Param("hasLabels", 11, 20, 8, null, null, false) }), new MemberDesc("isShowLabels", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("scaleSymbols", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDescription", new Class[0], new Param[] { new Param("layerDesc", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", layerDescriptionClassCache == null ? (layerDescriptionClassCache = classForName("com.esri.arcgis.carto.ILayerDescriptionProxy")) : layerDescriptionClassCache, false) }) });
  }

  public IMapServerSublayerProxy(String objectId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "b059b902-5c7a-4287-982e-ef0bc77c6aab", serverName, authInfo);
  }

  public IMapServerSublayerProxy()
  {
  }

  public IMapServerSublayerProxy(Object obj)
    throws IOException
  {
    super(obj, "b059b902-5c7a-4287-982e-ef0bc77c6aab");
  }

  protected IMapServerSublayerProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected IMapServerSublayerProxy(String objectId, String interfaceId, String serverName, AuthInfo authInfo)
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

  public boolean isHasLabels()
    throws IOException, AutomationException
  {
    // Stays false unless vtblInvoke writes element 0.
    boolean[] values = { false };
    vtblInvoke("isHasLabels", 3, new Object[] { values });
    return values[0];
  }

  public boolean isShowLabels()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isShowLabels", 4, new Object[] { values });
    return values[0];
  }

  public void setShowLabels(boolean show)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // show is sent as a Boolean object followed by the return slot. setScaleSymbols uses the same
    // shape at index 7.
    vtblInvoke("setShowLabels", 5, new Object[] { new Boolean(show), returnValue });
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isScaleSymbols", 6, new Object[] { values });
    return values[0];
  }

  public void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setScaleSymbols", 7, new Object[] { new Boolean(scaleSymbols), returnValue });
  }

  /**
   * Returns null if no description is written into descriptions[0].
   */
  public ILayerDescription getLayerDescription()
    throws IOException, AutomationException
  {
    ILayerDescription[] descriptions = { null };
    vtblInvoke("getLayerDescription", 8, new Object[] { descriptions });
    return descriptions[0];
  }

  /**
   * A class missing during static setup surfaces as NoClassDefFoundError rather than as a checked
   * exception.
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
