/*
 * Forwards the calls of the second raster-defaults interface to a native object, each public
 * method calling vtblInvoke with a fixed slot and a one-element array where any result comes back.
 * It extends IRasterDefaultsEnvProxy, so the ten members registered there at slots 3 to 12 are
 * inherited, and its own nine members continue at 13 to 21. Two static blocks run in source order
 * when the class loads: the first resolves targetClass, the second registers the member table
 * under this interface's id with the parent interface's id as its base. The constructors pass this
 * interface's id up the chain, while the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv2Proxy extends IRasterDefaultsEnvProxy implements IRasterDefaultsEnv2,
		Serializable
{
	/**
	 * The interface class this proxy implements, resolved once at class load; if it cannot be
	 * found, loading this class fails with NoClassDefFoundError from loadClass8.
	 */
	public static final Class targetClass;

	static Class targetClassCache3;

	static
	{
		// The cache is still null the first time this block runs, so the lookup always happens
		// here.
		if (IRasterDefaultsEnv2Proxy.targetClassCache3 == null)
		{
			IRasterDefaultsEnv2Proxy.targetClassCache3 = IRasterDefaultsEnv2Proxy
					.loadClass8("com.esri.arcgis.carto.IRasterDefaultsEnv2");
		}
		targetClass = IRasterDefaultsEnv2Proxy.targetClassCache3;
	}

	static final int zeroValue3 = 0;

	static Class ownClassCache2;

	static Class stringClass;

	static
	{
		// The base id is the one IRasterDefaultsEnvProxy registers under, and the first slot 13
		// follows its last slot 12. Entries take slots in array order, so setRenderingMode is 13
		// and updateAll is 21. Each setter lists two Params, the value and an unnamed trailing
		// one, and each getter lists one, matching the argument arrays the methods build.
		// Inserting or moving an entry shifts every later slot, including
		// IRasterDefaultsEnv3Proxy's hard-coded start of 22.
		InterfaceDesc
				.add(
						true,
						"e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed",
						(IRasterDefaultsEnv2Proxy.ownClassCache2 == null ? IRasterDefaultsEnv2Proxy.ownClassCache2 = IRasterDefaultsEnv2Proxy
								.loadClass8("com.esri.arcgis.carto.IRasterDefaultsEnv2Proxy")
								: IRasterDefaultsEnv2Proxy.ownClassCache2),
						"fb89a39b-c08e-11d2-9f43-00c04f8ed21a",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"setRenderingMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pRenderingMode",
														3,
														2,
														0,
														"dfb5a7d2-bd93-4a5c-b4f0-a09b8734c610",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRenderingMode",
										new Class[0],
										new Param[] { new Param(
												"pRenderingMode",
												3,
												20,
												0,
												"dfb5a7d2-bd93-4a5c-b4f0-a09b8734c610",
												null, false) }),
								new MemberDesc(
										"setResampling",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pDefaultResampling",
														3,
														2,
														0,
														"0e9ae900-6c90-11d3-ab56-0008c73fca1c",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getResampling",
										new Class[0],
										new Param[] { new Param(
												"pDefaultResampling",
												3,
												20,
												0,
												"0e9ae900-6c90-11d3-ab56-0008c73fca1c",
												null, false) }),
								new MemberDesc(
										"setProxyFilePath",
										new Class[] { (IRasterDefaultsEnv2Proxy.stringClass == null ? IRasterDefaultsEnv2Proxy.stringClass = IRasterDefaultsEnv2Proxy
												.loadClass8("java.lang.String")
												: IRasterDefaultsEnv2Proxy.stringClass) },
										new Param[] {
												new Param("pProxyFilePath", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getProxyFilePath",
										new Class[0],
										new Param[] { new Param(
												"pProxyFilePath", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setMaxTableSize",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pMaxTableSize", 3,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaxTableSize",
										new Class[0],
										new Param[] { new Param(
												"pMaxTableSize", 3, 20, 8,
												null, null, false) }),
								new MemberDesc("updateAll", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Builds the proxy from a class id, host and credentials, passing this interface's id, which
	 * must stay equal to the id registered in the static block.
	 */
	public IRasterDefaultsEnv2Proxy(final String clsid,
			final String host, final AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed",
				host, authInfo);
	}

	/**
	 * Passes neither an object nor an interface id up the chain.
	 */
	public IRasterDefaultsEnv2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id; IRasterDefaultsEnv3Proxy uses the
	 * protected two-argument form instead, so it can pass its own id.
	 */
	public IRasterDefaultsEnv2Proxy(final Object obj)
			throws IOException
	{
		super(obj, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed");
	}

	/**
	 * Forwards a subclass's own interface id unchanged through IRasterDefaultsEnvProxy to
	 * Dispatch.
	 */
	protected IRasterDefaultsEnv2Proxy(final Object obj,
			final String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterDefaultsEnv2Proxy(final String clsid,
			final String iid, final String host,
			final AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass, as removeListener does below.
	 */
	public void addListener(final String iid,
			final Object handler, final Object source)
			throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(final String iid,
			final Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public void setRenderingMode(final int pRenderingMode) throws IOException,
			AutomationException
	{
		// The boxed value goes first and the placeholder second, the same order as the two
		// registered Params; the placeholder is never read after the call.
		final Object[] result = { null };
		this
				.vtblInvoke("setRenderingMode", 13, new Object[] {
						new Integer(pRenderingMode), result });
		return;
	}

	public int getRenderingMode() throws IOException, AutomationException
	{
		// Element 0 starts at 0, so 0 is returned unless the call stores a value there.
		final int[] result = { 0 };
		this.vtblInvoke("getRenderingMode", 14, new Object[] { result });
		return result[0];
	}

	public void setResampling(final int pDefaultResampling)
			throws IOException, AutomationException
	{
		final Object[] result = { null };
		this
				.vtblInvoke("setResampling", 15, new Object[] {
						new Integer(pDefaultResampling), result });
		return;
	}

	public int getResampling() throws IOException, AutomationException
	{
		final int[] result = { 0 };
		this.vtblInvoke("getResampling", 16, new Object[] { result });
		return result[0];
	}

	public void setProxyFilePath(final String pProxyFilePath)
			throws IOException, AutomationException
	{
		// The path is passed as given, with no null or empty check here; it is registered with
		// java.lang.String as its Java type.
		final Object[] result = { null };
		this.vtblInvoke("setProxyFilePath", 17, new Object[] {
				pProxyFilePath, result });
		return;
	}

	public String getProxyFilePath() throws IOException, AutomationException
	{
		// Element 0 starts as null, so null is returned unless the call stores a string there.
		final String[] result = { null };
		this.vtblInvoke("getProxyFilePath", 18, new Object[] { result });
		return result[0];
	}

	public void setMaxTableSize(final int pMaxTableSize) throws IOException,
			AutomationException
	{
		final Object[] result = { null };
		this
				.vtblInvoke("setMaxTableSize", 19, new Object[] {
						new Integer(pMaxTableSize), result });
		return;
	}

	public int getMaxTableSize() throws IOException, AutomationException
	{
		final int[] result = { 0 };
		this.vtblInvoke("getMaxTableSize", 20, new Object[] { result });
		return result[0];
	}

	public void updateAll() throws IOException, AutomationException
	{
		final Object[] result = { null };
		// Only the placeholder is passed, matching the single unnamed Param registered for
		// updateAll at slot 21, the last slot of this table.
		this.vtblInvoke("updateAll", 21, new Object[] { result });
		return;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
	 * initializers can call this method; because that is an Error, it leaves an initializer as is
	 * and the class cannot be used.
	 */
	static Class loadClass8(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
