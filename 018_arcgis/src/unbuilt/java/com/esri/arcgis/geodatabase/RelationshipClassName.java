package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IName;

import java.beans.Beans;

/**
 * Name object of a relationship class. Every call is forwarded to the proxy of
 * the interface that declares it.
 */
public class RelationshipClassName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, IDatasetName, IRelationshipClassName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ISQLPrivilege {
	/**
	 * Used undecorated when creating the object. getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "311c2ee1-da65-11d2-8a54-000000000000";

	private com.esri.arcgis.system.INameProxy nameProxy = null;

	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;

	private com.esri.arcgis.geodatabase.IRelationshipClassNameProxy relationshipClassNameProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;

	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;

	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;

	private com.esri.arcgis.geodatabase.ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/** Returns the CLSID of this class. */
	public static String getClsid() {
		return "{311c2ee1-da65-11d2-8a54-000000000000}";
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public IName getAsIName() {
		// The first proxy built is cached and reused. If construction throws, the field stays
		// null, this call returns null, and the next call tries again.
		if (nameProxy != null)
			return nameProxy;

		try {
			// Wraps the current field value, which is null at this point. Every other getter
			// passes nameProxy as its source.
			nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
		} catch (Exception e) {
			// Failures are only printed to standard error. Callers see a null return value, not an
			// exception.
			e.printStackTrace();
		}

		return nameProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public IDatasetName getAsIDatasetName() {
		if (datasetNameProxy != null)
			return datasetNameProxy;

		try {
			// Built over nameProxy, the only proxy the host constructor sets. All interfaces
			// therefore reach the same underlying object. An instance made from an existing object
			// already has this field set, so the lazy path is skipped.
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return datasetNameProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public IRelationshipClassName getAsIRelationshipClassName() {
		if (relationshipClassNameProxy != null)
			return relationshipClassNameProxy;

		try {
			relationshipClassNameProxy = new com.esri.arcgis.geodatabase.IRelationshipClassNameProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return relationshipClassNameProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;

		try {
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public IMetadata getAsIMetadata() {
		if (metadataProxy != null)
			return metadataProxy;

		try {
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return metadataProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public IMetadataEdit getAsIMetadataEdit() {
		if (metadataEditProxy != null)
			return metadataEditProxy;

		try {
			metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return metadataEditProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public INativeTypeInfo getAsINativeTypeInfo() {
		if (nativeTypeInfoProxy != null)
			return nativeTypeInfoProxy;

		try {
			nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return nativeTypeInfoProxy;
	}

	/** Returns an instance that is cast to the corresponding IXxx interface. */
	public ISQLPrivilege getAsISQLPrivilege() {
		if (sqlPrivilegeProxy != null)
			return sqlPrivilegeProxy;

		try {
			sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return sqlPrivilegeProxy;
	}

	public boolean equals(Object other) {
		// In a visual builder, identity equality is used and the proxy is never touched. Identical
		// instances still share a hash code, so the equals/hashCode contract holds in both modes.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}

		// Outside design time, equality is delegated to the dispatch proxy's equals, with the
		// other object passed as given. With no dispatch the result is false for every argument,
		// including this instance itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Uses the same dispatch as equals. Without one, every instance hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch object that backs this instance. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// nameProxy doubles as the dispatch object, so equals, hashCode and every lazily built
		// proxy depend on it being set.
		return nameProxy;
	}

	/** Constructs a new instance. */
	public RelationshipClassName() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance on the specified host. AuthInfo may be null for
	 * local connections.
	 */
	private RelationshipClassName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();

		// Only the name proxy is created here. The other interface proxies are built from it on
		// first use by their getAs methods.
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, host, authInfo);
	}

	/** Wraps an existing object with proxies for all implemented interfaces. */
	public RelationshipClassName(Object obj) throws java.io.IOException {
		super();

		// Every interface gets its own proxy over obj up front. If any proxy constructor throws
		// IOException, construction fails and no instance is returned.
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);

		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		relationshipClassNameProxy = new com.esri.arcgis.geodatabase.IRelationshipClassNameProxy(obj);

		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
		sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(obj);
	}

	/** Releases all interface proxies held by this instance. */
	public void release() {
		// All nine fields are released, including any the lazy getters never created. The fields
		// are not cleared afterwards, so later getters return these same released proxies instead
		// of building new ones.
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(relationshipClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(sqlPrivilegeProxy);
	}

	/** Sets the string representing the object's fully qualified name. */
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Goes through getAsIName, so a failed proxy construction there surfaces as a
			// NullPointerException from this call.
			getAsIName().setNameString(nameString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing, so the reported trace
			// starts here rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the string representing the object's fully qualified name. */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIName().getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Opens the object referenced by this name. */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIName().open();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name of the dataset. */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// All IDatasetName members go through the lazily built dataset name proxy.
			return getAsIDatasetName().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name of the dataset. */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDatasetName().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the dataset type. */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the category tag associated with this dataset. */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the category tag associated with this dataset. */
	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDatasetName().setCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name of the workspace that owns this dataset. */
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name of the workspace that owns this dataset. */
	public void setWorkspaceNameByRef(IWorkspaceName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDatasetName().setWorkspaceNameByRef(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the subset names referenced by this dataset name. */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getSubsetNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature dataset name, if any, associated with relationship
	 * class.
	 */
	public IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// All IRelationshipClassName members go through the lazily built relationship class
			// name proxy.
			return getAsIRelationshipClassName().getFeatureDatasetName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the feature dataset name associated with relationship class.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelationshipClassName().setFeatureDatasetNameByRef(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the cardinality of the relationship class. */
	public int getCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRelationshipClassName().getCardinality();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the cardinality of the relationship class. */
	public void setCardinality(int cardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The cardinality code is forwarded unchanged; no range is checked on this side.
			getAsIRelationshipClassName().setCardinality(cardinality);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the notification type of the relationship class. */
	public int getNotification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRelationshipClassName().getNotification();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the notification type of the relationship class. */
	public void setNotification(int notification) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The notification code is forwarded unchanged; no range is checked on this side.
			getAsIRelationshipClassName().setNotification(notification);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a value indicating whether the relationship class is composite or
	 * not.
	 */
	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRelationshipClassName().isComposite();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a value indicating whether the relationship class is composite or
	 * not.
	 */
	public void setIsComposite(boolean composite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelationshipClassName().setIsComposite(composite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a value indicating whether the relationship class is attributed
	 * or not.
	 */
	public boolean isAttributed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRelationshipClassName().isAttributed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a value indicating whether the relationship class is attributed or
	 * not.
	 */
	public void setIsAttributed(boolean attributed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelationshipClassName().setIsAttributed(attributed);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores the class ID of this object in the given array. */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The class ID is written into the caller's array rather than returned.
			getAsIPersist().getClassID(clsids);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks whether the object has been modified since it was last saved. */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads the object from the given stream. */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object to the given stream. */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// clearDirty is forwarded unchanged as an int.
			getAsIPersistStream().save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the size of the stream needed to save the object. */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The size is written into the caller's array rather than returned.
			getAsIPersistStream().getSizeMax(sizes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a PropertySet of metadata properties */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMetadata().getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the PropertySet of metadata properties */
	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMetadata().setMetadata(metadata);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Synchronizes the metadata. */
	public void synchronize(int option, int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// option and flag are forwarded unchanged to the metadata proxy.
			getAsIMetadata().synchronize(option, flag);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a value indicating whether metadata can be edited for this
	 * object.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMetadataEdit().isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the native type of this object. */
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINativeTypeInfo().getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the SQL privileges. */
	public int getSQLPrivileges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISQLPrivilege().getSQLPrivileges();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Grants SQL privileges on the table referenced by this object. */
	public void grant(String user, int privilege, boolean grantOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// user, privilege and grantOption are forwarded unchanged; no check is made here for
			// null or an empty user.
			getAsISQLPrivilege().grant(user, privilege, grantOption);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Revokes SQL privileges on the table referenced by this object. */
	public void revoke(String user, int privilege) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// user and privilege are forwarded unchanged; no check is made here for null or an
			// empty user.
			getAsISQLPrivilege().revoke(user, privilege);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
