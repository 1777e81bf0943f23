/*
 * Wraps one group layer value object and exposes it through nine interface views, each held in its
 * own proxy field: value, group layer, composite layer, describe, clone, XML serialize, stream
 * persistence, layer and geodataset. Creating a new object fills only valueProxy, and each other
 * view is built lazily from valueProxy the first time its getAs method runs. Wrapping an existing
 * reference instead builds all nine views up front from that reference. Each public method picks
 * one view and forwards the call, refreshing the stack trace of any AutomationException before
 * rethrowing it. Identity for equals and hashCode comes from valueProxy alone, and release passes
 * every proxy field to the interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * A wrapper class for a group layer value.
 */

public class GPGroupLayer implements RemoteObjRef, IGPValue, IGPGroupLayer, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset
{
  /**
   * Class identifier used only by the host constructor to create a new object; getClsid returns
   * the same characters wrapped in braces.
   */
  private static final String clsid = "10957268-803e-4cb4-bd9c-c2b660b98bdf";

  /**
   * Primary view: both constructors set it, getJintegraDispatch returns it, and the lazy getters
   * build every other view from it.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * This field and the seven below stay null after host creation until their getter first runs;
   * the rdclObj constructor sets all of them at once.
   */
  private IGPGroupLayerProxy groupLayerProxy = null;

  private IGPCompositeLayerProxy compositeLayerProxy = null;

  private IGPDescribeProxy describeProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IGPLayerProxy gpLayerProxy = null;

  private IDEGeoDatasetProxy geoDatasetProxy = null;

  public static String getClsid()
  {
    return "{10957268-803e-4cb4-bd9c-c2b660b98bdf}";
  }

