/*
 * Lets Java code call a COM object through the IDataSampling interface to read and set a maximum
 * sample size and a sampling method. Loading the class registers the interface ID and four
 * MemberDesc entries with InterfaceDesc. The get/set methods then call vtblInvoke at slots 3 to 6
 * in that same order. Both values cross as int: getters read them from an int[] and setters box
 * them into an Integer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Dispatch proxy for the IDataSampling COM interface
public class IDataSamplingProxy extends Dispatch implements IDataSampling, Serializable
{
	/**
	 * Declared above targetClass so it is null when the conditional below first loads the
	 * interface class.
	 */
	static Class
		targetClassRef = null;
	public static final Class
		targetClass = ( targetClassRef == null ? ( targetClassRef = loadClass("com.esri.arcgis.carto.IDataSampling") ) : targetClassRef );
	static final int
		vtblBase = 0;
	static Class
		proxyClassRef = null;

	// Registers the member layout of the COM interface
	static
	{
		// Entries are in slot order, getMaxSampleSize at 3 through setSamplingMethod at 6. The
		// method Params carry an extra ID string that the size Params lack.
		InterfaceDesc.add(true,"4eab5690-8f9c-11d2-ab21-00c04fa334b3",( proxyClassRef == null ? ( proxyClassRef = loadClass("com.esri.arcgis.carto.IDataSamplingProxy") ) : proxyClassRef ),null,3,new MemberDesc[]
				{
					new MemberDesc("getMaxSampleSize",new Class[]{},new Param[]
							{
								new Param("size",3,20,8,null,null,false)
							}),
					new MemberDesc("setMaxSampleSize",new Class[]
							{
								int.class
							},new Param[]
							{
								new Param("size",3,2,8,null,null,false),
								new Param("",24,0,8,null,null,false)
							}),
					new MemberDesc("getSamplingMethod",new Class[]{},new Param[]
							{
								new Param("method",3,20,0,"427788f1-31fe-11d2-aaf0-00c04fa334b3",null,false)
							}),
					new MemberDesc("setSamplingMethod",new Class[]
							{
								int.class
							},new Param[]
							{
								new Param("method",3,2,0,"427788f1-31fe-11d2-aaf0-00c04fa334b3",null,false),
								new Param("",24,0,8,null,null,false)
							})
				});
	}

	public IDataSamplingProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid,"4eab5690-8f9c-11d2-ab21-00c04fa334b3",host,authInfo);
	}

	public IDataSamplingProxy()
	{
	}

	public IDataSamplingProxy(Object obj) throws IOException
	{
		super(obj,"4eab5690-8f9c-11d2-ab21-00c04fa334b3");
	}

	protected IDataSamplingProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IDataSamplingProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	// Out-values come back through one-element arrays passed to vtblInvoke
	public int getMaxSampleSize() throws IOException,AutomationException
	{
		// With nothing stored by the call, result[0] keeps its default and the method returns 0.
		int[] result = new int[1];

		Object p[] = new Object[1];
		p[0] = result;

		vtblInvoke("getMaxSampleSize",3, p );

		return result[0];
	}

	public void setMaxSampleSize(int size) throws IOException,AutomationException
	{
		Object[] p = new Object[2];
		// Boxing puts size into the Object array, and the second element is the placeholder for
		// the unnamed trailing Param registered for this setter.
		p[0] = new Integer(size);
		p[1] = new Object[1];

		vtblInvoke("setMaxSampleSize", 4, p);
	}

	public int getSamplingMethod() throws IOException,AutomationException
	{
		// Same int[] out-value pattern as getMaxSampleSize, but read from slot 5; the method
		// returns 0 if the call stores nothing.
		int[] result = new int[1];

		Object p[] = new Object[1];
		p[0] = result;

		vtblInvoke("getSamplingMethod",5, p );

		return result[0];
	}

	public void setSamplingMethod(int method) throws IOException,AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Integer(method);
		p[1] = new Object[1];

		vtblInvoke("setSamplingMethod", 6, p);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError because the static initializers
	 * calling it cannot throw checked exceptions, so a missing class makes loading this proxy
	 * fail.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
