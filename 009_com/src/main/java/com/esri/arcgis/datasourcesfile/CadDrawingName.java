/*
 * Wraps a COM name object for a CAD drawing dataset, forwarding each interface method to one of
 * six proxies that all point at the same underlying object. The Object constructor and
 * readExternal build all six proxies at once. The no-argument constructor creates a new instance
 * on the local host from CLSID and fills only nameProxy, so the other five are built from it on
 * first use. Every forwarding method creates its proxy if it is null, makes the call, and rethrows
 * any AutomationException with a refreshed stack trace. release frees the proxies, and
 * serialization saves and restores the object reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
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
 * Each implemented interface maps to exactly one proxy field, and every proxy shares the COM
 * object that nameProxy wraps.
 */
public class CadDrawingName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable {

	public static final long serialVersionUID = -5647115384945356912L;

	/**
	 * The private constructor uses this id to create a new object; getClsid returns the same value
	 * in brace form.
	 */
	private static final String CLSID = "d4224309-a5cb-11d2-9b10-00c04fa33299";

	/**
	 * nameProxy is the object's identity. It is returned by getJintegraDispatch, so equals,
	 * hashCode and writeExternal depend on it, and lazily built proxies are created from it.
	 */
	private INameProxy nameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;

	/**
	 * Builds every proxy over the same existing reference, so no lazy creation is needed later for
	 * an instance made this way.
	 */
	public CadDrawingName(Object obj) throws IOException {
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	public static String getClsid() {
		return "{d4224309-a5cb-11d2-9b10-00c04fa33299}";
	}

	/**
	 * At design time this falls back to identity. Otherwise obj is compared as given against the
	 * name proxy, so a wrapper is equal to its own dispatch proxy; the result is false when no
	 * proxy exists.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(obj));
	}

	/**
	 * Returns 0 when there is no dispatch, which matches equals returning false in that case.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Creates a new COM instance on the local host with no authentication info.
	 */
	public CadDrawingName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only nameProxy is assigned here. The other five fields stay null until a method that needs
	 * one builds it from nameProxy.
	 */
	private CadDrawingName(String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		nameProxy = new INameProxy(CLSID, host, authInfo);
	}

	/**
	 * Releases the six proxies in turn; call it once the wrapper is no longer used.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	 * The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
	 * starts in this wrapper rather than deep in the proxy call; every forwarding method below
	 * repeats this shape.
	 */
	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			try {
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			nameProxy.setNameString(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			try {
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws IOException, AutomationException {
		try {
			try {
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On the no-argument constructor path, datasetNameProxy is first created here from nameProxy,
	 * so it shares the name object's reference.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetNameProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String s) throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			datasetNameProxy.setName(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetNameProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String s) throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			datasetNameProxy.setCategory(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever workspace name the underlying object holds; the wrapper keeps no copy of
	 * it.
	 */
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the reference straight through to the dataset-name interface of the same object.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Triggers the persist-stream dirty check on the shared object; the proxy is built from
	 * nameProxy if it is still null.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller's array argument rather than a return value, so the
	 * caller must pass an array with at least one slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is written into the caller's GUID array, following the same out-parameter style
	 * as getSizeMax.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The metadata proxy is shared by getMetadata, setMetadata and synchronize, so whichever of
	 * them runs first creates it.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			metadataProxy.setMetadata(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * action and interval are forwarded unchanged; no range check happens on this side.
	 */
	public void synchronize(int action, int interval) throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			metadataProxy.synchronize(action, interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own edit proxy, separate from metadataProxy, though both wrap the same object.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native type proxy is created lazily like the others when only the no-argument
	 * constructor ran.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				if (nativeTypeInfoProxy == null)
					nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the name proxy's object reference to PersistHelper. The cast throws ClassCastException
	 * if that reference is not a NativeObjRef, and the stream argument itself is not written to.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies over the single loaded reference, so a deserialized wrapper has no
	 * null proxies. Any exception, checked or unchecked, is rethrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(objRef);
			datasetNameProxy = new IDatasetNameProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			metadataProxy = new IMetadataProxy(objRef);
			metadataEditProxy = new IMetadataEditProxy(objRef);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
