/*
 * Proxies a single integer setting, the picture-symbol export option, over a Dispatch connection
 * for the interface whose identifier string the static block registers. The setter calls
 * vtblInvoke at slot 3 and the getter at slot 4. The static block registers a member table in that
 * same order, so the two must stay aligned. The getter reads its result back through a one-element
 * array.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExportVectorOptionsExProxy extends Dispatch implements IExportVectorOptionsEx,
		Serializable
{

	public static final java.lang.Class targetClass;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassRef = null;
	static java.lang.Class proxyClassRef = null;

	public IExportVectorOptionsExProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same interface identifier string that the static block registers with
		// InterfaceDesc, so both refer to one interface.
		super(server, "ccf50555-74e3-4f29-9ffe-1fc489d1552c", user, authInfo);
	}

	public IExportVectorOptionsExProxy()
	{
	}

	public IExportVectorOptionsExProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "ccf50555-74e3-4f29-9ffe-1fc489d1552c");
	}

	protected IExportVectorOptionsExProxy(java.lang.Object obj, java.lang.String s)
			throws java.io.IOException
	{
		super(obj, s);
	}

	protected IExportVectorOptionsExProxy(String server, String clsidOrProgid, String user,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsidOrProgid, user, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setExportPictureSymbolOptions(int opt) throws java.io.IOException,
			AutomationException
	{
		// Slot 0 carries the boxed option. Slot 1 is a one-element array holding null, which pairs
		// with the unnamed second Param of this member's entry.
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(opt);
		aobj[1] = new Object[] { null };
		vtblInvoke("setExportPictureSymbolOptions", 3, aobj);
	}

	public int getExportPictureSymbolOptions() throws java.io.IOException, AutomationException
	{
		// The one-element array is the out-parameter that vtblInvoke fills. It is seeded with 0,
		// so 0 is returned if nothing is written into it.
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getExportPictureSymbolOptions", 4, new Object[] { ai });
		return ai[0];
	}

	static
	{
		// targetClassRef is declared earlier in the class, so its null initializer has already
		// run. This means classForName always loads the interface here.
		targetClass = targetClassRef == null ? (targetClassRef = classForName("com.esri.arcgis.output.IExportVectorOptionsEx"))
				: targetClassRef;
		// The 3 passed here matches the first vtblInvoke index above. The setter uses 3 and the
		// getter uses 4, in the order of the MemberDesc entries.
		InterfaceDesc.add(true, "ccf50555-74e3-4f29-9ffe-1fc489d1552c", proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.output.IExportVectorOptionsExProxy"))
				: proxyClassRef, null, 3, new MemberDesc[]
		{
		new MemberDesc("setExportPictureSymbolOptions", new Class[]
				{
				Integer.TYPE
				}, new Param[]
				{
				new Param("opt", 3, 2, 0,
				"c9e18448-4884-43a5-92ae-1d9761e3d534", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc(
				"getExportPictureSymbolOptions",
				new Class[0],
				new Param[]
				{
					new Param("opt", 3, 20, 0, "c9e18448-4884-43a5-92ae-1d9761e3d534", null, false)
				})
		});
	}

	/**
	 * Rethrows the checked ClassNotFoundException as NoClassDefFoundError so the static block can
	 * call this without a try. Being an Error, it propagates unwrapped and class initialization
	 * fails.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class class1;
		try
		{
			class1 = java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}
}
