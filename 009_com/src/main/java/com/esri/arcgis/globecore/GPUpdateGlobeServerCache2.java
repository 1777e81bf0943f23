/*
 * Wraps a COM geoprocessing function, fixed by a class ID, behind the IGPFunction interface by
 * forwarding each call to one IGPFunctionProxy field. The proxy is created on localhost from the
 * class ID or wraps an existing object reference, and every method reads that same field. Each
 * forwarding method checks the proxy for null, makes the matching proxy call and rethrows any
 * AutomationException with its stack trace refreshed. Outside design time, equality and hashing
 * are delegated to the proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPUpdateGlobeServerCache2 implements RemoteObjRef, IGPFunction {
	/**
	 * Holds the class ID in bare form without braces, the same value the private constructor
	 * passes to the proxy.
	 */
	private static final String clsid = "4ee4be13-987a-406e-b43f-9c570b742d72";
	/**
	 * Set by each constructor; every IGPFunction method forwards through this one reference.
	 */
	private IGPFunctionProxy proxy = null;
	/**
	 * Returns the class ID wrapped in braces, unlike the bare form stored in clsid.
	 */
	public static String getClsid()   {
		return "{4ee4be13-987a-406e-b43f-9c570b742d72}";
	}
	/**
	 * At design time plain identity comparison is used; otherwise the proxy's equals is called
	 * with obj as given, and a missing proxy never equals anything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 when no proxy exists, in step with equals returning false then; otherwise the
	 * proxy's hash follows the delegated equality.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the proxy as the Dispatch that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
	/**
	 * Creates the COM object on the local machine with no authentication details by delegating to
	 * the private constructor.
	 */
	public GPUpdateGlobeServerCache2() throws java.io.IOException, java.net.UnknownHostException  {
	  this("localhost", null);
	}
	/**
	 * IOException or UnknownHostException raised while building the proxy propagate to the caller.
	 */
	private GPUpdateGlobeServerCache2(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
		proxy = new IGPFunctionProxy("4ee4be13-987a-406e-b43f-9c570b742d72", host, authInfo);
	}
	/**
	 * Wraps a COM reference the caller already holds instead of creating a new object.
	 */
	public GPUpdateGlobeServerCache2(Object obj) throws java.io.IOException  {
		proxy = new IGPFunctionProxy(obj);
	}
	/**
	 * Hands the proxy to Cleaner; the field itself stays assigned.
	 */
	public void release() {
		Cleaner.release(proxy);
	}
	/**
	 * The null check, forwarding call and two-level catch below repeat in every method of this
	 * class.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		String str = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  // The inner catch rethrows unchanged, so a failure while building the proxy leaves
			  // through the same outer handler as a failure of the call itself.
			  throw e;
		  }
		  str = proxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the trace shows this wrapper method
			// as the throw site before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
		return str;
	}
	public String getDisplayName() throws java.io.IOException, AutomationException {
		String str = null;
		  try
		  {
		    try {
		       if (proxy == null)
		        proxy = new IGPFunctionProxy(proxy);
			} catch(AutomationException e) {
				throw e;
			}
			str = proxy.getDisplayName();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
		  }
		  return str;
	}
	public IArray getParameterInfo() throws java.io.IOException, AutomationException {
		IArray localIArray = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  localIArray = proxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return localIArray;
	}
	public IUID getDialogCLSID() throws java.io.IOException, AutomationException {
		IUID localIUID = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  localIUID = proxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return localIUID;
	}
	public IName getFullName() throws java.io.IOException, AutomationException {
		IName localIName = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  localIName = proxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return localIName;
	}
	public String getHelpFile() throws java.io.IOException, AutomationException {
		String str = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  str = proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return str;
	}
	public int getHelpContext() throws java.io.IOException, AutomationException {
		int i = 0;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  i = proxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return i;
	}
	public String getMetadataFile() throws java.io.IOException, AutomationException {
		String str = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  str = proxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return str;
	}
	public boolean isLicensed() throws java.io.IOException, AutomationException {
		boolean bool = false;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  bool = proxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return bool;
	}
	/**
	 * pParam goes to the proxy unchanged, and whatever object it returns is passed back as is.
	 */
	public Object getRenderer(IGPParameter pParam) throws java.io.IOException, AutomationException {
		Object localObject = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  localObject = proxy.getRenderer(pParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return localObject;
	}
	/**
	 * paramvalues, updateValues and envMgr go to the proxy unchanged; the returned messages come
	 * from the remote function.
	 */
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException {
		IGPMessages localIGPMessages = null;
	    try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  localIGPMessages = proxy.validate(paramvalues, updateValues, envMgr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return localIGPMessages;
	}
	/**
	 * Has no return value; the cancel tracker and the caller's message object are passed straight
	 * to the proxy with the parameter values.
	 */
	public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message) throws java.io.IOException, AutomationException {
		try
		{
		  try {
			  if (proxy == null)
				  proxy = new IGPFunctionProxy(proxy);
		  } catch(AutomationException e) {
			  throw e;
		  }
		  proxy.execute(paramvalues, trackcancel, envMgr, message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
