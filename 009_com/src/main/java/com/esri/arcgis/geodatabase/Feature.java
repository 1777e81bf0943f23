/*
 * Wraps one remote geodatabase feature object behind the Java row and feature interfaces by
 * holding one proxy per interface and forwarding each interface method to the matching proxy. The
 * public no-argument constructor creates a new remote instance on the local host and fills only
 * rowProxy, while Feature(Object) builds all nineteen proxies around an existing object at once.
 * Each forwarding method first builds its proxy from rowProxy if that field is still null, then
 * delegates, so proxies appear on first use and are reused afterwards. An AutomationException from
 * building or calling a proxy gets its stack trace refreshed and is rethrown. rowProxy also backs
 * equals, hashCode and getJintegraDispatch, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * A representation of spatial data as a feature.
 */
public class Feature implements RemoteObjRef,com.esri.arcgis.geodatabase.IRow,com.esri.arcgis.geodatabase.IRowBuffer,com.esri.arcgis.geodatabase.IRowEvents,com.esri.arcgis.geodatabase.IRowSubtypes,com.esri.arcgis.geodatabase.IRowChanges,com.esri.arcgis.geodatabase.IRowCompare,com.esri.arcgis.geodatabase.IFeature,com.esri.arcgis.geodatabase.IFeatureBuffer,com.esri.arcgis.geodatabase.IFeatureEvents,com.esri.arcgis.geodatabase.IFeatureChanges,com.esri.arcgis.geodatabase.IValidate,com.esri.arcgis.geodatabase.IFeatureDraw,com.esri.arcgis.geodatabase.IRowEdit,com.esri.arcgis.geodatabase.IFeatureEdit2,com.esri.arcgis.geodatabase.IFeatureSimplify,com.esri.arcgis.geodatabase.IFeatureSimplify2,com.esri.arcgis.geodatabase.IRelatedObjectEvents,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.geodatabase.IFeatureProject {

/**
 * Coclass ID read only by the private constructor to create a new remote instance; getClsid
 * returns the same digits wrapped in braces.
 */
private static final String clsid = "52353152-891a-11d0-bec6-00805f7c4268";

  /**
   * Row-interface proxy and the only field set on every construction path; every other proxy is
   * built from it when created lazily, and getJintegraDispatch returns it.
   */
  private IRowProxy rowProxy;
  private IRowBufferProxy rowBufferProxy;
  /**
   * Serves onChanged, onDelete, onInitialize, onNew and onValidate; after the no-argument
   * constructor it stays null until the first of these calls.
   */
  private IRowEventsProxy rowEventsProxy;
  /**
   * Serves getSubtypeCode, setSubtypeCode and initDefaultValues, so reading and writing the
   * subtype go through this one proxy.
   */
  private IRowSubtypesProxy rowSubtypesProxy;
  /**
   * Serves isValueChanged and getOriginalValue.
   */
  private IRowChangesProxy rowChangesProxy;
  /**
   * Serves isEqual only.
   */
  private IRowCompareProxy rowCompareProxy;
  /**
   * Serves getShapeCopy, getShape, setShapeByRef, getExtent, getFeatureType and esri_getClass.
   */
  private IFeatureProxy featureProxy;
  private IFeatureBufferProxy featureBufferProxy;
  /**
   * Serves initShape, onSplit and onMerge, and is kept apart from rowEventsProxy, which handles
   * the row-level events.
   */
  private IFeatureEventsProxy featureEventsProxy;
  /**
   * Serves isShapeChanged and getOriginalShape.
   */
  private IFeatureChangesProxy featureChangesProxy;
  /**
   * Serves validate and the three getters for invalid fields and rules.
   */
  private IValidateProxy validateProxy;
  /**
   * Serves draw, setInvalidAreaByRef and getInvalidArea.
   */
  private IFeatureDrawProxy featureDrawProxy;
  /**
   * Serves deleteSet only, although the other set operations go through featureEdit2Proxy.
   */
  private IRowEditProxy rowEditProxy;
  /**
   * Serves splitWithUpdate, beginMoveSet, moveSet, rotateSet, split and splitAttributes.
   */
  private IFeatureEdit2Proxy featureEdit2Proxy;
  /**
   * Serves simplifyGeometry only.
   */
  private IFeatureSimplifyProxy featureSimplifyProxy;
  /**
   * Serves isSimpleGeometry only, separate from featureSimplifyProxy, so calling one of the two
   * simplify methods never creates the other's proxy.
   */
  private IFeatureSimplify2Proxy featureSimplify2Proxy;
  /**
   * Serves the five related-object notifications.
   */
  private IRelatedObjectEventsProxy relatedObjectEventsProxy;
  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  /**
   * Serves project only.
   */
  private IFeatureProjectProxy featureProjectProxy;

