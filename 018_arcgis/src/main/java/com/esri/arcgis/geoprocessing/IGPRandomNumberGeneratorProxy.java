/*
 * Forwards five random-number generator members (getSeed, getType, initialize, reset and getValue)
 * to a bound object through Dispatch.vtblInvoke, after the static block registers their
 * descriptors. Each getter passes a one-element array of its result type as the last argument and
 * returns what vtblInvoke leaves in slot 0. If nothing is written there, the array's initial zero
 * is returned. Class references that the descriptor needs are loaded and cached in static fields
 * during class initialization.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRandomNumberGenerator. */
public class IGPRandomNumberGeneratorProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRandomNumberGenerator, java.io.Serializable
{
	/**
	 * Resolved first in textual order and cached in interfaceClass for reuse.
	 */
	public static final Class targetClass = (IGPRandomNumberGeneratorProxy.interfaceClass == null? IGPRandomNumberGeneratorProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRandomNumberGenerator") : IGPRandomNumberGeneratorProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// The member order here fixes the vtblInvoke indices: the 3 passed here plus each member's
		// array position gives getSeed 3, getType 4, initialize 5, reset 6 and getValue 7.
		// initialize declares two Integer.TYPE parameters, and getValue declares a String
		// parameter, which is why stringClass is looked up here.
		InterfaceDesc.add(true, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", IGPRandomNumberGeneratorProxy.proxyClass == null? IGPRandomNumberGeneratorProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRandomNumberGeneratorProxy") : IGPRandomNumberGeneratorProxy.proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getSeed", new Class[0], new Param[]{new Param("pSeed",3,20,8,null,null,false)}),new MemberDesc("getType", new Class[0], new Param[]{new Param("type",3,20,0,"2c16a4eb-2f34-42e9-99dc-555ecba9998f",null,false)}),new MemberDesc("initialize", new Class[]{Integer.TYPE,Integer.TYPE}, new Param[]{new Param("seed",3,2,8,null,null,false),new Param("type",3,2,0,"2c16a4eb-2f34-42e9-99dc-555ecba9998f",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("reset", new Class[0], new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("getValue", new Class[]{IGPRandomNumberGeneratorProxy.stringClass == null? IGPRandomNumberGeneratorProxy.stringClass = loadClass("java.lang.String") : IGPRandomNumberGeneratorProxy.stringClass}, new Param[]{new Param("distribution",8,2,8,null,null,false),new Param("value",5,20,8,null,null,false)})});
	}

/**
 * Binds to an object created from classId on host under the fixed interface id.
 */
public IGPRandomNumberGeneratorProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", host, authInfo);
	}

public IGPRandomNumberGeneratorProxy()
	{
	}

/**
 * Wraps an existing object under the fixed interface id.
 */
public IGPRandomNumberGeneratorProxy(Object obj) throws IOException
	{
		super(obj, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b");
	}

/**
 * Lets subclasses bind under another interface id.
 */
protected IGPRandomNumberGeneratorProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRandomNumberGeneratorProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Both listener methods pass straight through to Dispatch.
 */
public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * These fields have no initializers, so they keep what the static setup assigned to them.
	 */
	static Class interfaceClass;
	static Class proxyClass;

/**
 * Reads the seed back from slot 0 of the int array. The initial 0 is returned if the call writes
 * nothing.
 */
public int getSeed() throws IOException, AutomationException
	{
		int against[] = {0};
		vtblInvoke("getSeed", 3, new Object[]{against});
		return against[0];
	}

/**
 * Uses the same out-array pattern at index 4 and returns the raw int with no mapping.
 */
public int getType() throws IOException, AutomationException
	{
		int against[] = {0};
		vtblInvoke("getType", 4, new Object[]{against});
		return against[0];
	}

public void initialize(int seed, int type) throws IOException, AutomationException
	{
		Object against[] = {null};
		// Boxes seed and type because vtblInvoke takes an Object[]. The final null slot matches
		// the empty-named Param in the descriptor.
		vtblInvoke("initialize", 5, new Object[]{new Integer(seed),new Integer(type),against});
	}

public void reset() throws IOException, AutomationException
	{
		// Takes no inputs, so only the trailing slot is passed.
		Object against[] = {null};
		vtblInvoke("reset", 6, new Object[]{against});
	}

	/**
	 * Declared after the static block, but it has no initializer, so it keeps the value assigned
	 * there.
	 */
	static Class stringClass;

public double getValue(String distribution) throws IOException, AutomationException
	{
		double against[] = {0};
		// Passes the distribution string on unparsed. The result comes back through a double array
		// and is 0.0 if nothing is written.
		vtblInvoke("getValue", 7, new Object[]{distribution,against});
		return against[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which stops the class from loading.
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
