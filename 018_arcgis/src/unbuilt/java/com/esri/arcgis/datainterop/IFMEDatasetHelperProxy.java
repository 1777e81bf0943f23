/*
 * Forwards three string setters (workspace path, dataset name and format name) to an underlying
 * dispatch target through Dispatch.vtblInvoke. The static initializer registers the interface
 * identifier and a descriptor for each setter. The setters then invoke slots 3, 4 and 5 in that
 * descriptor order. Each passes its string unchanged together with a one-element result holder
 * that is never read.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEDatasetHelperProxy extends Dispatch implements IFMEDatasetHelper,
		Serializable
{

	static Class targetInterfaceClass;
	/**
	 * Static fields initialize in textual order, so the null check always triggers the lookup here
	 * and stores the Class in both fields.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.datainterop.IFMEDatasetHelper"))
			: targetInterfaceClass;

	static final int defaultFlags = 0;
	// Lazily resolved class lookups
	static Class proxyClass;
	static Class stringClass;

	static
	{
		// The slot numbers used below count from the 3 given here in descriptor order:
		// setWorkspacePath 3, setDatasetName 4, setFormatName 5. Adding or moving a descriptor
		// means renumbering those calls.
		InterfaceDesc.add(false, "87f20036-258c-433f-bdf8-ac4ee66d61e8",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEDatasetHelperProxy"))
						: proxyClass, null, 3, new MemberDesc[]
				{
						new MemberDesc(
								"setWorkspacePath",
								new Class[]
								{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
								new Param[]
								{ new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"setDatasetName",
								new Class[]
								{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
								new Param[]
								{ new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"setFormatName",
								new Class[]
								{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
								new Param[]
								{ new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), });
	}

	public IFMEDatasetHelperProxy()
	{
	}

	public IFMEDatasetHelperProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "87f20036-258c-433f-bdf8-ac4ee66d61e8", s1, authinfo);
	}

	/**
	 * Binds an existing target under this interface's fixed identifier. The protected forms below
	 * accept a different identifier string instead.
	 */
	public IFMEDatasetHelperProxy(Object target) throws IOException
	{
		super(target, "87f20036-258c-433f-bdf8-ac4ee66d61e8");
	}

	protected IFMEDatasetHelperProxy(Object target, String s) throws IOException
	{
		super(target, s);
	}

	protected IFMEDatasetHelperProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object listener, Object source) throws IOException
	{
		super.addListener(s, listener, source);
	}

	@Override
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s, listener);
	}

	@Override
	public void setWorkspacePath(String path) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// Unlike setFieldMap's Object argument elsewhere, a null String here is not replaced by a
		// Variant and goes into the array as null.
		vtblInvoke("setWorkspacePath", 3, new Object[]
		{ path, result });
	}

	@Override
	public void setDatasetName(String name) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("setDatasetName", 4, new Object[]
		{ name, result });
	}

	@Override
	public void setFormatName(String name) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("setFormatName", 5, new Object[]
		{ name, result });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so field and static
	 * initializers can use it. A missing class then stops this proxy class from initializing.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
