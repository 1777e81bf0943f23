/*
 * Implements IGlobeLayerInfo by forwarding each getter to an object bound through Dispatch,
 * addressed by slot number. A static block registers a descriptor list under the interface's IID,
 * and its order matches slots 3 to 46 used by the methods. Each getter creates a one-element
 * holder array, passes it to the inherited vtblInvoke with its name and slot, and returns what the
 * holder then contains. Constructors pass either a class id, host and AuthInfo, or an existing
 * object, to Dispatch. IGlobeLayerInfo2Proxy reuses the protected constructors to bind under its
 * own IID.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IFieldsProxy;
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

public class IGlobeLayerInfoProxy extends Dispatch
  implements IGlobeLayerInfo, Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = IGlobeLayerInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The first slot is 3 and each MemberDesc takes the next, so getExtent, sixth in the array, is
    // slot 3 + 5 = 8, matching its vtblInvoke call. Array order and the methods' slot numbers must
    // change together. Result codes follow the Java types: 3 for int, 5 for double, 8 for String,
    // 11 for boolean, 2 for short, and 29 for interface results. The 29 entries also name the
    // result's IID and proxy class.
    InterfaceDesc.add(true, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getID", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
      new MemberDesc("getFields", new Class[0], new Param[] { new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
      new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("isComposite", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isGroup", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getParentLayerID", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getDataType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMaximumDistance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getMinimumDistance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("isPerTileVisibility", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isUse16ColorBits", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isUse16ElevationBits", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isLossyCompression", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getCompressionQuality", new Class[0], new Param[] { new Param("result", 2, 20, 8, null, null, false) }),
      new MemberDesc("isScale3DSymbols", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getBaseImageDrawingPriority", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getFloatingSeeThroughOrder", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getImageSamplingMode", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMinimumCellSize", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("isDynamicallyRasterized", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getSymbologyScalingFactor", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("isExtruded", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getMaxFeatureLevelOfDetail", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getImageCatalogCrossoverLevel", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getBaseSurfaceID", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getBaseOption", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getElevationExpression", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getOffset", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("isHasElevationValues", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isUseElevationValues", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getExtrusionType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getExtrusionExpression", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("isIlluminate", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isSmoothShading", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getFaceCulling", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getGraphicsLayer", new Class[0], new Param[] { new Param("result", 29, 20, 3, "5ae75603-dd33-4d19-8116-4e6169b2eb9f", IGlobeGraphicsLayerProxy.class, false) }),
      new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's IID, with the class id, host and AuthInfo, to Dispatch.
   * UnknownHostException is declared separately from IOException for failures resolving the host.
   */
  public IGlobeLayerInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", host, authInfo);
  }

  /**
   * Passes no object or IID to Dispatch.
   */
  public IGlobeLayerInfoProxy()
  {
  }

  public IGlobeLayerInfoProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's IID.
    super(obj, "6a04b829-32ca-4bc0-bf6d-dd655fd80306");
  }

  /**
   * Protected so a subclass can bind under its own IID; IGlobeLayerInfo2Proxy(Object) reaches
   * Dispatch this way.
   */
  protected IGlobeLayerInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * This is the subclass counterpart of the public class-id constructor. IGlobeLayerInfo2Proxy's
   * public class-id constructor calls it with its own IID.
   */
  protected IGlobeLayerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch; this class keeps no listener state of its own.
   */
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

  /**
   * Every getter below follows the same pattern: a holder preset to 0, false or null, then
   * vtblInvoke with the member's name and slot, then result[0] returned.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // This slot must agree with the descriptor position. A different number would send the call to
    // another member of the bound object.
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * String results use a String[] holder preset to null, so null is read if the call leaves the
   * holder untouched.
   */
  public java.lang.String getName()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public java.lang.String getDescription()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Boolean results use a boolean[] holder preset to false, matching code 11 in the descriptor.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible", 6, new Object[] { result });
    return result[0];
  }

  public java.lang.String getType()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getType", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8. The descriptor tags this result with IEnvelope's IID and IEnvelopeProxy.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope[] result = { null };
    vtblInvoke("getExtent", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 9. The result is tagged with IFields' IID and IFieldsProxy, which is imported only for
   * this descriptor entry.
   */
  public com.esri.arcgis.geodatabase.IFields getFields()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IFields[] result = { null };
    vtblInvoke("getFields", 9, new Object[] { result });
    return result[0];
  }

  public java.lang.String getDisplayField()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getDisplayField", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 11, an int result like getID; the value is returned as read, with no range check here.
   */
  public int getTransparency()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTransparency", 11, new Object[] { result });
    return result[0];
  }

  public boolean isComposite()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isComposite", 12, new Object[] { result });
    return result[0];
  }

  public boolean isGroup()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isGroup", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14. The value is returned as read, with no lookup against getID or any other member.
   */
  public int getParentLayerID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getParentLayerID", 14, new Object[] { result });
    return result[0];
  }

  public int getDataType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDataType", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Double results use a double[] holder, matching code 5. getMinimumDistance at slot 17 follows
   * the same form.
   */
  public double getMaximumDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMaximumDistance", 16, new Object[] { result });
    return result[0];
  }

  public double getMinimumDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMinimumDistance", 17, new Object[] { result });
    return result[0];
  }

  public boolean isPerTileVisibility()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPerTileVisibility", 18, new Object[] { result });
    return result[0];
  }

  public boolean isUse16ColorBits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUse16ColorBits", 19, new Object[] { result });
    return result[0];
  }

  public boolean isUse16ElevationBits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUse16ElevationBits", 20, new Object[] { result });
    return result[0];
  }

  public boolean isLossyCompression()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLossyCompression", 21, new Object[] { result });
    return result[0];
  }

  /**
   * This is the only short result: the holder is a short[], and descriptor code 2 appears for no
   * other member.
   */
  public short getCompressionQuality()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getCompressionQuality", 22, new Object[] { result });
    return result[0];
  }

  public boolean isScale3DSymbols()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isScale3DSymbols", 23, new Object[] { result });
    return result[0];
  }

  public int getBaseImageDrawingPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBaseImageDrawingPriority", 24, new Object[] { result });
    return result[0];
  }

  public int getFloatingSeeThroughOrder()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFloatingSeeThroughOrder", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 26. The int is passed through unchanged, with no mapping to named values in this class.
   */
  public int getImageSamplingMode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageSamplingMode", 26, new Object[] { result });
    return result[0];
  }

  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMinimumCellSize", 27, new Object[] { result });
    return result[0];
  }

  public boolean isDynamicallyRasterized()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDynamicallyRasterized", 28, new Object[] { result });
    return result[0];
  }

  public double getSymbologyScalingFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getSymbologyScalingFactor", 29, new Object[] { result });
    return result[0];
  }

  public boolean isExtruded()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExtruded", 30, new Object[] { result });
    return result[0];
  }

  public int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxFeatureLevelOfDetail", 31, new Object[] { result });
    return result[0];
  }

  public int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageCatalogCrossoverLevel", 32, new Object[] { result });
    return result[0];
  }

  public int getBaseSurfaceID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBaseSurfaceID", 33, new Object[] { result });
    return result[0];
  }

  public int getBaseOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBaseOption", 34, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 35. The expression comes back as the raw String, with no parsing or validation in the
   * proxy.
   */
  public java.lang.String getElevationExpression()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getElevationExpression", 35, new Object[] { result });
    return result[0];
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getOffset", 36, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 37. The double is returned unchanged, with no arithmetic done here.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getZFactor", 37, new Object[] { result });
    return result[0];
  }

  public boolean isHasElevationValues()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasElevationValues", 38, new Object[] { result });
    return result[0];
  }

  public boolean isUseElevationValues()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseElevationValues", 39, new Object[] { result });
    return result[0];
  }

  public int getExtrusionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getExtrusionType", 40, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 41, the same String form as getElevationExpression at slot 35.
   */
  public java.lang.String getExtrusionExpression()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getExtrusionExpression", 41, new Object[] { result });
    return result[0];
  }

  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIlluminate", 42, new Object[] { result });
    return result[0];
  }

  public boolean isSmoothShading()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSmoothShading", 43, new Object[] { result });
    return result[0];
  }

  public int getFaceCulling()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFaceCulling", 44, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 45. Its descriptor names IGlobeGraphicsLayerProxy, from this package, with the IID
   * registered for that result.
   */
  public com.esri.arcgis.globecore.IGlobeGraphicsLayer getGraphicsLayer()
    throws IOException, AutomationException
  {
    com.esri.arcgis.globecore.IGlobeGraphicsLayer[] result = { null };
    vtblInvoke("getGraphicsLayer", 45, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 46 is the last here, which is why IGlobeLayerInfo2Proxy registers its own members from
   * 47.
   */
  public java.lang.String getCopyrightText()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getCopyrightText", 46, new Object[] { result });
    return result[0];
  }
}
