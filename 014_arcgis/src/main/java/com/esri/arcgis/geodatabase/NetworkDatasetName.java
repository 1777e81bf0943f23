/*
 * Wraps one native network-dataset-name object behind nine interface proxies, so Java callers can
 * use it as a name, a dataset name, a stream-persistable object, a metadata holder and a
 * native-type source. Each public method picks the proxy for its interface, builds it from the
 * primary network-dataset-name proxy if it is still null, and forwards the call unchanged. Any
 * AutomationException is rethrown with its stack trace refilled at the wrapper. The primary proxy
 * is the object's identity: equals, hashCode and Java serialization all go through it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NetworkDatasetName
	implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.geodatabase.INetworkDatasetName,com.esri.arcgis.system.IName,com.esri.arcgis.geodatabase.IDatasetName,com.esri.arcgis.geodatabase.IDatasetName2,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.geodatabase.IMetadata,com.esri.arcgis.geodatabase.IMetadataEdit,com.esri.arcgis.geodatabase.INativeTypeInfo,java.io.Externalizable {

	/**
	 * A fixed value keeps Java serialization from computing a UID from the class shape, so streams
	 * written by other builds of this class still match.
	 */
	public static final long serialVersionUID = 3611315417182253394L;
	/**
	 * Class id without braces, used only when a fresh native object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private final static String clsid = "8167fe6a-e992-4ecb-b6ae-e5dfe4655247";
	/**
	 * Primary proxy. It is the only one the no-arg constructor sets, the source from which the
	 * other proxies are built on first use, and what getJintegraDispatch returns.
	 */
	private INetworkDatasetNameProxy networkDatasetNameProxy = null;
	/**
	 * Each of the eight fields from here on covers one further interface of the same native
	 * object. They stay null until first use unless the Object constructor or readExternal filled
	 * them.
	 */
	private INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private IDatasetName2Proxy datasetName2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/** gets a CLSID for the coclass */
	public static String getClsid() { return "{8167fe6a-e992-4ecb-b6ae-e5dfe4655247}"; }

	/**
	 * At design time this falls back to Object identity. Otherwise it is false when there is no
	 * primary proxy, and in any other case the result is the primary proxy's equals applied to o
	 * itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors the null case in equals: 0 without a primary proxy, and otherwise the proxy's own
	 * hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all read the primary proxy through this method.
	 */
	public Dispatch getJintegraDispatch() { return networkDatasetNameProxy; }

	/** the coclass
@exception IOException if there is a communications problem
	 */
