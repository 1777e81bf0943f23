package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;

/**
 * Java wrapper for a COM menu definition. Every IMenuDef call goes through menuDefProxy, which the
 * constructors set.
 */
public class ControlsMapBookmarkMenu implements RemoteObjRef, IMenuDef  {
	
	private static final String clsid = "a5111cb6-4b3f-4cfd-afe5-689060f3136a";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() { return "{a5111cb6-4b3f-4cfd-afe5-689060f3136a}"; }
	
	private IMenuDefProxy menuDefProxy = null;

	/**
	 * Returns this object as an IMenuDef.  This method can be used to enable interface inheritance.
	 */
	public IMenuDef getAsIMenuDef(){
		// Once a constructor has set the proxy, this cached instance is returned and no new proxy
		// is built.
		if(menuDefProxy != null)
			return menuDefProxy;
		
		  try
		  {
		   menuDefProxy = new IMenuDefProxy(menuDefProxy);
		  }
		  catch(Exception e)
		  {
		   // Complain loudly
		   e.printStackTrace();
		  }
		  return menuDefProxy;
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
		// Returns 0 when there is no proxy, which keeps it consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	/**
	 * Returns the proxy used as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return menuDefProxy;
	}

	public ControlsMapBookmarkMenu() throws java.io.IOException, java.net.UnknownHostException{
		// Creates the COM object on the local host with no authentication info.
		this("localhost", null);
	}

	private ControlsMapBookmarkMenu(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		menuDefProxy = new IMenuDefProxy(clsid, s, authInfo);
	}

	/**
	 * @param o An mapping back to the native COM object.  Used internally.
	 */
	public ControlsMapBookmarkMenu(Object o)throws java.io.IOException{
		// Wraps an existing native reference instead of creating a new COM object.
		menuDefProxy = new IMenuDefProxy(o);
	}

	/**
	 * Releases the handles to the underlying COM object held on the Java side.
	 */	
	public void release(){
		Cleaner.release(menuDefProxy);
	}


	//################################### Begin Proxy Mappings ###########################


	/**
	 * Analog to IMenuDef::GetItemCount
	 */		
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			_retVal = getAsIMenuDef().getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this wrapper frame before rethrowing. IOException passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMenuDef::GetItemInfo
	 */		
	public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The position and item definition are forwarded unchanged. The position is not
			// range-checked here.
			getAsIMenuDef().getItemInfo(pos,itemDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Analog to IMenuDef::GetName
	 */		
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsIMenuDef().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMenuDef::GetCaption
	 */		
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsIMenuDef().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}
}
