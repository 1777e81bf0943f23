/*
 * Wraps one component object that holds the arguments of a radar calibration raster function, and
 * forwards each call to one of six proxies. A name-value argument proxy serves getValue, putValue,
 * remove, names, values, the file list, resolve and update. A calibration proxy serves the raster
 * and the calibration type. Four more proxies serve class ID, stream persistence, XML
 * serialization and XML version support. The object constructor and readExternal build all six
 * proxies over one reference; the host constructor builds only rasterFunctionArgumentsProxy, and
 * the rest are created from it on first use. Equality, hashing and the exposed dispatch depend on
 * that primary proxy, and release frees all six.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Exposes both the generic argument interface and the calibration-specific one, so a caller can
 * use either view of the same wrapped object.
 */
public class RadarCalibrationFunctionArguments
	implements RemoteObjRef,
		IRasterFunctionArguments,
		IRadarCalibrationFunctionArguments,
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
	 * Used by the host constructor to create a fresh instance and returned by getClsid between
	 * braces, so an id X is returned as {X}.
	 */
	private static final String clsid = "a78dfa71-d2d3-4766-85dd-c70c17dbe6b3";
	
	/** The Dispatch class that implements the ArcObject at the remote server. */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	
	/**
	 * Serves getRaster, setRasterByRef and both calibration-type methods; after the host
	 * constructor it is null and is derived from rasterFunctionArgumentsProxy by the first of
	 * those calls.
	 */
	private IRadarCalibrationFunctionArgumentsProxy radarCalibrationFunctionArgumentsProxy = null;
	
	/**
	 * Null after the host constructor and built on demand from the primary proxy, like the
	 * remaining persistence and XML proxies.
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
		// At design time, as reported by java.beans.Beans, plain Object identity is used and no
		// proxy is touched.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time the primary proxy's equals receives o as passed; with no primary
			// proxy nothing is equal to this object.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
		}
	}
	
	/**
	 * Overridden hashCode method to return JIntegra Dispatch hashCode.
	 * If Dispatch is null, 0 is returned.
	 */		
	@Override
	public int hashCode() {
		// Relies on the same primary proxy as equals and yields 0 when that proxy is absent.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/** Returns the Jintegra Dispatch class represented by this class. */
	@Override
	public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }
	
	/** Wraps an existing object in the proxies of its interfaces. */
	public RadarCalibrationFunctionArguments(Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same obj, so generic and calibration-specific calls
		// reach one object.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		radarCalibrationFunctionArgumentsProxy = new IRadarCalibrationFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/** Creates an instance of the coclass on the local machine. */
	public RadarCalibrationFunctionArguments() throws java.io.IOException ,java.net.UnknownHostException
	{
		// Creates the object on this machine by passing host "localhost" and no authentication to
		// the private constructor.
		this( "localhost", null );
	}
	
	/** A constructor that connects to a machine using the given host and authentication information. */
	private RadarCalibrationFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Sets only the primary proxy; all five other proxy fields stay null until one of their
		// methods builds them from this one.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}
		
	/** Releases the server resources held by the proxies. */
	@Override
	public void release()
	{
		// Releases all six proxy fields, whether they were set by a constructor, by readExternal
		// or lazily.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(radarCalibrationFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	
	@Override
	public Object getValue (String name) throws java.io.IOException, AutomationException
	{
		// Each method below follows this shape: build its proxy if the field is null, forward the
		// call, and on AutomationException refill the stack trace before rethrowing.
		try {
			// The inner catch rethrows as is, so a failure while building the proxy takes the same
			// outer path as a failed call.
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The value for name comes straight from the wrapped object; this wrapper keeps no
			// copy of the arguments.
			return rasterFunctionArgumentsProxy.getValue ( name );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's recorded stack to the current call, so the trace points at
			// this wrapper method before it is thrown again.
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void putValue (String name, Object value) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// name and value are forwarded unchecked; how a duplicate or unknown name is treated
			// is up to the wrapped object.
			rasterFunctionArgumentsProxy.putValue ( name, value );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void remove (String name) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// Forwards the single name to remove; removeAll below is the call that clears
			// everything.
			rasterFunctionArgumentsProxy.remove ( name );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void removeAll () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			rasterFunctionArgumentsProxy.removeAll ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public IStringArray getNames () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// Names and values come back from two separate calls, so the object should not change
			// between them if the caller pairs entries by position.
			return rasterFunctionArgumentsProxy.getNames ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public IVariantArray getValues () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			return rasterFunctionArgumentsProxy.getValues ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public IStringArray getFileList () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The returned string array comes straight from the proxy and is not cached here.
			return rasterFunctionArgumentsProxy.getFileList ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void resolve (IRow row, IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// row and propertySet are passed as given, and null checks are left to the wrapped
			// object.
			rasterFunctionArgumentsProxy.resolve ( row, propertySet );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void update (IRow row, IPropertySet propertySet, IRasterFunctionArguments preUpdateArgs) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( rasterFunctionArgumentsProxy == null ) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// preUpdateArgs is another IRasterFunctionArguments passed through as a third
			// argument, so this instance can be handed arguments from before the update alongside
			// the row and property set.
			rasterFunctionArgumentsProxy.update ( row, propertySet, preUpdateArgs );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public Object getRaster () throws java.io.IOException, AutomationException
	{
		try {
			// Derived from rasterFunctionArgumentsProxy when null, so after the host constructor
			// the first calibration-specific call creates it.
			try { if ( radarCalibrationFunctionArgumentsProxy == null ) radarCalibrationFunctionArgumentsProxy = new IRadarCalibrationFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The raster comes back typed as Object, and callers must cast it to whatever the
			// wrapped object actually stores.
			return radarCalibrationFunctionArgumentsProxy.getRaster ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void setRasterByRef (Object prop) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( radarCalibrationFunctionArgumentsProxy == null ) radarCalibrationFunctionArgumentsProxy = new IRadarCalibrationFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// prop is handed over as an Object reference without copying or type checks in this
			// wrapper.
			radarCalibrationFunctionArgumentsProxy.setRasterByRef ( prop );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void setCalibrationType (int type) throws java.io.IOException, AutomationException
	{
		try {
			try { if ( radarCalibrationFunctionArgumentsProxy == null ) radarCalibrationFunctionArgumentsProxy = new IRadarCalibrationFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The int type goes through without a range check, so any validation happens in the
			// wrapped object.
			radarCalibrationFunctionArgumentsProxy.setCalibrationType ( type );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public int getCalibrationType () throws java.io.IOException, AutomationException
	{
		try {
			try { if ( radarCalibrationFunctionArgumentsProxy == null ) radarCalibrationFunctionArgumentsProxy = new IRadarCalibrationFunctionArgumentsProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// Returns the int the wrapped object holds, which is presumably the value last given
			// to setCalibrationType, though this wrapper does not track it.
			return radarCalibrationFunctionArgumentsProxy.getCalibrationType ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	@Override
	public void getClassID (GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			// Built from the primary argument proxy when null; pClassID is an array passed by
			// reference, so the caller sees whatever the call stores in it.
			try { if ( persistProxy == null ) persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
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
			// isDirty, load, save and getSizeMax share persistStreamProxy, so whichever runs first
			// builds it for the others.
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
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
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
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
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// fClearDirty is forwarded as an int flag; no dirty state is kept on the Java side.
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
			try { if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			// The caller's pcbSize array receives whatever size value the call stores in it.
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
			// serialize and deserialize share one XML proxy, created lazily over the primary
			// argument proxy.
			try { if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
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
			try { if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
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
			// This is the only user of xmlVersionSupportProxy, so it is the only place that builds
			// that proxy lazily.
			try { if ( xmlVersionSupportProxy == null ) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy); } catch ( AutomationException e ) { throw ( e ); }
			return xmlVersionSupportProxy.getMinNamespaceSupported ( );
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	
@Override
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	// Passes the primary proxy's object reference, cast to NativeObjRef, to the shared
	// PersistHelper instance.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

@Override
public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
	try {
		// The native reference comes from PersistHelper under a fixed identifier string; nothing
		// is read from in.
		NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
		// All six proxies, including the calibration one, are rebuilt over the same loaded
		// reference, so after deserialization none is created lazily.
		radarCalibrationFunctionArgumentsProxy = new IRadarCalibrationFunctionArgumentsProxy(ref);
		persistProxy = new IPersistProxy(ref);
		persistStreamProxy = new IPersistStreamProxy(ref);
		xmlSerializeProxy = new IXMLSerializeProxy(ref);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
	} catch (Exception e) {
		// Wraps any checked or unchecked failure in an IOException to match what Externalizable
		// allows readExternal to throw.
		throw new java.io.IOException(e);
	}
}
	
}
