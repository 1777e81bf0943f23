package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <p>
 * Wrapper for the TableName COM class. Each implemented interface is served by its own proxy,
 * created lazily from the IName proxy when it is first needed.
 * </p>
 */
public class TableName implements 
		RemoteObjRef, 
		IName,
		IDatasetName,
		ITableName,
		IObjectClassName,
		IModelInfo,
		IPersist,
		IPersistStream,
		IMetadata,
		IMetadataEdit,
		INativeTypeInfo,
		ISupportErrorInfo,
		ISQLPrivilege,
		java.io.Externalizable {
	/**
	 * Externalizable streams carry this value. Changing it makes previously serialized TableName
	 * instances unreadable.
	 */
	public static final long serialVersionUID = 878717391643975387L;
	// member variables 
	private INameProxy nameProxy = null;
	/**
	 * These proxies are null until first use, unless the Object constructor or readExternal builds
	 * them. Each one is then created on nameProxy, so every interface addresses the same
	 * underlying object.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private ITableNameProxy tableNameProxy = null;
	private IObjectClassNameProxy objectClassNameProxy = null;
	private IModelInfoProxy modelInfoProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;
	/**
	 * Kept without braces. getClsid adds them, so getClsid() returns "{" + clsid + "}".
	 */
	private static final String clsid = "06783db1-e5ee-11d1-b0a2-0000f8780820";
	
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// Visual builders at design time get plain Object identity, so no COM call is made while
		// designing.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		// Equality is delegated to the nameProxy dispatch. A wrapper without a nameProxy is never
		// equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}	 	

	public int hashCode() {
		// Derived from the same nameProxy as equals, so equal wrappers share a hash. A wrapper
		// without a proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * nameProxy is this wrapper's identity. equals, hashCode and writeExternal all go through it.
	 */
	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}
	
	/**
	 * Creates a new instance on the local host without authentication details. Only nameProxy is
	 * set here; the other proxies are built on first use.
	 */
	public TableName() throws java.io.IOException, java.net.UnknownHostException { 
		this("localhost", null);
	}

	/**
	 * Private, so it is reached only through the no-argument constructor.
	 */
	private TableName(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		nameProxy = new INameProxy(clsid, serverName, authInfo);
	}
	/**
	 * Wraps an existing object, or creates one from a ProgID or CLSID string. All twelve proxies
	 * are built at once from the same argument, so the lazy null checks in the accessors do not
	 * run for instances made this way.
	 */
	public TableName(Object progIdOrCLSIDStringOrObj) throws java.io.IOException { 
		nameProxy = new INameProxy(progIdOrCLSIDStringOrObj);
		datasetNameProxy = new IDatasetNameProxy(progIdOrCLSIDStringOrObj); 
		tableNameProxy = new ITableNameProxy(progIdOrCLSIDStringOrObj); 
		objectClassNameProxy = new IObjectClassNameProxy(progIdOrCLSIDStringOrObj);
		modelInfoProxy = new IModelInfoProxy(progIdOrCLSIDStringOrObj);
		persistProxy = new IPersistProxy(progIdOrCLSIDStringOrObj);
		persistStreamProxy = new IPersistStreamProxy(progIdOrCLSIDStringOrObj);
		metadataProxy = new IMetadataProxy(progIdOrCLSIDStringOrObj);
		metadataEditProxy = new IMetadataEditProxy(progIdOrCLSIDStringOrObj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(progIdOrCLSIDStringOrObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progIdOrCLSIDStringOrObj);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(progIdOrCLSIDStringOrObj);
	}
	
	/**
	 * Releases every proxy field, including any that were never created. The fields are not reset
	 * to null afterwards, so later calls reuse the released proxies instead of rebuilding them.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(tableNameProxy);
		Cleaner.release(objectClassNameProxy);
		Cleaner.release(modelInfoProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

     /**
     * Sets the IName::NameString property of the IName interface. 
     *
     * @param  (String) newVal the new NameString
     */
	public void setNameString(String newVal) throws java.io.IOException, AutomationException {
		try {
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(newVal);
		}  catch (AutomationException e) {
			// Resets the stack trace to this wrapper call before rethrowing. Other IOExceptions
			// pass through unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Gets the IName::NameString property of the IName interface. 
     *
     * @return  (String) the value of NameString property
     */
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Opens the name object's target object and returns it.
     *
     * @return (Object)  a reference to the target object.
     */
	public Object open() throws java.io.IOException, AutomationException {
		try {
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
			return nameProxy.open();		
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Gets the name of the dataset.
     *
     * @return  (String) the Name
     */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Built on nameProxy rather than created fresh, so it queries the object this wrapper
			// already holds.
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Sets the name of the dataset.
     *
     * @param  (String) newVal the new Name
     */
	public void setName(String newVal) throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(newVal);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the dataset type of this IDatasetName.
     *
     * @return  (Integer) the dataset type of this object name.
     */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// The dataset type comes back as a plain int code. It is passed through untranslated.
			return datasetNameProxy.getType();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Gets the category of the dataset.
     *
     * @return  (String) 
     */
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Sets the category of the dataset.
     *
     * @param  (String) category 
     */
	public void setCategory(String category) throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(category);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Gets the name of the workspace containing the dataset.
     *
     * @return  (IWorkspaceName) 
     */
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getWorkspaceName();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Sets the name of the workspace containing the dataset.
     *
     * @param  (IWorkspaceName) ppWorkspaceName 
     */
	public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName) throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// Passes the caller's reference through unchanged. The object keeps the reference
			// rather than receiving a copy made here.
			datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the names of the datasets contained by this IDatasetName.
     *
     * @return  (IEnumDatasetName)  a reference to an IEnumDatasetName interface representing the subsets of this dataset name.
     */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the object class identifier of the dataset.
     *
     * @return  (Integer) 
     */
	public int getObjectClassID() throws java.io.IOException, AutomationException {
		try {
			if (objectClassNameProxy == null) objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
			return objectClassNameProxy.getObjectClassID();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Gets the model name.
     *
     * @return  (String) 
     */
	public String getModelName() throws java.io.IOException, AutomationException {
		try {
			if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(nameProxy);
			return modelInfoProxy.getModelName();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Sets the model name.
     *
     * @param  (String) modelName 
     */
	public void setModelName(String modelName) throws java.io.IOException, AutomationException {
		try {
			if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(nameProxy);
			modelInfoProxy.setModelName(modelName);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the CLSID of the object.
     *
     * @param  (GUID) pClassID 
     */
	public void getClassID(GUID [] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
			// Out parameter: the caller supplies the array that receives the class identifier.
			persistProxy.getClassID(pClassID);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Checks whether the object has changed since it was last saved.
     *
     */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// The result is not returned to the Java caller. Only an AutomationException or
			// IOException reaches it.
			persistStreamProxy.isDirty();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Initializes the object from a stream.
     *
     * @param  (IStream) pstm 
     */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pstm);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Saves the object into a stream.
     *
     * @param  (IStream) pstm 
     * @param  (Integer) fClearDirty 
     */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// fClearDirty is an int flag and is forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the maximum stream size required for saving the object.
     *
     * @param  (_ULARGE_INTEGER) pcbSize 
     */
	public void getSizeMax(_ULARGE_INTEGER [] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// Out parameter: the caller supplies the array that receives the size.
			persistStreamProxy.getSizeMax(pcbSize);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the metadata for this object as a property set.
     *
     * @return  (IPropertySet)  A Reference to a PropertySet object.
     */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy);
			return metadataProxy.getMetadata();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Sets the metadata for this object from the provided property set.
     *
     * @param  (IPropertySet) rhs  The PropertySet containing the metadata for this object.
     */
	public void setMetadata(IPropertySet rhs) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(rhs);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Synchronizes the metadata with the object's properties.
     *
     * @param  (Integer) resolution  Controls the conversion of object properties to metadata properties.
     * @param  (Integer) metadataCulture  Used to control the culture of the metadata's keywords.
     */
	public void synchronize(int resolution, int metadataCulture) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy);
			// Both arguments are int codes and are forwarded unchanged.
			metadataProxy.synchronize(resolution, metadataCulture);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns true if the metadata is editable. False if the metadata cannot be edited.
     *
     * @return  (boolean)  True if the metadata is editable; false if the metadata cannot be edited.
     */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(nameProxy);
			return metadataEditProxy.isCanEditMetadata();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the native type reference of the name object.
     *
     * @return  (INativeType) a reference to the native type of the name object.
     */
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			return nativeTypeInfoProxy.getNativeType();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Determines whether the given interface supports IErrorInfo.
     *
     * @param  (GUID) riid  The interface we wish to query.
     */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
			// Returns nothing. Only a thrown exception reaches the caller.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Returns the SQL privileges.
     *
     * @return  (Integer) the SQL privileges
     */
	public int getSQLPrivileges() throws java.io.IOException, AutomationException {
		try {
			if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			return sqlPrivilegeProxy.getSQLPrivileges();
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Grants table permissions to the specified user.
     *
     * @param  (String) accessee  the specified user
     * @param  (Integer) Privilege the table permissions to grant.
     * @param  (boolean) WithGrantOption whether grant rights are passed to the user.
     */
	public void grant(String accessee, int Privilege, boolean WithGrantOption) throws java.io.IOException, AutomationException {
		try {
			if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			// Privilege is an int code and is forwarded unchanged, as is the grant-option flag.
			sqlPrivilegeProxy.grant(accessee, Privilege, WithGrantOption);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
     /**
     * Removes table permissions from the specified user.
     *
     * @param  (String) accessee  the specified user
     * @param  (Integer) Privilege the table permissions to be revoked.
     */
	public void revoke(String accessee, int Privilege) throws java.io.IOException, AutomationException {
		try {
			if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			sqlPrivilegeProxy.revoke(accessee, Privilege);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void writeExternal(ObjectOutput out) 
		throws IOException {
			// Saves the native object behind nameProxy through PersistHelper. Requires nameProxy
			// to be set; without it this throws NullPointerException.
			PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());  
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
			try {
				// Loads the native object under a fixed identifier, then rebuilds all twelve
				// proxies from it, as the Object constructor does.
				NativeObjRef objref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
				nameProxy = new INameProxy(objref);
				datasetNameProxy = new IDatasetNameProxy(objref); 
				tableNameProxy = new ITableNameProxy(objref); 
				objectClassNameProxy = new IObjectClassNameProxy(objref);
				modelInfoProxy = new IModelInfoProxy(objref);
				persistProxy = new IPersistProxy(objref);
				persistStreamProxy = new IPersistStreamProxy(objref);
				metadataProxy = new IMetadataProxy(objref);
				metadataEditProxy = new IMetadataEditProxy(objref);
				nativeTypeInfoProxy = new INativeTypeInfoProxy(objref);
				supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(objref);
			}
			catch (Exception e) { throw new IOException(e); }
	}
}
