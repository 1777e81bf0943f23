/*
 * Forwards each IBuildBoundaryParameters getter and setter to a native object through Dispatch.
 * The static block registers twelve members in slots 3 through 14, and each method calls
 * vtblInvoke with its slot. Setters box the value and append a single-null array that matches the
 * unnamed last descriptor entry. Getters pass a one-element array and return its first element.
 * IBuildBoundaryParameters2Proxy extends this class, continues from slot 15 and binds through the
 * protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBuildBoundaryParametersProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IBuildBoundaryParameters, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IBuildBoundaryParameters.class;
	/**
	 * Hidden by the field of the same name in IBuildBoundaryParameters2Proxy.
	 */
	public boolean noncastable = true;

	@Override
  public void addListener(String prefix, Object target, Object sink) throws java.io.IOException
	{
		super.addListener(prefix,target,sink);
	}

	@Override
  public void removeListener(String prefix, Object target) throws java.io.IOException
	{
		super.removeListener(prefix,target);
	}

	static
	{
		// A null parent IID and a base of 3 fix the first slot. Setters and getters alternate, so
		// each setter takes an odd slot and its getter the next even one, for example
		// setWeedTolerance at 7 and getWeedTolerance at 8.
		InterfaceDesc.add(true, "b178f641-6536-4c94-9a99-20974850db45", IBuildBoundaryParametersProxy.class, null, 3, new MemberDesc[] 
		{
			new MemberDesc("setAppendToExistingBoundary", new Class[]
			{
				Boolean.TYPE
			}, new Param[] 
			{
				new Param("pbAppendToExistingBoundary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isAppendToExistingBoundary", new Class[]
			{
			}, new Param[] 
			{
				new Param("pbAppendToExistingBoundary", 11, 20, 8, null, null, false)
			}), new MemberDesc("setPerformWeeding", new Class[]
			{
				Boolean.TYPE
			}, new Param[] 
			{
				new Param("pbPerformWeeding", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isPerformWeeding", new Class[]
			{
			}, new Param[] 
			{
				new Param("pbPerformWeeding", 11, 20, 8, null, null, false)
			}), new MemberDesc("setWeedTolerance", new Class[]
			{
				Double.TYPE
			}, new Param[] 
			{
				new Param("pWeedTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getWeedTolerance", new Class[]
			{
			}, new Param[] 
			{
				new Param("pWeedTolerance", 5, 20, 8, null, null, false)
			}), new MemberDesc("setBufferDistanceFactor", new Class[]
			{
				Double.TYPE
			}, new Param[] 
			{
				new Param("pBufferDistanceFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getBufferDistanceFactor", new Class[]
			{
			}, new Param[] 
			{
				new Param("pBufferDistanceFactor", 5, 20, 8, null, null, false)
			}), new MemberDesc("setRemoveSlivers", new Class[]
			{
				Boolean.TYPE
			}, new Param[] 
			{
				new Param("pbRemoveSlivers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRemoveSlivers", new Class[]
			{
			}, new Param[] 
			{
				new Param("pbRemoveSlivers", 11, 20, 8, null, null, false)
			}), new MemberDesc("setUpdateBoundary", new Class[]
			{
				Boolean.TYPE
			}, new Param[] 
			{
				new Param("pbUpdateBoundary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isUpdateBoundary", new Class[]
			{
			}, new Param[] 
			{
				new Param("pbUpdateBoundary", 11, 20, 8, null, null, false)
			})
		});
	}

	public IBuildBoundaryParametersProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Inserts this interface's IID between the caller's two strings before handing off to
		// Dispatch.
		super(s, "b178f641-6536-4c94-9a99-20974850db45", s1, authinfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor.
	 */
	public IBuildBoundaryParametersProxy()
	{
	}

	public IBuildBoundaryParametersProxy(Object obj) throws IOException
	{
		super(obj, "b178f641-6536-4c94-9a99-20974850db45");
	}

	/**
	 * Used by IBuildBoundaryParameters2Proxy to bind the same object under its own IID.
	 */
	protected IBuildBoundaryParametersProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	/**
	 * Serves the same purpose for the string-and-AuthInfo form, letting the subclass supply its
	 * IID as s1.
	 */
	protected IBuildBoundaryParametersProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public void setAppendToExistingBoundary(boolean flag) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The boolean is boxed so it can sit in the Object array beside the trailing null slot.
		Object aobj1[] = {
			new Boolean(flag), aobj
		};
		vtblInvoke("setAppendToExistingBoundary", 3, aobj1);
	}

	@Override
	public boolean isAppendToExistingBoundary() throws IOException, AutomationException
	{
		boolean[] flag = new boolean[1];
		Object[] aobj = {
			flag
		};
		vtblInvoke("isAppendToExistingBoundary", 4, aobj);
		// Returns false if the call wrote nothing, since a new boolean array starts false.
		return flag[0];
	}

	@Override
	public void setPerformWeeding(boolean flag) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		Object aobj1[] = {
			new Boolean(flag), aobj
		};
		vtblInvoke("setPerformWeeding", 5, aobj1);
	}

	@Override
	public boolean isPerformWeeding() throws IOException, AutomationException
	{
		boolean[] flag = new boolean[1];
		Object[] aobj = {
			flag
		};
		vtblInvoke("isPerformWeeding", 6, aobj);
		return flag[0];
	}

	@Override
	public void setWeedTolerance(double d) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The tolerance is sent as given; no range or sign check happens here.
		Object aobj1[] = {
			new Double(d), aobj
		};
		vtblInvoke("setWeedTolerance", 7, aobj1);
	}

	@Override
	public double getWeedTolerance() throws IOException, AutomationException
	{
		double[] ad = new double[1];
		Object[] aobj = {
			ad
		};
		vtblInvoke("getWeedTolerance", 8, aobj);
		return ad[0];
	}

	@Override
	public void setBufferDistanceFactor(double d) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The factor is likewise sent unchecked.
		Object aobj1[] = {
			new Double(d), aobj
		};
		vtblInvoke("setBufferDistanceFactor", 9, aobj1);
	}

	@Override
	public double getBufferDistanceFactor() throws IOException, AutomationException
	{
		double[] ad = new double[1];
		Object[] aobj = {
			ad
		};
		vtblInvoke("getBufferDistanceFactor", 10, aobj);
		return ad[0];
	}

	@Override
	public void setRemoveSlivers(boolean flag) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		Object aobj1[] = {
			new Boolean(flag), aobj
		};
		vtblInvoke("setRemoveSlivers", 11, aobj1);
	}

	@Override
	public boolean isRemoveSlivers() throws IOException, AutomationException
	{
		boolean[] flag = new boolean[1];
		Object[] aobj = {
			flag
		};
		vtblInvoke("isRemoveSlivers", 12, aobj);
		return flag[0];
	}

	@Override
	public void setUpdateBoundary(boolean flag) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		Object aobj1[] = {
			new Boolean(flag), aobj
		};
		vtblInvoke("setUpdateBoundary", 13, aobj1);
	}

	@Override
	public boolean isUpdateBoundary() throws IOException, AutomationException
	{
		boolean[] flag = new boolean[1];
		Object[] aobj = {
			flag
		};
		vtblInvoke("isUpdateBoundary", 14, aobj);
		// Slot 14 is the last slot this class registers; IBuildBoundaryParameters2Proxy starts at
		// 15.
		return flag[0];
	}

	static final int xxDummy = 0;

}
