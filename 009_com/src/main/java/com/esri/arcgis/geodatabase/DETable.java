/*
 * Wraps one native COM object behind eleven of its interfaces, keeping one proxy field per
 * interface. Every interface method takes the same path: it makes sure the matching proxy exists,
 * building it from tableProxy on first use, then forwards the call, and on AutomationException
 * refills the stack trace and rethrows. tableProxy anchors the shared state. It is the object
 * getJintegraDispatch returns, so equality, hashing and Java serialization all go through it, and
 * each lazily built proxy is made from it. A constructor or readExternal must run before any other
 * call, and release frees the proxies at the end.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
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
 * Delegates eleven interfaces to the proxy fields below and adds RemoteObjRef and Externalizable.
 * A caller may cast an instance to any of these interfaces; each interface's methods then run
 * through their own proxy field, while all of them stay tied to the object behind tableProxy.
 */
public class DETable implements RemoteObjRef, IDETable, IDEGdbTable2, IDEEditorTracking, IDEDataset2, IDataElement,
		IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {
	/**
	 * Fixed serialization id, so data written by writeExternal stays readable only while this
	 * value stays the same. Changing it makes earlier serialized instances fail to load with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -6255911631239709986L;
	/**
	 * The primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns
	 * it, and each of the other ten proxies is built from it when first needed. No method in this
	 * class assigns it null after construction.
	 */
	private IDETableProxy tableProxy = null;
	/**
	 * This field and the nine below start null under the no-argument constructor. The method that
	 * first needs one creates it and keeps it. The Object constructor and readExternal instead
	 * fill all of them at once.
	 */
	private IDEGdbTable2Proxy gdbTable2Proxy = null;
	private IDEEditorTrackingProxy editorTrackingProxy = null;
	private IDEDataset2Proxy dataset2Proxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	/**
	 * Serves the IGPValue methods: data type, empty state and text form.
	 */
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves the stream persistence methods load, save, getSizeMax, getClassID and isDirty. Java
	 * serialization uses writeExternal and readExternal instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Class id without braces, handed to IDETableProxy when the private constructor asks for a new
	 * object on a host.
	 */
	private static final String clsid = "9c8405db-bb87-4bd6-932d-7ffb35b04ba0";

	/**
	 * Returns the same class id as clsid, wrapped in braces. The literal is written out a second
	 * time here, so the two strings must be changed together.
	 */
	public static String getClsid() {
		return "{9c8405db-bb87-4bd6-932d-7ffb35b04ba0}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise the result comes from the dispatch proxy. When tableProxy is null the method
	 * returns false for every argument, this instance included.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// obj is handed unchanged to the proxy's equals, so the result is whatever that proxy
			// decides for the given argument, whether or not it is a DETable.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Takes the hash from the dispatch proxy, so outside design time it agrees with equals. An
	 * instance whose tableProxy is null hashes to 0.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only tableProxy is exposed as the dispatch. equals, hashCode and writeExternal all read it
	 * through here, so replacing tableProxy changes both identity and what gets persisted.
	 */
	public Dispatch getJintegraDispatch() {
		return this.tableProxy;
	}

	/**
	 * Public no-argument constructor. It asks for a fresh object of class clsid on host localhost
	 * with no authentication info. Externalizable deserialization also calls this constructor
	 * before readExternal, which then overwrites the proxy it made.
	 */
	public DETable() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Reachable only through the no-argument constructor. It sets tableProxy alone; the other ten
	 * proxies stay null until a method needs them.
	 */
	private DETable(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.tableProxy = new IDETableProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all eleven proxies from obj up front, so the
	 * lazy null checks in the methods never fire for instances made this way. If any proxy
	 * constructor throws IOException, no instance is returned.
	 */
	public DETable(Object obj) throws IOException {
		this.tableProxy = new IDETableProxy(obj);
		this.gdbTable2Proxy = new IDEGdbTable2Proxy(obj);
		this.editorTrackingProxy = new IDEEditorTrackingProxy(obj);
		this.dataset2Proxy = new IDEDataset2Proxy(obj);
		this.dataElementProxy = new IDataElementProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.gpValueProxy = new IGPValueProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner in declaration order, as they stand, including any never
	 * created and so still null. The fields keep their values afterwards, so the lazy null checks
	 * will not rebuild them; treat the instance as finished once this returns.
	 */
	public void release() {
		Cleaner.release(this.tableProxy);
		Cleaner.release(this.gdbTable2Proxy);
		Cleaner.release(this.editorTrackingProxy);
		Cleaner.release(this.dataset2Proxy);
		Cleaner.release(this.dataElementProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.gpValueProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDescribeProxy);
	}

	/**
	 * Pattern shared by every delegating method below. The inner try builds the proxy if it is
	 * missing and rethrows any AutomationException unchanged. The outer catch then calls
	 * fillInStackTrace, which replaces the recorded stack with the stack at this point, and
	 * rethrows. A caller therefore sees a trace that starts in this wrapper, whether building the
	 * proxy failed or the forwarded call did. IOException passes through untouched.
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			// The flag is read through the proxy on every call; this class caches none of the
			// values it forwards.
			return this.tableProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through tableProxy, the same proxy isHasOID reads from. No copy of the flag is kept
	 * here.
	 */
	public void setHasOID(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.tableProxy.setHasOID(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the OID field name exactly as the proxy reports it, null included.
	 */
	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.tableProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name goes to the proxy without a null or empty check. If the native side rejects it, the
	 * rejection arrives as AutomationException with this wrapper's stack trace.
	 */
	public void setOIDFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.tableProxy.setOIDFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index collection the proxy hands back, neither wrapped nor copied in this class.
	 */
	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.tableProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the IIndexes reference exactly as given, null included; the pairing getter is
	 * getIndexes.
	 */
	public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.tableProxy.setIndexesByRef(indexes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field collection from tableProxy. Like every getter here, nothing is stored on
	 * the Java side.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.tableProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the IFields reference straight to tableProxy; no checks on it are made here.
	 */
	public void setFieldsByRef(IFields fields) throws IOException, AutomationException {
		try {
			try {
				if (this.tableProxy == null) {
					this.tableProxy = new IDETableProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.tableProxy.setFieldsByRef(fields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods served by gdbTable2Proxy. Under the no-argument constructor that proxy
	 * is null until one of these methods runs. It is then built from tableProxy and kept, so later
	 * calls in this group skip construction.
	 */
	public String getVersionedViewName() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getVersionedViewName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter paired with getVersionedViewName. The string is forwarded unchecked.
	 */
	public void setVersionedViewName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setVersionedViewName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An instance string property read from the native object. It is separate from the static
	 * getClsid, which always returns this class's fixed id.
	 */
	public String getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a class id string on the native object. It has no effect on clsid or getClsid in this
	 * class.
	 */
	public void setCLSID(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setCLSID(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through gdbTable2Proxy, like getCLSID above.
	 */
	public String getEXTCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. Any format rules for the value are enforced, if at all, on the native
	 * side.
	 */
	public void setEXTCLSID(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setEXTCLSID(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set the proxy reports, not a copy made in this class.
	 */
	public IPropertySet getExtensionProperties() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the IPropertySet reference as given; the pairing getter is getExtensionProperties.
	 */
	public void setExtensionPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setExtensionPropertiesByRef(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the subtype field as reported through gdbTable2Proxy.
	 */
	public String getSubtypeFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getSubtypeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked. Setting it does not change the default subtype code or the subtypes
	 * array in this class.
	 */
	public void setSubtypeFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setSubtypeFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes straight from the proxy; no range is applied here.
	 */
	public int getDefaultSubtypeCode() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getDefaultSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int, negative or zero included, reaches the native setter unchanged. Rejections surface
	 * as AutomationException.
	 */
	public void setDefaultSubtypeCode(int code) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setDefaultSubtypeCode(code);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IArray of subtypes from the proxy as is.
	 */
	public IArray getSubtypes() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getSubtypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the array reference as given; the pairing getter is getSubtypes.
	 */
	public void setSubtypesByRef(IArray array) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setSubtypesByRef(array);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias name through gdbTable2Proxy.
	 */
	public String getAliasName() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without a null check.
	 */
	public void setAliasName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setAliasName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the model name through gdbTable2Proxy.
	 */
	public String getModelName() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getModelName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the native object.
	 */
	public void setModelName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setModelName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IStringArray of relationship class names as the proxy provides it.
	 */
	public IStringArray getRelationshipClassNames() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getRelationshipClassNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the IStringArray reference as given.
	 */
	public void setRelationshipClassNamesByRef(IStringArray names) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setRelationshipClassNamesByRef(names);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IArray of controller memberships from the proxy.
	 */
	public IArray getControllerMemberships() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getControllerMemberships();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the array reference unchanged; its element types are not checked here.
	 */
	public void setControllerMembershipsByRef(IArray array) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setControllerMembershipsByRef(array);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Global ID flag read through gdbTable2Proxy.
	 */
	public boolean isHasGlobalID() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.isHasGlobalID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded on its own. This class does not change the global ID field name to
	 * match it.
	 */
	public void setHasGlobalID(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setHasGlobalID(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the global ID field name through gdbTable2Proxy.
	 */
	public String getGlobalIDFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getGlobalIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked, separate from setHasGlobalID.
	 */
	public void setGlobalIDFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setGlobalIDFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last getter group on gdbTable2Proxy: the raster field name.
	 */
	public String getRasterFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gdbTable2Proxy.getRasterFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the native object.
	 */
	public void setRasterFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.gdbTable2Proxy == null) {
					this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gdbTable2Proxy.setRasterFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods served by editorTrackingProxy. These methods repeat the lazy-creation
	 * pattern inline. The two deleted-field getters at the end share it through editorTracking()
	 * instead, and that helper does not refill stack traces.
	 */
	public boolean isEditorTrackingEnabled() throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.editorTrackingProxy.isEditorTrackingEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag only. The creator, editor and timestamp field names are set by their own
	 * setters.
	 */
	public void setEditorTrackingEnabled(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.editorTrackingProxy.setEditorTrackingEnabled(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the creator field name through editorTrackingProxy.
	 */
	public String getCreatorFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.editorTrackingProxy.getCreatorFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setCreatorFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.editorTrackingProxy.setCreatorFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the created-at field name through editorTrackingProxy.
	 */
	public String getCreatedAtFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.editorTrackingProxy.getCreatedAtFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked, independent of setCreatorFieldName.
	 */
	public void setCreatedAtFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.editorTrackingProxy.setCreatedAtFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the editor field name through editorTrackingProxy.
	 */
	public String getEditorFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.editorTrackingProxy.getEditorFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setEditorFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.editorTrackingProxy.setEditorFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the edited-at field name through editorTrackingProxy.
	 */
	public String getEditedAtFieldName() throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.editorTrackingProxy.getEditedAtFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setEditedAtFieldName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.editorTrackingProxy.setEditedAtFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter is named isTimeInUTC while its setter is setIsTimeInUTC, so a search for either
	 * name alone will miss the other.
	 */
	public boolean isTimeInUTC() throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.editorTrackingProxy.isTimeInUTC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter for the flag that isTimeInUTC reads. Both calls go through editorTrackingProxy.
	 */
	public void setIsTimeInUTC(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.editorTrackingProxy == null) {
					this.editorTrackingProxy = new IDEEditorTrackingProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.editorTrackingProxy.setIsTimeInUTC(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods served by dataset2Proxy. It is built from tableProxy on first use, just
	 * like the other lazily created proxies.
	 */
	public String getConfigurationKeyword() throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataset2Proxy.getConfigurationKeyword();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The keyword is forwarded without any check in this class.
	 */
	public void setConfigurationKeyword(String keyword) throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataset2Proxy.setConfigurationKeyword(keyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset type as a raw int from the proxy; no mapping to names happens here.
	 */
	public int getDatasetType() throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataset2Proxy.getDatasetType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is passed on unchanged. An invalid value is only caught if the native side raises
	 * AutomationException.
	 */
	public void setDatasetType(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataset2Proxy.setDatasetType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Versioned flag read through dataset2Proxy.
	 */
	public boolean isVersioned() throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataset2Proxy.isVersioned();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded on its own. It is not checked against isCanVersion in this class.
	 */
	public void setVersioned(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataset2Proxy.setVersioned(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the DSID int through dataset2Proxy.
	 */
	public int getDSID() throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataset2Proxy.getDSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; zero and negative ids are not filtered here.
	 */
	public void setDSID(int id) throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataset2Proxy.setDSID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through dataset2Proxy.
	 */
	public boolean isCanVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataset2Proxy.isCanVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; the paired getter is isCanVersion.
	 */
	public void setCanVersion(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.dataset2Proxy == null) {
					this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataset2Proxy.setCanVersion(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods served by dataElementProxy. The getter keeps the interface-prefixed
	 * name the proxy exposes, while its paired setter below is plain setType.
	 */
	public String IDataElement_getType() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the type string unchanged.
	 */
	public void setType(String type) throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataElementProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed getter, matching the proxy method it calls; its setter is setName.
	 */
	public String IDataElement_getName() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.IDataElement_getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name unchanged through dataElementProxy.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataElementProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog path as reported by dataElementProxy.
	 */
	public String getCatalogPath() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked. getPath, getFile, getBaseName and getExtension below have no setters in
	 * this class.
	 */
	public void setCatalogPath(String path) throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataElementProxy.setCatalogPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the children array from the proxy as is.
	 */
	public IArray getChildren() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the array reference as given.
	 */
	public void setChildrenByRef(IArray array) throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataElementProxy.setChildrenByRef(array);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the children-expanded flag through dataElementProxy.
	 */
	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to dataElementProxy.
	 */
	public void setChildrenExpanded(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataElementProxy.setChildrenExpanded(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the metadata-retrieved flag through dataElementProxy. It is unrelated to getMetadata,
	 * which uses metadataProxy.
	 */
	public boolean isMetadataRetrieved() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the flag. It does not fetch or change any metadata.
	 */
	public void setMetadataRetrieved(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataElementProxy.setMetadataRetrieved(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the full-properties-retrieved flag through dataElementProxy.
	 */
	public boolean isFullPropsRetrieved() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to dataElementProxy.
	 */
	public void setFullPropsRetrieved(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.dataElementProxy.setFullPropsRetrieved(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class, as are getFile, getBaseName and getExtension below.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only value from dataElementProxy; no setter exists here.
	 */
	public String getFile() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only value from dataElementProxy.
	 */
	public String getBaseName() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only value from dataElementProxy, the last method served by that proxy.
	 */
	public String getExtension() throws IOException, AutomationException {
		try {
			try {
				if (this.dataElementProxy == null) {
					this.dataElementProxy = new IDataElementProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods served by metadataProxy. It returns the property set the proxy
	 * provides.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null) {
					this.metadataProxy = new IMetadataProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the property set reference as given.
	 */
	public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null) {
					this.metadataProxy = new IMetadataProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.metadataProxy.setMetadata(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints go to the native call unchanged; this class gives them no meaning and applies no
	 * range to them.
	 */
	public void synchronize(int action, int interval) throws IOException, AutomationException {
		try {
			try {
				if (this.metadataProxy == null) {
					this.metadataProxy = new IMetadataProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.metadataProxy.synchronize(action, interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods served by gpValueProxy. The getter keeps the interface-prefixed name
	 * the proxy exposes.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the empty state through gpValueProxy. The empty() method below changes that state on
	 * the native side.
	 */
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the value on the native object. This class holds no local state to reset.
	 */
	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text form through gpValueProxy.
	 */
	public String getAsText() throws IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other setters here, this one returns a value: the IGPMessage from the proxy,
	 * passed back unchanged.
	 */
	public IGPMessage setAsText(String text) throws IOException, AutomationException {
		try {
			try {
				if (this.gpValueProxy == null) {
					this.gpValueProxy = new IGPValueProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gpValueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization through xmlSerializeProxy. It is separate from Java serialization, which
	 * uses writeExternal and readExternal, and from stream persistence, which uses load and save.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the XML data into the native object through the same proxy serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the proxy yields. Its declared type is IClone, not DETable.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source object to the native assign. No type check happens here.
	 */
	public void assign(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.cloneProxy.assign(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through the native object. This is separate from Java equals above, which compares
	 * proxies.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to cloneProxy. The result comes from the native side, not from reference
	 * comparison in Java.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the IStream into the native object through persistStreamProxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as a raw int; this class does not interpret it.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself, so any result has to come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, any result comes back through the array argument.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			this.persistStreamProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by gpDescribeProxy. It returns a plain Object, so callers must cast it to the type
	 * they expect.
	 */
	public Object describe(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.gpDescribeProxy == null) {
					this.gpDescribeProxy = new IGPDescribeProxy(this.tableProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}

			return this.gpDescribeProxy.describe(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind tableProxy to PersistHelper. This needs tableProxy to be
	 * non-null: otherwise getJintegraDispatch returns null and the call throws
	 * NullPointerException. The cast also requires getObjRef to return a NativeObjRef, or it
	 * throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all eleven proxies from one reference that PersistHelper loads under a fixed id
	 * string, replacing the proxy the no-argument constructor made. Any failure is wrapped in
	 * IOException, so ClassNotFoundException never leaves this method. If a proxy constructor
	 * fails partway, the fields assigned before it hold new proxies and the rest keep their old
	 * values.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load("d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0");
			this.tableProxy = new IDETableProxy(ref);
			this.gdbTable2Proxy = new IDEGdbTable2Proxy(ref);
			this.editorTrackingProxy = new IDEEditorTrackingProxy(ref);
			this.dataset2Proxy = new IDEDataset2Proxy(ref);
			this.dataElementProxy = new IDataElementProxy(ref);
			this.metadataProxy = new IMetadataProxy(ref);
			this.gpValueProxy = new IGPValueProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.gpDescribeProxy = new IGPDescribeProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}
	/**
	 * Lazy getter for editorTrackingProxy, built from tableProxy on first use. Unlike the inline
	 * pattern above, it does not refill stack traces, so exceptions reach callers with their
	 * original trace.
	 */
	private IDEEditorTrackingProxy editorTracking() throws IOException {
		if (editorTrackingProxy == null)
			editorTrackingProxy = new IDEEditorTrackingProxy(tableProxy);
		return editorTrackingProxy;
	}
	/**
	 * Goes through editorTracking(), so an AutomationException here keeps the trace from where it
	 * was thrown.
	 */
	public String getDeletedByFieldName() throws IOException, AutomationException {
		return editorTracking().getDeletedByFieldName();
	}
	/**
	 * Same route as getDeletedByFieldName. There is no setter for this name in this class.
	 */
	public String getDeletedAtFieldName() throws IOException, AutomationException {
		return editorTracking().getDeletedAtFieldName();
	}
}