  /** 
   * Returns the coclass ID as a string.
   */
  public static String getClsid() { return "{52353152-891a-11d0-bec6-00805f7c4268}"; }

  /**
   * Equal when the underlying dispatch equals the given object; identity at design time.
   */
  @Override
  public boolean equals(Object obj) {
    // At design time the identity comparison inherited from Object is used, so no remote dispatch
    // is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Without a row proxy this instance compares unequal to every argument.
    if (this.getJintegraDispatch()==null) return false;
    // rowProxy is compared against obj itself, so the result rests on how the dispatch's own
    // equals treats the argument it is given.
    return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the underlying dispatch, or 0 when there is none.
   */
  @Override
  public int hashCode() {
     // Follows equals by hashing rowProxy, and is 0 when rowProxy is null, so two wrappers that
     // equals accepts through the same dispatch get the same hash.
     return this.getJintegraDispatch()==null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra Dispatch of this object.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rowProxy; }

   /**
    * Creates a fresh remote object on the local host with a null authInfo; only rowProxy is
    * filled, so every other proxy is built on its first use.
    */
   public Feature() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }

   /**
    * Being private, it is reached only through the no-argument constructor, which fixes host and
    * authInfo; it passes clsid, host and authInfo to IRowProxy, the single proxy it creates.
    */
   private Feature(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    rowProxy = new IRowProxy(clsid,host,authInfo);
  }

   /**
    * Wraps an existing object by building all nineteen proxies around the same obj, so the
    * lazy-creation branches in the methods are skipped; an IOException from any proxy constructor
    * ends the whole construction.
    */
   public Feature(Object obj) throws java.io.IOException {
    rowProxy = new IRowProxy(obj);
    rowBufferProxy = new IRowBufferProxy(obj);
    rowEventsProxy = new IRowEventsProxy(obj);
    rowSubtypesProxy = new IRowSubtypesProxy(obj);
    rowChangesProxy = new IRowChangesProxy(obj);
    rowCompareProxy = new IRowCompareProxy(obj);
    featureProxy = new IFeatureProxy(obj);
    featureBufferProxy = new IFeatureBufferProxy(obj);
    featureEventsProxy = new IFeatureEventsProxy(obj);
    featureChangesProxy = new IFeatureChangesProxy(obj);
    validateProxy = new IValidateProxy(obj);
    featureDrawProxy = new IFeatureDrawProxy(obj);
    rowEditProxy = new IRowEditProxy(obj);
    featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    featureProjectProxy = new IFeatureProjectProxy(obj);
  }
  
