/*
 * Wraps one underlying raster-band name object behind the seven interfaces it implements, each
 * backed by its own proxy field. Every interface method first makes sure its proxy exists,
 * building it from nameProxy when it is null, then forwards the call and rethrows any
 * AutomationException. nameProxy is the anchor: equals, hashCode, getJintegraDispatch and
 * writeExternal all go through it, and every other proxy is lazily built from it. release frees
 * all seven proxies, and the Externalizable pair saves the object reference and rebuilds every
 * proxy from the reloaded one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * All behaviour is delegation. The only state is the proxy fields, which are built from the same
 * argument whenever the Object constructor or readExternal sets them.
 */
public class RasterBandName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IRasterBandName, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable {

	/**
	 * Creates a new instance on the local host with no authentication info, by way of the private
	 * constructor.
	 */
	public RasterBandName() throws java.io.IOException, UnknownHostException	{
		this("localhost", null);
	}

	/**
	 * Only nameProxy is set here. The other six proxies stay null until the first method that
	 * needs one builds it from nameProxy.
	 */
	private RasterBandName(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException	{
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all seven proxies from the same argument at once. None of
	 * the lazy creation steps in the methods below then runs.
	 */
	public RasterBandName(Object obj) throws java.io.IOException	{
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		rasterBandNameProxy = new IRasterBandNameProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	/**
	 * Class id handed to the proxy by the host constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "bc25e113-168b-11d2-8d25-0000f8780535";

	public static String getClsid()	{
		return "{bc25e113-168b-11d2-8d25-0000f8780535}";
	}

	/**
	 * Anchor proxy: identity, the dispatch handle, serialization and the lazy construction of
	 * every other proxy depend on it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This and the fields below are per-interface proxies. Each stays null until the Object
	 * constructor, readExternal or the first call that needs it sets it.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IRasterBandNameProxy rasterBandNameProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * Outside design time, equality is delegated to the dispatch proxy, so two wrappers compare by
	 * that proxy's own equals rule. With no proxy the result is false.
	 */
	public boolean equals(Object o)	{
		if (Beans.isDesignTime())	{
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same proxy that equals compares, giving 0 when it is null.
	 */
	public int hashCode()	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()	{
		return nameProxy;
	}

	/**
	 * Hands each of the seven proxy fields to the cleaner in turn. The fields keep their
	 * references afterwards.
	 */
	public void release()	{
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBandNameProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	 * The outer catch calls fillInStackTrace on an AutomationException, resetting its trace to
	 * this point, then rethrows it. The inner catch only rethrows. Every forwarding method below
	 * uses the same two-level pattern.
	 */
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (nameProxy == null)	nameProxy = new INameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		nameProxy.setNameString(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Reads the name string through the same proxy that setNameString writes to.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (nameProxy == null)	nameProxy = new INameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the result of the proxy's open call as a plain Object, so callers get no static type
	 * from this method.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (nameProxy == null)	nameProxy = new INameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The dataset-name methods from here through getSubsetNames share datasetNameProxy. When that
	 * field is null, it is built from nameProxy on first use.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return datasetNameProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		datasetNameProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the dataset type as the raw int code the proxy gives. No mapping or range check is
	 * done here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return datasetNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return datasetNameProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		datasetNameProxy.setCategory(category);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the workspace name object from the proxy as is; this wrapper does not cache it.
	 */
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Passes the caller's workspace name object straight to the proxy. No null check or copy is
	 * made in this method.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName WorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		datasetNameProxy.setWorkspaceNameByRef(WorkspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the enumeration from the proxy. This wrapper neither walks it nor keeps it.
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (datasetNameProxy == null)	datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return datasetNameProxy.getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The stream methods from here through getClassID share persistStreamProxy, built from
	 * nameProxy when it is null. The state is read from the given stream by the proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The fClearDirty flag is passed to the proxy unchanged as an int.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array, which the proxy fills, not through a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * As in getSizeMax, the class id is delivered in the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Reads through rasterBandNameProxy, which setRasterDatasetNameByRef below also uses to write.
	 */
	public IDatasetName getRasterDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (rasterBandNameProxy == null)	rasterBandNameProxy = new IRasterBandNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return rasterBandNameProxy.getRasterDatasetName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void setRasterDatasetNameByRef(IDatasetName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (rasterBandNameProxy == null)	rasterBandNameProxy = new IRasterBandNameProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		rasterBandNameProxy.setRasterDatasetNameByRef(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The metadata methods, through synchronize, share metadataProxy. The property set is returned
	 * exactly as the proxy gives it.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (metadataProxy == null)	metadataProxy = new IMetadataProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void setMetadata(IPropertySet Metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (metadataProxy == null)	metadataProxy = new IMetadataProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		metadataProxy.setMetadata(Metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Both int arguments go to the proxy unchanged. Their accepted values are not checked in this
	 * class.
	 */
	public void synchronize(int syncDirection, int syncSubDataLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (metadataProxy == null)	metadataProxy = new IMetadataProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		metadataProxy.synchronize(syncDirection, syncSubDataLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Uses metadataEditProxy, a field separate from metadataProxy, though both are built from
	 * nameProxy when null.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (metadataEditProxy == null)	metadataEditProxy = new IMetadataEditProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Uses nativeTypeInfoProxy, lazily built from nameProxy like the rest.
	 */
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (nativeTypeInfoProxy == null)	nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	// custom Externalizable interface
	public static final long serialVersionUID = 5641539055177401251L;

	/**
	 * Saves the object reference behind getJintegraDispatch through PersistHelper. That handle
	 * must be non-null here, otherwise the call throws a NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads an object reference from PersistHelper by a fixed id. The proxies are then rebuilt
	 * from that reference.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException	{
		try {
			com.esri.arcgis.interop.NativeObjRef nObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

			// All seven proxies are rebuilt from the one loaded reference to keep them on the same
			// object. Any failure while loading or building them is thrown on as an IOException,
			// so deserialization fails rather than yielding a partly rebuilt instance.
			this.nameProxy = new INameProxy(nObjRef);
			this.datasetNameProxy = new IDatasetNameProxy(nObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nObjRef);
			this.rasterBandNameProxy = new IRasterBandNameProxy(nObjRef);
			this.metadataProxy = new IMetadataProxy(nObjRef);
			this.metadataEditProxy = new IMetadataEditProxy(nObjRef);
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(nObjRef);
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			IOException ioe = new IOException(e.toString());
			ioe.initCause(e);
			throw ioe;
		}
	}

}
