/*
 * Java proxy that forwards calls on a collection of map server identify results, addressed by
 * integer index, to a bound object through Dispatch. The static block registers six member
 * descriptions under the interface identifier the constructors also use. Each method boxes its
 * arguments into an Object array and calls vtblInvoke with a slot that follows the descriptor
 * order, from getCount at 3 to insert at 8. Getters read their result from a one-element array
 * that the call fills. Mutators pass an extra retval array that is never read.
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

public class IMapServerIdentifyResultsProxy extends Dispatch implements IMapServerIdentifyResults, 
		Serializable
{

	/**
	 * Evaluated before the static block. identifyResultsClass has no initializer, so the class
	 * stored here is not reset.
	 */
	public static final Class targetClass = IMapServerIdentifyResultsProxy.identifyResultsClass == null
		? (IMapServerIdentifyResultsProxy.identifyResultsClass = classForName("com.esri.arcgis.carto.IMapServerIdentifyResults"))
		: IMapServerIdentifyResultsProxy.identifyResultsClass;

	static final int zero = 0;
	/**
	 * Caches shared by the descriptors: identifyResultProxyClass is resolved for getElement and
	 * reused by add and insert, and identifyResultClass for add is reused by insert.
	 */
	static Class identifyResultsClass, identifyResultsProxyClass;
	static Class identifyResultProxyClass;
	static Class identifyResultClass;
	static 
	{
		// Registers the table under the identifier matching the constructors. The 3 is the slot of
		// getCount, and the entries then run remove 5, removeAll 6, add 7, insert 8. Changing the
		// array order without the vtblInvoke numbers breaks that pairing.
		InterfaceDesc.add(
			true,
			"531780b5-8b37-440e-a305-d27b960c75b7",
			(identifyResultsProxyClass == null
				? (identifyResultsProxyClass = 
					classForName("com.esri.arcgis.carto.IMapServerIdentifyResultsProxy"))
				: identifyResultsProxyClass),
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc(
					"getCount",
					new Class[0],
					new Param[]
					{ new Param(
						"count",
						3,
						20,
						8,
						null,
						null,
						false) }),
				new MemberDesc(
					"getElement",
					new Class[]
					{ Integer.TYPE },
					new Param[]
					{
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"identifyResult",
							29,
							20,
							3,
							"6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01",
							(identifyResultProxyClass == null
								? (identifyResultProxyClass = 
									classForName("com.esri.arcgis.carto.IMapServerIdentifyResultProxy"))
								: identifyResultProxyClass),
							false) }),
				new MemberDesc(
					"remove",
					new Class[]
					{ Integer.TYPE },
					new Param[]
					{
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false) }),
				new MemberDesc(
					"removeAll",
					new Class[0],
					new Param[]
					{ new Param(
						"",
						24,
						0,
						8,
						null,
						null,
						false) }),
				new MemberDesc(
					"add",
					new Class[]
					{ (identifyResultClass == null
						? (identifyResultClass = 
							classForName("com.esri.arcgis.carto.IMapServerIdentifyResult"))
						: identifyResultClass) },
					new Param[]
					{
						new Param(
							"identifyResult",
							29,
							2,
							3,
							"6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01",
							(identifyResultProxyClass == null
								? (identifyResultProxyClass = 
									classForName("com.esri.arcgis.carto.IMapServerIdentifyResultProxy"))
								: identifyResultProxyClass),
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false) }),
				new MemberDesc(
					"insert",
					new Class[]
					{
						Integer.TYPE,
						(identifyResultClass == null
							? (identifyResultClass = 
								classForName("com.esri.arcgis.carto.IMapServerIdentifyResult"))
							: identifyResultClass) },
					new Param[]
					{
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"identifyResult",
							29,
							2,
							3,
							"6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01",
							(identifyResultProxyClass == null
								? (identifyResultProxyClass = 
									classForName("com.esri.arcgis.carto.IMapServerIdentifyResultProxy"))
								: identifyResultProxyClass),
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false) }) });
	}

	/**
	 * Binds to an object on hostName, found through locator, using this interface's fixed
	 * identifier.
	 */
	public IMapServerIdentifyResultsProxy(final String hostName, final String locator, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(hostName, "531780b5-8b37-440e-a305-d27b960c75b7", locator, authInfo);
	}

	/**
	 * No setup beyond the implicit Dispatch no-argument constructor.
	 */
	public IMapServerIdentifyResultsProxy()
	{
	}

	/**
	 * Wraps an existing object obj under the registered identifier.
	 */
	public IMapServerIdentifyResultsProxy(
		final Object obj)
		throws IOException
	{
		super(obj, "531780b5-8b37-440e-a305-d27b960c75b7");
	}

	/**
	 * Lets subclasses bind under their own interface identifier.
	 */
	protected IMapServerIdentifyResultsProxy(
		final Object obj,
		final String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IMapServerIdentifyResultsProxy(
		final String hostName,
		final String iid,
		final String locator,
		final AuthInfo authInfo)
		throws IOException
	{
		super(hostName, iid, locator, authInfo);
	}

	public void addListener(final String str, Object listener, Object source)
		throws IOException
	{
		super.addListener(str, listener, source);
	}

	public void removeListener(final String str, Object listener) throws IOException
	{
		super.removeListener(str, listener);
	}

	public int getCount() throws IOException, AutomationException
	{
		// The call is expected to store the count in counts[0]; the preset 0 is returned if
		// nothing is stored.
		int[] counts = new int[1];
		counts[0] = 0;
		Object[] args = new Object[1];
		args[0] = counts;
		vtblInvoke("getCount", 3, args);
		return counts[0];
	}

	public IMapServerIdentifyResult getElement(int index) throws IOException,
			AutomationException
	{
		// Preset to null, which is returned if the call fills nothing. The index is boxed into an
		// Integer for the Object array.
		IMapServerIdentifyResult[] results = new IMapServerIdentifyResult[1];
		results[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = results;
		vtblInvoke("getElement", 4, args);
		return results[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		// retval fills the descriptor's unnamed trailing parameter and is not examined after the
		// call.
		Object[] retval = new Object[1];
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = retval;
		vtblInvoke("remove", 5, args);
	}

	public void removeAll() throws IOException, AutomationException
	{
		// With no index, the only argument is retval, matching the single parameter of the
		// removeAll entry.
		Object[] retval = new Object[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("removeAll", 6, args);
	}

	public void add(IMapServerIdentifyResult result) throws IOException,
			AutomationException
	{
		// Arguments follow the add descriptor: the result object first, then retval.
		Object[] retval = new Object[1];
		Object[] args = new Object[2];
		args[0] = result;
		args[1] = retval;
		vtblInvoke("add", 7, args);
	}

	public void insert(int index, IMapServerIdentifyResult result)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		Object[] args = new Object[3];
		// Three arguments in descriptor order (index, result, retval), sent to slot 8, the sixth
		// entry.
		args[0] = new Integer(index);
		args[1] = result;
		args[2] = retval;
		vtblInvoke("insert", 8, args);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that initializers need no
	 * catch. Because it is an Error, it escapes a static initializer unwrapped and loading of this
	 * class fails.
	 */
	static Class classForName(String name)
	{
		Class loaded;
		try
		{
			loaded = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loaded;
	}

}
