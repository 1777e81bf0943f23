/*
 * Wraps a COM renderer dialog object, forwarding the renderer, feature class and feature layer
 * setters and the modal call to two proxies. The public no-argument constructor creates the COM
 * object and builds only dialogProxy. dialog2Proxy is built from dialogProxy on the first
 * setFeatureLayerByRef call, unless the raw-object constructor has already built both. Equality
 * and hashing go through dialogProxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class MarkerRotationDialog implements com.esri.arcgis.interop.RemoteObjRef, IRendererUIDialog, 
														IRendererUIDialog2 {

	/**
	 * COM class identifier used when creating a new object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "463dde70-a9ed-11d2-aae6-000000000000";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used to build dialog2Proxy.
	 */
	private IRendererUIDialogProxy dialogProxy = null;
	private IRendererUIDialog2Proxy dialog2Proxy = null;

	public static String getClsid(){
		return "{463dde70-a9ed-11d2-aae6-000000000000}";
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

	public MarkerRotationDialog() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	private MarkerRotationDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		// Only dialogProxy is created here; dialog2Proxy waits for first use.
		dialogProxy = new IRendererUIDialogProxy(clsid, host, authInfo);
	}

	/* Wraps an existing automation object. */
	public MarkerRotationDialog(Object rawAutomationObj) throws java.io.IOException {
		super();
		dialogProxy = new IRendererUIDialogProxy(rawAutomationObj);
		// Both proxies wrap the same raw object, so the lazy branch in setFeatureLayerByRef does
		// not run.
		dialog2Proxy = new IRendererUIDialog2Proxy(rawAutomationObj);
	}

	@Override
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dialogProxy);
		// Releases both proxies; the fields keep their references.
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
			dialogProxy.setRendererByRef(ppRenderer);
  		}catch(AutomationException e){
			// fillInStackTrace resets the exception's trace to this method before it is rethrown.
			e.fillInStackTrace();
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
			// The parent window handle is an int passed as is; the boolean result comes straight
			// from the COM dialog.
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
					// dialog2Proxy is built from dialogProxy, so this path needs dialogProxy to be
					// set.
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
