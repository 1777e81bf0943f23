/*
 * Forwards the iteration count and direction count of an angle directed layout to a remote object,
 * selecting each call by its virtual table slot, and builds on INetworkDiagramLayoutProxy. A
 * static block registers the interface id, this class, a parent id, the first slot and one
 * descriptor per accessor with InterfaceDesc when the class loads. Each accessor then calls
 * vtblInvoke with its own name and slot number.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAngleDirectedLayoutProxy extends INetworkDiagramLayoutProxy
  implements IAngleDirectedLayout, Serializable
{
  public static final Class targetClass = IAngleDirectedLayout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * The slot base 10 and the order of the four MemberDesc entries must match the slots used below,
   * which run from getNumberOfIterations at 10 to setNumberOfDirections at 13. Reordering either
   * one breaks that pairing.
   */
  static
  {
    InterfaceDesc.add(true, "f9354555-67fb-41df-94e0-0dbda0e677af", IAngleDirectedLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 10, new MemberDesc[] { new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfDirections", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "a48b01cb-1454-4aef-9605-7faf9a5739af", null, false) }), new MemberDesc("setNumberOfDirections", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "a48b01cb-1454-4aef-9605-7faf9a5739af", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAngleDirectedLayoutProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The interface id is fixed here. The caller supplies the class string, the host and the
    // authentication info.
    super(paramString1, "f9354555-67fb-41df-94e0-0dbda0e677af", paramString2, paramAuthInfo);
  }

  public IAngleDirectedLayoutProxy() { }

  public IAngleDirectedLayoutProxy(Object paramObject) throws IOException {
    // Wraps an existing reference under this interface id.
    super(paramObject, "f9354555-67fb-41df-94e0-0dbda0e677af");
  }

  protected IAngleDirectedLayoutProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IAngleDirectedLayoutProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // arrayOfInt is a one-element out parameter that the call fills, and element 0 is returned.
    // getNumberOfDirections follows the same pattern at slot 12.
    vtblInvoke("getNumberOfIterations", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setNumberOfIterations(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The int is boxed, and arrayOfObject is an empty one-element slot that matches the trailing
    // unnamed Param in this setter's descriptor.
    vtblInvoke("setNumberOfIterations", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getNumberOfDirections()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getNumberOfDirections", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setNumberOfDirections(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setNumberOfDirections", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
