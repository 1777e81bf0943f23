package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IEnumIDsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java stub for the TMSEnumIDs COCLASS.
 */



public class TMSEnumIDs implements RemoteObjRef, IEnumIDs
{
	/**
	* The clsid for this class.
	*/
	//! The clsid for this class.
	private static final String clsid = "737f18a0-c270-11d5-b803-00010265adc5";

	
	private IEnumIDsProxy enumIds = null;
	/**
	* Returns a wrapper for this CoClass which implements
	* com.esri.arcgis.geodatabase.IEnumIDs.
	* 
	* @return wrapper
	*/
	//! Returns a wrapper for this CoClass which implements 	com.esri.arcgis.geodatabase.IEnumIDs.
	public IEnumIDs getAsIEnumIDs()
	{
			// Returns the proxy the constructor built. After construction, every call returns that
			// one cached instance.
			if (enumIds != null) return enumIds; 	try{enumIds = new IEnumIDsProxy(enumIds);}catch(Exception e){e.printStackTrace();}
			return enumIds;
	}

	/**
	 * Returns true if the underlying Dispatch object equals the specified
	 * java.lang.Object. Inside the Visual Editor this falls back to
	 * identity comparison.
	 *
	 * @return true if the underlying Dispatch object equals obj; at design
	 * 			time, true only if obj is this same instance.
	 */
	//! Returns true if the underlying Dispatch object equals the specified java.lang.Object. 		 Inside the Visual Editor this falls back to identity comparison.
	public boolean equals(Object obj)
	{
		// At design time this falls back to identity. At run time it compares the enumerator proxy
		// with obj.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a meaningful hashCode based on the underlying COM object so that
	 * this object can be properly handled in hashtables and other data structures
	 * that use hashCode.
	 *
	 * @return hashCode
	 */
	//! Returns a meaningful hashCode based on the underlying COM object so that this object can be properly handled in hashtables and other data structures that use hashCode.
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which matches equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch object.
	 *
	 * @return dispatch
	 */
	//! Returns the underlying Dispatch object.
	public Dispatch getJintegraDispatch()
	{
		return TMSEnumIDs.this.enumIds;
	}

    /**
     * Wraps the given object as an instance of the TMSEnumIDs coclass.
     *
     * @param obj Dispatch object
     * @throws java.io.IOException
     */
	//! Wraps the given object as an instance of the TMSEnumIDs coclass.
	public TMSEnumIDs(Object obj) throws IOException
    {
    	// A failure to wrap obj throws IOException from here, so no partly built instance is
    	// returned.
    	enumIds = new IEnumIDsProxy(obj);
    }

    public void release()
    {
    	com.esri.arcgis.interop.Cleaner.release(enumIds);
    }

    public int next()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// An AutomationException gets its stack trace reset to this frame and is rethrown. An
		// IOException passes through as is.
		try { return getAsIEnumIDs().next(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void reset()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIEnumIDs().reset(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}
}
