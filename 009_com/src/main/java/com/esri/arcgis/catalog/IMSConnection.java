/*
 * Wraps one remote catalog object for an IMS connection behind many interface views, each backed
 * by its own proxy of the same underlying object. Every interface method follows one shape: make
 * sure the proxy for that interface exists, forward the call to it, and rethrow any
 * AutomationException after refreshing its stack trace. The host constructor creates only
 * objectProxy, so the other proxies are built from it on first use. The wrapping constructor
 * creates all of them at once. Identity, hashing and the dispatch handed to the interop layer all
 * rest on objectProxy, and release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation only; no method keeps state of its own beyond the cached
 * proxy fields, so the results come from the underlying object.
 */
public class IMSConnection implements RemoteObjRef, IGxObject, IGxObjectContainer, IIMSConnection, IIMSConnection2, INativeTypeInfo, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxObjectWizard, IGxRemoteConnection {

	/**
	 * Class identifier given to the proxy when a new instance is created on a host; it is kept
	 * bare here and getClsid adds the braces.
	 */
	private static final String clsid = "519dbf3e-67bd-4243-8ef5-f98df19862a2";

	/**
	 * Primary proxy: the host constructor sets only this one, every lazily built proxy below is
	 * made from it, and it serves as the dispatch used by equals and hashCode.
	 */
	private IGxObjectProxy objectProxy = null;

	/**
	 * This and the proxies below each view the same object through one interface; they stay null
	 * after the host constructor and are filled on the first call that needs them.
	 */
	private IGxObjectContainerProxy objectContainerProxy = null;

	private IIMSConnectionProxy connectionProxy = null;

	private IIMSConnection2Proxy connection2Proxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	private IGxObjectEditProxy objectEditProxy = null;

	private IGxObjectPropertiesProxy objectPropertiesProxy = null;

	private IGxObjectUIProxy objectUIProxy = null;

	private IGxObjectWizardProxy objectWizardProxy = null;

	private IGxRemoteConnectionProxy remoteConnectionProxy = null;

	/**
	 * Returns the identifier in braced form, for example "{" followed by the bare id and "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time equality falls back to object identity, so tools that create beans without a
	 * live object still compare sensibly.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise equality is decided by the primary proxy's own equals against the given
			// object; with no proxy nothing is equal, not even this instance.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Mirrors equals: hashes the primary proxy, or gives 0 when there is none, so equal wrappers
	 * share a hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The interop layer reaches the object through this; only objectProxy is returned, never the
	 * interface-specific proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return this.objectProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication details by delegating to the
	 * private host constructor.
	 */
	public IMSConnection() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id; the other interface proxies are derived
	 * later from it, on demand.
	 */
	private IMSConnection(String host, AuthInfo info) throws IOException, UnknownHostException {
		this.objectProxy = new IGxObjectProxy(clsid, host, info);
	}

	/**
	 * Wraps an existing object: every interface proxy is built eagerly from the same object, so no
	 * lazy creation happens afterwards.
	 */
	public IMSConnection(Object obj) throws IOException {
		this.objectProxy = new IGxObjectProxy(obj);
		this.objectContainerProxy = new IGxObjectContainerProxy(obj);
		this.connectionProxy = new IIMSConnectionProxy(obj);
		this.connection2Proxy = new IIMSConnection2Proxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		this.objectEditProxy = new IGxObjectEditProxy(obj);
		this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		this.objectUIProxy = new IGxObjectUIProxy(obj);
		this.objectWizardProxy = new IGxObjectWizardProxy(obj);
		this.remoteConnectionProxy = new IGxRemoteConnectionProxy(obj);
	}

