package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * LabelEngineManager handles labeling for a tracking layer.
 */
public class LabelEngineManager implements RemoteObjRef, ILabelEngineManager2, ILabelEngineManager3, ITrackingLabelDraw, ISupportErrorInfo{

	private static final String CLSID = "63449250-ed92-11d5-b81a-00010265adc5";
	/**
	 * This is the primary proxy. Both public constructors set it, and it serves as the dispatch
	 * for equals, hashCode and listener registration.
	 */
	private ILabelEngineManager2Proxy labelEngineManager2Proxy = null;//ILabelEngineManager2
	/**
	 * These three are null after the host constructor and are derived from the primary proxy on
	 * first use. The Object constructor sets them directly.
	 */
	private ILabelEngineManager3Proxy labelEngineManager3Proxy = null;//ILabelEngineManager3
	private ITrackingLabelDrawProxy trackingLabelDrawProxy = null;//ITrackingLabelDraw
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;//ISupportErrorInfo
	
	/**
	 * Returns the Class ID.
	 * @return	The CLSID
	 */	
	public static String getClsid() {
		// For example, the stored value becomes "{63449250-ed92-11d5-b81a-00010265adc5}".
		return "{" + CLSID + "}";
	}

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
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the current jintegra dispatch object.
	 * @return	The jintegra dispatch object
	 */	
	public Dispatch getJintegraDispatch() { 
		return labelEngineManager2Proxy; 
	}

	/**
	 * Adds a event listener of ITxDocumentEvents to this Java object.
	 * @param  listener A com.esri.arcgis.trackinganalyst.ITxDocumentEvents instance.
	 */
	public void addITxDocumentEventsListener(ITxDocumentEvents listener) throws java.io.IOException{
		// Registration goes through the primary proxy with this wrapper as the source. The same
		// interface id string is used for removal, so keep the two in step.
		labelEngineManager2Proxy.addListener("5e90b920-8560-11d7-b877-00010265adc5", listener, this);
	}

	/**
	 * Removes the ITxDocumentEvents listener from this java object.
	 * @param  listener A com.esri.arcgis.trackinganalyst.ITxDocumentEvents instance.
	 */
	public void removeITxDocumentEventsListener(ITxDocumentEvents listener) throws java.io.IOException{
		// Uses the same id and proxy as addITxDocumentEventsListener.
		labelEngineManager2Proxy.removeListener("5e90b920-8560-11d7-b877-00010265adc5", listener);
	}

	/**
	 * Creates a new instance of LabelEngineManager running on the local host.
	 */	 
	public LabelEngineManager()throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Creates a new instance of LabelEngineManager. 
	 * @param  host The host on which to create the object.
	 * @param  authInfo The authentication info associated with the specified host.
	 */	
	private LabelEngineManager(java.lang.String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{
		labelEngineManager2Proxy = new ILabelEngineManager2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps a JIntegra dispatch object with this Java object.
	 * @param  obj The JIntegra dispatch object to wrap.
	 */	
	public LabelEngineManager(Object obj)throws java.io.IOException{
		// All four proxies wrap the same obj.
		labelEngineManager2Proxy = new ILabelEngineManager2Proxy(obj);
		labelEngineManager3Proxy = new com.esri.arcgis.trackinganalyst.ILabelEngineManager3Proxy(obj);
		trackingLabelDrawProxy = new ITrackingLabelDrawProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Frees the Jintegra dispatch objects.
	 */	
	public void release(){
		// The fields keep their references after release, so later calls do not recreate the
		// proxies.
		Cleaner.release(labelEngineManager2Proxy);
		Cleaner.release(labelEngineManager3Proxy);
		Cleaner.release(trackingLabelDrawProxy);
		Cleaner.release(supportErrorInfoProxy);
	}
	
	/* (non-Javadoc)
	 * @see ILabelEngineManager2#attach(Object)
	 */
	public void attach(Object Map) throws java.io.IOException, AutomationException {
	
		// Same pattern as the other methods: lazy proxy, forward the call, reset the trace of any
		// AutomationException and rethrow it. IOException passes through untouched.
		try{
			try{
				if(labelEngineManager2Proxy == null)
					labelEngineManager2Proxy = new ILabelEngineManager2Proxy(labelEngineManager2Proxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			labelEngineManager2Proxy.attach(Map);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/* (non-Javadoc)
	 * @see ILabelEngineManager2#getEngineCount()
	 */
	public short getEngineCount() throws java.io.IOException, AutomationException{
		
		try{
			try{
				if(labelEngineManager2Proxy == null)
					labelEngineManager2Proxy = new ILabelEngineManager2Proxy(labelEngineManager2Proxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			return labelEngineManager2Proxy.getEngineCount();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/* (non-Javadoc)
	 * @see ILabelEngineManager2#getLabelEngine(IMap)
	 */	
	public ITrackingLabelEngine getLabelEngine(IMap Map) throws java.io.IOException, AutomationException{
	
		try{
			try{
				if(labelEngineManager2Proxy == null)
					labelEngineManager2Proxy = new ILabelEngineManager2Proxy(labelEngineManager2Proxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			return labelEngineManager2Proxy.getLabelEngine(Map);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/* (non-Javadoc)
	 * @see ILabelEngineManager3#getLabelEngine3(IBasicMap)
	 */
	public ITrackingLabelEngine getLabelEngine3(IBasicMap pBasicMap) throws java.io.IOException, AutomationException{
	
		try{
			try{
				// The ILabelEngineManager3 proxy is derived from the ILabelEngineManager2 proxy,
				// so both address one object. This method takes an IBasicMap, where getLabelEngine
				// takes an IMap.
				if(labelEngineManager3Proxy == null)
					labelEngineManager3Proxy = new ILabelEngineManager3Proxy(labelEngineManager2Proxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			return labelEngineManager3Proxy.getLabelEngine3(pBasicMap);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelDraw#drawLayerLabels(ILayer, IDisplay)
	 */
	public void drawLayerLabels(ILayer pLayer, IDisplay Display)
			throws java.io.IOException, AutomationException{
		
		try{
			try{
				if(trackingLabelDrawProxy == null)
					trackingLabelDrawProxy = new ITrackingLabelDrawProxy(labelEngineManager2Proxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			trackingLabelDrawProxy.drawLayerLabels(pLayer, Display);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/* (non-Javadoc)
	 * @see ISupportErrorInfo#interfaceSupportsErrorInfo(GUID)
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException{
	
		try{
			try{
				if(supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(labelEngineManager2Proxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
