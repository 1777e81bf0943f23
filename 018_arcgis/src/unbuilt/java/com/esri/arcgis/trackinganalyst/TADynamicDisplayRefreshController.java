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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java stub for the TADynamicDisplayRefreshController COCLASS.
 */



public class TADynamicDisplayRefreshController implements RemoteObjRef, ITAUpdateControl, IActiveViewEvents
{
	/**
	* The clsid for this class.
	*/
	//! The clsid for this class.
	private static final String clsid = "d53bf210-24fb-11d4-b34c-00104ba2abcc";

	
	private ITAUpdateControlProxy updateControl = null;
	/**
	* Returns a wrapper for this CoClass which implements
	* com.esri.arcgis.trackinganalyst.ITAUpdateControl.
	* 
	* @return wrapper
	*/
	//! Returns a wrapper for this CoClass which implements 	com.esri.arcgis.trackinganalyst.ITAUpdateControl.
	public ITAUpdateControl getAsITAUpdateControl()
	{
			// Returns the proxy the constructor built. Every call after a successful construction
			// gets that same cached instance, so nothing is re-wrapped per call.
			if (updateControl != null) return updateControl; 	try{updateControl = new ITAUpdateControlProxy(updateControl);}catch(Exception e){e.printStackTrace();}
			return updateControl;
	}

	private IActiveViewEventsProxy activeViewEvents = null;
	/**
	 * Returns a wrapper for this CoClass which implements
	 * com.esri.arcgis.carto.IActiveViewEvents.
	 *
	 * @return wrapper
	 */
	//! Returns a wrapper for this CoClass which implements com.esri.arcgis.carto.IActiveViewEvents.
	public IActiveViewEvents getAsIActiveViewEvents() {
		// Returns the cached event proxy built by the constructor, so repeated calls share one
		// instance.
		if (activeViewEvents != null) return activeViewEvents;

		try {activeViewEvents = new IActiveViewEventsProxy(updateControl);} catch (Exception ex) { ex.printStackTrace(); }
		return activeViewEvents;
	}

	/**
	 * Returns true if the underlying Dispatch object equals the specified
	 * java.lang.Object. Inside the Visual Editor this falls back to
	 * identity comparison.
	 *
	 * @return true if the underlying Dispatch object equals obj; at design
	 * 			time, true only if obj is this same instance.
	 */
	//! Returns true if the underlying Dispatch object equals the specified java.lang.Object. 		 Inside the Visual Editor this falls back to identity comparison.
	public boolean equals(Object obj)
	{
		// At design time there may be no live COM object, so this compares identity only. At run
		// time it compares the update-control proxy with obj. A second wrapper around the same
		// object is therefore compared through that proxy's own equals, not field by field.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a meaningful hashCode based on the underlying COM object so that
	 * this object can be properly handled in hashtables and other data structures
	 * that use hashCode.
	 *
	 * @return hashCode
	 */
	//! Returns a meaningful hashCode based on the underlying COM object so that this object can be properly handled in hashtables and other data structures that use hashCode.
	public int hashCode()
	{
		// Returns 0 when there is no dispatch. equals returns false in that same case, so the two
		// stay consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch object.
	 *
	 * @return dispatch
	 */
	//! Returns the underlying Dispatch object.
	public Dispatch getJintegraDispatch()
	{
		// Only the update-control proxy stands as this object's dispatch. equals and hashCode
		// never look at the active-view events proxy.
		return TADynamicDisplayRefreshController.this.updateControl;
	}

    /**
	 * Wraps the Dispatch object as an object of this class. This can be used
	 * to take some Jintegra Dispatch objects returned from methods in
	 * the ArcGIS object model and turn them into an instance of this class.
     *
     * @param obj dispatch
     * @throws java.io.IOException
     */
	//! Wraps the Dispatch object as an object of this class.
   public TADynamicDisplayRefreshController(Object obj) throws IOException
    {
    	// Both proxies wrap the same obj. If the first constructor throws IOException, the second
    	// proxy is never created and the instance is not returned.
    	updateControl = new ITAUpdateControlProxy(obj);activeViewEvents = new IActiveViewEventsProxy(obj);
    }

    public void release()
    {
    	// Releases both proxies. The fields keep their references, so the getAs methods still
    	// return them after release. Calls through them then go to a released object.
    	com.esri.arcgis.interop.Cleaner.release(updateControl);com.esri.arcgis.interop.Cleaner.release(activeViewEvents);
    }

    public void addLayer(com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The same pattern is used by every ITAUpdateControl method below. An AutomationException
		// gets its stack trace reset to this frame before it is rethrown. An IOException passes
		// through untouched.
		try { getAsITAUpdateControl().addLayer( layer); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void removeLayer(com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsITAUpdateControl().removeLayer( layer); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public double getRefreshRate()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITAUpdateControl().getRefreshRate(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void setRefreshRate(double rate)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// rate is forwarded as given. No range check is made on the Java side.
		try { getAsITAUpdateControl().setRefreshRate( rate); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public double getMaxUpdateRate()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITAUpdateControl().getMaxUpdateRate(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void setMaxUpdateRate(double maxUpdateRate)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsITAUpdateControl().setMaxUpdateRate( maxUpdateRate); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void refreshDisplay(int refreshPhase)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// refreshPhase is forwarded unchanged. Its allowed values are decided by the COM object.
		try { getAsITAUpdateControl().refreshDisplay(  refreshPhase); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public int getUpdateMethod()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITAUpdateControl().getUpdateMethod(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void setUpdateMethod(int newUpdateMethod)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The update method and update value are separate properties, each set with its own call.
		// Nothing here couples them.
		try { getAsITAUpdateControl().setUpdateMethod(  newUpdateMethod); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public int getUpdateValue()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITAUpdateControl().getUpdateValue(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void setUpdateValue(int value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsITAUpdateControl().setUpdateValue( value); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public String getStatistics()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITAUpdateControl().getStatistics(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public boolean isManualUpdate()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITAUpdateControl().isManualUpdate(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void setManualUpdate(boolean manual)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsITAUpdateControl().setManualUpdate( manual); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public boolean isAutoRefresh()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsITAUpdateControl().isAutoRefresh(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void setAutoRefresh(boolean autoRefresh)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsITAUpdateControl().setAutoRefresh(autoRefresh); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	/**
	 * @exclude
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException {
		// The IActiveViewEvents methods below forward each event to the events proxy. They rethrow
		// AutomationException with its trace reset to this frame, as the update-control methods
		// do.
		try { getAsIActiveViewEvents().contentsChanged(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().contentsCleared(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().itemAdded(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().itemDeleted(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().itemReordered(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().selectionChanged(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().viewRefreshed(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().afterDraw(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().afterItemDraw(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().focusMapChanged(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * @exclude
	 */
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException {
		try { getAsIActiveViewEvents().spatialReferenceChanged(event);} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}
}
