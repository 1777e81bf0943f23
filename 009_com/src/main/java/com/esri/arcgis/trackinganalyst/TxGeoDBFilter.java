package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a single COM interface, ITxObjectFilter. The one proxy serves both the calls and the
 * identity used by equals and hashCode.
 */
public class TxGeoDBFilter implements RemoteObjRef, ITxObjectFilter {

	/* Class id of the COM counterpart */
	private static final String clsid = "7fa662a5-1f28-42b3-9125-c99dbad4c3fd";

	/**
	 * Assigned by both constructors; getJintegraDispatch returns it.
	 */
	private ITxObjectFilterProxy objectFilterProxy = null;

	/** Returns the class id in braces */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Compares by the underlying dispatch, except at design time.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		// A wrapper without a proxy equals nothing, itself included.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the underlying dispatch.
	 */
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Required by the RemoteObjRef interface */
	public Dispatch getJintegraDispatch()
	{
		return objectFilterProxy;
	}

	/** Constructs an object of this class and creates its COM counterpart on "localhost"
	@exception UnknownHostException  
	@exception IOException  
	 */
	public TxGeoDBFilter() throws IOException, UnknownHostException { this("localhost",null); }

	/** Constructs an object of this class and creates its COM counterpart on a given host
	@param host Host name or IP address
	@exception UnknownHostException  
	@exception IOException  
	 */
	private TxGeoDBFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the COM object on the given host. The public no-argument constructor passes
		// localhost and a null authInfo.
		objectFilterProxy = new ITxObjectFilterProxy(clsid,host,authInfo);
	}

	/** Wraps an existing COM object */
	public TxGeoDBFilter(Object obj) throws IOException
	{
		// Binds to an existing COM object instead of creating a new one.
		objectFilterProxy = new ITxObjectFilterProxy(obj);
	}

	/** Releases the COM references held by this object */
	public void release() { 
		// The field is not cleared, so later calls use the released proxy rather than building a
		// new one.
		Cleaner.release(objectFilterProxy); 
	}

	/** Implements the corresponding property defined in the COM */
	public String getName() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectFilterProxy == null)  { objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectFilterProxy.getName(); }
		catch (AutomationException ae) {
			// Resets the trace to start at this wrapper method before rethrowing.
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public String getDescription() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectFilterProxy == null)  { objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectFilterProxy.getDescription(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public boolean canDisplayObject(ITxCatalogObject object) throws IOException, AutomationException
	{
		try {
			try { 
				if (objectFilterProxy == null)  { objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectFilterProxy.canDisplayObject(object); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public boolean canChooseObject(ITxCatalogObject object) throws IOException, AutomationException
	{
		try {
			try { 
				if (objectFilterProxy == null)  { objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectFilterProxy.canChooseObject(object); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

}
