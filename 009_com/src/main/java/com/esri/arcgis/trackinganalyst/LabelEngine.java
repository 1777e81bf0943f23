package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * The LabelEngine handles labeling for a tracking layer.
 */
public class LabelEngine implements RemoteObjRef, ITrackingLabelEngine, ITrackingLabelEngine2, ITrackingLabelDraw, ISupportErrorInfo, IActiveViewEvents {

	/**
	 * Stored without braces. getClsid adds them, and the host constructor passes this bare form.
	 */
	private static final String CLSID = "63449252-ed92-11d5-b81a-00010265adc5";
	/**
	 * This is the primary proxy. Both public constructors set it, and getJintegraDispatch, equals
	 * and hashCode all go through it, so it defines this wrapper's identity.
	 */
	private ITrackingLabelEngineProxy trackingLabelEngineProxy = null;//ITrackingLabelEngine
	/**
	 * These four stay null after the host constructor and are built from the primary proxy on
	 * first use. The Object constructor sets all of them at once.
	 */
	private ITrackingLabelEngine2Proxy trackingLabelEngine2Proxy = null;//ITrackingLabelEngine2
	private ITrackingLabelDrawProxy trackingLabelDrawProxy = null;//ITrackingLabelDraw
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;//ISupportErrorInfo
	private IActiveViewEventsProxy activeViewEventsProxy = null;//IActiveViewEvents

	
	/**
	 * Returns the Class ID.
	 * @return	The CLSID
	 */	
	public static String getClsid() {
		// For example, the stored value becomes "{63449252-ed92-11d5-b81a-00010265adc5}".
		return "{" + CLSID + "}";
	}

