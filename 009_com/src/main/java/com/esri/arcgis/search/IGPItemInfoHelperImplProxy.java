/*
 * Exposes the IGPItemInfoHelperImpl interface to Java by forwarding each call through the Dispatch
 * base to an object bound under the interface id that the static block registers. The static block
 * runs once, at class load, and records each member's name, Java argument types and Param list.
 * Each method then packs its arguments into an Object array in that same order and calls
 * vtblInvoke with the member name and an index. Results come back through one-element arrays that
 * the call fills, and void members pass an extra holder matching the unnamed last Param of their
 * entry. A proxy is built either by connecting to a machine and server or by wrapping an existing
 * object.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.carto.IDocumentInfo;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;

/**
 * Implements IGPItemInfoHelperImpl only by forwarding; apart from the static registration and the
 * noncastable flag it keeps no state of its own.
 */
public class IGPItemInfoHelperImplProxy extends Dispatch implements IGPItemInfoHelperImpl,
		java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Holds the interface class this proxy implements; being public and static, it can be read
	 * without an instance.
	 */
	public static final Class targetClass = IGPItemInfoHelperImpl.class;
	public boolean noncastable = true;
	static
	{
		// Registers the interface id, this proxy class and one MemberDesc per interface method
		// before any instance exists. Each MemberDesc's Class array lists the Java argument types,
		// and its Param array lists every argument in call order. That order includes out
		// parameters, whose names start with pp, and, for void methods, a trailing unnamed Param.
		// The eleven entries appear in the same order as the indices 3 to 13 the methods below
		// pass to vtblInvoke, first entry to index 3, and the 3 given here equals that first
		// index.
		InterfaceDesc
				.add(
						false,
						"3d86f8fd-d202-49fb-86ab-712449b93bf7",
						com.esri.arcgis.search.IGPItemInfoHelperImplProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getTypeHelper",
										new Class[] {},
										new Param[] { new Param(
												"ppHelper",
												29,
												20,
												3,
												"2093311a-d1e6-4a99-b9a3-cad87c488fe0",
												com.esri.arcgis.search.IItemInfoTypeHelperProxy.class,
												false) }),
								new MemberDesc(
										"setTypeHelperByRef",
										new Class[] { com.esri.arcgis.search.IItemInfoTypeHelper.class },
										new Param[] {
												new Param(
														"ppHelper",
														29,
														2,
														3,
														"2093311a-d1e6-4a99-b9a3-cad87c488fe0",
														com.esri.arcgis.search.IItemInfoTypeHelperProxy.class,
														false), new Param("",
														24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"updateUserDefinedItemInfo",
										new Class[] {
												com.esri.arcgis.geodatabase.IItemInfo.class,
												com.esri.arcgis.system.IPropertySet.class,
												Boolean.TYPE },
										new Param[] {
												new Param(
														"pItemInfo",
														29,
														2,
														3,
														"506a8d89-c3af-4c4b-8f03-8f83b36b5329",
														com.esri.arcgis.geodatabase.IItemInfoProxy.class,
														false),
												new Param(
														"pMD",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("vbDocOrLayer", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"updateMetadataByItemInfo",
										new Class[] {
												com.esri.arcgis.system.IPropertySet.class,
												com.esri.arcgis.geodatabase.IItemInfo.class },
										new Param[] {
												new Param(
														"pMD",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param(
														"pItemInfo",
														29,
														2,
														3,
														"506a8d89-c3af-4c4b-8f03-8f83b36b5329",
														com.esri.arcgis.geodatabase.IItemInfoProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"retrieveDocOrLayerItemInfo",
										new Class[] { String.class,
												com.esri.arcgis.geodatabase.IItemInfo.class },
										new Param[] {
												new Param("catalogPath", 8, 2,
														8, null, null, false),
												new Param(
														"pItemInfo",
														29,
														2,
														3,
														"506a8d89-c3af-4c4b-8f03-8f83b36b5329",
														com.esri.arcgis.geodatabase.IItemInfoProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"documentInfo2ItemInfo",
										new Class[] {
												com.esri.arcgis.carto.IDocumentInfo.class,
												com.esri.arcgis.geodatabase.IItemInfo.class },
										new Param[] {
												new Param(
														"pDocInfo",
														29,
														2,
														3,
														"d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e",
														com.esri.arcgis.carto.IDocumentInfoProxy.class,
														false),
												new Param(
														"pItemInfo",
														29,
														2,
														3,
														"506a8d89-c3af-4c4b-8f03-8f83b36b5329",
														com.esri.arcgis.geodatabase.IItemInfoProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getThumbnailInfoFromMD",
										new Class[] { com.esri.arcgis.system.IPropertySet.class },
										new Param[] {
												new Param(
														"pMD",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param(
														"ppThumbnailInfo",
														29,
														20,
														3,
														"553e8170-17f7-4f05-bfef-be392bc0a3c8",
														com.esri.arcgis.geodatabase.IThumbnailInfoProxy.class,
														false) }),
								new MemberDesc(
										"getThumbnailInfoFromPicture",
										new Class[] { com.esri.arcgis.support.ms.stdole.IPicture.class },
										new Param[] {
												new Param(
														"pPicture",
														29,
														2,
														3,
														"7bf80980-bf32-101a-8bbb-00aa00300cab",
														com.esri.arcgis.support.ms.stdole.IPictureProxy.class,
														false),
												new Param(
														"ppThumbnailInfo",
														29,
														20,
														3,
														"553e8170-17f7-4f05-bfef-be392bc0a3c8",
														com.esri.arcgis.geodatabase.IThumbnailInfoProxy.class,
														false) }),
								new MemberDesc(
										"getThumbnailInfoFromStream",
										new Class[] { com.esri.arcgis.system.IStream.class },
										new Param[] {
												new Param(
														"pStream",
														29,
														2,
														3,
														"0000000c-0000-0000-c000-000000000046",
														com.esri.arcgis.system.IStreamProxy.class,
														false),
												new Param(
														"ppThumbnailInfo",
														29,
														20,
														3,
														"553e8170-17f7-4f05-bfef-be392bc0a3c8",
														com.esri.arcgis.geodatabase.IThumbnailInfoProxy.class,
														false) }),
								new MemberDesc(
										"getItemInfoByDataElement3",
										new Class[] {
												com.esri.arcgis.geodatabase.IDataElement.class,
												com.esri.arcgis.geodatabase.IDataset.class,
												Integer.TYPE },
										new Param[] {
												new Param(
														"pDE",
														29,
														2,
														3,
														"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
														com.esri.arcgis.geodatabase.IDataElementProxy.class,
														false),
												new Param(
														"pDataset",
														29,
														2,
														3,
														"2d04c042-7766-11d0-b77d-00805f7ced21",
														com.esri.arcgis.geodatabase.IDatasetProxy.class,
														false),
												new Param(
														"geoType",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null,
														false),
												new Param(
														"ppItemInfo",
														29,
														20,
														3,
														"506a8d89-c3af-4c4b-8f03-8f83b36b5329",
														com.esri.arcgis.geodatabase.IItemInfoProxy.class,
														false) }),
								new MemberDesc(
										"retrieveLayerItemInfo",
										new Class[] {
												com.esri.arcgis.carto.ILayer.class,
												com.esri.arcgis.geodatabase.IItemInfo.class },
										new Param[] {
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false),
												new Param(
														"pItemInfo",
														29,
														2,
														3,
														"506a8d89-c3af-4c4b-8f03-8f83b36b5329",
														com.esri.arcgis.geodatabase.IItemInfoProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }), }

		);

	}

	/**
	 * Connects to the object on the given machine and server using authInfo and fixes the
	 * interface id to this proxy's own; host lookup and I/O failures surface as the declared
	 * exceptions.
	 */
	public IGPItemInfoHelperImplProxy(String machine, String server,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "3d86f8fd-d202-49fb-86ab-712449b93bf7", server, authInfo);
	}

	/**
	 * Calls only the Dispatch no-argument constructor implicitly; nothing here binds the proxy to
	 * an object, so the forwarding methods have no target until the base is set up some other way.
	 */
	public IGPItemInfoHelperImplProxy()
	{
	}

	/**
	 * Wraps an existing object obj under this interface's id, so the calls below go to that
	 * object.
	 */
	public IGPItemInfoHelperImplProxy(Object obj) throws java.io.IOException
	{
		super(obj, "3d86f8fd-d202-49fb-86ab-712449b93bf7");
	}

	/**
	 * Lets a subclass wrap obj under an interface id other than the one this class registers.
	 */
	protected IGPItemInfoHelperImplProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Remote counterpart of the protected wrapping constructor, taking the caller's interface id
	 * instead of this class's id.
	 */
	protected IGPItemInfoHelperImplProxy(String machine, String server,
			String iid, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(machine, server, iid, authInfo);
	}

	/**
	 * Both listener methods pass their arguments straight to Dispatch and add no checks of their
	 * own.
	 */
	public void addListener(String id, Object obj, Object obj2)
			throws java.io.IOException
	{
		super.addListener(id, obj, obj2);
	}

	public void removeListener(String id, Object obj) throws java.io.IOException
	{
		super.removeListener(id, obj);
	}

	public IItemInfoTypeHelper getTypeHelper() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Out and return values are passed by reference as one-element arrays
		IItemInfoTypeHelper[] ppHelper = new IItemInfoTypeHelper[1];
		// The slot starts at null, so if the call leaves it unset the method returns null rather
		// than a stale value.
		ppHelper[0] = null;
		Object[] tmpParams = new Object[1];
		// The holder array itself goes into the parameter list, which lets the call write the
		// helper into slot 0 for the return below.
		tmpParams[0] = ppHelper;
		vtblInvoke("getTypeHelper", 3, tmpParams);
		return ppHelper[0];
	}

	public void setTypeHelperByRef(IItemInfoTypeHelper pHelper)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The Java argument is pHelper, while the registered Param still reads ppHelper. tmpRetval
		// fills the second slot, matching the unnamed trailing Param, and is never read after the
		// call.
		Object[] tmpRetval = new Object[1];
		tmpRetval[0] = null;
		Object[] tmpParams = new Object[2];
		tmpParams[0] = pHelper;
		tmpParams[1] = tmpRetval;
		// Index 4 follows getTypeHelper's 3, in the same order as the registration table.
		vtblInvoke("setTypeHelperByRef", 4, tmpParams);
	}

	public void updateUserDefinedItemInfo(IItemInfo pItemInfo, IPropertySet pMD,
			boolean vbDocOrLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern as setTypeHelperByRef: a one-element array placed last, matching the
		// trailing unnamed Param, and ignored afterwards.
		Object[] tmpRetval = new Object[1];
		tmpRetval[0] = null;
		Object[] tmpParams = new Object[4];
		tmpParams[0] = pItemInfo;
		tmpParams[1] = pMD;
		// The boolean is boxed because tmpParams is an Object array; the registration lists
		// Boolean.TYPE for this argument in the Class array.
		tmpParams[2] = new Boolean(vbDocOrLayer);
		tmpParams[3] = tmpRetval;
		vtblInvoke("updateUserDefinedItemInfo", 5, tmpParams);
	}

	/**
	 * Argument order here is metadata then item info, the reverse of updateUserDefinedItemInfo.
	 * tmpParams follows this method's own registered order, so the two layouts must not be
	 * swapped.
	 */
	public void updateMetadataByItemInfo(IPropertySet pMD, IItemInfo pItemInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetval = new Object[1];
		tmpRetval[0] = null;
		Object[] tmpParams = new Object[3];
		tmpParams[0] = pMD;
		tmpParams[1] = pItemInfo;
		tmpParams[2] = tmpRetval;
		vtblInvoke("updateMetadataByItemInfo", 6, tmpParams);
	}

	/**
	 * catalogPath is passed as a plain String. The layout is the same as the other void members:
	 * two inputs, then the unused holder in slot 2.
	 */
	public void retrieveDocOrLayerItemInfo(String catalogPath, IItemInfo pItemInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetval = new Object[1];
		tmpRetval[0] = null;
		Object[] tmpParams = new Object[3];
		tmpParams[0] = catalogPath;
		tmpParams[1] = pItemInfo;
		tmpParams[2] = tmpRetval;
		vtblInvoke("retrieveDocOrLayerItemInfo", 7, tmpParams);
	}

	/**
	 * Takes an IDocumentInfo and an IItemInfo in that registered order and uses index 8, sixth in
	 * the table.
	 */
	public void documentInfo2ItemInfo(IDocumentInfo pDocInfo, IItemInfo pItemInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetval = new Object[1];
		tmpRetval[0] = null;
		Object[] tmpParams = new Object[3];
		tmpParams[0] = pDocInfo;
		tmpParams[1] = pItemInfo;
		tmpParams[2] = tmpRetval;
		vtblInvoke("documentInfo2ItemInfo", 8, tmpParams);
	}

	public IThumbnailInfo getThumbnailInfoFromMD(IPropertySet pMD)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each of the three thumbnail methods has one input followed by a one-element
		// IThumbnailInfo array that is read back after the call. They differ only in input type,
		// member name, and index 9, 10 or 11.
		IThumbnailInfo[] ppThumbnailInfo = new IThumbnailInfo[1];
		ppThumbnailInfo[0] = null;
		Object[] tmpParams = new Object[2];
		tmpParams[0] = pMD;
		tmpParams[1] = ppThumbnailInfo;
		vtblInvoke("getThumbnailInfoFromMD", 9, tmpParams);
		// Returns null when the call writes nothing into the slot, because it was set to null
		// beforehand.
		return ppThumbnailInfo[0];
	}

	public IThumbnailInfo getThumbnailInfoFromPicture(IPicture pPicture)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same shape as getThumbnailInfoFromMD, but the input is an IPicture and the index is 10.
		IThumbnailInfo[] ppThumbnailInfo = new IThumbnailInfo[1];
		ppThumbnailInfo[0] = null;
		Object[] tmpParams = new Object[2];
		tmpParams[0] = pPicture;
		tmpParams[1] = ppThumbnailInfo;
		vtblInvoke("getThumbnailInfoFromPicture", 10, tmpParams);
		return ppThumbnailInfo[0];
	}

	public IThumbnailInfo getThumbnailInfoFromStream(IStream pStream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same shape again with an IStream input and index 11, the last of the three thumbnail
		// entries.
		IThumbnailInfo[] ppThumbnailInfo = new IThumbnailInfo[1];
		ppThumbnailInfo[0] = null;
		Object[] tmpParams = new Object[2];
		tmpParams[0] = pStream;
		tmpParams[1] = ppThumbnailInfo;
		vtblInvoke("getThumbnailInfoFromStream", 11, tmpParams);
		return ppThumbnailInfo[0];
	}

	public IItemInfo getItemInfoByDataElement3(IDataElement pDE, IDataset pDataset,
			int geoType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// This is the only method with three inputs before its out array, so the out array sits in
		// slot 3 rather than slot 1.
		IItemInfo[] ppItemInfo = new IItemInfo[1];
		ppItemInfo[0] = null;
		Object[] tmpParams = new Object[4];
		tmpParams[0] = pDE;
		tmpParams[1] = pDataset;
		// geoType is boxed into an Integer. Its registered Param carries an id string but no proxy
		// class, unlike the object arguments beside it.
		tmpParams[2] = new Integer(geoType);
		tmpParams[3] = ppItemInfo;
		vtblInvoke("getItemInfoByDataElement3", 12, tmpParams);
		// Hands back whatever the call placed in slot 0, or null if it placed nothing.
		return ppItemInfo[0];
	}

	public void retrieveLayerItemInfo(ILayer pLayer, IItemInfo pItemInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Mirrors documentInfo2ItemInfo with an ILayer in place of the IDocumentInfo, again adding
		// the unread holder as the last parameter.
		Object[] tmpRetval = new Object[1];
		tmpRetval[0] = null;
		Object[] tmpParams = new Object[3];
		tmpParams[0] = pLayer;
		tmpParams[1] = pItemInfo;
		tmpParams[2] = tmpRetval;
		// Index 13 belongs to the last entry registered in the static block, so it closes the run
		// of indices that starts at 3.
		vtblInvoke("retrieveLayerItemInfo", 13, tmpParams);
	}

}
