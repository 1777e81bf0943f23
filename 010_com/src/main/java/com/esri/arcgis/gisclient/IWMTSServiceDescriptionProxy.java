/*
 * Forwards every IWMTSServiceDescription call to a bound interop object through
 * Dispatch.vtblInvoke, giving each method's name and slot number. Results come back through
 * one-element holder arrays, and the first element is returned after the call. Layer descriptions
 * and tile matrix sets are returned as interface types, which the static registration ties to
 * IWMTSLayerDescriptionProxy and IWMTSTileMatrixSetProxy, so a caller moves from the service to
 * its layers and matrix sets through those proxies. The slot numbers in the methods must agree
 * with the order of the registered members.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSServiceDescriptionProxy extends Dispatch
  implements IWMTSServiceDescription, Serializable
{
  /**
   * Exposes the interface this proxy implements as a class constant.
   */
  public static final Class targetClass = IWMTSServiceDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds by class id, host and credentials under the fixed interface id that matches
   * IWMTSServiceDescription.IID.
   */
  public IWMTSServiceDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5543b2a-65ef-410c-9819-80ed5bd7e669", host, authInfo);
  }

  /**
   * Binds nothing itself; the state is whatever Dispatch's no-argument constructor leaves.
   */
  public IWMTSServiceDescriptionProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under the fixed interface id, so it can be read as a
   * service description.
   */
  public IWMTSServiceDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "b5543b2a-65ef-410c-9819-80ed5bd7e669");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its choosing.
   */
  protected IWMTSServiceDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public class-id constructor, taking the interface id as an
   * argument.
   */
  protected IWMTSServiceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getWMTSName()
    throws IOException, AutomationException
  {
    // Holder for the result; null comes back if the call leaves it unwritten.
    String[] result = { null };
    // Slots run from 3 to 15 across this class's thirteen getters, in declaration order.
    vtblInvoke("getWMTSName", 3, new Object[] { result });
    return result[0];
  }

  public String getWMTSAbstract()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWMTSAbstract", 4, new Object[] { result });
    return result[0];
  }

  public String getWMTSTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWMTSTitle", 5, new Object[] { result });
    return result[0];
  }

  public String getWMTSVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWMTSVersion", 6, new Object[] { result });
    return result[0];
  }

  public int getLayerDescriptionCount()
    throws IOException, AutomationException
  {
    // Zero is returned if the count slot is not written.
    int[] result = { 0 };
    vtblInvoke("getLayerDescriptionCount", 7, new Object[] { result });
    return result[0];
  }

  public IWMTSLayerDescription getLayerDescription(int index)
    throws IOException, AutomationException
  {
    // The result is typed by the interface. The registration maps it to IWMTSLayerDescriptionProxy
    // under the same interface id that class passes to Dispatch.
    IWMTSLayerDescription[] result = { null };
    vtblInvoke("getLayerDescription", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getTileMatrixSetCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTileMatrixSetCount", 9, new Object[] { result });
    return result[0];
  }

  public IWMTSTileMatrixSet getTileMatrixSet(int index)
    throws IOException, AutomationException
  {
    // The registration maps this result to IWMTSTileMatrixSetProxy. getTileMatrixSetCount gives
    // the size of the indexed list.
    IWMTSTileMatrixSet[] result = { null };
    vtblInvoke("getTileMatrixSet", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getImageFormatCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageFormatCount", 11, new Object[] { result });
    return result[0];
  }

  public String getImageFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Takes an index into the list whose size getImageFormatCount reports.
    vtblInvoke("getImageFormat", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getFeatureInfoFormatCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureInfoFormatCount", 13, new Object[] { result });
    return result[0];
  }

  public String getFeatureInfoFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Takes an index into the list whose size getFeatureInfoFormatCount reports.
    vtblInvoke("getFeatureInfoFormat", 14, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getOperationUrl(String operation)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The operation name goes in as input and the URL comes out through the holder, in the order
    // the registration lists them: operation, then baseURL.
    vtblInvoke("getOperationUrl", 15, new Object[] { operation, result });
    return result[0];
  }

  // Registers the member layout of this interface with the interop runtime.
  static
  {
    // Each MemberDesc lists the Java parameter types and one Param per argument, including the
    // result. An entry's position equals its slot minus the 3 given here, so inserting a member
    // shifts every later slot.
    InterfaceDesc.add(true, "b5543b2a-65ef-410c-9819-80ed5bd7e669", IWMTSServiceDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWMTSName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getWMTSAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }), new MemberDesc("getWMTSTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getWMTSVersion", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getLayerDescriptionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayerDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerDescription", 29, 20, 3, "e28b0014-208c-4c9b-8e24-ac882d0b4c36", IWMTSLayerDescriptionProxy.class, false) }), new MemberDesc("getTileMatrixSetCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTileMatrixSet", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("tileMatrix", 29, 20, 3, "b7d67eda-daf2-49b0-8c27-3c4df14b69b5", IWMTSTileMatrixSetProxy.class, false) }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false) }), new MemberDesc("getFeatureInfoFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFeatureInfoFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false) }), new MemberDesc("getOperationUrl", new Class[] { String.class }, new Param[] { new Param("operation", 8, 2, 8, null, null, false), new Param("baseURL", 8, 20, 8, null, null, false) }) });
  }
}
