/*
 * Wraps a native edit-results collection behind Java interfaces and forwards each collection, XML
 * serialization, stream persistence and version-support call to one of several interop proxies
 * that refer to the same underlying object. The no-argument constructor creates only the
 * collection proxy, and the methods build each other proxy they use from it on first call. The
 * Object constructor and readExternal build all five proxies at once. Equality and hashing defer
 * to the collection proxy, and release hands every proxy to Cleaner. Java serialization stores and
 * restores the native object through PersistHelper rather than through the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * An EditResults object holds results of an Edit operations.
 */
public class EditResults implements RemoteObjRef, IEditResults, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object theOther) {
		// In a design-time bean environment there may be no live native object, so equality falls
		// back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(theOther);

		// Otherwise two wrappers compare by their collection proxy; a wrapper whose proxy is null
		// equals nothing, not even itself.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(theOther);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Kept consistent with equals: the hash comes from the collection proxy, and a null proxy
		// hashes to 0.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Declares the serialization version for this Externalizable class; the object's state goes
	 * through PersistHelper in writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier of the native object; getClsid returns it in braces and the private
	 * constructor uses it to create a new instance.
	 */
	private final static String CLSID = "36dfc05d-b217-45d5-bee6-cc54de782c68";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and the lazily created proxies are built from it.
	 */
	private IEditResultsProxy editResultsProxy = null;
	/**
	 * Stays null after the no-argument constructor until serialize or deserialize builds it from
	 * editResultsProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Built from editResultsProxy when null by isDirty, load, save, getSizeMax and getClassID,
	 * whichever runs first.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Built from editResultsProxy when null by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		return editResultsProxy;
	}

	public static String getClsid() {
		// Returns the identifier wrapped in curly braces; the CLSID constant itself has none.
		return "{" + CLSID + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditResults. The COM
	 * HRESULT E_NOINTERFACE will be thrown if the corresponding COM object does
	 * not implement this interface.
	 */
	public EditResults() throws IOException, UnknownHostException {
		// Creates a fresh native object on the local machine with no authentication details.
		this("localhost", null);//$NON-NLS-1$
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditResults. The COM
	 * HRESULT E_NOINTERFACE will be thrown if the corresponding COM object does
	 * not implement this interface.
	 */
	private EditResults(String machine, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the collection proxy is created here; the other proxy fields are left null.
		editResultsProxy = new IEditResultsProxy(CLSID, machine, authInfo);
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditResults. The given
	 * input may be any of the following: <br>
	 * - null<br>
	 * - an instance of this class or one of its sub-types<br>
	 * - an instance of RemoteObjRef<br>
	 * - an instance of Dispatch<br>
	 * - an instance of NativeObjRef<br>
	 * - any type which the corresponding native COM object accepts. An instance
	 * of com.esri.arcgis.interop.Dispatch will be created to talk the target
	 * object
	 * The COM HRESULT E_NOINTERFACE will be thrown if the input does not support
	 * this interface.
	 */
	public EditResults(Object obj) throws IOException {
		// All five proxies wrap the same input object, one per interface this class exposes, so
		// none of them needs lazy creation later.
		editResultsProxy = new IEditResultsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Called by instances to release all resources associated with this client.
	 */
	public void release() {
		// Releases every proxy field, including any that is still null; the fields are not cleared
		// afterwards and still refer to the released proxies.
		Cleaner.release(editResultsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditResults#getCount()
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				// Guard repeated in each forwarding method: when the proxy field is null, a new
				// proxy is constructed from that field before the call is forwarded.
				if (editResultsProxy == null)
					editResultsProxy = new IEditResultsProxy(editResultsProxy);
			} catch (AutomationException e) {
				// The inner catch rethrows a construction failure unchanged, so the outer catch
				// treats it the same as a failure of the forwarded call.
				throw e;
			}
			// The count comes straight from the native collection.
			return editResultsProxy.getCount();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this point, so the trace starts at this
			// wrapper method rather than deeper inside the proxy, then rethrows the same
			// exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditResults#getElement(int)
	 */
	public IEditResult getElement(int index) throws IOException, AutomationException {
		try {
			try {
				if (editResultsProxy == null)
					editResultsProxy = new IEditResultsProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The index is forwarded as given; no range check is done on the Java side.
			return editResultsProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditResults#remove(int)
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (editResultsProxy == null)
					editResultsProxy = new IEditResultsProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // Forwarded without a range check, like getElement.
			 editResultsProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditResults#removeAll()
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (editResultsProxy == null)
					editResultsProxy = new IEditResultsProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 editResultsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditResults#add(com.esri.arcgis.carto.IEditResult)
	 */
	public void add(IEditResult edit) throws IOException, AutomationException {
		try {
			try {
				if (editResultsProxy == null)
					editResultsProxy = new IEditResultsProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 editResultsProxy.add(edit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditResults#insert(int, com.esri.arcgis.carto.IEditResult)
	 */
	public void insert(int atIndex, IEditResult edit) throws IOException, AutomationException {
		try {
			try {
				if (editResultsProxy == null)
					editResultsProxy = new IEditResultsProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // atIndex is forwarded unchecked, like the index in remove.
			 editResultsProxy.insert(atIndex, edit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				// XML serialization reaches the same native object through a second interface
				// proxy, built from the collection proxy when it is missing.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				// Uses the same lazily built proxy as serialize, so either method may be called
				// first.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
				// getClassID; whichever of them runs first creates it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream data) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream data, int unmarshalFlags) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // unmarshalFlags is passed through unchanged to the native save.
			 persistStreamProxy.save(data, unmarshalFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] integer) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The size is delivered through the array argument, the interop form of a COM
			 // out-parameter.
			 persistStreamProxy.getSizeMax(integer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				// The class identifier is fetched through the stream-persistence proxy, which is
				// created here in the same way as in the IPersistStream methods.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				// Version support is the last proxy created on demand, made from the collection
				// proxy on the first call.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(editResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the native object to PersistHelper and writes nothing to out; getJintegraDispatch
		// must return a non-null proxy here, or the call throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Runs after the public no-argument constructor that Externalizable requires, restores
			// a native object from PersistHelper under a fixed identifier, and reads nothing from
			// in.
			NativeObjRef objref = PersistHelper.getInstance().load("40b954c7-4d46-4e59-aeeb-a86eb3b9a150"); //$NON-NLS-1$
			// Every proxy is rebuilt from the restored reference, which replaces the collection
			// proxy the constructor made.
			editResultsProxy = new IEditResultsProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		} catch (Exception e) {
			// The original exception is kept as the cause, so its type and stack trace stay
			// available to the caller.
			throw new IOException(e);
		}
	}

} /* com.esri.arcgis.carto.EditResults */
