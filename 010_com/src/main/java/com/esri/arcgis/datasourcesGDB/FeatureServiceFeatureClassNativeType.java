/*
 * Wraps a COM native-type object behind INativeType by forwarding getTypeID and getDescription to
 * a single proxy field. The proxy is created either by CLSID on the local machine or by wrapping
 * an existing object, and it also backs equals, hashCode and getJintegraDispatch. Both forwarding
 * methods rethrow AutomationException after refreshing its stack trace, and release hands the
 * proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** COM wrapper exposing INativeType. 
*/


public class FeatureServiceFeatureClassNativeType implements RemoteObjRef, INativeType   {

	/**
	* Returns the CLSID of this class.
	*/
	public static String getClsid()
	{
		// Returns the CLSID below enclosed in braces, the string form COM uses.
		return "{" + CLSID + "}";
	}

	/**
	 * Stored without braces for use by the proxy constructor.
	 */
	private static final String CLSID = "28278f67-d538-4ad2-be93-3ae37ad351b0";

	/**
	* Checks if this object is equal to another.
	*/
	@Override
	public boolean equals(Object obj)
	{
		// At design time, equality falls back to object identity; otherwise it is delegated to the
		// proxy, and a null proxy makes the result false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
	}

	/**
	* Returns the hash code of this object.
	*/
	@Override
	public int hashCode()
	{
		// Hashes through the same proxy that equals uses; a null proxy gives 0.
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}

	/**
	Returns the underlying Dispatch object for this proxy.
	*/
	@Override
	public Dispatch getJintegraDispatch()
	{	return nativeTypeProxy;
	}


	/**
	 * The only proxy in this class; every INativeType call and the equality methods go through it.
	 */
	private INativeTypeProxy nativeTypeProxy = null;
	/**
	*Creates the object on "localhost".
	*/
	public FeatureServiceFeatureClassNativeType() throws IOException, UnknownHostException
	{
		// No authentication info is passed, so the COM object is created on the local machine.
		this ("localhost", null);
	}

	private FeatureServiceFeatureClassNativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The literal is the same value as CLSID, so the object created here is the one getClsid
		// names.
		nativeTypeProxy = new INativeTypeProxy("28278f67-d538-4ad2-be93-3ae37ad351b0", host, authInfo);
	}

	/**
	*Wraps the given object in the interface proxy.
	*/
	public FeatureServiceFeatureClassNativeType(Object obj) throws IOException
	{
		// Wraps an already existing object instead of creating a new one.
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	/**
	* Releases the underlying proxy.
	*/
	@Override
	public void release()
	{	
		// Hands the proxy to Cleaner.
		Cleaner.release(nativeTypeProxy);
	}

	/**
	* getTypeID (): IUID
	*/
	@Override
	public IUID getTypeID()
	throws IOException, AutomationException
	{
		try {
			try {
				if (nativeTypeProxy == null )
					nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// The type identifier is read from the COM object through the proxy and returned
			// unchanged.
			return nativeTypeProxy.getTypeID();
		} catch (AutomationException e) {
			// Refilling the stack trace makes the exception show this wrapper method as its origin
			// before it is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* getDescription (): String
	*/
	@Override
	public String getDescription()
	throws IOException, AutomationException
	{
		try {
			try {
				if (nativeTypeProxy == null )
					nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// Returns the COM object's description string as the proxy delivers it.
			return nativeTypeProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the same exception object so it can be used in a throw statement.
	 */
	private static AutomationException rethrow(AutomationException e)
	{
		return e;
	}
}
