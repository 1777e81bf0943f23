/*
 * Wraps a native copy-helper object for the ICopyHelper interface with a single proxy, which is
 * both the forwarding target and the Dispatch used for equality and hashing. The no-argument
 * constructor creates a new object on the local host, and the Object constructor adopts an
 * existing one. Both metadata methods forward their arguments unchanged, and release hands the
 * proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MetadataCopyHelper implements RemoteObjRef, ICopyHelper {

	private static final String CLSID = "375a6df7-81b0-4278-b83f-d2be99694e56";

	public static String getClsid()
	{
		return "{375a6df7-81b0-4278-b83f-d2be99694e56}";
	}

	/**
	 * The only proxy: a null value makes equals return false and hashCode return 0.
	 */
	private ICopyHelperProxy copyHelperProxy = null;

	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals (o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals (o);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return copyHelperProxy;
	}

	public MetadataCopyHelper() throws IOException, UnknownHostException
	{
		this ("localhost", null);
	}

	private MetadataCopyHelper( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		copyHelperProxy = new ICopyHelperProxy(CLSID, host, authInfo);
	}

	public MetadataCopyHelper( Object o ) throws IOException
	{
		copyHelperProxy = new ICopyHelperProxy (o);
	}

	@Override
	public void release()
	{
		Cleaner.release(copyHelperProxy);
	}

	// ICopyHelper Interface

	/**
	 * Calls upon ICopyHelperProxy.updateMetadata
	 */
	@Override
	public void updateMetadata( com.esri.arcgis.system.IName source, com.esri.arcgis.system.IName destination, boolean schemaOnly ) throws IOException, AutomationException
	{
		try {
			// passException returns the same exception, so a failure creating the proxy and a
			// failure in the call both reach the outer catch, which refills the trace; schemaOnly
			// is passed through as given.
			try { if (this.copyHelperProxy == null) this.copyHelperProxy = new ICopyHelperProxy(this.copyHelperProxy); } 
			catch (AutomationException e) { throw passException (e); }
			this.copyHelperProxy.updateMetadata( source, destination, schemaOnly);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Calls upon ICopyHelperProxy.updateDatabaseMetadata
	 */
	@Override
	public void updateDatabaseMetadata( com.esri.arcgis.system.IPropertySet optionsPropSet, com.esri.arcgis.geodatabase.IDatasetName sourceDatabaseName, com.esri.arcgis.geodatabase.IDatasetName destinationDatabaseName ) throws IOException, AutomationException
	{
		try {
			// Forwards the property set and both dataset names unchanged; this wrapper does not
			// inspect the options.
			try { if (this.copyHelperProxy == null) this.copyHelperProxy = new ICopyHelperProxy(this.copyHelperProxy); } 
			catch (AutomationException e) { throw passException (e); }
			this.copyHelperProxy.updateDatabaseMetadata( optionsPropSet, sourceDatabaseName, destinationDatabaseName);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	// Returns the exception unchanged
	private static AutomationException passException( AutomationException ae )
	{
		return ae;
	}
}
