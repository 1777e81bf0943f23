/*
 * Wraps one COM object in Java by holding a separate proxy for each interface it implements and
 * forwarding every interface method to the matching proxy. The version-info properties go through
 * dispatchProxy: name, description, access, created and modified values, parent, children and
 * ancestor names. XML serialization goes through xmlSerializeProxy, stream persistence and class
 * ID through persistStreamProxy, and namespace support through xmlVersionSupportProxy. The
 * no-argument constructor sets only dispatchProxy, so the XML, stream and namespace proxies are
 * built from it the first time a method needs one. The Object constructor and readExternal instead
 * build all five proxies up front on one shared reference.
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
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPVersionInfo implements RemoteObjRef, IGPVersionInfo,
		com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IXMLVersionSupport, Externalizable {
	/**
	 * Fixed identifier that Java serialization checks when reading a serialized GPVersionInfo
	 * back; changing it makes earlier serialized forms fail to load.
	 */
	public static final long serialVersionUID = -643743844121101596L;
	/**
	 * Class identifier handed to the proxy by the host constructor; getClsid returns the same
	 * value in braces, so the two literals must be kept in step.
	 */
	private static final String clsid = "4ff43cdc-cbf0-4ecf-a31b-6b80433ad46d";
	/**
	 * Main proxy and the anchor for the others: getJintegraDispatch returns it, equals, hashCode
	 * and writeExternal rely on it, and the lazily built proxies are made from it.
	 */
	private IGPVersionInfoProxy dispatchProxy = null;
	/**
	 * These stay null after the no-argument constructor until the first method that needs one of
	 * them builds it from dispatchProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Same identifier as the clsid field, with a leading '{' and trailing '}' added.
	 */
	public static String getClsid() {
		return "{4ff43cdc-cbf0-4ecf-a31b-6b80433ad46d}";
	}

	@Override
	public boolean equals(Object other) {
		// At design time the comparison falls back to Object identity. Otherwise the result is
		// whatever dispatchProxy.equals says about the other object, and a wrapper with no proxy
		// equals nothing.
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares, and uses 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes dispatchProxy as the shared Dispatch handle; writeExternal reads the object
	 * reference through this getter.
	 */
	public Dispatch getJintegraDispatch() {
		return this.dispatchProxy;
	}

	public GPVersionInfo() throws IOException, UnknownHostException {
		// Delegates to the private constructor with host "localhost" and null auth info.
		this("localhost", null);
	}

	private GPVersionInfo(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the dispatch proxy is built from clsid, host and authInfo, so the other four fields
		// stay null here.
		this.dispatchProxy = new IGPVersionInfoProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object by building each of the five proxies from the same obj, so none of
	 * them is built lazily later.
	 */
	public GPVersionInfo(Object obj) throws IOException {
		this.dispatchProxy = new IGPVersionInfoProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes all five fields, null or not, to Cleaner.release; the fields themselves keep their
	 * values afterwards.
	 */
	public void release() {
		Cleaner.release(this.dispatchProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Shared accessor pattern: if dispatchProxy is null a new proxy is made from that field, then
	 * the call is forwarded and its result returned unchanged.
	 */
	public String getVersionName() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getVersionName();
		} catch (AutomationException e) {
			// Re-records the stack trace at this point before rethrowing, so the trace of the
			// AutomationException starts in this wrapper method.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The new name goes straight to the proxy with no checks here, so null or empty values are
	 * passed through as given.
	 */
	public void setVersionName(String versionName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setVersionName(versionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns access as the raw int from the proxy; nothing here maps it to named values.
	 */
	public int getAccess() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getAccess();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The int goes through with no range check made in this method.
	 */
	public void setAccess(int access) throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setAccess(access);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Created and modified values are plain Objects, returned as the proxy gives them with no
	 * conversion.
	 */
	public Object getCreated() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getCreated();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Accepts any Object and forwards it as is; the type is not checked in this wrapper.
	 */
	public void setCreated(Object created) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setCreated(created);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public Object getModified() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getModified();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setModified(Object modified) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setModified(modified);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getParentName() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getParentName();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setParentName(String parentName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setParentName(parentName);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the IStringArray the proxy hands back; this wrapper keeps no reference to it.
	 */
	public IStringArray getChildrenNames() throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getChildrenNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Hands the caller's IStringArray to the proxy as is; no copy is made in this method.
	 */
	public void setChildrenNamesByRef(IStringArray childrenNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setChildrenNamesByRef(childrenNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IStringArray getAncestorNames() throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getAncestorNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Follows the same by-reference pattern as setChildrenNamesByRef, for the ancestor list.
	 */
	public void setAncestorNamesByRef(IStringArray ancestorNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfoProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.setAncestorNamesByRef(ancestorNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The XML methods use xmlSerializeProxy, building it from dispatchProxy on first use when the
	 * no-argument constructor left it null.
	 */
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.dispatchProxy);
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
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The stream methods share persistStreamProxy, which is built from dispatchProxy the first
	 * time any of them runs.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dispatchProxy);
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
							this.dispatchProxy);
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
	 * clearDirty is passed through unchanged as an int flag.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dispatchProxy);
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
	 * The result comes back through the sizeMax array, which the proxy fills; the method itself
	 * returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy
					.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Fills classId through persistStreamProxy rather than persistProxy, writing into the array
	 * argument as getSizeMax does.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dispatchProxy);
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
	 * Uses xmlVersionSupportProxy, lazily built from dispatchProxy in the same way as the other
	 * secondary proxies.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void writeExternal(ObjectOutput out)
			throws IOException {
		// Casts the dispatch proxy's object reference to NativeObjRef and hands it to
		// PersistHelper's save, so dispatchProxy must be set before serialization.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a NativeObjRef from PersistHelper by this fixed identifier, then rebuilds all
			// five proxies on it and replaces any existing ones.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"e349fcde-57e2-4fab-9094-7675d1add79d");

			this.dispatchProxy = new IGPVersionInfoProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					objRef);
		} catch (Exception e) {
			// Every failure, checked or unchecked, is rethrown as an IOException that carries the
			// original as its cause.
			throw new IOException(e);
		}
	}
}
