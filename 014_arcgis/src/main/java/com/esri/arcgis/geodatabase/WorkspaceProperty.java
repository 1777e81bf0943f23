/*
 * Wraps one remote workspace-property object behind a single IWorkspacePropertyProxy and forwards
 * the property value and its read-only and supported flags to it. Construction either creates the
 * object on localhost or wraps an existing one. equals, hashCode and getJintegraDispatch all use
 * that one proxy, and release() hands it to Cleaner. Each accessor checks the proxy, forwards the
 * call and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class WorkspaceProperty implements RemoteObjRef, IWorkspaceProperty {
	public WorkspaceProperty() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object from the class identifier below on the given host with the given
	 * authentication; the no-argument constructor passes "localhost" and no AuthInfo.
	 */
	private WorkspaceProperty(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		workspacePropertyProxy = new IWorkspacePropertyProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one, so the proxy is set from the start.
	 */
	public WorkspaceProperty(Object obj) throws java.io.IOException {
		workspacePropertyProxy = new IWorkspacePropertyProxy(obj);
	}

	private static final String clsid = "2a07e8d8-309f-47f1-b9ae-c546add83a83";

	private IWorkspacePropertyProxy workspacePropertyProxy = null;

	public void release() {
		Cleaner.release(workspacePropertyProxy);
	}

	public static java.lang.String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this uses Object identity; otherwise equality is the proxy's own, and a null
	 * proxy equals nothing.
	 */
	public boolean equals(Object iRef) {
		if (java.beans.Beans.isDesignTime()) return super.equals(iRef);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iRef);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) workspacePropertyProxy;
	}

	/**
	 * Same pattern as the other accessors: if the proxy is null one is built, the call is
	 * forwarded, and an AutomationException gets a fresh stack trace before being rethrown.
	 */
	public Object getPropertyValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspacePropertyProxy == null) workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspacePropertyProxy.getPropertyValue();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * The value goes to the proxy unchanged, with no type check here.
	 */
	public void setPropertyValue(Object propertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspacePropertyProxy == null) workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspacePropertyProxy.setPropertyValue(propertyValue);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public boolean isReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspacePropertyProxy == null) workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspacePropertyProxy.isReadOnly();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Sets the flag that isReadOnly reads back; setPropertyValue does not consult it, so any
	 * enforcement is left to the proxy.
	 */
	public void setIsReadOnly(boolean ro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspacePropertyProxy == null) workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspacePropertyProxy.setIsReadOnly(ro);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	public boolean isSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspacePropertyProxy == null) workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			return workspacePropertyProxy.isSupported();
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}


	/**
	 * Forwards the flag that isSupported reads back through the same proxy.
	 */
	public void setIsSupported(boolean ro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(workspacePropertyProxy == null) workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw passThrough(e);}
			workspacePropertyProxy.setIsSupported(ro);
		}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the exception unchanged so the inner catch blocks rethrow exactly what proxy
	 * creation raised.
	 */
	private static AutomationException passThrough(AutomationException ae) { return ae; }
}
