/*
 * Wraps one COM object behind seven interface proxies and forwards name, stream-persistence,
 * dataset-name, topology-name, native-type and metadata calls to it. The constructor chosen
 * decides how the proxies start out. Wrapping an existing object fills all seven at once, while
 * the no-argument constructor creates a new object by class id and fills only nameProxy. Every
 * interface method checks its proxy, builds it when it is still null, forwards the call, and
 * rethrows any AutomationException after refreshing its stack trace. nameProxy is the shared
 * handle for equality, hashing and serialization, and release frees all seven proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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
 * Serialization goes through Externalizable, so writeExternal and readExternal decide what is
 * saved rather than default field serialization.
 */
public class TopologyName implements RemoteObjRef, IName, IPersistStream, IDatasetName, ITopologyName, INativeTypeInfo, IMetadata, IMetadataEdit, Externalizable {

	/**
	 * Primary proxy, returned by getJintegraDispatch; most of the other proxies are built from it
	 * when their methods find them null.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Null until the object-wrapping constructor, readExternal or the first call to one of its
	 * interface methods sets it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private ITopologyNameProxy topologyNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;

	/**
	 * Fixed so that serialized instances stay readable by this class across builds.
	 */
	public static final long serialVersionUID = -6071230052097925610L;
	/**
	 * Class id without braces, passed to INameProxy when the no-argument constructor creates a new
	 * object; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "9fca50ec-c413-440c-b453-49a591440096";

	public static String getClsid() {
		return "{9fca50ec-c413-440c-b453-49a591440096}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// identity and does not touch the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise the name proxy's own equals decides the result against obj, and a wrapper with
		// no proxy equals nothing.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals consults and gives 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// nameProxy serves as this wrapper's dispatch handle for equality, hashing and
		// writeExternal.
		return nameProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info. Only nameProxy is set
	 * here, and the other six proxies are created later from it on first use.
	 */
	public TopologyName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TopologyName(String regSrv, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates the COM object on regSrv by class id.
		nameProxy = new INameProxy(clsid, regSrv, authInfo);
	}

	/**
	 * Wraps an object that already exists: all seven proxies are bound to obj up front, so the
	 * null checks in the methods find them already set.
	 */
	public TopologyName(Object obj) throws IOException {
		nameProxy = new INameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		topologyNameProxy = new ITopologyNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
	}

	@Override
	public void release() {
		// Releases all seven proxy fields, whether or not a lazy path ever filled them.
		Cleaner.release(nameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(topologyNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
	}

	@Override
	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			// The inner catch rethrows a failure to build the proxy unchanged, and the outer catch
			// then treats it like any failure of the forwarded call.
			try {
				if (this.nameProxy == null)
					this.nameProxy = new INameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.nameProxy.setNameString(nameString);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so the rethrown
			// exception shows this wrapper method as the place where the call failed.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNameString() throws IOException, AutomationException {
		try {
			try {
				if (this.nameProxy == null)
					this.nameProxy = new INameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object open() throws IOException, AutomationException {
		try {
			try {
				if (this.nameProxy == null)
					this.nameProxy = new INameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the opened object typed only as Object.
			return this.nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// Built from nameProxy on first use, so an object made by the no-argument
				// constructor reaches this interface through the same underlying reference.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// fClearDirty is passed through unchanged as an int flag.
			this.persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The array acts as a holder that the proxy writes the size into. Nothing is returned
			// directly.
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Same holder pattern as getSizeMax: the class id comes back through the pClassID
			// array.
			this.persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// datasetNameProxy follows the same lazy rule and is built from nameProxy the
				// first time any dataset-name method runs.
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetNameProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String dsName) throws IOException, AutomationException {
		try {
			try {
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetNameProxy.setName(dsName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the type as a raw int code straight from the proxy, with no mapping here.
			return this.datasetNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetNameProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCategory(String category) throws IOException, AutomationException {
		try {
			try {
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetNameProxy.setCategory(category);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetNameProxy.getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWorkspaceNameByRef(IWorkspaceName wsName) throws IOException, AutomationException {
		try {
			try {
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// wsName is passed straight through, and the wrapper keeps no reference of its own.
			this.datasetNameProxy.setWorkspaceNameByRef(wsName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetNameProxy == null)
					this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetNameProxy.getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IName getDirtyAreasName() throws IOException, AutomationException {
		try {
			try {
				// topologyNameProxy is built from nameProxy on first use, like the other secondary
				// proxies.
				if (this.topologyNameProxy == null)
					this.topologyNameProxy = new ITopologyNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyNameProxy.getDirtyAreasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IName getTopologyErrorName(int whichError) throws IOException, AutomationException {
		try {
			try {
				if (this.topologyNameProxy == null)
					this.topologyNameProxy = new ITopologyNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// whichError is forwarded without any range check in this class.
			return this.topologyNameProxy.getTopologyErrorName(whichError);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		try {
			try {
				if (this.topologyNameProxy == null)
					this.topologyNameProxy = new ITopologyNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyNameProxy.getFeatureDatasetName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFeatureDatasetNameByRef(IDatasetName fdName) throws IOException, AutomationException {
		try {
			try {
				if (this.topologyNameProxy == null)
					this.topologyNameProxy = new ITopologyNameProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// fdName is forwarded as given; the wrapper does not store it.
			this.topologyNameProxy.setFeatureDatasetNameByRef(fdName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				// nativeTypeInfoProxy is created from nameProxy the first time getNativeType runs.
				if (this.nativeTypeInfoProxy == null)
					this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				// metadataProxy is shared by getMetadata, setMetadata and synchronize, so
				// whichever of them runs first builds it.
				if (this.metadataProxy == null)
					this.metadataProxy = new IMetadataProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null)
					this.metadataProxy = new IMetadataProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.metadataProxy.setMetadata(metadata);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void synchronize(int type, int scheme) throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null)
					this.metadataProxy = new IMetadataProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// type and scheme are forwarded without checking.
			this.metadataProxy.synchronize(type, scheme);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				// metadataEditProxy is built from nameProxy on first use and serves only this
				// query.
				if (this.metadataEditProxy == null)
					this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the wrapped object's reference through PersistHelper. It needs nameProxy to be
		// set, because getJintegraDispatch supplies the reference being cast to NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure while loading or binding is wrapped in an IOException, which readExternal is
		// allowed to throw.
		try {
			// Loads a reference through PersistHelper by a fixed id string, which differs from
			// clsid.
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// Binds all seven proxies to the loaded reference, just as the object-wrapping
			// constructor does, so no lazy creation is needed afterwards.
			this.nameProxy = new INameProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.datasetNameProxy = new IDatasetNameProxy(objRef);
			this.topologyNameProxy = new ITopologyNameProxy(objRef);
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
			this.metadataProxy = new IMetadataProxy(objRef);
			this.metadataEditProxy = new IMetadataEditProxy(objRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
