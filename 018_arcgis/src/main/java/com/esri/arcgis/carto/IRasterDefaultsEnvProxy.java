/*
 * Forwards the calls of the base raster-defaults interface to a native object: it registers ten
 * members starting at slot 3 and implements each one as a vtblInvoke call inherited from Dispatch.
 * Values come back through one-element arrays, except that the two query methods pass the caller's
 * own int arrays through unchanged, so anything written to them is visible to the caller.
 * IRasterDefaultsEnv2Proxy and, through it, IRasterDefaultsEnv3Proxy extend this class and
 * continue the slot numbering after 12, so this table's length and order fix the slots for the
 * whole chain. Both static blocks finish before any method can run, and a missing class in either
 * one surfaces as NoClassDefFoundError.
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

public class IRasterDefaultsEnvProxy extends Dispatch implements IRasterDefaultsEnv, Serializable
{
	/**
	 * The interface class this proxy implements, resolved at class load through loadClass.
	 */
	public static final Class targetClass;

	static Class targetClassCache;

	static
	{
		if (IRasterDefaultsEnvProxy.targetClassCache == null)
		{
			IRasterDefaultsEnvProxy.targetClassCache = IRasterDefaultsEnvProxy
					.loadClass("com.esri.arcgis.carto.IRasterDefaultsEnv");
		}
		targetClass = IRasterDefaultsEnvProxy.targetClassCache;
	}

	static final int zeroValue = 0;

	static Class ownClassCache;

	/**
	 * Holds int[].class, loaded from the binary name "[I" on first use and reused for all six
	 * array parameters of the two query entries.
	 */
	static Class intArrayClassCache;

	/**
	 * Holds IRasterFormatInfoProxy, the class the table names for the value getFormat returns.
	 */
	static Class formatInfoClassCache;

	static
	{
		// A null base id and first slot 3 make this the root of the chain; the ten entries take
		// slots 3 to 12 in array order, so getFormat, at index 9, is slot 12.
		// IRasterDefaultsEnv2Proxy hard-codes its first slot as 13, so this table must keep
		// exactly ten entries.
		InterfaceDesc
				.add(
						true,
						"fb89a39b-c08e-11d2-9f43-00c04f8ed21a",
						(IRasterDefaultsEnvProxy.ownClassCache == null ? IRasterDefaultsEnvProxy.ownClassCache = IRasterDefaultsEnvProxy
								.loadClass("com.esri.arcgis.carto.IRasterDefaultsEnvProxy")
								: IRasterDefaultsEnvProxy.ownClassCache),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getPyramidCreateOpt",
										new Class[0],
										new Param[] { new Param(
												"opt",
												3,
												20,
												0,
												"512ab957-bd5b-11d2-9f43-00c04f8ed21a",
												null, false) }),
								new MemberDesc(
										"setPyramidCreateOpt",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"opt",
														3,
														2,
														0,
														"512ab957-bd5b-11d2-9f43-00c04f8ed21a",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"query3BandRGB",
										new Class[] {
												(IRasterDefaultsEnvProxy.intArrayClassCache == null ? IRasterDefaultsEnvProxy.intArrayClassCache = IRasterDefaultsEnvProxy
														.loadClass("[I")
														: IRasterDefaultsEnvProxy.intArrayClassCache),
												(IRasterDefaultsEnvProxy.intArrayClassCache == null ? IRasterDefaultsEnvProxy.intArrayClassCache = IRasterDefaultsEnvProxy
														.loadClass("[I")
														: IRasterDefaultsEnvProxy.intArrayClassCache),
												(IRasterDefaultsEnvProxy.intArrayClassCache == null ? IRasterDefaultsEnvProxy.intArrayClassCache = IRasterDefaultsEnvProxy
														.loadClass("[I")
														: IRasterDefaultsEnvProxy.intArrayClassCache) },
										new Param[] {
												new Param("redIndex", 16387, 4,
														8, null, null, false),
												new Param("greenIndex", 16387,
														4, 8, null, null, false),
												new Param("blueIndex", 16387,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"set3BandRGB",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("redIndex", 3, 2, 8,
														null, null, false),
												new Param("greenIndex", 3, 2,
														8, null, null, false),
												new Param("blueIndex", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"query4BandRGB",
										new Class[] {
												(IRasterDefaultsEnvProxy.intArrayClassCache == null ? IRasterDefaultsEnvProxy.intArrayClassCache = IRasterDefaultsEnvProxy
														.loadClass("[I")
														: IRasterDefaultsEnvProxy.intArrayClassCache),
												(IRasterDefaultsEnvProxy.intArrayClassCache == null ? IRasterDefaultsEnvProxy.intArrayClassCache = IRasterDefaultsEnvProxy
														.loadClass("[I")
														: IRasterDefaultsEnvProxy.intArrayClassCache),
												(IRasterDefaultsEnvProxy.intArrayClassCache == null ? IRasterDefaultsEnvProxy.intArrayClassCache = IRasterDefaultsEnvProxy
														.loadClass("[I")
														: IRasterDefaultsEnvProxy.intArrayClassCache) },
										new Param[] {
												new Param("redIndex", 16387, 4,
														8, null, null, false),
												new Param("greenIndex", 16387,
														4, 8, null, null, false),
												new Param("blueIndex", 16387,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"set4BandRGB",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("redIndex", 3, 2, 8,
														null, null, false),
												new Param("greenIndex", 3, 2,
														8, null, null, false),
												new Param("blueIndex", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isUseExtChecking",
										new Class[0],
										new Param[] { new Param("useExts", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setUseExtChecking",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("useExts", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getNumFormats",
										new Class[0],
										new Param[] { new Param("pNumFormats",
												3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getFormat",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("i", 3, 2, 8, null,
														null, false),
												new Param(
														"pRasterFormatInfo",
														29,
														20,
														3,
														"4d6b1ff0-c144-11d2-9f43-00c04f8ed21a",
														(IRasterDefaultsEnvProxy.formatInfoClassCache == null ? IRasterDefaultsEnvProxy.formatInfoClassCache = IRasterDefaultsEnvProxy
																.loadClass("com.esri.arcgis.carto.IRasterFormatInfoProxy")
																: IRasterDefaultsEnvProxy.formatInfoClassCache),
														false) }) });
	}

	/**
	 * Builds the proxy from a class id, host and credentials under this interface's id, the same
	 * string registered in the static block.
	 */
	public IRasterDefaultsEnvProxy(final String clsid,
			final String host, final AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a",
				host, authInfo);
	}

	/**
	 * Passes neither an object nor an interface id to Dispatch.
	 */
	public IRasterDefaultsEnvProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRasterDefaultsEnvProxy(final Object obj) throws IOException
	{
		super(obj, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a");
	}

	/**
	 * IRasterDefaultsEnv2Proxy calls this constructor to pass its own id in place of this
	 * interface's id.
	 */
	protected IRasterDefaultsEnvProxy(final Object obj, final String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The class-id counterpart of the protected constructor above, reached by the subclasses'
	 * protected constructors.
	 */
	protected IRasterDefaultsEnvProxy(final String clsid, final String iid,
			final String host, final AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener does below.
	 */
	public void addListener(final String iid, final Object handler,
			final Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(final String iid, final Object handler)
			throws IOException
	{
		super.removeListener(iid, handler);
	}

	public int getPyramidCreateOpt() throws IOException, AutomationException
	{
		// Slot 3 is the first table entry; here a getter comes before its setter, the reverse of
		// the pair order in IRasterDefaultsEnv2Proxy.
		final int[] result = { 0 };
		this.vtblInvoke("getPyramidCreateOpt", 3, new Object[] { result });
		return result[0];
	}

	public void setPyramidCreateOpt(final int opt) throws IOException, AutomationException
	{
		final Object[] result = { null };
		// The option is boxed ahead of the placeholder, matching the two Params registered at slot
		// 4.
		this.vtblInvoke("setPyramidCreateOpt", 4, new Object[] { new Integer(opt), result });
		return;
	}

	/**
	 * The three arrays go to vtblInvoke as given, not copied, and no null or length check is made
	 * here. The table registers them with codes 16387 and 4, where set3BandRGB registers its plain
	 * ints with 3 and 2.
	 */
	public void query3BandRGB(final int[] redIndex, final int[] greenIndex, final int[] blueIndex)
			throws IOException, AutomationException
	{
		final Object[] result = { null };
		this.vtblInvoke("query3BandRGB", 5, new Object[] { redIndex, greenIndex, blueIndex,
				result });
		return;
	}

	public void set3BandRGB(final int redIndex, final int greenIndex, final int blueIndex)
			throws IOException, AutomationException
	{
		final Object[] result = { null };
		// The indices are boxed in red, green, blue order, the order in which the table lists
		// them, followed by the placeholder.
		this.vtblInvoke("set3BandRGB", 6, new Object[] { new Integer(redIndex),
				new Integer(greenIndex), new Integer(blueIndex), result });
		return;
	}

	/**
	 * Has the same shape as query3BandRGB but uses slot 7, and it also takes exactly three index
	 * arrays, as its table entry records.
	 */
	public void query4BandRGB(final int[] redIndex, final int[] greenIndex, final int[] blueIndex)
			throws IOException, AutomationException
	{
		final Object[] result = { null };
		this.vtblInvoke("query4BandRGB", 7, new Object[] { redIndex, greenIndex, blueIndex,
				result });
		return;
	}

	public void set4BandRGB(final int redIndex, final int greenIndex, final int blueIndex)
			throws IOException, AutomationException
	{
		final Object[] result = { null };
		// Slot 8; like set3BandRGB it sends three boxed indices and then the placeholder, matching
		// its four registered Params.
		this.vtblInvoke("set4BandRGB", 8, new Object[] { new Integer(redIndex),
				new Integer(greenIndex), new Integer(blueIndex), result });
		return;
	}

	public boolean isUseExtChecking() throws IOException, AutomationException
	{
		// Element 0 starts as false, so false is returned unless the call stores true there.
		final boolean[] result = { false };
		this.vtblInvoke("isUseExtChecking", 9, new Object[] { result });
		return result[0];
	}

	public void setUseExtChecking(final boolean useExts) throws IOException, AutomationException
	{
		final Object[] result = { null };
		// The flag is boxed as a Boolean ahead of the placeholder, matching the two Params
		// registered at slot 10.
		this
				.vtblInvoke("setUseExtChecking", 10, new Object[] { new Boolean(useExts),
						result });
		return;
	}

	public int getNumFormats() throws IOException, AutomationException
	{
		final int[] result = { 0 };
		// Element 0 starts at 0, so 0 is returned unless the call stores a count there.
		this.vtblInvoke("getNumFormats", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * The index i is forwarded without a range check. The returned reference is whatever the call
	 * stores in element 0, or null if it stores nothing; the table names IRasterFormatInfoProxy as
	 * the class for that value.
	 */
	public IRasterFormatInfo getFormat(final int i) throws IOException, AutomationException
	{
		final IRasterFormatInfo[] result = { null };
		this.vtblInvoke("getFormat", 12, new Object[] { new Integer(i), result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static blocks can call it
	 * without handling a checked exception.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
