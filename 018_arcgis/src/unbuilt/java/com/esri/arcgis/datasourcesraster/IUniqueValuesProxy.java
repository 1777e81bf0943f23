/*
 * Forwards ten calls (lookup, add, delete, empty, getUniqueValue, getUniqueCount, getCount,
 * getMin, getMax and getHistogram) to a remote automation object through the inherited vtblInvoke.
 * Each call passes the method name and a number from 3 to 12, which follows the order of the
 * MemberDesc list registered in the static block. Int arguments are boxed into the Object argument
 * array. Single results return through zero- or null-initialised one-element arrays. getHistogram
 * instead hands the caller's own two arrays straight to the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUniqueValuesProxy extends Dispatch implements IUniqueValues, Serializable
{
	/**
	 * Loads and caches the interface class; targetClassCache has no initializer, so this stored
	 * value is not reset when its declaration is reached.
	 */
	public static final Class targetClass = IUniqueValuesProxy.targetClassCache == null ? IUniqueValuesProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValues") : IUniqueValuesProxy.targetClassCache;
	static final int			NO_FLAGS	= 0;
	static Class				targetClassCache;

	static
	{
		// The descriptor's entries are in the same order as the numbers 3 to 12 used below, and
		// each lists its Java parameter classes and its Param entries, outputs included.
		InterfaceDesc.add(true, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.proxyClassCache == null ? (IUniqueValuesProxy.proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValuesProxy")) : IUniqueValuesProxy.proxyClassCache, null, 3, new MemberDesc[] {
		new MemberDesc("lookup", new Class[] {
			Integer.TYPE
		}, new Param[] {
		new Param("value", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)}),
		new MemberDesc("add", new Class[] {
			Integer.TYPE, Integer.TYPE
		}, new Param[] {
		new Param("value", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)}),
		new MemberDesc("delete", new Class[] {
			Integer.TYPE
		}, new Param[] {
		new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("empty", new Class[] {}, new Param[] {
		new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getUniqueValue", new Class[] {
			Integer.TYPE
		}, new Param[] {
		new Param("index", 3, 2, 8, null, null, false), new Param("uniqueValue", 12, 20, 8, null, null, false)}),
		new MemberDesc("getUniqueCount", new Class[] {
			Integer.TYPE
		}, new Param[] {
		new Param("idnex", 3, 2, 8, null, null, false), new Param("uniqueCount", 3, 20, 8, null, null, false)}),
		new MemberDesc("getCount", new Class[] {}, new Param[] {
		new Param("count", 3, 20, 8, null, null, false)}),
		new MemberDesc("getMin", new Class[] {}, new Param[] {
		new Param("min", 3, 20, 8, null, null, false)}),
		new MemberDesc("getMax", new Class[] {}, new Param[] {
		new Param("max", 3, 20, 8, null, null, false)}),
		new MemberDesc(
		"getHistogram",
		new Class[] {
				IUniqueValuesProxy.objectArrayClassCache == null ? (IUniqueValuesProxy.objectArrayClassCache = loadClass("[Ljava.lang.Object;")) : IUniqueValuesProxy.objectArrayClassCache,
				IUniqueValuesProxy.objectArrayClassCache == null ? (IUniqueValuesProxy.objectArrayClassCache = loadClass("[Ljava.lang.Object;")) : IUniqueValuesProxy.objectArrayClassCache
		},
		new Param[] {
				new Param("doubleArrayUniqueValues", 16396, 4, 8, null, null, false), new Param("longArrayCounts", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})}); //$NON-NLS-1$
	}

	static Class	proxyClassCache;
	/**
	 * Shared by both getHistogram parameter classes in the static block. The first lookup loads
	 * Object[] by its JVM name "[Ljava.lang.Object;", and the second reuses the cached class.
	 */
	static Class	objectArrayClassCache;

	/**
	 * Creates the object with class id paramString1 on host paramString2 under this interface's
	 * id.
	 */
	public IUniqueValuesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "b2768ab2-e583-4ccf-831d-36237c2f520a", paramString2, paramAuthInfo);
	}

	public IUniqueValuesProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id rather than creating a new one.
	 */
	public IUniqueValuesProxy(Object paramObject) throws IOException
	{
		super(paramObject, "b2768ab2-e583-4ccf-831d-36237c2f520a");
	}

	protected IUniqueValuesProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IUniqueValuesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(final String arg0, final Object arg1, final Object arg2) throws IOException
	{
		super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(final String arg0, final Object arg1) throws IOException
	{
		super.removeListener(arg0, arg1);
	}

	/**
	 * value is boxed as an Integer. The out slot, which the descriptor names index, starts at 0
	 * and is returned as the call leaves it.
	 */
	public int lookup(final int value) throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("lookup", 3, new Object[] {
				new Integer(value), vsa});
		return vsa[0];
	}

	/**
	 * Both ints are boxed in descriptor order, value then count, and the returned int is the
	 * out-parameter the descriptor names index.
	 */
	public int add(final int value, final int count) throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("add", 4, new Object[] {
				new Integer(value), new Integer(count), vsa});
		return vsa[0];
	}

	/**
	 * Passes the value plus a trailing array matching the unnamed last Param; that array is not
	 * read afterwards.
	 */
	public void delete(final int value) throws IOException, AutomationException
	{
		Object[] tempVars = new Object[] {
			null
		};
		this.vtblInvoke("delete", 5, new Object[] {
				new Integer(value), tempVars});
	}

	/**
	 * No inputs: only the trailing array for the unnamed Param is passed.
	 */
	public void empty() throws IOException, AutomationException
	{
		Object[] tempVars = new Object[] {
			null
		};
		this.vtblInvoke("empty", 6, new Object[] {
			tempVars
		});
	}

	/**
	 * The result is read back as a plain Object from the one-element array, so callers must
	 * inspect or cast it; it is null if the call leaves the slot empty.
	 */
	public Object getUniqueValue(final int index) throws IOException, AutomationException
	{
		Object[] uniqueValue = new Object[] {
			null
		};
		this.vtblInvoke("getUniqueValue", 7, new Object[] {
				new Integer(index), uniqueValue});
		return uniqueValue[0];
	}

	/**
	 * Same pattern as lookup: index is boxed and the zero-initialised slot is returned.
	 */
	public int getUniqueCount(final int index) throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("getUniqueCount", 8, new Object[] {
				new Integer(index), vsa});
		return vsa[0];
	}

	/**
	 * Parameterless reads at numbers 9 to 11: getCount, getMin and getMax each return slot 0 of a
	 * fresh int array.
	 */
	public int getCount() throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("getCount", 9, new Object[] {
			vsa
		});
		return vsa[0];
	}

	public int getMin() throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("getMin", 10, new Object[] {
			vsa
		});
		return vsa[0];
	}

	public int getMax() throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("getMax", 11, new Object[] {
			vsa
		});
		return vsa[0];
	}

	/**
	 * Unlike the other methods, this one makes no wrapper arrays for results. The two
	 * caller-supplied Object arrays go directly into the argument list, and any output is read
	 * from them after the call; only the trailing array for the unnamed Param is created here.
	 */
	public void getHistogram(final Object[] doubleArrayUniqueValues, final Object[] longArrayCounts) throws IOException, AutomationException
	{
		Object[] tempVars = new Object[] {
			null
		};
		this.vtblInvoke("getHistogram", 12, new Object[] {
				doubleArrayUniqueValues, longArrayCounts, tempVars});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers need no
	 * checked handling; only the message is kept.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
