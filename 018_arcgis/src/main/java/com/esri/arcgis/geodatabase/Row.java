/*
 * Wraps one remote geodatabase row behind ten proxy fields, one per interface, and forwards each
 * interface method to one of them. The remote object is reached in one of two ways: it is created
 * from the class identifier on a host, or an existing reference is wrapped. The first way fills
 * only the IRow proxy, and the getAs accessors later build the others around it; the second fills
 * all ten at once. Each forwarding method gets its proxy from a getAs accessor and rethrows
 * AutomationException after refreshing its stack trace. Equality and hashing go through the IRow
 * proxy, and release hands every proxy to the interop Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class Row implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IRowEvents, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IValidate, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.system.ISupportErrorInfo
{
	  /**
	   * Class identifier that the private constructor passes to IRowProxy to create a new remote
	   * row; getClsid hands out the same value wrapped in braces.
	   */
	  private static final String clsid="f94f7533-9fdf-11d0-bec7-00805f7c4268";
	/**
	 * The IRow proxy also serves as the dispatch for equals and hashCode, and it is the reference
	 * that every lazily built proxy below wraps.
	 */
	private IRowProxy rowProxy = null;
	/**
	 * Each remaining proxy field covers one interface. It stays null until the Object constructor
	 * or its matching getAs accessor sets it, and once set it is reused on every later call.
	 */
	private IRowBufferProxy rowBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IValidateProxy validateProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Static, so the identifier is available without creating or connecting to any remote object.
	 */
	public static String getClsid()
	{
		return "{f94f7533-9fdf-11d0-bec7-00805f7c4268}";
	}

	/**
	 * Returns the cached proxy when present. Otherwise it tries to build one, and if construction
	 * throws, it prints the trace and returns the field as it stands, which may still be null.
	 */
	public com.esri.arcgis.geodatabase.IRow getAsIRow() {
		if( rowProxy != null)
			return rowProxy;

		try {
			rowProxy = new IRowProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowProxy;
	}
	/**
	 * Builds its proxy around rowProxy, so it needs a constructor to have set rowProxy. The
	 * getValue, setValue and getFields methods below go through getAsIRow rather than through this
	 * accessor.
	 */
	public com.esri.arcgis.geodatabase.IRowBuffer getAsIRowBuffer() {
		if( rowBufferProxy != null)
			return rowBufferProxy;

		try {
			rowBufferProxy = new IRowBufferProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowBufferProxy;
	}
	/**
	 * Serves the five event methods, onChanged through onValidate. A null return here would make
	 * each of them throw NullPointerException on its first call.
	 */
	public com.esri.arcgis.geodatabase.IRowEvents getAsIRowEvents() {
		if( rowEventsProxy != null)
			return rowEventsProxy;

		try {
			rowEventsProxy = new IRowEventsProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowEventsProxy;
	}
	/**
	 * Serves getSubtypeCode, setSubtypeCode and initDefaultValues.
	 */
	public com.esri.arcgis.geodatabase.IRowSubtypes getAsIRowSubtypes() {
		if( rowSubtypesProxy != null)
			return rowSubtypesProxy;

		try {
			rowSubtypesProxy = new IRowSubtypesProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowSubtypesProxy;
	}
	/**
	 * Serves isValueChanged and getOriginalValue.
	 */
	public com.esri.arcgis.geodatabase.IRowChanges getAsIRowChanges() {
		if( rowChangesProxy != null)
			return rowChangesProxy;

		try {
			rowChangesProxy = new IRowChangesProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowChangesProxy;
	}
	/**
	 * Serves isEqual, the remote comparison, which is separate from the Java equals method below.
	 */
	public com.esri.arcgis.geodatabase.IRowCompare getAsIRowCompare() {
		if( rowCompareProxy != null)
			return rowCompareProxy;

		try {
			rowCompareProxy = new IRowCompareProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowCompareProxy;
	}
	/**
	 * Serves deleteSet.
	 */
	public com.esri.arcgis.geodatabase.IRowEdit getAsIRowEdit() {
		if( rowEditProxy != null)
			return rowEditProxy;

		try {
			rowEditProxy = new IRowEditProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowEditProxy;
	}
	/**
	 * Serves the four validation methods: getInvalidFields, getInvalidRules,
	 * getInvalidRulesByField and validate.
	 */
	public com.esri.arcgis.geodatabase.IValidate getAsIValidate() {
		if( validateProxy != null)
			return validateProxy;

		try {
			validateProxy = new IValidateProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return validateProxy;
	}
	/**
	 * Serves the five related-object event methods, from relatedObjectChanged through
	 * relatedObjectSetRotated.
	 */
	public com.esri.arcgis.geodatabase.IRelatedObjectEvents getAsIRelatedObjectEvents() {
		if( relatedObjectEventsProxy != null)
			return relatedObjectEventsProxy;

		try {
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return relatedObjectEventsProxy;
	}
	/**
	 * Serves interfaceSupportsErrorInfo.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if( supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy( rowProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime), plain object identity applies. Otherwise the
	 * IRow proxy's own equals decides, with o passed in unchanged, and the result is false
	 * whenever that proxy is null.
	 */
	public boolean equals(Object o) {
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Mirrors equals by hashing the IRow proxy, or returning 0 when it is null; unlike equals, it
	 * does not check for design time.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/**
	 * rowProxy stands for the whole object here, which is why equality, hashing and every lazily
	 * built proxy all depend on this one field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
			return  rowProxy;
	}

	
        /**
         * Default constructor, uses localhost as server.
         */
				public Row() throws java.io.IOException,java.net.UnknownHostException
				{
						// Chains to the private constructor with a null authentication token.
						this("localhost",null);
				}


        /**
         * Version of the constructor that takes an authentication token.
         */
				private Row(String host,com.esri.arcgis.interop.AuthInfo authInfo)
										throws java.io.IOException,java.net.UnknownHostException
				{
						// Only the IRow proxy is created here, from the class identifier. The
						// other nine fields stay null until their getAs accessors build them
						// around this proxy.
						rowProxy= new IRowProxy(clsid,host,authInfo);
				}


        /**
         * Use this constructor when you have already obtained an object
         * reference and it is the right type for the class.
         */
				public Row(Object o) throws java.io.IOException
				{
					  // Every proxy is built from the same reference o, so the getAs accessors
					  // return these at once and never take their lazy path. An IOException from
					  // any one of these proxy constructors aborts the whole construction.
					  rowProxy=new IRowProxy(o);
					  rowBufferProxy=new IRowBufferProxy(o);
					  rowEventsProxy=new IRowEventsProxy(o);
					  rowSubtypesProxy=new IRowSubtypesProxy(o);
					  rowChangesProxy=new IRowChangesProxy(o);
					  rowCompareProxy=new IRowCompareProxy(o);
					  rowEditProxy=new IRowEditProxy(o);
					  validateProxy=new IValidateProxy(o);
					  relatedObjectEventsProxy=new IRelatedObjectEventsProxy(o);
					  supportErrorInfoProxy=new ISupportErrorInfoProxy(o);
				}

	public void release()
	{
		// Cleaner.release is called for all ten fields, whether or not each was ever set. The
		// fields keep their references, so the getAs accessors go on returning these same proxy
		// objects afterwards.
		com.esri.arcgis.interop.Cleaner.release(rowProxy);
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}


	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Nothing is cached in this class, so each call goes to the proxy.
      return getAsIRow().isHasOID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace resets the trace to this rethrow point in the wrapper before the same
      // exception object is thrown again; IOException is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
	}

	public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The object ID comes back as a Java long, straight from the proxy.
      return getAsIRow().getOID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Returns whatever table reference the proxy yields, without wrapping it in any local class.
      return getAsIRow().getTable();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			// This class keeps no local edit state, so values set earlier have already gone to the
			// proxy, and store adds no batching of its own.
			getAsIRow().store();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			// Nothing here marks the wrapper as deleted, so its proxy fields and getAs accessors
			// still work as Java objects after this returns.
			getAsIRow().delete();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // index is passed through with no range check. This one method serves both IRow and
      // IRowBuffer callers and always goes through the IRow proxy.
      return getAsIRow().getValue(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void setValue(int index,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		  try {
						// value is forwarded as the same Object reference, with no conversion or
						// null check here.
						getAsIRow().setValue(index,value);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRow().getFields();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The event methods forward to IRowEvents on the same remote object.
	 */
	public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRowEvents().onChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRowEvents().onDelete();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRowEvents().onInitialize();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRowEvents().onNew();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRowEvents().onValidate();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Read through the IRowSubtypes proxy, which is built around rowProxy on first use when the
      // simple constructor was used.
      return getAsIRowSubtypes().getSubtypeCode();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * code goes through as a plain int; nothing here checks it against any set of defined
	 * subtypes.
	 */
	public void setSubtypeCode(int code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRowSubtypes().setSubtypeCode(code);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRowSubtypes().initDefaultValues();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // index passes through unchanged, just as in getValue.
      return getAsIRowChanges().isValueChanged(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRowChanges().getOriginalValue(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public boolean isEqual(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Compares through IRowCompare on the remote side, whereas the Java equals above compares
      // proxies.
      return getAsIRowCompare().isEqual(row);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void deleteSet(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			// The set is forwarded unchanged to the IRowEdit proxy.
			getAsIRowEdit().deleteSet(set);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIValidate().getInvalidFields();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIValidate().getInvalidRules();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // fieldName is forwarded as given, with no check here for null or empty.
      return getAsIValidate().getInvalidRulesByField(fieldName);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public boolean validate(String[] field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The field array is forwarded as is, null or empty included, and the boolean result comes
      // straight from the proxy.
      return getAsIValidate().validate(field);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.geodatabase.IObject activeObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			// Each related-object event passes its arguments unchanged to the IRelatedObjectEvents
			// proxy.
			getAsIRelatedObjectEvents().relatedObjectChanged(relClass,activeObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.geodatabase.IObject activeObject,com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRelatedObjectEvents().relatedObjectMoved(relClass,activeObject,line);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.system.ISet activeObjects,com.esri.arcgis.system.ISet relatedObjects,com.esri.arcgis.geometry.ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			// The set-based variants take separate ISet arguments for the active and related
			// objects and forward both as given.
			getAsIRelatedObjectEvents().relatedObjectSetMoved(relClass,activeObjects,relatedObjects,line);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.geodatabase.IObject activeObject,com.esri.arcgis.geometry.IPoint referencePoint,double turn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			// turn is passed as a raw double, with no unit conversion or range check here.
			getAsIRelatedObjectEvents().relatedObjectRotated(relClass,activeObject,referencePoint,turn);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.system.ISet activeObjects,com.esri.arcgis.system.ISet relatedObjects,com.esri.arcgis.geometry.IPoint referencePoint,double turn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsIRelatedObjectEvents().relatedObjectSetRotated(relClass,activeObjects,relatedObjects,referencePoint,turn);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			// Declared void, so the only outcomes a caller can observe are a normal return or an
			// exception.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	
};
