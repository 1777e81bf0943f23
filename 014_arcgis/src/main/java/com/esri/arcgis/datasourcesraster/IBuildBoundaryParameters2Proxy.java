/*
 * Adds the two simplification-method calls on top of IBuildBoundaryParametersProxy, which still
 * handles the twelve inherited members. Its registration names the parent IID and starts at slot
 * 15, right after the parent's last slot, 14, so the call table continues where the parent's ends.
 * Its constructors pass this interface's IID up through the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBuildBoundaryParameters2Proxy extends IBuildBoundaryParametersProxy implements com.esri.arcgis.datasourcesraster.IBuildBoundaryParameters2, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IBuildBoundaryParameters2.class;
	/**
	 * Declares its own noncastable, which hides the parent's field of the same name, so the value
	 * read depends on the static type used to reach it.
	 */
	public boolean noncastable = false;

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
		// Both parameter descriptors for the simplification method carry an extra id string where
		// the parent's descriptors use null.
		InterfaceDesc.add(true, "f7251e46-2901-4e68-9d46-51daf31c04bd", IBuildBoundaryParameters2Proxy.class, "b178f641-6536-4c94-9a99-20974850db45", 15, new MemberDesc[] 
		{
			new MemberDesc("getBoundarySimplificationMethod", new Class[]
			{
			}, new Param[] 
			{
				new Param("pSimplificationMethod", 3, 20, 0, "b0bc29b3-82ec-4d56-bfcf-db57d8fc0141", null, false)
			}), new MemberDesc("setBoundarySimplificationMethod", new Class[]
			{
				Integer.TYPE
			}, new Param[] 
			{
				new Param("pSimplificationMethod", 3, 2, 0, "b0bc29b3-82ec-4d56-bfcf-db57d8fc0141", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public IBuildBoundaryParameters2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "f7251e46-2901-4e68-9d46-51daf31c04bd", s1, authinfo);
	}

	public IBuildBoundaryParameters2Proxy()
	{
	}

	public IBuildBoundaryParameters2Proxy(Object obj) throws IOException
	{
		// Reaches IBuildBoundaryParametersProxy(Object, String), so the object is bound under this
		// interface's IID rather than the parent's.
		super(obj, "f7251e46-2901-4e68-9d46-51daf31c04bd");
	}

	protected IBuildBoundaryParameters2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IBuildBoundaryParameters2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public int getBoundarySimplificationMethod() throws IOException, AutomationException
	{
		int[] ai = new int[1];
		Object[] aobj = {
			ai
		};
		vtblInvoke("getBoundarySimplificationMethod", 15, aobj);
		// Returns the raw int written by the native call; no range check happens here.
		return ai[0];
	}

	@Override
	public void setBoundarySimplificationMethod(int i) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		Object aobj1[] = {
			new Integer(i), aobj
		};
		// Slot 16 follows slot 15 in the registration order above.
		vtblInvoke("setBoundarySimplificationMethod", 16, aobj1);
	}

	static final int xxDummy = 0;

}
