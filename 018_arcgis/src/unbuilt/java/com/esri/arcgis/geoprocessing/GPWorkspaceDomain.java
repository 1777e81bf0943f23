/*
 * Wraps a geoprocessing workspace domain object so Java code can reach it through several
 * interfaces, backed by six proxy fields. The cloneProxy created at construction is the dispatch
 * handle. The getAs accessors build the other proxies from it on first use and cache them, while
 * the Object constructor builds all six at once. Every forwarding method fetches its proxy through
 * an accessor and rethrows AutomationException with a refreshed stack trace, leaving IOException
 * unchanged. Workspace-type calls (count, get, add, delete, list) go to the workspace domain
 * proxy, and the two filter-list getters go to the filter info proxy.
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

public class GPWorkspaceDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPWorkspaceDomain, IGxFilterInfo {

	/**
	 * Kept without braces for the private constructor's object creation; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "0238381e-083f-4d29-933d-09b46ecccf73";

	/**
	 * Dispatch handle: equals, hashCode and getJintegraDispatch all read it, and each lazy
	 * accessor hands it to the proxy it builds.
	 */
	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IGPDomainProxy gpDomainProxy = null;

	/**
	 * Target of the five workspace-type methods; null until getAsIGPWorkspaceDomain first
	 * succeeds, unless the Object constructor set it.
	 */
	private IGPWorkspaceDomainProxy workspaceDomainProxy = null;

	/**
	 * Serves only getOpenGxObjectFilters and getSaveGxObjectFilters, and is built lazily in the
	 * same way as the other proxies.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;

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

	/**
	 * On the first successful call this caches the proxy for reuse. If construction throws, the
	 * trace is printed and null comes back with the field still unset, so the next call retries
	 * the construction.
	 */
	public IGPWorkspaceDomain getAsIGPWorkspaceDomain() {
		if (workspaceDomainProxy != null)
			return workspaceDomainProxy;
		try {
			workspaceDomainProxy = new IGPWorkspaceDomainProxy(cloneProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return workspaceDomainProxy;
	}

	public IGxFilterInfo getAsIGxFilterInfo() {
		if (gxFilterInfoProxy != null)
			return gxFilterInfoProxy;
		try {
			gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return gxFilterInfoProxy;
	}

	/**
	 * At design time this uses Object identity. At run time it returns the dispatch handle's
	 * equals result for obj, or false when there is no handle.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Keyed on the same handle as equals so equal wrappers hash alike; 0 when there is no handle.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (this.cloneProxy);
	}

	/**
	 * Creates a fresh instance of the clsid class on localhost with null authentication, by
	 * delegating to the private constructor.
	 */
	public GPWorkspaceDomain() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only this constructor takes a host and credentials; it builds just cloneProxy and leaves the
	 * rest to the lazy accessors.
	 */
	private GPWorkspaceDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.cloneProxy = new ICloneProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, so all six proxies are built from it here rather than
	 * later from cloneProxy.
	 */
	public GPWorkspaceDomain(Object theObj) throws java.io.IOException {
		this.cloneProxy = new ICloneProxy(theObj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(theObj);
		this.persistStreamProxy = new IPersistStreamProxy(theObj);
		this.gpDomainProxy = new IGPDomainProxy(theObj);
		this.workspaceDomainProxy = new IGPWorkspaceDomainProxy(theObj);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(theObj);
	}

	/**
	 * Frees all six proxy fields. The references are not cleared afterwards, so calls made after
	 * release still reach the same proxies.
	 */
	public void release() {
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDomainProxy);
		Cleaner.release(this.workspaceDomainProxy);
		Cleaner.release(this.gxFilterInfoProxy);
	}

	// IClone methods

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e) {
			// Resets the trace to this wrapper's frame before rethrowing, so logs show the Java
			// call site rather than the proxy's internals.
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
	 * The caller's array goes to the proxy unchanged, so anything the proxy writes into it is
	 * visible to the caller.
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
		try {
			return getAsIGPDomain().memberOf(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPWorkspaceDomain methods

	public int getCount() throws java.io.IOException, AutomationException {
		// Returns the proxy's count of workspace types unchanged; no count is cached in this
		// wrapper.
		try {
			return getAsIGPWorkspaceDomain().getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType(int index) throws java.io.IOException, AutomationException {
		// The index is passed without any local bounds check, so range handling is left to the
		// proxy.
		try {
			return getAsIGPWorkspaceDomain().getType(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addType(int workspaceType) throws java.io.IOException, AutomationException {
		// Forwards the workspace type code with no local validation; how duplicate or unknown
		// codes are treated is up to the proxy.
		try {
			getAsIGPWorkspaceDomain().addType(workspaceType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteType(int workspaceType) throws java.io.IOException, AutomationException {
		// Like addType, this forwards the code untouched and keeps no local list of types.
		try {
			getAsIGPWorkspaceDomain().deleteType(workspaceType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray makeList(IGPValue gpvalue) throws java.io.IOException, AutomationException {
		// Returns the IArray reference the proxy gives for gpvalue, without copying it, so changes
		// to it are shared with whatever the proxy holds.
		try {
			return getAsIGPWorkspaceDomain().makeList(gpvalue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxFilterInfo methods

	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {
		// Filter lists come straight from the filter info proxy, and this wrapper neither caches
		// nor copies the returned IArray.
		try {
			return getAsIGxFilterInfo().getOpenGxObjectFilters();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {
		// Forwarded the same way as the open filters getter, with AutomationException rethrown
		// after its trace is refreshed.
		try {
			return getAsIGxFilterInfo().getSaveGxObjectFilters();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
