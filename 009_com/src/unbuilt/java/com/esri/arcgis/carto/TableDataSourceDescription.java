/*
 * Wraps one underlying description object behind several Java interfaces, keeping one proxy per
 * interface and forwarding every call to the matching proxy. The no-arg constructor creates the
 * object on localhost and sets only the data-source proxy. The Object constructor and readExternal
 * set all seven proxies around a given or loaded reference. Most methods first build their
 * interface proxy from the data-source proxy if it is still null, then cache it in its field, so
 * calls on different interfaces reach the same object. Equality, hashing and external
 * serialization all go through the data-source proxy, and release hands each proxy to the interop
 * cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;

/**
 * Implementing RemoteObjRef lets interop code reach the wrapped object through
 * getJintegraDispatch. Externalizable lets a Java object stream carry the wrapper through
 * writeExternal and readExternal.
 */
public class TableDataSourceDescription implements com.esri.arcgis.interop.RemoteObjRef, IDataSourceDescription, ITableDataSourceDescription, IMapServerSourceDescription, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, IDocumentVersionSupportGEN, java.io.Externalizable {

	public static final long serialVersionUID = 1L;

	private static final String dataSourceDescriptionIid = "94196665-9a9c-4c74-939a-d95d26038ac3";

	/**
	 * Primary proxy. It is the only one the no-arg constructor sets, the one getJintegraDispatch
	 * returns, and the source the other proxies are built from when they are created lazily.
	 */
	private IDataSourceDescriptionProxy dataSourceDescriptionProxy = null;
	/**
	 * The remaining per-interface proxies start null. The Object constructor or readExternal sets
	 * them, or else the first method that needs one builds it from the primary proxy.
	 */
	private ITableDataSourceDescriptionProxy tableDataSourceDescriptionProxy = null;
	private IMapServerSourceDescriptionProxy mapServerSourceDescriptionProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the same class id the no-arg path passes to the proxy constructor, written with
	 * surrounding braces.
	 */
	public static String getClsid() {
		return "{94196665-9a9c-4c74-939a-d95d26038ac3}";
	}
	@Override
	public boolean equals(Object o) {
		// When a bean design tool is running, equality falls back to Object identity, so the proxy
		// is not consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the primary proxy's equals decides, with o passed exactly as received. A
			// wrapper without a primary proxy equals nothing.
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
		}
	}
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals consults, using 0 when that proxy is null.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return dataSourceDescriptionProxy; }

	/**
	 * Creates a new object on localhost with no authentication info. Only the primary proxy is set
	 * here; the others are built on first use.
	 */
	public TableDataSourceDescription() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}
	/**
	 * The proxy constructor creates an instance of the given class id on host using authInfo. Any
	 * IOException or UnknownHostException it throws propagates to the caller.
	 */
	private TableDataSourceDescription(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		dataSourceDescriptionProxy = new IDataSourceDescriptionProxy("94196665-9a9c-4c74-939a-d95d26038ac3", host, authInfo);
	}
	/**
	 * Wraps an existing object. Each of the seven proxies is made directly around obj, so the lazy
	 * branches in the methods below find their field already set.
	 */
	public TableDataSourceDescription(java.lang.Object obj) throws java.io.IOException{
		dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(obj);
		tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(obj);
		mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy in turn without clearing the fields. Later calls still go to the
		// released proxies rather than building new ones.
		com.esri.arcgis.interop.Cleaner.release(dataSourceDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(tableDataSourceDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(mapServerSourceDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	// Methods
	@Override
	public java.lang.String getWorkspaceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (dataSourceDescriptionProxy == null) {
					dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Forwards to the underlying object and returns its workspace id as received.
			return dataSourceDescriptionProxy.getWorkspaceID();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's trace with the current call stack before
			// it is rethrown, so the reported trace starts in this wrapper rather than inside the
			// proxy.
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void setWorkspaceID(java.lang.String workspaceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (dataSourceDescriptionProxy == null) {
					dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Passes workspaceID straight to the underlying object. No check is made and no local
			// field is updated.
			dataSourceDescriptionProxy.setWorkspaceID(workspaceID);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public java.lang.String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				// After no-arg construction, the first table call lands here. It builds the table
				// proxy from the primary proxy and keeps it for every later table call.
				if (tableDataSourceDescriptionProxy == null) {
					tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The table name is read from the same object that holds the workspace id, through its
			// table interface.
			return tableDataSourceDescriptionProxy.getTableName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void setTableName(java.lang.String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableDataSourceDescriptionProxy == null) {
					tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// tableName goes to the underlying object unchanged; null or empty values are not
			// filtered here.
			tableDataSourceDescriptionProxy.setTableName(tableName);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public java.lang.String getVersionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableDataSourceDescriptionProxy == null) {
					tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The version name is read through the same cached table proxy as the table name.
			return tableDataSourceDescriptionProxy.getVersionName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void setVersionName(java.lang.String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableDataSourceDescriptionProxy == null) {
					tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// versionName is forwarded unchanged to the underlying object.
			tableDataSourceDescriptionProxy.setVersionName(versionName);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (xmlSerializeProxy == null) {
					// The XML proxy is derived from the primary proxy, so serialize and
					// deserialize act on the same state the getters and setters change.
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Writes the object's state into data. deserialize reads state back through this same
			// cached proxy.
			xmlSerializeProxy.serialize(data);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			xmlSerializeProxy.deserialize(data);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					// Each persistence method shares this one stream-persistence proxy, built from
					// the primary proxy the first time any of them runs.
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			persistStreamProxy.isDirty();

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Loads the object's state from pstm through the underlying object.
			persistStreamProxy.load(pstm);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// fClearDirty is forwarded as an int, unchanged.
			persistStreamProxy.save(pstm, fClearDirty);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The method returns void, so any size the proxy reports can only come back through
			// the pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Likewise, the class id can only be handed back through the pClassID array.
			persistStreamProxy.getClassID(pClassID);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Returns the namespace string the underlying object reports.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public boolean isSupportedAtVersion(int miVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (documentVersionSupportProxy == null) {
					// The document-version proxy is also derived from the primary proxy, so
					// version checks and conversion apply to the same object.
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// miVersion is forwarded as given; whether it counts as supported is decided by the
			// underlying object.
			return documentVersionSupportProxy.isSupportedAtVersion(miVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public java.lang.Object convertToSupportedObject(int fallbackMajorAxisVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dataSourceDescriptionProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Returns whatever object the underlying implementation produces for
			// fallbackMajorAxisVersion, without any wrapping here.
			return documentVersionSupportProxy.convertToSupportedObject(fallbackMajorAxisVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void writeExternal(java.io.ObjectOutput oboo) throws java.io.IOException{
		// Hands the native reference behind the primary proxy to the PersistHelper singleton to
		// save. The cast requires getObjRef to return a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, ClassNotFoundException{
		try {
			// Loads a native reference from PersistHelper under a fixed key. All seven proxies are
			// then rebuilt around it, replacing any the wrapper held before.
			com.esri.arcgis.interop.NativeObjRef nativeRef = (com.esri.arcgis.interop.extn.PersistHelper.getInstance()).load("ea59d2bd-8682-42ee-8ebe-3d428dcfec5a");
			dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(nativeRef);
			tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(nativeRef);
			mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(nativeRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		} catch (Exception e) {
			// Any failure while loading or wrapping is wrapped in an IOException, keeping within
			// the exceptions readExternal is allowed to declare.
			throw new java.io.IOException(e);
		}
	}
}
