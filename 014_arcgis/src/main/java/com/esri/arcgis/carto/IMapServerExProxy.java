/*
 * Forwards six extended map-server operations (row counts, row ID sets, raster values, attachment
 * infos, attachment data and an output directory path) through the inherited vtblInvoke call. The
 * static block registers each method's Java argument types and parameter list. Each method then
 * invokes by name and slot number, passing an Object array whose order matches that registration.
 * Results come back through single-element arrays that the call fills and the method unwraps.
 * Because the class extends IMapServerProxy, its constructors only decide which IID string is
 * handed to the superclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerExProxy extends IMapServerProxy
	implements IMapServerEx, Serializable
{

	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = IMapServerEx.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;


	static
	{
		// The first string is this interface's IID, the same one the public constructors pass up;
		// the second is a further IID. The 27 equals the slot used by the first listed member,
		// queryRowCountEx, and the later members match slots 28 to 32 in the order listed below,
		// so keep the list order and the vtblInvoke numbers in step when editing. Each Param list
		// names every value in the Object array the matching method builds, with the result entry
		// last.
		InterfaceDesc.add(
			true, 
			"3f6e8d1d-8eca-4e9f-8f9b-0b1e1b8f3d9c", 
			IMapServerExProxy.class, 
			"c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", 
			27, 
			new MemberDesc[] {
				new MemberDesc(
					"queryRowCountEx", 
					new Class[] {
						String.class, 
						IMapTableDescription.class, 
						IQueryFilter.class
					}, 
					new Param[] {
						new Param("mapName", 8, 2, 8, null, null, false), 
						new Param(
							"pTableDescription", 
							29, 
							2, 
							3, 
							"dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
							IMapTableDescriptionProxy.class, 
							false), 
						new Param(
							"pFilter", 
							29, 
							2, 
							3, 
							"fdfebd93-ed75-11d0-9a95-080009ec734b", 
							IQueryFilterProxy.class, 
							false), 
						new Param(
							"pCount", 
							20, 
							20, 
							8, 
							null, 
							null, 
							false)
					}), 
				new MemberDesc(
					"queryRowIDsEx", 
					new Class[] {
						String.class, 
						IMapTableDescription.class, 
						IQueryFilter.class
					}, 
					new Param[] {
						new Param("mapName", 8, 2, 8, null, null, false), 
						new Param(
							"pTableDescription", 
							29, 
							2, 
							3, 
							"dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
							IMapTableDescriptionProxy.class, 
							false), 
						new Param(
							"pFilter", 
							29, 
							2, 
							3, 
							"fdfebd93-ed75-11d0-9a95-080009ec734b", 
							IQueryFilterProxy.class, 
							false), 
						new Param(
							"fIDs", 
							29, 
							20, 
							3, 
							"d79bdaf1-caa8-11d2-b2be-0000f878229e", 
							IFIDSetProxy.class, 
							false)
					}), 
				new MemberDesc(
					"queryRasterValueEx", 
					new Class[] {
						String.class, 
						IMapTableDescription.class, 
						ILongLongArray.class, 
						String.class, 
						IImageType.class
					}, 
					new Param[] {
						new Param("mapName", 8, 2, 8, null, null, false), 
						new Param(
							"pTableDescription", 
							29, 
							2, 
							3, 
							"dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
							IMapTableDescriptionProxy.class, 
							false), 
						new Param(
							"rowIDs", 
							29, 
							2, 
							3, 
							"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", 
							ILongLongArrayProxy.class, 
							false), 
						new Param("fieldName", 8, 2, 8, null, null, false), 
						new Param(
							"rasterValueType", 
							29, 
							2, 
							3, 
							"ec27718b-0fa5-40e1-9685-376e49e93cb5", 
							IImageTypeProxy.class, 
							false), 
						new Param(
							"ppImageResults", 
							29, 
							20, 
							3, 
							"b84bb608-d4fc-48f8-bf31-21c7de07f411", 
							IImageResultsProxy.class, 
							false)
					}), 
				new MemberDesc(
					"queryAttachmentInfosEx", 
					new Class[] {
						String.class, 
						int.class, 
						ILongLongArray.class
					}, 
					new Param[] {
						new Param("mapName", 8, 2, 8, null, null, false), 
						new Param("tableID", 3, 2, 8, null, null, false), 
						new Param(
							"rowIDs", 
							29, 
							2, 
							3, 
							"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", 
							ILongLongArrayProxy.class, 
							false), 
						new Param(
							"ppAttachmentInfos", 
							29, 
							20, 
							3, 
							"fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", 
							IAttachmentInfoArrayProxy.class, 
							false)
					}), 
				new MemberDesc(
					"queryAttachmentDataEx", 
					new Class[] {
						String.class, 
						int.class, 
						ILongLongArray.class, 
						int.class
					}, 
					new Param[] {
						new Param("mapName", 8, 2, 8, null, null, false), 
						new Param("tableID", 3, 2, 8, null, null, false), 
						new Param(
							"attachmentIDs", 
							29, 
							2, 
							3, 
							"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", 
							ILongLongArrayProxy.class, 
							false), 
						new Param(
							"transportType", 
							3, 
							2, 
							0, 
							"f4d567b4-5477-4098-ad11-f77b02258fb4", 
							null, 
							false), 
						new Param(
							"attachmentDataArray", 
							29, 
							20, 
							3, 
							"7d02063d-57a2-4607-9d78-753526030802", 
							IAttachmentDataArrayProxy.class, 
							false)
					}), 
				new MemberDesc(
					"getVirtualOutputDirectory", 
					new Class[] {}, 
					new Param[] {
						new Param("dirPath", 8, 20, 8, null, null, false)
					})
			}
		);
	}


	/**
	 * Passes the class ID, host and credentials to the superclass together with this interface's
	 * IID, the same string registered in the static block.
	 */
	public IMapServerExProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "3f6e8d1d-8eca-4e9f-8f9b-0b1e1b8f3d9c", host, authInfo);
	}


	/**
	 * Supplies no class ID, object or IID to the superclass.
	 */
	public IMapServerExProxy()
	{
	}


	/**
	 * Wraps an existing object under this interface's IID; the declared IOException comes from the
	 * superclass constructor.
	 */
	public IMapServerExProxy(Object obj)
		throws IOException
	{
		super(obj, "3f6e8d1d-8eca-4e9f-8f9b-0b1e1b8f3d9c");
	}


	/**
	 * Lets a subclass keep the object-wrapping path while supplying its own IID instead of this
	 * interface's.
	 */
	protected IMapServerExProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}


	/**
	 * Same as the public class-ID constructor but with a caller-chosen IID, for subclasses.
	 */
	protected IMapServerExProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Overridden only to pass the call through unchanged; listener handling lives entirely in the
	 * superclass.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}


	@Override
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	@Override
	public long queryRowCountEx(String mapName, IMapTableDescription tableDescription, IQueryFilter filter)
		throws IOException, AutomationException
	{
		// Single-element array used as an out parameter: vtblInvoke writes the count into index 0,
		// and if nothing is written the method returns the initial 0.
		long[] count = { 0L };
		// Slot 27, with arguments in the order of the registered Param list; for a filter that
		// matches 120 rows, count[0] becomes 120 and is returned as a long.
		super.vtblInvoke("queryRowCountEx", 27, new Object[] { mapName, tableDescription, filter, count });
		return count[0];
	}


	@Override
	public IFIDSet queryRowIDsEx(String mapName, IMapTableDescription tableDescription, IQueryFilter filter)
		throws IOException, AutomationException
	{
		// Starts as null, so a call that sets no result returns null rather than an empty set.
		IFIDSet[] fids = { null };
		// Slot 28, with the three inputs followed by the out array, as in the four-entry Param
		// list for this member.
		super.vtblInvoke("queryRowIDsEx", 28, new Object[] { mapName, tableDescription, filter, fids });
		return fids[0];
	}


	@Override
	public IImageResults queryRasterValueEx(String mapName, IMapTableDescription tableDescription, ILongLongArray rowIDs, String fieldName, IImageType rasterValueType)
		throws IOException, AutomationException
	{
		// Filled by the call at index 0; stays null if no image results are written.
		IImageResults[] imageResults = { null };
		// Six arguments at slot 29: rowIDs and fieldName choose which rows and field are read,
		// rasterValueType is passed as given, and the last element receives the results.
		super.vtblInvoke("queryRasterValueEx", 29, new Object[] { mapName, tableDescription, rowIDs, fieldName, rasterValueType, imageResults });
		return imageResults[0];
	}


	@Override
	public IAttachmentInfoArray queryAttachmentInfosEx(String mapName, int tableID, ILongLongArray rowIDs)
		throws IOException, AutomationException
	{
		IAttachmentInfoArray[] attachmentInfos = { null };
		// tableID is boxed into an Integer because an Object array cannot hold a primitive int;
		// the rowIDs array reference is passed as is.
		super.vtblInvoke("queryAttachmentInfosEx", 30, new Object[] { mapName, new Integer(tableID), rowIDs, attachmentInfos });
		return attachmentInfos[0];
	}


	@Override
	public IAttachmentDataArray queryAttachmentDataEx(String mapName, int tableID, ILongLongArray attachmentIDs, int transportType)
		throws IOException, AutomationException
	{
		IAttachmentDataArray[] attachmentDataArray = { null };
		// Both ints are boxed, attachmentIDs is passed as the interface reference, and the result
		// arrives in index 0 of attachmentDataArray.
		super.vtblInvoke("queryAttachmentDataEx", 31, new Object[] { mapName, new Integer(tableID), attachmentIDs, new Integer(transportType), attachmentDataArray });
		return attachmentDataArray[0];
	}


	@Override
	public String getVirtualOutputDirectory()
		throws IOException, AutomationException
	{
		String[] dirPath = { null };
		// The out array is the only argument, matching the single dirPath Param registered for
		// this member; the method returns null if no path is written.
		super.vtblInvoke("getVirtualOutputDirectory", 32, new Object[] { dirPath });
		return dirPath[0];
	}
}
