/*
 * Wraps one native barrier collection and forwards add, count, item lookup and clear to a single
 * proxy field. The no-argument constructor creates a new native instance of the class id on
 * "localhost" without auth info, and the Object constructor wraps an existing reference. equals
 * and hashCode defer to that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class BarrierCollection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IBarrierCollection {

	private final static String clsid = "01c12b93-a3fb-11d2-a2fe-080009b6f22b";
	/**
	 * The only proxy; every method, equals and hashCode go through it.
	 */
	private IBarrierCollectionProxy barrierCollectionProxy = null;

	/**
	* Returns clsid
	*/
	public static String getClsid(){
		return "{" + clsid + "}";
	}

	/**
	* Returns an instance of the Dispatch class.
	*/
	public Dispatch getJintegraDispatch()
	{	
		 return barrierCollectionProxy;
	}

	/**
	* Compares the given object to the Dispatch instance of this object.
	*/
	public boolean equals(Object obj)
	{		
		
			// Identity is used at design time; at run time, the result is the proxy's equals and
			// is false with no proxy.
			if (Beans.isDesignTime())
				return super.equals(obj);
			else
				return (getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj));
	}
	
	/**
	* Returns the hashcode of the Dispatch instance.
	*/
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public BarrierCollection() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}
	
	private BarrierCollection(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects to the given host under the class id; only reached from the no-argument
		// constructor.
		barrierCollectionProxy = new IBarrierCollectionProxy(clsid,host, authInfo);
	}
	
	public BarrierCollection(Object obj) throws java.io.IOException
	{
		barrierCollectionProxy = new IBarrierCollectionProxy(obj);
	}
	
	/**
	* Releases this object's resources immediately instead of waiting for
	* them to be released automatically during garbage collection.
	*/
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(barrierCollectionProxy);
	}
	
	/* IBarrierCollection Methods */
	public void add(com.esri.arcgis.geometry.IGeometryCollection barriers, int desiredIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Each method below checks the proxy for null, forwards the call, and rethrows any
		// AutomationException after refreshing its stack trace.
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(this.barrierCollectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The index and the geometry collection are forwarded unchanged; this wrapper checks
			// neither.
			barrierCollectionProxy.add(barriers, desiredIndex);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(this.barrierCollectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return barrierCollectionProxy.getCount();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void queryItem(int index, com.esri.arcgis.geometry.IGeometryCollection[] barrierCol, int[] barrierIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(this.barrierCollectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The two arrays are passed through to the proxy; the caller reads any result from
			// them after the call.
			barrierCollectionProxy.queryItem(index, barrierCol, barrierIndex);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(this.barrierCollectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			barrierCollectionProxy.clear();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	private static AutomationException passThrough( AutomationException e )
   {
			// Returns the same exception, so the inner catch blocks just rethrow it.
			return e;
	}

}
