/*
 * Exposes a COM data-graph wizard that also implements the data-graph event interface, delegating
 * everything to two proxies. Wizard methods forward to wizardProxy, and the three event callbacks
 * forward to eventsProxy. The Object constructor fills both fields from one object; the host
 * constructor fills only wizardProxy, so eventsProxy is created from wizardProxy on the first
 * event. Each method rebuilds its proxy when the field is null, and wraps the call so any
 * AutomationException is rethrown with a fresh stack trace; identity and hashing rely on
 * wizardProxy only.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTEventsProxy;

public class DataGraphTWizard implements com.esri.arcgis.interop.RemoteObjRef,IDataGraphTWizard,com.esri.arcgis.carto.IDataGraphTEvents{

	private DataGraphTWizard(String host,com.esri.arcgis.interop.AuthInfo cInfo)
		throws java.io.IOException,java.net.UnknownHostException
	{
		wizardProxy=new IDataGraphTWizardProxy(clsid,host,cInfo);
	}
	public DataGraphTWizard() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and null auth, creating the
		// object by the class id below.
		this("localhost",null);
	}
	public DataGraphTWizard(Object pAuthInfo)
		throws java.io.IOException
	{
		// Builds the wizard proxy from the given object alone, without class id or host.
		wizardProxy=new IDataGraphTWizardProxy(pAuthInfo);
		eventsProxy=new IDataGraphTEventsProxy(pAuthInfo);
	}
	private IDataGraphTWizardProxy wizardProxy=null;
	/**
	 * Null after the host constructor; the event methods create it on first use.
	 */
	private IDataGraphTEventsProxy eventsProxy=null;
	private final static String clsid="3cbb80fc-7bae-4897-baa3-1cea6b48854e";
	public static String getClsid()
	{
		// Braced form of the same id held in clsid.
		return "{3cbb80fc-7bae-4897-baa3-1cea6b48854e}";
	}
	@Override
	public boolean equals(Object obj)
	{
		// Outside design time this asks wizardProxy whether it equals obj; with no proxy the
		// answer is false.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode()
	{
		// 0 for a wrapper without a wizard proxy, matching the false result of equals.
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
		// Releases both proxies; nothing here clears the fields, so the same references remain
		// set.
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
				// Only a null field triggers a rebuild; the inner catch passes an
				// AutomationException straight to the outer one.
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
			// fillInStackTrace moves the trace to this wrapper method before the exception is
			// thrown on.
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
			// The parent window handle is passed through unchanged as an int.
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
				// On the first event after the host constructor, eventsProxy is built from
				// wizardProxy instead of from an auth object.
				if (eventsProxy == null) {
					eventsProxy = new IDataGraphTEventsProxy(wizardProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the change event as received; failures follow the same rethrow path as the
			// wizard methods.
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
			// Uses the same on-demand proxy creation and rethrow handling as the other two event
			// callbacks.
			eventsProxy.dataGraphTLoadingStatus(evt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
