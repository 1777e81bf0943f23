/*
 * Wraps a COM identify-result object behind five interfaces: the result itself, XML serialization,
 * stream persistence, persistence and XML version support. Every interface method gets a cached
 * proxy from the matching getAs accessor, forwards the call, and rethrows any AutomationException
 * with a fresh stack trace. The result proxy is the anchor. It is the dispatch used by equals and
 * hashCode, and any missing secondary proxy is built from it. Constructing from an existing
 * dispatch fills all five proxies at once. The host constructor fills only the result proxy and
 * leaves the other four to be created on demand.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerIdentifyResult implements RemoteObjRef, IGlobeServerIdentifyResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
	/**
	 * Id without braces; getClsid returns the same value in braces, and the host constructor
	 * passes it to the proxy in this form.
	 */
	private static final String classId = "884af83e-e8ba-4dac-9d95-1093465dcef3";
	/**
	 * The only proxy that every constructor sets; equals, hashCode and the lazy creation of the
	 * other four proxies all depend on it.
	 */
	private IGlobeServerIdentifyResultProxy globeServerIdentifyResultProxy = null;
	/**
	 * This field and the three below stay null after host construction until first requested.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{884af83e-e8ba-4dac-9d95-1093465dcef3}";
	}

	/**
	 * Returns the cached proxy when present; otherwise tries to construct one, prints any
	 * exception, and returns the field's value afterwards, which may be null.
	 */
	public IGlobeServerIdentifyResult getAsIGlobeServerIdentifyResult()
	{
		if (this.globeServerIdentifyResultProxy != null) {
			return this.globeServerIdentifyResultProxy;
		}
		try {
			this.globeServerIdentifyResultProxy = new IGlobeServerIdentifyResultProxy(
					this.globeServerIdentifyResultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.globeServerIdentifyResultProxy;
	}

	/**
	 * Wraps the result proxy to reach XML serialization; if building fails the error is printed
	 * and null is returned, so serialize and deserialize would then throw NullPointerException.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (this.xmlSerializeProxy != null) {
			return this.xmlSerializeProxy;
		}
		try {
			this.xmlSerializeProxy = new IXMLSerializeProxy(
					this.globeServerIdentifyResultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}

	/**
	 * Same lazy pattern for the stream-persistence proxy, which isDirty, load, save, getSizeMax
	 * and getClassID share.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}
		try {
			this.persistStreamProxy = new IPersistStreamProxy(
					this.globeServerIdentifyResultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/**
	 * Exposes the IPersist view; getClassID in this class goes through the stream-persistence
	 * proxy instead.
	 */
	public IPersist getAsIPersist()
	{
		if (this.persistProxy != null) {
			return this.persistProxy;
		}
		try {
			this.persistProxy = new IPersistProxy(
					this.globeServerIdentifyResultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistProxy;
	}

	/**
	 * Backs getMinNamespaceSupported, built from the result proxy when absent.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport()
	{
		if (this.xmlVersionSupportProxy != null) {
			return this.xmlVersionSupportProxy;
		}
		try {
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					this.globeServerIdentifyResultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.xmlVersionSupportProxy;
	}

	/**
	 * Outside design time this compares through the result proxy's dispatch, so two wrappers are
	 * equal only if that dispatch says so; with no dispatch the answer is false.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				other);
	}

	/**
	 * Returns 0 when the dispatch is null, consistent with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.globeServerIdentifyResultProxy;
	}

	/**
	 * Creates a new object on "localhost" with null auth info through the private constructor.
	 */
	public GlobeServerIdentifyResult()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GlobeServerIdentifyResult(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.globeServerIdentifyResultProxy = new IGlobeServerIdentifyResultProxy(
				"884af83e-e8ba-4dac-9d95-1093465dcef3", host, authInfo);
	}

	/**
	 * Wraps one existing dispatch object in all five proxies, so every accessor returns a ready
	 * proxy without building one.
	 */
	public GlobeServerIdentifyResult(Object dispatchObject)
			throws IOException
	{
		this.globeServerIdentifyResultProxy = new IGlobeServerIdentifyResultProxy(
				dispatchObject);

		this.xmlSerializeProxy = new IXMLSerializeProxy(dispatchObject);

		this.persistStreamProxy = new IPersistStreamProxy(dispatchObject);

		this.persistProxy = new IPersistProxy(dispatchObject);

		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatchObject);
	}

	/**
	 * Releases all five proxy fields in declaration order, whether they were built eagerly or
	 * lazily; the fields are not cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.globeServerIdentifyResultProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	public String getName()
			throws IOException, AutomationException
	{
		try
		{
			// Each forwarding method in this class resets an AutomationException's stack trace
			// here before rethrowing it, so the trace points at this wrapper.
			return getAsIGlobeServerIdentifyResult().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getObjectID()
			throws IOException, AutomationException
	{
		try
		{
			// This wrapper caches nothing, so each call is forwarded to the proxy again.
			return getAsIGlobeServerIdentifyResult().getObjectID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShape()
			throws IOException, AutomationException
	{
		try
		{
			return getAsIGlobeServerIdentifyResult().getShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties()
			throws IOException, AutomationException
	{
		try
		{
			return getAsIGlobeServerIdentifyResult().getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller learns the outcome only through an exception.
	 */
	public void isDirty()
			throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream)
			throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stream and the flag unchanged to the stream-persistence proxy.
	 */
	public void save(IStream stream, int flag)
			throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stream, flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the array, and it is passed through so the proxy can write the size into
	 * it; the caller reads it afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes)
			throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(sizes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same array convention as getSizeMax, here for the class id, and goes through the
	 * stream-persistence proxy.
	 */
	public void getClassID(GUID[] classIds)
			throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported()
			throws IOException, AutomationException
	{
		try
		{
			// Answered by the XML version support proxy, which is built from the result proxy on
			// first use when needed.
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
