/*
 * Proxy for IEngineNAWindow2 that adds getting and setting the active category group on top of
 * IEngineNAWindowProxy. The static block runs once, when the class is loaded. It resolves the
 * needed classes by name and registers the interface identifier, this proxy class and a two-member
 * descriptor with InterfaceDesc. Each method packs its arguments into an Object array and passes
 * it to the inherited vtblInvoke, together with a member name and a slot number.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEngineNAWindow2Proxy extends IEngineNAWindowProxy implements
		IEngineNAWindow2, Serializable
{
	public static final java.lang.Class targetClass;
	static java.lang.Class iEngineNAWindow2Class;
	static java.lang.Class iEngineNAWindow2ProxyClass;
	static java.lang.Class categoryGroupProxyClass;
	static java.lang.Class categoryGroupClass;
	/**
	 * Each lookup goes through classFor, so a class missing at load time ends initialization with
	 * an Error rather than leaving a null field.
	 */
	static
	{
		if (iEngineNAWindow2Class == null)
			iEngineNAWindow2Class = classFor("com.esri.arcgis.controls.IEngineNAWindow2");
		targetClass = iEngineNAWindow2Class;
		if (iEngineNAWindow2ProxyClass == null)
			iEngineNAWindow2ProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindow2Proxy");
		if (categoryGroupProxyClass == null)
			categoryGroupProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategoryGroupProxy");
		if (categoryGroupClass == null)
			categoryGroupClass = classFor("com.esri.arcgis.controls.IEngineNAWindowCategoryGroup");
		// The 19 is the slot used by the first listed member, getActiveCategoryGroup, and the
		// members follow in slot order, with setActiveCategoryGroup at 20, so adding a member
		// means keeping both in step. The group parameter carries the identifier that
		// IEngineNAWindowCategoryGroupProxy registers for itself.
		InterfaceDesc.add(true, "56ac44f5-813d-4db5-aaac-34650d82b2d1",
				iEngineNAWindow2ProxyClass, "cc384577-67f8-4b16-af7f-67c3de386209",
				19, new MemberDesc[]
				{
						new MemberDesc("getActiveCategoryGroup",
								new java.lang.Class[0],
								new Param[]
								{
										new Param("group", 29, 20, 3,
												"239360ff-72e2-4f4c-8bc9-1460b46fd100",
												categoryGroupProxyClass, false)
								}),
						new MemberDesc("setActiveCategoryGroup",
								new java.lang.Class[]
								{ categoryGroupClass },
								new Param[]
								{
										new Param("group", 29, 2, 3,
												"239360ff-72e2-4f4c-8bc9-1460b46fd100",
												categoryGroupProxyClass, false),
										new Param("", 24, 0, 8, null, null,
												false) })
				});
	}
	static final int noFlags = 0;

	public IEngineNAWindow2Proxy(java.lang.String server,
			java.lang.String cookie, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds under the same fixed identifier that the static block registers.
		super(server, "56ac44f5-813d-4db5-aaac-34650d82b2d1", cookie, authInfo);
	}

	public IEngineNAWindow2Proxy()
	{
	}

	public IEngineNAWindow2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "56ac44f5-813d-4db5-aaac-34650d82b2d1");
	}

	protected IEngineNAWindow2Proxy(java.lang.Object obj,
			java.lang.String subClassGuid) throws java.io.IOException
	{
		// Lets a subclass bind under its own identifier instead.
		super(obj, subClassGuid);
	}

	protected IEngineNAWindow2Proxy(java.lang.String server,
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
	public IEngineNAWindowCategoryGroup getActiveCategoryGroup()
			throws java.io.IOException, AutomationException
	{
		// vtblInvoke receives the array rather than a variable, so the result is read from slot 0
		// afterwards; it stays null if nothing is written there.
		IEngineNAWindowCategoryGroup[] _result = { null };
		Object[] _args = new Object[1];
		_args[0] = _result;
		vtblInvoke("getActiveCategoryGroup", 19, _args);
		return _result[0];
	}

	@Override
	public void setActiveCategoryGroup(IEngineNAWindowCategoryGroup group)
			throws java.io.IOException, AutomationException
	{
		Object[] _args = new Object[2];
		int _cnt = 0;
		_args[_cnt++] = group;
		// Empty holder for the unnamed trailing descriptor entry, which keeps the argument count
		// at two to match the two registered Params.
		_args[_cnt++] = new Object[] { null };
		vtblInvoke("setActiveCategoryGroup", 20, _args);
	}

	static java.lang.Class classFor(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// An Error, unlike the checked exception, can leave the static initializer; the class
			// is then unusable, and later uses also fail with NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
