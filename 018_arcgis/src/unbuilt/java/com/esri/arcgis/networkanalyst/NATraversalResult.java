/*
 * Exposes one COM class through six interface views of the same object: result, result2, traversal
 * result, editing, query and stream persistence. The host constructor creates a new instance on
 * localhost and sets only naResult. The proxy-adopting constructor builds all six views at once.
 * Any view still missing is built lazily by its getAs method from the object held in naResult,
 * then cached in its field. Every interface method fetches the matching view and forwards the
 * call, refreshing and rethrowing any AutomationException; release hands every view to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NATraversalResult
  implements RemoteObjRef, INAResult, INAResult2, INATraversalResult, INATraversalResultEdit, INATraversalResultQuery, IPersistStream
{
  /**
   * Class identifier of the COM class this wrapper creates; the same value appears as a literal in
   * the host constructor and, wrapped in braces, in getClsid.
   */
  private static final String clsid = "68225260-eeb3-4dbd-b2b1-75f83effc972";
  /**
   * Primary view, set by both public constructors. It is also the dispatch used by equals and
   * hashCode, and the object the lazy getters build the other views from.
   */
  private INAResultProxy naResult = null;
  /**
   * This and the following view fields start null unless the proxy-adopting constructor fills
   * them; otherwise they are built on first use by their getAs method.
   */
  private INAResult2Proxy naResult2 = null;
  private INATraversalResultProxy traversalResult = null;
  private INATraversalResultEditProxy traversalResultEdit = null;
  private INATraversalResultQueryProxy traversalResultQuery = null;
  private IPersistStreamProxy persistStream = null;

  public static String getClsid()
  {
    return "{68225260-eeb3-4dbd-b2b1-75f83effc972}";
  }

  /**
   * Returns the cached view when present. Otherwise it tries to build one, prints any construction
   * exception, and returns whatever the field then holds, which stays null if the build failed.
   */
  public INAResult getAsINAResult()
  {
    if (this.naResult != null) {
      return this.naResult;
    }
    try
    {
      this.naResult = new INAResultProxy(this.naResult);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.naResult; }

  public INAResult2 getAsINAResult2() {
    if (this.naResult2 != null) {
      return this.naResult2;
    }
    try
    {
      // Built from the object in naResult, so this view and the primary one reach the same
      // underlying COM object; later calls return the cached proxy without rebuilding.
      this.naResult2 = new INAResult2Proxy(this.naResult);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.naResult2; }

  /**
   * Same build-and-cache pattern, for the view used by the source, create, spatial reference and
   * geometry methods.
   */
  public INATraversalResult getAsINATraversalResult() {
    if (this.traversalResult != null) {
      return this.traversalResult;
    }
    try
    {
      this.traversalResult = new INATraversalResultProxy(this.naResult);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.traversalResult; }

  /**
   * Lazy view behind the editing calls: startEditing, stopEditing, inferGeometry, the create
   * methods and the write*Buffer methods.
   */
  public INATraversalResultEdit getAsINATraversalResultEdit() {
    if (this.traversalResultEdit != null) {
      return this.traversalResultEdit;
    }
    try
    {
      this.traversalResultEdit = new INATraversalResultEditProxy(this.naResult);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.traversalResultEdit; }

  /**
   * Lazy view behind getFeatureClass, searchConnected and the field-name getters.
   */
  public INATraversalResultQuery getAsINATraversalResultQuery() {
    if (this.traversalResultQuery != null) {
      return this.traversalResultQuery;
    }
    try
    {
      this.traversalResultQuery = new INATraversalResultQueryProxy(this.naResult);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.traversalResultQuery; }

  /**
   * Lazy persistence view behind isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.naResult);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity decides equality.
   * Otherwise a wrapper without a dispatch is unequal to everything, and a wrapper with one defers
   * to the dispatch's equals against o.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return ((Dispatch)getJintegraDispatch()).equals(o);
  }

  /**
   * A missing dispatch hashes to 0; otherwise the dispatch's own hash code is returned.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The primary naResult proxy doubles as this object's dispatch; the result is null whenever
   * naResult is null.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.naResult; }

  /**
   * Creates a new instance on the local host with no authentication details by delegating to the
   * private constructor.
   */
  public NATraversalResult() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private NATraversalResult(String host, AuthInfo _auth)
    throws IOException, UnknownHostException
  {
    // Only naResult is set here; the other five views are created later by their getAs methods
    // from this proxy.
    this.naResult = new INAResultProxy("68225260-eeb3-4dbd-b2b1-75f83effc972", host, _auth);
  }

  /**
   * Adopts an existing proxy. All six views are built eagerly from the same object, so the getAs
   * methods find every field set and build nothing. An IOException from any proxy constructor
   * aborts construction.
   */
  public NATraversalResult(Object jintegraProxy) throws IOException {
    this.naResult = new INAResultProxy(jintegraProxy);
    this.naResult2 = new INAResult2Proxy(jintegraProxy);
    this.traversalResult = new INATraversalResultProxy(jintegraProxy);
    this.traversalResultEdit = new INATraversalResultEditProxy(jintegraProxy);
    this.traversalResultQuery = new INATraversalResultQueryProxy(jintegraProxy);
    this.persistStream = new IPersistStreamProxy(jintegraProxy);
  }

  /**
   * Passes each of the six view fields to Cleaner, including views that were never built and are
   * still null.
   */
  public void release() {
    Cleaner.release(this.naResult);
    Cleaner.release(this.naResult2);
    Cleaner.release(this.traversalResult);
    Cleaner.release(this.traversalResultEdit);
    Cleaner.release(this.traversalResultQuery);
    Cleaner.release(this.persistStream);
  }

  /**
   * Forwards to the INAResult view. fillInStackTrace resets the exception's recorded trace to this
   * frame before rethrowing, while IOException passes through untouched. The remaining methods
   * repeat this pattern with their own view.
   */
  public void initialize(String name, INAContext naContext, boolean openQueryTables)
    throws IOException, AutomationException
  {
    try
    {
      getAsINAResult().initialize(name, naContext, openQueryTables);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getOutputProperties() throws IOException, AutomationException
  {
    try {
      return getAsINAResult().getOutputProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasValidResult() throws IOException, AutomationException
  {
    try {
      return getAsINAResult().isHasValidResult();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasValidResult(boolean hasValidResult) throws IOException, AutomationException
  {
    try {
      getAsINAResult().setHasValidResult(hasValidResult);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void emptyAll() throws IOException, AutomationException
  {
    try {
      getAsINAResult().emptyAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsINAResult().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INAContext getNAContext() throws IOException, AutomationException
  {
    try {
      return getAsINAResult().getNAContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the INAResult2 view. This create overload takes a context helper and is separate
   * from the fields-based create on the traversal view further down.
   */
  public void create(String name, INAContextHelper naContextHelper, boolean newDataset) throws IOException, AutomationException
  {
    try
    {
      getAsINAResult2().create(name, naContextHelper, newDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initializeEx(INAContextHelper naContextHelper) throws IOException, AutomationException
  {
    try {
      getAsINAResult2().initializeEx(naContextHelper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts and source lookups come from the INATraversalResult view; the index, name and ID
   * variants are all answered by the underlying object, and nothing is looked up or cached in this
   * wrapper.
   */
  public int getSourceCount() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResult().getSourceCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INATraversalResultSource esri_getSource(int index) throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResult().esri_getSource(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INATraversalResultSource getSourceByName(String sourceName) throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResult().getSourceByName(sourceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INATraversalResultSource getSourceByID(int sourceID) throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResult().getSourceByID(sourceID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSource(INATraversalResultSource source) throws IOException, AutomationException
  {
    try {
      getAsINATraversalResult().addSource(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fields-based create on the INATraversalResult view, taking separate field sets for traversal,
   * junction and edge tables plus the newDataset flag, all forwarded in the same order.
   */
  public void create(IFields traversalFields, IFields junctionFields, IFields edgeFields, boolean newDataset) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResult().create(traversalFields, junctionFields, edgeFields, newDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResult().getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasGeometry() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResult().isHasGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Editing calls use the INATraversalResultEdit view. Each is a single forwarded call, and this
   * wrapper keeps no editing state of its own between startEditing and stopEditing.
   */
  public void startEditing() throws IOException, AutomationException
  {
    try {
      getAsINATraversalResultEdit().startEditing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stopEditing() throws IOException, AutomationException
  {
    try {
      getAsINATraversalResultEdit().stopEditing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void inferGeometry(String defaultOutputPath, IEnvelope neighborhoodRange, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultEdit().inferGeometry(defaultOutputPath, neighborhoodRange, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * createJunction, createEdge and createSimpleTurn return the int produced by the edit view
   * unchanged; the wrapper neither checks nor records the IDs passed in or returned.
   */
  public int createJunction(int sourceID, int objectID, IPoint shape) throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultEdit().createJunction(sourceID, objectID, shape);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int createEdge(int fromJunctionID, int toJunctionID, double fromPosition, double toPosition, int sourceID, int objectID, IPolyline shape) throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultEdit().createEdge(fromJunctionID, toJunctionID, fromPosition, toPosition, sourceID, objectID, shape);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int createSimpleTurn(int fromEdgeID, int junctionID, int toEdgeID, int sourceID) throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultEdit().createSimpleTurn(fromEdgeID, junctionID, toEdgeID, sourceID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The write*Buffer variants take a caller-supplied feature buffer and return nothing; every
   * argument goes to the edit view in the same order it was received.
   */
  public void writeJunctionBuffer(IFeatureBuffer featureBuffer, int sourceID, int objectID, IPoint shape) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultEdit().writeJunctionBuffer(featureBuffer, sourceID, objectID, shape);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeEdgeBuffer(IFeatureBuffer featureBuffer, int fromJunctionID, int toJunctionID, double fromPosition, double toPosition, int sourceID, int objectID, IPolyline shape) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultEdit().writeEdgeBuffer(featureBuffer, fromJunctionID, toJunctionID, fromPosition, toPosition, sourceID, objectID, shape);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeSimpleTurnBuffer(IFeatureBuffer featureBuffer, int fromEdgeID, int junctionID, int toEdgeID, int sourceID) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultEdit().writeSimpleTurnBuffer(featureBuffer, fromEdgeID, junctionID, toEdgeID, sourceID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Query calls use the INATraversalResultQuery view; fcIndex is passed straight through with no
   * range check in this wrapper.
   */
  public IFeatureClass getFeatureClass(int fcIndex) throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getFeatureClass(fcIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the element, the indexes and the isEdgeToJunction flag to the query view and returns
   * its cursor as received.
   */
  public IFeatureCursor searchConnected(INATraversalResultElement fromElement, int fcIndex, int traversalIDFieldIndex, boolean isEdgeToJunction) throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultQuery().searchConnected(fromElement, fcIndex, traversalIDFieldIndex, isEdgeToJunction);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and each following field-name getter make one call on the query view and return the name
   * without change.
   */
  public String getElementIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getElementIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSourceIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getSourceIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSourceOIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getSourceOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFromPositionFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getFromPositionFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToPositionFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getToPositionFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFromJunctionIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getFromJunctionIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToJunctionIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getToJunctionIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFromEdgeIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getFromEdgeIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToEdgeIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultQuery().getToEdgeIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence calls from here to the end forward to the IPersistStream view with the same
   * exception handling.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int clearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(pStm, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; any size value comes back through the pcbSize array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Likewise, any class identifier comes back through the pClassID array rather than a return
   * value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
