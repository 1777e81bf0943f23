/*
 * Wraps one COM object so Java code can call its clone, XML and stream persistence, domain
 * membership and field-domain interfaces, each through its own proxy field that points at that
 * object. The Object constructor builds all six proxies at once. The no-argument path creates a
 * new instance on the local host and sets only cloneProxy, so each method builds the proxy it
 * needs from cloneProxy on first use and caches it in its field. Equality, hashing and the
 * dispatch handle all go through cloneProxy. Java serialization saves and restores the native
 * reference through PersistHelper and rebuilds every proxy from the restored reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

/**
 * Holds no state of its own beyond the six proxy references and the static id, and every interface
 * method passes straight through to one of them.
 */
public class GPQueryTableFieldsDomain implements RemoteObjRef, IClone,
		IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain,
		IGPQueryTableFieldsDomain, Externalizable {
	/**
	 * A fixed value, so the serialization runtime matches stored streams against this number
	 * instead of a hash computed from the class shape.
	 */
	public static final long serialVersionUID = -8590552644746248547L;
	/**
	 * The same identifier that the private constructor passes as a literal, and that getClsid
	 * returns wrapped in braces.
	 */
	private static final String clsid = "9cc43668-43d8-4182-9820-b2d620305bed";
	/**
	 * The primary proxy: it backs getJintegraDispatch, equals, hashCode and writeExternal, and
	 * every other proxy that is still null is built from it on demand.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	/**
	 * Serves the largest group of methods here: the type list, makeList, the two index filters,
	 * and the key and exclude field lists.
	 */
	private IGPFieldDomainProxy gpFieldDomainProxy = null;
	private IGPQueryTableFieldsDomainProxy gpQueryTableFieldsDomainProxy = null;

	/**
	 * Returns the braced form of the class id, while the private field and constructor use the
	 * bare form.
	 */
	public static String getClsid() {
		return "{9cc43668-43d8-4182-9820-b2d620305bed}";
	}

	/**
	 * Creates a new instance on the local machine with no credentials, so afterwards only
	 * cloneProxy is set and the other proxies are built lazily.
	 */
	public GPQueryTableFieldsDomain() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds every proxy eagerly around the given object, so for wrappers made this way the null
	 * checks in the methods below find each field already set.
	 */
	public GPQueryTableFieldsDomain(Object obj) throws IOException {
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.gpDomainProxy = new IGPDomainProxy(obj);
		this.gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
		this.gpQueryTableFieldsDomainProxy = new IGPQueryTableFieldsDomainProxy(
				obj);
	}

	/**
	 * The fields are not cleared after release, so a later call reaches the released proxy and
	 * does not build a new one.
	 */
	public void release() {
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDomainProxy);
		Cleaner.release(this.gpFieldDomainProxy);
		Cleaner.release(this.gpQueryTableFieldsDomainProxy);
	}

	/**
	 * The outer catch calls fillInStackTrace before rethrowing, which resets the reported trace to
	 * start at this wrapper method rather than inside the proxy. Every forwarding method below
	 * uses the same pattern.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone clone) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When the XML proxy is missing it is built from cloneProxy, which queries the same underlying
	 * object for the XML interface rather than creating a new object.
	 */
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clearDirty flag is passed through unchanged as an int.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument rather than as a return value, so the caller
	 * reads it from the array after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class id is delivered through the array argument.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the domain proxy's IGPMessage for the value, not a boolean, so callers must inspect
	 * the message to learn the outcome.
	 */
	public IGPMessage memberOf(IGPValue value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpDomainProxy == null)
					this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpDomainProxy.memberOf(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No bounds are kept on this side: getType passes any index straight to the proxy, so range
	 * checks happen in the wrapped object.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type code goes to the proxy unvalidated; addType and deleteType both take the same int,
	 * while getType looks an entry up by position.
	 */
	public void addType(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.gpFieldDomainProxy.addType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteType(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.gpFieldDomainProxy.deleteType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds and returns an IArray from the given value through the field-domain proxy; no caching
	 * happens here, so each call asks the object again.
	 */
	public IArray makeList(IGPValue value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.makeList(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both flags are set in one call and read back separately through isFilterIndex and
	 * isFilterIndexType, which all share the one field-domain proxy.
	 */
	public void setIndexFilter(boolean filterIndex, boolean filterIndexType)
			throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.gpFieldDomainProxy.setIndexFilter(filterIndex,
					filterIndexType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndex() throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.isFilterIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndexType() throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.isFilterIndexType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key fields are added by name but read and removed by index, so a caller that wants to remove
	 * a field by name must first find its position through getKeyFieldCount and getKeyField.
	 */
	public int getKeyFieldCount() throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.getKeyFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getKeyField(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.getKeyField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addKeyField(String field) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.gpFieldDomainProxy.addKeyField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeKeyField(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.gpFieldDomainProxy.removeKeyField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The exclude list has the same shape as the key list: a count, read by index, add by name and
	 * remove by index, all through the field-domain proxy.
	 */
	public int getExcludeFieldCount() throws IOException, AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.getExcludeFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExcludeField(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.gpFieldDomainProxy.getExcludeField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExcludeField(String field) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.gpFieldDomainProxy.addExcludeField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExcludeField(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gpFieldDomainProxy == null)
					this.gpFieldDomainProxy = new IGPFieldDomainProxy(
							this.cloneProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.gpFieldDomainProxy.removeExcludeField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise it returns false when cloneProxy is null and else delegates to
	 * cloneProxy.equals(obj), so the result depends on the proxy and not on which wrapper instance
	 * is compared.
	 */
	public boolean equals(Object obj) {
		boolean result;
		if (Beans.isDesignTime()) {
			result = super.equals(obj);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			}
			return getJintegraDispatch().equals(obj);
		}
		return result;
	}

	/**
	 * Returns 0 for a wrapper without cloneProxy and otherwise the proxy's hash. Unlike equals, it
	 * does not check for design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes cloneProxy as the dispatch handle, which equals, hashCode and writeExternal all
	 * read.
	 */
	public Dispatch getJintegraDispatch() {
		return this.cloneProxy;
	}

	/**
	 * Creates the COM object from the class id on the given host with optional credentials. Only
	 * cloneProxy is assigned, so the other five fields stay null until their first use.
	 */
	private GPQueryTableFieldsDomain(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.cloneProxy = new ICloneProxy(
				"9cc43668-43d8-4182-9820-b2d620305bed", host,
				authInfo);
	}

	/**
	 * Casts the dispatch's object reference to NativeObjRef, so this fails with a
	 * ClassCastException if the reference is of another kind, and with a NullPointerException if
	 * cloneProxy is null.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads the reference under a fixed identifier, then rebuilds all six proxies from it,
			// replacing any proxies the instance already held.
			NativeObjRef objRef = PersistHelper.getInstance()
					.load("9bff8aeb-e415-11d0-943c-080009eebecb");

			this.cloneProxy = new ICloneProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.gpDomainProxy = new IGPDomainProxy(objRef);
			this.gpFieldDomainProxy = new IGPFieldDomainProxy(objRef);
			this.gpQueryTableFieldsDomainProxy = new IGPQueryTableFieldsDomainProxy(
					objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
