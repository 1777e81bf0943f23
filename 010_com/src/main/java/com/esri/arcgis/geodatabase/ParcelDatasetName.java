/*
 * Wraps a native parcel dataset name object behind a set of interface proxies. Java callers can
 * use it to read and set its names, workspace, controller and feature dataset links, persist it to
 * streams and work with its metadata. A primary proxy is created either from the class id on the
 * local host or from an existing object. The nine other interface proxies are built eagerly by the
 * object constructor and by readExternal, or lazily from the primary proxy on first use. Every
 * forwarding method follows one pattern: ensure its proxy exists, call it, and rethrow any
 * AutomationException with its stack trace reset to this frame.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 * Each listed interface is implemented by delegation to a matching proxy field. Equality and
 * hashing follow the primary proxy. Since every proxy field is transient, Externalizable support
 * goes through PersistHelper instead of default field serialization.
 */
public class ParcelDatasetName implements RemoteObjRef,
		IParcelDatasetName, IName,
		IDatasetName,
		IDatasetName2,
		IPersist,
		IPersistStream,
		IMetadata,
		IMetadataEdit,
		INativeTypeInfo,
		IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id handed to the primary proxy by the private constructor; getClsid returns the same
	 * id wrapped in braces.
	 */
	private final static String clsid = "80a8c846-b5b6-4473-967d-234aba5f833c";

	/**
	 * Get the CLSID for the class.
	 */
	public static java.lang.String getClsid() {
		return "{80a8c846-b5b6-4473-967d-234aba5f833c}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time Object identity decides equality. At run time the primary proxy's equals
		// is applied to the argument, and a wrapper whose proxy is null equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes through the same primary proxy that equals uses and returns 0 when it is null, so
		// wrappers that compare equal also hash alike as long as the proxy's own equals and
		// hashCode agree.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Primary proxy, returned as the dispatch by getJintegraDispatch. It is the base from which
	 * every other proxy is lazily derived, so it must be set before the first call through any
	 * other interface; readExternal rebuilds it after deserialization.
	 */
	private transient IParcelDatasetNameProxy parcelDatasetNameProxy = null;
	
	public Dispatch getJintegraDispatch() {
		return parcelDatasetNameProxy;
	}

	/**
	 * Instantiates a new ParcelDatasetName.
	 */
	public ParcelDatasetName() throws java.io.IOException,
			UnknownHostException {
		// Creates a new native instance on the local host with no authentication info by
		// delegating to the private constructor.
		this("localhost", null);
	}

	private ParcelDatasetName(String serverName, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		// Only the primary proxy is made here; the other interface proxies stay null until a
		// method that needs one derives it from this proxy.
		parcelDatasetNameProxy = new IParcelDatasetNameProxy(clsid, serverName,
				authInfo);
	}

	public ParcelDatasetName(Object obj) throws IOException {
		// Wraps an existing object. Unlike the no-argument path, all ten proxies are built at once
		// from the same argument, so later calls find each one already set.
		parcelDatasetNameProxy = new IParcelDatasetNameProxy(obj);
	
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		datasetName2Proxy = new IDatasetName2Proxy(obj);
	
		persistProxy = new IPersistProxy(obj);
	
		persistStreamProxy = new IPersistStreamProxy(obj);
	
	
		metadataProxy = new IMetadataProxy(obj);
	
	
		metadataEditProxy = new IMetadataEditProxy(obj);
	
	
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	
	
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	
	}

	/** Releases this proxy and all the interfaces on the CoClass. */
	public void release() {
		 // Releases the primary proxy first and then the other nine in declaration order; each
		 // call goes through Cleaner.
		 Cleaner.release(parcelDatasetNameProxy);
		 
		 Cleaner.release(nameProxy);
		 Cleaner.release(datasetNameProxy);
		 Cleaner.release(datasetName2Proxy);
		 Cleaner.release(persistProxy);
		 Cleaner.release(persistStreamProxy);
		 Cleaner.release(metadataProxy);
		 Cleaner.release(metadataEditProxy);
		 Cleaner.release(nativeTypeInfoProxy);
		 Cleaner.release(documentVersionSupportProxy);
		 
	}

	/**
	 * Returns its argument unchanged, so throw rethrow(ae) just passes the exception to the outer
	 * catch, where its stack trace is refilled before it leaves the method.
	 */
	private static AutomationException rethrow(AutomationException e) {
		return e;
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
			throws IOException, AutomationException {
		try {
			try {
				if (parcelDatasetNameProxy == null) {
					parcelDatasetNameProxy = new IParcelDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// Passes the given feature dataset name to the native object by reference;
			// getFeatureDatasetName goes through the same primary proxy.
			parcelDatasetNameProxy.setFeatureDatasetNameByRef(featureDatasetName);

		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace in place, so the caller sees this
			// wrapper method as the origin rather than the proxy call. IOException is not caught
			// here and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		try {
			try {
				if (parcelDatasetNameProxy == null) {
					parcelDatasetNameProxy = new IParcelDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return parcelDatasetNameProxy.getFeatureDatasetName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the name interface, shared by setNameString, getNameString and open, so whichever
	 * of them runs first creates it for the others.
	 */
	private transient INameProxy nameProxy = null;

	public void setNameString(String nameString) throws IOException,
			AutomationException {
		try {
			try {
				if (nameProxy == null) {
					// Derived from the primary proxy rather than created anew, so it addresses the
					// same native object as every other proxy of this wrapper.
					nameProxy = new INameProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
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
				if (nameProxy == null) {
					nameProxy = new INameProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return nameProxy.getNameString();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object open() throws IOException, AutomationException {
		try {
			try {
				if (nameProxy == null) {
					nameProxy = new INameProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// Returns whatever the native side opens as an untyped Object; callers wrap or cast
			// it, for example with an Object-taking constructor like the one above.
			return nameProxy.open();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the dataset name interface, used by the name, type, category, workspace and subset
	 * methods; created lazily by whichever of them runs first.
	 */
	private transient IDatasetNameProxy datasetNameProxy = null;

	public java.lang.String getName() throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return datasetNameProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			datasetNameProxy.setName(name);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// Returns the native int type code unchanged; this wrapper does no mapping of it.
			return datasetNameProxy.getType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return datasetNameProxy.getCategory();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(java.lang.String category) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			datasetNameProxy.setCategory(category);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// Pairs with setWorkspaceNameByRef, and both go through the shared dataset name proxy.
			return datasetNameProxy.getWorkspaceName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// Returns an enumeration object from the native side; this wrapper neither copies nor
			// iterates it.
			return datasetNameProxy.getSubsetNames();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the second dataset name interface, used only by getControllerNames and
	 * setControllerNameByRef.
	 */
	private transient IDatasetName2Proxy datasetName2Proxy = null;

	public IEnumDatasetName getControllerNames(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetName2Proxy == null) {
					datasetName2Proxy = new IDatasetName2Proxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// The index is passed through unchecked; its meaning and valid range are left to the
			// native side.
			return datasetName2Proxy.getControllerNames(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControllerNameByRef(IDatasetName dsName) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetName2Proxy == null) {
					datasetName2Proxy = new IDatasetName2Proxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			datasetName2Proxy.setControllerNameByRef(dsName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the persist interface, used only by getClassID.
	 */
	private transient IPersistProxy persistProxy = null;

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// The class id comes back through the array argument rather than as a return value, so
			// the caller must pass an array for the proxy to fill.
			persistProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the stream persistence interface, shared by isDirty, load, save and getSizeMax.
	 */
	private transient IPersistStreamProxy persistStreamProxy = null;

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// Reads the object's state from the given stream into the native object.
			persistStreamProxy.load(pStm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// fClearDirty is forwarded as a raw int flag with no conversion to boolean here.
			persistStreamProxy.save(pStm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// Like getClassID, the size is delivered through the array argument.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the metadata interface, shared by getMetadata, setMetadata and synchronize.
	 */
	private transient IMetadataProxy metadataProxy = null;

	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return metadataProxy.getMetadata();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			metadataProxy.setMetadata(metadata);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int updateType, int recursion) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// updateType and recursion are forwarded as raw int codes without validation.
			metadataProxy.synchronize(updateType, recursion);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the metadata edit interface, used only by isCanEditMetadata.
	 */
	private transient IMetadataEditProxy metadataEditProxy = null;

	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataEditProxy == null) {
					metadataEditProxy = new IMetadataEditProxy(parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return metadataEditProxy.isCanEditMetadata();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the native type info interface, used only by getNativeType.
	 */
	private transient INativeTypeInfoProxy nativeTypeInfoProxy = null;

	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				if (nativeTypeInfoProxy == null) {
					nativeTypeInfoProxy = new INativeTypeInfoProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return nativeTypeInfoProxy.getNativeType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for document version support, shared by isSupportedAtVersion and
	 * convertToSupportedObject.
	 */
	private transient IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public boolean isSupportedAtVersion(int newVersion) throws IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(newVersion);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int newVersion)
			throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							parcelDatasetNameProxy);
				}
			} catch (AutomationException ae) {
				throw rethrow(ae);
			}
			// The version code is forwarded unchanged, and the converted result comes back as an
			// untyped Object.
			return documentVersionSupportProxy
					.convertToSupportedObject(newVersion);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// Hands the primary proxy's native object reference to PersistHelper. getJintegraDispatch
		// is dereferenced directly, so the primary proxy must be non-null when serializing.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// The native reference comes from PersistHelper by a fixed id string rather than from
			// the input stream.
			NativeObjRef objref = PersistHelper
					.getInstance().load("afc3a67d-b039-476e-9c71-b44c15e40a3a");

			// Every proxy is rebuilt from the one loaded reference, because transient fields come
			// back null after deserialization.
			parcelDatasetNameProxy = new IParcelDatasetNameProxy(objref);
		
			nameProxy = new INameProxy(objref);
			datasetNameProxy = new IDatasetNameProxy(objref);
			datasetName2Proxy = new IDatasetName2Proxy(objref);
		
			persistProxy = new IPersistProxy(objref);
		
			persistStreamProxy = new IPersistStreamProxy(objref);
		
		
			metadataProxy = new IMetadataProxy(objref);
		
		
			metadataEditProxy = new IMetadataEditProxy(objref);
		
		
			nativeTypeInfoProxy = new INativeTypeInfoProxy(objref);
		
		
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
