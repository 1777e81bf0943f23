/*
 * Represents a geoprocessing value held by a COM object and exposes four of its interfaces: value
 * access, cloning, XML serialization and stream persistence, each through its own proxy field. The
 * value proxy is the primary one: equality, hashing and Java externalization use it, and when any
 * of the other three proxies is null it is built from the value proxy on first use. The
 * no-argument constructor creates the COM object and sets only the value proxy, while the Object
 * constructor sets all four from the passed object. Writing hands the native reference to
 * PersistHelper, and reading rebuilds all four proxies from a reference that PersistHelper loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

/** Encrypted String Value */

public class GPEncryptedString implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Fixed serial version for Java serialization. The object's content is handled by
	 * PersistHelper in writeExternal and readExternal.
	 */
	public final static long serialVersionUID = 1L;

	/**
	 * Primary proxy. The no-argument constructor sets only this one, getJintegraDispatch returns
	 * it, and the other three are built from it when they are missing.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * These three stay null after the no-argument constructor and are created from valueProxy on
	 * first use. The Object constructor and readExternal set them directly.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/** Class ID of the COM object, without braces. */
	private static final String clsid = "b76cd4db-843b-4723-b174-a0833095f866";

	/** Returns the GUID for GPEncryptedString. */
	public static String getClsid() {
		// Braced form of the clsid field's GUID; both must name the same ID.
		return "{b76cd4db-843b-4723-b174-a0833095f866}";
	}

	public boolean equals(Object toCompare)
	{
	   // At design time, as reported by java.beans.Beans, identity is used. Otherwise the
	   // comparison goes to the value proxy, and a null proxy makes this false.
	   if (java.beans.Beans.isDesignTime())
	      return super.equals(toCompare);
	   return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
	}

	public int hashCode()
	{
	   // 0 for a null value proxy, otherwise the proxy's hash, in line with equals.
	   return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the value proxy is exposed here; the other three proxies play no part in equality,
	 * hashing or writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return valueProxy; }

	/** Constructs a GPEncryptedString using the local machine. */
	public GPEncryptedString() throws java.io.IOException, java.net.UnknownHostException {
		// Uses localhost with no authentication info, which leaves cloneProxy, xmlSerializeProxy
		// and persistStreamProxy null.
		this("localhost", null);
	}

	/** Constructs a GPEncryptedString on the given host. */
	private GPEncryptedString(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// Creates the COM object from the unbraced class ID, but wraps only the value interface.
		valueProxy = new IGPValueProxy(clsid, host, authInfo);
	}

	/** Constructs a GPEncryptedString from the passed object. */
	public GPEncryptedString(Object obj) throws java.io.IOException {
		// All four proxies are built from the same obj, so none of them needs to be created later.
		valueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/** Releases all COM resources associated with a GPEncryptedString. */
	public void release() {

		// Passes all four fields to the cleaner in turn, including any still null after the
		// no-argument constructor, and clears none of them.
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/** Data type. */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Builds a proxy from the field's current value only when the field is null. The
				// inner catch rethrows an AutomationException for the outer handler.
				if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			return valueProxy.IGPValue_getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			// fillInStackTrace resets the trace so the rethrown exception points at this wrapper.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Is parameter empty. */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Emptiness is judged by the COM object through the value proxy.
			return valueProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Empties the parameter. */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Clears the value on the COM side; no field in this class changes.
			valueProxy.empty();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Get as text */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Text comes back through the proxy as is.
			return valueProxy.getAsText();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Set as text */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The outcome comes back as an IGPMessage from the proxy rather than as an exception
			// raised here.
			return valueProxy.setAsText(text);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Clone an object. */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// After the no-argument constructor this field is null, so the clone proxy is
				// created from valueProxy rather than from itself.
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The clone returned is whatever IClone the proxy produces.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Assign an object. */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// src goes to the clone proxy without any check in this method.
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Is this object equal in value. */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Value equality is decided on the COM side, separately from the Java equals above.
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Is this object identical to another. */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Identity here is the COM object's own judgement, not Java reference equality.
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Serialize the object to an IXMLSerializeData object. */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// A missing XML proxy is built from valueProxy, as happens after the no-argument
				// constructor.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// data is filled by the COM object through the proxy.
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Deserialize the object from the data. */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// Reads the COM object's state from data through the same lazily built proxy as
			// serialize.
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Indicates whether an object has changed since it was last saved to its current stream. */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Built from valueProxy when it is missing; the four stream methods below share
				// this field.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Initializes an object from the passed stream. */
	public void load(com.esri.arcgis.system.IStream s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The stream s goes to the proxy unchanged.
			persistStreamProxy.load(s);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Saves the object to the passed stream. */
	public void save(com.esri.arcgis.system.IStream s, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// fClearDirty passes through as an int, with no conversion in this method.
			persistStreamProxy.save(s, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the maximum possible space this structure needs to be saved. */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The size comes back through the pcbSize array, not as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Returns the class ID. */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx) { throw autoEx; }

			// The class ID is delivered through the pclassID array.
			persistStreamProxy.getClassID(pclassID);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {

	   // getJintegraDispatch must not be null, or this line throws a NullPointerException. The
	   // cast also requires the proxy's object reference to be a NativeObjRef.
	   com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	   try {
	      com.esri.arcgis.interop.NativeObjRef nativeObjRef = null;

	      // PersistHelper supplies the native object reference for the fixed identifier given
	      // here.
	      nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

	      // All four proxies are rebuilt over the same native reference, replacing any earlier
	      // ones, so none of them depends on lazy creation afterwards.
	      valueProxy = new IGPValueProxy(nativeObjRef);
	      cloneProxy = new ICloneProxy(nativeObjRef);
	      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
	      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
	   }
	   catch (Exception e) {
	               // Any failure, checked or not, comes out as an IOException wrapping the cause,
	               // which fits readExternal's declared exceptions.
	               throw new java.io.IOException(e);
	            }
	}
}
