/*
 * Wraps one COM domain object so Java code can use it through five COM interfaces and Java
 * serialization. Each interface call is forwarded to its own proxy field. The public no-arg
 * constructor creates a new native object and only the clone proxy. The other proxies are then
 * built from the clone proxy the first time a method of their interface runs. The Object
 * constructor and readExternal instead build all five at once over one native reference. release
 * hands every proxy to Cleaner, and writeExternal and readExternal go through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

/**
 * Domain listing the allowed data element types, backed by a COM object.
 */
public class DataElementDomain implements RemoteObjRef, com.esri.arcgis.system.IClone,
		com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.geodatabase.IGPDomain, IDataElementDomain, java.io.Externalizable {

	/** Serial Version. */
	public static final long serialVersionUID = -5228665600534361248L;

	/**
	 * The CLSID of this class.
	 */
	private static final String clsid = "b6f39d28-c6f6-45b4-a60c-2601a11be4bd";

	// RemoteObjRef support
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * After the public no-arg constructor this field is null until the first serialize or
	 * deserialize call builds it from cloneProxy. The three fields below follow the same lazy
	 * rule, each on the first call of its own interface.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDomainProxy gpDomainProxy = null;
	private IDataElementDomainProxy dataElementDomainProxy = null;

	/**
	 * Gives the CLSID wrapped in braces, while the constructor uses the clsid field, which spells
	 * the same identifier without braces.
	 */
	public static String getClsid() {
		return "{b6f39d28-c6f6-45b4-a60c-2601a11be4bd}";

	}

	@Override
	public boolean equals(Object obj) {
		// At design time the comparison is plain Java identity. Otherwise it is left to the proxy
		// from getJintegraDispatch, and a null proxy makes every comparison false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Uses the same proxy as equals, and gives 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	//common for all objects
	public Dispatch getJintegraDispatch() {
		// cloneProxy acts as the identity of this wrapper. equals, hashCode and writeExternal all
		// go through it, and the other proxies are built from it when they are first needed.
		return cloneProxy;
	}

	/** Constructor for DataElementDomain. */
	public DataElementDomain() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local machine with no authentication data.
		this("localhost", null);
	}

	private DataElementDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the clone proxy is made here, from the class id, host and authInfo. The other four
		// fields stay null until their interfaces are first used.
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object.
	 * 
	 * @param o A native dispatch pointer.
	 */

	public DataElementDomain(Object o) throws java.io.IOException {
		// All five proxies are built eagerly over the same native pointer o, so the lazy creation
		// branches below do not run for an object made this way.
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(o);
		dataElementDomainProxy = new IDataElementDomainProxy(o);
	}

	/** Performs a release of all Java to COM connections. */
	public void release() {

		// Each field is passed to Cleaner whether or not its interface was ever used. The fields
		// are not set back to null, so the lazy null checks will not build fresh proxies after a
		// release.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(dataElementDomainProxy);
	}

	/**
	 * Performs a deep clone.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every interface method below follows this shape: make sure the proxy field exists,
		// forward the call with its arguments unchanged, and return the native result.
		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				// A failure while building the proxy is rethrown here and then also passes through
				// the outer handler.
				throw createException;
			}

			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the properties of source to this object.
	 */
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// source goes to the native object as given; no null check is made here.
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** True if this object has all the same properties as objOfInterest. */
	public boolean isEqual(com.esri.arcgis.system.IClone objOfInterest) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			return cloneProxy.isEqual(objOfInterest);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this object and obj are identical.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			return cloneProxy.isIdentical(obj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Serializes this object to XML. */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// With the no-arg constructor, this is where the XML proxy first comes into being.
				// It is built from cloneProxy rather than from a new native object.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserializes this object from XML. */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether an object has changed since it was last saved. */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID,
				// and whichever of them runs first creates it from cloneProxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initializes an object from data in a stream. */
	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			persistStreamProxy.load(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object into a stream. */
	public void save(com.esri.arcgis.system.IStream data, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// fClearDirty is an int, not a boolean, and is passed on exactly as given.
			persistStreamProxy.save(data, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the size in bytes of the stream needed to save the object. */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// The method returns void, so the size can come back only through the size array
			// argument.
			persistStreamProxy.getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the CLSID of this object. */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// As with getSizeMax, the result can come back only through the classID array.
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether value is a member of the domain.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// gpDomainProxy is used only by memberOf and is made from cloneProxy on its first
				// call.
				if (gpDomainProxy == null)
					gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// The membership result is the IGPMessage returned by the proxy; this method adds no
			// check of its own on value.
			return gpDomainProxy.memberOf(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the number of data element types in the domain. */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// dataElementDomainProxy is shared by getCount, getType, addType, deleteType and
				// makeList, and the first of them to run creates it from cloneProxy.
				if (dataElementDomainProxy == null)
					dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			return dataElementDomainProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the data element type at index. */
	public String getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (dataElementDomainProxy == null)
					dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// index is not range-checked in this class. Any AutomationException from the proxy is
			// rethrown by the handler below.
			return dataElementDomainProxy.getType(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds a data element type. */
	public void addType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (dataElementDomainProxy == null)
					dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// No null or duplicate check is made here before the type string is passed on.
			dataElementDomainProxy.addType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Removes a data element type. */
	public void deleteType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (dataElementDomainProxy == null)
					dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			// As with addType, the string is forwarded unchanged, with no check that the type is
			// present.
			dataElementDomainProxy.deleteType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards input through the same proxy as the type methods and returns the IArray it gives
	 * back.
	 */
	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue input)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (dataElementDomainProxy == null)
					dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
			} catch (com.esri.arcgis.interop.AutomationException createException) {
				throw createException;
			}

			return dataElementDomainProxy.makeList(input);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Implementation of java.io.Externalizable interface */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Only the native object is persisted, through PersistHelper; nothing is written to
		// out. A null getJintegraDispatch() here throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/** Implementation of java.io.Externalizable interface */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			NativeObjRef objRef = null;
			// The native reference comes from PersistHelper under a fixed identifier; nothing is
			// read from in.
			objRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			// As in the Object constructor, all five proxies are rebuilt over the one loaded
			// reference, replacing any set before.
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(objRef);
			dataElementDomainProxy = new IDataElementDomainProxy(objRef);
		} catch (Exception e) {
			// Every exception, AutomationException included, becomes the cause of a new
			// IOException, because readExternal may only throw IOException or
			// ClassNotFoundException.
			throw new java.io.IOException(e);
		}
	}

}
