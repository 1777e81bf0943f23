/*
 * Wraps a domain component that is reached through five interface proxies: clone, XML
 * serialization, stream persistence, geoprocessing domain and the data-element domain, which holds
 * a list of type strings. The Object constructor builds all five from the same reference. The
 * local constructor builds only the clone proxy, and the getAs methods create the other four from
 * it on first use and cache them. Each interface method forwards through its matching getAs method
 * and rethrows AutomationException after refilling its trace. The clone proxy also serves as the
 * dispatch for equality and hashing.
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

import java.beans.Beans;

/**
 * Each of the five interfaces listed here is backed by its own proxy field below.
 */
public class DataElementDomain implements RemoteObjRef, IClone,
		IXMLSerialize, IPersistStream, IGPDomain, IDataElementDomain {
	/*
	 * A domain object which contains multiple data element types.
	 */

	private static final String clsid = "b6f39d28-c6f6-45b4-a60c-2601a11be4bd";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Primary proxy. It is the only one the local constructor sets, the source for lazily built
	 * views, and the dispatch for equals and hashCode.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * This field and the three that follow start null after local construction and are filled on
	 * the first call to the matching getAs method.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IDataElementDomainProxy dataElementDomainProxy = null;

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;

		try {
			cloneProxy = new ICloneProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return cloneProxy;
	}

	/**
	 * Builds the XML view from cloneProxy, so it reaches the same underlying object the local
	 * constructor created, and caches it for later calls.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;

		try {
			xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return xmlSerializeProxy;
	}

	/**
	 * Uses the same lazy pattern as getAsIXMLSerialize, giving the stream persistence view.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	/**
	 * Uses the same lazy pattern, giving the view that memberOf uses.
	 */
	public IGPDomain getAsIGPDomain() {
		if (gpDomainProxy != null)
			return gpDomainProxy;

		try {
			gpDomainProxy = new IGPDomainProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return gpDomainProxy;
	}

	/**
	 * Uses the same lazy pattern, giving the view behind the type list methods.
	 */
	public IDataElementDomain getAsIDataElementDomain() {
		if (dataElementDomainProxy != null)
			return dataElementDomainProxy;

		try {
			dataElementDomainProxy = new IDataElementDomainProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return dataElementDomainProxy;
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares through cloneProxy alone, so equality does not depend on whether the other four
		// views have been created.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return cloneProxy;
	}

	/**
	 * Constructs a DataElementDomain on the local machine.
	 */
	public DataElementDomain() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Constructs a DataElementDomain using the specified context.
	 */
	private DataElementDomain(String machineName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Sets only the clone proxy; the other four fields stay null until requested.
		cloneProxy = new ICloneProxy(clsid, machineName, authInfo);
	}

	public DataElementDomain(Object obj) throws java.io.IOException {
		// All five proxies wrap the same obj here, so no getAs call needs to create one later.
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		dataElementDomainProxy = new IDataElementDomainProxy(obj);
	}

	public void release() {
		// Releases all five fields in this order. After local construction some of them may still
		// be null if their views were never requested.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(dataElementDomainProxy);
	}

	/**
	 * Returns the IClone produced by the underlying object, not a new DataElementDomain wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight through, and this wrapper does not interpret it.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the size comes back in the caller's array, which must have room for it
	 * before the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] stm) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same out-array convention: the class id is written into the caller's GUID array.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the geoprocessing domain view and returns the IGPMessage produced by the
	 * underlying object, not a boolean.
	 */
	public IGPMessage memberOf(IGPValue sample) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGPDomain().memberOf(sample);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIDataElementDomain().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here. Whatever the underlying object does with a bad index
	 * reaches the caller through the rethrow below.
	 */
	public String getType(int index) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIDataElementDomain().getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addType and deleteType change the list held by the underlying object, so duplicates or
	 * unknown names are handled there, not in this wrapper.
	 */
	public void addType(String type) throws java.io.IOException,
			AutomationException {
		try {
			getAsIDataElementDomain().addType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteType(String type) throws java.io.IOException,
			AutomationException {
		try {
			getAsIDataElementDomain().deleteType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the list from initValue on the underlying object, and the IArray is returned as
	 * received.
	 */
	public IArray makeList(IGPValue initValue) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIDataElementDomain().makeList(initValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
