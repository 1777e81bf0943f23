/*
 * Wraps one remote component object behind a single proxy and forwards the create, packageNames
 * and unpackageNames calls to it. The object is either created from its class identifier on
 * localhost or adopted from an existing dispatch, and nameFactoryProxy is also what equals,
 * hashCode and getJintegraDispatch use. Each call rethrows any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** NameFactory Class */
public class NameFactory implements
		RemoteObjRef,
		INameFactory
{
	/**
	 * Class identifier without braces; getClsid returns it wrapped in "{" and "}".
	 */
	private static final String clsid = "db1eccc0-c6c6-11d2-9f24-00c04f6bc69e";

// Proxy instances, one for each interface supported by ArcGIS component object.
	private INameFactoryProxy nameFactoryProxy = null;

	/** Returns CLSID of this class. */
	public static String getClsid() { return "{" + clsid +"}"; }

	/** Determines whether two objects represent the same Automation object. **/
	public boolean equals(Object obj)
	{
		// At design time this is Object identity; otherwise the proxy's equals decides, and a null
		// proxy gives false.
		if (Beans.isDesignTime()) return super.equals(obj);
		else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	/** Default hash function. */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch() { return nameFactoryProxy; }

	/**
	* Creates a new instance on localhost.
	*/
	public NameFactory() throws IOException, UnknownHostException
	{
		// Uses "localhost" and no authentication info.
		this("localhost", null);
	}

    /**
    * Creates a new instance by CLSID on the given host.
    */
    private NameFactory(String host,  AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		nameFactoryProxy = null;
		nameFactoryProxy = new INameFactoryProxy(clsid, host, authInfo);
	}


	public NameFactory(Object dispatch) throws IOException
	{
		nameFactoryProxy = null;
		nameFactoryProxy = new INameFactoryProxy(dispatch);
	}

	
	/** Explicitly releases underlying COM object and invalidates object. */
	public void release()
	{
			// Passes the single proxy to Cleaner.release without clearing the field.
			com.esri.arcgis.interop.Cleaner.release(nameFactoryProxy);
	}
	

	public IName create( String progID) throws IOException, AutomationException
	{
		try {
			try {
				if ( nameFactoryProxy == null )  nameFactoryProxy = new INameFactoryProxy(nameFactoryProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			// progID is forwarded as given, and the returned name object comes from the proxy
			// unchanged.
			return nameFactoryProxy.create( progID);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * packageNames and unpackageNames are a pair of calls: the Object returned here has the same
	 * type as the argument unpackageNames accepts.
	 */
	public Object packageNames( IEnumName enumName) throws IOException, AutomationException
	{
		try {
			try {
				if ( nameFactoryProxy == null )  nameFactoryProxy = new INameFactoryProxy(nameFactoryProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return nameFactoryProxy.packageNames( enumName);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IEnumName unpackageNames( Object variantNames) throws IOException, AutomationException
	{
		try {
			try {
				if ( nameFactoryProxy == null )  nameFactoryProxy = new INameFactoryProxy(nameFactoryProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return nameFactoryProxy.unpackageNames( variantNames);
		} catch ( AutomationException e ) {
			// Refreshes the trace so it starts at this wrapper, then rethrows.
			e.fillInStackTrace();
			throw e;
		}
	}


	private static AutomationException
		passThrough(AutomationException e) {
		return e;
	}

}
