/*
 * Forwards the four style and resolution-quality accessors of ISimpleLine3DSymbol to a COM object
 * through Dispatch, using slots 3 through 6. The static block registers their descriptors under
 * the interface IID when the class loads. Constructors bind the proxy to a remote class or an
 * existing object. Each accessor then passes boxed arguments, or a one-element result array, to
 * vtblInvoke.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleLine3DSymbolProxy extends Dispatch
  implements ISimpleLine3DSymbol, Serializable
{
  public static final Class targetClass = ISimpleLine3DSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Four entries with no null gaps, so the slots run 3, 4, 5 and 6 in array order and match the
    // numbers the methods below pass; the style Params carry an extra GUID string that the quality
    // Params lack.
    InterfaceDesc.add(true, "470b7274-3552-11d6-a12d-00508bd60cb9", ISimpleLine3DSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "bd4d2677-45bd-11d6-a12d-00508bd60cb9", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "bd4d2677-45bd-11d6-a12d-00508bd60cb9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResolutionQuality", new Class[0], new Param[] { new Param("quality", 5, 20, 8, null, null, false) }), new MemberDesc("setResolutionQuality", new Class[] { Double.TYPE }, new Param[] { new Param("quality", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISimpleLine3DSymbolProxy(String host, String clsidStr, AuthInfo varAuthInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's IID from the COM class clsidStr on host.
    super(host, "470b7274-3552-11d6-a12d-00508bd60cb9", clsidStr, varAuthInfo);
  }

  public ISimpleLine3DSymbolProxy()
  {
  }

  public ISimpleLine3DSymbolProxy(Object compositeObject)
    throws IOException
  {
    super(compositeObject, "470b7274-3552-11d6-a12d-00508bd60cb9");
  }

  protected ISimpleLine3DSymbolProxy(Object compositeObject, String iid) throws IOException
  {
    super(compositeObject, iid);
  }

  protected ISimpleLine3DSymbolProxy(String host, String iid, String clsid, AuthInfo varAuthInfo) throws IOException
  {
    super(host, iid, clsid, varAuthInfo);
  }

  /**
   * The listener methods pass straight through to Dispatch.
   */
  public void addListener(String eventDispId, Object theObject, Object listener) throws IOException {
    super.addListener(eventDispId, theObject, listener);
  }

  public void removeListener(String eventDispId, Object theObject) throws IOException {
    super.removeListener(eventDispId, theObject);
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    int[] results = new int[1];
    // The style is read as a plain int from the one-element array the call fills; 0 comes back if
    // it stays unset.
    vtblInvoke("getStyle", 3, new Object[] { results });
    return results[0];
  }

  public void setStyle(int style) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // The int is boxed into an Integer so it fits the Object argument array, followed by the o_
    // placeholder for the unnamed final Param.
    vtblInvoke("setStyle", 4, new Object[] { new Integer(style), o_ });
  }

  public double getResolutionQuality() throws IOException, AutomationException {
    // A double result array matches the double argument type that setResolutionQuality boxes
    // below.
    double[] results = new double[1];
    vtblInvoke("getResolutionQuality", 5, new Object[] { results });
    return results[0];
  }

  public void setResolutionQuality(double quality) throws IOException, AutomationException {
    Object[] o_ = new Object[1];
    // quality is boxed into a Double without any range check before it goes to slot 6.
    vtblInvoke("setResolutionQuality", 6, new Object[] { new Double(quality), o_ });
  }
}
