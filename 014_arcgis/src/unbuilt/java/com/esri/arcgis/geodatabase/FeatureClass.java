package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * <CODE>FeatureClass</CODE>
 *
 */
public class FeatureClass
  implements RemoteObjRef,
             IDataset,
             IDatasetEdit,
             IDatasetEditInfo,
             IDatasetAnalyze,
             ISchemaLock,
             IClass,
             ITable,
             IObjectClass,
             IClassSchemaEdit,
             IClassSchemaEdit2,
             IModelInfo,
             ISubtypes,
             IValidation,
             IValidation2,
             IObjectClassInfo,
             IObjectClassInfo2,
             IFeatureClass,
             IGeoDataset,
             IFeatureClassWrite,
             IFeatureClassLoad,
             ITableCapabilities,
             IFeatureClassManage
{
	
	/**
	 * This is the COM class identifier for this object type, held as a string in the hyphenated
	 * GUID form. The class wraps one underlying object and exposes it through many interfaces,
	 * with one proxy per interface. Every method forwards to the proxy for the interface that
	 * declares it.
	 */
	private static final String featureClassClsidString = "af10d71b-a61b-11d4-a64c-0008c711c8c1";
	/**
	 * Each field is one proxy for one implemented interface, and the constructor builds all of
	 * them over the same object. The dataset proxy also serves as this object's identity (see
	 * getJintegraDispatch), and equals and hashCode depend on it. It should therefore only ever
	 * refer to that same object.
	 */
	private IDatasetProxy datasetProxy                                   = null;
	private IDatasetEditProxy datasetEditProxy                           = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy                   = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy                     = null;
	private ISchemaLockProxy schemaLockProxy                             = null;
	private IClassProxy classProxy                                       = null;
	private ITableProxy tableProxy                                       = null;
	private IObjectClassProxy objectClassProxy                           = null;
	private IClassSchemaEditProxy classSchemaEditProxy                   = null;
	private IClassSchemaEdit2Proxy classSchemaEdit2Proxy                 = null;
	private IModelInfoProxy modelInfoProxy                               = null;
	private ISubtypesProxy subtypesProxy                                 = null;
	private IValidationProxy validationProxy                             = null;
	private IValidation2Proxy validation2Proxy                           = null;
	private IObjectClassInfoProxy objectClassInfoProxy                   = null;
	private IObjectClassInfo2Proxy objectClassInfo2Proxy                 = null;
	private IFeatureClassProxy featureClassProxy                         = null;
	private IGeoDatasetProxy geoDatasetProxy                             = null;
	private IFeatureClassWriteProxy featureClassWriteProxy               = null;
	private IFeatureClassLoadProxy featureClassLoadProxy                 = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy               = null;
	private IFeatureClassManageProxy featureClassManageProxy             = null;
  
  /**
   * Equality is decided by the dispatch, not by the Java wrapper. Two FeatureClass instances are
   * therefore compared through what the dataset proxy's equals reports for the given object.
   */
  @Override
  public boolean equals( Object obj ) {
    // When a bean builder runs in design mode, plain Object identity is used, so comparing
    // instances makes no proxy call.
    if( Beans.isDesignTime() )
      return super.equals( obj );
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }
  
  /**
   * The hash is taken from the same dispatch that equals uses outside design time, so instances
   * that equal through the dispatch also share a hash. A null dispatch hashes to 0.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
	/**
	 * The IDataset proxy stands for the whole object. equals and hashCode read this value, so
	 * returning a different proxy here changes both.
	 */
	@Override
	public Dispatch getJintegraDispatch(){ return datasetProxy; }
	
	/**
	 * The argument d is not stored. After construction the proxies are the only route to the
	 * object, which is why the lazy rebuilds in the accessors derive from datasetProxy. If any
	 * proxy constructor throws IOException, construction stops there, and the proxies built before
	 * it are not released by this constructor.
	 */
	public FeatureClass( Object d ) throws IOException {
		// This proxy is built first. It is the identity dispatch, and the fallback in every
		// non-dataset accessor takes it as its source.
		datasetProxy = new IDatasetProxy( d );
		datasetEditProxy = new IDatasetEditProxy( d );
		datasetEditInfoProxy = new IDatasetEditInfoProxy( d );
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy( d );
		schemaLockProxy = new ISchemaLockProxy( d );
		classProxy = new IClassProxy( d );
		tableProxy = new ITableProxy( d );
		objectClassProxy = new IObjectClassProxy( d );
		classSchemaEditProxy = new IClassSchemaEditProxy( d );
		classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy( d );
		modelInfoProxy = new IModelInfoProxy( d );
		subtypesProxy = new ISubtypesProxy( d );
		validationProxy = new IValidationProxy( d );
		validation2Proxy = new IValidation2Proxy( d );
		objectClassInfoProxy = new IObjectClassInfoProxy( d );
		objectClassInfo2Proxy = new IObjectClassInfo2Proxy( d );
		featureClassProxy = new IFeatureClassProxy( d );
		geoDatasetProxy = new IGeoDatasetProxy( d );
		featureClassWriteProxy = new IFeatureClassWriteProxy( d );
		featureClassLoadProxy = new IFeatureClassLoadProxy( d );
		tableCapabilitiesProxy = new ITableCapabilitiesProxy( d );
		featureClassManageProxy = new IFeatureClassManageProxy( d );
	}
	
  /** Releases all interface proxies held by this object. */
	@Override
	public void release(){
	// Proxies are released in the order the constructor built them. The fields keep their
	// references afterwards, so the null checks in the accessors do not rebuild anything. Any call
	// made after release goes to a released proxy.
	Cleaner.release( datasetProxy );
	Cleaner.release( datasetEditProxy );
	Cleaner.release( datasetEditInfoProxy );
	Cleaner.release( datasetAnalyzeProxy );
	Cleaner.release( schemaLockProxy );
	Cleaner.release( classProxy );
	Cleaner.release( tableProxy );
	Cleaner.release( objectClassProxy );
	Cleaner.release( classSchemaEditProxy );
	Cleaner.release( classSchemaEdit2Proxy );
	Cleaner.release( modelInfoProxy );
	Cleaner.release( subtypesProxy );
	Cleaner.release( validationProxy );
	Cleaner.release( validation2Proxy );
	Cleaner.release( objectClassInfoProxy );
	Cleaner.release( objectClassInfo2Proxy );
	Cleaner.release( featureClassProxy );
	Cleaner.release( geoDatasetProxy );
	Cleaner.release( featureClassWriteProxy );
	Cleaner.release( featureClassLoadProxy );
	Cleaner.release( tableCapabilitiesProxy );
	Cleaner.release( featureClassManageProxy );
	}
  
	/**
	 * Method getName
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getName() throws java.io.IOException,AutomationException {
	// Each accessor nests two tries. The inner one covers only creating the proxy and passes any
	// failure through unwrap. The outer one catches every AutomationException, including one just
	// rethrown by the inner block, and calls fillInStackTrace before rethrowing. That reset makes
	// the trace begin at this wrapper method instead of deep inside the proxy layer. IOException
	// is never caught here, so it reaches the caller with its trace untouched. Every accessor in
	// this class has the same shape, so a change to one should be made to all of them.
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getFullName
	 *
	 *    @return IName
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IName getFullName() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getFullName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getBrowseName
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getBrowseName() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getBrowseName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method setBrowseName
	 *
	 *    @param name_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void setBrowseName( String name_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The browse name is set through the proxy and is not cached locally. getBrowseName always
		// asks the proxy again.
		datasetProxy.setBrowseName(name_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getType
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getType() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getType();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getCategory
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getCategory() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getCategory();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getSubsets
	 *
	 *    @return IEnumDataset
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IEnumDataset getSubsets() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getSubsets();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getWorkspace
	 *
	 *    @return IWorkspace
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IWorkspace getWorkspace() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getWorkspace();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getPropertySet
	 *
	 *    @return IPropertySet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IPropertySet getPropertySet() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.getPropertySet();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method canCopy
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean canCopy() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.canCopy();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method copy
	 *
	 *    @param copyName_ java.lang.String
	 *    @param targetWorkspace_ IWorkspace
	 *    @return IDataset
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IDataset copy( String copyName_ /* by val */, IWorkspace targetWorkspace_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The copy is returned as a new IDataset reference. This object keeps pointing at the
		// source dataset.
		return datasetProxy.copy(copyName_ /* by val */, targetWorkspace_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method canDelete
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean canDelete() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.canDelete();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method delete
	 *
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void delete() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// After delete, this object still holds its proxies. Later calls still go through them,
		// and whatever they report comes from the proxy.
		datasetProxy.delete();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method canRename
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean canRename() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetProxy.canRename();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method rename
	 *
	 *    @param name_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void rename( String name_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetProxy == null )
			datasetProxy = new IDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Renaming goes through the same dataset proxy as getName, so a later getName call also
		// passes through that proxy instead of a value cached here. No name is cached in this
		// class.
		datasetProxy.rename(name_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isBeingEdited
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isBeingEdited() throws java.io.IOException,AutomationException {
	// Whether the dataset is being edited comes from the IDatasetEdit proxy. Whether it can be
	// edited, undone or redone comes from a separate IDatasetEditInfo proxy, so the two answers
	// travel through different fields.
	try {
		try{
		// If the field is null, this guard builds the proxy from datasetProxy, because the
		// constructor argument was not kept. One field then serves every later call on the same
		// interface. The constructor fills all fields, so this branch runs only when a field has
		// been set to null after construction.
		if( datasetEditProxy == null )
			datasetEditProxy = new IDatasetEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetEditProxy.isBeingEdited();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isCanEdit
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isCanEdit() throws java.io.IOException,AutomationException {
	// This method and the two that follow share datasetEditInfoProxy. Replacing that field affects
	// all three but not isBeingEdited.
	try {
		try{
		if( datasetEditInfoProxy == null )
			datasetEditInfoProxy = new IDatasetEditInfoProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetEditInfoProxy.isCanEdit();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isCanUndo
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isCanUndo() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetEditInfoProxy == null )
			datasetEditInfoProxy = new IDatasetEditInfoProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetEditInfoProxy.isCanUndo();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isCanRedo
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isCanRedo() throws java.io.IOException,AutomationException {
	try {
		try{
		if( datasetEditInfoProxy == null )
			datasetEditInfoProxy = new IDatasetEditInfoProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetEditInfoProxy.isCanRedo();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method analyze
	 *
	 *    @param flags_ int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void analyze( int flags_ /* by val */ ) throws java.io.IOException,AutomationException {
	// flags_ is handed on unchanged, so any combination of bits goes straight to the proxy.
	// Validation, if any, happens beyond this class.
	try {
		try{
		if( datasetAnalyzeProxy == null )
			datasetAnalyzeProxy = new IDatasetAnalyzeProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		datasetAnalyzeProxy.analyze(flags_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getAllowableComponents
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getAllowableComponents() throws java.io.IOException,AutomationException {
	// This method shares datasetAnalyzeProxy with analyze. Both go through that single field.
	try {
		try{
		if( datasetAnalyzeProxy == null )
			datasetAnalyzeProxy = new IDatasetAnalyzeProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return datasetAnalyzeProxy.getAllowableComponents();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method changeSchemaLock
	 *
	 *    @param lockType_ int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void changeSchemaLock( int lockType_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( schemaLockProxy == null )
			schemaLockProxy = new ISchemaLockProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// lockType_ is passed through as is. No range or value check happens in this wrapper, so
		// an unexpected value is reported only by the proxy, as an AutomationException.
		schemaLockProxy.changeSchemaLock(lockType_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getCurrentSchemaLocks
	 *
	 *    @param enumInfo_ IEnumSchemaLockInfo[]
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void getCurrentSchemaLocks( IEnumSchemaLockInfo[] enumInfo_ ) throws java.io.IOException,AutomationException {
	// The array acts as an out parameter. The result is written into the array the caller supplies
	// instead of being returned, so callers read it from there after the call.
	try {
		try{
		if( schemaLockProxy == null )
			schemaLockProxy = new ISchemaLockProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		schemaLockProxy.getCurrentSchemaLocks(enumInfo_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method findField
	 *
	 *    @param name_ java.lang.String
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int findField( String name_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.findField(name_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getFields
	 *
	 *    @return IFields
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFields getFields() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.getFields();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getIndexes
	 *
	 *    @return IIndexes
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IIndexes getIndexes() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.getIndexes();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method addField
	 *
	 *    @param field_ IField
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void addField( IField field_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classProxy.addField(field_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method deleteField
	 *
	 *    @param field_ IField
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void deleteField( IField field_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classProxy.deleteField(field_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method addIndex
	 *
	 *    @param index_ IIndex
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void addIndex( IIndex index_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classProxy.addIndex(index_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method deleteIndex
	 *
	 *    @param index_ IIndex
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void deleteIndex( IIndex index_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classProxy.deleteIndex(index_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isHasOID
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isHasOID() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.isHasOID();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getOIDFieldName
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getOIDFieldName() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.getOIDFieldName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getCLSID
	 *
	 *    @return IUID
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IUID getCLSID() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.getCLSID();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getEXTCLSID
	 *
	 *    @return IUID
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IUID getEXTCLSID() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.getEXTCLSID();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getExtension
	 *
	 *    @return Object
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public Object getExtension() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.getExtension();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getExtensionProperties
	 *
	 *    @return IPropertySet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IPropertySet getExtensionProperties() throws java.io.IOException,AutomationException {
	try {
		try{
		if( classProxy == null )
			classProxy = new IClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return classProxy.getExtensionProperties();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method createRow
	 *
	 *    @return IRow
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IRow createRow() throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return tableProxy.createRow();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getRow
	 *
	 *    @param oid_ long
	 *    @return IRow
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IRow getRow( long oid_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The object id is a long and is passed by value. This wrapper does no lookup or bounds
		// check, so an id with no row is reported only by the proxy.
		return tableProxy.getRow(oid_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getRows
	 *
	 *    @param oids_ Object
	 *    @param useBuffering_ boolean
	 *    @return ICursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ICursor getRows( Object oids_ /* by val */, boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// oids_ is typed Object and is handed on without conversion. Whatever container the caller
		// supplies must be one the proxy accepts, because nothing in this class checks it.
		return tableProxy.getRows(oids_ /* by val */, useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method createRowBuffer
	 *
	 *    @return IRowBuffer
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IRowBuffer createRowBuffer() throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return tableProxy.createRowBuffer();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method updateSearchedRows
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @param buffer_ IRowBuffer
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void updateSearchedRows( IQueryFilter queryFilter_, IRowBuffer buffer_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		tableProxy.updateSearchedRows(queryFilter_, buffer_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method deleteSearchedRows
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void deleteSearchedRows( IQueryFilter queryFilter_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		tableProxy.deleteSearchedRows(queryFilter_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method rowCount
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @return long
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public long rowCount( IQueryFilter queryFilter_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The count is returned as a long. A caller that narrows it to int gets a wrong value
		// above 2,147,483,647 rows, because one more row wraps to -2,147,483,648.
		return tableProxy.rowCount(queryFilter_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method ITable_search
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @param useBuffering_ boolean
	 *    @return ICursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ICursor ITable_search( IQueryFilter queryFilter_, boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	// This method carries a prefixed name because IFeatureClass also declares search(IQueryFilter,
	// boolean), and that one returns IFeatureCursor instead of ICursor. Java cannot hold two
	// methods that differ only in return type. The unprefixed name therefore belongs to the
	// IFeatureClass variant further down, and this is the ITable variant.
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return tableProxy.ITable_search(queryFilter_, useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method update
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @param useBuffering_ boolean
	 *    @return ICursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ICursor update( IQueryFilter queryFilter_, boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	// Here the unprefixed update is the ITable variant and returns ICursor, the reverse of the
	// search pair. The IFeatureClass form with the same parameters is exposed as
	// IFeatureClass_update. Renaming either one breaks the interface it implements.
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return tableProxy.update(queryFilter_, useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method insert
	 *
	 *    @param useBuffering_ boolean
	 *    @return ICursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ICursor insert( boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	// The unprefixed insert is the ITable variant and returns ICursor. The IFeatureClass variant
	// with the same boolean parameter is exposed as IFeatureClass_insert.
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return tableProxy.insert(useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method select
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @param selType_ int
	 *    @param selOption_ int
	 *    @param selectionContainer_ IWorkspace
	 *    @return ISelectionSet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ISelectionSet select( IQueryFilter queryFilter_, int selType_ /* by val */, int selOption_ /* by val */, IWorkspace selectionContainer_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableProxy == null )
			tableProxy = new ITableProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// All four selection arguments are forwarded in the same order. selType_ and selOption_
		// are plain ints with no check here, so swapping them compiles but changes the request.
		return tableProxy.select(queryFilter_, selType_ /* by val */, selOption_ /* by val */, selectionContainer_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getObjectClassID
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getObjectClassID() throws java.io.IOException,AutomationException {
	try {
		try{
		if( objectClassProxy == null )
			objectClassProxy = new IObjectClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Object-class calls go through objectClassProxy. getAliasName reads the alias through
		// this proxy, and alterAliasName changes it through classSchemaEditProxy, so reading and
		// writing the alias use different fields.
		return objectClassProxy.getObjectClassID();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getRelationshipClasses
	 *
	 *    @param role_ int
	 *    @return IEnumRelationshipClass
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IEnumRelationshipClass getRelationshipClasses( int role_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( objectClassProxy == null )
			objectClassProxy = new IObjectClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return objectClassProxy.getRelationshipClasses(role_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getAliasName
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getAliasName() throws java.io.IOException,AutomationException {
	try {
		try{
		if( objectClassProxy == null )
			objectClassProxy = new IObjectClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return objectClassProxy.getAliasName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method registerAsObjectClass
	 *
	 *    @param objectClassID_ java.lang.String
	 *    @param aliasName_ java.lang.String
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int registerAsObjectClass( String objectClassID_ /* by val */, String aliasName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Registration returns an int from the proxy, passed back without interpretation. Both
		// strings are passed by value.
		return classSchemaEditProxy.registerAsObjectClass(objectClassID_ /* by val */, aliasName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterInstanceCLSID
	 *
	 *    @param classID_ IUID
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterInstanceCLSID( IUID classID_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classSchemaEditProxy.alterInstanceCLSID(classID_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterClassExtensionCLSID
	 *
	 *    @param classID_ IUID
	 *    @param extPropset_ IPropertySet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterClassExtensionCLSID( IUID classID_, IPropertySet extPropset_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The class id and the property set are forwarded together in one call. Neither is checked
		// in this wrapper.
		classSchemaEditProxy.alterClassExtensionCLSID(classID_, extPropset_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterAliasName
	 *
	 *    @param aliasName_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterAliasName( String aliasName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The alias is changed through the schema-edit proxy. getAliasName reads it back through
		// objectClassProxy.
		classSchemaEditProxy.alterAliasName(aliasName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterFieldAliasName
	 *
	 *    @param alteredField_ java.lang.String
	 *    @param aliasName_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterFieldAliasName( String alteredField_ /* by val */, String aliasName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classSchemaEditProxy.alterFieldAliasName(alteredField_ /* by val */, aliasName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterModelName
	 *
	 *    @param modelName_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterModelName( String modelName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Setting the model name here goes through classSchemaEditProxy, while setModelName and
		// getModelName go through modelInfoProxy. Two different fields can therefore change the
		// same name.
		classSchemaEditProxy.alterModelName(modelName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterFieldModelName
	 *
	 *    @param alteredField_ java.lang.String
	 *    @param modelName_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterFieldModelName( String alteredField_ /* by val */, String modelName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classSchemaEditProxy.alterFieldModelName(alteredField_ /* by val */, modelName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterDomain
	 *
	 *    @param fieldName_ java.lang.String
	 *    @param domain_ IDomain
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterDomain( String fieldName_ /* by val */, IDomain domain_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		classSchemaEditProxy.alterDomain(fieldName_ /* by val */, domain_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterDefaultValue
	 *
	 *    @param fieldName_ java.lang.String
	 *    @param defaultValue_ Object
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterDefaultValue( String fieldName_ /* by val */, Object defaultValue_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEditProxy == null )
			classSchemaEditProxy = new IClassSchemaEditProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// defaultValue_ is an untyped Object passed by value. Its type must suit the field named
		// by fieldName_, because nothing here converts it.
		classSchemaEditProxy.alterDefaultValue(fieldName_ /* by val */, defaultValue_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterClassExtensionProperties
	 *
	 *    @param extPropset_ IPropertySet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterClassExtensionProperties( IPropertySet extPropset_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( classSchemaEdit2Proxy == null )
			classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Unlike the other alter methods, this one goes through classSchemaEdit2Proxy, the second
		// schema-edit interface, not classSchemaEditProxy.
		classSchemaEdit2Proxy.alterClassExtensionProperties(extPropset_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getModelName
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getModelName() throws java.io.IOException,AutomationException {
	try {
		try{
		if( modelInfoProxy == null )
			modelInfoProxy = new IModelInfoProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return modelInfoProxy.getModelName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method setModelName
	 *
	 *    @param modelName_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void setModelName( String modelName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( modelInfoProxy == null )
			modelInfoProxy = new IModelInfoProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This setter uses modelInfoProxy, not the schema-edit proxy behind alterModelName.
		modelInfoProxy.setModelName(modelName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isHasSubtype
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isHasSubtype() throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// All subtype methods share subtypesProxy, so one field carries reads and writes of codes,
		// names, defaults and domains.
		return subtypesProxy.isHasSubtype();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getDefaultSubtypeCode
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getDefaultSubtypeCode() throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return subtypesProxy.getDefaultSubtypeCode();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method setDefaultSubtypeCode
	 *
	 *    @param subtypeCode_ int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void setDefaultSubtypeCode( int subtypeCode_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The code is forwarded unchecked. Whether it must name an existing subtype is decided by
		// the proxy.
		subtypesProxy.setDefaultSubtypeCode(subtypeCode_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getDefaultValue
	 *
	 *    @param subtypeCode_ int
	 *    @param fieldName_ java.lang.String
	 *    @return Object
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public Object getDefaultValue( int subtypeCode_ /* by val */, String fieldName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return subtypesProxy.getDefaultValue(subtypeCode_ /* by val */, fieldName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method setDefaultValue
	 *
	 *    @param subtypeCode_ int
	 *    @param fieldName_ java.lang.String
	 *    @param defaultValue_ Object
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void setDefaultValue( int subtypeCode_ /* by val */, String fieldName_ /* by val */, Object defaultValue_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// As with alterDefaultValue, the value is forwarded untyped. Here it is also keyed by
		// subtypeCode_, so the same field can hold a different default per subtype.
		subtypesProxy.setDefaultValue(subtypeCode_ /* by val */, fieldName_ /* by val */, defaultValue_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getDomain
	 *
	 *    @param subtypeCode_ int
	 *    @param fieldName_ java.lang.String
	 *    @return IDomain
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IDomain getDomain( int subtypeCode_ /* by val */, String fieldName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return subtypesProxy.getDomain(subtypeCode_ /* by val */, fieldName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method setDomainByRef
	 *
	 *    @param subtypeCode_ int
	 *    @param fieldName_ java.lang.String
	 *    @param domain_ IDomain
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void setDomainByRef( int subtypeCode_ /* by val */, String fieldName_ /* by val */, IDomain domain_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The domain is passed by reference, as the method name and the missing by-val marker on
		// domain_ show. The proxy receives the caller's object, not a copy made here.
		subtypesProxy.setDomainByRef(subtypeCode_ /* by val */, fieldName_ /* by val */, domain_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getSubtypeFieldName
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getSubtypeFieldName() throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return subtypesProxy.getSubtypeFieldName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method setSubtypeFieldName
	 *
	 *    @param fieldName_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void setSubtypeFieldName( String fieldName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		subtypesProxy.setSubtypeFieldName(fieldName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getSubtypeFieldIndex
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getSubtypeFieldIndex() throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return subtypesProxy.getSubtypeFieldIndex();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getSubtypeName
	 *
	 *    @param subtypeCode_ int
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getSubtypeName( int subtypeCode_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return subtypesProxy.getSubtypeName(subtypeCode_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getSubtypes
	 *
	 *    @return IEnumSubtype
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IEnumSubtype getSubtypes() throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return subtypesProxy.getSubtypes();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method addSubtype
	 *
	 *    @param subtypeCode_ int
	 *    @param name_ java.lang.String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void addSubtype( int subtypeCode_ /* by val */, String name_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The code and the name are forwarded as given. Handling of a code that is already in use
		// is left to the proxy.
		subtypesProxy.addSubtype(subtypeCode_ /* by val */, name_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method deleteSubtype
	 *
	 *    @param subtypeCode_ int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void deleteSubtype( int subtypeCode_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( subtypesProxy == null )
			subtypesProxy = new ISubtypesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The code is passed through unchecked. A code with no subtype is reported only by the
		// proxy.
		subtypesProxy.deleteSubtype(subtypeCode_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getRules
	 *
	 *    @return IEnumRule
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IEnumRule getRules() throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Rule queries and edits share validationProxy. The one exception is alterRule, which uses
		// validation2Proxy.
		return validationProxy.getRules();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getRulesByField
	 *
	 *    @param fieldName_ java.lang.String
	 *    @return IEnumRule
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IEnumRule getRulesByField( String fieldName_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return validationProxy.getRulesByField(fieldName_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getRulesBySubtypeCode
	 *
	 *    @param subtypeCode_ int
	 *    @return IEnumRule
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IEnumRule getRulesBySubtypeCode( int subtypeCode_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return validationProxy.getRulesBySubtypeCode(subtypeCode_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method addRule
	 *
	 *    @param rule_ IRule
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void addRule( IRule rule_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		validationProxy.addRule(rule_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method deleteRule
	 *
	 *    @param rule_ IRule
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void deleteRule( IRule rule_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		validationProxy.deleteRule(rule_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method validate
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @param workspace_ IWorkspace
	 *    @return ISelectionSet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ISelectionSet validate( IQueryFilter queryFilter_, IWorkspace workspace_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Both arguments are forwarded as given, and the resulting selection set comes back from
		// the proxy unchanged.
		return validationProxy.validate(queryFilter_, workspace_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method validateSelection
	 *
	 *    @param selectionSet_ ISelectionSet
	 *    @param workspace_ IWorkspace
	 *    @return ISelectionSet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ISelectionSet validateSelection( ISelectionSet selectionSet_, IWorkspace workspace_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return validationProxy.validateSelection(selectionSet_, workspace_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method validateSet
	 *
	 *    @param oidSet_ ISet
	 *    @return ISet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ISet validateSet( ISet oidSet_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validationProxy == null )
			validationProxy = new IValidationProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The set of ids goes in and a set comes back, both typed as ISet. Nothing in this class
		// inspects their contents.
		return validationProxy.validateSet(oidSet_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method alterRule
	 *
	 *    @param rule_ IRule
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void alterRule( IRule rule_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( validation2Proxy == null )
			validation2Proxy = new IValidation2Proxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This call goes through validation2Proxy, a separate field from the validationProxy used
		// by addRule and deleteRule.
		validation2Proxy.alterRule(rule_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method canBypassStoreMethod
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean canBypassStoreMethod() throws java.io.IOException,AutomationException {
	try {
		try{
		if( objectClassInfoProxy == null )
			objectClassInfoProxy = new IObjectClassInfoProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This reads from objectClassInfoProxy. The edit-session variant below uses the second
		// info interface through objectClassInfo2Proxy.
		return objectClassInfoProxy.canBypassStoreMethod();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method canBypassEditSession
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean canBypassEditSession() throws java.io.IOException,AutomationException {
	try {
		try{
		if( objectClassInfo2Proxy == null )
			objectClassInfo2Proxy = new IObjectClassInfo2Proxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This method is served by objectClassInfo2Proxy, not objectClassInfoProxy.
		return objectClassInfo2Proxy.canBypassEditSession();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getShapeType
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getShapeType() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Feature-level methods from here to IFeatureClass_insert share featureClassProxy.
		// Row-level methods above share tableProxy, even where the two do similar work.
		return featureClassProxy.getShapeType();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getFeatureType
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getFeatureType() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.getFeatureType();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getShapeFieldName
	 *
	 *    @return String
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public String getShapeFieldName() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.getShapeFieldName();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getAreaField
	 *
	 *    @return IField
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IField getAreaField() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.getAreaField();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getLengthField
	 *
	 *    @return IField
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IField getLengthField() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.getLengthField();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getFeatureDataset
	 *
	 *    @return IFeatureDataset
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeatureDataset getFeatureDataset() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.getFeatureDataset();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method createFeature
	 *
	 *    @return IFeature
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeature createFeature() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This creates the feature through the IFeatureClass proxy. createRow above goes through
		// tableProxy and returns the result typed as IRow.
		return featureClassProxy.createFeature();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getFeature
	 *
	 *    @param oid_ long
	 *    @return IFeature
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeature getFeature( long oid_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The feature id is a long and is handed on unchanged. Missing ids are handled only by the
		// proxy.
		return featureClassProxy.getFeature(oid_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getFeatures
	 *
	 *    @param oids_ Object
	 *    @param useBuffering_ boolean
	 *    @return IFeatureCursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeatureCursor getFeatures( Object oids_ /* by val */, boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Like getRows, oids_ goes through untouched. The only difference is that the result is
		// typed as IFeatureCursor instead of ICursor.
		return featureClassProxy.getFeatures(oids_ /* by val */, useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getFeatureClassID
	 *
	 *    @return int
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public int getFeatureClassID() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.getFeatureClassID();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method createFeatureBuffer
	 *
	 *    @return IFeatureBuffer
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeatureBuffer createFeatureBuffer() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This buffer comes from featureClassProxy and is typed IFeatureBuffer. createRowBuffer
		// builds its buffer through tableProxy instead.
		return featureClassProxy.createFeatureBuffer();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method featureCount
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @return long
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public long featureCount( IQueryFilter queryFilter_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// As with rowCount, the count is a long. Casting 3,000,000,000 features to int yields
		// -1,294,967,296, so keep the full width when storing it.
		return featureClassProxy.featureCount(queryFilter_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method search
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @param useBuffering_ boolean
	 *    @return IFeatureCursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeatureCursor search( IQueryFilter queryFilter_, boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	// This unprefixed search is the IFeatureClass one and returns IFeatureCursor. The ITable form
	// with the same parameters is exposed as ITable_search. Callers holding an ITable reference
	// reach that method, not this one.
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.search(queryFilter_, useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method IFeatureClass_update
	 *
	 *    @param queryFilter_ IQueryFilter
	 *    @param useBuffering_ boolean
	 *    @return IFeatureCursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeatureCursor IFeatureClass_update( IQueryFilter queryFilter_, boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	// This is the IFeatureClass form of update, prefixed because ITable.update takes the same
	// parameters and returns ICursor. Java cannot overload on return type alone.
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.IFeatureClass_update(queryFilter_, useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method IFeatureClass_insert
	 *
	 *    @param useBuffering_ boolean
	 *    @return IFeatureCursor
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IFeatureCursor IFeatureClass_insert( boolean useBuffering_ /* by val */ ) throws java.io.IOException,AutomationException {
	// This is the IFeatureClass form of insert, prefixed because ITable.insert(boolean) exists
	// with a different return type.
	try {
		try{
		if( featureClassProxy == null )
			featureClassProxy = new IFeatureClassProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassProxy.IFeatureClass_insert(useBuffering_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getSpatialReference
	 *
	 *    @return ISpatialReference
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException,AutomationException {
	try {
		try{
		if( geoDatasetProxy == null )
			geoDatasetProxy = new IGeoDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The spatial reference and the extent both come through geoDatasetProxy.
		return geoDatasetProxy.getSpatialReference();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method getExtent
	 *
	 *    @return IEnvelope
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public IEnvelope getExtent() throws java.io.IOException,AutomationException {
	try {
		try{
		if( geoDatasetProxy == null )
			geoDatasetProxy = new IGeoDatasetProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The extent is read through the proxy every time, so a call after updateExtent asks the
		// proxy again and does not use a cached value.
		return geoDatasetProxy.getExtent();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method writeFeature
	 *
	 *    @param feature_ IFeature
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void writeFeature( IFeature feature_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassWriteProxy == null )
			featureClassWriteProxy = new IFeatureClassWriteProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// Single-feature and set-based writes and removals share featureClassWriteProxy. Each
		// argument is forwarded untouched.
		featureClassWriteProxy.writeFeature(feature_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method writeFeatures
	 *
	 *    @param createdFeatures_ ISet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void writeFeatures( ISet createdFeatures_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassWriteProxy == null )
			featureClassWriteProxy = new IFeatureClassWriteProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// createdFeatures_ is forwarded as an ISet without being inspected here. An empty set
		// reaches the proxy as is.
		featureClassWriteProxy.writeFeatures(createdFeatures_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method removeFeature
	 *
	 *    @param feature_ IFeature
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void removeFeature( IFeature feature_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassWriteProxy == null )
			featureClassWriteProxy = new IFeatureClassWriteProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		featureClassWriteProxy.removeFeature(feature_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method removeFeatures
	 *
	 *    @param deletedFeatures_ ISet
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void removeFeatures( ISet deletedFeatures_ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassWriteProxy == null )
			featureClassWriteProxy = new IFeatureClassWriteProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// deletedFeatures_ is forwarded without being inspected. Handling of an empty set is left
		// to the proxy.
		featureClassWriteProxy.removeFeatures(deletedFeatures_);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isLoadOnlyMode
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isLoadOnlyMode() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassLoadProxy == null )
			featureClassLoadProxy = new IFeatureClassLoadProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		return featureClassLoadProxy.isLoadOnlyMode();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method setLoadOnlyMode
	 *
	 *    @param loadOnly_ boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void setLoadOnlyMode( boolean loadOnly_ /* by val */ ) throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassLoadProxy == null )
			featureClassLoadProxy = new IFeatureClassLoadProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// The mode flag is passed by value, and isLoadOnlyMode reads it back through the same
		// featureClassLoadProxy. No local copy of the flag is kept.
		featureClassLoadProxy.setLoadOnlyMode(loadOnly_ /* by val */);
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method isCanSelect
	 *
	 *    @return boolean
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public boolean isCanSelect() throws java.io.IOException,AutomationException {
	try {
		try{
		if( tableCapabilitiesProxy == null )
			tableCapabilitiesProxy = new ITableCapabilitiesProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This is the only method served by tableCapabilitiesProxy.
		return tableCapabilitiesProxy.isCanSelect();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * Method updateExtent
	 *
	 *    @exception IOException If an I/O error occurs.
	 *    @exception AutomationException If the ArcGIS Server throws an exception.
	 *
	 */
	@Override
	public void updateExtent() throws java.io.IOException,AutomationException {
	try {
		try{
		if( featureClassManageProxy == null )
			featureClassManageProxy = new IFeatureClassManageProxy( datasetProxy );
		}catch (AutomationException e) { throw unwrap(e); }
		// This is the only method served by featureClassManageProxy. getExtent reads through a
		// different field, geoDatasetProxy.
		featureClassManageProxy.updateExtent();
		}catch(AutomationException e) { e.fillInStackTrace();	throw e; }
	}

	/**
	 * This returns the exception it is given, unchanged, so the inner catch blocks rethrow the
	 * same instance and the outer catch refills its trace. The return type is AutomationException,
	 * so whatever this returns is still caught by the outer handler in each accessor and still
	 * gets its stack trace reset.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
