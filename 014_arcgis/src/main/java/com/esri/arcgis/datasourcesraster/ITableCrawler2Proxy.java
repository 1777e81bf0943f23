/*
 * Java proxy for ITableCrawler2 that inherits the fifteen ITableCrawler calls (slots 3 to 17) from
 * ITableCrawlerProxy and adds seven more at slots 18 to 24. Construction chains through
 * ITableCrawlerProxy's protected constructors, so the underlying Dispatch is created with this
 * interface's id instead of the parent's. The static block registers only the new members, naming
 * ITableCrawler's id as parent and 18 as the starting slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableCrawler2Proxy extends ITableCrawlerProxy implements ITableCrawler2,
		java.io.Serializable
{
	public final static java.lang.Class targetClass = ITableCrawler2.class;
	/**
	 * Declares its own noncastable field, which hides ITableCrawlerProxy's field instead of
	 * replacing it; code that reads the field through a parent-typed reference still sees true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Passes the fixed ITableCrawler2 id up to ITableCrawlerProxy's protected four-argument
	 * constructor, which forwards it to Dispatch unchanged.
	 */
	public ITableCrawler2Proxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "c0463461-e1e9-46be-8006-0f6c1f49f8d1", host, authInfo);
	}

	public ITableCrawler2Proxy()
	{
	}

	/**
	 * Wraps an existing object through the parent's protected two-argument constructor, using this
	 * interface's id.
	 */
	public ITableCrawler2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "c0463461-e1e9-46be-8006-0f6c1f49f8d1");
	}

	protected ITableCrawler2Proxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableCrawler2Proxy(java.lang.String clsid, java.lang.String iid,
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

	@Override
	public void setBlockField(java.lang.String pBlockField)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setBlockField", 18, new Object[] { pBlockField, result });
	}

	@Override
	public java.lang.String getBlockField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getBlockField", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed into an Integer because the invoke takes an Object array; the descriptor
	 * records it as Integer.TYPE.
	 */
	@Override
	public void setMaximumMergeItemsCount(int pMaximumMergeItemsCount)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMaximumMergeItemsCount", 20, new Object[] { new Integer(pMaximumMergeItemsCount), result });
	}

	/**
	 * Returns 0 if the invoke leaves the result slot untouched, because the array starts at 0.
	 */
	@Override
	public int getMaximumMergeItemsCount() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getMaximumMergeItemsCount", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * Only the reference is handed over; the descriptor names IMosaicDatasetProxy as the Java type
	 * for this parameter.
	 */
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset)
			throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMosaicDatasetByRef", 22, new Object[] { ppMosaicDataset, result });
	}

	@Override
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
	{
		IMosaicDataset[] result = { null };
		vtblInvoke("getMosaicDataset", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns false when the slot is not set; with no setter, the value is whatever the underlying
	 * object reports.
	 */
	@Override
	public boolean isHasThumbnail() throws java.io.IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isHasThumbnail", 24, new Object[] { result });
		return result[0];
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// Registers seven members with ITableCrawler's id as parent; their order follows the slots
		// 18 to 24 used by the methods above.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"c0463461-e1e9-46be-8006-0f6c1f49f8d1", ITableCrawler2Proxy.class,
				"6e943337-d364-4b76-94cc-f7432305a851", 18, new MemberDesc[]
				{
					new MemberDesc("setBlockField", new java.lang.Class[]
					{ String.class }, new Param[]
					{ new Param("pBlockField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getBlockField", new java.lang.Class[0], new Param[]
					{ new Param("pBlockField", 8, 20, 8, null, null, false) }),
					new MemberDesc("setMaximumMergeItemsCount", new java.lang.Class[]
					{ Integer.TYPE }, new Param[]
					{ new Param("pMaximumMergeItemsCount", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getMaximumMergeItemsCount", new java.lang.Class[0], new Param[]
					{ new Param("pMaximumMergeItemsCount", 3, 20, 8, null, null, false) }),
					new MemberDesc("setMosaicDatasetByRef", new java.lang.Class[]
					{ IMosaicDataset.class }, new Param[]
					{ new Param("ppMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a",
									IMosaicDatasetProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getMosaicDataset", new java.lang.Class[0], new Param[]
					{ new Param("ppMosaicDataset", 29, 20, 3,
									"73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class,
									false) }),
					new MemberDesc("isHasThumbnail", new java.lang.Class[0], new Param[]
					{ new Param("pbHasThumbnail", 11, 20, 8, null, null, false) }) });
	}
}
