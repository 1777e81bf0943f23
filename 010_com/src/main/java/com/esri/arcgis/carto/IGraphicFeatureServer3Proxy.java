/*
 * Forwards every IGraphicFeatureServer3 call to a Dispatch superclass through vtblInvoke, and adds
 * no logic of its own. When the class loads, a static block registers a table that describes nine
 * members under the interface id, giving each one's name, its Java parameter types and its Param
 * entries. Each method calls vtblInvoke with its member name and a slot number from 3 to 11, and
 * the slots follow the order of that table. Each method boxes its primitive arguments into an
 * Object array, appends a one-element holder and returns element 0 of that holder after the call.
 * The public constructors either bind to an object through a name and AuthInfo or wrap an existing
 * object, and both pass this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method is a thin wrapper with no checks on its arguments, so nulls and empty id
 * arrays reach vtblInvoke unchanged.
 */
public class IGraphicFeatureServer3Proxy extends Dispatch implements IGraphicFeatureServer3,
		Serializable {
	/**
	 * Class object of the interface this proxy implements, held as a public constant on the proxy.
	 */
	public static final Class targetClass = IGraphicFeatureServer3.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// Runs once when the class loads, before any instance exists. In each MemberDesc the Class
		// array lists the Java parameter types in method order, and the Param array has one entry
		// more than that. The extra last entry is the result the method hands back through its
		// holder. For example, getCount3 lists four types and five Params, and the fifth is
		// numObjects. Object-typed Params carry an interface id string and a proxy class, while
		// the string, int, boolean and double Params carry null for both.
		InterfaceDesc
				.add(
						true,
						"6fda8626-9ff6-40f4-b66b-e7dea5b768e5",
						IGraphicFeatureServer3Proxy.class,
						null,
						3,

						new MemberDesc[] {
								new MemberDesc(
										"deleteAttachments3",
										new Class[] { String.class, int.class,
												ILongLongArray.class,
												boolean.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"idsOfAttachmentsToDelete",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param(
														"rollbackOnFailure",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"editResults",
														29,
														20,
														3,
														"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
														IEditResultsProxy.class,
														false) }),

								new MemberDesc(
										"deleteByID3",
										new Class[] { String.class, int.class,
												ILongLongArray.class,
												boolean.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"idsOfObjectsToDelete",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param(
														"rollbackOnFailure",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"editResults",
														29,
														20,
														3,
														"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
														IEditResultsProxy.class,
														false) }),

								new MemberDesc(
										"queryAttachmentData3",
										new Class[] { String.class, int.class,
												ILongLongArray.class, int.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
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
														"attachmentData",
														29,
														20,
														3,
														"7d02063d-57a2-4607-9d78-753526030802",
														IAttachmentDataArrayProxy.class,
														false) }),

								new MemberDesc(
										"queryAttachmentInfos3",
										new Class[] { String.class, int.class,
												ILongLongArray.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"objectIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param(
														"attachmentInfos",
														29,
														20,
														3,
														"fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4",
														IAttachmentInfoArrayProxy.class,
														false) }),

								new MemberDesc(
										"queryIDs3",
										new Class[] { String.class, int.class,
												String.class,
												IQueryFilter.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"definitionExpression",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"queryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														IQueryFilterProxy.class,
														false),
												new Param(
														"objectIDs",
														29,
														20,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false) }),

								new MemberDesc(
										"queryHTMLPopups3",
										new Class[] { String.class, int.class,
												ILongLongArray.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"objectIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param(
														"hTMLTextArray",
														29,
														20,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false) }),

								new MemberDesc(
										"queryRelatedObjects3",
										new Class[] {
												String.class,
												int.class,
												ILongLongArray.class,
												int.class,
												String.class,
												String.class,
												boolean.class,
												ISpatialReference.class,
												ITimeReference.class,
												double.class,
												com.esri.arcgis.carto.IServiceDataOptions.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"sourceLayerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"objectIDsInSource",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param(
														"relationshipID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"targetDefinitionExpression",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"targetTableProps",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"groupBySourceOIDs",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"outSR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),
												new Param(
														"outTR",
														29,
														2,
														3,
														"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
														ITimeReferenceProxy.class,
														false),
												new Param(
														"maximumAllowableOffset",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"serviceDataOptions",
														29,
														2,
														3,
														"2f7852c1-7bda-42b9-8a94-91186592a69a",
														IServiceDataOptionsProxy.class,
														false),
												new Param(
														"serviceData",
														29,
														20,
														3,
														"193975ea-18d5-4d47-b474-483218226989",
														IServiceDataProxy.class,
														false) }),

								new MemberDesc(
										"getCount3",
										new Class[] { String.class, int.class,
												String.class,
												IQueryFilter.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableID",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"definitionExpression",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"queryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														IQueryFilterProxy.class,
														false),
												new Param(
														"numObjects",
														20,
														20,
														8,
														null,
														null,
														false) }),

								new MemberDesc(
										"getServiceObjectCount3",
										new Class[] {
												String.class,
												IGFSTableDescriptions.class,
												IGeometry.class },
										new Param[] {
												new Param(
														"gdbVersion",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"layerOrTableDescriptions",
														29,
														2,
														3,
														"16a9a81b-b235-4c73-b6ae-a918bf06854d",
														IGFSTableDescriptionsProxy.class,
														false),
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"numObjects",
														20,
														20,
														8,
														null,
														null,
														false) }) });
	}

	/**
	 * Hands s, s1 and authinfo to Dispatch and inserts this interface's id as the second argument,
	 * so a caller never supplies the id. Lookup or connection failures surface as
	 * UnknownHostException or IOException.
	 */
	public IGraphicFeatureServer3Proxy(final String s, final String s1,
			final AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "6fda8626-9ff6-40f4-b66b-e7dea5b768e5", s1, authinfo);
	}

	/**
	 * Does no setup beyond Dispatch's no-argument constructor.
	 */
	public IGraphicFeatureServer3Proxy() {
	}

	/**
	 * Wraps an existing object obj as this interface and tags it with the same id the static table
	 * was registered under.
	 */
	public IGraphicFeatureServer3Proxy(final Object obj) throws IOException {
		super(obj, "6fda8626-9ff6-40f4-b66b-e7dea5b768e5");
	}

	/**
	 * Lets a subclass pass its own interface id in place of this one.
	 */
	protected IGraphicFeatureServer3Proxy(final Object obj, final String id)
			throws IOException {
		super(obj, id);
	}

	protected IGraphicFeatureServer3Proxy(final String s, final String s1,
			final String s2, final AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch, and the proxy adds no
	 * handling of its own.
	 */
	public void addListener(final String iid, final Object handler,
			final Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(final String iid,
			final Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Deletes the attachments whose ids are in idsOfAttachmentsToDelete from layer or table i on geodatabase
	 * version s. The holder starts as null, so a call that fills nothing returns null.
	 */
	public IEditResults deleteAttachments3(final String s, final int i,
			final ILongLongArray idsOfAttachmentsToDelete, final boolean flag)
			throws IOException, AutomationException {
		// One-element holder: vtblInvoke receives it as the last argument, and element 0 is read
		// back after the call returns.
		final IEditResults[] aieditresults = { null };
		// Slot 3 is the first entry in the static table. The int and boolean are boxed because the
		// argument list is an Object array. The order s, i, ids, flag, holder matches the five
		// Params registered for deleteAttachments3.
		vtblInvoke("deleteAttachments3", 3, new Object[] { s,
				new Integer(i), idsOfAttachmentsToDelete, new Boolean(flag),
				aieditresults });
		return aieditresults[0];
	}

	/**
	 * Same shape as deleteAttachments3, but at slot 4. Here the ids name objects to delete in
	 * layer or table i rather than attachments, and flag travels as rollbackOnFailure. Because the
	 * holder starts at null, a call that stores nothing yields null.
	 */
	public IEditResults deleteByID3(final String s, final int i,
			final ILongLongArray idsOfObjectsToDelete, final boolean flag)
			throws IOException, AutomationException {
		final IEditResults[] aieditresults = { null };
		vtblInvoke("deleteByID3", 4, new Object[] { s, new Integer(i),
				idsOfObjectsToDelete, new Boolean(flag), aieditresults });
		return aieditresults[0];
	}

	/**
	 * Slot 5: j is sent as the transportType argument, boxed to Integer, and its registered Param
	 * carries its own type id rather than a proxy class. The result is the attachment data left in
	 * element 0, or null if nothing was stored.
	 */
	public IAttachmentDataArray queryAttachmentData3(final String s,
			final int i, final ILongLongArray attachmentIDs, final int j)
			throws IOException, AutomationException {
		final IAttachmentDataArray[] aiattachmentdataarray = { null };
		// The order s, i, attachmentIDs, j, holder mirrors the registered Params gdbVersion,
		// layerOrTableID, attachmentIDs, transportType and attachmentData.
		vtblInvoke("queryAttachmentData3", 5, new Object[] { s,
				new Integer(i), attachmentIDs, new Integer(j),
				aiattachmentdataarray });
		return aiattachmentdataarray[0];
	}

	/**
	 * Slot 6, with no options: given object ids in layer or table i, it returns the attachment
	 * descriptions from the holder, or null if none were set.
	 */
	public IAttachmentInfoArray queryAttachmentInfos3(final String s,
			final int i, final ILongLongArray objectIDs)
			throws IOException, AutomationException {
		final IAttachmentInfoArray[] aiattachmentinfoarray = { null };
		vtblInvoke("queryAttachmentInfos3", 6, new Object[] { s,
				new Integer(i), objectIDs, aiattachmentinfoarray });
		return aiattachmentinfoarray[0];
	}

	/**
	 * Slot 7: s1 is sent as definitionExpression and queryFilter as queryFilter, both as given,
	 * including null. It takes the same four inputs as getCount3 but yields the matching ids
	 * rather than their number.
	 */
	public ILongLongArray queryIDs3(final String s, final int i,
			final String s1, final IQueryFilter queryFilter)
			throws IOException, AutomationException {
		final ILongLongArray[] ailonglongarray = { null };
		vtblInvoke("queryIDs3", 7, new Object[] { s, new Integer(i), s1,
				queryFilter, ailonglongarray });
		return ailonglongarray[0];
	}

	/**
	 * Slot 8: the inputs are the same as for queryAttachmentInfos3, but the holder receives a
	 * string array, registered as hTMLTextArray.
	 */
	public IStringArray queryHTMLPopups3(final String s, final int i,
			final ILongLongArray objectIDs) throws IOException,
			AutomationException {
		final IStringArray[] aistringarray = { null };
		vtblInvoke("queryHTMLPopups3", 8, new Object[] { s, new Integer(i),
				objectIDs, aistringarray });
		return aistringarray[0];
	}

	/**
	 * Slot 9, the widest member. i is the source layer or table, j the relationshipID, s1 the
	 * targetDefinitionExpression, s2 the targetTableProps, flag groupBySourceOIDs and d
	 * maximumAllowableOffset, in the Param order of the static table.
	 */
	public IServiceData queryRelatedObjects3(final String s, final int i,
			final ILongLongArray objectIDsInSource, final int j,
			final String s1, final String s2, final boolean flag,
			final ISpatialReference outSR,
			final ITimeReference outTR, final double d,
			final IServiceDataOptions iserviceDataOptions)
			throws IOException, AutomationException {
		final IServiceData[] aiservicedata = { null };
		// The argument array holds twelve elements, eleven inputs followed by the holder. Adding
		// or dropping an input here must be matched in the static table's Class and Param lists
		// for queryRelatedObjects3.
		vtblInvoke("queryRelatedObjects3", 9, new Object[] { s,
				new Integer(i), objectIDsInSource, new Integer(j), s1, s2,
				new Boolean(flag), outSR, outTR,
				new Double(d), iserviceDataOptions, aiservicedata });
		return aiservicedata[0];
	}

	/**
	 * Slot 10: the arguments are the same as for queryIDs3, but the method returns how many
	 * objects match rather than their ids.
	 */
	public long getCount3(final String s, final int i, final String s1,
			final IQueryFilter queryFilter) throws IOException,
			AutomationException {
		// A long holder seeded with 0L, so when the call leaves it untouched the method returns 0
		// where the object-returning methods return null.
		final long[] al = { 0L };
		vtblInvoke("getCount3", 10, new Object[] { s, new Integer(i), s1,
				queryFilter, al });
		return al[0];
	}

	/**
	 * Counts across the described layers or tables for geometry rather than taking a single layer
	 * id. It has the same 0 default as getCount3.
	 */
	public long getServiceObjectCount3(final String s,
			final IGFSTableDescriptions layerOrTableDescriptions,
			final IGeometry geometry) throws IOException,
			AutomationException {
		// Slot 11, the last entry in the static table. Neither input is boxed because both are
		// objects, and s is sent as gdbVersion, the first argument of every member registered
		// here.
		final long[] al = { 0L };
		vtblInvoke("getServiceObjectCount3", 11, new Object[] { s,
				layerOrTableDescriptions, geometry, al });
		return al[0];
	}
}
