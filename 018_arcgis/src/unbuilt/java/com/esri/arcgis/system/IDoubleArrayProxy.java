/*
 * Client-side proxy that exposes a list of double values through the IDoubleArray Java interface
 * by forwarding each call to an underlying object through Dispatch.vtblInvoke. A static block
 * registers the interface identifier, this proxy class and one member description per method with
 * InterfaceDesc. Each method then calls vtblInvoke with the same member name and a slot number
 * that counts up from 3 in the order of those descriptions. Results come back through one-element
 * arrays that the method creates, passes in and reads afterwards. The supported calls are count,
 * read and write by index, append, insert, single removal and removal of all.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IDoubleArrayProxy extends Dispatch implements com.esri.arcgis.system.IDoubleArray, Serializable
{
	/**
	 * Set once during class initialisation. cachedTargetClass is declared later and has no
	 * initialiser, so it is still null here; classForName therefore always runs, and its result is
	 * stored in both fields.
	 */
	public static final Class targetClass = IDoubleArrayProxy.cachedTargetClass == null ? IDoubleArrayProxy.cachedTargetClass = classForName("com.esri.arcgis.system.IDoubleArray") : IDoubleArrayProxy.cachedTargetClass;
	
	/**
	 * Passed as the third argument of every unnamed trailing Param, the entry used by the methods
	 * that return nothing.
	 */
	static final int ZERO = 0;
	/**
	 * Shares the loaded IDoubleArray class with targetClass, so the name is resolved only once.
	 */
	static Class cachedTargetClass;
	static Class proxyClass;
	
	static
	{
		// Runs once when the class is initialised, so these descriptions are registered before any
		// constructor or instance method can run. The entries appear in the same order as the slot
		// numbers 3 to 9 used below, so adding or reordering an entry means changing those numbers
		// too.
		InterfaceDesc.add(true, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.system.IDoubleArrayProxy") : proxyClass, null, 3, new MemberDesc[]
		{ new MemberDesc("getCount", new Class[0], new Param[]
		  { new Param("pCount", 3, 20, 8, null, null, false)
		  }), 
		  new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]
		  { new Param("index", 3, 2, 8, null, null, false), 
		    new Param("", 24, ZERO, 8, null, null, false)
		  }), 
		  new MemberDesc("removeAll", new Class[0], new Param[]
		  { new Param("", 24, ZERO, 8, null, null, false)
		  }), 
		  new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]
		  { new Param("index", 3, 2, 8, null, null, false), 
		    new Param("pElement", 5, 20, 8, null, null, false)
		  }), 
		  new MemberDesc("setElement", new Class[]{Integer.TYPE, Double.TYPE}, new Param[]
		  { new Param("index", 3, 2, 8, null, null, false), 
		    new Param("pElement", 5, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false)
		  }), 
		  new MemberDesc("add", new Class[]{Double.TYPE}, new Param[]
		  { new Param("element", 5, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false)
		  }), 
		  new MemberDesc("insert", new Class[]{Integer.TYPE, Double.TYPE}, new Param[]
		  { new Param("index", 3, 2, 8, null, null, false), 
		    new Param("element", 5, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false)
		  })
		});
	}
	
	/**
	 * Passes the caller's two strings and credentials to Dispatch, with this interface's
	 * identifier inserted as the second argument; that identifier is the same string registered in
	 * the static block.
	 */
	public IDoubleArrayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", paramString2, paramAuthInfo);
	}
	
	/**
	 * Does nothing beyond the implicit no-argument Dispatch constructor.
	 */
	public IDoubleArrayProxy()
	{
	
	}
	
	/**
	 * Hands the given object to Dispatch together with this interface's identifier.
	 */
	public IDoubleArrayProxy(Object paramObject) throws IOException
	{
		super(paramObject, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27");
	}
	
	/**
	 * Lets a subclass or same-package caller supply its own identifier in place of this
	 * interface's one.
	 */
	protected IDoubleArrayProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	
	protected IDoubleArrayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}
	
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	
	public int getCount() throws IOException, AutomationException
	{
		// A one-element array acts as the out slot for the count. It starts at 0, so 0 is returned
		// if the call leaves it unchanged.
		int[] paramCount = new int[1];
		paramCount[0] = 0;
		vtblInvoke("getCount", 3, new Object[]
		{ paramCount
		});
		
		return paramCount[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		// Void methods still pass a one-element array holding null as their last argument, in the
		// position of the unnamed trailing Param in their description.
		Object[] param_remove = new Object[1];
		param_remove[0] = null;
		
		// The index is boxed because the argument list is an Object array; slot 4 corresponds to
		// the second description.
		vtblInvoke("remove", 4, new Object[]{new Integer(index), param_remove});	
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object[] param_removeAll = new Object[1];
		param_removeAll[0] = null;
		
		vtblInvoke("removeAll", 5, new Object[]{param_removeAll});	
	}

	public double getElement(int index) throws IOException, AutomationException
	{
		// Starts at 0.0, so that value is returned if the call writes nothing into the slot.
		double[] param_getElement = new double[1];
		param_getElement[0] = 0.0;
		
		vtblInvoke("getElement", 6, new Object[]{new Integer(index), param_getElement});
		
		return param_getElement[0];
	}

	public void setElement(int index, double pElement) throws IOException, AutomationException
	{
		Object[] param_setElement = new Object[1];
		param_setElement[0] = null;
		
		// The arguments go in the order index, value, null slot, following the Class array of int
		// then double given for setElement in the static block.
		vtblInvoke("setElement", 7, new Object[]{new Integer(index), new Double(pElement), param_setElement});	
	}

	public void add(double element) throws IOException, AutomationException
	{
		Object[] param_add = new Object[1];
		param_add[0] = null;
		
		// Slot 8 is the sixth description; the value is boxed as a Double to fit the Object array.
		vtblInvoke("add", 8, new Object[]{new Double(element), param_add});	
	}

	public void insert(int index, double element) throws IOException, AutomationException
	{
		Object[] param_insert = new Object[1];
		param_insert[0] = null;
		
		// Takes the same argument shape as setElement but uses slot 9, the last description.
		vtblInvoke("insert", 9, new Object[]{new Integer(index), new Double(element), param_insert});	
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the field
	 * initialisers and static block, which cannot throw checked exceptions, can call it directly.
	 * A missing class therefore makes class initialisation fail.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
