/*
 * Wraps one remote or native table element behind a set of proxy objects and exposes it through
 * many interfaces, forwarding every call to the proxy for that interface. The no-argument
 * constructor creates a new instance by class identifier and builds only the primary proxy. The
 * other proxies are created on first use from that primary proxy. The Object constructor and
 * readExternal instead build all ten proxies up front over one shared reference. Every forwarding
 * method uses the same steps: build the proxy if it is still null, delegate, and rethrow an
 * AutomationException after refreshing its stack trace. Identity (equals, hashCode) and
 * serialization go through the primary proxy only, and release frees all of them.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class DEArcInfoTable implements com.esri.arcgis.interop.RemoteObjRef, IDEArcInfoTable, com.esri.arcgis.geodatabase.IDETable, com.esri.arcgis.geodatabase.IDEDataset, com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDescribe, java.io.Externalizable {

	/**
	 * Fixed serialization identifier, so streams written by writeExternal stay readable by
	 * readExternal for this class.
	 */
	public static final long serialVersionUID = -5946728063549568069L;

	/**
	 * Class identifier passed to the primary proxy by the private constructor; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String classId = "1cc786ec-5efe-493c-8a25-b546844665d7";

	/**
	 * Primary proxy and the root of this wrapper: getJintegraDispatch returns it, equals and
	 * hashCode depend on it, and each lazily built proxy below is constructed from it.
	 */
	private IDEArcInfoTableProxy arcInfoTableProxy = null;

	/**
	 * Null after the no-argument constructor; the table methods build it from arcInfoTableProxy on
	 * first call and reuse it afterwards.
	 */
	private com.esri.arcgis.geodatabase.IDETableProxy tableProxy = null;

	/**
	 * Built on demand by the dataset methods (type, versioning, DSID) when still null.
	 */
	private com.esri.arcgis.geodatabase.IDEDatasetProxy datasetProxy = null;

	/**
	 * Backs the data element methods (name, type, paths, children, retrieval flags); created on
	 * first use when null.
	 */
	private com.esri.arcgis.geodatabase.IDataElementProxy dataElementProxy = null;

	/**
	 * Backs getMetadata, setMetadata and synchronize; created on first use when null.
	 */
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;

	/**
	 * Backs the value methods (data type, emptiness, text form); created on first use when null.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy = null;

	/**
	 * Used only by serialize and deserialize; created on first use when null.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used by the clone, assign and comparison methods; created on first use when null.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Used by the stream persistence methods (isDirty, load, save, getSizeMax, getClassID);
	 * created on first use when null.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Used only by describe; created on first use when null.
	 */
	private com.esri.arcgis.geodatabase.IGPDescribeProxy gpDescribeProxy = null;

	/** @return the CLSID */
	public static String getClsid() {
		// Concatenates braces around the identifier: an identifier "x" yields "{x}". The value is
		// built fresh on each call.
		return "{" + classId + "}";
	}


	/**
	 * Compares the underlying dispatch with the given object.
	 * 
	 * @param  o  an object.
	 */
	public boolean equals(java.lang.Object o) {
		// In design-time mode the proxy is bypassed and plain object identity from Object.equals
		// decides.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Without a primary proxy the method returns false for every argument, including this
		// object itself.
		if (getJintegraDispatch() == null) return false;
		// The raw argument is handed to the proxy's own equals, not the argument's dispatch, so
		// the result depends on how the proxy compares itself with o.
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return  int.
	 */
	public int hashCode() {
		// Returns 0 when there is no primary proxy and otherwise the proxy's hash, which keeps it
		// in step with equals above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @return  com.esri.arcgis.interop.Dispatch */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the primary proxy is returned; the other nine proxies never take part in identity
		// or serialization.
		return arcInfoTableProxy;}

	/**
	 * @throws java.io.IOException
	 * @throws java.net.UnknownHostException
	 */
	public DEArcInfoTable() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with host "localhost" and no authentication info.
		this("localhost",null);
	}

	/**
	 * @param hostName
	 *            java.lang.String
	 * @throws java.io.IOException
	 * @throws java.net.UnknownHostException
	 */
	private DEArcInfoTable(String hostName, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance identified by classId on the given host; only the primary proxy
		// is set, so every other proxy starts null and is built lazily.
		arcInfoTableProxy = new IDEArcInfoTableProxy(classId,hostName, ai);
	}

	/**
	 * @throws java.io.IOException
	 */
	public DEArcInfoTable(java.lang.Object o) throws IOException {
		// Wraps an existing object: all ten proxies are built eagerly over the same argument, so
		// no accessor needs lazy creation.
		arcInfoTableProxy = new IDEArcInfoTableProxy(o);
		tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(o);
		datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(o);
		dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(o);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(o);
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(o);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(o);
  }

	/**	  
	* Releases all underlying proxies.
	*/
	public void release() {
		// Releases each proxy in turn. The fields are not reset to null, so the null checks in the
		// accessors will not rebuild proxies after this call.
		com.esri.arcgis.interop.Cleaner.release(arcInfoTableProxy);
		com.esri.arcgis.interop.Cleaner.release(tableProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Returns the item set held by the primary proxy; the try/catch pattern here is repeated in
	 * every forwarding method below.
	 */
	public com.esri.arcgis.system.IArray getItemSet() throws IOException, AutomationException{
		try {
			if (arcInfoTableProxy == null) arcInfoTableProxy = new IDEArcInfoTableProxy(arcInfoTableProxy);
			// The primary proxy answers directly; no secondary proxy is involved for the item set.
			return arcInfoTableProxy.getItemSet();
		} catch(AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's array reference straight to the primary proxy; no checks are made here.
	 */
	public void setItemSetByRef(com.esri.arcgis.system.IArray array) throws IOException, AutomationException{
		try {
			if (arcInfoTableProxy == null) arcInfoTableProxy = new IDEArcInfoTableProxy(arcInfoTableProxy);
			arcInfoTableProxy.setItemSetByRef(array);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException{
		try {
			// On first use the table proxy is built from the primary proxy, so it addresses the
			// same underlying element; later calls reuse the stored one.
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			return tableProxy.isHasOID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged to the table proxy.
	 */
	public void setHasOID(boolean HasOID) throws IOException, AutomationException{
		try {
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			tableProxy.setHasOID(HasOID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object-ID field name from the table proxy; its value is whatever the proxy
	 * reports.
	 */
	public java.lang.String getOIDFieldName() throws IOException, AutomationException{
		try {
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			return tableProxy.getOIDFieldName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name unchanged; null or empty strings are not screened here.
	 */
	public void setOIDFieldName(java.lang.String OIDFieldName) throws IOException, AutomationException{
		try {
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			tableProxy.setOIDFieldName(OIDFieldName);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexes come back from the table proxy as an interface reference, not wrapped in a new
	 * object.
	 */
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws IOException, AutomationException{
		try {
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			return tableProxy.getIndexes();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's index collection to the table proxy by reference.
	 */
	public void setIndexesByRef(com.esri.arcgis.geodatabase.IIndexes indexes) throws IOException, AutomationException{
		try {
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			tableProxy.setIndexesByRef(indexes);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field collection reported by the table proxy.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException{
		try {
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			return tableProxy.getFields();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's field collection to the table proxy by reference, with no validation
	 * here.
	 */
	public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws IOException, AutomationException{
		try {
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(arcInfoTableProxy);
			tableProxy.setFieldsByRef(fields);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset type is a plain int code from the dataset proxy; this class does not interpret
	 * it.
	 */
	public int getDatasetType() throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			return datasetProxy.getDatasetType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded without any range check, so invalid values are rejected, if at
	 * all, by the proxy.
	 */
	public void setDatasetType(int datasetType) throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			datasetProxy.setDatasetType(datasetType);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the versioned flag through the dataset proxy built from the primary proxy.
	 */
	public boolean isVersioned() throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			return datasetProxy.isVersioned();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the versioned flag unchanged.
	 */
	public void setVersioned(boolean isVersioned) throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			datasetProxy.setVersioned(isVersioned);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset ID as reported by the dataset proxy.
	 */
	public int getDSID() throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			return datasetProxy.getDSID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the ID unchanged; zero or negative values are not screened here.
	 */
	public void setDSID(int dsid) throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			datasetProxy.setDSID(dsid);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether the element can be versioned, separate from the isVersioned state above.
	 */
	public boolean isCanVersion() throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			return datasetProxy.isCanVersion();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged to the dataset proxy.
	 */
	public void setCanVersion(boolean canVersion) throws IOException, AutomationException{
		try {
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(arcInfoTableProxy);
			datasetProxy.setCanVersion(canVersion);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the type string through the data element proxy; setType below writes the same
	 * property.
	 */
	public java.lang.String IDataElement_getType() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.IDataElement_getType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the type string unchanged.
	 */
	public void setType(java.lang.String type) throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			dataElementProxy.setType(type);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name through the data element proxy; setName below writes it.
	 */
	public java.lang.String IDataElement_getName() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.IDataElement_getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name unchanged; null is passed through as is.
	 */
	public void setName(java.lang.String name) throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			dataElementProxy.setName(name);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog path reported by the data element proxy.
	 */
	public java.lang.String getCatalogPath() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.getCatalogPath();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the path unchanged; it is not checked for format here.
	 */
	public void setCatalogPath(java.lang.String catalogPath) throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			dataElementProxy.setCatalogPath(catalogPath);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the child array from the data element proxy.
	 */
	public com.esri.arcgis.system.IArray getChildren() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.getChildren();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's array to the proxy by reference.
	 */
	public void setChildrenByRef(com.esri.arcgis.system.IArray children) throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			dataElementProxy.setChildrenByRef(children);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the children-expanded flag through the data element proxy.
	 */
	public boolean isChildrenExpanded() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.isChildrenExpanded();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setChildrenExpanded(boolean children) throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			dataElementProxy.setChildrenExpanded(children);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the metadata-retrieved flag; setMetadataRetrieved below writes it.
	 */
	public boolean isMetadataRetrieved() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.isMetadataRetrieved();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			dataElementProxy.setMetadataRetrieved(retrieved);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the full-properties-retrieved flag; setFullPropsRetrieved below writes it.
	 */
	public boolean isFullPropsRetrieved() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.isFullPropsRetrieved();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			dataElementProxy.setFullPropsRetrieved(retrieved);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path, file, base name and extension have getters only in this class; each is read from the
	 * data element proxy.
	 */
	public java.lang.String getPath() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.getPath();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFile() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.getFile();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.getBaseName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getExtension() throws IOException, AutomationException{
		try {
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(arcInfoTableProxy);
			return dataElementProxy.getExtension();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata comes back as a property set from the metadata proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws IOException, AutomationException{
		try {
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(arcInfoTableProxy);
			return metadataProxy.getMetadata();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's property set to the metadata proxy.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws IOException, AutomationException{
		try {
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(arcInfoTableProxy);
			metadataProxy.setMetadata(metadata);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both int codes reach the proxy unchanged; this class does not interpret or check them.
	 */
	public void synchronize(int type, int direction) throws IOException, AutomationException{
		try {
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(arcInfoTableProxy);
			metadataProxy.synchronize(type,direction);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value's data type from the value proxy.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws IOException, AutomationException{
		try {
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(arcInfoTableProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the empty state from the value proxy; empty() below changes it.
	 */
	public boolean isEmpty() throws IOException, AutomationException{
		try {
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(arcInfoTableProxy);
			return gpValueProxy.isEmpty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates clearing entirely to the value proxy.
	 */
	public void empty() throws IOException, AutomationException{
		try {
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(arcInfoTableProxy);
			gpValueProxy.empty();

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text form reported by the value proxy.
	 */
	public java.lang.String getAsText() throws IOException, AutomationException{
		try {
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(arcInfoTableProxy);
			return gpValueProxy.getAsText();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is not checked here; the result is whatever message object the value proxy returns
	 * for it.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String text) throws IOException, AutomationException{
		try {
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(arcInfoTableProxy);
			return gpValueProxy.setAsText(text);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state into the given data object through the XML proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(arcInfoTableProxy);
			xmlSerializeProxy.serialize(data);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the given data object through the XML proxy.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(arcInfoTableProxy);
			xmlSerializeProxy.deserialize(data);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes back as a bare IClone from the proxy and is not wrapped in a new
	 * DEArcInfoTable.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoTableProxy);
			return cloneProxy.esri_clone();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through the clone proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoTableProxy);
			cloneProxy.assign(src);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares with the other object through the clone proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoTableProxy);
			return cloneProxy.isEqual(other);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks identity with the other object through the clone proxy.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(arcInfoTableProxy);
			return cloneProxy.isIdentical(other);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so callers get no dirty state back; only an exception from the proxy reaches
	 * them.
	 */
	public void isDirty() throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(arcInfoTableProxy);
			persistStreamProxy.isDirty();

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the stream through the persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(arcInfoTableProxy);
			persistStreamProxy.load(stream);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clearDirty int is forwarded unchanged to the persistence proxy.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(arcInfoTableProxy);
			persistStreamProxy.save(stream,clearDirty);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any size result can only come back through the array argument
	 * supplied by the caller.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(arcInfoTableProxy);
			persistStreamProxy.getSizeMax(size);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the identifier can only be returned through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(arcInfoTableProxy);
			persistStreamProxy.getClassID(pClassID);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the item name to the describe proxy and returns its untyped result.
	 */
	public java.lang.Object describe(java.lang.String item) throws IOException, AutomationException{
		try {
			if (gpDescribeProxy == null) gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(arcInfoTableProxy);
			return gpDescribeProxy.describe(item);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Needs a primary proxy: getJintegraDispatch() is dereferenced, and its object reference is
	 * cast to NativeObjRef before being saved through the helper singleton.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// Obtains the native reference from the same helper singleton used by writeExternal,
			// keyed by a fixed identifier string.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("dc3b7fdb-ce0f-4aee-945c-0755f89109e4");
			// All ten proxies are rebuilt over the loaded reference, as in the Object constructor,
			// so none depends on lazy creation. Any failure is wrapped in an IOException.
			arcInfoTableProxy = new IDEArcInfoTableProxy(nativeObjRef);
			tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(nativeObjRef);
			datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(nativeObjRef);
			dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(nativeObjRef);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nativeObjRef);
			gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(nativeObjRef);
  		} catch (java.lang.Exception e) { throw new IOException(e); }
	}

}