	/**
	 * Tests whether this Object is the same as the Object passed as an argument. 
	 * @param  obj The Object to test
	 * @return True if this Object is the same as the Object argument; false otherwise.
	 */	
	public boolean equals(Object obj) {
		// At design time plain object identity is used. Otherwise the comparison is handed to the
		// dispatch object with obj as given. A wrapper with no dispatch is unequal to everything
		// at runtime, itself included.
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
		// Hashes the same dispatch that equals compares, and returns 0 when there is none. Unlike
		// equals, there is no design-time branch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the current jintegra dispatch object.
	 * @return	The jintegra dispatch object
	 */	
	public Dispatch getJintegraDispatch() { 
		// Only the primary proxy is exposed here. The interface-specific proxies stay internal.
		return trackingLabelEngineProxy; 
	}

	/**
	 * Creates a new instance of LabelEngine running on the local host.
	 */	 
	public LabelEngine() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of LabelEngine. 
	 * @param  host The host on which to create the object.
	 * @param  authInfo The authentication info associated with the specified host.
	 */	
	private LabelEngine(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The others are derived from it when a method of
		// their interface is first called.
		trackingLabelEngineProxy = new ITrackingLabelEngineProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps a JIntegra dispatch object with this Java object.
	 * @param  obj The JIntegra dispatch object to wrap.
	 */	
	public LabelEngine(Object obj) throws java.io.IOException {

		// All five proxies wrap the same obj. If one of these constructors throws IOException, the
		// exception escapes and no instance is returned.
		trackingLabelEngineProxy = new ITrackingLabelEngineProxy(obj);
		trackingLabelEngine2Proxy = new ITrackingLabelEngine2Proxy(obj);
		trackingLabelDrawProxy = new ITrackingLabelDrawProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
	}

	/**
	 * Frees the Jintegra dispatch objects.
	 */	
	public void release() {
		// Each proxy is released in turn. The fields keep their references afterwards, so later
		// calls find them non-null and do not recreate them.
		Cleaner.release(trackingLabelEngineProxy);
		Cleaner.release(trackingLabelEngine2Proxy);
		Cleaner.release(trackingLabelDrawProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(activeViewEventsProxy);
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#addLabel(String, ILayer, ITrackingLabel)
	 */
	public void addLabel(String trackID, ILayer pLayer, ITrackingLabel pLabel)
			throws java.io.IOException, AutomationException {
		
		// Every method below has this shape. It picks the proxy for its interface, creates it if
		// the field is null, forwards the call, and rethrows any AutomationException. IOException
		// is not caught here and reaches the caller unchanged.
		try{
			try{
				// The proxy is created only while the field is still null. Once set, the same
				// proxy serves every later call on this wrapper.
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					// Rethrown unchanged so that the outer handler sees it and resets its trace
					// once.
					throw aex;
			}
			
			trackingLabelEngineProxy.addLabel(trackID, pLayer, pLabel);
		}
		catch(AutomationException aex){
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception's trace therefore starts in this method rather than where it was first
			// thrown.
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#findLabel(String, ILayer)
	 */
	public ITrackingLabel findLabel(String trackID, ILayer pLayer)
			throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}		
			
			return trackingLabelEngineProxy.findLabel(trackID, pLayer);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#draw(IDisplay)
	 */
	public void draw(IDisplay Display) throws java.io.IOException,
			AutomationException {
	
		try{
			try{
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			// Display is passed straight through. This wrapper does no drawing of its own.
			trackingLabelEngineProxy.draw(Display);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#removeLabel(String, ILayer)
	 */
	public void removeLabel(String trackID, ILayer pLayer)
			throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			trackingLabelEngineProxy.removeLabel(trackID, pLayer);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#removeAllLabels()
	 */
	public void removeAllLabels() throws java.io.IOException,
			AutomationException {
		
		try{
			try{
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			trackingLabelEngineProxy.removeAllLabels();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#attach(IMap)
	 */
	public void attach(IMap pMap) throws java.io.IOException,
			AutomationException {
	
		try{
			try{
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			// The map is handed to the wrapped engine as is. attachMap below takes a map as an
			// untyped Object through ITrackingLabelEngine2.
			trackingLabelEngineProxy.attach(pMap);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#hideLabels(ILayer, IGeometry)
	 */
	public void hideLabels(ILayer pLayer, IGeometry pGeometry)
			throws java.io.IOException, AutomationException {

		try{
			try{
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			trackingLabelEngineProxy.hideLabels(pLayer, pGeometry);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine#removeLayerLabels(ILayer)
	 */
	public void removeLayerLabels(ILayer pLayer) throws java.io.IOException,
			AutomationException {

		try{
			try{
				if(trackingLabelEngineProxy == null)
					trackingLabelEngineProxy = new ITrackingLabelEngineProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			trackingLabelEngineProxy.removeLayerLabels(pLayer);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see ITrackingLabelEngine2#attachMap(Object)
	 */
	public void attachMap(Object Map) throws java.io.IOException,
			AutomationException {

		try{
			try{
				// The ITrackingLabelEngine2 proxy is derived from the primary proxy, so it
				// addresses the same object the host constructor created.
				if(trackingLabelEngine2Proxy == null)
					trackingLabelEngine2Proxy = new ITrackingLabelEngine2Proxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			trackingLabelEngine2Proxy.attachMap(Map);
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
			throws java.io.IOException, AutomationException {
	
		try{
			try{
				// The ITrackingLabelDraw proxy is derived from the primary proxy on first use in
				// the same way.
				if(trackingLabelDrawProxy == null)
					trackingLabelDrawProxy = new ITrackingLabelDrawProxy(trackingLabelEngineProxy);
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
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID refiid)
			throws java.io.IOException, AutomationException {

		try{
			try{
				// The ISupportErrorInfo proxy is derived from the primary proxy on first use. The
				// GUID is forwarded unchanged.
				if(supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			supportErrorInfoProxy.interfaceSupportsErrorInfo(refiid);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/* (non-Javadoc)
	 * @see IActiveViewEvents#contentsChanged(IActiveViewEventsContentsChangedEvent)
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent contentsChangedEvent) throws java.io.IOException, AutomationException {
		
		try{
			try{
				// All IActiveViewEvents methods share activeViewEventsProxy. Whichever event
				// arrives first creates it, and later events reuse it.
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			// The event object is passed on untouched, and the wrapped object does all the
			// handling.
			activeViewEventsProxy.contentsChanged(contentsChangedEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}
	
	/**
	 * Forwards the contents cleared event to the wrapped object. 
	 * @param  contentsClearedEvent A IActiveViewEventsContentsClearedEvent
	 */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent contentsClearedEvent) throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.contentsCleared(contentsClearedEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the item added event to the wrapped object. 
	 * @param  itemAddedEvent A IActiveViewEventsItemAddedEvent
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEvent) throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.itemAdded(itemAddedEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the item deleted event to the wrapped object. 
	 * @param  itemDeletedEvent A IActiveViewEventsItemDeletedEvent
	 */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEvent) throws java.io.IOException, AutomationException{
		
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.itemDeleted(itemDeletedEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the item reordered event to the wrapped object. 
	 * @param  itemReorderedEvent A IActiveViewEventsItemReorderedEvent
	 */
	public void itemReordered(IActiveViewEventsItemReorderedEvent itemReorderedEvent) throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.itemReordered(itemReorderedEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the selection changed event to the wrapped object. 
	 * @param  selectionChanged A IActiveViewEventsSelectionChangedEvent
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent selectionChanged) throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.selectionChanged(selectionChanged);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the view refreshed event to the wrapped object. 
	 * @param  viewRefreshedEvent A IActiveViewEventsViewRefreshedEvent
	 */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent viewRefreshedEvent) throws java.io.IOException, AutomationException {
	
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.viewRefreshed(viewRefreshedEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the after draw event to the wrapped object. 
	 * @param  afterDrawEvent A IActiveViewEventsAfterDrawEvent
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent afterDrawEvent) throws java.io.IOException, AutomationException {
		
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.afterDraw(afterDrawEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}
	
	
	/**
	 * Forwards the after item draw event to the wrapped object. 
	 * @param  afterItemDrawEvent A IActiveViewEventsAfterItemDrawEvent
	 */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent afterItemDrawEvent) throws java.io.IOException, AutomationException {
	
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.afterItemDraw(afterItemDrawEvent);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the focus map changed event to the wrapped object. 
	 * @param  focusMapChanged A IActiveViewEventsFocusMapChangedEvent
	 */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent focusMapChanged) throws java.io.IOException, AutomationException {
	
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.focusMapChanged(focusMapChanged);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}

	/**
	 * Forwards the spatial reference changed event to the wrapped object. 
	 * @param  spatialReferenceChanged A IActiveViewEventsSpatialReferenceChangedEvent
	 */
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChanged) throws java.io.IOException, AutomationException {
	
		try{
			try{
				if(activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(trackingLabelEngineProxy);
			}
			catch(AutomationException aex){
					throw aex;
			}
			
			activeViewEventsProxy.spatialReferenceChanged(spatialReferenceChanged);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
		
	}
	
	
}
