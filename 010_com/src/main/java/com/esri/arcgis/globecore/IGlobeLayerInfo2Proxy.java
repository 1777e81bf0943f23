/*
 * Reaches IGlobeLayerInfo2's six added getters on a bound object through the inherited vtblInvoke.
 * The 44 inherited getters come unchanged from IGlobeLayerInfoProxy. The public constructors pass
 * this interface's IID, not the parent's, up through IGlobeLayerInfoProxy's protected constructors
 * to Dispatch.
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

public class IGlobeLayerInfo2Proxy extends IGlobeLayerInfoProxy
  implements IGlobeLayerInfo2, Serializable
{
  public static final Class targetClass = IGlobeLayerInfo2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Only the six new members are registered, starting at slot 47 because the parent holds slots
    // 3 through 46 (3 + 44 = 47). Array position n maps to slot 47 + n, so
    // getTextureDownsamplingFactor at position 3 is slot 50, matching its call below.
    InterfaceDesc.add(true, "94771716-ea75-3817-9ee4-d63cdf201dc7", IGlobeLayerInfo2Proxy.class, null, 47, new MemberDesc[] {
      new MemberDesc("getMinLOD", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMaxLOD", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getRasterTileSize", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getTextureDownsamplingFactor", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getTextureCompressionType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getTextureDisplayType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public IGlobeLayerInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This goes through IGlobeLayerInfoProxy's protected four-argument constructor so that
    // Dispatch receives IGlobeLayerInfo2's IID.
    super(clsid, "94771716-ea75-3817-9ee4-d63cdf201dc7", host, authInfo);
  }

  public IGlobeLayerInfo2Proxy()
  {
  }

  public IGlobeLayerInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "94771716-ea75-3817-9ee4-d63cdf201dc7");
  }

  /**
   * Lets a further subclass supply its own IID, the same way this class does with its parent.
   */
  protected IGlobeLayerInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeLayerInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getMinLOD()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The one-element array is the out-parameter: vtblInvoke receives it, and whatever is left in
    // result[0] is returned. If the call leaves the holder untouched, the preset 0 is what comes
    // back.
    vtblInvoke("getMinLOD", 47, new Object[] { result });
    return result[0];
  }

  public int getMaxLOD()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxLOD", 48, new Object[] { result });
    return result[0];
  }

  public int getRasterTileSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRasterTileSize", 49, new Object[] { result });
    return result[0];
  }

  public double getTextureDownsamplingFactor()
    throws IOException, AutomationException
  {
    // Uses a double[] holder to match the double result registered for this member, the only
    // non-int one of the six.
    double[] result = { 0.0 };
    vtblInvoke("getTextureDownsamplingFactor", 50, new Object[] { result });
    return result[0];
  }

  public int getTextureCompressionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextureCompressionType", 51, new Object[] { result });
    return result[0];
  }

  public int getTextureDisplayType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextureDisplayType", 52, new Object[] { result });
    return result[0];
  }
}
