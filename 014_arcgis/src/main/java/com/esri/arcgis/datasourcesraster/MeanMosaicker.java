/*
 * Wraps a mosaic-operator COM object and forwards calls through two proxies. m_mosaicOperatorProxy
 * is the primary one, used for dispatch, equality and hashing. m_mosaicOperator2Proxy is used only
 * by the double-mask operate overload. The no-argument constructor creates a new object on
 * localhost and fills only the primary proxy, so the second proxy is built from it on first use,
 * while the Object constructor builds both from the same reference. In error handling, the inner
 * catch rethrows through unwrap and the outer catch refreshes the stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;

public class MeanMosaicker implements RemoteObjRef, IMosaicOperator, IMosaicOperator2
{
	public static String getClsid()
	{
		return "{8b65a2e0-efb3-4e14-8b82-7499331b691a}";
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_mosaicOperatorProxy;
	}

	/**
	 * Primary proxy; getJintegraDispatch returns it, and the second proxy is built from it while
	 * that one is still null.
	 */
	private com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy m_mosaicOperatorProxy = null;
	private com.esri.arcgis.datasourcesraster.IMosaicOperator2Proxy m_mosaicOperator2Proxy = null;

	private static final String clsid = "8b65a2e0-efb3-4e14-8b82-7499331b691a";

	public MeanMosaicker() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; m_mosaicOperator2Proxy stays null until the double
	 * overload of operate first runs.
	 */
	private MeanMosaicker(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		m_mosaicOperatorProxy = new com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy(clsid, host, authInfo);
	}

	public MeanMosaicker(Object obj) throws java.io.IOException
	{
		m_mosaicOperatorProxy = new com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy(obj);
		m_mosaicOperator2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicOperator2Proxy(obj);
	}

	/**
	 * Releases both proxies without clearing the fields.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(m_mosaicOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(m_mosaicOperator2Proxy);
	}

	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_mosaicOperatorProxy == null)
					m_mosaicOperatorProxy = new com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy(m_mosaicOperatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_mosaicOperatorProxy.getProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setProperties(com.esri.arcgis.system.IPropertySet ppropset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_mosaicOperatorProxy == null)
					m_mosaicOperatorProxy = new com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy(m_mosaicOperatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_mosaicOperatorProxy.setProperties(ppropset);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Passes the band count and pixel dimensions straight through; no range check happens on the
	 * Java side.
	 */
	public void init(int bandCount, int px, int py) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_mosaicOperatorProxy == null)
					m_mosaicOperatorProxy = new com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy(m_mosaicOperatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_mosaicOperatorProxy.init(bandCount, px, py);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setCurrentBand(int currentBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_mosaicOperatorProxy == null)
					m_mosaicOperatorProxy = new com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy(m_mosaicOperatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_mosaicOperatorProxy.setCurrentBand(currentBand);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The overload is chosen at compile time from the argument types: operate(0, 0, 3, new int[9])
	 * lands here on the primary proxy, while operate(0, 0, 0.5, new double[9]) goes to the method
	 * below.
	 */
	public void operate(int px, int py, int validCount, int[] pValidMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_mosaicOperatorProxy == null)
					m_mosaicOperatorProxy = new com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy(m_mosaicOperatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_mosaicOperatorProxy.operate(px, py, validCount, pValidMask);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Routes through IMosaicOperator2; here the third argument is a double offset rather than a
	 * count.
	 */
	public void operate(int px, int py, double offset, double[] pValidMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_mosaicOperator2Proxy == null)
					m_mosaicOperator2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicOperator2Proxy(m_mosaicOperatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_mosaicOperator2Proxy.operate(px, py, offset, pValidMask);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the exception unchanged, so each rethrow keeps the original object.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
