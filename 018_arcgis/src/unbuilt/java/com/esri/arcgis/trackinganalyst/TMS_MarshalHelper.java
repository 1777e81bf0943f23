package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java stub for the TMS_MarshalHelper COCLASS.
 */



public class TMS_MarshalHelper implements RemoteObjRef, ITMS_MarshalHelper
{
	/**
	* The clsid for this class.
	*/
	//! The clsid for this class.
	private static final String clsid = "6e5bff39-dcc0-11d6-b861-00010265adc5";

	/**
	* Returns the formatted CLSID for this class.
	* 
	* @return clsid
	*/
	//! Returns the formatted CLSID for this class.
	public static String getClsid()
	{
	  // This is the same value as the clsid field, wrapped in braces.
	  return "{6e5bff39-dcc0-11d6-b861-00010265adc5}";
	}
	
	private ITMS_MarshalHelperProxy marshalHelper = null;
	/**
	* Returns a wrapper for this CoClass which implements
	* com.esri.arcgis.trackinganalyst.ITMS_MarshalHelper.
	* 
	* @return wrapper
	*/
	//! Returns a wrapper for this CoClass which implements 	com.esri.arcgis.trackinganalyst.ITMS_MarshalHelper.
	public ITMS_MarshalHelper getAsITMS_MarshalHelper()
	{
			// Returns the proxy made by a constructor, cached for every later call.
			if (marshalHelper != null) return marshalHelper; 	try{marshalHelper = new ITMS_MarshalHelperProxy(marshalHelper);}catch(Exception e){e.printStackTrace();}
			return marshalHelper;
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
		// At design time this compares identity. At run time it compares the marshal-helper proxy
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
		// Returns 0 with no dispatch, matching equals returning false.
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
		return TMS_MarshalHelper.this.marshalHelper;
	}

    /**
	 * Constructs a instance of the TMS_MarshalHelper coclass.
     *
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
	//! Constructs a instance of the TMS_MarshalHelper coclass.
    public TMS_MarshalHelper() throws IOException, UnknownHostException
    {
    	// Creates the object on localhost with no authentication info. The host-taking constructor
    	// is private, so this is the only way to create a new instance rather than wrap one.
    	this("localhost",null);
    }

    /**
	 * Constructs a instance of the TMS_MarshalHelper coclass in a remote
     * server.
     *
     * @param host the remote host IP address.
     * @param authInfo authentication information used to connect to a secure server.
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    //! Constructs a instance of the TMS_MarshalHelper coclass in a remote server.
    private TMS_MarshalHelper(String host, AuthInfo authInfo) throws IOException,UnknownHostException
    {
    	// Creates a new COM object from clsid on host. Unlike the Object constructor, this does
    	// not wrap an existing one.
    	marshalHelper = new ITMS_MarshalHelperProxy(clsid,host,authInfo);
    }


    /**
	 * Wraps the Dispatch object as an object of this class. This can be used
	 * to take some Jintegra Dispatch objects returned from methods in
	 * the ArcGIS object model and turn them into an instance of this class.
     *
     * @param obj dispatch
     * @throws java.io.IOException
     */
	//! Wraps the Dispatch object as an object of this class.
   public TMS_MarshalHelper(Object obj) throws IOException
    {
    	// Wraps an existing object without creating a new one.
    	marshalHelper = new ITMS_MarshalHelperProxy(obj);
    }

    public void release()
    {
    	com.esri.arcgis.interop.Cleaner.release(marshalHelper);
    }

    public String dataMessageColumnToString(IDataMessage dm, int iCol, int iRow)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Arguments are forwarded unchanged. An AutomationException is rethrown with its trace
		// reset to this frame, and an IOException passes through.
		try { return getAsITMS_MarshalHelper().dataMessageColumnToString( dm,  iCol,  iRow); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public String dataMessageToString(IDataMessage dm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITMS_MarshalHelper().dataMessageToString( dm); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}


}
