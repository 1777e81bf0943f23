/*
 * Wraps an existing COM enumerator of catalog objects in a single proxy and forwards next and
 * reset to it. The same proxy supplies the dispatch identity that equals and hashCode rely on, and
 * release frees it. An AutomationException from either call has its stack trace refilled at the
 * wrapper before it is rethrown.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class TxEnumObjects
		implements RemoteObjRef , IEnumTxObject
{
	private static final String classIdText = "71113a8a-88ed-11d7-b87c-00010265adc5";

	@Override
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Identity outside design time comes from the proxy; a null proxy makes this return false
		// for any argument.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return enumTxObjectProxy;
	}

	private IEnumTxObjectProxy enumTxObjectProxy;

	/**
	 * Wraps an existing enumerator object reference.
	 */
	public TxEnumObjects(Object dualInterface) throws java.io.IOException
	{
		// The only constructor, so an enumerator can be obtained only by wrapping an existing
		// reference, never by creating a new one here.
		enumTxObjectProxy = new IEnumTxObjectProxy(dualInterface);
	}

	/**
	 * Releases this proxy and all related proxies.
	 * These are not valid once released.
	 */
	@Override
	public void release()
	{
		// The field keeps its reference after release, so the null checks in next and reset will
		// not rebuild it.
		Cleaner.release(enumTxObjectProxy);
	}

	// Methods
		public ITxCatalogObject next()
	 throws java.io.IOException, AutomationException
		{
			// Returns the proxy's ITxCatalogObject as given, with AutomationException rethrown
			// after fillInStackTrace.
			try
			{
				if(enumTxObjectProxy==null)
					enumTxObjectProxy = new IEnumTxObjectProxy(enumTxObjectProxy);
				
				return enumTxObjectProxy.next();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public void reset()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(enumTxObjectProxy==null)
					enumTxObjectProxy = new IEnumTxObjectProxy(enumTxObjectProxy);
				
				enumTxObjectProxy.reset();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
	}
