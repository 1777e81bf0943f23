package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;

/**
 * Java wrapper for a COM tool bar definition. Every IToolBarDef call goes through toolBarDefProxy,
 * which the constructors set.
 */
public class ControlsInkToolbar implements RemoteObjRef, IToolBarDef  {
	
	private static final String clsid = "0a92be8d-fafa-41d8-9cb8-03bd978f3078";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() { return "{0a92be8d-fafa-41d8-9cb8-03bd978f3078}"; }
	
	private IToolBarDefProxy toolBarDefProxy = null;

	/**
	 * Returns this object as an IToolBarDef.  This method can be used to enable interface inheritance.
	 */
	public IToolBarDef getAsIToolBarDef(){
		// Once a constructor has set the proxy, this cached instance is returned and no new proxy
		// is built.
		if(toolBarDefProxy != null)
			return toolBarDefProxy;
		
		  try
		  {
		   toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
		  }
		  catch(Exception e)
		  {
		   // Complain loudly
		   e.printStackTrace();
		  }
		  return toolBarDefProxy;
	}

	/**
	 * @param o object to check for equality
	 * @return true if equal, otherwise false
	 */
	@Override
	public boolean equals(Object o) {
		// Design tools run without a live COM object, so plain object identity is used there.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// With no proxy this object is never equal to anything. Otherwise the proxy decides,
			// and it gets the argument exactly as passed.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * @return hash code of the receiver
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which keeps it consistent with equals returning false
		// in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	/**
	 * Returns the proxy used as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return toolBarDefProxy;
	}

	public ControlsInkToolbar() throws java.io.IOException, java.net.UnknownHostException{
		// Creates the COM object on the local host with no authentication info.
		this("localhost", null);
	}

	private ControlsInkToolbar(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		toolBarDefProxy = new IToolBarDefProxy(clsid, s, authInfo);
	}

	/**
	 * @param o An mapping back to the native COM object.  Used internally.
	 */
	public ControlsInkToolbar(Object o)throws java.io.IOException{
		// Wraps an existing native reference instead of creating a new COM object.
		toolBarDefProxy = new IToolBarDefProxy(o);
	}

	/**
	 * Releases the handles to the underlying COM object held on the Java side.
	 */	
	public void release(){
		Cleaner.release(toolBarDefProxy);
	}


	//################################### Begin Proxy Mappings ###########################


	/**
	 * Analog to IToolBarDef::GetItemCount
	 */		
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			_retVal = getAsIToolBarDef().getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this wrapper frame before rethrowing. IOException is not
			// caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IToolBarDef::GetItemInfo
	 */		
	public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIToolBarDef().getItemInfo(pos,itemDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Analog to IToolBarDef::GetName
	 */		
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsIToolBarDef().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IToolBarDef::GetCaption
	 */		
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsIToolBarDef().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}
}
