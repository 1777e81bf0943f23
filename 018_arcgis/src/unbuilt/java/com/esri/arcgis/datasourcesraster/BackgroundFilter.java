/*
 * Wraps a remote pixel filter so one Java object can be used both as an IPixelFilter and as an
 * IBackgroundFilter, with one proxy per interface and each call forwarded to the matching proxy.
 * The public no-argument constructor creates the remote object on the local host through the
 * pixel-filter proxy, while the Object constructor wraps an existing reference in both proxies at
 * once. Otherwise the background proxy is built from the pixel-filter proxy the first time a
 * background call needs it. Equality and hash code come from the pixel-filter proxy, and release
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class BackgroundFilter implements RemoteObjRef,IPixelFilter,IBackgroundFilter
{
	public BackgroundFilter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}
	private BackgroundFilter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pixelFilter = new IPixelFilterProxy(clsid,host,authInfo);
	}
	
	/**
	 * Kept without braces; getClsid adds them each time it is called.
	 */
	private static final String clsid = "9cd915d3-b580-4ec3-bbaf-360fac60f6c3";
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	
	private IPixelFilterProxy pixelFilter = null;
	private IBackgroundFilterProxy backgroundFilter = null;
	
	/**
	 * Returns the cached proxy when there is one; if building it fails, the exception is printed
	 * rather than thrown, so the caller can get null.
	 */
	public IPixelFilter getAsIPixelFilter() {
		
		if (pixelFilter != null)
			return (IPixelFilter) pixelFilter; 
	
		try {
			pixelFilter = new IPixelFilterProxy(pixelFilter);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return (IPixelFilter) pixelFilter;
	}
	public IBackgroundFilter getAsIBackgroundFilter() {
		
		if (backgroundFilter != null)
			return (IBackgroundFilter) backgroundFilter; 
	
		try {
			// Built over the pixel-filter proxy, so the two views are wrappers around one
			// reference rather than two objects.
			backgroundFilter = new IBackgroundFilterProxy(pixelFilter);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return (IBackgroundFilter) backgroundFilter;
	}
	
	
	public boolean equals(java.lang.Object obj){
		// At design time equality falls back to identity and never touches a proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode(){
		// Matches equals: with no proxy, equals gives false and the hash is 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) pixelFilter;
	}
	
	public BackgroundFilter(Object obj) throws java.io.IOException{
		pixelFilter = new IPixelFilterProxy(obj);
		backgroundFilter = new IBackgroundFilterProxy(obj);
	}
	public void release() {
		Cleaner.release(pixelFilter);
		Cleaner.release(backgroundFilter);
	}
	public void getSize(int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPixelFilter().getSize(width, height);
		}
		catch(AutomationException e){
		    // Resets the exception's recorded stack to this point before rethrowing the same
		    // object, so the trace starts in this wrapper.
		    e.fillInStackTrace();throw e;
		}
	}

	public void getCenterPosition(int[] cenX, int[] cenY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPixelFilter().getCenterPosition(cenX, cenY);
		}
		catch(AutomationException e){
		    e.fillInStackTrace();throw e;
		}
	}

	public void filter(IPixelBlock inPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPixelFilter().filter(inPixelBlock);
		}
		catch(AutomationException e){
		    e.fillInStackTrace();throw e;
		}
	}

	public Object getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Ensures the background proxy exists before delegating; the getter would otherwise
			// build it the same way.
			if (backgroundFilter == null) backgroundFilter = new IBackgroundFilterProxy(pixelFilter);
			return getAsIBackgroundFilter().getBackground();
		}
		catch(AutomationException e){
		    e.fillInStackTrace();throw e;
		}
	}

	public void setBackground(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (backgroundFilter == null) backgroundFilter = new IBackgroundFilterProxy(pixelFilter);
			getAsIBackgroundFilter().setBackground(value);
		}
		catch(AutomationException e){
		    e.fillInStackTrace();throw e;
		}
	}


}
