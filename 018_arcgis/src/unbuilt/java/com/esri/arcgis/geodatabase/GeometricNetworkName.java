/*
 * Wraps one remote COM object so Java code can use it as a geometric network name. It exposes
 * eight interfaces (name, dataset name, geometric network name, persistence, stream persistence,
 * metadata, metadata editing and native type info) through one proxy object per interface. The
 * constructors create nameProxy, which acts as the object's identity for equals and hashCode. Each
 * other proxy is either built eagerly from the progid argument or built from nameProxy on the
 * first call of its getAsI method, and is then cached in its field. Every public operation fetches
 * the matching proxy through its getAsI method and forwards the call, and release frees every
 * cached proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

public class GeometricNetworkName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IGeometricNetworkName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo
{
	/**
	 * Class id that the private constructor passes to INameProxy, together with the host and auth
	 * info, to create the remote object; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "f452b4d2-9a95-11d2-aacf-00c04fa37b82";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * getAsI method except getAsIName builds its proxy by wrapping it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Per-interface proxy caches. Each starts null and is filled either by the progid constructor
	 * or by the first call of its getAsI method, after which that same object is returned.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.geodatabase.IGeometricNetworkNameProxy geometricNetworkNameProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * Static, so callers can read the class id without creating an instance or a remote object.
	 */
	public static String getClsid()
	{
		return "{f452b4d2-9a95-11d2-aacf-00c04fa37b82}";
	}

	/**
	 * Returns the cached proxy when one is present. If the proxy constructor throws, the trace is
	 * printed and the field is not assigned, so this can return null and a forwarding call such as
	 * getNameString then fails with a NullPointerException; the same holds for every getAsI method
	 * below.
	 */
	public com.esri.arcgis.system.IName getAsIName() 
	{
		if (nameProxy != null)
			return nameProxy;

		try
		{
			nameProxy = new INameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return nameProxy;
	}

	/**
	 * Builds the IDatasetName view by passing nameProxy to the proxy constructor instead of a
	 * class id and host; the later getAsI methods build their proxies the same way.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getAsIDatasetName() 
	{
		if (datasetNameProxy != null)
			return datasetNameProxy;

		try
		{
			datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return datasetNameProxy;
	}

	public com.esri.arcgis.geodatabase.IGeometricNetworkName getAsIGeometricNetworkName() 
	{
		if (geometricNetworkNameProxy != null)
			return geometricNetworkNameProxy;

		try
		{
			geometricNetworkNameProxy = new IGeometricNetworkNameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return geometricNetworkNameProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() 
	{
		if (persistProxy != null)
			return persistProxy;

		try
		{
			persistProxy = new IPersistProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	public com.esri.arcgis.geodatabase.IMetadata getAsIMetadata() 
	{
		if (metadataProxy != null)
			return metadataProxy;

		try
		{
			metadataProxy = new IMetadataProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return metadataProxy;
	}

	public com.esri.arcgis.geodatabase.IMetadataEdit getAsIMetadataEdit() 
	{
		if (metadataEditProxy != null)
			return metadataEditProxy;

		try
		{
			metadataEditProxy = new IMetadataEditProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return metadataEditProxy;
	}

	public com.esri.arcgis.geodatabase.INativeTypeInfo getAsINativeTypeInfo() 
	{
		if (nativeTypeInfoProxy != null)
			return nativeTypeInfoProxy;

		try
		{
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return nativeTypeInfoProxy;
	}

	/**
	 * Outside design time, the argument is handed unchanged to nameProxy's equals, so the result
	 * depends on how that proxy compares itself with o; with no nameProxy the answer is false.
	 */
	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals outside design time: with no nameProxy nothing compares equal and the hash is
	 * a fixed 0, otherwise the hash is nameProxy's own.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only nameProxy is reported as the dispatch, even when the progid constructor built the other
	 * proxies separately.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new remote object on the local host with no auth info by delegating to the private
	 * constructor; only nameProxy is set, and the other proxies are built on demand.
	 */
	public GeometricNetworkName() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost", null);
	}

	private GeometricNetworkName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		nameProxy = new INameProxy(GeometricNetworkName.clsid, host, authInfo);
	}

	/**
	 * Builds all eight proxies eagerly from the same progid argument, so no getAsI method takes
	 * its lazy path for an instance made this way.
	 */
	public GeometricNetworkName(Object progid) throws java.io.IOException {
		nameProxy = new com.esri.arcgis.system.INameProxy(progid);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(progid);
		geometricNetworkNameProxy = new com.esri.arcgis.geodatabase.IGeometricNetworkNameProxy(progid);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(progid);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(progid);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(progid);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(progid);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(progid);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner.release, whether or not that proxy was ever
	 * created. The fields are not reset to null, so after release the getAsI methods still return
	 * the same proxy objects instead of building new ones.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(geometricNetworkNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	 * Every forwarding method follows this shape: get the proxy through its getAsI method and call
	 * it; on AutomationException, refill the stack trace at this frame and rethrow the same
	 * exception object; IOException passes through untouched.
	 */
	public void setNameString(java.lang.String string) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.system.IName)getAsIName()).setNameString(string); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.system.IName)getAsIName()).getNameString(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The result is whatever the name proxy's open returns, typed only as Object, so callers must
	 * cast it themselves.
	 */
	public java.lang.Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.system.IName)getAsIName()).open(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).getName(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).setName(name); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).getType(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).getCategory(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCategory(java.lang.String string) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).setCategory(string); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).getWorkspaceName(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).setWorkspaceNameByRef(workspaceName); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IDatasetName)getAsIDatasetName()).getSubsetNames(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Goes through the IGeometricNetworkName proxy, unlike the dataset-name getters above, which
	 * use the IDatasetName proxy.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IGeometricNetworkName)getAsIGeometricNetworkName()).getFeatureDatasetName(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.geodatabase.IGeometricNetworkName)getAsIGeometricNetworkName()).setFeatureDatasetNameByRef(datasetName); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns nothing directly; any class id has to come back through the caller's array, which is
	 * passed to the proxy unchanged.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.system.IPersist)getAsIPersist()).getClassID(pclassID); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).isDirty(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).load(pstm); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).save(pstm, fClearDirty); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * As with getClassID, the size has to come back through the caller's array, since the method
	 * itself returns nothing.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).getSizeMax(pcbSize); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IMetadata)getAsIMetadata()).getMetadata(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet metadataHandler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.geodatabase.IMetadata)getAsIMetadata()).setMetadata(metadataHandler); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both int arguments are forwarded untouched, so any validation of direction and options
	 * happens in the IMetadata proxy, not here.
	 */
	public void synchronize(int direction, int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { ((com.esri.arcgis.geodatabase.IMetadata)getAsIMetadata()).synchronize(direction, options); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Answers through the separate IMetadataEdit proxy, not the IMetadata one used by getMetadata,
	 * setMetadata and synchronize.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.IMetadataEdit)getAsIMetadataEdit()).isCanEditMetadata(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Goes through the INativeTypeInfo proxy, which, like the others, wraps nameProxy unless the
	 * progid constructor built it.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return ((com.esri.arcgis.geodatabase.INativeTypeInfo)getAsINativeTypeInfo()).getNativeType(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	};
