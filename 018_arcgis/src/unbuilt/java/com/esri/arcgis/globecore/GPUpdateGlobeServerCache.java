/*
 * Wraps a COM geoprocessing function in a Java class that implements IGPFunction by passing each
 * call to one IGPFunctionProxy. A constructor makes the proxy once. It either creates the
 * component on localhost from a fixed class identifier or wraps an object it is handed. Every
 * interface method then reaches the proxy through getAsIGPFunction. Equality, hashing and release
 * all work on that proxy, and automation errors get their stack trace refilled here before being
 * rethrown.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;

public class GPUpdateGlobeServerCache implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{

	/**
	 * Creates a new instance of the component on the local host with null authentication info, by
	 * going through the private constructor.
	 */
	public GPUpdateGlobeServerCache() throws java.io.IOException, java.net.UnknownHostException
	 {
		this("localhost", null);
	 }

	private GPUpdateGlobeServerCache(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	 {
		// The identifier string has the same value that getClsid returns, but without the braces.
		functionProxy = new IGPFunctionProxy("6d3101f4-69b3-44ec-9b37-1ec448bb9681", s, authinfo);
	 }

	public GPUpdateGlobeServerCache(Object paramObject) throws java.io.IOException
	 {
		// Wraps an existing object reference instead of creating a new component; any IOException
		// from building the proxy goes to the caller.
		functionProxy  =  new IGPFunctionProxy(paramObject);
	 }

	public void release()
	 {
		// The field is not reset after this call, so the wrapper still refers to the same proxy
		// object.
		com.esri.arcgis.interop.Cleaner.release(functionProxy);
	 }

	static public String getClsid()
	 {
		return "{6d3101f4-69b3-44ec-9b37-1ec448bb9681}";
	 }

	public IGPFunction getAsIGPFunction()
	 {
		// Every IGPFunction method below goes through here; after a constructor has succeeded the
		// field is non-null and is returned at once.
		if (functionProxy != null)
			return functionProxy;
		try
		{
			functionProxy =  new IGPFunctionProxy(functionProxy);
		} catch (Exception e)
		{
			// A failure at this point is only printed, and the method then returns whatever the
			// field holds.
			e.printStackTrace();
		}
		return functionProxy;
	 }

	public boolean equals(Object obj)
	 {
		// In a design-time environment Object identity decides; otherwise obj is passed unchanged
		// to the proxy's own equals, and a missing proxy makes every comparison false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return  (getJintegraDispatch() == null) ? false :  getJintegraDispatch().equals(obj);
	 }

	public int hashCode()
	 {
		// Gives 0 when there is no proxy, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 :  getJintegraDispatch().hashCode();
	 }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	 {
		return functionProxy;
	 }

	// Implementation of IGPFunction
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getName();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper; an
			// IOException is not caught and passes through untouched, as in every method below.
			e.fillInStackTrace();
			throw e;
		}
	 }

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getDisplayName();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getParameterInfo();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getDialogCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getFullName();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getHelpFile();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getHelpContext();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getMetadataFile();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().isLicensed();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			return getAsIGPFunction().getRenderer(param);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray parameters, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			// parameters, updateValues and envMgr reach the proxy as given, and the messages
			// object it returns is handed back without change.
			return getAsIGPFunction().validate(parameters, updateValues, envMgr);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGPFunction().execute(paramvalues, trackcancel, envMgr, messages);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	 /**
	  * Assigned by whichever constructor ran; it starts as null, so a constructor that throws
	  * leaves it null.
	  */
	 private IGPFunctionProxy functionProxy = null;
	 private static final String clsid = "6d3101f4-69b3-44ec-9b37-1ec448bb9681";
}
