/*
 * Wraps one COM object through a single geoprocessing function interface, so one proxy,
 * gpFunctionProxy, does all the work. Every forwarded call goes to that proxy, and it is also the
 * dispatch that equals and hashCode use. The no-argument constructor creates the COM class by
 * CLSID on localhost, while the Object constructor wraps an existing reference; release() releases
 * the one proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GPGenerateMapServerCache  implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction
{

	/**
	 * Bare CLSID; getClsid wraps it in braces, while the private constructor uses it as is.
	 */
	private static final String CLSID = "3254c180-5059-4ec7-9ad4-37137fed7cc5";

	/**
	 * Sole proxy: the forwarded calls, equality, hashing and release all use this field.
	 */
	private com.esri.arcgis.geoprocessing.IGPFunctionProxy
	gpFunctionProxy=null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Both constructors set the field, so this normally returns it directly. Any exception during
	 * a rebuild is printed and swallowed, and the result can then be null.
	 */
	public com.esri.arcgis.geoprocessing.IGPFunction getAsIGPFunction() {
		if (gpFunctionProxy!=null)
			return gpFunctionProxy;
		try
		{
			gpFunctionProxy=new IGPFunctionProxy(gpFunctionProxy);
		}
		catch(Exception e){e.printStackTrace();}
		return gpFunctionProxy;
	}

	/**
	 * Plain identity at design time; at run time the result comes from gpFunctionProxy.equals(o),
	 * and it is false when the proxy is null.
	 */
	public boolean equals(Object o)
	{
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in line with equals: 0 without a proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return gpFunctionProxy;
	}

	/**
	 * Creates the COM class on the local host with no authentication info, through the private
	 * constructor.
	 */
	public GPGenerateMapServerCache() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPGenerateMapServerCache(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference; an IOException from the proxy constructor aborts
	 * construction.
	 */
	public GPGenerateMapServerCache(Object obj) throws java.io.IOException
	{
		gpFunctionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(obj);
	}

	/**
	* Performs a COM Release on every inner COM proxy object encapsulated by this object.
	*/
	public void release()
	{
		Cleaner.release(gpFunctionProxy);
	}

	/**
	 * Each method forwards to getAsIGPFunction. An AutomationException gets its stack trace
	 * refilled at this wrapper call before it is rethrown.
	 */
	public String getName() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getDisplayName() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getDisplayName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getParameterInfo(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getDialogCLSID(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getFullName(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getHelpFile() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getHelpFile(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public int getHelpContext() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getHelpContext(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public String getMetadataFile() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getMetadataFile(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public boolean isLicensed() throws java.io.IOException, AutomationException {try { return getAsIGPFunction().isLicensed(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	public Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter paramvar) throws java.io.IOException, AutomationException {try { return getAsIGPFunction().getRenderer(paramvar); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * Passes the parameter values, the updateValues flag and the environment manager through
	 * unchanged, and returns the messages object from the proxy.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramvalues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException {try { return getAsIGPFunction().validate(paramvalues, updateValues, envMgr); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

	/**
	 * Runs the function through the proxy. Progress and cancellation go through TC, and output is
	 * reported into the supplied messages object rather than returned.
	 */
	public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel TC, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, AutomationException {try { getAsIGPFunction().execute(paramvalues, TC, envMgr, messages); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }}

}