	/**
	 * Passes each proxy field to Cleaner, including ones never built; the fields are not cleared,
	 * so later calls still go to the same proxy instances.
	 */
	public void release() {
		Cleaner.release(objectProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(connectionProxy);
		Cleaner.release(connection2Proxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectWizardProxy);
		Cleaner.release(remoteConnectionProxy);
	}

	/**
	 * Forwards to the primary proxy; the shape used here repeats in every interface method below,
	 * varying only in which proxy field is checked and called.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// Creates the proxy on first use so the call below has a target; in later methods
				// the same check builds the interface proxy from objectProxy.
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				// Rethrows unchanged, so a failure while building the proxy reaches the caller
				// just like a failure in the call itself.
				throw ae;
			}
			return this.objectProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this frame before rethrowing, so the trace points at this
			// wrapper method rather than deeper inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectProxy.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes straight from the proxy, so it is whatever catalog object the underlying
	 * object reports, not a wrapper made here.
	 */
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectProxy.getParent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectProxy.getInternalObjectName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parent and catalog are handed through as given; the order of attach, refresh and detach is
	 * left to the underlying object.
	 */
	public void attach(IGxObject parent, IGxCatalog pCatalog) throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectProxy.attach(parent, pCatalog);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectProxy.detach();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container queries use a separate proxy; when absent it is built from objectProxy, so the
	 * host constructor must have set that field first.
	 */
	public boolean isHasChildren() throws IOException, AutomationException {
		try {
			try {
				if (this.objectContainerProxy == null)
					this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectContainerProxy.isHasChildren();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren() throws IOException, AutomationException {
		try {
			try {
				if (this.objectContainerProxy == null)
					this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectContainerProxy.getChildren();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws IOException, AutomationException {
		try {
			try {
				if (this.objectContainerProxy == null)
					this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectContainerProxy.isAreChildrenViewable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned object is what the underlying container gives back for the child, passed on
	 * without change.
	 */
	public IGxObject addChild(IGxObject child) throws IOException, AutomationException {
		try {
			try {
				if (this.objectContainerProxy == null)
					this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectContainerProxy.addChild(child);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(IGxObject child) throws IOException, AutomationException {
		try {
			try {
				if (this.objectContainerProxy == null)
					this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectContainerProxy.deleteChild(child);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Connection methods share connectionProxy, which is created by whichever of them runs first
	 * and then reused by the rest.
	 */
	public boolean isConnected() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.connectionProxy.isConnected();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Connects and disconnects purely through the proxy; no connection state is tracked in this
	 * wrapper, so isConnected always asks the object.
	 */
	public void connect() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.connect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnect() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is passed on unchecked; loading and saving both go through the same connection
	 * proxy, and getFileName reads back what the object holds.
	 */
	public void loadFromFile(String fileName) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.loadFromFile(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveToFile(String fileName) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.saveToFile(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFileName() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.connectionProxy.getFileName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getURL() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.connectionProxy.getURL();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * URL, user name and password setters store nothing locally; each value goes straight to the
	 * connection proxy.
	 */
	public void setURL(String s) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.setURL(s);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserName(String s) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.setUserName(s);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUserName() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.connectionProxy.getUserName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded as is; whether it is kept depends on the object and the flag set
	 * through setSavePassword.
	 */
	public void setPassword(String s) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.setPassword(s);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSavePassword() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.connectionProxy.isSavePassword();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePassword(boolean b) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.setSavePassword(b);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter is exchanged as an untyped Object, so its form is whatever the underlying object
	 * uses for getFilterServices and setFilterServices.
	 */
	public Object getFilterServices() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.connectionProxy.getFilterServices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFilterServices(Object val) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IIMSConnectionProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.connectionProxy.setFilterServices(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version is read through a separate second connection proxy, created from objectProxy on
	 * first use like the others.
	 */
	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.connection2Proxy == null)
					this.connection2Proxy = new IIMSConnection2Proxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.connection2Proxy.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native type comes from its own proxy; it is the kind of object that
	 * IMSConnectionNativeType wraps.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				if (this.nativeTypeInfoProxy == null)
					this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit operations share objectEditProxy; canRename, canDelete and canCopy only report, while
	 * rename and delete make the change.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (this.objectEditProxy == null)
					this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectEditProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String newName) throws IOException, AutomationException {
		try {
			try {
				if (this.objectEditProxy == null)
					this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectEditProxy.rename(newName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (this.objectEditProxy == null)
					this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectEditProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.objectEditProxy == null)
					this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectEditProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is a window handle passed on unchanged to open the property editor over that window.
	 */
	public void editProperties(int parentHWND) throws IOException, AutomationException {
		try {
			try {
				if (this.objectEditProxy == null)
					this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectEditProxy.editProperties(parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (this.objectEditProxy == null)
					this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectEditProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property access shares objectPropertiesProxy; the count gives the range of positions
	 * accepted by getPropByIndex.
	 */
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			try {
				if (this.objectPropertiesProxy == null)
					this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectPropertiesProxy.getPropertyCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself: the name and value arrays are handed on unchanged to the proxy,
	 * which is where any results have to land.
	 */
	public void getPropByIndex(int position, String[] name, Object[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.objectPropertiesProxy == null)
					this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectPropertiesProxy.getPropByIndex(position, name, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties are looked up by name through the proxy; setProperty below writes through the
	 * same one.
	 */
	public Object getProperty(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.objectPropertiesProxy == null)
					this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectPropertiesProxy.getProperty(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperty(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (this.objectPropertiesProxy == null)
					this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.objectPropertiesProxy.setProperty(name, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image getters return plain ints from objectUIProxy; what the number identifies is defined by
	 * the underlying object.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectUIProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectUIProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectUIProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectUIProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Menus are identified by IUID values from the UI proxy, one for the context menu and one for
	 * the new menu.
	 */
	public IUID getContextMenu() throws IOException, AutomationException {
		try {
			try {
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectUIProxy.getContextMenu();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException {
		try {
			try {
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.objectUIProxy.getNewMenu();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
