/*
 * Wraps a remote object behind one IDifferenceCursorProxy and forwards next to it. Equality,
 * hashing and release all act on that same proxy, which the Object constructor sets and
 * getJintegraDispatch exposes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

public class DifferenceCursor implements com.esri.arcgis.interop.RemoteObjRef, IDifferenceCursor {

	/* Class ID: 23a7329e-ab83-11d4-a64c-0008c711c8c1
	 *
       Interface Support:
         IDifferenceCursor
       Default Interface:
         IDifferenceCursor
	 */

	private static final String clsid = "23a7329e-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * Single proxy shared by every method; the constructor sets it and release hands it to
	 * Cleaner.release.
	 */
	private IDifferenceCursorProxy proxy = null;

	public IDifferenceCursor getAsIDifferenceCursor() 
	{ 
		if (proxy != null) return (IDifferenceCursor) proxy;
		try {
			proxy = new IDifferenceCursorProxy(proxy);
		} catch (Exception e){
			e.printStackTrace();
		}
		return (IDifferenceCursor) proxy;
	}

	/** Ctor used to construct an instance of a DifferenceCursor. */
	public DifferenceCursor(Object obj) throws java.io.IOException
	{
		proxy = new IDifferenceCursorProxy(obj);
	}

	/** Releases the COM reference represented by this object. */
	public void release()
	{
		Cleaner.release( proxy );
	}

	public boolean equals(Object obj)
	{
		// At design time, plain object identity is used instead of the proxy's equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return ( getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) :  false ;
	}

	public int hashCode()
	{
		return ( getJintegraDispatch() != null ) ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; } 


	public void next ( int[] oID, IRow[] row ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			getAsIDifferenceCursor().next(oID, row  );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			// fillInStackTrace resets the trace to this call site before the rethrow, so the stack
			// shows this wrapper.
			e.fillInStackTrace();
			throw e;
		}

	} // next

} // DifferenceCursor
