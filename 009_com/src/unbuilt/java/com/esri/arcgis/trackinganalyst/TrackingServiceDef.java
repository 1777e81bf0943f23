/*
 * Wraps one COM tracking service definition object behind a single Java class that offers several
 * of its interfaces: service settings, library item data, stream persistence, error-info support
 * and document version support. Each interface has its own proxy field, and each method forwards
 * to that proxy. Instances come from one of three places: a new object created on a host (only the
 * main proxy is built), an existing object handed to the wrapping constructor, or Java
 * deserialization. Both of the last two build every proxy at once. Proxies still null when a
 * method runs are built from the main proxy on that first use, so the main proxy is the state all
 * the others depend on.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method here forwards to the matching proxy field below. Equality, hashing and
 * serialization all go through the main proxy returned by getJintegraDispatch.
 */
public class TrackingServiceDef implements RemoteObjRef, ITrackingServiceDef, ITrackingServiceDef2, ILibraryItem, ILibraryItem2, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Externalizable means the default serialized form is not used; writeExternal and readExternal
     * decide what is stored.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The CLSID of this coclass.
     */
	private static final String clsid =
		"1b9c2539-3b1d-11d5-b7e4-00010265adc5";

	/**
	 * The main proxy. It is the Dispatch that getJintegraDispatch, equals, hashCode and
	 * writeExternal use, and the lazy checks in later methods build the other proxies from it.
	 */
	private ITrackingServiceDefProxy trackingServiceDefProxy = null;
	/**
	 * This field and the five after it start null when the host constructor is used. Each one is
	 * set on the first call that needs its interface, and after that call it is reused.
	 */
	private ITrackingServiceDef2Proxy trackingServiceDef2Proxy = null;
	private ILibraryItemProxy libraryItemProxy = null;
	private ILibraryItem2Proxy libraryItem2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;



    /**
     * Returns the same CLSID as the private field, but wrapped in braces, the usual registry form
     * of a GUID.
     */
    public static String getClsid() {
		return "{1b9c2539-3b1d-11d5-b7e4-00010265adc5}";
	}

	/**
	 * The default constructor. The constructor uses the <b>localhost</b> as the server host.
	 */
	public TrackingServiceDef() throws IOException, UnknownHostException {
		// Passes null authentication info, so the proxy is created with no explicit credentials.
		this("localhost", null);
	}

	/**
	 * Creates the COM object on the given host.
	 * @param host The server host.
	 */
	private TrackingServiceDef(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is built here. The other six stay null until their first use builds
		// them from this one.
		trackingServiceDefProxy = new ITrackingServiceDefProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 */
	public TrackingServiceDef(java.lang.Object obj) throws IOException  {
		// All seven proxies wrap the same object, so each interface view refers to one underlying
		// instance. A failure in any proxy constructor ends the constructor with IOException.
		trackingServiceDefProxy = new ITrackingServiceDefProxy(obj);
		trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(obj);
		libraryItemProxy = new ILibraryItemProxy(obj);
		libraryItem2Proxy = new ILibraryItem2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner, including any proxy never built because its
	 * interface was not used. The fields keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(trackingServiceDefProxy);
		Cleaner.release(trackingServiceDef2Proxy);
		Cleaner.release(libraryItemProxy);
		Cleaner.release(libraryItem2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Compares this object with another through the underlying dispatch object.
	 * At design time it falls back to <code>Object.equals()</code>.
	 */
	public boolean equals(Object other) {
		// In a design-time (bean builder) setting, identity comparison is used so no proxy is
		// touched.
		if (Beans.isDesignTime())
			return super.equals(other);
		// Outside design time, the result is whatever the main proxy's equals returns for the
		// argument. With no main proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Returns 0 when there is no main proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object that manages the low-level COM proxy.
	 */
	public Dispatch getJintegraDispatch() {
		// The main proxy acts as the dispatch object for the whole wrapper.
		return this.trackingServiceDefProxy;
	}

	/**
	 * Returns the name associated with the service definition.
	 */
	public String getName() throws IOException, AutomationException  {
		try
		{
		try
		{
		// Each forwarding method begins with the same step: if the proxy it needs is null, build
		// it from the main proxy. The inner catch rethrows a failure from that step unchanged.
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// The value is returned as the COM object gives it. This wrapper does no caching and no
		// conversion.
		return trackingServiceDefProxy.getName();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace ends in this wrapper method. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the name associated with the service definition.
	 */
	public void setName(String pName) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// The name is passed straight through. Any check on null or empty values happens in the
		// COM object, not here.
		trackingServiceDefProxy.setName(pName);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the metadata associated with the service definition.
	 */
	public String getMetaData() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Metadata is a plain string. Its format is not interpreted here.
		return trackingServiceDefProxy.getMetaData();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the metadata associated with the service definition.
	 */
	public void setMetaData(String pMetaData) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Replaces the stored metadata with the given string as it is.
		trackingServiceDefProxy.setMetaData(pMetaData);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the name of the object definition.
	 */
	public String getObjectDefinitionName() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Like the other getters, this throws AutomationException when the COM call fails rather
		// than returning null.
		return trackingServiceDefProxy.getObjectDefinitionName();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the name of the object definition.
	 */
	public void setObjectDefinitionName(String pObjectDefName) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Stores the object definition name on the COM object without checking that such a
		// definition exists.
		trackingServiceDefProxy.setObjectDefinitionName(pObjectDefName);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the name of the observation definition.
	 */
	public String getObservationDefinitionName() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Returns the observation definition name as the COM object currently reports it.
		return trackingServiceDefProxy.getObservationDefinitionName();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the name of the observation definition referenced by the service definition.
	 */
	public void setObservationDefinitionName(String pObsDefinitionName) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Passed through unchanged. Any check that the name matches a known observation definition
		// would be done by the COM object.
		trackingServiceDefProxy.setObservationDefinitionName(pObsDefinitionName);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the object source.
	 */
	public int getObjectSource() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// The int is returned raw. Which codes are valid is defined by the COM interface, not by
		// this class.
		return trackingServiceDefProxy.getObjectSource();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the object source.
	 */
	public void setObjectSource(int pObjectSource) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Sends the int code as given, with no range check on the Java side.
		trackingServiceDefProxy.setObjectSource(pObjectSource);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the object source connection string.
	 */
	public String getObjectSourceConnectionString() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Returns the connection string as stored. This class never parses or rewrites it.
		return trackingServiceDefProxy.getObjectSourceConnectionString();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the object source connection string.
	 */
	public void setObjectSourceConnectionString(String pConnectionString) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// The connection string is forwarded untouched, so its format must already be what the COM
		// object expects.
		trackingServiceDefProxy.setObjectSourceConnectionString(pConnectionString);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the source of the object's geometry.
	 */
	public int getSourceOfGeometry() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Another raw int code read from the main interface proxy.
		return trackingServiceDefProxy.getSourceOfGeometry();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the source of the object's geometry.
	 */
	public void setSourceOfGeometry(int pSourceOfGeometry) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDefProxy == null){
			trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Stores the geometry source code. No range check is done here.
		trackingServiceDefProxy.setSourceOfGeometry(pSourceOfGeometry);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the object data.
	 */
	public Object getObjectData() throws IOException, AutomationException  {
		try
		{
		try
		{
		// getObjectData and setObjectData use the second service interface, so a separate proxy
		// over the same object is built from the main one if it is still null.
		if (trackingServiceDef2Proxy == null){
			trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// Returned as a plain Java Object. Callers must check its real type themselves.
		return trackingServiceDef2Proxy.getObjectData();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Sets the object data.
	 */
	public void setObjectData(Object Data) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (trackingServiceDef2Proxy == null){
			trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// The value is passed as an untyped Object, so the COM layer decides which types it
		// accepts.
		trackingServiceDef2Proxy.setObjectData(Data);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Reads the library item category through the library item interface proxy.
	 */
	public String getCategory() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItemProxy == null){
			// The library item proxy is built from the main proxy, so it is a view on the same COM
			// object.
			libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return libraryItemProxy.getCategory();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	public void setCategory(String pPos) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItemProxy == null){
			libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		// The category string is forwarded without checks.
		libraryItemProxy.setCategory(pPos);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Reads the item's ID through the first library item interface. Setting the ID uses the second
	 * one.
	 */
	public String getID() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItemProxy == null){
			libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return libraryItemProxy.getID();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns the parent as the ILibraryObject the proxy gives back. No wrapper object is built
	 * here.
	 */
	public ILibraryObject getParent() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItemProxy == null){
			libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return libraryItemProxy.getParent();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Passes the parent reference through. Any check on null belongs to the COM side.
	 */
	public void setParent(ILibraryObject ppParent) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItemProxy == null){
			libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		libraryItemProxy.setParent(ppParent);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * The copy comes from the COM object's own clone operation and is returned as an ILibraryItem.
	 * This wrapper does not copy any Java state.
	 */
	public ILibraryItem libClone() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItemProxy == null){
			libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return libraryItemProxy.libClone();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Setting the ID goes through the second library item interface, whose proxy is built on first
	 * use like the others.
	 */
	public void setID(String pID) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItem2Proxy == null){
			libraryItem2Proxy = new ILibraryItem2Proxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		libraryItem2Proxy.setID(pID);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Forwards the read-only flag for the ID. Whether a later setID call is refused depends on the
	 * COM object.
	 */
	public void setIDReadOnly(boolean pReadOnly) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (libraryItem2Proxy == null){
			libraryItem2Proxy = new ILibraryItem2Proxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		libraryItem2Proxy.setIDReadOnly(pReadOnly);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns void, so any dirty state reported by the COM object does not reach the caller.
	 */
	public void isDirty() throws IOException, AutomationException  {
		try
		{
		try
		{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.isDirty();
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Loads the object's state from the given stream. Because the proxies share one object, the
	 * loaded state is seen through every interface.
	 */
	public void load(IStream pStm) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.load(pStm);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * fClearDirty is an int flag passed through as it is, not converted to a boolean.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.save(pStm, fClearDirty);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * The result comes back only through the caller's array, so the caller must pass an array the
	 * proxy can fill.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.getSizeMax(pcbSize);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Like getSizeMax, the class ID comes back through the array argument because the method
	 * returns void.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (persistStreamProxy == null){
			persistStreamProxy = new IPersistStreamProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		persistStreamProxy.getClassID(pClassID);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Forwards the interface GUID. Any answer the COM object gives is not returned to the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (supportErrorInfoProxy == null){
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Reads the version support answer through the document version interface proxy. The int
	 * version is passed through unchanged.
	 */
	public boolean isSupportedAtVersion(int Version) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (documentVersionSupportProxy == null){
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return documentVersionSupportProxy.isSupportedAtVersion(Version);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Returns whatever object the COM side makes for the requested version, typed only as Object.
	 */
	public Object convertToSupportedObject(int Version) throws IOException, AutomationException  {
		try
		{
		try
		{
		if (documentVersionSupportProxy == null){
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.trackingServiceDefProxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return documentVersionSupportProxy.convertToSupportedObject(Version);
        }
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 }

	/**
	 * Called by the Externalizable object to store its data.  This method stores
	 * the native objref.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		// PersistHelper is a shared instance that stores the native reference for the COM object.
		PersistHelper p = PersistHelper.getInstance();
		// Throws NullPointerException if there is no main proxy, and ClassCastException if its
		// reference is not a NativeObjRef.
		NativeObjRef nobjref = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		p.save(nobjref);
	}

	/**
	 * Called by the Externalizable object to load its data.  This method loads
	 * the stored native objref and restores the proxy objects from it.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			PersistHelper p = PersistHelper.getInstance();
			// The reference is loaded by a fixed identifier string, not by the clsid field.
			NativeObjRef nobjref = p.load("1b9c2538-3b1d-11d5-b7e4-00010265adc5");
			// All seven proxies are rebuilt from the same native reference, so after
			// deserialization none of them needs lazy creation.
			trackingServiceDefProxy = new ITrackingServiceDefProxy(nobjref);
			trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(nobjref);
			libraryItemProxy = new ILibraryItemProxy(nobjref);
			libraryItem2Proxy = new ILibraryItem2Proxy(nobjref);
			persistStreamProxy = new IPersistStreamProxy(nobjref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nobjref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nobjref);
		} catch (Exception e) {
			// Every failure in the try block, including runtime exceptions, reaches the caller as
			// an IOException that keeps the original as its cause.
			throw new IOException("Unable to restore the native object reference", e);
		}
	}
}
