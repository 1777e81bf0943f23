/*
 * Implements IImageServer4 as a proxy on top of IImageServer3Proxy. Each of the fourteen methods
 * with slots 24 to 37 puts its arguments into an Object[] in declared order, followed by a
 * one-element result array. It calls vtblInvoke with its name and slot and returns element 0 of
 * that array. Only execute processes its result further, passing it through
 * ObjectWrapper.createObjectFromProgID. The static block registers the matching member table. Slot
 * numbers, names and parameter orders must agree between the methods and that table, or calls
 * reach the wrong member.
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

public class IImageServer4Proxy extends IImageServer3Proxy implements IImageServer4, Serializable
{
  public static final Class targetClass = IImageServer4.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  /**
   * paramString1 and paramString2 take the places of clsid and host in IImageServer5Proxy's
   * matching constructor, while the IID is fixed to this interface's.
   */
  public IImageServer4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "08586b82-874c-492a-93b2-73b91a92d28f", paramString2, paramAuthInfo);
    this.noncastable = false;
  }
  
  public IImageServer4Proxy()
  {
    // Relies on the superclass no-argument constructor, so no IID or target object is supplied.
    this.noncastable = false;
  }
  
  public IImageServer4Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "08586b82-874c-492a-93b2-73b91a92d28f");
    this.noncastable = false;
  }
  
  /**
   * The protected forms take the IID as paramString; IImageServer5Proxy uses them to pass its own
   * IID through.
   */
  protected IImageServer4Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }
  
  protected IImageServer4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }
  
  /**
   * Only delegates to the superclass, as removeListener does.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Slot 24 is the first slot of this interface and the start slot later given to
   * InterfaceDesc.add.
   */
  public IImageServerEditResults add(IRasterItemDescriptions paramIRasterItemDescriptions) throws IOException, AutomationException
  {
    // One-element out array. It is placed whole in the Object[] so vtblInvoke can write into
    // element 0, which is read back after the call.
    IImageServerEditResults[] arrayOfIImageServerEditResults = { null };
    Object[] arrayOfObject = { paramIRasterItemDescriptions, arrayOfIImageServerEditResults };
    vtblInvoke("add", 24, arrayOfObject);
    // Returns null if vtblInvoke stored nothing; unlike execute, no conversion is applied.
    return arrayOfIImageServerEditResults[0];
  }
  
  public IImageServerEditResults update(IFIDSet paramIFIDSet, IRasterItemDescriptions paramIRasterItemDescriptions) throws IOException, AutomationException
  {
    IImageServerEditResults[] arrayOfIImageServerEditResults = { null };
    // The IFIDSet comes before the descriptions, matching the registered order of pRIDs, then
    // pItemDescriptions.
    Object[] arrayOfObject = { paramIFIDSet, paramIRasterItemDescriptions, arrayOfIImageServerEditResults };
    vtblInvoke("update", 25, arrayOfObject);
    return arrayOfIImageServerEditResults[0];
  }
  
  public IImageServerEditResults delete(IFIDSet paramIFIDSet) throws IOException, AutomationException
  {
    IImageServerEditResults[] arrayOfIImageServerEditResults = { null };
    // Takes only the IFIDSet and returns the same results type as add and update.
    Object[] arrayOfObject = { paramIFIDSet, arrayOfIImageServerEditResults };
    vtblInvoke("delete", 26, arrayOfObject);
    return arrayOfIImageServerEditResults[0];
  }
  
  public IImageServerMeasureResult measure(IGeometry paramIGeometry1, IGeometry paramIGeometry2, IMosaicRule paramIMosaicRule, IPoint paramIPoint, int paramInt) throws IOException, AutomationException
  {
    IImageServerMeasureResult[] arrayOfIImageServerMeasureResult = { null };
    // The int is boxed and registered as operation. The geometries go in as pFrom, then pTo, so
    // swapping them swaps their registered roles; for example, measure(a, b, rule, cell, 2) builds
    // {a, b, rule, cell, Integer(2), out}.
    Object[] arrayOfObject = { paramIGeometry1, paramIGeometry2, paramIMosaicRule, paramIPoint, new Integer(paramInt), arrayOfIImageServerMeasureResult };
    vtblInvoke("measure", 27, arrayOfObject);
    return arrayOfIImageServerMeasureResult[0];
  }
  
  public IRasterHistograms computeHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule) throws IOException, AutomationException
  {
    IRasterHistograms[] arrayOfIRasterHistograms = { null };
    // The inputs go in the order geometry, mosaic rule, point (registered as pCellsize) and
    // rendering rule, each as an object reference.
    Object[] arrayOfObject = { paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule, arrayOfIRasterHistograms };
    vtblInvoke("computeHistograms", 28, arrayOfObject);
    return arrayOfIRasterHistograms[0];
  }
  
  public IRecordSet getRasterAttributeTable() throws IOException, AutomationException
  {
    IRecordSet[] arrayOfIRecordSet = { null };
    // No inputs, so the Object[] holds only the out array.
    Object[] arrayOfObject = { arrayOfIRecordSet };
    vtblInvoke("getRasterAttributeTable", 29, arrayOfObject);
    return arrayOfIRecordSet[0];
  }
  
  /**
   * The no-argument form at slot 30; IImageServer5Proxy adds an overload that takes an
   * IRenderingRule and uses slot 41.
   */
  public IPropertySet getKeyProperties() throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    Object[] arrayOfObject = { arrayOfIPropertySet };
    vtblInvoke("getKeyProperties", 30, arrayOfObject);
    return arrayOfIPropertySet[0];
  }
  
  public IPropertySet getRasterKeyProperties(int paramInt) throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    // The int is boxed and registered as rID, the same name IImageServer5Proxy uses for its rID
    // lookups.
    Object[] arrayOfObject = { new Integer(paramInt), arrayOfIPropertySet };
    vtblInvoke("getRasterKeyProperties", 31, arrayOfObject);
    return arrayOfIPropertySet[0];
  }
  
  public IImageServerIdentifyResults identifyAll(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, String paramString) throws IOException, AutomationException
  {
    IImageServerIdentifyResults[] arrayOfIImageServerIdentifyResults = { null };
    // paramString is registered as options and goes after the rendering rule, just before the out
    // slot.
    Object[] arrayOfObject = { paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule, paramString, arrayOfIImageServerIdentifyResults };
    vtblInvoke("identifyAll", 32, arrayOfObject);
    return arrayOfIImageServerIdentifyResults[0];
  }
  
  public IImageView getView(String paramString) throws IOException, AutomationException
  {
    IImageView[] arrayOfIImageView = { null };
    // paramString is registered as vID, the same string key that updateView and deleteView take,
    // while createView takes an IImageView instead.
    Object[] arrayOfObject = { paramString, arrayOfIImageView };
    vtblInvoke("getView", 33, arrayOfObject);
    return arrayOfIImageView[0];
  }
  
  public IImageServerEditResult createView(IImageView paramIImageView) throws IOException, AutomationException
  {
    IImageServerEditResult[] arrayOfIImageServerEditResult = { null };
    Object[] arrayOfObject = { paramIImageView, arrayOfIImageServerEditResult };
    // Returns a single IImageServerEditResult, unlike updateView, which returns the plural results
    // type.
    vtblInvoke("createView", 34, arrayOfObject);
    return arrayOfIImageServerEditResult[0];
  }
  
  public IImageServerEditResults updateView(String paramString, IFIDSet paramIFIDSet1, IFIDSet paramIFIDSet2) throws IOException, AutomationException
  {
    IImageServerEditResults[] arrayOfIImageServerEditResults = { null };
    // The two IFIDSets are registered as pAddIDs, then pDeleteIDs, so swapping the arguments swaps
    // their registered roles.
    Object[] arrayOfObject = { paramString, paramIFIDSet1, paramIFIDSet2, arrayOfIImageServerEditResults };
    vtblInvoke("updateView", 35, arrayOfObject);
    return arrayOfIImageServerEditResults[0];
  }
  
  public IImageServerEditResult deleteView(String paramString) throws IOException, AutomationException
  {
    IImageServerEditResult[] arrayOfIImageServerEditResult = { null };
    // Takes only the vID string and returns a single result, as createView does.
    Object[] arrayOfObject = { paramString, arrayOfIImageServerEditResult };
    vtblInvoke("deleteView", 36, arrayOfObject);
    return arrayOfIImageServerEditResult[0];
  }
  
  public Object execute(String paramString, Object paramObject) throws IOException, AutomationException
  {
    // out-parameter slot, filled by vtblInvoke
    Object[] arrayOfObject1 = { null };
    // Three slots: the name, the argument and the out array. The out array is a plain Object[]
    // because pResult is registered with no proxy class.
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    // A null paramObject is replaced by new Variant("argument"), so the second slot never holds
    // null when vtblInvoke runs; any other value is passed as is.
    arrayOfObject[1] = (paramObject == null ? new Variant("argument") : paramObject);
    arrayOfObject[2] = arrayOfObject1;
    vtblInvoke("execute", 37, arrayOfObject);
    // The raw out value is given to ObjectWrapper.createObjectFromProgID. If that yields null or
    // returns the same object, the raw value is returned; otherwise the new object is. For
    // example, a raw value X that maps to X or to null returns X.
    Object localObject2 = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
    // An identity test, not equals, decides, so only a distinct non-null object replaces the raw
    // value.
    if ((localObject2 == null) || (localObject2 == arrayOfObject1[0])) {
      localObject2 = arrayOfObject1[0];
    }
    return localObject2;
  }
  
  static
  {
    // Registers this IID under the parent IID shown, with 24 as the start slot. The fourteen
    // MemberDesc entries follow the methods in slot order, and execute's three Params carry no
    // proxy class, unlike the interface-typed parameters.
    InterfaceDesc.add(true, "08586b82-874c-492a-93b2-73b91a92d28f", com.esri.arcgis.carto.IImageServer4Proxy.class, "d27b4a93-5dd5-47e0-9551-951010c342ad", 24, new MemberDesc[] { new MemberDesc("add", new Class[] { IRasterItemDescriptions.class }, new Param[] { new Param("pItemDescriptions", 29, 2, 3, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", IRasterItemDescriptionsProxy.class, false), new Param("ppResults", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false) }), new MemberDesc("update", new Class[] { IFIDSet.class, IRasterItemDescriptions.class }, new Param[] { new Param("pRIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("pItemDescriptions", 29, 2, 3, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", IRasterItemDescriptionsProxy.class, false), new Param("ppResults", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false) }), new MemberDesc("delete", new Class[] { IFIDSet.class }, new Param[] { new Param("pRIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("ppResults", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false) }), new MemberDesc("measure", new Class[] { IGeometry.class, IGeometry.class, IMosaicRule.class, IPoint.class, Integer.TYPE }, new Param[] { new Param("pFrom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pTo", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("operation", 3, 2, 0, "6340af9c-6173-48e4-b781-448b5585d8aa", null, false), new Param("ppMeasureResult", 29, 20, 3, "fcb4cfff-b110-4def-878d-87cb8a396d5b", IImageServerMeasureResultProxy.class, false) }), new MemberDesc("computeHistograms", new Class[] { IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("ppHistograms", 29, 20, 3, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22", IRasterHistogramsProxy.class, false) }), new MemberDesc("getRasterAttributeTable", new Class[0], new Param[] { new Param("ppRAT", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getKeyProperties", new Class[0], new Param[] { new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getRasterKeyProperties", new Class[] { Integer.TYPE }, new Param[] { new Param("rID", 3, 2, 8, null, null, false), new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("identifyAll", new Class[] { IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class, String.class }, new Param[] { new Param("pLocations", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("options", 8, 2, 8, null, null, false), new Param("ppIdentifyResults", 29, 20, 3, "f2fe7b23-5706-4f73-a9fa-e63ddb99f391", IImageServerIdentifyResultsProxy.class, false) }), new MemberDesc("getView", new Class[] { String.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("ppView", 29, 20, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false) }), new MemberDesc("createView", new Class[] { IImageView.class }, new Param[] { new Param("pView", 29, 2, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false), new Param("ppResult", 29, 20, 3, "ec16f361-a57f-47ee-937b-168292fecc74", IImageServerEditResultProxy.class, false) }), new MemberDesc("updateView", new Class[] { String.class, IFIDSet.class, IFIDSet.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("pAddIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("pDeleteIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("ppResults", 29, 20, 3, "ad7a1cfb-7c94-4422-9ed1-cddff7b7459f", IImageServerEditResultsProxy.class, false) }), new MemberDesc("deleteView", new Class[] { String.class }, new Param[] { new Param("vID", 8, 2, 8, null, null, false), new Param("ppResult", 29, 20, 3, "ec16f361-a57f-47ee-937b-168292fecc74", IImageServerEditResultProxy.class, false) }), new MemberDesc("execute", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("argument", 12, 2, 8, null, null, false), new Param("pResult", 12, 20, 8, null, null, false) }) });
  }
}
