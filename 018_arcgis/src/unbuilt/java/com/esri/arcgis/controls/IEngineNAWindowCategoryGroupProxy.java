/*
 * Proxy for IEngineNAWindowCategoryGroup, which pairs a category object with a group string
 * through four calls. setCategoryByRef and getCategory handle the category, and getGroup and
 * setGroup handle the string. It extends Dispatch directly and registers with no parent
 * identifier. The static block resolves the interface, proxy, category and String classes, then
 * registers four descriptors whose order matches slots 3 to 6 used by the methods. Getters return
 * values through one-element holder arrays, and setters pass the value followed by an empty
 * holder.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEngineNAWindowCategoryGroupProxy extends Dispatch implements
		IEngineNAWindowCategoryGroup,
		Serializable
{
	public static final java.lang.Class targetClass;
	static java.lang.Class categoryGroupClass;
	static java.lang.Class categoryGroupProxyClass;
	static java.lang.Class categoryClass;
	static java.lang.Class categoryProxyClass;
	static java.lang.Class stringClass;
	static
	{
		if (categoryGroupClass == null)
			categoryGroupClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategoryGroup");
		targetClass = categoryGroupClass;
		if (categoryGroupProxyClass == null)
			categoryGroupProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategoryGroupProxy");
		if (categoryClass == null)
			categoryClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategory");
		if (categoryProxyClass == null)
			categoryProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategoryProxy");
		if (stringClass == null)
			stringClass = classFor("java.lang.String");
		// The base slot 3 and the descriptor order must stay in step with the vtblInvoke calls
		// below. Category parameters are mapped to IEngineNAWindowCategoryProxy through the
		// identifier that class registers. The group string needs no proxy class, so its entries
		// carry nulls.
		InterfaceDesc.add(true, "239360ff-72e2-4f4c-8bc9-1460b46fd100",
				categoryGroupProxyClass, null, 3, new MemberDesc[]
				{
						new MemberDesc("setCategoryByRef",
								new java.lang.Class[]
								{ categoryClass },
								new Param[]
								{
										new Param("category", 29, 2, 3,
												"90ed55f2-0f81-40af-b37e-fc96479c974a",
												categoryProxyClass, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getCategory", new java.lang.Class[0],
								new Param[]
								{
										new Param("category", 29, 20, 3,
												"90ed55f2-0f81-40af-b37e-fc96479c974a",
												categoryProxyClass, false)
								}),
						new MemberDesc("getGroup", new java.lang.Class[0],
								new Param[]
								{
										new Param("group", 8, 20, 8, null, null,
												false) }),
						new MemberDesc("setGroup",
								new java.lang.Class[]
								{ stringClass },
								new Param[]
								{
										new Param("group", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) })
				});
	}
	static final int noFlags = 0;

	public IEngineNAWindowCategoryGroupProxy(java.lang.String server, java.lang.String cookie,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Same identifier as the one registered in the static block and referenced by
		// IEngineNAWindow2Proxy's group parameter.
		super(server, "239360ff-72e2-4f4c-8bc9-1460b46fd100", cookie, authInfo);
	}

	public IEngineNAWindowCategoryGroupProxy()
	{
	}

	public IEngineNAWindowCategoryGroupProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "239360ff-72e2-4f4c-8bc9-1460b46fd100");
	}

	protected IEngineNAWindowCategoryGroupProxy(java.lang.Object obj,
			java.lang.String subClassGuid) throws java.io.IOException
	{
		// Lets a subclass bind under its own identifier through Dispatch.
		super(obj, subClassGuid);
	}

	protected IEngineNAWindowCategoryGroupProxy(java.lang.String server,
			java.lang.String guid, java.lang.String cookie,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, guid, cookie, authInfo);
	}

	public void addListener(java.lang.String eventId, java.lang.Object target,
			java.lang.Object proxy) throws java.io.IOException
	{
		super.addListener(eventId, target, proxy);
	}

	public void removeListener(java.lang.String eventId,
			java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	@Override
	public void setCategoryByRef(IEngineNAWindowCategory category)
			throws java.io.IOException, AutomationException
	{
		// Two entries match the two registered Params: the category first, then an empty holder
		// for the unnamed trailing entry. A null category is placed in the array unchanged.
		Object[] _args = new Object[2];
		int _cnt = 0;
		_args[_cnt++] = category;
		_args[_cnt++] = new Object[] { null };
		vtblInvoke("setCategoryByRef", 3, _args);
	}

	@Override
	public IEngineNAWindowCategory getCategory() throws java.io.IOException,
			AutomationException
	{
		// The result arrives in slot 0 of this holder and is null if the call sets nothing.
		IEngineNAWindowCategory[] _result = { null };
		Object[] _args = new Object[1];
		_args[0] = _result;
		vtblInvoke("getCategory", 4, _args);
		return _result[0];
	}

	@Override
	public java.lang.String getGroup() throws java.io.IOException,
			AutomationException
	{
		// Same holder pattern for the string, so the value read back may be null.
		java.lang.String[] _result = { null };
		Object[] _args = new Object[1];
		_args[0] = _result;
		vtblInvoke("getGroup", 5, _args);
		return _result[0];
	}

	@Override
	public void setGroup(java.lang.String group) throws java.io.IOException,
			AutomationException
	{
		// Slot 6, the last of the four registered members; the group string goes first, then an
		// empty holder.
		Object[] _args = new Object[2];
		int _cnt = 0;
		_args[_cnt++] = group;
		_args[_cnt++] = new Object[] { null };
		vtblInvoke("setGroup", 6, _args);
	}

	static java.lang.Class classFor(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Rethrown as an Error, so a missing class fails the static initializer instead of
			// leaving a null field.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
