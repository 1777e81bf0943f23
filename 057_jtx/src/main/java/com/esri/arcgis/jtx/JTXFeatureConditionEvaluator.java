/*
 * Exposes the feature GFID of an IJTXFeatureConditionEvaluator object as a get/set pair, both
 * forwarding to one proxy. The proxy is created either from the class ID on localhost or around a
 * given object, and equals, hashCode and release all act on it. Each accessor rethrows
 * AutomationException with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXFeatureConditionEvaluator implements com.esri.arcgis.interop.RemoteObjRef, IJTXFeatureConditionEvaluator
{
	/**
	 * Class ID used only when a new object is created on localhost.
	 */
	private static final String CLSID = "45df5944-65e3-4805-b903-d137af4a3022";

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * The only state in this class; the GFID value itself lives in the underlying object, not in a
	 * Java field.
	 */
	private IJTXFeatureConditionEvaluatorProxy d_IJTXFeatureConditionEvaluatorProxy = null;

	public IJTXFeatureConditionEvaluator getAsIJTXFeatureConditionEvaluator()
	{
		if (d_IJTXFeatureConditionEvaluatorProxy != null) return d_IJTXFeatureConditionEvaluatorProxy;
		try
		{
			d_IJTXFeatureConditionEvaluatorProxy = new IJTXFeatureConditionEvaluatorProxy(d_IJTXFeatureConditionEvaluatorProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXFeatureConditionEvaluatorProxy;
	}

	public boolean equals(Object obj) 
	{
		// At design time identity is used; otherwise the comparison is delegated to the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXFeatureConditionEvaluatorProxy;
	}

	public JTXFeatureConditionEvaluator() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine with null AuthInfo.
		this("localhost",null);
	}

	private JTXFeatureConditionEvaluator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXFeatureConditionEvaluatorProxy = new IJTXFeatureConditionEvaluatorProxy(CLSID, host, authInfo);
	}

	/**
	 * Binds to an object the caller already holds rather than creating one.
	 */
	public JTXFeatureConditionEvaluator(java.lang.Object obj) throws java.io.IOException
	{
		d_IJTXFeatureConditionEvaluatorProxy = new IJTXFeatureConditionEvaluatorProxy(obj);
	}

	public void release()
	{
		Cleaner.release(d_IJTXFeatureConditionEvaluatorProxy);
	}

	public java.lang.String getFeatureGFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeatureConditionEvaluator().getFeatureGFID();
		}
		catch (AutomationException e)
		{
			// The trace is refilled here so it points at this wrapper before the exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The gfid string is passed through unchanged; null or empty values are not checked here.
	 */
	public void setFeatureGFID(java.lang.String gfid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXFeatureConditionEvaluator().setFeatureGFID(gfid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
