/*
 * Forwards the IRasterFunctionHelper operations to an underlying object through
 * Dispatch.vtblInvoke. Each call carries its own name and a slot number, from 3 for bind to 13 for
 * getRaster, following the order of the member list registered in the static block. Getters
 * allocate a one-element array of the result type, let the call fill it and return the first
 * element. Setters box their primitive as a Boolean or Integer and append a result array.
 * IRasterFunctionHelper2Proxy extends this class through its protected constructors and continues
 * the numbering at 14.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionHelperProxy extends Dispatch
		implements IRasterFunctionHelper, Serializable
{
	public static final Class targetClass = IRasterFunctionHelper.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Registers with no parent identifier and a first slot of 3. The eleven MemberDesc entries
		// line up in order with slots 3 to 13, and the slot numbers in the methods below follow
		// that order.
		InterfaceDesc.add(true, "d6deb4c8-8d59-4cca-8174-8c7c95a5707a",
				IRasterFunctionHelperProxy.class, null, 3, new MemberDesc[]
					{
					new MemberDesc(
						"bind",
						new java.lang.Class[]
							{ java.lang.Object.class },
						new Param[]
							{ new Param("pArguments", 13, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"getRasterInfo",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("ppRasterInfo", 29, 20, 3,
										"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",
										IRasterInfoProxy.class, false) }), 
					new MemberDesc(
						"read",
						new java.lang.Class[]
							{ IPnt.class, IRaster.class, IRaster.class,
							IPixelBlock.class },
						new Param[]
							{ new Param("pTlc", 29, 2, 3,
										"55614793-3490-11d3-a627-0008c7d3af56",
										IPntProxy.class, false), 
								new Param("pRaster", 29, 2, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false), 
								new Param("pReferenceRaster", 29, 2, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false), 
								new Param("pPixelBlock", 29, 2, 3,
										"169bafe0-40f6-11d2-9cfa-00a0249480f0",
										IPixelBlockProxy.class, false), 
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"isResampling",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("pResampling", 11, 20, 8, null, null, false) }), 
					new MemberDesc(
						"setResampling",
						new java.lang.Class[]
							{ Boolean.TYPE },
						new Param[]
							{ new Param("pResampling", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"getReferenceProperties",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("pReferenceProperties", 3, 20, 8, null, null, false) }), 
					new MemberDesc(
						"setReferenceProperties",
						new java.lang.Class[]
							{ Integer.TYPE },
						new Param[]
							{ new Param("pReferenceProperties", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"isSupportBandSelection",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("pSupportBandSelection", 11, 20, 8, null, null, false) }), 
					new MemberDesc(
						"setSupportBandSelection",
						new java.lang.Class[]
							{ Boolean.TYPE },
						new Param[]
							{ new Param("pSupportBandSelection", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"createRaster",
						new java.lang.Class[]
							{ IRaster.class, IRaster.class, ILongArray[].class,
							IRaster[].class },
						new Param[]
							{ new Param("pRaster", 29, 2, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false), 
								new Param("pReferenceRaster", 29, 2, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false), 
								new Param("ppBandIDs", 16413, 4, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										ILongArrayProxy.class, false), 
								new Param("ppNewRaster", 16413, 4, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false), 
								new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc(
						"getRaster",
						new java.lang.Class[] {},
						new Param[]
							{ new Param("ppRaster", 29, 20, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false) }) });
	}

	/**
	 * Hands clsid, host and credentials to Dispatch along with the IRasterFunctionHelper
	 * identifier.
	 */
	public IRasterFunctionHelperProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "d6deb4c8-8d59-4cca-8174-8c7c95a5707a", host, authInfo);
	}

	public IRasterFunctionHelperProxy()
	{
	}

	public IRasterFunctionHelperProxy(Object obj)
			throws IOException
	{
		super(obj, "d6deb4c8-8d59-4cca-8174-8c7c95a5707a");
	}

	/**
	 * IRasterFunctionHelper2Proxy calls this with its own identifier, and the methods it inherits
	 * from here still use slots 3 to 13.
	 */
	protected IRasterFunctionHelperProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFunctionHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object owner)
			throws IOException
	{
		super.addListener(iid, listener, owner);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The argument object is passed untyped to slot 3, followed by the result array.
	 */
	public void bind(Object arguments)
			throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("bind", 3, new Object[] { arguments, result });
	}

	/**
	 * Returns null if the call leaves the array element unset.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		IRasterInfo[] infos = { null };
		vtblInvoke("getRasterInfo", 4, new Object[] { infos });
		return infos[0];
	}

	/**
	 * Sends the top-left point, raster, reference raster and pixel block to slot 5 in the order of
	 * the four named Params in the read descriptor; nothing is returned.
	 */
	public void read(IPnt topLeftCorner, IRaster raster, IRaster referenceRaster, IPixelBlock pixelBlock) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("read", 5, new Object[] { topLeftCorner, raster, referenceRaster, pixelBlock, result });
	}

	/**
	 * The array starts as false, so false is returned if the call does not write to it;
	 * isSupportBandSelection at slot 10 works the same way.
	 */
	public boolean isResampling() throws IOException, AutomationException
	{
		boolean[] resampling = { false };
		vtblInvoke("isResampling", 6, new Object[] { resampling });
		return resampling[0];
	}

	/**
	 * The flag is boxed with new Boolean because vtblInvoke takes an Object array;
	 * setSupportBandSelection at slot 11 does the same.
	 */
	public void setResampling(boolean resampling) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setResampling", 7, new Object[] { new Boolean(resampling), result });
	}

	/**
	 * Returns 0 unless the call writes the array; the proxy does not interpret the int.
	 */
	public int getReferenceProperties() throws IOException, AutomationException
	{
		int[] referenceProperties = { 0 };
		vtblInvoke("getReferenceProperties", 8, new Object[] { referenceProperties });
		return referenceProperties[0];
	}

	/**
	 * The int is boxed with new Integer for the Object array and sent to slot 9.
	 */
	public void setReferenceProperties(int referenceProperties) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setReferenceProperties", 9, new Object[] { new Integer(referenceProperties), result });
	}

	public boolean isSupportBandSelection() throws IOException, AutomationException
	{
		boolean[] supportBandSelection = { false };
		vtblInvoke("isSupportBandSelection", 10, new Object[] { supportBandSelection });
		return supportBandSelection[0];
	}

	public void setSupportBandSelection(boolean supportBandSelection) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setSupportBandSelection", 11, new Object[] { new Boolean(supportBandSelection), result });
	}

	/**
	 * The caller's bandIds and newRaster arrays go to slot 12 unchanged, between the two rasters
	 * and the trailing result array.
	 */
	public void createRaster(IRaster raster, IRaster referenceRaster, ILongArray[] bandIds, IRaster[] newRaster) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("createRaster", 12, new Object[] { raster, referenceRaster, bandIds, newRaster, result });
	}

	/**
	 * Slot 13, the last slot of this interface; returns null if the call sets nothing.
	 */
	public IRaster getRaster() throws IOException, AutomationException
	{
		IRaster[] rasters = { null };
		vtblInvoke("getRaster", 13, new Object[] { rasters });
		return rasters[0];
	}
}
