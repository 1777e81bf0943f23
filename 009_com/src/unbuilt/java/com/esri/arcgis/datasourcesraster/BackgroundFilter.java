/*
 * Wraps an external pixel filter object behind two interfaces, the generic filter operations and a
 * background setting, each with its own proxy. The default constructor creates the object on the
 * local host and sets only pixelFilterProxy. The background proxy is then derived from it on the
 * first getBackground or setBackground call, while the Object constructor builds both proxies from
 * the given reference. Each call is delegated unchanged, and AutomationException is rethrown after
 * its stack trace is refreshed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BackgroundFilter implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IPixelFilter, com.esri.arcgis.datasourcesraster.IBackgroundFilter{

	private static final String clsid="9cd915d3-b580-4ec3-bbaf-360fac60f6c3";
	/**
	 * Primary proxy: returned by getJintegraDispatch, used for equals and hashCode, and the source
	 * of the lazily built background proxy.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	private IBackgroundFilterProxy backgroundFilterProxy = null;

	public BackgroundFilter() throws java.io.IOException, UnknownHostException{
		this("localhost", null);
	}

	private BackgroundFilter(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
		pixelFilterProxy = new IPixelFilterProxy(clsid, host, authInfo);
	}

	public BackgroundFilter(Object o) throws java.io.IOException{
		pixelFilterProxy = new IPixelFilterProxy(o);
		backgroundFilterProxy = new IBackgroundFilterProxy(o);
	}

	/**
	* Releases the underlying Automation objects.
	*/
	public void release(){
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(backgroundFilterProxy);
	}

	/**
	* Returns the primary dispatch proxy of this object.
	*/
	public Dispatch getJintegraDispatch(){
		return pixelFilterProxy;
	}

	public static String getClsid(){
		return "{9cd915d3-b580-4ec3-bbaf-360fac60f6c3}";
	}

	public boolean equals(Object o){
		// At design time fall back to identity; otherwise compare the dispatch proxy.
		if (Beans.isDesignTime()){
			return (super.equals(o));
		}else{
			return (getJintegraDispatch() == null? false : getJintegraDispatch().equals(o));
		}
	}

	public int hashCode(){
		return(getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Width and height come back in element 0 of the two caller-supplied arrays, so each must have
	 * at least one slot.
	 */
	public void getSize(int[] pWidth,int[] pHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.getSize(pWidth,pHeight);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSize, the center coordinates are returned through element 0 of the two arrays.
	 */
	public void getCenterPosition(int[] pX,int[] pY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.getCenterPosition(pX,pY);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The pixel block is handed to the underlying filter, which does the filtering.
	 */
	public void filter(IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.filter(pixelBlock);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Created from pixelFilterProxy on first use when the default constructor left it
			// null. setBackground uses the same rule.
			if(backgroundFilterProxy == null) backgroundFilterProxy = new IBackgroundFilterProxy(pixelFilterProxy);
			return backgroundFilterProxy.getBackground(); 
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The background value is passed on as a plain Object, with no type check on the Java side.
	 */
	public void setBackground(Object theBackground) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(backgroundFilterProxy == null) backgroundFilterProxy = new IBackgroundFilterProxy(pixelFilterProxy);
			backgroundFilterProxy.setBackground(theBackground);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
