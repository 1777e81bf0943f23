/*
 * Wraps a remote network-source object in one Java class that forwards every call to one of six
 * interface proxies kept in fields. The no-argument constructor creates the remote object on
 * localhost by class id and builds only the primary proxy. The other five are then built from that
 * primary proxy the first time their getAs method runs, and are cached. The constructor that takes
 * an existing dispatch builds all six from it at once. Equality, hashing and getJintegraDispatch
 * all go through the primary proxy, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class NAServerNetworkSource implements RemoteObjRef, INAServerNetworkSource, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport
{

	/**
	 * Class id in bare form, used by the private constructor to create the remote object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "cfa913fa-52a2-40f9-aeda-a5134f28dfa6";

	/**
	 * Primary proxy. When the no-argument constructor was used, the lazily built proxies below are
	 * derived from this one, so it has to be set before they are first requested.
	 */
	private INAServerNetworkSourceProxy naServerNetworkSourceProxy = null;

	/**
	 * Each remaining field caches the proxy for one interface and stays null until a constructor
	 * or the matching getAs method fills it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// Methods
	public static String getClsid() {
		return "{cfa913fa-52a2-40f9-aeda-a5134f28dfa6}";
	}

	/**
	 * Returns the cached primary proxy. Only when it is null does it try to build one; a failure
	 * is printed, not thrown, so the result can still be null.
	 */
	public INAServerNetworkSource getAsINAServerNetworkSource() {
		if (this.naServerNetworkSourceProxy != null)
		{
			return this.naServerNetworkSourceProxy;
		}
		try
		{
			this.naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(this.naServerNetworkSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.naServerNetworkSourceProxy;
	}

	/**
	 * On the first call this builds the XML serialization proxy from the primary proxy and caches
	 * it, and later calls reuse it. If construction throws, the trace is printed and the null
	 * field is returned. The other getAs methods below follow the same pattern for their own
	 * interfaces.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (this.xmlSerializeProxy != null)
		{
			return this.xmlSerializeProxy;
		}
		try
		{
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.naServerNetworkSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}

	public IPersist getAsIPersist() {
		if (this.persistProxy != null)
		{
			return this.persistProxy;
		}
		try
		{
			this.persistProxy = new IPersistProxy(this.naServerNetworkSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null)
		{
			return this.persistStreamProxy;
		}
		try
		{
			this.persistStreamProxy = new IPersistStreamProxy(this.naServerNetworkSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfoProxy != null)
		{
			return this.supportErrorInfoProxy;
		}
		try
		{
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.naServerNetworkSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (this.xmlVersionSupportProxy != null)
		{
			return this.xmlVersionSupportProxy;
		}
		try
		{
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.naServerNetworkSourceProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.xmlVersionSupportProxy;
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise the result is whatever the
	 * primary proxy's equals returns for the argument, and false when there is no primary proxy.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch));
	}

	/**
	 * Uses the primary proxy's hash, or 0 without one, which matches equals outside design time.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.naServerNetworkSourceProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no authentication info.
	 */
	public NAServerNetworkSource() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy here; the other proxies come later from the getAs methods. An
	 * IOException from creating the proxy is rethrown unchanged.
	 */
	private NAServerNetworkSource(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		try {
			this.naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(CLSID, server, authInfo);
		}
		catch (IOException e)
		{
			throw e;
		}
	}

	/**
	 * Wraps a dispatch the caller already holds. All six proxies are built from it here, so the
	 * getAs methods return them without building anything. Any IOException aborts construction.
	 */
	public NAServerNetworkSource(Object jintegraDispatch) throws java.io.IOException {
		try {
			this.naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(jintegraDispatch);

			this.xmlSerializeProxy = new IXMLSerializeProxy(jintegraDispatch);

			this.persistProxy = new IPersistProxy(jintegraDispatch);

			this.persistStreamProxy = new IPersistStreamProxy(jintegraDispatch);

			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatch);

			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraDispatch);
		}
		catch (IOException e)
		{
			throw e;
		}
	}

	/**
	 * Passes every proxy field to Cleaner. The fields are not cleared afterward, so the getAs
	 * methods keep returning these same references.
	 */
	public void release() {
		Cleaner.release(this.naServerNetworkSourceProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Forwards to the primary interface. An AutomationException has its stack trace refilled at
	 * this frame before it is rethrown, and an IOException passes straight through. The delegating
	 * methods below handle errors the same way.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try
		{
			return getAsINAServerNetworkSource().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID() throws java.io.IOException, AutomationException {
		try
		{
			return getAsINAServerNetworkSource().getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSourceType() throws java.io.IOException, AutomationException {
		try
		{
			return getAsINAServerNetworkSource().getSourceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElementType() throws java.io.IOException, AutomationException {
		try
		{
			return getAsINAServerNetworkSource().getElementType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization and deserialization both go through the lazily built XML serialization proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try
		{
			getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed on as it is, so any class id comes back through it.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try
		{
			getAsIPersist().getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing comes back from this call, because the method is declared void.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed to the stream proxy unchanged as an int.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try
		{
			getAsIPersistStream().save(stm, (fClearDirty));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed on as it is, so any size comes back through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try
		{
			getAsIPersistStream().getSizeMax(cbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the error-info proxy, which is built from the primary proxy on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string from the version-support proxy unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try
		{
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
