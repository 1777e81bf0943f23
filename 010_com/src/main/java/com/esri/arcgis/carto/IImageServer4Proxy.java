/*
 * Forwards IImageServer4 calls, plus further raster editing, measuring, histogram, table and
 * identify calls, to an underlying object through vtblInvoke. The static block must register the
 * member descriptors with InterfaceDesc before any call. Each call then passes its member name,
 * its slot number and an Object array. The last element of that array is a one-element holder, and
 * the method returns that holder's first element after the call, so an unset holder yields null.
 * The constructors and listener methods add nothing and hand off to IImageServer3Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterHistogramsProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServer4Proxy
  extends IImageServer3Proxy
  implements IImageServer4, Serializable
{
  /**
   * Runs once when the class is first initialized, so every instance and subclass sees the
   * registration. Its parent IID is the one IImageServer3Proxy passes up.
   */
  static
  {
    // Member slots start at 38 and follow descriptor order, getView 38 through identifyAll 51. Each
    // vtblInvoke below must use the same number, and IImageServer5Proxy starts at 43 because of
    // it. In each member the last descriptor is the returned value, matched by the holder array
    // passed last.
    InterfaceDesc.add(true, "08586b82-874c-492a-93b2-73b91a92d28f", IImageServer4Proxy.class, "d27b4a93-5dd5-47e0-9551-951010c342ad", 38, new MemberDesc[] { new MemberDesc("getView", new Class[] { String.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("ppView", 29, 20, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false) }), new MemberDesc("createView", new Class[] { IImageView.class }, new Param[] { new Param("pView", 29, 2, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false), new Param("ppResult", 29, 20, 3, "ec16f361-a57f-47ee-937b-168292fecc74", IImageServerEditResultProxy.class, false) }), new MemberDesc("updateView", new Class[] { String.class, IFIDSet.class, IFIDSet.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("pAddIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("pDeleteIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("ppResults", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false) }), new MemberDesc("deleteView", new Class[] { String.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("ppResult", 29, 20, 3, "ec16f361-a57f-47ee-937b-168292fecc74", IImageServerEditResultProxy.class, false) }), new MemberDesc("execute", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("argument", 12, 2, 8, null, null, false), new Param("pResult", 12, 20, 8, null, null, false) }),
        new MemberDesc("add", new Class[]{IRasterItemDescriptions.class},
        new Param[]{new Param("newData", 29, 2, 3, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", IRasterItemDescriptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false)}),
        new MemberDesc("update", new Class[]{IFIDSet.class, IRasterItemDescriptions.class},
        new Param[]{new Param("objectIds", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
        new Param("replaceData", 29, 2, 3, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", IRasterItemDescriptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false)}),
        new MemberDesc("delete", new Class[]{IFIDSet.class},
        new Param[]{new Param("objectIds", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
        new Param("retVal", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false)}),
        new MemberDesc("measure", new Class[]{IGeometry.class, IGeometry.class, IMosaicRule.class, IPoint.class, int.class},
        new Param[]{new Param("lineOrAreaOfInterest", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("mensurationRoi", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("idPnt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("func", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "fcb4cfff-b110-4def-878d-87cb8a396d5b", IImageServerMeasureResultProxy.class, false)}),
        new MemberDesc("computeHistograms", new Class[]{IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class},
        new Param[]{new Param("areaOfInterest", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("idPnt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("renderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
        new Param("retVal", 29, 20, 3, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22", IRasterHistogramsProxy.class, false)}),
        new MemberDesc("getRasterAttributeTable", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
        new MemberDesc("getKeyProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("getRasterKeyProperties", new Class[]{int.class},
        new Param[]{new Param("rasterID", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("identifyAll", new Class[]{IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class, String.class},
        new Param[]{new Param("indentifyExtent", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("idPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("renderRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
        new Param("raType", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f2fe7b23-5706-4f73-a9fa-e63ddb99f391", IImageServerIdentifyResultsProxy.class, false)})});
  }
  static final int xxDummy = 0;

  /**
   * Hides IImageServer3Proxy's field of the same name. Each proxy level names its own interface
   * here.
   */
  public static final Class targetClass = IImageServer4.class;
  /**
   * Redeclaring the field hides the parent's noncastable, so each level keeps its own copy,
   * starting at false.
   */
  public boolean noncastable = false;

  /**
   * Sends the class ID, this interface's IID, the host and authInfo up the constructor chain. The
   * UnknownHostException in the signature comes from there.
   */
  public IImageServer4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "08586b82-874c-492a-93b2-73b91a92d28f", host, authInfo);
  }

  /**
   * Calls only the parent's no-argument constructor, so no IID or object is attached here.
   */
  public IImageServer4Proxy() {
  }

  /**
   * Wraps an existing object under this interface's IID. The IOException comes from that super
   * call.
   */
  public IImageServer4Proxy(Object obj) throws IOException {
    super(obj, "08586b82-874c-492a-93b2-73b91a92d28f");
  }

  /**
   * Lets IImageServer5Proxy and deeper subclasses pass their own IID instead of this one.
   */
  protected IImageServer4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageServer4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overrides only to forward, with no added behavior. The same holds for removeListener.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 38 is the first descriptor. The view comes back through the holder, and null is returned
   * if the call leaves the holder unset.
   */
  public IImageView getView(String vID)
    throws IOException, AutomationException
  {
    IImageView[] result = { null };
    vtblInvoke("getView", 38, new Object[] { vID, result });

    return result[0];
  }

  /**
   * Slot 39 returns a single edit result, as deleteView does.
   */
  public IImageServerEditResult createView(IImageView pView)
    throws IOException, AutomationException
  {
    IImageServerEditResult[] result = { null };
    vtblInvoke("createView", 39, new Object[] { pView, result });

    return result[0];
  }

  /**
   * Both FID sets are passed in the order additions then deletions, matching the descriptor order.
   * The result is the plural edit-results type, unlike createView.
   */
  public IImageServerEditResults updateView(String vID, IFIDSet pAddIDs, IFIDSet pDeleteIDs)
    throws IOException, AutomationException
  {
    IImageServerEditResults[] result = { null };
    vtblInvoke("updateView", 40, new Object[] { vID, pAddIDs, pDeleteIDs, result });

    return result[0];
  }

  public IImageServerEditResult deleteView(String vID)
    throws IOException, AutomationException
  {
    IImageServerEditResult[] result = { null };
    vtblInvoke("deleteView", 41, new Object[] { vID, result });

    return result[0];
  }

  /**
   * Slot 42 is the fifth descriptor, 38 + 4. It is the only member here that post-processes its
   * result.
   */
  public Object execute(String name, Object argument)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null argument is never sent as null. It is replaced by a Variant built from the string
    // "argument".
    Object[] args = { name, argument == null ? new Variant("argument") : argument, result };

    vtblInvoke("execute", 42, args);
    // The raw result goes to ObjectWrapper.createObjectFromProgID to see whether it maps to a
    // different Java object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // The wrapped object is returned only when it is non-null and not the same reference as the
    // raw result. Otherwise the raw result is returned unchanged, including a null.
    if (wrapped != null && wrapped != result[0]) return wrapped;

    return result[0];
  }

  /**
   * Slot 43 is the sixth descriptor, 38 + 5. It returns the same edit-results type as updateView
   * and update.
   */
  public IImageServerEditResults add(IRasterItemDescriptions newData) throws IOException, AutomationException {
    IImageServerEditResults[] retVal = {null};
    vtblInvoke("add", 43, new Object[]{newData, retVal});
    return retVal[0];
  }

  /**
   * The object IDs come before the replacement data, matching the descriptor order for slot 44.
   */
  public IImageServerEditResults update(IFIDSet objectIds, IRasterItemDescriptions replaceData) throws IOException, AutomationException {
    IImageServerEditResults[] retVal = {null};
    vtblInvoke("update", 44, new Object[]{objectIds, replaceData, retVal});
    return retVal[0];
  }

  /**
   * Slot 45 takes only the object IDs, plus the holder.
   */
  public IImageServerEditResults delete(IFIDSet objectIds) throws IOException, AutomationException {
    IImageServerEditResults[] retVal = {null};
    vtblInvoke("delete", 45, new Object[]{objectIds, retVal});
    return retVal[0];
  }

  /**
   * Slot 46 takes five inputs. The primitive func is autoboxed to an Integer when the Object array
   * is built.
   */
  public IImageServerMeasureResult measure(IGeometry lineOrAreaOfInterest, IGeometry mensurationRoi, IMosaicRule mosaicRule, IPoint idPnt, int func) throws IOException, AutomationException {
    IImageServerMeasureResult[] retVal = {null};
    vtblInvoke("measure", 46, new Object[]{lineOrAreaOfInterest, mensurationRoi, mosaicRule, idPnt, func, retVal});
    return retVal[0];
  }

  /**
   * This four-argument form uses slot 47. IImageServer5Proxy adds a five-argument
   * computeHistograms overload on its own slot, so both exist on subclasses.
   */
  public IRasterHistograms computeHistograms(IGeometry areaOfInterest, IMosaicRule mosaicRule, IPoint idPnt, IRenderingRule renderingRule) throws IOException, AutomationException {
    IRasterHistograms[] retVal = {null};
    vtblInvoke("computeHistograms", 47, new Object[]{areaOfInterest, mosaicRule, idPnt, renderingRule, retVal});
    return retVal[0];
  }

  /**
   * Slot 48 takes no inputs, so the array holds only the result holder.
   */
  public IRecordSet getRasterAttributeTable() throws IOException, AutomationException {
    IRecordSet[] retVal = {null};
    vtblInvoke("getRasterAttributeTable", 48, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 49, which also takes no inputs, returns a property set.
   */
  public IPropertySet getKeyProperties() throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getKeyProperties", 49, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 50. The rasterID int is autoboxed into the argument array.
   */
  public IPropertySet getRasterKeyProperties(int rasterID) throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getRasterKeyProperties", 50, new Object[]{rasterID, retVal});
    return retVal[0];
  }

  /**
   * Slot 51 is the last of the 14 descriptors: 38 + 13 = 51. The raType string goes after the four
   * object arguments.
   */
  public IImageServerIdentifyResults identifyAll(IGeometry indentifyExtent, IMosaicRule mosaicRule, IPoint idPoint, IRenderingRule renderRule, String raType) throws IOException, AutomationException {
    IImageServerIdentifyResults[] retVal = {null};
    vtblInvoke("identifyAll", 51, new Object[]{indentifyExtent, mosaicRule, idPoint, renderRule, raType, retVal});
    return retVal[0];
  }
}
