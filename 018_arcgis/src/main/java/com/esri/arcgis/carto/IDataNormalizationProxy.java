/*
 * Lets Java code call a COM object through the IDataNormalization interface for four get/set
 * pairs: field name, field alias, type and total. The static block registers the interface ID and
 * eight MemberDesc entries with InterfaceDesc. Each method calls the inherited vtblInvoke with a
 * slot from 3 to 10 that follows the order of those entries. Getters read the value from a
 * one-element array of the matching type, and setters box primitive arguments into p and finish
 * with a placeholder.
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

// Dispatch proxy for the IDataNormalization COM interface
public class IDataNormalizationProxy extends Dispatch implements IDataNormalization, Serializable
{
	/**
	 * Declared before targetClass so the text-order static initialization leaves it null for the
	 * single lookup below.
	 */
	static Class
		targetClassRef = null;
	public static final Class
		targetClass = ( targetClassRef == null ? ( targetClassRef = loadClass("com.esri.arcgis.carto.IDataNormalization") ) : targetClassRef );
	static final int
		vtblBase = 0;
	static Class
		proxyClassRef = null,
		stringClassRef = null;

	// Registers the member layout of the COM interface
	static
	{
		// Entries run in slot order from getNormalizationField at 3 to setNormalizationTotal at
		// 10, in get/set pairs, so changing the order means renumbering every later vtblInvoke
		// call. The type Params carry an extra ID string that the other Params do not.
		InterfaceDesc.add(true,"678d02a5-e3fa-11d3-9f7b-00c04f6bc709",( proxyClassRef == null ? ( proxyClassRef = loadClass("com.esri.arcgis.carto.IDataNormalizationProxy") ) : proxyClassRef ),null,3,new MemberDesc[]
				{
					new MemberDesc("getNormalizationField",new Class[]{},new Param[]
							{
								new Param("fieldName",8,20,8,null,null,false)
							}),
					new MemberDesc("setNormalizationField",new Class[]
							{
								( stringClassRef == null ? ( stringClassRef = loadClass("java.lang.String") ) : stringClassRef )
							},new Param[]
							{
								new Param("fieldName",8,2,8,null,null,false),
								new Param("",24,0,8,null,null,false)
							}),
					new MemberDesc("getNormalizationFieldAlias",new Class[]{},new Param[]
							{
								new Param("name",8,20,8,null,null,false)
							}),
					new MemberDesc("setNormalizationFieldAlias",new Class[]
							{
								( stringClassRef == null ? ( stringClassRef = loadClass("java.lang.String") ) : stringClassRef )
							},new Param[]
							{
								new Param("name",8,2,8,null,null,false),
								new Param("",24,0,8,null,null,false)
							}),
					new MemberDesc("getNormalizationType",new Class[]{},new Param[]
							{
								new Param("type",3,20,0,"678d02ad-e3fa-11d3-9f7b-00c04f6bc709",null,false)
							}),
					new MemberDesc("setNormalizationType",new Class[]
							{
								int.class
							},new Param[]
							{
								new Param("type",3,2,0,"678d02ad-e3fa-11d3-9f7b-00c04f6bc709",null,false),
								new Param("",24,0,8,null,null,false)
							}),
					new MemberDesc("getNormalizationTotal",new Class[]{},new Param[]
							{
								new Param("value",5,20,8,null,null,false)
							}),
					new MemberDesc("setNormalizationTotal",new Class[]
							{
								double.class
							},new Param[]
							{
								new Param("value",5,2,8,null,null,false),
								new Param("",24,0,8,null,null,false)
							})
				});
	}

	/**
	 * Binds a new object of class clsid under the fixed IDataNormalization interface ID.
	 */
	public IDataNormalizationProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid,"678d02a5-e3fa-11d3-9f7b-00c04f6bc709",host,authInfo);
	}

	public IDataNormalizationProxy()
	{
	}

	public IDataNormalizationProxy(Object obj) throws IOException
	{
		super(obj,"678d02a5-e3fa-11d3-9f7b-00c04f6bc709");
	}

	/**
	 * Subclass hook that binds obj under an interface ID it supplies.
	 */
	protected IDataNormalizationProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IDataNormalizationProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
	public String getNormalizationField() throws IOException,AutomationException
	{
		// result[0] stays null unless the call stores the field name.
		String[] result = new String[1];
		Object[] p = new Object[1];
		p[0] = result;

		vtblInvoke("getNormalizationField", 3, p);

		return result[0];
	}

	public void setNormalizationField(String fieldName) throws IOException,AutomationException
	{
		Object[] p = new Object[2];
		p[0] = fieldName;
		p[1] = new Object[1];

		vtblInvoke("setNormalizationField", 4, p);
	}

	public String getNormalizationFieldAlias() throws IOException,AutomationException
	{
		String[] result = new String[1];
		Object[] p = new Object[1];
		p[0] = result;

		vtblInvoke("getNormalizationFieldAlias", 5, p);

		return result[0];
	}

	public void setNormalizationFieldAlias(String name) throws IOException,AutomationException
	{
		Object[] p = new Object[2];
		p[0] = name;
		p[1] = new Object[1];

		vtblInvoke("setNormalizationFieldAlias", 6, p);
	}

	public int getNormalizationType() throws IOException,AutomationException
	{
		// An int[] rather than an Integer lets vtblInvoke write the primitive type value in place;
		// a call that stores nothing returns 0.
		int[] result = new int[1];

		Object p[] = new Object[1];
		p[0] = result;

		vtblInvoke("getNormalizationType",7, p );

		return result[0];
	}

	public void setNormalizationType(int type) throws IOException,AutomationException
	{
		Object[] p = new Object[2];
		// The int is boxed because p is an Object array; the static block lists int.class as the
		// Java argument type for this member.
		p[0] = new Integer(type);
		p[1] = new Object[1];

		vtblInvoke("setNormalizationType", 8, p);
	}

	public double getNormalizationTotal() throws IOException,AutomationException
	{
		// A double[] receives the total; with nothing stored, the method returns 0.0.
		double[] result = new double[1];

		Object p[] = new Object[1];
		p[0] = result;

		vtblInvoke("getNormalizationTotal",9, p );

		return result[0];
	}

	public void setNormalizationTotal(double value) throws IOException,AutomationException
	{
		Object[] p = new Object[2];
		// The double is boxed to fit in p, and the second element is the placeholder for the
		// unnamed trailing Param.
		p[0] = new Double(value);
		p[1] = new Object[1];

		vtblInvoke("setNormalizationTotal", 10, p);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the static initializers, which cannot
	 * throw checked exceptions, stop class initialization with an Error.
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
