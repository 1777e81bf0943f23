package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper over a native geoprocessing domain object. Every method forwards to one of six
 * interface proxies, and all six refer to the same underlying object.
 */
public class GPRouteMeasureEventDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGxFilterInfo, IGPRouteMeasureEventDomain, Externalizable {

	/** @exclude */
	public static final long serialVersionUID = 3674782149390521888L;

	/** @exclude */
	private static final String CLSID = "5b7d4cf9-95e0-4990-ad6e-d25ef89baea8";

	/** @exclude */
	private ICloneProxy cloneProxy = null;

	/** @exclude */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** @exclude */
	private IPersistStreamProxy persistStreamProxy = null;

	/** @exclude */
	private IGPDomainProxy gpDomainProxy = null;

	/** @exclude */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	/** @exclude */
	private IGPRouteMeasureEventDomainProxy routeMeasureEventDomainProxy = null;

	/** @exclude */
	public static String getClsid() {
		// Returns the same value as CLSID, wrapped in braces.
		return "{5b7d4cf9-95e0-4990-ad6e-d25ef89baea8}";
	}

	/**
	 * @exclude
	 */
	public boolean equals(Object o) {

		// If this is being used in the designer then just return the default
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Equality and hash come from the clone proxy, which is this wrapper's dispatch. With no
		// proxy, equals is false even for the same instance and hashCode is 0, so the two stay
		// consistent.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * @exclude
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();

	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// The clone proxy is the identity of this wrapper. Equality, hashing, the lazily built
		// proxies and writeExternal all go through it.
		return this.cloneProxy;
	}

	public GPRouteMeasureEventDomain() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication details.
		this("localhost", null);
	}

	private GPRouteMeasureEventDomain(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		// Only the clone proxy is built here; the other interface proxies are created from it on
		// first use.
		this.cloneProxy = new ICloneProxy(CLSID, host, authInfo);
	}

	/** @exclude */
	public GPRouteMeasureEventDomain(Object obj) throws java.io.IOException {
		// Wraps an object that already exists, so every interface proxy is created at once from
		// the same reference.
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.gpDomainProxy = new IGPDomainProxy(obj);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		this.routeMeasureEventDomainProxy = new IGPRouteMeasureEventDomainProxy(obj);
	}

	/**
	 * @exclude
	 */
	public void release() {

		// Each proxy holds its own reference and is released separately. Fields whose proxy was
		// never needed are still null and are passed as they are.
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.gpDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(this.gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.routeMeasureEventDomainProxy);

	}

	/**
	 * Makes a deep copy of itself.
	 * 
	 * @return IClone
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			return this.cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace with the current frames, so the rethrown exception shows
			// this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements a deep copy assignment.
	 * 
	 * @param sourceClone Implements a deep copy assignment.
	 */
	public void assign(IClone sourceClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			this.cloneProxy.assign(sourceClone);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether this object is equal to the target object.
	 * 
	 * @param target the object to compare with
	 */
	public boolean isEqual(IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			return this.cloneProxy.isEqual(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether this object is similarly defined to the target object.
	 * 
	 * @param target the object to compare with
	 */
	public boolean isIdentical(IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			return this.cloneProxy.isIdentical(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves an object to an XMLStream. */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			this.xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads an XMLStream into an object. */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines if the object has been changed since loading. */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads an object from an IStream. */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			this.persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves an object to an IStream. */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			this.persistStreamProxy.save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves size of stream required to save object. */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			// The size comes back through the cbSize array, since the method returns nothing.
			this.persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves ClassID to identify what type of object to create. */
	public void getClassID(GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			// The class ID comes back through the ppClassID array rather than as a return value.
			this.persistStreamProxy.getClassID(ppClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the provided value belongs to this domain.
	 * 
	 * @param value value to process
	 */
	public IGPMessage memberOf(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gpDomainProxy == null)
				this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
			return this.gpDomainProxy.memberOf(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the filters for use in an open dialog. */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gxFilterInfoProxy == null)
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
			return this.gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the filters for use in a save dialog. */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gxFilterInfoProxy == null)
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
			return this.gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The native state is handed to PersistHelper, and nothing is written to the ObjectOutput
		// stream itself. Throws NullPointerException if the clone proxy is null.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Nothing is read from the input stream; the object comes back from PersistHelper under a
		// fixed identifier. Any failure is thrown as an IOException.
		try {
			// Get the native interface from the persist helper
			//
			com.esri.arcgis.interop.NativeObjRef nat = PersistHelper.getInstance().load(
				"9bff8aeb-e415-11d0-943c-080009eebecb");

			// Now call init on all the proxy's
			//
			this.cloneProxy = new ICloneProxy(nat);
			// The remaining proxies are rebuilt from the loaded reference, so all of them point at
			// the restored object.
			this.xmlSerializeProxy = new IXMLSerializeProxy(nat);
			this.persistStreamProxy = new IPersistStreamProxy(nat);
			this.gpDomainProxy = new IGPDomainProxy(nat);
			this.gxFilterInfoProxy = new IGxFilterInfoProxy(nat);
			this.routeMeasureEventDomainProxy = new IGPRouteMeasureEventDomainProxy(nat);

		}
		catch (Exception e) {
			throw new IOException(e);
		}
	}
}