public NetworkDatasetName() throws IOException, UnknownHostException {
	// Creates a fresh native object on the local host with no auth info. Afterwards only the
	// primary proxy exists, and each other proxy is built by the first method that needs it.
	this("localhost", null);
}

	/**
	 * Builds the primary proxy from the class id, the given host and the given auth info.
	 */
	private NetworkDatasetName(String host, com.esri.arcgis.interop.AuthInfo ai) throws IOException, UnknownHostException {
		networkDatasetNameProxy = new INetworkDatasetNameProxy(clsid, host, ai);
	}

	/**
	@param obj the object you want to make coclass
	@exception IOException if there is a communications problem
	 */
	public NetworkDatasetName(Object obj) throws IOException {
	  // Wraps an existing object by building all nine proxies from obj at once, so the null checks
	  // in the methods below find them already set.
	  networkDatasetNameProxy = new INetworkDatasetNameProxy(obj);
	  nameProxy = new INameProxy(obj);
	  datasetNameProxy = new IDatasetNameProxy(obj);
	  datasetName2Proxy = new IDatasetName2Proxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  metadataProxy = new IMetadataProxy(obj);
	  metadataEditProxy = new IMetadataEditProxy(obj);
	  nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	/**
	 * Each field is handed to Cleaner whether or not it was ever built. The fields keep their
	 * references afterwards, since nothing here sets them back to null.
	 */
	public void release() {
		Cleaner.release(networkDatasetNameProxy);
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(datasetName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		try {
			if (networkDatasetNameProxy == null) networkDatasetNameProxy = new INetworkDatasetNameProxy(networkDatasetNameProxy);
			// The result comes straight from the primary proxy; no other proxy takes part.
			return networkDatasetNameProxy.getFeatureDatasetName();
		} catch(AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method rather than at the place where it was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
		try {
			if (networkDatasetNameProxy == null) networkDatasetNameProxy = new INetworkDatasetNameProxy(networkDatasetNameProxy);
			networkDatasetNameProxy.setFeatureDatasetNameByRef(datasetName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNameString(String newVal) throws IOException, AutomationException {
		try {
			// The name proxy is built from the primary proxy once and then shared with
			// getNameString and open.
			if (nameProxy == null) nameProxy = new INameProxy(networkDatasetNameProxy);
			nameProxy.setNameString(newVal);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			if (nameProxy == null) nameProxy = new INameProxy(networkDatasetNameProxy);
			return nameProxy.getNameString();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null) nameProxy = new INameProxy(networkDatasetNameProxy);
			// open returns whatever object the native side hands back, typed as Object, so the
			// caller must cast it.
			return nameProxy.open();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			// All the dataset-name methods below share datasetNameProxy. Whichever of them runs
			// first builds it.
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			return datasetNameProxy.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String newVal) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			datasetNameProxy.setName(newVal);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			return datasetNameProxy.getType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			return datasetNameProxy.getCategory();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String newVal) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			datasetNameProxy.setCategory(newVal);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			return datasetNameProxy.getWorkspaceName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName newVal) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			datasetNameProxy.setWorkspaceNameByRef(newVal);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			return datasetNameProxy.getSubsetNames();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getControllerNames(int direction) throws IOException, AutomationException {
		try {
			// The second dataset-name interface has its own proxy, shared with
			// setControllerNameByRef. The direction value is forwarded as given.
			if (datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(networkDatasetNameProxy);
			return datasetName2Proxy.getControllerNames(direction);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControllerNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
		try {
			if (datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(networkDatasetNameProxy);
			datasetName2Proxy.setControllerNameByRef(datasetName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pguid) throws IOException, AutomationException {
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(networkDatasetNameProxy);
			// The class id comes back through the pguid array argument, because the method itself
			// returns void.
			persistProxy.getClassID(pguid);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// load, save and getSizeMax share this stream-persistence proxy with isDirty.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			persistStreamProxy.isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			persistStreamProxy.load(stm);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			// The stream and the fClearDirty flag are forwarded unchanged; any check on them
			// happens in the proxy.
			persistStreamProxy.save(stm,fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			// The size comes back through the pcbSize array, not as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			// getMetadata, setMetadata and synchronize share metadataProxy.
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
			return metadataProxy.getMetadata();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
			metadataProxy.setMetadata(metadata);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int syncOption, int syncType) throws IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
			// syncOption and syncType are passed through as raw ints with no range check here.
			metadataProxy.synchronize(syncOption,syncType);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			// Editability is read through a separate metadata-edit proxy, not through
			// metadataProxy.
			if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(networkDatasetNameProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			// The native type comes from its own proxy, built from the primary proxy on first use.
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(networkDatasetNameProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput oo) throws IOException {
		// Nothing is written to oo. The primary proxy's native object reference goes to
		// PersistHelper instead, so a wrapper without a primary proxy fails here with a
		// NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from oi. The object reference is obtained from PersistHelper. Any
	 * failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("f0294b3e-f11d-4857-a932-b468f5abc02b");
			// All nine proxies are rebuilt from the loaded reference, just as the Object
			// constructor does, so no proxy is left null.
			networkDatasetNameProxy = new INetworkDatasetNameProxy(objRef);
			nameProxy = new INameProxy(objRef);
			datasetNameProxy = new IDatasetNameProxy(objRef);
			datasetName2Proxy = new IDatasetName2Proxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			metadataProxy = new IMetadataProxy(objRef);
			metadataEditProxy = new IMetadataEditProxy(objRef);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
		} catch(Exception e) { throw new IOException(e); }
	}
}
