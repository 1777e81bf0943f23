/*
 * Forwards the maximum-vertices getter and setter to a native object through Dispatch. The static
 * block registers setMaximumVertices at slot 3 and getMaximumVertices at slot 4 under this
 * interface's IID, and the methods call vtblInvoke with those slots. The setter boxes its int and
 * adds a trailing single-null array for the unnamed last descriptor entry. The getter reads back
 * the first element of a one-element int array.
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

public class IBuildFootprintsByGeometryParametersProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IBuildFootprintsByGeometryParameters, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IBuildFootprintsByGeometryParameters.class;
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
		// Member order sets the slots: the setter is listed first here, so it gets 3 and the
		// getter gets 4.
		InterfaceDesc.add(true, "79d6fe35-a7f6-4975-84ec-ea08d359864d", IBuildFootprintsByGeometryParametersProxy.class, null, 3, new MemberDesc[] 
		{
			new MemberDesc("setMaximumVertices", new Class[]
			{
				Integer.TYPE
			}, new Param[] 
			{
				new Param("pMaximumVertices", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getMaximumVertices", new Class[]
			{
			}, new Param[] 
			{
				new Param("pMaximumVertices", 3, 20, 8, null, null, false)
			})
		});
	}

	public IBuildFootprintsByGeometryParametersProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "79d6fe35-a7f6-4975-84ec-ea08d359864d", s1, authinfo);
	}

	public IBuildFootprintsByGeometryParametersProxy()
	{
	}

	public IBuildFootprintsByGeometryParametersProxy(Object obj) throws IOException
	{
		// Binds an existing object under this interface's IID.
		super(obj, "79d6fe35-a7f6-4975-84ec-ea08d359864d");
	}

	/**
	 * Lets a subclass pass a different IID.
	 */
	protected IBuildFootprintsByGeometryParametersProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IBuildFootprintsByGeometryParametersProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public void setMaximumVertices(int i) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		Object aobj1[] = {
			new Integer(i), aobj
		};
		// The int is sent unchecked; no range check is made here.
		vtblInvoke("setMaximumVertices", 3, aobj1);
	}

	@Override
	public int getMaximumVertices() throws IOException, AutomationException
	{
		int[] ai = new int[1];
		Object[] aobj = {
			ai
		};
		vtblInvoke("getMaximumVertices", 4, aobj);
		// Returns 0 if the call wrote nothing.
		return ai[0];
	}

	static final int xxDummy = 0;

}
