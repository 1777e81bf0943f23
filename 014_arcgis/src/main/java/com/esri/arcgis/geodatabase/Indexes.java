/*
 * Wraps one native indexes object behind Java interfaces for reading, editing, cloning, XML
 * serialization and stream persistence, and passes each call to a per-interface proxy. The
 * no-argument constructor builds only the read proxy from the class id. Each other proxy is
 * created from the read proxy the first time one of its methods runs, so all of them address the
 * same object. The constructor that takes an existing object builds all six proxies at once
 * instead. Java serialization saves and reloads the native reference through PersistHelper and
 * rebuilds the proxies over it, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Indexes implements com.esri.arcgis.interop.RemoteObjRef, IIndexes, IIndexesEdit, IClone, IXMLSerialize, IPersist, IPersistStream, Externalizable {

	/**
	 * A fixed serial id keeps serialized instances compatible while the class shape stays the
	 * same.
	 */
	public static final long serialVersionUID = 8401467263082747005L;

	/* Logical class id */
	private static final String clsid = "03859813-4da5-11d1-8824-0000f877762d";

	/**
	 * Returns the class id below wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * The read-side proxy is the dispatch that equals, hashCode and writeExternal use. The other
	 * proxies are built from it when they are still null.
	 */
	private IIndexesProxy indexesProxy = null;
	/**
	 * These five proxies stay null after the no-argument constructor. Each is filled in the first
	 * time one of its matching methods is called.
	 */
	private IIndexesEditProxy indexesEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	
	
	/**
	 * Outside design time, equality is delegated to the read proxy and compared against obj as
	 * given, without unwrapping obj first. With no proxy the result is false, even when obj is
	 * this same instance.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash follows the read proxy so that it agrees with equals, and it is 0 when there is no
	 * proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return indexesProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info; afterwards only the
	 * read proxy exists.
	 */
	public Indexes() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the read proxy from the class id, the machine name and the authentication info.
	 */
	private Indexes(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		indexesProxy = new IIndexesProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object by building all six proxies over it at once, so none of the lazy
	 * branches run later.
	 */
	public Indexes(java.lang.Object obj) throws java.io.IOException {
		indexesProxy = new IIndexesProxy(obj);
		indexesEditProxy = new IIndexesEditProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
	/**
	 * Hands all six proxies to Cleaner, including any that were never built and are still null.
	 */
	public void release() {
		Cleaner.release(indexesProxy);
		Cleaner.release(indexesEditProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every delegating method has the same shape. It builds its proxy if it is missing, passes any
	 * inner AutomationException through translateException, then makes the call. In the outer
	 * catch, fillInStackTrace resets the trace to this method before the exception is rethrown.
	 */
	public int getIndexCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesProxy == null)
					indexesProxy = new IIndexesProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return indexesProxy.getIndexCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IIndex getIndex(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesProxy == null)
					indexesProxy = new IIndexesProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return indexesProxy.getIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so a found position can only come back through the array
	 * argument.
	 */
	public void findIndex(java.lang.String name, int[] index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesProxy == null)
					indexesProxy = new IIndexesProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			indexesProxy.findIndex(name, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumIndex findIndexesByFieldName(java.lang.String fieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesProxy == null)
					indexesProxy = new IIndexesProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return indexesProxy.findIndexesByFieldName(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first of the edit methods. The edit proxy is built from the read proxy when it
	 * is absent, so edits and reads address the same object.
	 */
	public void setIndexCount(int indexCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesEditProxy == null)
					indexesEditProxy = new IIndexesEditProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			indexesEditProxy.setIndexCount(indexCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIndexByRef(int index, IIndex indexRef)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesEditProxy == null)
					indexesEditProxy = new IIndexesEditProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			indexesEditProxy.setIndexByRef(index, indexRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addIndex(IIndex index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesEditProxy == null)
					indexesEditProxy = new IIndexesEditProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			indexesEditProxy.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteIndex(IIndex index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesEditProxy == null)
					indexesEditProxy = new IIndexesEditProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			indexesEditProxy.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteAllIndexes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (indexesEditProxy == null)
					indexesEditProxy = new IIndexesEditProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			indexesEditProxy.deleteAllIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods build their shared proxy from the read proxy on first use, in the same way
	 * as the edit methods.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialize and deserialize share one lazily built proxy, and the data argument is handed over
	 * unchanged in both directions.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so the class id comes back through the array argument.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load, save, getSizeMax and isDirty share one stream proxy, which is created from the read
	 * proxy the first time any of them runs.
	 */
	public void load(IStream pStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int flag.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so the size comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexesProxy);
			} catch (AutomationException ae) {
				throw translateException(ae);
			}
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the read proxy to PersistHelper. Nothing is written to out
	 * itself, and readExternal likewise reloads through PersistHelper without reading from in.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies over one reloaded reference so they stay on the same object. Any
	 * failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The fixed id passed to load is a different string from clsid.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("2063fd03-4ce0-11d1-89db-006097aff44e");
			indexesProxy = new IIndexesProxy(nativeObjRef);
			indexesEditProxy = new IIndexesEditProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) { throw new IOException(e); }
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the original exception.
	 */
	private static AutomationException translateException(AutomationException e) {
		return e;
	}
}
