/*
 * Wraps a native COM object behind a set of interface proxies, so Java code can use it as a tables
 * domain, a filter source, a geoprocessing domain, a cloneable object, an XML-serializable object
 * and a stream-persistable object. The default constructor creates a new native instance and sets
 * only the primary proxy. The object-wrapping constructor and readExternal build all eight proxies
 * on the same native reference. Each interface method creates its proxy from the primary one if
 * that proxy is still null, then forwards the call. Equality, hashing and Java serialization all
 * go through the primary proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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
import java.net.UnknownHostException;

public class GPTablesDomain implements RemoteObjRef, IGPTablesDomain,
		IGPTablesDomain2, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize,
		IPersist, IPersistStream, Externalizable {
	/**
	 * Primary proxy, and the only one set by the default constructor. getJintegraDispatch returns
	 * it, and every lazily created proxy is built from it, so most methods depend on it being
	 * non-null.
	 */
	private IGPTablesDomainProxy tablesDomainProxy = null;

	/**
	 * This and the following proxy fields stay null after the default constructor until their
	 * interface is first used.
	 */
	private IGPTablesDomain2Proxy tablesDomain2Proxy = null;

	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	private IGPDomainProxy gpDomainProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Fixed value, so Java serialization does not depend on a compiler-computed id for this class.
	 */
	public static final long serialVersionUID = 7242136486796997932L;

	/**
	 * Class identifier used to create a new native instance; getClsid returns the same value in
	 * braces.
	 */
	private static final String CLSID = "5bda0002-2574-492e-a397-8255fdff2d58";

	public static String getClsid() {
		return "{5bda0002-2574-492e-a397-8255fdff2d58}";
	}

	/**
	 * At design time this falls back to identity equality. Otherwise the argument goes unchanged
	 * to the primary proxy's equals, so the result depends on how that proxy compares itself with
	 * the argument.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals returns false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.tablesDomainProxy;
	}

	/**
	 * Creates the native object on the local machine with no authentication details.
	 */
	public GPTablesDomain() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is set here; the other seven are filled in lazily by the methods that
	 * need them.
	 */
	private GPTablesDomain(String s, AuthInfo ainfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.tablesDomainProxy = new IGPTablesDomainProxy(CLSID, s, ainfo);
	}

	/**
	 * Wraps an existing native object. All eight proxies are created at once from the same
	 * argument, so no lazy creation is needed later.
	 */
	public GPTablesDomain(Object obj) throws java.io.IOException {
		this.tablesDomainProxy = new IGPTablesDomainProxy(obj);
		this.tablesDomain2Proxy = new IGPTablesDomain2Proxy(obj);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		this.gpDomainProxy = new IGPDomainProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases each of the eight proxy fields in turn. The fields keep their references
	 * afterwards, so the wrapper should not be used after this call.
	 */
	public void release() {
		Cleaner.release(this.tablesDomainProxy);
		Cleaner.release(this.tablesDomain2Proxy);
		Cleaner.release(this.gxFilterInfoProxy);
		Cleaner.release(this.gpDomainProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Follows the pattern used by every interface method below: create the proxy if needed, then
	 * forward the call. The inner catch rethrows unchanged, and the outer catch refills the stack
	 * trace before rethrowing.
	 */
	public void setHideJoinedLayers(boolean value) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.tablesDomainProxy == null)
					this.tablesDomainProxy = new IGPTablesDomainProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.tablesDomainProxy.setHideJoinedLayers(value);
		} catch (AutomationException aex) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception points at this wrapper method.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isHideJoinedLayers() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.tablesDomainProxy == null)
					this.tablesDomainProxy = new IGPTablesDomainProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.tablesDomainProxy.isHideJoinedLayers();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Uses the second tables-domain proxy, which is built from the primary proxy when absent. A
	 * wrapper made by the default constructor reaches this interface through the same native
	 * object.
	 */
	public void setShowOnlyStandaloneTables(boolean value)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.tablesDomain2Proxy == null)
					this.tablesDomain2Proxy = new IGPTablesDomain2Proxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.tablesDomain2Proxy.setShowOnlyStandaloneTables(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isShowOnlyStandaloneTables() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.tablesDomain2Proxy == null)
					this.tablesDomain2Proxy = new IGPTablesDomain2Proxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.tablesDomain2Proxy.isShowOnlyStandaloneTables();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the IArray supplied by the native object. Nothing from it is copied or altered here.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.gxFilterInfoProxy == null)
					this.gxFilterInfoProxy = new IGxFilterInfoProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same path as getOpenGxObjectFilters, sharing the same lazily created proxy and the same
	 * native object.
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.gxFilterInfoProxy == null)
					this.gxFilterInfoProxy = new IGxFilterInfoProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the membership check of value to the native domain and returns the message object
	 * it produces unchanged.
	 */
	public IGPMessage memberOf(IGPValue value) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.gpDomainProxy == null)
					this.gpDomainProxy = new IGPDomainProxy(this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.gpDomainProxy.memberOf(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The returned clone is a bare IClone from the native side, not wrapped in a new
	 * GPTablesDomain.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.cloneProxy.esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes src straight to the native object, which copies its state into this one.
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.cloneProxy.assign(src);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Compares content through the native object; isIdentical below checks whether both refer to
	 * the same object.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.cloneProxy.isEqual(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Shares the lazily created clone proxy with esri_clone, assign and isEqual.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Writes the native object's state into data. deserialize below reads it back through the same
	 * proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Restores state from data into the existing native object; no new wrapper or proxy is
	 * created.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The class id comes back through the array argument rather than as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the dirty check, but its outcome is not returned; the only signal that reaches the
	 * caller is an AutomationException.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Loads state from pStm through the stream-persistence proxy, the same one that save and
	 * getSizeMax use.
	 */
	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.load(pStm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag without any check here.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The size result comes back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.tablesDomainProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// The native object is persisted through PersistHelper; the stream itself is not written.
	public void writeExternal(ObjectOutput oo) throws IOException {
		// Saves the native reference held by the primary proxy. The cast requires that reference
		// to be a NativeObjRef, and a null primary proxy makes this throw.
		PersistHelper ph = PersistHelper.getInstance();
		ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a native reference stored under a fixed key, then rebuilds all eight proxies
			// on it, so a deserialized wrapper has every interface ready.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"15844bbd-aec1-4315-9ba9-9a95a3644af9");
			this.tablesDomainProxy = new IGPTablesDomainProxy(ref);
			this.tablesDomain2Proxy = new IGPTablesDomain2Proxy(ref);
			this.gxFilterInfoProxy = new IGxFilterInfoProxy(ref);
			this.gpDomainProxy = new IGPDomainProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
		} catch (Exception exc) {
			// Any failure, checked or not, is wrapped in an IOException, which matches the checked
			// exceptions readExternal declares.
			throw new IOException(exc);
		}
	}
}
