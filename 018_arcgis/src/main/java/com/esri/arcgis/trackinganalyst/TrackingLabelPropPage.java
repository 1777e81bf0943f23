package com.esri.arcgis.trackinganalyst;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A TrackingLabelPropPage wraps a COM property page object.
 */
public class TrackingLabelPropPage implements com.esri.arcgis.interop.RemoteObjRef
{
	/** CLSID of the COM class */
	private static final String clsid = "6be618d4-eba7-11d5-b81a-00010265adc5";
	/**
	 * @return  Conventional CATID-formatted CLSID value of the class
	 */
	public static String getClsid()
	{
		// Same GUID as the clsid field, only in braces; keep both in step.
		return "{6be618d4-eba7-11d5-b81a-00010265adc5}";
	}

	/** Internal use only */
	private com.esri.arcgis.interop.Dispatch dispatch = null;

	/** Compares the underlying dispatch object with the given object; at design time uses identity */
	public boolean equals( Object o )
	{ 
		if( java.beans.Beans.isDesignTime() ) return super.equals( o );
		// Equality and hash go through the single dispatch field. A null dispatch makes equals
		// false for everything and the hash 0.
		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o ); 
	}

	/** Returns the Object's hashCode value */
	public int hashCode() { return ( getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/** Returns the com.esri.arcgis.interop.Dispatch object */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.dispatch; }

	/** Creates the COM object on the local host */
	public TrackingLabelPropPage() throws IOException,UnknownHostException { this("localhost",null); }

	/** Internal use only */
	private TrackingLabelPropPage( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// The object is created against a fixed interface ID rather than through a typed proxy.
		// This class therefore offers only dispatch access, equality and release.
		this.dispatch = new com.esri.arcgis.interop.Dispatch( clsid, "00000000-0000-0000-C000-000000000046", host, authInfo );
	}

	/**
	 * Constructor that wraps an existing object
	 * @param dispatchObject the object to access
	 */
	public TrackingLabelPropPage( Object dispatchObject ) throws IOException
	{
		this.dispatch = new com.esri.arcgis.interop.Dispatch( dispatchObject );
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(this.dispatch);
	}

}
