/*
 * Wraps a remap domain object behind Java interfaces, forwarding each call to a proxy for the
 * matching interface on one underlying COM object. Here the primary proxy is domainProxy, the
 * general domain view. The remap-specific, clone, XML and stream views are built from it on first
 * use and cached, unless the object-wrapping constructor has already built all five from the given
 * reference. The remap methods manage a list of type codes addressed by row position, while
 * memberOf goes through the general domain view. equals, hashCode and getJintegraDispatch all
 * follow domainProxy, and release passes every field to Cleaner.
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
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPSARemapDomain implements RemoteObjRef,IGPDomain,IGPSARemapDomain,IClone,IXMLSerialize,IPersistStream {
	// CLSID of GPSARemapDomain
	private static final String clsid = "aca8516d-30d9-4002-8744-6241350e6f73";

	/**
	 * Returns the clsid value wrapped in braces; the constructors use the bare form.
	 */
	public static String getClsid() { return "{aca8516d-30d9-4002-8744-6241350e6f73}"; }

	/**
	 * Primary proxy for this class: every constructor sets it and getJintegraDispatch returns it.
	 */
	private IGPDomainProxy domainProxy = null;
	/**
	 * Returns the cached proxy if set. On a construction failure the exception is printed and null
	 * is returned.
	 */
	public IGPDomain getAsIGPDomain() {
		if (domainProxy != null) return domainProxy;
		try { domainProxy = new IGPDomainProxy(domainProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return domainProxy;
	}

	/**
	 * The remap view is derived from domainProxy rather than serving as the primary proxy, and is
	 * built and cached on first request.
	 */
	private IGPSARemapDomainProxy remapDomainProxy = null;
	/**
	 * getCount, getType, addType, removeType and validateType all reach the object through this
	 * view.
	 */
	public IGPSARemapDomain getAsIGPSARemapDomain() {
		if (remapDomainProxy != null) return remapDomainProxy;
		try { remapDomainProxy = new IGPSARemapDomainProxy(domainProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return remapDomainProxy;
	}

	private ICloneProxy cloneProxy = null;
	/**
	 * Lazily wraps domainProxy in the clone view.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try { cloneProxy = new ICloneProxy(domainProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}

	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Lazily wraps domainProxy in the XML view used by serialize and deserialize.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try { xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	}

	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Lazily wraps domainProxy in the stream view behind the five persistence methods.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try { persistStreamProxy = new IPersistStreamProxy(domainProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}

	/**
	 * At design time this compares by identity. At run time it delegates to domainProxy's equals,
	 * and returns false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes domainProxy so that hashing agrees with equals, and returns 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Use this method for any advanced programming not directly supported by Jintegra */
	public Dispatch getJintegraDispatch() { return domainProxy; }

	/** Creates a new instance of GPSARemapDomain */
	public GPSARemapDomain() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the instance on localhost without authentication.
		this("localhost",null);
	}

	/** Creates a new instance of GPSARemapDomain on a remote machine using the authentication provided */
	private GPSARemapDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only domainProxy is set; the remap and other views are created lazily from it.
		domainProxy = new IGPDomainProxy(clsid,host,authInfo);
	}

	/**
	 * All five proxies are built from obj, so every accessor just returns its field; an
	 * IOException from any one aborts construction.
	 */
	public GPSARemapDomain(Object obj) throws java.io.IOException {
		domainProxy = new IGPDomainProxy(obj);
		remapDomainProxy = new IGPSARemapDomainProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

/**
 * Releases every proxy field through Cleaner, whether or not it was ever built.
 */
public void release() {
	Cleaner.release(domainProxy);
	Cleaner.release(remapDomainProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(persistStreamProxy);
}
/**
 * Each method below forwards through one accessor. On AutomationException it refreshes the stack
 * trace and rethrows the same exception.
 */
public IGPMessage memberOf(IGPValue value) throws java.io.IOException, AutomationException {
	try { return getAsIGPDomain().memberOf(value); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Number of type entries held by the domain; valid row positions for getType and removeType
 * presumably run from zero to this count minus one, but the range is not checked here.
 */
public int getCount() throws java.io.IOException, AutomationException {
	try { return getAsIGPSARemapDomain().getCount(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public int getType(int rowPosition) throws java.io.IOException, AutomationException {
	try { return getAsIGPSARemapDomain().getType(rowPosition); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Forwards the type code unchanged; no duplicate or range check happens on the Java side.
 */
public void addType(int type) throws java.io.IOException, AutomationException {
	try { getAsIGPSARemapDomain().addType(type); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void removeType(int rowPosition) throws java.io.IOException, AutomationException {
	try { getAsIGPSARemapDomain().removeType(rowPosition); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns the underlying object's boolean answer for the given code, unlike memberOf, which
 * returns a message object.
 */
public boolean validateType(int val) throws java.io.IOException, AutomationException {
	try { return getAsIGPSARemapDomain().validateType(val); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns the underlying object's IClone directly, not a new GPSARemapDomain wrapper.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException {
	try { return getAsIClone().esri_clone(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void assign(IClone src) throws java.io.IOException, AutomationException {
	try { getAsIClone().assign(src); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
	try { return getAsIClone().isEqual(other); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
	try { return getAsIClone().isIdentical(other); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	try { getAsIXMLSerialize().serialize(data); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	try { getAsIXMLSerialize().deserialize(data); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * The underlying result is dropped; only failures surface, as exceptions.
 */
public void isDirty() throws java.io.IOException, AutomationException {
	try { getAsIPersistStream().isDirty(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void load(IStream pstm) throws java.io.IOException, AutomationException {
	try { getAsIPersistStream().load(pstm); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
	try { getAsIPersistStream().save(pstm,fClearDirty); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns void, so the size is delivered through the array argument; getClassID fills its GUID
 * array the same way.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
	try { getAsIPersistStream().getSizeMax(pcbSize); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
	try { getAsIPersistStream().getClassID(pClassID); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
}
