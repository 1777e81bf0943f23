package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Classification based on geometrical intervals, delegating to the IClassifyGEN and IClassify proxies.
 */
public class GeometricalInterval implements com.esri.arcgis.interop.RemoteObjRef, IClassifyGEN, IClassify
{

	/**
	 * Stored without braces. getClsid adds them, and the private constructor passes this bare
	 * form.
	 */
	private static final String CLSID = "c79eb120-e98e-4af9-903d-70273e0c140e";

	public static String getClsid()
	{
		// For example, the result starts with "{c79eb120" and ends with "140e}".
		return "{" + CLSID + "}";
	}

	/**
	 * This is the primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on
	 * it being set.
	 */
	private IClassifyGENProxy classifyGenProxy = null;

	public IClassifyGEN getAsIClassifyGEN()
	{
		if (classifyGenProxy != null)
		{
			return classifyGenProxy;
		}
		else
		{
			try
			{
				classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return classifyGenProxy;
		}
	}

	private IClassifyProxy classifyProxy = null;

	public IClassify getAsIClassify()
	{
		if (classifyProxy != null)
		{
			return classifyProxy;
		}
		else
		{
			try
			{
				classifyProxy = new IClassifyProxy(classifyGenProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return classifyProxy;
		}
	}

	public boolean equals(Object paramObject)
	{
		// At design time there is no live object, so plain identity equality is used.
		if (Beans.isDesignTime()) return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy is set, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.classifyGenProxy;
	}

	public GeometricalInterval() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	private GeometricalInterval(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		classifyGenProxy = new com.esri.arcgis.system.IClassifyGENProxy(CLSID, paramString, paramAuthInfo);
	}

	public GeometricalInterval(Object paramObject) throws java.io.IOException
	{
		classifyGenProxy = new com.esri.arcgis.system.IClassifyGENProxy(paramObject);
		// Both views wrap the same object, so neither getAs method needs to build a proxy later.
		classifyProxy = new com.esri.arcgis.system.IClassifyProxy(paramObject);
	}

	public void release()
	{
		// Both proxies are released. After the default constructor, classifyProxy may still be
		// null here.
		com.esri.arcgis.interop.Cleaner.release(classifyGenProxy);
		com.esri.arcgis.interop.Cleaner.release(classifyProxy);

	}

	/**
	 * Classifies the given data.
	 * 
	 * @param paramObject1 [in]: the classification data
	 * @param paramObject2 [in]: the desired number of classes
	 * @param paramArrayOfInt [in,out]
	 */
	public void classify(Object paramObject1, Object paramObject2, int[] paramArrayOfInt) throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through the IClassifyGEN view. The call may write back into the int array.
			getAsIClassifyGEN().classify(paramObject1, paramObject2, paramArrayOfInt);
		}
		catch (AutomationException autoExept)
		{
			// Replaces the stack trace with the current one before rethrowing, so the trace points
			// at this wrapper.
			autoExept.fillInStackTrace();
			throw autoExept;
		}
		return;
	}

	/**
	 * Returns the class break values.
	 */
	public Object getClassBreaks() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getClassBreaks();
		}
		catch (AutomationException autoExept)
		{
			autoExept.fillInStackTrace();
			throw autoExept;
		}
	}

	/**
	 * [Read-Only] Returns the name of the classification method.
	 * 
	 * @return the name of the classification method.
	 */
	public String getMethodName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getMethodName();
		}
		catch (AutomationException autoExept)
		{
			autoExept.fillInStackTrace();
			throw autoExept;
		}
	}

	/**
	 * [Read-Only] Returns the UID of the classify object used to make the classification.
	 * 
	 * @return The UID of the Classify object used.
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getClassID();
		}
		catch (AutomationException autoExept)
		{
			autoExept.fillInStackTrace();
			throw autoExept;
		}
	}

	/**
	 * Sets the histogram data to use in the classify method.
	 * 
	 * @param paramObject1 [in]: the data values
	 * @param paramObject2 [in]: the data value frequency counts
	 */
	public void setHistogramData(Object paramObject1, Object paramObject2) throws java.io.IOException, AutomationException
	{
		try
		{
			// This method and classify(int[]) use the IClassify view, while the other members use
			// IClassifyGEN.
			getAsIClassify().setHistogramData(paramObject1, paramObject2);
		}
		catch (AutomationException autoExept)
		{
			autoExept.fillInStackTrace();
			throw autoExept;
		}
	}

	/**
	 * @param paramArrayOfInt [in,out]
	 */
	public void classify(int[] paramArrayOfInt) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClassify().classify(paramArrayOfInt);
		}
		catch (AutomationException autoExept)
		{
			autoExept.fillInStackTrace();
			throw autoExept;
		}
	}
}
