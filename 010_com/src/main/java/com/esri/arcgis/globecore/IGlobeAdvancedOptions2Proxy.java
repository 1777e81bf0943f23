/*
 * Extends IGlobeAdvancedOptionsProxy with six calls forwarded through vtblInvoke at indices 33 to
 * 38. They read and set a tile memory limit per type, the virtual viewport size, and a
 * level-of-detail bias per type. Getters that yield several values take caller-supplied arrays and
 * pass them straight to the call, which fills them. The single-value getter allocates its own
 * one-element array instead. Primitive inputs are boxed into Integer or Double objects because
 * every call carries its arguments in an Object array. The static block registers the members in
 * index order, starting at 33.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeAdvancedOptions2Proxy
  extends IGlobeAdvancedOptionsProxy
  implements IGlobeAdvancedOptions2, Serializable
{
  public static final Class targetClass = IGlobeAdvancedOptions2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  protected IGlobeAdvancedOptions2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Passes this interface's identifier, matching the string registered below, up to
   * IGlobeAdvancedOptionsProxy's (obj, iid) constructor.
   */
  public IGlobeAdvancedOptions2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a1407e3c-9c23-433e-8245-2785541c7863");
  }
  
  public IGlobeAdvancedOptions2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a1407e3c-9c23-433e-8245-2785541c7863", user, authInfo);
  }
  
  protected IGlobeAdvancedOptions2Proxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  public IGlobeAdvancedOptions2Proxy() {}
  
  /**
   * limitMb and currentMb are the caller's arrays and are filled by the call, so the caller reads
   * them after it returns. The limit comes back as an int and the current figure as a float.
   */
  public void getTileMemory(int type, int[] limitMb, float[] currentMb)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // type is boxed as an Integer. Its descriptor carries an extra identifier that setTileMemory's
    // type shares and that differs from the one the level-of-detail pair uses.
    vtblInvoke("getTileMemory", 33, new Object[] { new Integer(type), limitMb, currentMb, returnValue });
  }
  
  public void setTileMemory(int type, int limitMb)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setTileMemory", 34, new Object[] { new Integer(type), new Integer(limitMb), returnValue });
  }
  
  /**
   * width and height work like getTileMemory's outputs: they are caller arrays the call writes
   * into, not a returned value.
   */
  public void getVirtualViewportSize(int[] width, int[] height)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("getVirtualViewportSize", 35, new Object[] { width, height, returnValue });
  }
  
  public void setVirtualViewportSize(int width, int height)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Both sizes are boxed in width, height order, the order the descriptor lists them.
    vtblInvoke("setVirtualViewportSize", 36, new Object[] { new Integer(width), new Integer(height), returnValue });
  }
  
  public double getLevelOfDetailBias(int type)
    throws IOException, AutomationException
  {
    // Only this getter allocates its own result array; the bias comes back in slot 0, or 0.0 if
    // the call never writes it.
    double[] result = new double[1];
    vtblInvoke("getLevelOfDetailBias", 37, new Object[] { new Integer(type), result });
    return result[0];
  }
  
  public void setLevelOfDetailBias(int type, double delta)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // delta is boxed as a Double after the type, matching the descriptor's order.
    vtblInvoke("setLevelOfDetailBias", 38, new Object[] { new Integer(type), new Double(delta), returnValue });
  }
  
  static
  {
    // The six descriptors follow the vtblInvoke indices 33 to 38 from the starting number here, so
    // the two must change together.
    InterfaceDesc.add(true, "a1407e3c-9c23-433e-8245-2785541c7863", IGlobeAdvancedOptions2Proxy.class, "a8132c1e-00f2-49a3-bbaa-d0d951895686", 33, new MemberDesc[] { new MemberDesc("getTileMemory", new Class[] { Integer.TYPE, int[].class, float[].class }, new Param[] { new Param("type", 3, 2, 0, "76b846f0-a040-4a3a-80e9-358d83ec56c9", null, false), new Param("pLimitMb", 16387, 4, 8, null, null, false), new Param("pCurrentMb", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTileMemory", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "76b846f0-a040-4a3a-80e9-358d83ec56c9", null, false), new Param("limitMb", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualViewportSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("pWidth", 16387, 4, 8, null, null, false), new Param("pHeight", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVirtualViewportSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelOfDetailBias", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("delta", 5, 20, 8, null, null, false) }), new MemberDesc("setLevelOfDetailBias", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("delta", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
