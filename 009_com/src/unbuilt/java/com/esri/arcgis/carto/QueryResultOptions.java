/*
 * Makes a remote query result options object usable in Java, exposing its format, format
 * properties and geographic transformation through getters and setters. The same object is also
 * exposed through XML serialization, stream persistence, namespace and document version
 * interfaces, each with its own proxy field. The Object constructor and readExternal fill all five
 * fields from one reference. The no-argument constructor fills only the main proxy, and each
 * secondary field is then built from it on the first call that needs it. Equality, hashing and
 * writeExternal use the main proxy alone, while release passes all five fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class QueryResultOptions
		implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IQueryResultOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {

	/* Construction */
	public QueryResultOptions() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with a null AuthInfo, so the object is created on the local host with no
		// credentials and only the main proxy is set.
		this("localhost", null);
	}

	private QueryResultOptions(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Must stay equal to the getClsid value without braces; a mismatch would create a
		// different object than the class reports.
		this.proxy = new IQueryResultOptionsProxy("d1029770-4fa7-4799-bfd5-6b00ea89b370", paramString, paramAuthInfo);
	}

	public QueryResultOptions(Object paramObject) throws java.io.IOException {
		this.proxy = new IQueryResultOptionsProxy(paramObject);

		// All four secondary proxies wrap the same paramObject as the main one, so none of them
		// needs building later.
		this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
	}

	public static String getClsid() {
		return "{d1029770-4fa7-4799-bfd5-6b00ea89b370}";
	}

	/* Implementing interface IQueryResultOptions - Only public methods listed */
	public int getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryResultOptionsProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The format code is returned as a plain int; its meaning is set by the remote object.
			return this.proxy.getFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormat(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryResultOptionsProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// No validation is done here, so any int, including zero or a negative value, reaches
			// the remote object unchanged.
			this.proxy.setFormat(paramInt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getFormatProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryResultOptionsProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the property set held by the remote object, typed as IPropertySet; nothing
			// is copied here.
			return this.proxy.getFormatProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormatPropertiesByRef(com.esri.arcgis.system.IPropertySet paramIPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryResultOptionsProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The ByRef setter hands over the caller's property set itself, so later changes the
			// caller makes to it may be seen by the remote object.
			this.proxy.setFormatPropertiesByRef(paramIPropertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryResultOptionsProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the transformation the proxy reports, which may be null if none was set
			// remotely.
			return this.proxy.getGeoTransformation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation paramIGeoTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryResultOptionsProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Passes the caller's transformation by reference, in the same way as
			// setFormatPropertiesByRef.
			this.proxy.setGeoTransformationByRef(paramIGeoTransformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Implementing interface IXMLSerialize - Only public methods listed */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData paramIXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					// Created from the main proxy on the first serialize or deserialize call after
					// the no-argument constructor, then reused by both.
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Rethrows after resetting the stack trace to this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData paramIXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Implementing interface IPersistStream - Only public methods listed */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					// Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of
					// them runs first creates it.
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The proxy is called for its effect only, and this method returns no value to the
			// caller.
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream paramIStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(paramIStream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream paramIStream, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The stream and the int flag go through unchanged to the persistence proxy.
			this.persistStreamProxy.save(paramIStream, paramInt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The result arrives in the caller's array, which is forwarded as given with no length
			// check.
			this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] paramArrayOfGUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Like getSizeMax, the class identifier is delivered through the caller's array rather
			// than returned.
			this.persistStreamProxy.getClassID(paramArrayOfGUID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Implementing interface IXMLVersionSupport - Only public methods listed */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					// Built lazily from the main proxy, in the same way as the other secondary
					// fields.
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Implementing interface IDocumentVersionSupportGEN - Only public methods listed */
	public boolean isSupportedAtVersion(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null) {
					// Both document version methods use this single field, so the first of them to
					// run builds it.
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.documentVersionSupportProxy.isSupportedAtVersion(paramInt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null) {
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The converted object comes back untyped, and the caller is responsible for casting
			// it.
			return this.documentVersionSupportProxy.convertToSupportedObject(paramInt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Declaring interface type for proxy */
	private IQueryResultOptionsProxy proxy = null;

	/**
	 * Secondary proxy for XML calls; it is null only when the no-argument constructor was used and
	 * no XML call has run yet.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Secondary proxy for stream persistence, filled by the Object constructor, by readExternal or
	 * on first use.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Secondary proxy for the namespace query, filled the same way.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Secondary proxy for the version checks, filled the same way.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public boolean equals(Object paramObject) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		// Compares through the main proxy only, and a null proxy outside design time makes the
		// result false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the main proxy is returned, so anything needing the native reference, such as
		// writeExternal, depends on it alone.
		return this.proxy;
	}

	public void release() {
		// Every field is handed to Cleaner, even one still null because it was never used, and
		// none is cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(this.proxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
	}

	/**
	 * A fixed value, so the serialized form stays tied to this class regardless of unrelated
	 * changes to it.
	 */
	public static final long serialVersionUID = -1230290808152030137L;

	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Stores the main proxy's native reference through PersistHelper instead of writing to
		// out.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// The identifier given to load is not the getClsid value; the returned reference is
			// what every proxy field is rebuilt from.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ff6aac5f-1424-4dba-a813-b6b795a716dd");

			this.proxy = new IQueryResultOptionsProxy(nativeObjRef);

			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch (Exception e) {
			// Wraps every failure in IOException, so callers of readExternal need to look at the
			// cause to find the original error.
			throw new java.io.IOException(e);
		}
	}
}
