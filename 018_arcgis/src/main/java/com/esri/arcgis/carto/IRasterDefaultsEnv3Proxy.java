/*
 * Adds eight raster-default members at slots 22 to 29 on top of the nineteen inherited from
 * IRasterDefaultsEnv2Proxy and its parent. Each method boxes its argument where it has one, hands
 * vtblInvoke a fixed slot and a one-element array, and for getters returns element 0 of that
 * array. The static blocks run in source order: targetClass is resolved first, then the member
 * table is registered under this interface's id with IRasterDefaultsEnv2's id as its base. The
 * constructors reach Dispatch through both parent proxies, carrying either this interface's id or
 * one supplied by a subclass.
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

public class IRasterDefaultsEnv3Proxy extends IRasterDefaultsEnv2Proxy implements
		IRasterDefaultsEnv3, Serializable
{
	/**
	 * The interface class this proxy implements, resolved once at class load through loadClass9.
	 */
	public static final Class targetClass;

	static Class targetClassCache4;

	static
	{
		// Always null when this block runs, so the lookup happens here exactly once.
		if (IRasterDefaultsEnv3Proxy.targetClassCache4 == null)
		{
			IRasterDefaultsEnv3Proxy.targetClassCache4 = IRasterDefaultsEnv3Proxy
					.loadClass9("com.esri.arcgis.carto.IRasterDefaultsEnv3");
		}
		targetClass = IRasterDefaultsEnv3Proxy.targetClassCache4;
	}

	static final int zeroValue4 = 0;

	static Class ownClassCache3;

	/**
	 * Setters register two Params and getters one, as in the parent proxies, and the last two
	 * entries follow that pattern too. A new member therefore goes at the end of the array, and
	 * its method must use slot 30.
	 */
	static
	{
		// The parent id is IRasterDefaultsEnv2's, and the first slot is 22 because that interface
		// ends at 21. The eight members take 22 through 29 in array order.
		// isAssumeHomogeneousCatalog (26) comes before its setter (27), unlike the set-then-get
		// order of the other pairs, and the slots below follow that order.
		InterfaceDesc
				.add(
						true,
						"bbce4f14-f0da-4cbf-8196-0e380b34ccbb",
						(IRasterDefaultsEnv3Proxy.ownClassCache3 == null ? IRasterDefaultsEnv3Proxy.ownClassCache3 = IRasterDefaultsEnv3Proxy
								.loadClass9("com.esri.arcgis.carto.IRasterDefaultsEnv3Proxy")
								: IRasterDefaultsEnv3Proxy.ownClassCache3),
						"e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed",
						22,
						new MemberDesc[] {
								new MemberDesc(
										"setMaximumBuildAttributeTableSize",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pSize", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaximumBuildAttributeTableSize",
										new Class[0],
										new Param[] { new Param("pSize", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setFavorWorldFile",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pFavor", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isFavorWorldFile",
										new Class[0],
										new Param[] { new Param("pFavor", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"isAssumeHomogeneousCatalog",
										new Class[0],
										new Param[] { new Param(
												"pHomogeneous", 11, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setAssumeHomogeneousCatalog",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pHomogeneous", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
        new MemberDesc("setUseAccurateXForm", new Class[]{boolean.class},
        new Param[]{new Param("paramBoolean", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isUseAccurateXForm", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Passes this interface's id, the same string the static block registers, along with the class
	 * id, host and credentials.
	 */
	public IRasterDefaultsEnv3Proxy(final String clsid,
			final String host, final AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "bbce4f14-f0da-4cbf-8196-0e380b34ccbb",
				host, authInfo);
	}

	/**
	 * Passes neither an object nor an interface id up the chain.
	 */
	public IRasterDefaultsEnv3Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id through IRasterDefaultsEnv2Proxy's
	 * protected constructor.
	 */
	public IRasterDefaultsEnv3Proxy(final Object obj)
			throws IOException
	{
		super(obj, "bbce4f14-f0da-4cbf-8196-0e380b34ccbb");
	}

	/**
	 * Lets a further subclass supply its own interface id, forwarded unchanged through both parent
	 * proxies.
	 */
	protected IRasterDefaultsEnv3Proxy(final Object obj,
			final String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterDefaultsEnv3Proxy(final String clsid,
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

	public void setMaximumBuildAttributeTableSize(final int pSize)
			throws IOException, AutomationException
	{
		// Slot 22 is the first entry of this table, directly after the parent's updateAll at 21.
		final Object[] result = { null };
		this.vtblInvoke("setMaximumBuildAttributeTableSize", 22, new Object[] {
				new Integer(pSize), result });
		return;
	}

	public int getMaximumBuildAttributeTableSize() throws IOException,
			AutomationException
	{
		// Element 0 starts at 0, so 0 is returned unless the call stores a value there.
		final int[] result = { 0 };
		this.vtblInvoke("getMaximumBuildAttributeTableSize", 23, new Object[] {
				result });
		return result[0];
	}

	public void setFavorWorldFile(final boolean pFavor) throws IOException,
			AutomationException
	{
		final Object[] result = { null };
		// The flag is boxed as a Boolean ahead of the placeholder, matching the two Params
		// registered for setFavorWorldFile.
		this.vtblInvoke("setFavorWorldFile", 24, new Object[] {
				new Boolean(pFavor), result });
		return;
	}

	public boolean isFavorWorldFile() throws IOException, AutomationException
	{
		// Element 0 starts as false, so false is returned unless the call stores true there.
		final boolean[] result = { false };
		this.vtblInvoke("isFavorWorldFile", 25, new Object[] { result });
		return result[0];
	}

	public boolean isAssumeHomogeneousCatalog() throws IOException,
			AutomationException
	{
		final boolean[] result = { false };
		this.vtblInvoke("isAssumeHomogeneousCatalog", 26, new Object[] {
				result });
		return result[0];
	}

	public void setAssumeHomogeneousCatalog(final boolean pHomogeneous)
			throws IOException, AutomationException
	{
		final Object[] result = { null };
		// Slot 27; the accurate-transform pair follows at 28 and 29.
		this.vtblInvoke("setAssumeHomogeneousCatalog", 27, new Object[] {
				new Boolean(pHomogeneous), result });
		return;
	}

	/**
	 * Does the same job as loadClass8 in the parent, and this class's static blocks call this
	 * copy; a missing class raises NoClassDefFoundError from the initializer.
	 */
	static Class loadClass9(final String className)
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

  /**
   * The flag is autoboxed and the placeholder is built inline rather than held in a local, which
   * still gives vtblInvoke the two arguments the table lists for slot 28.
   */
  public void setUseAccurateXForm(boolean paramBoolean) throws IOException, AutomationException {
    vtblInvoke("setUseAccurateXForm", 28, new Object[]{paramBoolean, new Object[]{null}});
  }

  /**
   * Slot 29 is the last table entry; element 0 starts as false and is returned after the call.
   */
  public boolean isUseAccurateXForm() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isUseAccurateXForm", 29, new Object[]{retVal});
    return retVal[0];
  }
}
