/*
 * Forwards each IWMTSLayerDescription call to a bound interop object through Dispatch.vtblInvoke,
 * passing the method name and a slot number. Each getter passes a one-element array as its out
 * slot and returns that array's first element after the call, so a slot left unwritten yields the
 * seed value of null or 0. Indexed getters are paired with count getters for bounding boxes,
 * styles, image formats, feature info formats, dimensions and tile matrix set links. The static
 * block registers the slot layout and the proxy classes for interface-typed results, and it must
 * stay in step with the slot numbers used in the methods.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSLayerDescriptionProxy extends Dispatch implements IWMTSLayerDescription, Serializable
{
  /**
   * Exposes the interface this proxy implements as a class constant.
   */
  public static final Class targetClass = IWMTSLayerDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds by class id, host and credentials. The interface id passed up is fixed to the one
   * registered in the static block, so only this interface's layout applies.
   */
  public IWMTSLayerDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e28b0014-208c-4c9b-8e24-ac882d0b4c36", host, authInfo);
  }

  /**
   * Binds nothing itself; the state is whatever Dispatch's no-argument constructor leaves.
   */
  public IWMTSLayerDescriptionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id, the same id
   * IWMTSServiceDescriptionProxy names for its getLayerDescription result.
   */
  public IWMTSLayerDescriptionProxy(Object obj) throws IOException
  {
    super(obj, "e28b0014-208c-4c9b-8e24-ac882d0b4c36");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its choosing instead of the fixed one.
   */
  protected IWMTSLayerDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public class-id constructor, taking the interface id as an
   * argument.
   */
  protected IWMTSLayerDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    // Out slot for the string: after the call its first element holds the identifier, or null if
    // nothing was written.
    String[] result = { null };
    // Slot 3 is the first member. The later methods use consecutive slots up to 20, in the same
    // order as the MemberDesc entries registered below.
    vtblInvoke("getIdentifier", 3, new Object[] { result });
    return result[0];
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTitle", 4, new Object[] { result });
    return result[0];
  }

  public String getAbstract() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getAbstract", 5, new Object[] { result });
    return result[0];
  }

  public IEnvelope getWGS84BoundingBox()
    throws IOException, AutomationException
  {
    // The declared result is the IEnvelope interface, and the registration ties this slot to
    // IEnvelopeProxy for the returned object.
    IEnvelope[] result = { null };
    vtblInvoke("getWGS84BoundingBox", 6, new Object[] { result });
    return result[0];
  }

  public int getBoundingBoxCount()
    throws IOException, AutomationException
  {
    // Seeded with 0, so a count that is never written reads as zero.
    int[] result = { 0 };
    vtblInvoke("getBoundingBoxCount", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Returns nothing itself. The caller supplies the envelope and srsCode arrays as holders and
   * reads both results from them after the call.
   */
  public void getBoundingBox(int index, IEnvelope[] envelope, String[] srsCode)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The index is boxed because the argument list is Object[]. The trailing returnValue holder
    // lines up with the unnamed last Param registered for this member.
    vtblInvoke("getBoundingBox", 8, new Object[] { new Integer(index), envelope, srsCode, returnValue });
  }

  public int getStyleDescriptionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStyleDescriptionCount", 9, new Object[] { result });
    return result[0];
  }

  public IWMSLayerStyleDescription getStyleDescription(int index)
    throws IOException, AutomationException
  {
    IWMSLayerStyleDescription[] result = { null };
    // The index goes first and the out slot second, matching the order of this member's Param
    // entries.
    vtblInvoke("getStyleDescription", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getWMTSVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWMTSVersion", 11, new Object[] { result });
    return result[0];
  }

  public int getImageFormatCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageFormatCount", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Takes an index into the list whose size getImageFormatCount reports.
   */
  public String getImageFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getImageFormat", 13, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getFeatureInfoFormatCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureInfoFormatCount", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Takes an index into the list whose size getFeatureInfoFormatCount reports.
   */
  public String getFeatureInfoFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFeatureInfoFormat", 15, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getDimensionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDimensionCount", 16, new Object[] { result });
    return result[0];
  }

  /**
   * The registration names IWMTSDimensionProxy as the class for this interface-typed result.
   */
  public IWMTSDimension getDimension(int index)
    throws IOException, AutomationException
  {
    IWMTSDimension[] result = { null };
    vtblInvoke("getDimension", 17, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getTileMatrixSetLinkCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTileMatrixSetLinkCount", 18, new Object[] { result });
    return result[0];
  }

  /**
   * The registration names IWMTSTileMatrixSetLinkProxy as the class for this result.
   * getTileMatrixSetLinkCount gives the size of the indexed list.
   */
  public IWMTSTileMatrixSetLink getTileMatrixSetLink(int index)
    throws IOException, AutomationException
  {
    IWMTSTileMatrixSetLink[] result = { null };
    vtblInvoke("getTileMatrixSetLink", 19, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Looks up REST resource details by a type string. The template URL and format come back through
   * the caller's two String arrays, and the extra returnValue holder mirrors the unnamed final
   * Param in the registration.
   */
  public void getRESTResourceInfo(String resourceType, String[] templateUrl, String[] format)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("getRESTResourceInfo", 20, new Object[] { resourceType, templateUrl, format, returnValue });
  }

  // Registers the member layout of this interface with the interop runtime.
  static
  {
    // Members are registered in slot order starting from the 3 given here, so each entry's
    // position must match its vtblInvoke slot and each name string must match the one passed to
    // vtblInvoke. Interface-typed results carry the target interface id and proxy class; for
    // example, getStyleDescription maps to IWMSLayerStyleDescriptionProxy. Adding or reordering a
    // member means changing this array and every later slot number together.
    InterfaceDesc.add(true, "e28b0014-208c-4c9b-8e24-ac882d0b4c36", IWMTSLayerDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIdentifier", new Class[0], new Param[] { new Param("stringId", 8, 20, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }), new MemberDesc("getWGS84BoundingBox", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getBoundingBoxCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getBoundingBox", new Class[] { Integer.TYPE, IEnvelope[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("envelope", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("srsCode", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyleDescriptionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getStyleDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("styleDescription", 29, 20, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, false) }), new MemberDesc("getWMTSVersion", new Class[0], new Param[] { new Param("wMTSVersion", 8, 20, 8, null, null, false) }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false) }), new MemberDesc("getFeatureInfoFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFeatureInfoFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false) }), new MemberDesc("getDimensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getDimension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dimension", 29, 20, 3, "dbc40029-335f-47c2-8cb0-75473fef52bf", IWMTSDimensionProxy.class, false) }), new MemberDesc("getTileMatrixSetLinkCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTileMatrixSetLink", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("matrixSetLink", 29, 20, 3, "95ad2016-d7ae-44d4-a121-cb2645f4ea42", IWMTSTileMatrixSetLinkProxy.class, false) }), new MemberDesc("getRESTResourceInfo", new Class[] { String.class, String[].class, String[].class }, new Param[] { new Param("resourceType", 8, 2, 8, null, null, false), new Param("templateUrl", 16392, 4, 8, null, null, false), new Param("format", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
