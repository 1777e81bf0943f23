/*
 * Exposes a COM data-graph wizard that also takes data-graph event callbacks, by forwarding every
 * call to one of two proxies. The wizard calls (getDataGraphT, setApplicationByRef,
 * selectDataSource, doModal) go to wizardProxy, and the three event callbacks go to eventsProxy.
 * Only the Object constructor builds both proxies; the host constructor builds just wizardProxy,
 * so the first event call creates eventsProxy from wizardProxy. getJintegraDispatch, equals and
 * hashCode use wizardProxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTEventsProxy;

public class DataGraphTCreateScatterplotMatrix implements com.esri.arcgis.interop.RemoteObjRef,IDataGraphTWizard,com.esri.arcgis.carto.IDataGraphTEvents{

	private DataGraphTCreateScatterplotMatrix(String host,com.esri.arcgis.interop.AuthInfo cInfo)
		throws java.io.IOException,java.net.UnknownHostException
	{
		wizardProxy=new IDataGraphTWizardProxy(clsid,host,cInfo);
	}
	public DataGraphTCreateScatterplotMatrix() throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the local host and no auth info, and leaves eventsProxy null until the first event
		// method runs.
		this("localhost",null);
	}
	public DataGraphTCreateScatterplotMatrix(Object pAuthInfo)
		throws java.io.IOException
	{
		// Both proxies are built from the same passed-in object, so wizard calls and event calls
		// reach it through separate interfaces.
		wizardProxy=new IDataGraphTWizardProxy(pAuthInfo);
		eventsProxy=new IDataGraphTEventsProxy(pAuthInfo);
	}
	private IDataGraphTWizardProxy wizardProxy=null;
	/**
	 * Stays null after the host constructor; each event method fills it on demand before
	 * forwarding.
	 */
	private IDataGraphTEventsProxy eventsProxy=null;
	private final static String clsid="7ad0842e-acaf-4647-91b5-9c97d6aedf57";
	public static String getClsid()
	{
		return "{7ad0842e-acaf-4647-91b5-9c97d6aedf57}";
	}
	@Override
	public boolean equals(Object obj)
	{
		// At design time this compares identity; otherwise equality is the wizard proxy's, and
		// false when that proxy is missing.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode()
	{
		// Returns 0 without a wizard proxy; eventsProxy plays no part in the hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return wizardProxy;
	}
	/**
	* Releases this objects reference to the COM object.
	*/
	@Override
	public void release()
	{
		// Both proxies go to Cleaner; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(wizardProxy);
		com.esri.arcgis.interop.Cleaner.release(eventsProxy);
	}
	@Override
	public IDataGraphT getDataGraphT() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Rebuilds wizardProxy when it is null before forwarding; an AutomationException
				// from that step is rethrown unchanged to the outer catch.
				if(wizardProxy == null)
						wizardProxy = new IDataGraphTWizardProxy(wizardProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return wizardProxy.getDataGraphT();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Restarts the stack trace here so it points at this wrapper, then rethrows.
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setApplicationByRef(Object ppunkApplication) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(wizardProxy == null)
						wizardProxy = new IDataGraphTWizardProxy(wizardProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			wizardProxy.setApplicationByRef( ppunkApplication);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void selectDataSource(Object ppunkApplication) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(wizardProxy == null)
						wizardProxy = new IDataGraphTWizardProxy(wizardProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			wizardProxy.selectDataSource( ppunkApplication);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void doModal(int hwndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(wizardProxy == null)
						wizardProxy = new IDataGraphTWizardProxy(wizardProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// hwndParent is forwarded exactly as given; the wrapper does no check on the handle.
			wizardProxy.doModal( hwndParent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void dataGraphTChanged(com.esri.arcgis.carto.IDataGraphTEventsDataGraphTChangedEvent evt)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// After the host constructor this field is still null, so the first event builds
				// eventsProxy from wizardProxy rather than from an auth object.
				if (eventsProxy == null) {
					eventsProxy = new IDataGraphTEventsProxy(wizardProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The event object is forwarded as received, and a failure takes the same rethrow path
			// as the wizard calls.
			eventsProxy.dataGraphTChanged(evt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void dataGraphTDataSourceEventReceived(
			com.esri.arcgis.carto.IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent evt)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (eventsProxy == null) {
					eventsProxy = new IDataGraphTEventsProxy(wizardProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			eventsProxy.dataGraphTDataSourceEventReceived(evt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void dataGraphTLoadingStatus(com.esri.arcgis.carto.IDataGraphTEventsDataGraphTLoadingStatusEvent evt)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (eventsProxy == null) {
					eventsProxy = new IDataGraphTEventsProxy(wizardProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Same lazy set-up and rethrow path as the two event methods above.
			eventsProxy.dataGraphTLoadingStatus(evt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
