package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabaseextensions.IListener;
import com.esri.arcgis.geodatabaseextensions.IListenerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps an IListener object.
 */
public class Listener implements RemoteObjRef, IListener{

	private static final String CLSID = "d890e525-dab5-11d5-b811-00010265adc5";
	/**
	 * The only constructor sets this field, and nothing assigns null to it afterwards.
	 */
	private IListenerProxy listenerProxy = null;//IListener
	
	/**
	 * Tests whether this Object is the same as the Object passed as an argument. 
	 * @param  obj The Object to test
	 * @return True if this Object is the same as the Object argument; false otherwise.
	 */	
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 * @return	a hash code value for this object.
	 */		
	public int hashCode() {
		// Returns 0 when there is no dispatch, matching equals, which returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the current jintegra dispatch object.
	 * @return	The jintegra dispatch object
	 */	
	public Dispatch getJintegraDispatch() { 
		return listenerProxy; 
	}

	/**
	 * Wraps a JIntegra dispatch object with this Java object.
	 * @param  obj The JIntegra dispatch object to wrap.
	 */	
	public Listener(Object obj)throws java.io.IOException{
		listenerProxy = new IListenerProxy(obj);
	}

	/**
	 * Frees the Jintegra dispatch object.
	 */
	public void release(){
		// The field keeps its reference after release.
		Cleaner.release(listenerProxy);
	}

	/* (non-Javadoc)
	 * @see IListener#addData(IFeatureClass, double, double, double, double)
	 */
	public void addData(IFeatureClass fc, double LowerLeftX, double LowerLeftY, double UpperRightX, double UpperRightY) throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(listenerProxy == null)
					listenerProxy = new IListenerProxy(listenerProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			// The extent corners are passed on unchanged. No check is made here that the
			// lower-left corner lies below and to the left of the upper-right corner.
			listenerProxy.addData(fc, LowerLeftX, LowerLeftY, UpperRightX, UpperRightY);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/* (non-Javadoc)
	 * @see IListener#removeData(IFeatureClass, double, double, double, double)
	 */
	public void removeData(IFeatureClass fc, double LowerLeftX, double LowerLeftY, double UpperRightX, double UpperRightY) throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(listenerProxy == null)
					listenerProxy = new IListenerProxy(listenerProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			// Takes the same extent form as addData. Trace handling matches addData:
			// AutomationException is rethrown with its stack reset here.
			listenerProxy.removeData(fc, LowerLeftX, LowerLeftY, UpperRightX, UpperRightY);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
