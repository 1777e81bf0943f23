/*
 * Presents one geoprocessing field-domain COM object through several Java interfaces by holding
 * one proxy per interface and forwarding each interface method to the proxy for its interface.
 * cloneProxy is set first by both constructors, serves as the dispatch for equals and hashCode,
 * and feeds each lazy getAs accessor that builds and caches a missing proxy. Each forwarding
 * method catches AutomationException, refreshes its stack trace and rethrows, while IOException
 * passes straight through. Only setDependValueByRef goes beyond the shared clone, serialize,
 * persist and field-domain methods, using the proxy specific to this class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPRAFieldDomain implements RemoteObjRef,
		com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.geodatabase.IGPDomain,
		com.esri.arcgis.geoprocessing.IGPFieldDomain,
		com.esri.arcgis.geoprocessing.IGPRAFieldDomain {

	/**
	 * Primary proxy: the no-argument path creates only this one, and the other getAs accessors
	 * construct their proxies from it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * These fields start null; the Object constructor fills them all at once, otherwise each is
	 * filled by its own getAs accessor on first use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGPFieldDomainProxy gpFieldDomainProxy = null;
	private IGPRAFieldDomainProxy gpRAFieldDomainProxy = null;

	/**
	 * Returns the class identifier in braces; the private constructor uses the same identifier
	 * without braces to request a new instance.
	 */
	public static String getClsid() {
		return "{4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd}";
	}

	/**
	 * Returns the cached proxy if set; otherwise it constructs one from the field's current value,
	 * prints and swallows any exception, and may return null.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * On first use this wraps cloneProxy in an XML-serialize proxy and caches it. A failed
	 * construction is printed, leaves the field null so null is returned, and lets a later call
	 * try again.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Same lazy pattern, giving a persist-stream proxy built over cloneProxy.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Same lazy pattern, giving the general domain proxy that memberOf relies on.
	 */
	public com.esri.arcgis.geodatabase.IGPDomain getAsIGPDomain() {
		if (this.gpDomainProxy != null) {
			return this.gpDomainProxy;
		}
		try {
			this.gpDomainProxy = new IGPDomainProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.gpDomainProxy;
	}

	/**
	 * Same lazy pattern, giving the field-domain proxy behind the type, filter, key-field and
	 * exclude-field methods.
	 */
	public com.esri.arcgis.geoprocessing.IGPFieldDomain getAsIGPFieldDomain() {
		if (gpFieldDomainProxy != null) {
			return gpFieldDomainProxy;
		}
		try {
			gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpFieldDomainProxy;
	}

	/**
	 * Same lazy pattern, giving the class-specific proxy that setDependValueByRef goes through.
	 */
	public com.esri.arcgis.geoprocessing.IGPRAFieldDomain getAsIGPRAFieldDomain() {
		if (gpRAFieldDomainProxy != null) {
			return gpRAFieldDomainProxy;
		}
		try {
			gpRAFieldDomainProxy = new IGPRAFieldDomainProxy(cloneProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpRAFieldDomainProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity decides. At other
	 * times the dispatch's equals receives the other object as given, and a null dispatch makes
	 * the result false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * The hash is taken from the dispatch regardless of design time, or 0 when the dispatch is
	 * null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * cloneProxy doubles as the dispatch seen by the interop layer and by equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return cloneProxy;
	}

	/**
	 * New local instance with no authentication info, created through the private constructor.
	 */
	public GPRAFieldDomain() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only cloneProxy from the class identifier, host and auth info; the other proxies are
	 * built later and lazily from it.
	 */
	private GPRAFieldDomain(String s, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		cloneProxy = new ICloneProxy(
				"4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd", s, authInfo);
	}

	/**
	 * Wraps an existing object by building every proxy directly over obj, so the lazy accessors
	 * just return the cached fields. An IOException part-way through stops construction with the
	 * later fields unset.
	 */
	public GPRAFieldDomain(Object obj) throws java.io.IOException {
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
		gpRAFieldDomainProxy = new IGPRAFieldDomainProxy(obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release, even ones never built, and does not
	 * reset them afterwards.
	 */
	public void release() {
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(gpFieldDomainProxy);
		Cleaner.release(gpRAFieldDomainProxy);
	}

	/**
	 * fillInStackTrace resets the caught exception's trace to this frame before rethrowing, so the
	 * trace points at the wrapper call; every forwarding method here does the same.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone clone)
			throws java.io.IOException, AutomationException {
		try {
			getAsIClone().assign(clone);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone clone)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone clone)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(
			com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing to the caller; only an exception from the forwarded call carries any
	 * outcome.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stream and the integer argument exactly as received.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int i)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(stream, i);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void method, so any size information can only come back through the array the caller
	 * supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER sizes[])
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(sizes);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any class ID likewise comes back only through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID classIds[])
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(classIds);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the general domain proxy, unlike the field-specific methods that follow.
	 */
	public IGPMessage memberOf(IGPValue value)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIGPDomain().memberOf(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType(int i) throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().getType(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addType(int i) throws java.io.IOException, AutomationException {
		try {
			getAsIGPFieldDomain().addType(i);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteType(int i) throws java.io.IOException, AutomationException {
		try {
			getAsIGPFieldDomain().deleteType(i);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray makeList(IGPValue value)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().makeList(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both index-filter flags in a single call; the two getters below read them back
	 * separately.
	 */
	public void setIndexFilter(boolean filterIndex, boolean filterIndexType)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGPFieldDomain().setIndexFilter(filterIndex, filterIndexType);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndex() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().isFilterIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndexType()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().isFilterIndexType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key-field and exclude-field methods manage two parallel lists, each with a count,
	 * indexed read, add by name and remove by index.
	 */
	public int getKeyFieldCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().getKeyFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getKeyField(int i) throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().getKeyField(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addKeyField(String s) throws java.io.IOException, AutomationException {
		try {
			getAsIGPFieldDomain().addKeyField(s);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeKeyField(int i) throws java.io.IOException, AutomationException {
		try {
			getAsIGPFieldDomain().removeKeyField(i);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExcludeFieldCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().getExcludeFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExcludeField(int i) throws java.io.IOException, AutomationException {
		try {
			return getAsIGPFieldDomain().getExcludeField(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExcludeField(String s) throws java.io.IOException, AutomationException {
		try {
			getAsIGPFieldDomain().addExcludeField(s);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExcludeField(int i) throws java.io.IOException, AutomationException {
		try {
			getAsIGPFieldDomain().removeExcludeField(i);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is handed to the class-specific proxy as given, obtained lazily through
	 * getAsIGPRAFieldDomain; AutomationException is rethrown with a refreshed trace.
	 */
	public void setDependValueByRef(IGPValue value)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGPRAFieldDomain().setDependValueByRef(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
