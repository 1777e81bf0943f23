/*
 * Wraps a native pixel remap filter for Java callers and forwards each call through one of two
 * proxies. IPixelFilter covers the filter's size and centre and applies it to a pixel block, while
 * IRemapFilter manages its remap classes. The host constructor creates a new instance and sets
 * only the pixel filter proxy; the remap proxy is then built from it on the first remap call.
 * Equality, hashing and the dispatch object all come from the pixel filter proxy, and release
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class RemapFilter implements com.esri.arcgis.interop.RemoteObjRef, IPixelFilter, IRemapFilter {

	/**
	 * Class identifier used to create a new native instance; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "2aa277e1-0772-4941-a322-f07b2b6ae782";

	public static java.lang.String getClsid(){ return "{2aa277e1-0772-4941-a322-f07b2b6ae782}"; }

	/**
	 * Design-time comparisons use Object identity; otherwise equality goes through the pixel
	 * filter proxy and is false when that proxy is null.
	 */
	public boolean equals(Object obj) { 
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		return getJintegraDispatch()==null ? false:getJintegraDispatch().equals(obj); 
	}

	public int hashCode() { 
		return getJintegraDispatch()==null ? 0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
		return _m_IPixelFilterProxy;
	}

            

	/**
	 * Primary proxy, set by every constructor; the remap proxy is derived from it.
	 */
	private IPixelFilterProxy _m_IPixelFilterProxy = null;
	/**
	 * Null after the host constructor; the first IRemapFilter method creates it.
	 */
	private IRemapFilterProxy _m_IRemapFilterProxy = null;


	public RemapFilter() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private RemapFilter(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		_m_IPixelFilterProxy = new IPixelFilterProxy (clsid, host, authInfo);
	}

	/**
	 * Binds both proxies to the given object immediately.
	 */
	public RemapFilter(java.lang.Object obj) throws java.io.IOException{
		_m_IPixelFilterProxy = new IPixelFilterProxy (obj);
		_m_IRemapFilterProxy = new IRemapFilterProxy (obj);
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(_m_IPixelFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(_m_IRemapFilterProxy);
	}

	/**
	 * The filter dimensions come back through the width and height output arrays;
	 * getCenterPosition below uses the same output-array convention.
	 */
	public void getSize(int[] width,int[] height) throws java.io.IOException,AutomationException{
		try{
			if (_m_IPixelFilterProxy == null)
				_m_IPixelFilterProxy = new IPixelFilterProxy (_m_IPixelFilterProxy);
			_m_IPixelFilterProxy.getSize(width,height);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void getCenterPosition(int[] xPos,int[] yPos) throws java.io.IOException,AutomationException{
		try{
			if (_m_IPixelFilterProxy == null)
				_m_IPixelFilterProxy = new IPixelFilterProxy (_m_IPixelFilterProxy);
			_m_IPixelFilterProxy.getCenterPosition(xPos,yPos);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Runs the native filter on the supplied pixel block through the pixel filter proxy.
	 */
	public void filter(IPixelBlock pixelBlock) throws java.io.IOException,AutomationException{
		try{
			if (_m_IPixelFilterProxy == null)
				_m_IPixelFilterProxy = new IPixelFilterProxy (_m_IPixelFilterProxy);
			_m_IPixelFilterProxy.filter(pixelBlock);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First IRemapFilter method: builds the remap proxy from the pixel filter proxy if it is still
	 * null, then returns the number of classes.
	 */
	public int getClassCount() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			return _m_IRemapFilterProxy.getClassCount();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Appends a class given by a value and a lower and upper range; addNoDataClass below takes
	 * only the range.
	 */
	public void addClass(double OldValue,double lowerRange,double upperRange) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			_m_IRemapFilterProxy.addClass(OldValue,lowerRange,upperRange);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void addNoDataClass(double lowerRange,double upperRange) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			_m_IRemapFilterProxy.addNoDataClass(lowerRange,upperRange);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * queryClass reads the class at remapIndex into the three output arrays; putClass writes the
	 * same three values back at that index.
	 */
	public void queryClass(int remapIndex,double[] oldValue,double[] lowerRange,double[] upperRange) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			_m_IRemapFilterProxy.queryClass(remapIndex,oldValue,lowerRange,upperRange);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void putClass(int remapIndex,double oldValue,double lowerRange,double upperRange) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			_m_IRemapFilterProxy.putClass(remapIndex,oldValue,lowerRange,upperRange);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void empty() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			_m_IRemapFilterProxy.empty();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Getter and setter for the allow-unmatched flag; both go through the remap proxy.
	 */
	public boolean isAllowUnmatched() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			return _m_IRemapFilterProxy.isAllowUnmatched();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setAllowUnmatched(boolean rhs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRemapFilterProxy == null)
				_m_IRemapFilterProxy = new IRemapFilterProxy (_m_IPixelFilterProxy);
			_m_IRemapFilterProxy.setAllowUnmatched(rhs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


}
