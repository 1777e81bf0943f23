/*
 * Java proxy that forwards calls on a hyperlink collection, addressed by integer index, to a bound
 * object through the Dispatch base class. The static block registers the interface identifier and
 * a table of six member descriptions with InterfaceDesc.add before any instance is used. Each
 * public method packs its arguments into an Object array and calls vtblInvoke with the member name
 * and a slot number that follows the table's order. Results come back through one-element arrays
 * that the call fills. Element classes are resolved by name through classForName and cached in
 * static fields shared by all descriptors.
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

public class IMapServerHyperlinksProxy extends Dispatch implements IMapServerHyperlinks, 
		Serializable
{

	/**
	 * Runs before the static block because it comes first in the text. It caches the lookup in
	 * hyperlinksClass, which has no initializer of its own, so the stored class is not reset
	 * afterwards.
	 */
	public static final Class targetClass = IMapServerHyperlinksProxy.hyperlinksClass == null
		? (IMapServerHyperlinksProxy.hyperlinksClass = classForName("com.esri.arcgis.carto.IMapServerHyperlinks"))
		: IMapServerHyperlinksProxy.hyperlinksClass;

	static final int zero = 0;
	/**
	 * Lazily filled class caches: a null field means the name has not been resolved yet. For
	 * example, hyperlinkProxyClass is looked up for the getElement entry and then reused by the
	 * add and insert entries.
	 */
	static Class hyperlinksClass, hyperlinksProxyClass;
	static Class hyperlinkProxyClass;
	static Class hyperlinkClass;
	static 
	{
		// The identifier matches the one the constructors pass to Dispatch. The 3 equals the slot
		// getCount uses as the first entry, and each later entry takes the next slot, up to insert
		// at 8. The vtblInvoke slot numbers below must stay in step with this array's order.
		InterfaceDesc.add(
			true,
			"a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7",
			(hyperlinksProxyClass == null
				? (hyperlinksProxyClass = classForName(
					"com.esri.arcgis.carto.IMapServerHyperlinksProxy"))
				: hyperlinksProxyClass),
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
							"link",
							29,
							20,
							3,
							"3a50d9de-2bef-44db-9e83-d32853eeebae",
							(hyperlinkProxyClass == null
								? (hyperlinkProxyClass = classForName(
									"com.esri.arcgis.carto.IMapServerHyperlinkProxy"))
								: hyperlinkProxyClass),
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
					{ (hyperlinkClass == null
						? (hyperlinkClass = classForName(
							"com.esri.arcgis.carto.IMapServerHyperlink"))
						: hyperlinkClass) },
					new Param[]
					{
						new Param(
							"link",
							29,
							2,
							3,
							"3a50d9de-2bef-44db-9e83-d32853eeebae",
							(hyperlinkProxyClass == null
								? (hyperlinkProxyClass = classForName(
									"com.esri.arcgis.carto.IMapServerHyperlinkProxy"))
								: hyperlinkProxyClass),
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
						(hyperlinkClass == null
							? (hyperlinkClass = classForName(
								"com.esri.arcgis.carto.IMapServerHyperlink"))
							: hyperlinkClass) },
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
							"link",
							29,
							2,
							3,
							"3a50d9de-2bef-44db-9e83-d32853eeebae",
							(hyperlinkProxyClass == null
								? (hyperlinkProxyClass = classForName(
									"com.esri.arcgis.carto.IMapServerHyperlinkProxy"))
								: hyperlinkProxyClass),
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
	 * Binds to an object on hostName, found through locator, under this interface's fixed
	 * identifier.
	 */
	public IMapServerHyperlinksProxy(final String hostName, final String locator, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(hostName, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", locator, authInfo);
	}

	/**
	 * Does no setup beyond the implicit Dispatch no-argument constructor.
	 */
	public IMapServerHyperlinksProxy()
	{
	}

	/**
	 * Wraps an existing object obj under the same fixed identifier that the static block
	 * registers.
	 */
	public IMapServerHyperlinksProxy(
		final Object obj)
		throws IOException
	{
		super(obj, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7");
	}

	/**
	 * Lets a subclass bind under its own interface identifier instead of the fixed one.
	 */
	protected IMapServerHyperlinksProxy(
		final Object obj,
		final String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IMapServerHyperlinksProxy(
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
		// The call is expected to write the count into counts[0]; the preset 0 is returned if it
		// writes nothing.
		int[] counts = new int[1];
		counts[0] = 0;
		Object[] args = new Object[1];
		args[0] = counts;
		vtblInvoke("getCount", 3, args);
		return counts[0];
	}

	public IMapServerHyperlink getElement(int index) throws IOException,
			AutomationException
	{
		// Preset to null, so null is returned if the call leaves the slot untouched. The index is
		// boxed into an Integer because args is an Object array.
		IMapServerHyperlink[] links = new IMapServerHyperlink[1];
		links[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = links;
		vtblInvoke("getElement", 4, args);
		return links[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		// retval fills the unnamed trailing parameter of the remove descriptor and is never read
		// after the call.
		Object[] retval = new Object[1];
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = retval;
		vtblInvoke("remove", 5, args);
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("removeAll", 6, args);
	}

	public void add(IMapServerHyperlink link) throws IOException,
			AutomationException
	{
		Object[] retval = new Object[1];
		Object[] args = new Object[2];
		args[0] = link;
		args[1] = retval;
		// add uses slot 7, the fifth descriptor, with link first and retval second as that entry
		// lists them.
		vtblInvoke("add", 7, args);
	}

	public void insert(int index, IMapServerHyperlink link)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = link;
		args[2] = retval;
		vtblInvoke("insert", 8, args);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that field and
	 * static initializers can call it without a catch. Because it is an Error, it leaves a static
	 * initializer unwrapped and class loading fails.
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
