/*
 * Wraps one component object behind a Java class and forwards each interface call to a proxy for
 * the interface that declares it. Raster function calls go through rasterFunctionProxy, and
 * class-ID, stream persistence, XML serialization and XML version calls go through four more
 * proxies. The object constructor and readExternal build all five proxies over one reference. The
 * host constructor builds only rasterFunctionProxy, and the others are created from it the first
 * time a method needs them. Equality, hashing and the dispatch handed to the bridge all come from
 * rasterFunctionProxy, and release frees all five proxy fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Besides the wrapped object's interfaces, it implements RemoteObjRef to expose the dispatch, and
 * Externalizable, whose two methods move the object reference through PersistHelper instead of
 * Java's default field-by-field serialization.
 */
public class RadarCalibrationFunction
	implements RemoteObjRef,
		IRasterFunction,
		IPersist,
		IPersistStream,
		IXMLSerialize,
		IXMLVersionSupport,
		java.io.Externalizable
{

	
	/**
	 * Java serialization needs the writer's and reader's values to match, so this stays fixed at
	 * 1.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier the host constructor uses to create a new instance; getClsid returns it wrapped
	 * in braces, so an id X becomes {X}.
	 */
	private static final String clsid = "8d9f5211-f745-45f8-94cf-205152875d87";
	
	/** The Dispatch class that implements the ArcObject at the remote server. */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	
	/**
	 * Like the other secondary proxies, this is null after the host constructor and is built from
	 * rasterFunctionProxy by the first method that uses it.
	 */
	private IPersistProxy persistProxy = null;
	
	private IPersistStreamProxy persistStreamProxy = null;
	
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/** Returns the class id of this coclass in braces. */
	public static String getClsid() { return "{" + clsid + "}"; }	
	
	/**
	 * Overridden equals to compare ArcObject proxies.
	 * Warning within browser designer this method redirects to Object::equals.
	 */		
	@Override
	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, the comparison falls back to Object
		// identity and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the primary proxy's equals decides, with o passed exactly as given; if
			// there is no primary proxy the result is false.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
		}
	}
	
	/**
	 * Overridden hashCode method to return JIntegra Dispatch hashCode.
	 * If Dispatch is null, 0 is returned.
	 */		
	@Override
	public int hashCode() {
		// Uses the same primary proxy that equals consults outside design time, and returns 0 when
		// it is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/** Returns the Jintegra Dispatch class represented by this class. */
	@Override
	public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }
	
	/** Wraps an existing object in the proxies of its interfaces. */
	public RadarCalibrationFunction(Object obj) throws java.io.IOException
	{
		// Every proxy is built over the same obj, so all interface calls reach one
		// underlying object.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/** Creates an instance of the coclass on the local machine. */
	public RadarCalibrationFunction() throws java.io.IOException ,java.net.UnknownHostException
	{
		// Delegates with host "localhost" and no authentication, so the instance is created on
		// this machine from clsid.
		this( "localhost", null );
	}
	
	/** A constructor that connects to a machine using the given host and authentication information. */
	private RadarCalibrationFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the persistence and XML proxies stay null until
		// a method that needs one derives it from this proxy.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}
		
	/** Releases the server resources held by the proxies. */
	@Override
	public void release()
	{
		// Covers all five proxy fields, including any that were filled in lazily.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	
	@Override
	public String getName () throws java.io.IOException, AutomationException
	{
		// Each interface method has this shape: make sure its proxy exists, forward the call, and
		// on AutomationException refill the stack trace and rethrow.
		try {
			// The inner catch rethrows unchanged, so a failure while building the proxy reaches
			// the outer handler the same way a failed call does.
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			return rasterFunctionProxy.getName ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current thread's stack, so the rethrown trace starts at
			// this wrapper method and not where the exception was first created.
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void setName (String newValue) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The new name is passed on as given; this wrapper does not check it for null or empty
			// values.
			rasterFunctionProxy.setName ( newValue );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public String getDescription () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			return rasterFunctionProxy.getDescription ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void setDescription (String newValue) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			rasterFunctionProxy.setDescription ( newValue );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public int getPixelType () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// Returns the int code the wrapped object reports; this class neither interprets nor
			// range-checks it.
			return rasterFunctionProxy.getPixelType ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void setPixelType (int newValue) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The int is forwarded without a range check, so any validation happens in the wrapped
			// object.
			rasterFunctionProxy.setPixelType ( newValue );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void bind (Object pFFO) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// pFFO is typed as Object and forwarded untouched, so the wrapped object, not this
			// wrapper, decides which kinds of value it accepts.
			rasterFunctionProxy.bind ( pFFO );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public boolean isValid () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			return rasterFunctionProxy.isValid ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void update () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			rasterFunctionProxy.update ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public IRasterInfo getRasterInfo () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The returned raster info is not cached here, so each call asks the wrapped object
			// again.
			return rasterFunctionProxy.getRasterInfo ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void read (IPnt topLeft, IRaster obj, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionProxy == null ) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// All three arguments are forwarded in order; pixelBlock is passed by reference, so
			// anything the call writes into it is visible to the caller.
			rasterFunctionProxy.read ( topLeft, obj, pixelBlock );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void getClassID (GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			// Built from rasterFunctionProxy when null, as it is after the host constructor; the
			// object-constructor and readExternal paths set it up front.
			try { if ( persistProxy == null ) persistProxy = new IPersistProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// pClassID is an array passed by reference, so a value the call stores in it is
			// visible to the caller after the call returns.
			persistProxy.getClassID ( pClassID );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void isDirty () throws java.io.IOException, AutomationException
	{
		try {
			// isDirty, load, save and getSizeMax share persistStreamProxy, so whichever of them
			// runs first builds it for the others.
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			persistStreamProxy.isDirty ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void load (IStream pStm) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			persistStreamProxy.load ( pStm );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void save (IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// fClearDirty is forwarded as an int; this wrapper keeps no dirty state of its own.
			persistStreamProxy.save ( pStm, fClearDirty );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			// Like pClassID, the caller's pcbSize array receives whatever size the call stores in
			// it.
			persistStreamProxy.getSizeMax ( pcbSize );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void serialize (IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
			// serialize and deserialize share one proxy, built lazily over the primary proxy.
			try { if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			xmlSerializeProxy.serialize ( data );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void deserialize (IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			xmlSerializeProxy.deserialize ( data );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public String getMinNamespaceSupported () throws java.io.IOException, AutomationException
	{
		try {
			// This is the only method that uses xmlVersionSupportProxy, so it is the one place
			// where that proxy is built lazily.
			try { if ( xmlVersionSupportProxy == null ) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy); } catch ( AutomationException e ) { throw ( e ); }
			return xmlVersionSupportProxy.getMinNamespaceSupported ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
@Override
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	// Hands the primary proxy's native object reference to the shared PersistHelper instance; the
	// cast needs getObjRef to return a NativeObjRef.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

@Override
public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
	try {
		// Obtains a native reference from PersistHelper under a fixed identifier string instead of
		// reading fields from in.
		NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
		// Rebuilds all five proxies over the one loaded reference, as the object constructor does,
		// so no proxy is left for lazy creation.
		rasterFunctionProxy = new IRasterFunctionProxy(ref);
		persistProxy = new IPersistProxy(ref);
		persistStreamProxy = new IPersistStreamProxy(ref);
		xmlSerializeProxy = new IXMLSerializeProxy(ref);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
	} catch (Exception e) {
		// Any failure, checked or unchecked, is wrapped in an IOException so it fits the signature
		// Externalizable declares.
		throw new java.io.IOException(e);
	}
}
	
}