  //IGPValue
  public IGPValue getAsIGPValue() {
    // Whenever either constructor has run, the cached value proxy is returned here, so the build
    // below runs only while valueProxy is still null.
    if (valueProxy != null)
      return (IGPValue) valueProxy;
    try {
      // Builds from the field's own value; an exception is printed and swallowed, and the field
      // stays as it was.
      valueProxy = new IGPValueProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return valueProxy;
  }

  //IGPGroupLayer
  public IGPGroupLayer getAsIGPGroupLayer() {
    if (groupLayerProxy != null)
      return (IGPGroupLayer) groupLayerProxy;
    try {
      // Derived from valueProxy, the object the value view wraps; a failed build is printed and
      // the getter then returns null.
      groupLayerProxy = new IGPGroupLayerProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return groupLayerProxy;
  }

  //IGPCompositeLayer
  public IGPCompositeLayer getAsIGPCompositeLayer() {
    if (compositeLayerProxy != null)
      return (IGPCompositeLayer) compositeLayerProxy;
    try {
      // Lazy build for callers of this getter; the composite-layer methods of this class use
      // compositeLayerOrThrow instead.
      compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return compositeLayerProxy;
  }

  /**
   * Same lazy build as getAsIGPCompositeLayer, except that any exception from building the proxy
   * reaches the caller rather than being printed. As a result getCount, getLayer, add, remove,
   * clear and getChildren report a failed build as an exception.
   */
  private IGPCompositeLayer compositeLayerOrThrow() throws java.io.IOException {
    if (compositeLayerProxy == null)
      compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);
    return compositeLayerProxy;
  }

  //IGPDescribe
  public IGPDescribe getAsIGPDescribe() {
    if (describeProxy != null)
      return (IGPDescribe) describeProxy;
    try {
      // Same pattern as the other getters: built once from valueProxy, cached, and left null if
      // construction throws.
      describeProxy = new IGPDescribeProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return describeProxy;
  }

  //IClone
  public IClone getAsIClone() {
    if (cloneProxy != null)
      return (IClone) cloneProxy;
    try {
      cloneProxy = new ICloneProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  //IXMLSerialize
  public IXMLSerialize getAsIXMLSerialize() {
    if (xmlSerializeProxy != null)
      return (IXMLSerialize) xmlSerializeProxy;
    try {
      xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  //IPersistStream
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return (IPersistStream) persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  //IGPLayer
  public IGPLayer getAsIGPLayer() {
    if (gpLayerProxy != null)
      return (IGPLayer) gpLayerProxy;
    try {
      // The layer view serves name, area of interest and data element calls.
      gpLayerProxy = new IGPLayerProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return gpLayerProxy;
  }

  //IDEGeoDataset
  public IDEGeoDataset getAsIDEGeoDataset() {
    if (geoDatasetProxy != null)
      return (IDEGeoDataset) geoDatasetProxy;
    try {
      // The geodataset view is separate from the layer view and serves extent and spatial
      // reference calls.
      geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return geoDatasetProxy;
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(o);
    if (this.getJintegraDispatch() == null)
      return false;
    // Only valueProxy takes part in the comparison; the other eight views are not consulted.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Zero when no value proxy exists, in line with equals returning false then.
    if (this.getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The value view stands for the whole object here.
    return valueProxy;
  }

  /**
   * Constructor to use when creating object.
   */
  public GPGroupLayer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Default creation targets the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Creates the object on the given host.
   */
  private GPGroupLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the value view is created here; the other eight fields stay null until their getters
    // build them from it.
    valueProxy = new IGPValueProxy(clsid, host, authInfo);
  }

  public GPGroupLayer(Object rdclObj) throws java.io.IOException
  {
    // All nine views wrap the same supplied reference, so each getter later takes its cached
    // branch and never builds from valueProxy.
    valueProxy = new IGPValueProxy(rdclObj);
    groupLayerProxy = new IGPGroupLayerProxy(rdclObj);
    compositeLayerProxy = new IGPCompositeLayerProxy(rdclObj);
    describeProxy = new IGPDescribeProxy(rdclObj);
    cloneProxy = new ICloneProxy(rdclObj);
    xmlSerializeProxy = new IXMLSerializeProxy(rdclObj);
    persistStreamProxy = new IPersistStreamProxy(rdclObj);
    gpLayerProxy = new IGPLayerProxy(rdclObj);
    geoDatasetProxy = new IDEGeoDatasetProxy(rdclObj);
  }

  public void release()
  {
    // Each of the nine proxy fields is handed to the cleaner in declaration order, including views
    // that were never built.
    com.esri.arcgis.interop.Cleaner.release(valueProxy);
    com.esri.arcgis.interop.Cleaner.release(groupLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(describeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(gpLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
  }

  public IGPDataType getDataType() throws java.io.IOException, AutomationException
  {
    try {
         // Data type, emptiness and text conversion go through the value view.
         return getAsIGPValue().getDataType();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPValue().isEmpty();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void empty() throws java.io.IOException, AutomationException
  {
    try {
         getAsIGPValue().empty();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public String getAsText() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPValue().getAsText();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
  {
    try {
         // The text reaches the value view without any check here, and the message object it
         // returns is passed back as is.
         return getAsIGPValue().setAsText(text);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public int getCount() throws java.io.IOException, AutomationException
  {
    try {
         // Composite-layer calls use compositeLayerOrThrow, so a failed proxy build surfaces here
         // as an exception rather than a null view.
         return compositeLayerOrThrow().getCount();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IGPLayer getLayer(int i) throws java.io.IOException, AutomationException
  {
    try {
         // The index is forwarded with no range check here; the wrapped object decides which
         // values are valid.
         return compositeLayerOrThrow().getLayer(i);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void add(IGPLayer layer) throws java.io.IOException, AutomationException
  {
    try {
         // The layer is passed on as given; no copy is made here.
         compositeLayerOrThrow().add(layer);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void remove(int i) throws java.io.IOException, AutomationException
  {
    try {
         // The index is forwarded with no range check here, just as in getLayer.
         compositeLayerOrThrow().remove(i);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void clear() throws java.io.IOException, AutomationException
  {
    try {
         compositeLayerOrThrow().clear();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IArray getChildren() throws java.io.IOException, AutomationException
  {
    try {
         return compositeLayerOrThrow().getChildren();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public Object describe(String name) throws java.io.IOException, AutomationException
  {
    try {
         // The name is forwarded untouched, and the result comes back as a plain Object that
         // callers must cast themselves.
         return getAsIGPDescribe().describe(name);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try {
         // The copy is returned typed as IClone, not as a GPGroupLayer wrapper.
         return getAsIClone().esri_clone();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void assign(IClone source) throws java.io.IOException, AutomationException
  {
    try {
         getAsIClone().assign(source);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try {
         return getAsIClone().isEqual(other);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try {
         return getAsIClone().isIdentical(other);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try {
         // XML serialization and deserialization both act through the XML serialize view on the
         // shared data object.
         getAsIXMLSerialize().serialize(data);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try {
         getAsIXMLSerialize().deserialize(data);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
         getAsIPersistStream().isDirty();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try {
         getAsIPersistStream().load(pstm);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try {
         // fClearDirty is an int flag forwarded exactly as given.
         getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try {
         // Returns nothing, so any size the delegate reports reaches the caller only through the
         // passed array.
         getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try {
         // Returns nothing, so any class identifier reaches the caller only through the passed
         // array.
         getAsIPersistStream().getClassID(pClassID);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public String getNameString() throws java.io.IOException, AutomationException
  {
    try {
         // The name string is read and written through the layer view, not the value view.
         return getAsIGPLayer().getNameString();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void setNameString(String name) throws java.io.IOException, AutomationException
  {
    try {
         getAsIGPLayer().setNameString(name);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPLayer().getAreaOfInterest();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void setAreaOfInterestByRef(IEnvelope aoi) throws java.io.IOException, AutomationException
  {
    try {
         // The envelope is passed on as is; no copy is made here.
         getAsIGPLayer().setAreaOfInterestByRef(aoi);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void setAOICoords(double minX, double minY, double maxX, double maxY) throws java.io.IOException, AutomationException
  {
    try {
         // The four coordinates are forwarded in min-x, min-y, max-x, max-y order with no ordering
         // check, so minX 10 with maxX 5 reaches the delegate unchanged.
         getAsIGPLayer().setAOICoords(minX, minY, maxX, maxY);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IDataElement getDataElement() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPLayer().getDataElement();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void setDataElementByRef(IDataElement dataElement) throws java.io.IOException, AutomationException
  {
    try {
         getAsIGPLayer().setDataElementByRef(dataElement);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IEnvelope getExtent() throws java.io.IOException, AutomationException
  {
    try {
         // Extent and spatial reference come from the geodataset view, which is separate from the
         // layer view's area of interest.
         return getAsIDEGeoDataset().getExtent();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void setExtentByRef(IEnvelope value) throws java.io.IOException, AutomationException
  {
    try {
         getAsIDEGeoDataset().setExtentByRef(value);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIDEGeoDataset().getSpatialReference();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference value) throws java.io.IOException, AutomationException
  {
    try {
         // The spatial reference is passed on as is; no copy is made here.
         getAsIDEGeoDataset().setSpatialReferenceByRef(value);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

}
