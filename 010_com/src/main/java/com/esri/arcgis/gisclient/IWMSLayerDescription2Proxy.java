/*
 * Exposes a WMS layer description held by a COM object to Java by routing each interface method
 * through the Dispatch base class. The static block registers the interface id with a member table
 * naming each method and its parameters. The constructors bind a proxy either to a newly created
 * object on a host or to an object the caller already holds. Every getter allocates a one-element
 * array, hands it to vtblInvoke with the method name and a slot number, and returns element 0 once
 * the call has filled it. Lists such as dimensions, child layer descriptions, bounding boxes,
 * styles, SRS codes and formats are read as a count call followed by an indexed getter.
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

public class IWMSLayerDescription2Proxy
  extends Dispatch
  implements IWMSLayerDescription2, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.gisclient.IWMSLayerDescription2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers the interface id with this proxy class and one MemberDesc per method. The entries
    // run in the same order as the slot numbers passed to vtblInvoke below, from 3 for
    // getDimensionCount up to 31 for getExceptionFormat. Adding, removing or reordering an entry
    // here must therefore be matched in the methods. The getBoundingBox entry lists index,
    // envelope, srsCode and then an unnamed fourth parameter, which lines up with the extra
    // returnValue holder that method passes.
    InterfaceDesc.add(true, "3d35c25c-bbb5-4aae-b9da-9ec15756d432", IWMSLayerDescription2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDimensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getDimension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dimension", 29, 20, 3, "dbc40029-335f-47c2-8cb0-75473fef52bf", IWMTSDimensionProxy.class, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }), new MemberDesc("isQueryable", new Class[0], new Param[] { new Param("isQuaryable", 11, 20, 8, null, null, false) }), new MemberDesc("isOpaque", new Class[0], new Param[] { new Param("isOpaque", 11, 20, 8, null, null, false) }), new MemberDesc("getIsCascaded", new Class[0], new Param[] { new Param("isCascaded", 3, 20, 8, null, null, false) }), new MemberDesc("isSubsettable", new Class[0], new Param[] { new Param("isSubsettable", 11, 20, 8, null, null, false) }), new MemberDesc("getFixedWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("getFixedHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }), new MemberDesc("getLayerDescriptionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayerDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false) }), new MemberDesc("getScaleHintMin", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getScaleHintMax", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getLatLongBoundingBox", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getBoundingBoxCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getBoundingBox", new Class[] { Integer.TYPE, IEnvelope[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("envelope", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("srsCode", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyleDescriptionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getStyleDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("styleDescription", 29, 20, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, false) }), new MemberDesc("getSRSCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSRS", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sRS", 8, 20, 8, null, null, false) }), new MemberDesc("getWMSVersion", new Class[0], new Param[] { new Param("wMSVersion", 8, 20, 8, null, null, false) }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false) }), new MemberDesc("getFeatureInfoFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFeatureInfoFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false) }), new MemberDesc("getExceptionFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExceptionFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("exceptionFormat", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object identified by clsid on the given host, using authInfo, and binds this proxy
   * to it under the interface id registered in the static block.
   */
  public IWMSLayerDescription2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d35c25c-bbb5-4aae-b9da-9ec15756d432", host, authInfo);
  }
  
  /**
   * Runs only the implicit no-argument Dispatch constructor; unlike the other constructors, it
   * supplies no interface id or object.
   */
  public IWMSLayerDescription2Proxy() {}
  
  /**
   * Wraps an object the caller already holds, binding it under the same interface id as the
   * host-based constructor.
   */
  public IWMSLayerDescription2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3d35c25c-bbb5-4aae-b9da-9ec15756d432");
  }
  
  /**
   * Lets a subclass or same-package code choose the interface id instead of the one registered for
   * this class.
   */
  protected IWMSLayerDescription2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the public host-based constructor, but with a caller-chosen interface id.
   */
  protected IWMSLayerDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Adds nothing to Dispatch: the event interface id, listener and source pass straight through.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Also passes straight through to Dispatch, taking the event interface id and listener but no
   * source.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getDimensionCount()
    throws IOException, AutomationException
  {
    // vtblInvoke hands results back through arrays, so the count is read from element 0
    // afterwards; 0 is only its starting value.
    int[] result = { 0 };
    vtblInvoke("getDimensionCount", 3, new Object[] { result });
    return result[0];
  }
  
  public IWMTSDimension getDimension(int index)
    throws IOException, AutomationException
  {
    IWMTSDimension[] result = { null };
    // The index is boxed ahead of the output array, matching the order index then dimension in the
    // member table. No range check is made here, so relating the index to getDimensionCount is
    // left to the caller.
    vtblInvoke("getDimension", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // Starts as null; the string comes back in element 0 after slot 5 is invoked.
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }
  
  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTitle", 6, new Object[] { result });
    return result[0];
  }
  
  public String getAbstract()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAbstract", 7, new Object[] { result });
    return result[0];
  }
  
  public boolean isQueryable()
    throws IOException, AutomationException
  {
    // Boolean results use the same holder pattern, starting at false.
    boolean[] result = { false };
    vtblInvoke("isQueryable", 8, new Object[] { result });
    return result[0];
  }
  
  public boolean isOpaque()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOpaque", 9, new Object[] { result });
    return result[0];
  }
  
  public int getIsCascaded()
    throws IOException, AutomationException
  {
    // Unlike the is* methods, the cascaded value comes back as an int, read from an int holder.
    int[] result = { 0 };
    vtblInvoke("getIsCascaded", 10, new Object[] { result });
    return result[0];
  }
  
  public boolean isSubsettable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSubsettable", 11, new Object[] { result });
    return result[0];
  }
  
  public double getFixedWidth()
    throws IOException, AutomationException
  {
    // Double results start at 0.0 in the holder; width and height are read the same way through
    // slots 12 and 13.
    double[] result = { 0.0D };
    vtblInvoke("getFixedWidth", 12, new Object[] { result });
    return result[0];
  }
  
  public double getFixedHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getFixedHeight", 13, new Object[] { result });
    return result[0];
  }
  
  public int getLayerDescriptionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLayerDescriptionCount", 14, new Object[] { result });
    return result[0];
  }
  
  public IWMSLayerDescription getLayerDescription(int index)
    throws IOException, AutomationException
  {
    IWMSLayerDescription[] result = { null };
    // Returns a child description typed as IWMSLayerDescription; the index is passed unchecked and
    // is meant to be paired with getLayerDescriptionCount.
    vtblInvoke("getLayerDescription", 15, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public double getScaleHintMin()
    throws IOException, AutomationException
  {
    // The minimum and maximum scale hints are separate calls, slots 16 and 17, each filling its
    // own double holder.
    double[] result = { 0.0D };
    vtblInvoke("getScaleHintMin", 16, new Object[] { result });
    return result[0];
  }
  
  public double getScaleHintMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getScaleHintMax", 17, new Object[] { result });
    return result[0];
  }
  
  public IEnvelope getLatLongBoundingBox()
    throws IOException, AutomationException
  {
    // The envelope comes back through a one-element IEnvelope array; the member table names
    // IEnvelopeProxy as the proxy type for this value.
    IEnvelope[] result = { null };
    vtblInvoke("getLatLongBoundingBox", 18, new Object[] { result });
    return result[0];
  }
  
  public int getBoundingBoxCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBoundingBoxCount", 19, new Object[] { result });
    return result[0];
  }
  
  public void getBoundingBox(int index, IEnvelope[] envelope, String[] srsCode)
    throws IOException, AutomationException
  {
    // Unlike the other getters, this one returns results through the caller's arrays. The envelope
    // and srsCode arrays are passed as they are, so a caller supplies, for example, new
    // IEnvelope[1] and new String[1] and reads element 0 of each afterwards. returnValue fills the
    // unnamed last parameter of the member table and is then dropped, which is why the method
    // returns nothing.
    Object[] returnValue = { null };
    vtblInvoke("getBoundingBox", 20, new Object[] { new Integer(index), envelope, srsCode, returnValue });
  }
  
  public int getStyleDescriptionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStyleDescriptionCount", 21, new Object[] { result });
    return result[0];
  }
  
  public IWMSLayerStyleDescription getStyleDescription(int index)
    throws IOException, AutomationException
  {
    IWMSLayerStyleDescription[] result = { null };
    // Style descriptions follow the same count-then-index pattern as dimensions and child layers.
    vtblInvoke("getStyleDescription", 22, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getSRSCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSRSCount", 23, new Object[] { result });
    return result[0];
  }
  
  public String getSRS(int index)
    throws IOException, AutomationException
  {
    // SRS codes are strings read by index at slot 24, and getSRSCount gives how many there are.
    String[] result = { null };
    vtblInvoke("getSRS", 24, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public String getWMSVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The WMS version string takes no index, unlike the format lists around it.
    vtblInvoke("getWMSVersion", 25, new Object[] { result });
    return result[0];
  }
  
  public int getImageFormatCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageFormatCount", 26, new Object[] { result });
    return result[0];
  }
  
  public String getImageFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Image, feature-info and exception formats each use a count call and an indexed string getter
    // on adjacent slots, 26 to 31.
    vtblInvoke("getImageFormat", 27, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getFeatureInfoFormatCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureInfoFormatCount", 28, new Object[] { result });
    return result[0];
  }
  
  public String getFeatureInfoFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFeatureInfoFormat", 29, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getExceptionFormatCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getExceptionFormatCount", 30, new Object[] { result });
    return result[0];
  }
  
  public String getExceptionFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Last registered member; like the other indexed getters, its index passes through unchecked.
    vtblInvoke("getExceptionFormat", 31, new Object[] { new Integer(index), result });
    return result[0];
  }
}
