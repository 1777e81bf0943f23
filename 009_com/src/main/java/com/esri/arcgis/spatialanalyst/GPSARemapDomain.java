/*
 * Wraps one COM remap-domain object and exposes it under five COM interfaces: geoprocessing
 * domain, remap domain, clone, XML serialization and stream persistence, plus Java Externalizable.
 * The domain proxy is the primary reference. The other four proxies are built from it on first
 * use, or all at once by the Object constructor. Equality and hashing defer to the domain proxy.
 * Java serialization goes through a persistence helper instead of the object streams:
 * writeExternal saves the native reference, and readExternal loads one and rebuilds every proxy
 * from it.
 */
package com.esri.arcgis.spatialanalyst;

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

public class GPSARemapDomain implements RemoteObjRef, IGPDomain, IGPSARemapDomain, IClone, IXMLSerialize, IPersistStream, Externalizable {

	/**
	 * Java serialization compares this value with the one recorded in a stream; if it changes,
	 * objects saved under the old value fail to read back.
	 */
	public static final long serialVersionUID = -6889280904077358283L;

	// Class Guid, used for construction
	private static final String CLSID = "aca8516d-30d9-4002-8744-6241350e6f73";

	// The COM object
	private IGPDomainProxy domainProxy = null;

	// Proxies for the implemented interfaces. These can be created directly, but are otherwise created lazily.
	private IGPSARemapDomainProxy remapDomainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.domainProxy;
	}

	/**
	 * Starts a new local instance with no authentication info; only the domain proxy exists
	 * afterwards.
	 */
	public GPSARemapDomain() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPSARemapDomain(String host, AuthInfo ai) throws IOException, UnknownHostException {
		this.domainProxy = new IGPDomainProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing reference and builds all five proxies from it immediately, so no lazy
	 * branch runs for this wrapper.
	 */
	public GPSARemapDomain(Object o) throws IOException {
		this.domainProxy = new IGPDomainProxy(o);
		this.remapDomainProxy = new IGPSARemapDomainProxy(o);
		this.cloneProxy = new ICloneProxy(o);
		this.xmlSerializeProxy = new IXMLSerializeProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
	}

	/**
	 * Releases the five proxies in declaration order; any proxy not yet needed by a call is still
	 * null.
	 */
	public void release() {
		Cleaner.release(this.domainProxy);
		Cleaner.release(this.remapDomainProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Asks the COM domain whether the value belongs to it and returns the message it produces.
	 */
	public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException {
		try {
			if (this.domainProxy == null) this.domainProxy = new IGPDomainProxy(this.domainProxy);
			return this.domainProxy.memberOf(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			// Built from the domain proxy on first use and cached; the other remap methods share
			// this one field.
			if (this.remapDomainProxy == null) this.remapDomainProxy = new IGPSARemapDomainProxy(this.domainProxy);
			return this.remapDomainProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Together with getCount this lets a caller walk the stored types by position; how an index
	 * outside the stored entries is handled is left to the COM side.
	 */
	public int getType(int index) throws IOException, AutomationException {
		try {
			if (this.remapDomainProxy == null) this.remapDomainProxy = new IGPSARemapDomainProxy(this.domainProxy);
			return this.remapDomainProxy.getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds to the set of types held by the COM object; duplicates and unknown codes are handled
	 * there.
	 */
	public void addType(int type) throws IOException, AutomationException {
		try {
			if (this.remapDomainProxy == null) this.remapDomainProxy = new IGPSARemapDomainProxy(this.domainProxy);
			this.remapDomainProxy.addType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeType(int type) throws IOException, AutomationException {
		try {
			if (this.remapDomainProxy == null) this.remapDomainProxy = new IGPSARemapDomainProxy(this.domainProxy);
			this.remapDomainProxy.removeType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the COM object whether it accepts the given type code and returns its answer unchanged.
	 */
	public boolean validateType(int type) throws IOException, AutomationException {
		try {
			if (this.remapDomainProxy == null) this.remapDomainProxy = new IGPSARemapDomainProxy(this.domainProxy);
			return this.remapDomainProxy.validateType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Built on first use from the same domain proxy, so a clone is taken of the object
			// this wrapper holds.
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes this object's state into the given serialization data; deserialize reads such data
	 * back into the same COM object instead of making a new one.
	 */
	public void serialize(IXMLSerializeData xmlSerData) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
			this.xmlSerializeProxy.serialize(xmlSerData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerData) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
			this.xmlSerializeProxy.deserialize(xmlSerData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty check to the stream-persistence proxy; the method is void, so only an
	 * exception from that call reaches the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream and the dirty flag go to the COM object as they are; the wrapper adds no framing
	 * of its own.
	 */
	public void save(IStream stream, int dirty) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			this.persistStreamProxy.save(stream, dirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is an out parameter, and the call puts the maximum save size in its slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier is returned through the array argument in the same out-parameter form.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput is not written to; the dispatch must be non-null, and its reference must be
	 * a NativeObjRef or the cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException{
		try{
			// As an Externalizable, this object was first built by the public no-arg constructor,
			// which already started a fresh local instance. Nothing is read from oi. A reference
			// is loaded under a fixed identifier, and all five views are rebuilt from it. Any
			// failure is thrown as an IOException.
			NativeObjRef ref = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");
			this.domainProxy = new IGPDomainProxy(ref);
			this.remapDomainProxy = new IGPSARemapDomainProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
		}catch(Exception e){
			// Wraps every failure, checked or not, as an IOException with the original as its
			// cause, so callers see only the exception type that Externalizable declares.
			throw new IOException(e);
		}
	}
}
