/*
 * Wraps a single remote geoprocessing dataset-domain object and exposes it through six interface
 * views: cloning, XML serialization, stream persistence, domain membership, dataset-type filtering
 * and browse-filter lookup. cloneProxy is the primary handle. The public no-argument constructor
 * creates the object on "localhost" from the class id, while the Object constructor wraps an
 * existing reference and builds every view at once. The other views are built from cloneProxy on
 * first use and cached in their fields. Each interface method forwards to one view, and equals,
 * hashCode and release all work from these shared proxy fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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

public class GPDatasetDomain implements RemoteObjRef, IClone,
		IXMLSerialize, IPersistStream, IGPDomain, IGPDatasetDomain,
		IGxFilterInfo {

	/**
	 * Bare class id, passed to ICloneProxy in the private constructor to create the remote object;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "507cda98-cefd-4bfc-bf14-21a41b773e2d";

	/**
	 * Primary handle for the wrapped object. Every other view is constructed from it, and
	 * getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * This field and the three after it stay null until their accessor first builds them, unless
	 * the Object constructor has already set them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IGPDomainProxy gpDomainProxy = null;

	private IGPDatasetDomainProxy gpDatasetDomainProxy = null;

	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	public static String getClsid() {
		return "{507cda98-cefd-4bfc-bf14-21a41b773e2d}";
	}

	/**
	 * Returns the cached proxy if one exists. Otherwise it tries to wrap the current cloneProxy
	 * value. Any exception is printed and swallowed, so a caller can receive null, and the next
	 * call tries again because the field is still unset.
	 */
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
	 * Builds the view around cloneProxy, so it addresses the same underlying object. If
	 * construction fails, the error is printed and null is returned.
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
	 * Follows the same lazy build as getAsIXMLSerialize but lets the IOException propagate.
	 * serialize and deserialize therefore report a failed construction to their callers instead of
	 * working with a null proxy.
	 */
	private IXMLSerialize xmlSerialize() throws java.io.IOException {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
		return xmlSerializeProxy;
	}

	/**
	 * Lazy builder used by the IPersistStream methods. Like xmlSerialize, it throws construction
	 * failures rather than printing them.
	 */
	private IPersistStream persistStream() throws java.io.IOException {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		return persistStreamProxy;
	}

	/**
	 * Caches the IGPDomain view, which memberOf relies on. Failures are printed and leave the
	 * field null.
	 */
	public IGPDomain getAsIGPDomain() {
		if (this.gpDomainProxy != null)
			return this.gpDomainProxy;

		try {
			this.gpDomainProxy = new IGPDomainProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.gpDomainProxy;
	}

	public IGPDatasetDomain getAsIGPDatasetDomain() {
		if (gpDatasetDomainProxy != null)
			return gpDatasetDomainProxy;

		try {
			gpDatasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpDatasetDomainProxy;
	}

	public IGxFilterInfo getAsIGxFilterInfo() {
		if (gxFilterInfoProxy != null)
			return gxFilterInfoProxy;

		try {
			gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gxFilterInfoProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it returns
	 * false when there is no proxy, or else asks cloneProxy whether it equals o. The argument is
	 * passed unchanged, so the result depends on how the proxy treats the object it is given.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash. This matches equals outside
	 * design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return cloneProxy;
	}

	/**
	 * Delegates with address "localhost" and no authentication information.
	 */
	public GPDatasetDomain() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class id at the given address. Only cloneProxy is set here;
	 * every other view is built lazily later.
	 */
	private GPDatasetDomain(String address, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		cloneProxy = new ICloneProxy(clsid, address, authInfo);
	}

	/**
	 * Wraps an existing object reference. The parameter shadows the field, so all six views are
	 * built directly from the argument rather than from this.cloneProxy. Any IOException from
	 * building a view escapes the constructor.
	 */
	public GPDatasetDomain(Object cloneProxy) throws java.io.IOException {
		this.cloneProxy = new ICloneProxy(cloneProxy);
		this.xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
		this.persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		this.gpDomainProxy = new IGPDomainProxy(cloneProxy);
		this.gpDatasetDomainProxy = new IGPDatasetDomainProxy(cloneProxy);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
	}

	/**
	 * Passes all six fields to Cleaner.release, whether or not their views were ever built. The
	 * fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(this.gpDomainProxy);
		Cleaner.release(gpDatasetDomainProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	/**
	 * This is the forwarding pattern used throughout the class. An AutomationException is caught,
	 * and fillInStackTrace records the stack at this point, so the rethrown exception's trace
	 * shows this wrapper call. IOException passes through untouched.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through xmlSerialize(), so an IOException from building the proxy reaches the caller
	 * instead of being printed.
	 */
	public void serialize(IXMLSerializeData xmlserializedata)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			xmlSerialize().serialize(xmlserializedata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlserializedata)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			xmlSerialize().deserialize(xmlserializedata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, like the interface it implements. Callers can observe only whether the call
	 * throws.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			persistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			persistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as the same int, without interpretation here.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			persistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy unchanged. Whatever the call places in it is what the
	 * caller reads back. getClassID below works the same way.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			persistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			persistStream().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks value against the domain through the IGPDomain view and returns the proxy's
	 * IGPMessage as is.
	 */
	public IGPMessage memberOf(IGPValue value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDomain().memberOf(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDatasetDomain().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded without a range check, so the proxy or the remote object decides how an
	 * out-of-range value is handled.
	 */
	public int getType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDatasetDomain().getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No duplicate or existence check is made here; addType and deleteType pass the dataset type
	 * straight through.
	 */
	public void addType(int datasetType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGPDatasetDomain().addType(datasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteType(int datasetType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGPDatasetDomain().deleteType(datasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray makeList(IGPValue baseValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDatasetDomain().makeList(baseValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends both flags in one call. They are read back separately through isFilterVersioned and
	 * isFilterVersionedType.
	 */
	public void setVersionedFilter(boolean filterVersioned,
			boolean filterVersionedType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGPDatasetDomain().setVersionedFilter(filterVersioned,
					filterVersionedType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterVersioned() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDatasetDomain().isFilterVersioned();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterVersionedType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDatasetDomain().isFilterVersionedType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired setter for the can-version filter flags, which are read back through
	 * isFilterCanVersion and isFilterCanVersionType.
	 */
	public void setCanVersionFilter(boolean filterCanVersion,
			boolean filterCanVersionType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGPDatasetDomain().setCanVersionFilter(filterCanVersion,
					filterCanVersionType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterCanVersion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDatasetDomain().isFilterCanVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterCanVersionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDatasetDomain().isFilterCanVersionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IGxFilterInfo view, built from cloneProxy on first use. getSaveGxObjectFilters
	 * below uses the same view.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGxFilterInfo().getOpenGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGxFilterInfo().getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
