package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableBuilderProxy extends Dispatch implements ITableBuilder, java.io.Serializable
{
	/**
	 * Interface this proxy stands for; the crawler proxies in this package declare a field of the
	 * same name for their own interfaces.
	 */
	public final static java.lang.Class targetClass = ITableBuilder.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Creates the object from a class id on the given host and binds it to this proxy's fixed
	 * interface id, the same string the static block registers.
	 */
	public ITableBuilderProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "30e5ab73-f4fd-4baf-a47f-25928f13e76d", host, authInfo);
	}

	public ITableBuilderProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id; an IOException from the wrapping
	 * reaches the caller.
	 */
	public ITableBuilderProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "30e5ab73-f4fd-4baf-a47f-25928f13e76d");
	}

	/**
	 * Lets a caller supply an interface id other than the fixed one.
	 */
	protected ITableBuilderProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableBuilderProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Setters pass the value followed by a one-slot result array; the array is never read
	 * afterwards, but its position matches the second, unnamed entry in the descriptor.
	 */
	@Override
	public void setNameField(java.lang.String pNameField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setNameField", 3, new Object[] { pNameField, result });
	}

	/**
	 * Getters give vtblInvoke only the result array and return its first element, which stays null
	 * if the invoke leaves it unset; failures surface as IOException or AutomationException.
	 */
	@Override
	public java.lang.String getNameField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getNameField", 4, new Object[] { result });
		return result[0];
	}

	@Override
	public void setRasterField(java.lang.String pRasterField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setRasterField", 5, new Object[] { pRasterField, result });
	}

	@Override
	public java.lang.String getRasterField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getRasterField", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 7 and 8 belong to this interface only; ITableCrawlerProxy's setGroupField uses 12, so
	 * slot numbers are per interface.
	 */
	@Override
	public void setGroupField(java.lang.String pGroupField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setGroupField", 7, new Object[] { pGroupField, result });
	}

	@Override
	public java.lang.String getGroupField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getGroupField", 8, new Object[] { result });
		return result[0];
	}

	@Override
	public void setTagField(java.lang.String pTagField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setTagField", 9, new Object[] { pTagField, result });
	}

	@Override
	public java.lang.String getTagField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getTagField", 10, new Object[] { result });
		return result[0];
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// Passes null as the parent id and 3 as the starting slot, then lists eight members in the
		// same order as the slots 3 to 10 used above; keep the list order and the vtblInvoke
		// numbers in step when editing.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"30e5ab73-f4fd-4baf-a47f-25928f13e76d", ITableBuilderProxy.class, null, 3,
				new MemberDesc[]
				{
					new MemberDesc("setNameField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pNameField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getNameField", new java.lang.Class[0], new Param[]
					{ new Param("pNameField", 8, 20, 8, null, null, false) }),
					new MemberDesc("setRasterField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pRasterField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getRasterField", new java.lang.Class[0], new Param[]
					{ new Param("pRasterField", 8, 20, 8, null, null, false) }),
					new MemberDesc("setGroupField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pGroupField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getGroupField", new java.lang.Class[0], new Param[]
					{ new Param("pGroupField", 8, 20, 8, null, null, false) }),
					new MemberDesc("setTagField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pTagField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getTagField", new java.lang.Class[0], new Param[]
					{ new Param("pTagField", 8, 20, 8, null, null, false) }) });
	}
}
