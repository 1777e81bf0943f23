/*
 * Wraps a COM classification component through two proxies: classifyGenProxy serves the
 * three-argument classify, getClassBreaks, getMethodName and getClassID, while classifyProxy
 * serves setHistogramData and the one-argument classify. The no-argument constructor creates the
 * component by class ID on localhost and sets only classifyGenProxy, so classifyProxy is built
 * from classifyGenProxy the first time a method needing it runs. The Object constructor builds
 * both proxies on the same object. Equality and hashing use classifyGenProxy only, and release
 * hands both to the interop Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class NaturalBreaks implements RemoteObjRef, IClassifyGEN, IClassify
{
	private static final String clsid="62144bea-e05e-11d1-aaae-00c04fa334b3";

	private IClassifyGENProxy classifyGenProxy=null;

	/**
	 * Null after the no-argument constructor; setHistogramData and classify(int[]) build it from
	 * classifyGenProxy when they find it missing.
	 */
	private IClassifyProxy classifyProxy=null;

	public static String getClsid(){ return "{"+clsid+"}"; }

	public boolean equals(Object thatObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(thatObject); //At design time do not connect to the AO.

		return this.getJintegraDispatch()==null ? false:this.getJintegraDispatch().equals(thatObject);
	}

	public int hashCode()
	{
		return this.getJintegraDispatch()==null ? 0:this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only classifyGenProxy is exposed, so equals and hashCode never look at classifyProxy.
	 */
	public Dispatch getJintegraDispatch(){ return classifyGenProxy; }

	public NaturalBreaks() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private NaturalBreaks(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this.classifyGenProxy=new IClassifyGENProxy(clsid,host,authInfo);
	}

	public NaturalBreaks(Object obj) throws java.io.IOException
	{
		this.classifyGenProxy=new IClassifyGENProxy(obj);
		this.classifyProxy=new IClassifyProxy(obj);
	}

	/**
	 * classifyProxy may still be null here if neither setHistogramData nor classify(int[]) ran
	 * after the no-argument constructor.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.classifyGenProxy);
		com.esri.arcgis.interop.Cleaner.release(this.classifyProxy);
	}
	// method Classify

	public void classify(Object values, Object frequenciesFraction, int[] classCount) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.classifyGenProxy==null)
					this.classifyGenProxy=new IClassifyGENProxy(this.classifyGenProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			classifyGenProxy.classify(values,frequenciesFraction,classCount);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method GetClassBreaks

	public Object getClassBreaks() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.classifyGenProxy==null)
					this.classifyGenProxy=new IClassifyGENProxy(this.classifyGenProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The breaks come back as an untyped Object; this class does not cast or check it.
			Object retVal=classifyGenProxy.getClassBreaks();
			return retVal;

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// property MethodName

	public String getMethodName() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.classifyGenProxy==null)
					this.classifyGenProxy=new IClassifyGENProxy(this.classifyGenProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String retVal=classifyGenProxy.getMethodName();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// property ClassID

	public IUID getClassID() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.classifyGenProxy==null)
					this.classifyGenProxy=new IClassifyGENProxy(this.classifyGenProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			IUID retVal=classifyGenProxy.getClassID();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHistogramData(Object labels, Object frequencies) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// Built from classifyGenProxy rather than from a passed object, so after the
				// no-argument constructor this is where classifyProxy first comes into being.
				if(this.classifyProxy==null)
					this.classifyProxy=new IClassifyProxy(this.classifyGenProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			classifyProxy.setHistogramData(labels,frequencies);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-argument overload: unlike the three-argument classify, this one goes through
	 * classifyProxy.
	 */
	public void classify(int[] classCount) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.classifyProxy==null)
					this.classifyProxy=new IClassifyProxy(this.classifyGenProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			classifyProxy.classify(classCount);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
