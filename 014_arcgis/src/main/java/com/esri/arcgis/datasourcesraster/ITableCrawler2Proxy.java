package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Inherits slots 3 to 17 from ITableCrawlerProxy and adds only slots 18 to 24.
 */
public class ITableCrawler2Proxy extends ITableCrawlerProxy implements ITableCrawler2,
		java.io.Serializable
{
	public final static java.lang.Class targetClass = ITableCrawler2.class;
	/**
	 * Hides the base field of the same name rather than overriding it. A read through an
	 * ITableCrawlerProxy-typed reference still sees true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public ITableCrawler2Proxy(java.lang.String paramString1, java.lang.String paramString2,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Reaches the protected four-argument base constructor, so that the derived IID is bound
		// instead of the base one.
		super(paramString1, "c0463461-e1e9-46be-8006-0f6c1f49f8d1", paramString2, paramAuthInfo);
	}

	public ITableCrawler2Proxy()
	{
	}

	public ITableCrawler2Proxy(java.lang.Object paramObject) throws java.io.IOException
	{
		// Same reason: the protected two-argument base constructor accepts the derived IID.
		super(paramObject, "c0463461-e1e9-46be-8006-0f6c1f49f8d1");
	}

	protected ITableCrawler2Proxy(java.lang.Object paramObject, java.lang.String paramString)
			throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected ITableCrawler2Proxy(java.lang.String paramString1, java.lang.String paramString2,
			java.lang.String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1,
			java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
			throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	@Override
	public void setBlockField(java.lang.String paramString)
			throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setBlockField", 18, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getBlockField() throws java.io.IOException, AutomationException
	{
		java.lang.String[] arrayOfString = { null };
		vtblInvoke("getBlockField", 19, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setMaximumMergeItemsCount(int paramInt)
			throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setMaximumMergeItemsCount", 20, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	@Override
	public int getMaximumMergeItemsCount() throws java.io.IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		// Returns 0 when the call does not write element 0.
		vtblInvoke("getMaximumMergeItemsCount", 21, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	@Override
	public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset)
			throws java.io.IOException, AutomationException
	{
		// The static block describes this argument with the IID registered next to
		// IMosaicDatasetProxy.
		Object[] arrayOfObject = { null };
		vtblInvoke("setMosaicDatasetByRef", 22, new Object[] { paramIMosaicDataset, arrayOfObject });
	}

	@Override
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
	{
		IMosaicDataset[] arrayOfIMosaicDataset = { null };
		vtblInvoke("getMosaicDataset", 23, new Object[] { arrayOfIMosaicDataset });
		return arrayOfIMosaicDataset[0];
	}

	@Override
	public boolean isHasThumbnail() throws java.io.IOException, AutomationException
	{
		// Returns false if element 0 is left unwritten.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isHasThumbnail", 24, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// Names ITableCrawler's IID as the parent and starts at slot 18, one past the parent's
		// last slot, 17.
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
