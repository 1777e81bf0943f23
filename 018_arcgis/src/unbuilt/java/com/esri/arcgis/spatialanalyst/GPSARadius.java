/*
 * Wraps a radius object of the spatial analyst library behind Java interfaces, and every interface
 * method forwards to a proxy for the matching interface on the same underlying COM object. The
 * constructors set the primary proxy, radiusProxy, either by creating a new instance from the
 * class id or by wrapping an existing object reference. Wrapping an existing reference builds
 * every interface proxy at once. Otherwise each getAs accessor builds its view from radiusProxy on
 * first use and caches it in its field. equals and hashCode defer to the primary proxy, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPSARadius implements RemoteObjRef,IGPSARadius,IGPValue,IClone,IXMLSerialize,IPersistStream {
	// CLSID of GPSARadius
	private static final String clsid = "2b3fc07f-103b-41c4-aa42-34a243fd7b87";

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces; construction itself uses
	 * the bare form.
	 */
	public static String getClsid() { return "{2b3fc07f-103b-41c4-aa42-34a243fd7b87}"; }

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and it is the
	 * object the lazy accessors wrap.
	 */
	private IGPSARadiusProxy radiusProxy = null;
	/**
	 * Returns the cached proxy when present. If construction throws, the exception is printed, the
	 * field stays null and null is returned, so the next call tries again.
	 */
	public IGPSARadius getAsIGPSARadius() {
		if (radiusProxy != null) return radiusProxy;
		try { radiusProxy = new IGPSARadiusProxy(radiusProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return radiusProxy;
	}

	private IGPValueProxy valueProxy = null;
	/**
	 * Builds the value view over radiusProxy on first use; getDataType, isEmpty, empty, getAsText
	 * and setAsText all reach the object through here.
	 */
	public IGPValue getAsIGPValue() {
		if (valueProxy != null) return valueProxy;
		try { valueProxy = new IGPValueProxy(radiusProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return valueProxy;
	}

	private ICloneProxy cloneProxy = null;
	/**
	 * Same caching scheme for the clone view used by esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try { cloneProxy = new ICloneProxy(radiusProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}

	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Same caching scheme for the XML view behind serialize and deserialize.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try { xmlSerializeProxy = new IXMLSerializeProxy(radiusProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	}

	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Same caching scheme for the stream view behind isDirty, load, save, getSizeMax and
	 * getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try { persistStreamProxy = new IPersistStreamProxy(radiusProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise the answer is whatever the
	 * primary proxy's equals says about obj, and false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Matches equals by hashing the primary proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Use this method for any advanced programming not directly supported by Jintegra */
	public Dispatch getJintegraDispatch() { return radiusProxy; }

	/** Creates a new instance of GPSARadius */
	public GPSARadius() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host localhost and no authentication, so the instance is created on the
		// local machine.
		this("localhost",null);
	}

	/** Creates a new instance of GPSARadius on a remote machine using the authentication provided */
	private GPSARadius(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote instance from the bare clsid. Only the primary proxy is set here; the
		// other views are built later on demand.
		radiusProxy = new IGPSARadiusProxy(clsid,host,authInfo);
	}

	/**
	 * Builds all five proxies from obj up front, so no lazy accessor has to construct anything. An
	 * IOException from any of them aborts construction.
	 */
	public GPSARadius(Object obj) throws java.io.IOException {
		radiusProxy = new IGPSARadiusProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

/**
 * Passes every proxy field to Cleaner, including fields still null; a view that was never
 * requested is not built here.
 */
public void release() {
	Cleaner.release(radiusProxy);
	Cleaner.release(valueProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(persistStreamProxy);
}
public int getType() throws java.io.IOException, AutomationException {
	// Every interface method below follows this pattern: it calls through the matching accessor,
	// and on AutomationException it resets the stack trace to this frame and rethrows the same
	// exception.
	try { return getAsIGPSARadius().getType(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Passes distance and spatialReference through unchanged; nothing on the Java side checks the
 * range or null.
 */
public void setFixed(double distance, Object spatialReference) throws java.io.IOException, AutomationException {
	try { getAsIGPSARadius().setFixed(distance,spatialReference); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * useServerUnits is an int flag forwarded as is, not a Java boolean.
 */
public void setVariable(int useServerUnits, Object spatialReference) throws java.io.IOException, AutomationException {
	try { getAsIGPSARadius().setVariable(useServerUnits,spatialReference); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IGPDataType getDataType() throws java.io.IOException, AutomationException {
	try { return getAsIGPValue().getDataType(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public boolean isEmpty() throws java.io.IOException, AutomationException {
	try { return getAsIGPValue().isEmpty(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void empty() throws java.io.IOException, AutomationException {
	try { getAsIGPValue().empty(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public String getAsText() throws java.io.IOException, AutomationException {
	try { return getAsIGPValue().getAsText(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IGPMessage setAsText(String asText) throws java.io.IOException, AutomationException {
	try { return getAsIGPValue().setAsText(asText); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns the IClone produced by the underlying object directly, not a new GPSARadius wrapper
 * around it.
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
 * The underlying call's outcome is not returned, so this method reports only failures, by
 * throwing.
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
 * The method returns void, so the size comes back through the array argument; getClassID below
 * returns its GUID the same way.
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