  /**
   * Passes each of the nineteen proxy fields to Cleaner in declaration order; after a no-argument
   * construction, proxies never used are still null when passed, and no field is reset afterwards.
   */
  @Override
  public void release() {
    Cleaner.release(rowProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(validateProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(rowEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(featureSimplify2Proxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(featureProjectProxy);
  }



  /**
   * A Boolean flag indicating that this Row is based on a table with an object ID field.
   */
  @Override
  public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Every forwarding method below has this shape: an inner try that obtains the proxy and an
    // outer catch that refreshes the stack trace of an AutomationException before rethrowing it.
    try 			{
      // An AutomationException raised while obtaining the proxy is rethrown unchanged here and
      // then reaches the outer catch, just like a failure from the delegated call.
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The row proxy answers directly, and this wrapper caches nothing, so each call reaches the
      // remote row again.
      return  rowProxy.isHasOID();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         // fillInStackTrace replaces the recorded frames with those at this catch point, so the
         // trace starts in this wrapper method and its callers rather than inside the proxy; other
         // exception types pass through without this step.
         e.fillInStackTrace(); 
         // The same exception object is rethrown, so its type and message are kept and only its
         // stack trace differs.
         throw e;
    }
  }

  /**
   * Object ID value if this Row is based on a table with an object ID field.
   */
  @Override
  public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returned as a long; this wrapper does not consult isHasOID first, so the proxy alone
      // decides the outcome for a table without an object ID field.
      return  rowProxy.getOID();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The Table that the Row belongs to.
   */
  @Override
  public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returns whatever ITable the proxy yields, without wrapping it in a class of this package.
      return  rowProxy.getTable();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Saves any changes made to the object back into the geodatabase. 
   */
  @Override
  public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Goes through rowProxy even though shape and subtype setters use other proxies; all of them
      // were built from the same obj or from rowProxy.
      rowProxy.store();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Deletes the Row from the Table it belongs to. 
   */
  @Override
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The wrapper keeps its proxies after this call; freeing them is left to release().
      rowProxy.delete();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The attribute value at the specified field index.
   */
  @Override
  public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // index is forwarded with no range check in this wrapper, so an out-of-range field index is
      // handled only by the proxy call and surfaces as the exception below.
      return  rowProxy.getValue(index);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Assigns a value for a specific attribute in the Row. 
   */
  @Override
  public void setValue(int index,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // index and value pass through unchanged; per store()'s contract, a separate store() call
      // writes the change back.
      rowProxy.setValue(index,value);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The Fields collection.
   */
  @Override
  public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowProxy == null)
		rowProxy = new IRowProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Reads the full field collection from rowProxy, whereas getInvalidFields returns its
      // collection through validateProxy.
      return  rowProxy.getFields();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An event fired after an object has changed in the geodatabase. 
   */
  @Override
  public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	// After the no-argument constructor this field is null, so the first row-event call builds the
	// proxy from rowProxy; for example onChanged then onDelete creates it once and reuses it.
	if (rowEventsProxy == null)
		rowEventsProxy = new IRowEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Nothing is returned, so the caller learns of a failure only through a thrown exception.
      rowEventsProxy.onChanged();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An event fired after an object is deleted from the geodatabase. 
   */
  @Override
  public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowEventsProxy == null)
		rowEventsProxy = new IRowEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Shares rowEventsProxy with the other four row events, so whichever event runs first
      // creates it.
      rowEventsProxy.onDelete();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An event fired after the object has been initialized.
   */
  @Override
  public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowEventsProxy == null)
		rowEventsProxy = new IRowEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Uses the same proxy as onNew; this wrapper imposes no order between the two.
      rowEventsProxy.onInitialize();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An event fired after an object is stored for the first time in the geodatabase.
   */
  @Override
  public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowEventsProxy == null)
		rowEventsProxy = new IRowEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Forwarded through rowEventsProxy like the other row events.
      rowEventsProxy.onNew();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Notification that the object is about to be committed to the geodatabase.
   */
  @Override
  public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowEventsProxy == null)
		rowEventsProxy = new IRowEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Distinct from validate(String[]), which goes through validateProxy rather than the events
      // proxy.
      rowEventsProxy.onValidate();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The subtype code that identifies the object as belonging to a particular subtype.
   */
  @Override
  public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	// Written with this. on the field, unlike most methods here, but the lazy rule is the same:
	// build from rowProxy on first use, reuse afterwards.
	if (this.rowSubtypesProxy == null)
		this.rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The subtype code is returned as the plain int the proxy reports.
      return  this.rowSubtypesProxy.getSubtypeCode();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The subtype code that identifies the object as belonging to a particular subtype.
   */
  @Override
  public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (this.rowSubtypesProxy == null)
		this.rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Any int is forwarded; this wrapper neither checks it against the defined subtypes nor
      // calls initDefaultValues itself.
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Initializes all fields that have a default value specified by the subtype to its default value.
   */
  @Override
  public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (this.rowSubtypesProxy == null)
		this.rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Runs through the same proxy as setSubtypeCode, so a caller wanting the defaults of a new
      // subtype calls setSubtypeCode first and this afterwards.
      this.rowSubtypesProxy.initDefaultValues();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * A Boolean flag indicating whether a feature attribute has changed since the feature was retrieved from the database.
   */
  @Override
  public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowChangesProxy == null)
		rowChangesProxy = new IRowChangesProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Per-field change test by index; isShapeChanged answers the matching question for the shape
      // through featureChangesProxy.
      return  rowChangesProxy.isValueChanged(index);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The original value of the attribute from which this feature was retrieved.
   */
  @Override
  public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowChangesProxy == null)
		rowChangesProxy = new IRowChangesProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Pairs with getValue: for the same index, getValue reads the current value through rowProxy
      // and this reads the original through rowChangesProxy.
      return  rowChangesProxy.getOriginalValue(index);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Determines if two rows of the same object class have the same persistent values. 
   */
  @Override
  public boolean isEqual(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowCompareProxy == null)
		rowCompareProxy = new IRowCompareProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // row may be any IRow, including another Feature; it is forwarded as is, and this class's
      // equals plays no part.
      return  rowCompareProxy.isEqual(row);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * A copy of the feature's shape.
   */
  @Override
  public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureProxy == null)
		featureProxy = new IFeatureProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Shares featureProxy with getShape and differs from it only in which proxy method is
      // called.
      return  featureProxy.getShapeCopy();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * A reference to the feature's shape.
   */
  @Override
  public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureProxy == null)
		featureProxy = new IFeatureProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returns the geometry reference the proxy yields, with no copying done in this wrapper.
      return  featureProxy.getShape();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Sets the feature's shape by reference. 
   */
  @Override
  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureProxy == null)
		featureProxy = new IFeatureProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // geometry is handed over by reference and not copied here; as with setValue, saving it is
      // left to store().
      featureProxy.setShapeByRef(geometry);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The extent of the feature's shape. 
   */
  @Override
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureProxy == null)
		featureProxy = new IFeatureProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Read from featureProxy rather than derived in Java from getShape.
      return  featureProxy.getExtent();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The feature type.
   */
  @Override
  public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureProxy == null)
		featureProxy = new IFeatureProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returned as a plain int; this wrapper maps it to no named constant.
      return  featureProxy.getFeatureType();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The object class of the feature.
   */
  @Override
  public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureProxy == null)
		featureProxy = new IFeatureProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Forwarded to featureProxy like the other IFeature getters.
      return  featureProxy.esri_getClass();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An event to let a Feature instance initialize its internal shape. 
   */
  @Override
  public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	// Builds featureEventsProxy from rowProxy on first use; it is separate from rowEventsProxy, so
	// a row event does not create this proxy.
	if (featureEventsProxy == null)
		featureEventsProxy = new IFeatureEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      featureEventsProxy.initShape();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An event to notify an object that it has been split from another object. 
   */
  @Override
  public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEventsProxy == null)
		featureEventsProxy = new IFeatureEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Forwarded with no arguments, so the other object taking part in the split is not passed
      // through this method.
      featureEventsProxy.onSplit();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An event to notify an object that it has been merged with another object. 
   */
  @Override
  public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEventsProxy == null)
		featureEventsProxy = new IFeatureEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Forwarded with no arguments, like onSplit, through the same featureEventsProxy.
      featureEventsProxy.onMerge();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Reports whether or not a feature's shape has changed.
   */
  @Override
  public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureChangesProxy == null)
		featureChangesProxy = new IFeatureChangesProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Whole-shape change test, reported by featureChangesProxy.
      return  featureChangesProxy.isShapeChanged();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The original shape of the feature. 
   */
  @Override
  public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureChangesProxy == null)
		featureChangesProxy = new IFeatureChangesProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // With getShape, gives the before and after geometry of an edit, each fetched through its
      // own proxy.
      return  featureChangesProxy.getOriginalShape();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * A Fields collection that contains all the fields found to be invalid when Validate was called.
   */
  @Override
  public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (validateProxy == null)
		validateProxy = new IValidateProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returns the IFields exactly as validateProxy gives it.
      return  validateProxy.getInvalidFields();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * An enum of rules that were found to be invalid when Validate was called.
   */
  @Override
  public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (validateProxy == null)
		validateProxy = new IValidateProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Uses the same validateProxy as validate, created on first use of any of the four
      // validation methods.
      return  validateProxy.getInvalidRules();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Returns an enum of rules that were determined to be invalid against the named field when Validate was called.
   */
  @Override
  public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (validateProxy == null)
		validateProxy = new IValidateProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // fieldName is passed unchanged, whatever its value; matching it to a field is left to the
      // proxy.
      return  validateProxy.getInvalidRulesByField(fieldName);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Validates the object and returns whether it is valid.
   */
  @Override
  public boolean validate(String[] fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (validateProxy == null)
		validateProxy = new IValidateProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The fieldNames array is passed by reference, and this wrapper neither copies it nor checks
      // it for null.
      return  validateProxy.validate(fieldNames);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Draws the feature on the given display.
   */
  @Override
  public void draw(int um,com.esri.arcgis.display.IDisplay display,com.esri.arcgis.display.ISymbol symbol,boolean ref,com.esri.arcgis.geometry.IGeometry geometry,int scaleSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureDrawProxy == null)
		featureDrawProxy = new IFeatureDrawProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // All six arguments are forwarded unchanged and in their declared order.
      featureDrawProxy.draw(um,display,symbol,ref,geometry,scaleSymbol);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Sets the invalid area by reference.
   */
  @Override
  public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureDrawProxy == null)
		featureDrawProxy = new IFeatureDrawProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The area is passed by reference through the same featureDrawProxy that draw uses.
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * The invalid area.
   */
  @Override
  public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureDrawProxy == null)
		featureDrawProxy = new IFeatureDrawProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Uses featureDrawProxy like setInvalidAreaByRef, so both share one proxy on this wrapper.
      return  featureDrawProxy.getInvalidArea();
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Deletes all objects in an ISet.
   */
  @Override
  public void deleteSet(com.esri.arcgis.system.ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (rowEditProxy == null)
		rowEditProxy = new IRowEditProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Goes through rowEditProxy and not featureEdit2Proxy, although the move and rotate set
      // operations use the latter.
      rowEditProxy.deleteSet(objectSet);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Splits the feature with the given geometry, updating the original feature.
   */
  @Override
  public com.esri.arcgis.system.ISet splitWithUpdate(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEdit2Proxy == null)
		featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returns the ISet given by featureEdit2Proxy, passing targetGeometry unchanged.
      return  featureEdit2Proxy.splitWithUpdate(targetGeometry);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Begins an interactive move on a set of objects and returns its display feedback.
   */
  @Override
  public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.geometry.IPoint strPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEdit2Proxy == null)
		featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Returns the IDisplayFeedback from the proxy; objectSet and strPoint pass through
      // unchanged.
      return  featureEdit2Proxy.beginMoveSet(objectSet,strPoint);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Moves the set of objects along the given line.
   */
  @Override
  public void moveSet(com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEdit2Proxy == null)
		featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // objectSet and line are forwarded as given; this wrapper computes no offsets of its own.
      featureEdit2Proxy.moveSet(objectSet,line);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Rotates the set of objects by the given angle.
   */
  @Override
  public void rotateSet(com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.geometry.IPoint rotateCtr,double dfAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEdit2Proxy == null)
		featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // dfAngle is forwarded as given, with no unit conversion or normalisation here.
      featureEdit2Proxy.rotateSet(objectSet,rotateCtr,dfAngle);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Splits the feature with the given geometry.
   */
  @Override
  public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry splitter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEdit2Proxy == null)
		featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Like splitWithUpdate, returns an ISet from featureEdit2Proxy, but takes splitter as its
      // geometry.
      return  featureEdit2Proxy.split(splitter);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Splits attributes from the given feature into this object.
   */
  @Override
  public void splitAttributes(com.esri.arcgis.geodatabase.IFeature fromFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureEdit2Proxy == null)
		featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // fromFeature is forwarded as is; any IFeature implementation is accepted.
      featureEdit2Proxy.splitAttributes(fromFeature);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Simplifies the geometry.
   */
  @Override
  public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry topoErrorPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureSimplifyProxy == null)
		featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Uses featureSimplifyProxy, while isSimpleGeometry uses the separate featureSimplify2Proxy.
      featureSimplifyProxy.simplifyGeometry(topoErrorPath);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Determines if the input geometry is simple.
   */
  @Override
  public boolean isSimpleGeometry(com.esri.arcgis.geometry.IGeometry pGeometry,int[] sLocationID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureSimplify2Proxy == null)
		featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // sLocationID is passed by reference, so anything the proxy writes into it is visible to the
      // caller after return.
      return  featureSimplify2Proxy.isSimpleGeometry(pGeometry,sLocationID);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Notification that a related object has changed.
   */
  @Override
  public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relationship,com.esri.arcgis.geodatabase.IObject relatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (relatedObjectEventsProxy == null)
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // relationship and relatedObject are forwarded unchanged through relatedObjectEventsProxy,
      // shared by all five related-object notifications.
      relatedObjectEventsProxy.relatedObjectChanged(relationship,relatedObject);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Notification that a related object has been moved.
   */
  @Override
  public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationship,com.esri.arcgis.geodatabase.IObject relatedObject,com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (relatedObjectEventsProxy == null)
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // line is forwarded with relationship and relatedObject in their declared order.
      relatedObjectEventsProxy.relatedObjectMoved(relationship,relatedObject,line);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Notification that a set of related objects has been moved.
   */
  @Override
  public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationship,com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.system.ISet oldCompositeSet,com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (relatedObjectEventsProxy == null)
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Both object sets and line are forwarded unchanged and in their declared order.
      relatedObjectEventsProxy.relatedObjectSetMoved(relationship,objectSet,oldCompositeSet,line);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Notification that a related object has been rotated.
   */
  @Override
  public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationship,com.esri.arcgis.geodatabase.IObject relatedObject,com.esri.arcgis.geometry.IPoint fromPoint,double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (relatedObjectEventsProxy == null)
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // fromPoint and angle are forwarded as given, with no conversion here.
      relatedObjectEventsProxy.relatedObjectRotated(relationship,relatedObject,fromPoint,angle);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Notification that a set of related objects has been rotated.
   */
  @Override
  public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationship,com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.system.ISet oldCompositeSet,com.esri.arcgis.geometry.IPoint fromPoint,double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (relatedObjectEventsProxy == null)
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The two sets, fromPoint and angle are forwarded unchanged, matching relatedObjectSetMoved
      // but with a rotation instead of a line.
      relatedObjectEventsProxy.relatedObjectSetRotated(relationship,objectSet,oldCompositeSet,fromPoint,angle);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Checks whether the interface with the given ID supports error info.
   */
  @Override
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID GUIDinterface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (supportErrorInfoProxy == null)
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // Nothing is returned, so a failure reaches the caller only through a thrown exception.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(GUIDinterface);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }

  /**
   * Projects the feature geometry using the input spatial reference.
   */
  @Override
  public void project(com.esri.arcgis.geometry.ISpatialReference newReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try 			{
      try {
	if (featureProjectProxy == null)
		featureProjectProxy = new IFeatureProjectProxy(rowProxy);
	}
      catch ( com.esri.arcgis.interop.AutomationException e) { throw e; }
      // newReference is forwarded unchanged; this wrapper does not call store() afterwards.
      featureProjectProxy.project(newReference);
    } 		catch (com.esri.arcgis.interop.AutomationException e) { 
         e.fillInStackTrace(); 
         throw e;
    }
  }
}
