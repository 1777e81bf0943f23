/*
 * Wraps one underlying classification object behind two proxies and forwards calls to them. The
 * three-argument classify and the getters go to the IClassifyGEN proxy, while setHistogramData and
 * the one-argument classify go to the IClassify proxy. The Object constructor builds both proxies
 * from obj. The no-argument constructor builds only the GEN proxy, on "localhost", leaving the
 * other for getAsIClassify to build from it. equals, hashCode and getJintegraDispatch use the GEN
 * proxy, and AutomationException is rethrown after fillInStackTrace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class Quantile implements RemoteObjRef, IClassifyGEN, IClassify
{
	private static final String clsid = "62144be9-e05e-11d1-aaae-00c04fa334b3";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and getAsIClassify builds the second proxy
	 * from it.
	 */
	private IClassifyGENProxy classifyGENProxy = null;
	/**
	 * Null after the no-argument constructor until getAsIClassify fills it.
	 */
	private IClassifyProxy classifyProxy = null;

	public static String getClsid()
	{
		return "{62144be9-e05e-11d1-aaae-00c04fa334b3}";
	}

	public IClassifyGEN getAsIClassifyGEN()
	{
		if (classifyGENProxy != null)
		  return classifyGENProxy;	
		try
		{
			classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return classifyGENProxy;
	}

	/**
	 * Returns the cached proxy once set; construction errors are printed, not thrown, so the
	 * returned field may still be null.
	 */
	public IClassify getAsIClassify()
	{
		if (classifyProxy != null)
		  return classifyProxy;	
		try
		{
			classifyProxy = new IClassifyProxy(classifyGENProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return classifyProxy;
	}

	public boolean equals(Object thatObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(thatObject);
		if(getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(thatObject);
	}

	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return classifyGENProxy;
	}

	public Quantile() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private Quantile (String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		classifyGENProxy = new IClassifyGENProxy(clsid,s,authInfo);
	}

	/**
	 * Both proxies are built from the same obj.
	 */
	public Quantile(Object obj) throws java.io.IOException
	{
		classifyGENProxy = new IClassifyGENProxy(obj);
		classifyProxy = new IClassifyProxy(obj);
	}

	/**
	 * Hands both proxy fields to Cleaner, even one that was never built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(classifyGENProxy);
		com.esri.arcgis.interop.Cleaner.release(classifyProxy);
	}

	/**
	 * data and tab are passed as untyped Objects and tabSize as an int array, all handed to the
	 * GEN proxy as they are.
	 */
	public void classify(Object data, Object tab, int[] tabSize) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIClassifyGEN().classify(data,  tab,  tabSize);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getClassBreaks() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getClassBreaks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMethodName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getMethodName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Histogram values and frequencies go to the IClassify proxy, the same one the one-argument
	 * classify below uses.
	 */
	public void setHistogramData(Object data, Object freq) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClassify().setHistogramData(data, freq);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload taking only tabSize; it is routed to IClassify, not IClassifyGEN.
	 */
	public void classify(int[] tabSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClassify().classify(tabSize);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
