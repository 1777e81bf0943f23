/*
 * Java proxy that forwards the feature-highlight calls of ITxHighlightFeatures to a COM object
 * through Dispatch.vtblInvoke. Each method packs its arguments into an Object array, adds a
 * one-element holder for the out value or the void result, and names a slot index. The static
 * block registers the same members under the interface id in the same slot order, so names, order
 * and indices must stay in step. Queries return whatever the call wrote into the holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxHighlightFeaturesProxy extends Dispatch implements ITxHighlightFeatures, Serializable
{
  /**
   * Interface class this proxy stands for.
   */
  public static final Class targetClass = ITxHighlightFeatures.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITxHighlightFeaturesProxy() {}

  /**
   * Binds an existing object under this interface's id, the same id that the static block
   * registers.
   */
  public ITxHighlightFeaturesProxy(Object obj)
    throws IOException
  {
    super(obj, "2701b7b4-5494-402a-909e-98218eb2d45f"); } 
  protected ITxHighlightFeaturesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a class id, host and credentials to Dispatch together with this interface's id.
   */
  public ITxHighlightFeaturesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2701b7b4-5494-402a-909e-98218eb2d45f", host, authInfo); } 
  protected ITxHighlightFeaturesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The boolean[] holder starts false, so if the call writes nothing the method reports
   * false. For example, isHighlightFeature(42) sends {42, holder} and returns holder[0].
   */
  public boolean isHighlightFeature(int oid) throws IOException, AutomationException {
    boolean[] highlight = { false };

    this.vtblInvoke("isHighlightFeature", 3, new Object[] { new Integer(oid), highlight });

    return highlight[0];
  }

  /**
   * Slot 4. The trailing null holder matches the unnamed last entry in this member's descriptor,
   * and its content is never read.
   */
  public void setHighlightFeature(int oid, boolean highlight) throws IOException, AutomationException {
    Object[] result = { null };

    this.vtblInvoke("setHighlightFeature", 4, new Object[] { new Integer(oid), new Boolean(highlight), result });
  }

  /**
   * Slot 5. The FID set is passed through unchecked, and its descriptor entry names IFIDSetProxy
   * as the proxy class for that argument.
   */
  public void highlightFeatures(IFIDSet features, boolean highlight) throws IOException, AutomationException
  {
    Object[] result = { null };

    this.vtblInvoke("highlightFeatures", 5, new Object[] { features, new Boolean(highlight), result });
  }

  /**
   * Slot 6. Only the flag is sent, with no ids.
   */
  public void highlightAllFeatures(boolean highlight) throws IOException, AutomationException {
    Object[] result = { null };

    this.vtblInvoke("highlightAllFeatures", 6, new Object[] { new Boolean(highlight), result });
  }

  /**
   * Slot 7, the last slot. It takes no input and returns the holder, which is false unless the
   * call sets it.
   */
  public boolean isHasFeatureHighlights() throws IOException, AutomationException {
    boolean[] hasHighlights = { false };

    this.vtblInvoke("isHasFeatureHighlights", 7, new Object[] { hasHighlights });

    return hasHighlights[0];
  }

  static
  {
    // Runs once at class load. It records, for the interface id, this proxy class, a starting slot
    // of 3 and five member descriptors in slot order. Each descriptor gives the Java parameter
    // types and the COM parameter list, including the out holder.
    InterfaceDesc.add(true, "2701b7b4-5494-402a-909e-98218eb2d45f", ITxHighlightFeaturesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHighlightFeature", new Class[] { Integer.TYPE }, new Param[] { new Param("oid", (short)3, (short)2, (short)8, null, null, false), new Param("highlight", (short)11, (short)20, (short)8, null, null, false) }), new MemberDesc("setHighlightFeature", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("oid", (short)3, (short)2, (short)8, null, null, false), new Param("highlight", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("highlightFeatures", new Class[] { IFIDSet.class, Boolean.TYPE }, new Param[] { new Param("features", (short)29, (short)2, (short)3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("highlight", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("highlightAllFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("highlight", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("isHasFeatureHighlights", new Class[0], new Param[] { new Param("hasHighlights", (short)11, (short)20, (short)8, null, null, false) }) });
  }
}
