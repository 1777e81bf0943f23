package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * This class is a coclass which implements the following interfaces.<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>ITableDataSourceDescription</b> : {@link ITableDataSourceDescription}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IDataSourceDescription</b> (abstract) : {@link IDataSourceDescription}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IMapServerSourceDescription</b> (abstract) : {@link IMapServerSourceDescription}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IXMLSerialize</b> (abstract) : {@link IXMLSerialize}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IPersistStream</b> (abstract) : {@link IPersistStream}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IXMLVersionSupport</b> (abstract) : {@link IXMLVersionSupport}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IDocumentVersionSupportGEN</b> (abstract) : {@link IDocumentVersionSupportGEN}<br>
 */
public class TableDataSourceDescription implements RemoteObjRef, IDataSourceDescription, ITableDataSourceDescription, IMapServerSourceDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time no COM proxy is expected to exist, so identity falls back to plain object
		// identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o)	;
		// Equality is delegated to the principal proxy. A wrapper whose principal proxy is null is
		// never equal to anything, not even to itself.
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// This is kept consistent with equals: the hash comes from the same principal proxy, and
		// it is zero when that proxy is absent.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The stream form comes from writeExternal and readExternal, not from default field
	 * serialization, so fields are not part of this contract.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the class identifier (clsid) of this coclass.
	 */
	public static String getClsid() {
		// This is the braced form of the identifier held in clsid below. Both strings must name
		// the same class.
		return "{94196665-9a9c-4c74-939a-d95d26038ac3}";
	}

	/**
	 * The unbraced form is handed to the proxy constructor when a new instance is created by host.
	 */
	private static final String clsid = "94196665-9a9c-4c74-939a-d95d26038ac3";
	/**
	 * This is the principal proxy. getJintegraDispatch returns it, and every lazily built proxy
	 * below is constructed from it.
	 */
	private IDataSourceDescriptionProxy dataSourceDescriptionProxy = null;
	private ITableDataSourceDescriptionProxy tableDataSourceDescriptionProxy = null;
	private IMapServerSourceDescriptionProxy mapServerSourceDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

	/**
	 * Returns the IJIntegraDispatch object of the principal interface of this coclass.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the IDataSourceDescription proxy is exposed as the dispatch. equals, hashCode and
		// writeExternal all depend on this choice.
		return (com.esri.arcgis.interop.Dispatch) dataSourceDescriptionProxy;
	}

	/**
	 * Creates an instance of this class on the local machine.
	 * @throws IOException If there are communications problems.
	 * @throws UnknownHostException If the host machine name cannot be determined.
	 */
	public TableDataSourceDescription() throws IOException,UnknownHostException {
		// This creates the instance on the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs an instance of this class on the specified host.
	 *
	 * @param host The name or IP address of the host. 
	 * @param authInfo Authentication information.
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws UnknownHostException If the host machine name cannot be determined.
	 */
	private TableDataSourceDescription(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException {
		// Only the principal proxy is created here. The other six fields stay null until a method
		// needing that interface builds its proxy from the principal one.
		dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(clsid, host, authInfo);
	}

	/**
	 * Creates a wrapper object around an existing COM object.
	 *  
	 * @throws IOException If there are communications problems.
	 */
	public TableDataSourceDescription(Object obj) throws IOException {
		// When wrapping an existing object, all seven interface proxies are created eagerly over
		// the same object, so no lazy branch is taken later.
		dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(obj);
		tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(obj);
		mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Releases the wrapped interface proxies.
	 */
	public void release() {
    	// Cleaner is called for every field, including proxies that were never created on this
    	// instance.
    	com.esri.arcgis.interop.Cleaner.release(dataSourceDescriptionProxy);
    	com.esri.arcgis.interop.Cleaner.release(tableDataSourceDescriptionProxy);
    	com.esri.arcgis.interop.Cleaner.release(mapServerSourceDescriptionProxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    	com.esri.arcgis.interop.Cleaner.release(documentVersionSupportGENProxy);
	}

	/**
	 * Helper method for supporting AutomationException.fillInStackTrace.
	 */

	private static AutomationException asAutomationException(AutomationException ae) {
		// This returns its argument unchanged, so each catch block can rethrow the same exception
		// after refreshing its trace.
		return ae;
	}

	/**
	 * Returns the workspace ID.
	 */
	public String getWorkspaceID() throws IOException, AutomationException {
		try {
			if (dataSourceDescriptionProxy == null)
				dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(dataSourceDescriptionProxy);
         
			return dataSourceDescriptionProxy.getWorkspaceID();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper call.
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Sets the workspace ID.
	 */
	public void setWorkspaceID(String workspaceID) throws IOException, AutomationException {
		try {
			if (dataSourceDescriptionProxy == null)
				dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(dataSourceDescriptionProxy);
         
			dataSourceDescriptionProxy.setWorkspaceID(workspaceID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Returns the table name.
	 */
	public String getTableName() throws IOException, AutomationException {
		try {
			// The table interface proxy is derived from the principal proxy on first use, so the
			// principal proxy must already exist.
			if (tableDataSourceDescriptionProxy == null)
				tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
         
			return tableDataSourceDescriptionProxy.getTableName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Sets the table name.
	 */
	public void setTableName(String tableName) throws IOException, AutomationException {
		try {
			if (tableDataSourceDescriptionProxy == null)
				tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
         
			tableDataSourceDescriptionProxy.setTableName(tableName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Returns the version name.
	 */
	public String getVersionName() throws IOException, AutomationException {
		try {
			if (tableDataSourceDescriptionProxy == null)
				tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
         
			return tableDataSourceDescriptionProxy.getVersionName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Sets the version name.
	 */
	public void setVersionName(String versionName) throws IOException, AutomationException {
		try {
			if (tableDataSourceDescriptionProxy == null)
				tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(dataSourceDescriptionProxy);
         
			tableDataSourceDescriptionProxy.setVersionName(versionName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Serializes this object.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataSourceDescriptionProxy);
         
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Deserializes the contents of this object.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataSourceDescriptionProxy);
         
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Checks whether the object is dirty.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
         
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Loads an object from a stream.
	 */
	public void load(IStream Stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
         
			persistStreamProxy.load(Stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Saves an object to a stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
         
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Gets the maximum size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		// The method returns nothing, so the size reaches the caller only through the array
		// argument.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
         
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Returns the class ID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// As with getSizeMax, the result is carried back through the array argument, not a return
		// value.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataSourceDescriptionProxy);
         
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Returns the minimum namespace supported for this component.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataSourceDescriptionProxy);
         
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Determines if the object is supported at the given version.
	 */
	public boolean isSupportedAtVersion(int theVersion) throws IOException, AutomationException {
		try {
			if (documentVersionSupportGENProxy == null)
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataSourceDescriptionProxy);
         
			return documentVersionSupportGENProxy.isSupportedAtVersion(theVersion);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Converts this object to one supported at the given version.
	 */
	public java.lang.Object convertToSupportedObject(int theVersion) throws IOException, AutomationException {
		try {
			if (documentVersionSupportGENProxy == null)
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataSourceDescriptionProxy);
         
			return documentVersionSupportGENProxy.convertToSupportedObject(theVersion);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	// Implementation of interface Externalizable

	/**
	 * Saves the data in this class to a stream.
	 * 
	 * @serialData Externalizable data is written by calling JIntegra PersistHelper. 
	 * 
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The output stream is not written to. The native object is saved through PersistHelper
		// instead, and a null principal proxy here raises NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * Loads the data for this class from a stream.
	 * 
	 * @serialData Externalizable data is read calling JIntegra PersistHelper. 
	 * 
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
  		try {
  			// The object is loaded by a fixed identifier that differs from clsid. Keep that
  			// identifier exactly as it is.
  			com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("ea59d2bd-8682-42ee-8ebe-3d428dcfec5a");
  			// All seven proxies are rebuilt over the one loaded reference, so after a successful
  			// read no lazy construction is needed.
  			dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(nativeRef);
  			tableDataSourceDescriptionProxy = new ITableDataSourceDescriptionProxy(nativeRef);
  			mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(nativeRef);
  			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
  			persistStreamProxy = new IPersistStreamProxy(nativeRef);
  			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
  			documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		}
  		catch (Exception e) {
  			throw new IOException(e);
  		}

	}

}
