/*
 * Wraps a geoprocessing virtual table domain object behind several interface views and forwards
 * each interface call to a matching proxy field. The cloneProxy set at construction is the
 * object's dispatch handle. The getAs accessors build the other proxies from it on first use and
 * cache them, while the Object constructor builds every proxy at once. Each forwarding method gets
 * its proxy through an accessor and rethrows any AutomationException after refilling its stack
 * trace; IOException passes through untouched. equals and hashCode both key on the dispatch
 * handle, and release frees every proxy field.
 */
package com.esri.arcgis.geoprocessing;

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

public class GPVirtualTableDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPVirtualTableDomain {

	/**
	 * Stored without braces and used as is when the private constructor creates the object;
	 * getClsid adds the braces for callers that want the braced form.
	 */
	private static final String clsid = "be355340-b5a9-4432-b2f4-497a50e05115";

	/**
	 * Dispatch handle for the whole wrapper: getJintegraDispatch, equals and hashCode read it, and
	 * the lazy accessors pass it to each proxy they build.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Like the proxy fields below it, this stays null until its getAs accessor first succeeds,
	 * unless the Object constructor set it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IGPDomainProxy gpDomainProxy = null;

	private IGPVirtualTableDomainProxy virtualTableDomainProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(cloneProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * On the first call this builds the proxy and caches it for every later call. If construction
	 * throws, the trace is printed and the field stays null, so null is returned and the next call
	 * tries again.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IGPDomain getAsIGPDomain() {
		if (gpDomainProxy != null)
			return gpDomainProxy;
		try {
			gpDomainProxy = new IGPDomainProxy(cloneProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return gpDomainProxy;
	}

	public IGPVirtualTableDomain getAsIGPVirtualTableDomain() {
		if (virtualTableDomainProxy != null)
			return virtualTableDomainProxy;
		try {
			virtualTableDomainProxy = new IGPVirtualTableDomainProxy(cloneProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return virtualTableDomainProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the result is whatever the
	 * dispatch handle's equals returns for obj, or false when there is no handle.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch handle that equals compares, and gives 0 when there is none, so the
	 * two stay consistent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (this.cloneProxy);
	}

	/**
	 * Creates a new instance of the class named by clsid on localhost with no authentication info,
	 * through the private constructor.
	 */
	public GPVirtualTableDomain() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPVirtualTableDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.cloneProxy = new ICloneProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from it up front, so the getAs
	 * accessors return these instead of deriving them from cloneProxy.
	 */
	public GPVirtualTableDomain(Object theObj) throws java.io.IOException {
		this.cloneProxy = new ICloneProxy(theObj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(theObj);
		this.persistStreamProxy = new IPersistStreamProxy(theObj);
		this.gpDomainProxy = new IGPDomainProxy(theObj);
		this.virtualTableDomainProxy = new IGPVirtualTableDomainProxy(theObj);
	}

	/**
	 * Frees each proxy field in turn. The fields keep their references afterwards, so the wrapper
	 * should not be used once this has run.
	 */
	public void release() {
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDomainProxy);
		Cleaner.release(this.virtualTableDomainProxy);
	}

	// IClone methods

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception point at this wrapper call
			// rather than at where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize methods

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream methods

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int rgb) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(stm, rgb);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as is, so whatever the proxy stores in it is what the
	 * caller reads back.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through as getSizeMax: the caller's GUID array goes straight to the persist proxy.
	 */
	public void getClassID(GUID[] rgb) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(rgb);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPDomain methods

	public IGPMessage memberOf(IGPValue value) throws java.io.IOException, AutomationException {
		// Returns the IGPMessage reference from the domain proxy for value without changing or
		// copying it.
		try {
			return getAsIGPDomain().memberOf(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
