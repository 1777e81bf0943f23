/*
 * Wraps a remote full-text index definition object behind ten interface proxies, so Java callers
 * can read and edit its name, uniqueness, sort order, fields, catalog, locale and sync-on-commit
 * flag, and can clone, describe, persist or serialize it. Every interface method follows the same
 * pattern: it makes sure the matching proxy exists, building it from indexProxy if it is still
 * null, then forwards the call and rethrows any AutomationException. indexProxy is the shared
 * anchor. It is the dispatch used for equality and hashing, the base for proxies built on demand,
 * and the object written out by Java serialization. The Object constructor and readExternal fill
 * every proxy at once, while the no-arg constructor creates only indexProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * Implements both the read-only and the edit interfaces, so getters and setters here reach one
 * underlying object through different proxies.
 */
public class FullTextIndexDefinition implements RemoteObjRef, IIndex,
		IIndexEdit, IFullTextIndexDefinition, IFullTextIndexDefinitionEdit,
		IClone, IGPValue, IXMLSerialize, IPersist, IPersistStream, IGPDescribe,
		Externalizable {

	public static final long serialVersionUID = 1L;
	private static final String clsid = "df61552b-c7c1-4e53-9f75-870b49a6ae37";

	/**
	 * Primary proxy. getJintegraDispatch returns it, and it is passed to each other proxy's
	 * constructor when that proxy is first needed.
	 */
	private IIndexProxy indexProxy = null;
	/**
	 * The remaining proxies stay null until the Object constructor, readExternal or the first
	 * method that needs one creates it.
	 */
	private IIndexEditProxy indexEditProxy = null;
	private IFullTextIndexDefinitionProxy fullTextIndexDefinitionProxy = null;
	private IFullTextIndexDefinitionEditProxy fullTextIndexDefinitionEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Returns the class id in braced form; the private constructor passes the same id without
	 * braces.
	 */
	public static String getClsid() {

		return "{df61552b-c7c1-4e53-9f75-870b49a6ae37}";

	}

	/**
	 * At design time (Beans.isDesignTime) equality is plain object identity. At run time o is
	 * handed to the primary proxy's equals, and an instance with no primary proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same primary proxy that equals consults, giving 0 when it is null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes indexProxy as this object's dispatch; equals, hashCode and writeExternal all go
	 * through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.indexProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only indexProxy is
	 * built, so every other proxy is made lazily on first use.
	 */
	public FullTextIndexDefinition() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Instantiates the class by its id on the given server, using the given credentials.
	 */
	private FullTextIndexDefinition(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		indexProxy = new IIndexProxy("df61552b-c7c1-4e53-9f75-870b49a6ae37",
				server, authInfo);
	}

	/**
	 * Views an existing object reference o through all ten interfaces at once, so the null checks
	 * in the methods below find each proxy already set.
	 */
	public FullTextIndexDefinition(Object o) throws java.io.IOException {
		indexProxy = new IIndexProxy(o);
		indexEditProxy = new IIndexEditProxy(o);
		fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(o);
		fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(
				o);
		cloneProxy = new ICloneProxy(o);
		gpValueProxy = new IGPValueProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		gpDescribeProxy = new IGPDescribeProxy(o);
	}

	/**
	 * Passes each of the ten proxies to Cleaner.release; the fields keep their references
	 * afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(indexProxy);
		com.esri.arcgis.interop.Cleaner.release(indexEditProxy);
		com.esri.arcgis.interop.Cleaner.release(fullTextIndexDefinitionProxy);
		com.esri.arcgis.interop.Cleaner
				.release(fullTextIndexDefinitionEditProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Index reads (name, uniqueness, order, fields) go straight to indexProxy. The inner catch
	 * returns the exception unchanged through passThrough. The outer catch then calls
	 * fillInStackTrace before rethrowing, so the reported stack trace starts in this wrapper
	 * method rather than where the proxy raised it.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (indexProxy == null)
					indexProxy = new IIndexProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return indexProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUnique() throws java.io.IOException, AutomationException {
		try {
			try {
				if (indexProxy == null)
					indexProxy = new IIndexProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return indexProxy.isUnique();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAscending() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (indexProxy == null)
					indexProxy = new IIndexProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return indexProxy.isAscending();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFields getFields() throws java.io.IOException, AutomationException {
		try {
			try {
				if (indexProxy == null)
					indexProxy = new IIndexProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return indexProxy.getFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Index edits go through indexEditProxy. It is built over indexProxy on first use, so the read
	 * and edit views address the same remote object.
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (indexEditProxy == null)
					indexEditProxy = new IIndexEditProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			indexEditProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsUnique(boolean isUnique) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (indexEditProxy == null)
					indexEditProxy = new IIndexEditProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			indexEditProxy.setIsUnique(isUnique);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsAscending(boolean isAscending) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (indexEditProxy == null)
					indexEditProxy = new IIndexEditProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			indexEditProxy.setIsAscending(isAscending);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands ppFields to the edit proxy as given; no copy is made in this method.
	 */
	public void setFieldsByRef(IFields ppFields) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (indexEditProxy == null)
					indexEditProxy = new IIndexEditProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			indexEditProxy.setFieldsByRef(ppFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Full-text properties (catalog name, locale, sync on commit) are read through a proxy built
	 * over indexProxy the first time any of these getters runs.
	 */
	public String getCatalogName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextIndexDefinitionProxy == null)
					fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(
							indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextIndexDefinitionProxy.getCatalogName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLocale() throws java.io.IOException, AutomationException {
		try {
			try {
				if (fullTextIndexDefinitionProxy == null)
					fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(
							indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextIndexDefinitionProxy.getLocale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSyncOnCommit() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextIndexDefinitionProxy == null)
					fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(
							indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextIndexDefinitionProxy.isSyncOnCommit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setters for the full-text properties use a separate edit proxy, likewise derived from
	 * indexProxy the first time any of them runs.
	 */
	public void setCatalogName(String catalogName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextIndexDefinitionEditProxy == null)
					fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(
							indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextIndexDefinitionEditProxy.setCatalogName(catalogName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLocale(String locale) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextIndexDefinitionEditProxy == null)
					fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(
							indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextIndexDefinitionEditProxy.setLocale(locale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsSyncOnCommit(boolean syncOnCommit)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (fullTextIndexDefinitionEditProxy == null)
					fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(
							indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextIndexDefinitionEditProxy.setIsSyncOnCommit(syncOnCommit);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four clone operations share one lazily created ICloneProxy. esri_clone returns the
	 * remote copy as an IClone, not as a new FullTextIndexDefinition wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Geoprocessing value methods (data type, empty test, clearing, text form) share one proxy,
	 * created over indexProxy on first use.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return gpValueProxy.isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			gpValueProxy.empty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return gpValueProxy.getAsText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the text unchanged and returns whatever IGPMessage the remote object produces; no
	 * parsing or validation happens here.
	 */
	public IGPMessage setAsText(String asText) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return gpValueProxy.setAsText(asText);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * XML serialize and deserialize share one proxy; both work against the IXMLSerializeData the
	 * caller supplies.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing, so the class id comes back through the caller-supplied pClassID
	 * array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stream persistence calls (dirty check, load, save, size) share one proxy built over
	 * indexProxy on first use.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing, so the size comes back through the caller-supplied pcbSize
	 * array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever the remote describe call yields for gpObjName, typed only as Object.
	 */
	public Object describe(String gpObjName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpDescribeProxy == null)
					gpDescribeProxy = new IGPDescribeProxy(indexProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return gpDescribeProxy.describe(gpObjName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the native reference behind the primary dispatch through PersistHelper. If
	 * getJintegraDispatch returns null, the getObjRef call throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	// Rebuilds all proxies from the persisted object; any failure is thrown as an IOException.
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Deserialization runs the public no-arg constructor first. If loading fails here,
		// an IOException is thrown, so deserialization fails instead of keeping that fresh
		// localhost object.
		try {
			// Loads the native reference before any field is assigned, so a failed load leaves
			// every proxy untouched when the IOException propagates. After a successful load, each
			// interface view is rebuilt over that one reference.
			com.esri.arcgis.interop.NativeObjRef objref = PersistHelper
					.getInstance().load("2063fd01-4ce0-11d1-89db-006097aff44e");
			indexProxy = new IIndexProxy(objref);
			indexEditProxy = new IIndexEditProxy(objref);
			fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(
					objref);
			fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(
					objref);
			cloneProxy = new ICloneProxy(objref);
			gpValueProxy = new IGPValueProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			gpDescribeProxy = new IGPDescribeProxy(objref);
		} catch (java.lang.Exception e) {
			// Keeps the original exception both as the cause and in the message text, so the
			// underlying failure stays visible to the caller.
			IOException ioe = new IOException(
					"Unable to restore the persisted object: " + e);
			ioe.initCause(e);
			throw ioe;
		}
	}

	/**
	 * Returns ae unchanged. The inner catch blocks throw through it, and the outer catch then
	 * refreshes the stack trace.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
