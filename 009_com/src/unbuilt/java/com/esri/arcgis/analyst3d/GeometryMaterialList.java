/*
 * Wraps a COM list of geometry materials in a Java object, forwarding every list operation to one
 * IGeometryMaterialListProxy held in the proxy field. The constructors build that proxy either by
 * class id or from an existing spec object. Equality and hashing also go through the proxy. Each
 * forwarding method checks the field for null before calling, and rethrows any AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/** The coclass GeometryMaterialList. */
public class GeometryMaterialList implements com.esri.arcgis.interop.RemoteObjRef, IGeometryMaterialList {
	/**
	 * Class id that the no-argument constructor path passes to the proxy; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String classId="0e6f4b2c-2bd0-11d6-a4cc-444553547777";

	/** 	 
       Returns "{0e6f4b2c-2bd0-11d6-a4cc-444553547777}"
	 */
	public static String getClsid()
	{
		return "{0e6f4b2c-2bd0-11d6-a4cc-444553547777}";
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// instead of asking the proxy.
		if( Beans.isDesignTime() )
			return super.equals(obj);

		// A wrapper without a proxy is never equal to anything, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch ().equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// A null proxy hashes to 0; otherwise this uses the hash of the same object that equals
		// delegates to.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	private IGeometryMaterialListProxy proxy = null;

	@Override
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public GeometryMaterialList() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes "localhost" as the first argument, which the private constructor forwards as its
		// licenseKey parameter, with no authentication.
		this("localhost", null);
	}

	/** Creates the object on the given host with the given authentication. */
	private GeometryMaterialList(String licenseKey,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IGeometryMaterialListProxy(classId, licenseKey,authInfo);
	}
	public GeometryMaterialList(Object spec) throws java.io.IOException
	{
		proxy = new IGeometryMaterialListProxy(spec);
	}

	/** Releases the underlying object. */
	@Override
	public void release()
	{
		 // The field is not cleared after release, so later calls reuse the same proxy object.
		 Cleaner.release(proxy);
	}
	


	/**
	Get Count
	*/
	@Override
	public int getCount () throws java.io.IOException, AutomationException
	{
		try {
			// Builds a proxy only when the field is null; the inner catch just rethrows, so
			// failures reach the outer handler.
			try {if ( proxy == null) proxy = new IGeometryMaterialListProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getCount();
		} catch(AutomationException ae) {
			// Refreshes the stack trace to this wrapper call before rethrowing; every method below
			// repeats this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	AddMaterial
	*/
	@Override
	public void addMaterial (IGeometryMaterial newMaterial) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IGeometryMaterialListProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.addMaterial(newMaterial);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	InsertMaterial
	*/
	@Override
	public void insertMaterial (int index, IGeometryMaterial newMaterial) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IGeometryMaterialListProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.insertMaterial(index,newMaterial);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	RemoveMaterial
	*/
	@Override
	public void removeMaterial (int arrayindex) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IGeometryMaterialListProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.removeMaterial(arrayindex);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	EmptyList
	*/
	@Override
	public void emptyList () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IGeometryMaterialListProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.emptyList();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	GetGeometryMaterial
	*/
	@Override
	public IGeometryMaterial getGeometryMaterial (int index) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IGeometryMaterialListProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getGeometryMaterial(index);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
