/*
 * Wraps a COM menu definition, named by a fixed class id, behind IMenuDef so Java code can read
 * its items, name and caption. Each constructor either creates or adopts an IMenuDefProxy and
 * stores it in one field. Every IMenuDef method forwards to that field, and equals and hashCode
 * use it as the object's identity. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;

public class ControlsEditingSketchContextMenu implements RemoteObjRef, IMenuDef {
	/**
	 * At design time this falls back to identity; otherwise the proxy's equals decides, and a null
	 * proxy makes the result false.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (Beans.isDesignTime()) {
	        return super.equals(obj);
	    } else {
	        if (getJintegraDispatch() == null) {
	            return false;
	        }
	        return getJintegraDispatch().equals(obj);
	    }
	}

	@Override
	public int hashCode() {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	private static final String clsid = "4f29bc92-2988-45e8-8317-0169eab954c6";
	public static String getClsid(){ return "{4f29bc92-2988-45e8-8317-0169eab954c6}"; }

	private IMenuDefProxy menuDefProxy = null;

	/**
	 * Returns the menu proxy; equals and hashCode read it through this method.
	 */
	public Dispatch getJintegraDispatch() {
 	   return menuDefProxy;
    }

	/**
	 * Uses "localhost" and no AuthInfo by way of the private constructor.
	 */
	public ControlsEditingSketchContextMenu() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsEditingSketchContextMenu(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		menuDefProxy = new IMenuDefProxy("4f29bc92-2988-45e8-8317-0169eab954c6",host,authInfo);
	}

    /**
     * Wraps an already existing object reference instead of creating a new one from the class id.
     */
    public ControlsEditingSketchContextMenu(Object obj) throws java.io.IOException {
		menuDefProxy = new IMenuDefProxy(obj);
	}

	/**
	 * The field still holds the proxy after it is released.
	 */
	public void release() {
		Cleaner.release(menuDefProxy);
	}

	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(menuDefProxy == null) 
				menuDefProxy = new IMenuDefProxy(menuDefProxy);
			return menuDefProxy.getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			// Refreshes the stack trace to this method before rethrowing; an IOException is not
			// caught here.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pos and itemDef go to the proxy unchanged. No check against getItemCount is made here, so an
	 * out-of-range position is left to the proxy to handle or reject.
	 */
	public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(menuDefProxy == null) 
				menuDefProxy = new IMenuDefProxy(menuDefProxy);
			menuDefProxy.getItemInfo(pos,itemDef);
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(menuDefProxy == null) 
				menuDefProxy = new IMenuDefProxy(menuDefProxy);
			return menuDefProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(menuDefProxy == null) 
				menuDefProxy = new IMenuDefProxy(menuDefProxy);
			return menuDefProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
