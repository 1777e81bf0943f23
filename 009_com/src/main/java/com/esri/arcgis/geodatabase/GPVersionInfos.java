/*
 * Wraps a COM list object that holds IGPVersionInfo elements, keeping one proxy for each interface
 * it implements. List operations go through dispatchProxy: count, element by index, add, insert,
 * remove and removeAll. XML serialization, stream persistence and namespace support go through
 * their own proxies. After the no-argument constructor, those proxies are built from dispatchProxy
 * on first use. The Object constructor and readExternal build all five at once.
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

public class GPVersionInfos implements RemoteObjRef, IGPVersionInfos,
		IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
	/**
	 * Serialization identifier checked when a GPVersionInfos is read back; it must stay unchanged
	 * for earlier serialized forms to load.
	 */
	public static final long serialVersionUID = 4179398365959122352L;
	/**
	 * Class identifier used by the host constructor; it must match the braced literal in getClsid.
	 */
	private static final String clsid = "a3003c8d-e092-4be7-ab7d-ae5ccb94da84";
	/**
	 * Proxy behind the list operations, equality and hashing, and the source for the lazily built
	 * proxies below.
	 */
	private IGPVersionInfosProxy dispatchProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the clsid value wrapped in braces.
	 */
	public static String getClsid() {
		return "{a3003c8d-e092-4be7-ab7d-ae5ccb94da84}";
	}

	@Override
	public boolean equals(Object other) {
		// Uses Object identity at design time; otherwise it defers to the dispatch proxy's equals,
		// and gives false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals by hashing the dispatch proxy, and 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Gives writeExternal and callers access to the dispatch proxy as a Dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return this.dispatchProxy;
	}

	public GPVersionInfos() throws IOException, UnknownHostException {
		// Delegates to the private constructor with host "localhost" and no auth info.
		this("localhost", null);
	}

	private GPVersionInfos(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Sets only dispatchProxy, so every other proxy field stays null until first use.
		this.dispatchProxy = new IGPVersionInfosProxy(clsid, host,
				authInfo);
	}

	/**
	 * Builds all five proxies on the same obj, so the lazy branches in the methods below never run
	 * for this instance.
	 */
	public GPVersionInfos(Object obj) throws IOException {
		this.dispatchProxy = new IGPVersionInfosProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases each of the five fields through Cleaner, including ones that are still null.
	 */
	public void release() {
		Cleaner.release(this.dispatchProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Returns the element count reported by the proxy; it is not cached here.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfosProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The index goes to the proxy unchecked; bounds are not tested in this wrapper.
	 */
	public IGPVersionInfo getElement(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfosProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.dispatchProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwards the index unchanged, with no bounds check here.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfosProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfosProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the element object itself to the proxy; no copy is made in this method.
	 */
	public void add(IGPVersionInfo info) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfosProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.add(info);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwards both the position and the element to the proxy unchanged.
	 */
	public void insert(int index, IGPVersionInfo info)
			throws IOException, AutomationException {
		try {
			try {
				if (this.dispatchProxy == null)
					this.dispatchProxy = new IGPVersionInfosProxy(
							this.dispatchProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.dispatchProxy.insert(index, info);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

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
			// Re-records the stack trace here before rethrowing, so the trace starts in this
			// wrapper.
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
	 * The stream methods share persistStreamProxy, which is created from dispatchProxy when the
	 * first of them runs.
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
	 * The size is written into the sizeMax array by the proxy, not returned.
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
	 * The class ID is delivered by the proxy filling the classId array.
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
	 * Builds xmlVersionSupportProxy from dispatchProxy on first use, then returns the proxy's
	 * answer.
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
		// Saves the object reference behind dispatchProxy through PersistHelper, so dispatchProxy
		// must not be null when serializing.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Reloads the reference by a fixed identifier and rebuilds every proxy on it; any
			// exception is wrapped in an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"96cd2dff-41c3-4d2c-9619-0a96e21ae341");

			this.dispatchProxy = new IGPVersionInfosProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
