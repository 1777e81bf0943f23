/*
 * Wraps an object as INALayer3 on top of INALayer2Proxy, which supplies the inherited members. The
 * static block registers the nine added members starting at slot 14. Each method forwards its
 * arguments plus a one-element result holder to vtblInvoke with its own slot. Getters read the
 * holder's first element back, while the two void setters pass a holder but never read it. The
 * public constructors fix this interface's id, while the protected ones let a subclass choose
 * another.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALayer3Proxy extends INALayer2Proxy
  implements INALayer3, Serializable
{
  public static final Class targetClass = INALayer3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Slots follow this list's order from the base 14: getAllDataLayerCount is 14,
    // getAllLayerCount is 15, and reorder, the ninth entry, lands at 14 + 8 = 22, the number its
    // method passes. Keep the list and the slot arguments in step when editing. The getDataLayer
    // and reorder entries name the ids and proxy classes of IDataLayer and ILongArray.
    InterfaceDesc.add(true, "12afd65f-bca4-3e47-a48b-cd9cd70983be", INALayer3Proxy.class, null, 14, new MemberDesc[] {
      new MemberDesc("getAllDataLayerCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getAllLayerCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getAllStandaloneTableCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("findDataLayerByNAClassName", new Class[] { String.class }, new Param[] { new Param("naClassName", 8, 2, 8, null, null, false), new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getDataLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", IDataLayerProxy.class, false) }),
      new MemberDesc("isCanRestrictAccessibility", new Class[] { Integer.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isAccessible", new Class[] { Integer.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAccessible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("paramValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("reorder", new Class[] { ILongArray.class }, new Param[] { new Param("layerIndeces", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INALayer3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id, not INALayer2's, so the base proxy is bound to INALayer3.
    super(clsid, "12afd65f-bca4-3e47-a48b-cd9cd70983be", host, authInfo);
  }

  public INALayer3Proxy()
  {
  }

  public INALayer3Proxy(Object obj)
    throws IOException
  {
    super(obj, "12afd65f-bca4-3e47-a48b-cd9cd70983be");
  }

  /**
   * Protected so a subclass can pass a different interface id up the chain.
   */
  protected INALayer3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INALayer3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getAllDataLayerCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if vtblInvoke writes nothing; the two count methods
    // below follow the same pattern.
    int[] result = { 0 };
    vtblInvoke("getAllDataLayerCount", 14, new Object[] { result });
    return result[0];
  }

  public int getAllLayerCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAllLayerCount", 15, new Object[] { result });
    return result[0];
  }

  public int getAllStandaloneTableCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAllStandaloneTableCount", 16, new Object[] { result });
    return result[0];
  }

  public int findDataLayerByNAClassName(String naClassName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The name goes first and the holder last, the same order as the parameters in this member's
    // descriptor.
    vtblInvoke("findDataLayerByNAClassName", 17, new Object[] { naClassName, result });
    return result[0];
  }

  public IDataLayer getDataLayer(int layerIndex)
    throws IOException, AutomationException
  {
    IDataLayer[] result = { null };
    // layerIndex is boxed as Integer because the argument array holds Objects; the holder starts
    // null, so null is returned if nothing is written.
    vtblInvoke("getDataLayer", 18, new Object[] { new Integer(layerIndex), result });
    return result[0];
  }

  public boolean isCanRestrictAccessibility(int layerIndex)
    throws IOException, AutomationException
  {
    // The holder starts false, so false is returned unless vtblInvoke writes true.
    boolean[] result = { false };
    vtblInvoke("isCanRestrictAccessibility", 19, new Object[] { new Integer(layerIndex), result });
    return result[0];
  }

  public boolean isAccessible(int layerIndex)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAccessible", 20, new Object[] { new Integer(layerIndex), result });
    return result[0];
  }

  public void setAccessible(int layerIndex, boolean paramValue)
    throws IOException, AutomationException
  {
    // The holder matches the descriptor's trailing empty-named entry and is never read, so the
    // call returns nothing.
    Object[] result = { null };
    // Both primitives are boxed because vtblInvoke receives an Object array.
    vtblInvoke("setAccessible", 21, new Object[] { new Integer(layerIndex), new Boolean(paramValue), result });
  }

  public void reorder(ILongArray layerIndeces)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The ILongArray is passed through as given, and the holder is unused after the call.
    vtblInvoke("reorder", 22, new Object[] { layerIndeces, result });
  }
}
