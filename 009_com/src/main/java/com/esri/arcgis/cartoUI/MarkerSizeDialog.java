/*
 * Wraps a COM renderer dialog object and forwards its setters and modal call through two proxies,
 * one per dialog interface. Creating an instance with the public no-argument constructor starts
 * the COM object and builds only dialogProxy. dialog2Proxy is created from dialogProxy when
 * setFeatureLayerByRef is first called, unless the raw-object constructor built both up front.
 * equals and hashCode delegate to dialogProxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class MarkerSizeDialog implements com.esri.arcgis.interop.RemoteObjRef, IRendererUIDialog, 
														IRendererUIDialog2 {

	/**
	 * Identifier of the COM class to create; getClsid gives the braced form.
	 */
	private static final String clsid = "22790c09-6229-4387-819a-818dc4eb51c4";

	/**
	 * Main proxy: the dispatch object for this wrapper and the source for dialog2Proxy.
	 */
	private IRendererUIDialogProxy dialogProxy = null;
	private IRendererUIDialog2Proxy dialog2Proxy = null;

	public static String getClsid(){
		return "{22790c09-6229-4387-819a-818dc4eb51c4}";
	}

	@Override
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return dialogProxy;
	}

	public MarkerSizeDialog() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	private MarkerSizeDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		// Uses "localhost" and null authentication info from the no-argument constructor;
		// dialog2Proxy stays null here.
		dialogProxy = new IRendererUIDialogProxy(clsid, host, authInfo);
	}

	/* Wraps an existing automation object. */
	public MarkerSizeDialog(Object rawAutomationObj) throws java.io.IOException {
		super();
		dialogProxy = new IRendererUIDialogProxy(rawAutomationObj);
		// Wrapping one raw object with both proxies means no lazy creation is needed later.
		dialog2Proxy = new IRendererUIDialog2Proxy(rawAutomationObj);
	}

	@Override
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dialogProxy);
		// Frees both proxies without clearing the fields.
		com.esri.arcgis.interop.Cleaner.release(dialog2Proxy);
	}

	// Proxied method calls
	@Override
	public void setRendererByRef (
		IFeatureRenderer ppRenderer)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( dialogProxy == null ){
					dialogProxy = new IRendererUIDialogProxy(dialogProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// The renderer object is handed to the proxy by reference.
			dialogProxy.setRendererByRef(ppRenderer);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			// The stack trace is refilled at this method, then the same exception is rethrown.
			throw(e);
		}
	}
	@Override
	public void setFeatureClassByRef (
		IFeatureClass ppFeatureClass)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( dialogProxy == null ){
					dialogProxy = new IRendererUIDialogProxy(dialogProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			dialogProxy.setFeatureClassByRef(ppFeatureClass);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public boolean doModal (
		int parentHWND)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( dialogProxy == null ){
					dialogProxy = new IRendererUIDialogProxy(dialogProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			// The boolean result of the modal dialog is returned as the proxy gives it.
			return dialogProxy.doModal(parentHWND);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	@Override
	public void setFeatureLayerByRef (
		IFeatureLayer ppFeatureLayer)
		throws java.io.IOException, AutomationException{
		try{
			try{
				if( dialog2Proxy == null ){
					// Lazily derived from dialogProxy on the first call and reused afterwards.
					dialog2Proxy = new IRendererUIDialog2Proxy(dialogProxy);
				}
			}catch(AutomationException ae){
				throw(ae);
			}
			dialog2Proxy.setFeatureLayerByRef(ppFeatureLayer);
  		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
} // end class
