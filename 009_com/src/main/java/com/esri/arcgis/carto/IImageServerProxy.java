/*
 * Exposes an image service object through the IImageServer Java interface, turning each interface
 * method into a vtblInvoke on the inherited Dispatch connection with a fixed slot number.
 * Arguments go into an Object array in the same order as the Params of that member's descriptor,
 * with a one-element result holder last. The method returns element 0 afterwards, so an unfilled
 * holder gives null, or 0 for the int and float results. The static block registers descriptors
 * for 33 members at slots 3 to 35, and each method's slot must agree with its member's place
 * there. IOException and AutomationException pass straight to the caller.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterHistogramsProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfoProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.datasourcesraster.IRasterInfosProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerProxy extends Dispatch implements IImageServer, Serializable {
    public boolean noncastable = false;

    /**
     * Connects by host and class id, always under this interface's fixed identifier; a host that
     * cannot be resolved surfaces as UnknownHostException.
     */
    public IImageServerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "10a6f247-a053-4bb1-aaf3-503ef365e10e", clsid, authInfo);
    }
    /**
     * Wraps an existing object, again under the fixed identifier.
     */
    public IImageServerProxy(Object obj) throws IOException {
        super(obj, "10a6f247-a053-4bb1-aaf3-503ef365e10e");
    }

    public IImageServerProxy() {
    }

    /**
     * The protected variants let a subclass bind with a different interface identifier, which the
     * public constructors never allow.
     */
    protected IImageServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IImageServerProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    /**
     * Both listener methods forward unchanged to Dispatch and keep no bookkeeping of their own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3, first in the descriptor; the float holder starts at 0.0F, so 0.0 comes back if the
     * call writes nothing.
     */
    public float getVersion() throws IOException, AutomationException {
        float[] version = { 0.0F };
        vtblInvoke("getVersion", 3, new Object[] { version });
        return version[0];
    }

    /**
     * Slot 4 returns IImageServiceInfo, the same type generateServiceInfo returns at slot 19, but
     * this member takes no rendering rule.
     */
    public IImageServiceInfo getServiceInfo()
            throws IOException, AutomationException {
        IImageServiceInfo[] serviceInfo = { null };
        vtblInvoke("getServiceInfo", 4, new Object[] { serviceInfo });
        return serviceInfo[0];
    }

    /**
     * Slot 5: the description goes first and the byte[][] holder last, so the caller receives the
     * byte array stored in data[0], or null if none was stored.
     */
    public byte[] getImage(IGeoImageDescription imageDescription) throws IOException, AutomationException {
        byte[][] data = { null };
        vtblInvoke("getImage", 5, new Object[] { imageDescription, data });
        return data[0];
    }

    /**
     * Slot 6: both inputs are passed as given, ahead of the holder, matching pImageDescription,
     * pImageType and ppImage in the descriptor; unlike getImage, the result is an IImageResult
     * rather than raw bytes.
     */
    public IImageResult exportImage(IGeoImageDescription imageDescription, IImageType imageType)
            throws IOException, AutomationException {
        IImageResult[] imageResult = { null };
        vtblInvoke("exportImage", 6, new Object[] { imageDescription, imageType, imageResult });
        return imageResult[0];
    }

    /**
     * Links the proxy to IImageServer, the interface it implements.
     */
    public static final Class targetClass = IImageServer.class;
    static final int xxDummy = 0;

    static {
        // Slots 3 to 35 in the methods follow this MemberDesc order. getVersion has no
        // interface IID or proxy class because it returns a plain float.
        InterfaceDesc.add(true, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 4, 20, 8, null, null, false) }), new MemberDesc("getServiceInfo", new Class[0], new Param[] { new Param("ppServiceInfo", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, false) }), new MemberDesc("getImage", new Class[]{IGeoImageDescription.class}, new Param[] { new Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("exportImage", new Class[]{IGeoImageDescription.class, IImageType.class}, new Param[] { new Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("pImageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false), new Param("ppImage", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false) }),
        new MemberDesc("getFields", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}),
        new MemberDesc("getCatalogItemCount", new Class[]{IQueryFilter.class},
        new Param[]{new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getCatalogItemIDs", new Class[]{IQueryFilter.class},
        new Param[]{new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),
        new MemberDesc("getCatalogItems", new Class[]{IQueryFilter.class},
        new Param[]{new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
        new MemberDesc("download", new Class[]{IFIDSet.class, IGeometry.class, String.class},
        new Param[]{new Param("paramIFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
        new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("paramString", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "77e544bf-8581-426f-9896-dadb15b0e13b", IImageServerDownloadResultsProxy.class, false)}),
        new MemberDesc("getFile", new Class[]{IImageServerDownloadResult.class},
        new Param[]{new Param("paramIImageServerDownloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false),
        new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("identify", new Class[]{IGeometry.class, IMosaicRule.class, IPoint.class},
        new Param[]{new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("paramIMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("retVal", 29, 20, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", IImageServerIdentifyResultProxy.class, false)}),
        new MemberDesc("getMetadata", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getRasterInfo", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false)}),
        new MemberDesc("getPixelBlock", new Class[]{int.class, int.class, int.class, int.class},
        new Param[]{new Param("paramInt1", 3, 2, 8, null, null, false),
        new Param("paramInt2", 3, 2, 8, null, null, false),
        new Param("paramInt3", 3, 2, 8, null, null, false),
        new Param("paramInt4", 3, 2, 8, null, null, false),
        new Param("retVal", 16401, 4, 8, null, null, false)}),
        new MemberDesc("getRasterMetadata", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getThumbnail", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}),
        new MemberDesc("generateServiceInfo", new Class[]{IRenderingRule.class},
        new Param[]{new Param("paramIRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
        new Param("retVal", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, false)}),
        new MemberDesc("getNativeRasterInfo", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "8fe2a546-c990-4ae3-ba5f-2e6737944414", IRasterInfosProxy.class, false)}),
        new MemberDesc("getNativePixelBlock", new Class[]{int.class, int.class, int.class, int.class, int.class},
        new Param[]{new Param("paramInt1", 3, 2, 8, null, null, false),
        new Param("paramInt2", 3, 2, 8, null, null, false),
        new Param("paramInt3", 3, 2, 8, null, null, false),
        new Param("paramInt4", 3, 2, 8, null, null, false),
        new Param("paramInt5", 3, 2, 8, null, null, false),
        new Param("retVal", 16401, 4, 8, null, null, false)}),
        new MemberDesc("add", new Class[]{IRasterItemDescriptions.class},
        new Param[]{new Param("paramIRasterItemDescriptions", 29, 2, 3, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", IRasterItemDescriptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false)}),
        new MemberDesc("update", new Class[]{IFIDSet.class, IRasterItemDescriptions.class},
        new Param[]{new Param("paramIFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
        new Param("paramIRasterItemDescriptions", 29, 2, 3, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", IRasterItemDescriptionsProxy.class, false),
        new Param("retVal", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false)}),
        new MemberDesc("delete", new Class[]{IFIDSet.class},
        new Param[]{new Param("paramIFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
        new Param("retVal", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false)}),
        new MemberDesc("measure", new Class[]{IGeometry.class, IGeometry.class, IMosaicRule.class, IPoint.class, int.class},
        new Param[]{new Param("paramIGeometry1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("paramIGeometry2", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("paramIMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "fcb4cfff-b110-4def-878d-87cb8a396d5b", IImageServerMeasureResultProxy.class, false)}),
        new MemberDesc("computeHistograms", new Class[]{IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class},
        new Param[]{new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("paramIMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("paramIRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
        new Param("retVal", 29, 20, 3, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22", IRasterHistogramsProxy.class, false)}),
        new MemberDesc("getRasterAttributeTable", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
        new MemberDesc("getKeyProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("getRasterKeyProperties", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("identifyAll", new Class[]{IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class, String.class},
        new Param[]{new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("paramIMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("paramIRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
        new Param("paramString", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f2fe7b23-5706-4f73-a9fa-e63ddb99f391", IImageServerIdentifyResultsProxy.class, false)}),
        new MemberDesc("getMultidimensionalInfo", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false)}),
        new MemberDesc("getImageCoordinateSystem", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
        new MemberDesc("getSensorProperties", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("getKeyProperties2", new Class[]{IRenderingRule.class},
        new Param[]{new Param("paramIRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
        new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("getImageSupportData", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
    }

  /**
   * Slot 7 is the first member after exportImage in the descriptor. From here to
   * getImageSupportData at 35 each slot is one more than the previous, so a new member would take
   * slot 36 and its MemberDesc would go at the end of the array to keep that order.
   */
  public IFields getFields() throws IOException, AutomationException {
    IFields[] retVal = {null};
    vtblInvoke("getFields", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The int holder starts at 0, so the caller cannot tell a count of zero from a holder the call
   * left untouched; the filter goes into the array as given, null included.
   */
  public int getCatalogItemCount(IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCatalogItemCount", 8, new Object[]{paramIQueryFilter, retVal});
    return retVal[0];
  }

  /**
   * Takes the same IQueryFilter type as getCatalogItemCount and getCatalogItems, so one filter
   * object can be passed to all three; this member returns an IFIDSet.
   */
  public IFIDSet getCatalogItemIDs(IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
    IFIDSet[] retVal = {null};
    vtblInvoke("getCatalogItemIDs", 9, new Object[]{paramIQueryFilter, retVal});
    return retVal[0];
  }

  /**
   * Slot 10 returns an IRecordSet, the same type getRasterAttributeTable returns at slot 27.
   */
  public IRecordSet getCatalogItems(IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
    IRecordSet[] retVal = {null};
    vtblInvoke("getCatalogItems", 10, new Object[]{paramIQueryFilter, retVal});
    return retVal[0];
  }

  /**
   * The array {paramIFIDSet, paramIGeometry, paramString, retVal} lines up one-to-one with the
   * four Params of the download descriptor; swapping any two would mismatch their declared types.
   */
  public IImageServerDownloadResults download(IFIDSet paramIFIDSet, IGeometry paramIGeometry, String paramString) throws IOException, AutomationException {
    IImageServerDownloadResults[] retVal = {null};
    vtblInvoke("download", 11, new Object[]{paramIFIDSet, paramIGeometry, paramString, retVal});
    return retVal[0];
  }

  /**
   * Takes a single IImageServerDownloadResult, not the IImageServerDownloadResults that download
   * returns, and yields a String, or null if the holder stays unfilled.
   */
  public String getFile(IImageServerDownloadResult paramIImageServerDownloadResult) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getFile", 12, new Object[]{paramIImageServerDownloadResult, retVal});
    return retVal[0];
  }

  /**
   * Slot 13 takes three object inputs; identifyAll at slot 30 takes the same three plus a
   * rendering rule and a String and returns IImageServerIdentifyResults instead.
   */
  public IImageServerIdentifyResult identify(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint) throws IOException, AutomationException {
    IImageServerIdentifyResult[] retVal = {null};
    vtblInvoke("identify", 13, new Object[]{paramIGeometry, paramIMosaicRule, paramIPoint, retVal});
    return retVal[0];
  }

  /**
   * Slot 14 takes no inputs; null is returned if the String holder is not filled.
   */
  public String getMetadata() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getMetadata", 14, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * paramInt is autoboxed into the argument array. The same single-int input recurs in
   * getRasterMetadata, getThumbnail, getNativeRasterInfo, getRasterKeyProperties,
   * getImageCoordinateSystem, getSensorProperties and getImageSupportData.
   */
  public IRasterInfo getRasterInfo(int paramInt) throws IOException, AutomationException {
    IRasterInfo[] retVal = {null};
    vtblInvoke("getRasterInfo", 15, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * The four ints go in declared order before the byte[][] holder. In the descriptor this retVal
   * carries different codes from the object and String results, the same codes as the retVal of
   * getNativePixelBlock.
   */
  public byte[] getPixelBlock(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    byte[][] retVal = {null};
    vtblInvoke("getPixelBlock", 16, new Object[]{paramInt1, paramInt2, paramInt3, paramInt4, retVal});
    return retVal[0];
  }

  /**
   * Same single-int input as getRasterInfo, but the result is a String rather than an IRasterInfo.
   */
  public String getRasterMetadata(int paramInt) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getRasterMetadata", 17, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * Returns an IImageResult, the type exportImage also returns.
   */
  public IImageResult getThumbnail(int paramInt) throws IOException, AutomationException {
    IImageResult[] retVal = {null};
    vtblInvoke("getThumbnail", 18, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * Slot 19; the rendering rule is the only input and is placed in the array as given.
   */
  public IImageServiceInfo generateServiceInfo(IRenderingRule paramIRenderingRule) throws IOException, AutomationException {
    IImageServiceInfo[] retVal = {null};
    vtblInvoke("generateServiceInfo", 19, new Object[]{paramIRenderingRule, retVal});
    return retVal[0];
  }

  /**
   * Returns IRasterInfos, unlike getRasterInfo at slot 15, which returns one IRasterInfo for the
   * same int input.
   */
  public IRasterInfos getNativeRasterInfo(int paramInt) throws IOException, AutomationException {
    IRasterInfos[] retVal = {null};
    vtblInvoke("getNativeRasterInfo", 20, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * Takes five ints, one more than getPixelBlock, in declared order ahead of the holder.
   */
  public byte[] getNativePixelBlock(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) throws IOException, AutomationException {
    byte[][] retVal = {null};
    vtblInvoke("getNativePixelBlock", 21, new Object[]{paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, retVal});
    return retVal[0];
  }

  /**
   * add, update and delete at slots 22 to 24 all return IImageServerEditResults.
   */
  public IImageServerEditResults add(IRasterItemDescriptions paramIRasterItemDescriptions) throws IOException, AutomationException {
    IImageServerEditResults[] retVal = {null};
    vtblInvoke("add", 22, new Object[]{paramIRasterItemDescriptions, retVal});
    return retVal[0];
  }

  /**
   * The IFIDSet comes before the descriptions, as in the update descriptor.
   */
  public IImageServerEditResults update(IFIDSet paramIFIDSet, IRasterItemDescriptions paramIRasterItemDescriptions) throws IOException, AutomationException {
    IImageServerEditResults[] retVal = {null};
    vtblInvoke("update", 23, new Object[]{paramIFIDSet, paramIRasterItemDescriptions, retVal});
    return retVal[0];
  }

  /**
   * Takes only an IFIDSet, the first input of update.
   */
  public IImageServerEditResults delete(IFIDSet paramIFIDSet) throws IOException, AutomationException {
    IImageServerEditResults[] retVal = {null};
    vtblInvoke("delete", 24, new Object[]{paramIFIDSet, retVal});
    return retVal[0];
  }

  /**
   * The array order is paramIGeometry1, paramIGeometry2, paramIMosaicRule, paramIPoint, paramInt,
   * then the holder. Swapping the two geometries would still compile, so their order rests on the
   * caller.
   */
  public IImageServerMeasureResult measure(IGeometry paramIGeometry1, IGeometry paramIGeometry2, IMosaicRule paramIMosaicRule, IPoint paramIPoint, int paramInt) throws IOException, AutomationException {
    IImageServerMeasureResult[] retVal = {null};
    vtblInvoke("measure", 25, new Object[]{paramIGeometry1, paramIGeometry2, paramIMosaicRule, paramIPoint, paramInt, retVal});
    return retVal[0];
  }

  /**
   * Four object inputs in the order geometry, mosaic rule, point, rendering rule, each placed in
   * the array as given.
   */
  public IRasterHistograms computeHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule) throws IOException, AutomationException {
    IRasterHistograms[] retVal = {null};
    vtblInvoke("computeHistograms", 26, new Object[]{paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule, retVal});
    return retVal[0];
  }

  /**
   * Slot 27 takes no inputs.
   */
  public IRecordSet getRasterAttributeTable() throws IOException, AutomationException {
    IRecordSet[] retVal = {null};
    vtblInvoke("getRasterAttributeTable", 27, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * No-argument form; getKeyProperties2 at slot 34 is a separate member that takes a rendering
   * rule.
   */
  public IPropertySet getKeyProperties() throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getKeyProperties", 28, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Int-keyed member returning the same IPropertySet type as getKeyProperties.
   */
  public IPropertySet getRasterKeyProperties(int paramInt) throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getRasterKeyProperties", 29, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * paramString is the last input and sits just before the holder, matching the descriptor's Param
   * order.
   */
  public IImageServerIdentifyResults identifyAll(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, String paramString) throws IOException, AutomationException {
    IImageServerIdentifyResults[] retVal = {null};
    vtblInvoke("identifyAll", 30, new Object[]{paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule, paramString, retVal});
    return retVal[0];
  }

  /**
   * Slot 31 takes no inputs.
   */
  public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException {
    IMultidimensionalInfo[] retVal = {null};
    vtblInvoke("getMultidimensionalInfo", 31, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Returns an ISpatialReference for the given int, or null if the holder is not filled.
   */
  public ISpatialReference getImageCoordinateSystem(int paramInt) throws IOException, AutomationException {
    ISpatialReference[] retVal = {null};
    vtblInvoke("getImageCoordinateSystem", 32, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * Slot 33 has the same shape as getRasterKeyProperties: one int in, an IPropertySet out.
   */
  public IPropertySet getSensorProperties(int paramInt) throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getSensorProperties", 33, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * Slot 34, distinct from getKeyProperties at 28 although both return IPropertySet.
   */
  public IPropertySet getKeyProperties2(IRenderingRule paramIRenderingRule) throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getKeyProperties2", 34, new Object[]{paramIRenderingRule, retVal});
    return retVal[0];
  }

  /**
   * Slot 35 is the last entry in the descriptor; the String holder yields null if unfilled.
   */
  public String getImageSupportData(int paramInt) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getImageSupportData", 35, new Object[]{paramInt, retVal});
    return retVal[0];
  }
}
