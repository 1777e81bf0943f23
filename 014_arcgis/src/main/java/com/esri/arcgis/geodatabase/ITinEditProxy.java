/*
 * Serves as the Java-side proxy for the ITinEdit automation interface. Each public method packs
 * its arguments into an Object array and hands them to Dispatch.vtblInvoke, together with the
 * method name and a fixed slot number. Results come back through one-element arrays that the call
 * fills, and the boolean and int methods unwrap them. Void methods still append an Object[]
 * holding null as the final argument. A static block runs once at class load and registers the
 * interface id with a MemberDesc for every wrapper, and optional Object arguments that arrive as
 * null are swapped for a Variant before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds no editing logic of its own: every ITinEdit call goes to the Dispatch superclass, so each
 * result depends entirely on the object a constructor bound this proxy to.
 */
public class ITinEditProxy extends Dispatch implements ITinEdit, Serializable {

	static final int xxDummy = 0;

	
	/**
	 * Binds an existing object under the same interface id string that the static block registers;
	 * a failure to bind surfaces as the declared IOException.
	 */
	public ITinEditProxy(Object obj) throws IOException {
		super(obj, "6615635a-bfab-11d2-9f6d-00c04f8ece27");
	}

	/**
	 * Runs only the superclass no-arg constructor and binds no target object here.
	 */
	public ITinEditProxy() {
	}

	/**
	 * Creates the object by class id on the named host with authInfo, under this interface's id;
	 * an unresolvable host name surfaces as UnknownHostException.
	 */
	public ITinEditProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6615635a-bfab-11d2-9f6d-00c04f8ece27",
				host, authInfo);
	}

	/**
	 * Lets a subclass bind an existing object under an interface id of its own choosing instead of
	 * the fixed one used by the public constructors.
	 */
	protected ITinEditProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Remote-creation counterpart of the protected constructor above, again taking the interface
	 * id from the caller.
	 */
	protected ITinEditProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Exposes the implemented interface as a class constant, matching the interface this proxy
	 * declares.
	 */
	public static final Class targetClass = ITinEdit.class;
	public boolean noncastable;

	/**
	 * Forwards listener registration to Dispatch unchanged; neither methodName nor source is
	 * checked here.
	 */
	public void addListener(String methodName, Object listenerObj,
			Object source) throws IOException {
		super.addListener(methodName, listenerObj, source);
	}

	/**
	 * Forwards removal to Dispatch unchanged, keyed by the same methodName and listener object
	 * given to addListener.
	 */
	public void removeListener(String methodName, Object listenerObj)
			throws IOException {
		super.removeListener(methodName, listenerObj);
	}

	static {
		// Registers the interface id and this proxy class with one MemberDesc per wrapper below,
		// in the same order as the slots 3 to 34 that the wrappers pass to vtblInvoke; the
		// starting 3 also appears here, so keep the list and the slots in step. Each Param list is
		// exactly one longer than its Class list, because it ends with the result slot that every
		// wrapper appends. Params whose final flag is true are the arguments that wrappers
		// replace, when null, with a Variant carrying code 10.
		InterfaceDesc
				.add(
						false,
						"6615635a-bfab-11d2-9f6d-00c04f8ece27",
						ITinEditProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isEditable",
										new Class[] { },
										new Param[] {											
												new Param(
														"pbIsEditable",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"isInEditMode",
										new Class[] { },
										new Param[] {											
												new Param(
														"pbIsInEditMode",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"isDirty",
										new Class[] { },
										new Param[] {											
												new Param(
														"pbIsDirty",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"startEditing",
										new Class[] { },
										new Param[] {											
												new Param(
														"pbIsSuccessful",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"stopEditing",
										new Class[] { Boolean.TYPE },
										new Param[] {											
												new Param(
														"bSaveEdits",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pbIsSuccessful",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"initNew",
										new Class[] { IEnvelope.class },
										new Param[] {
												new Param(
														"pExtent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false),												
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"save",
										new Class[] { },
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"saveAs",
										new Class[] { String.class,
												Object.class },
										new Param[] {											
												new Param(
														"newName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pOverWrite",
														16396,
														10,
														8,
														null,
														null,
														true),												
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"addWKSPointZ",
										new Class[] { _WKSPointZ.class,
												Integer.TYPE },
										new Param[] {												
												new Param(
														"pPoint",
														36,
														2,
														1,
														"00000000-0000-0000-0000-000000000000",
														_WKSPointZ.class,
														false),
												new Param(
														"vlue",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pNodeIndex",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"addPointZ",
										new Class[] { IPoint.class,
												Integer.TYPE },
										new Param[] {
												new Param(
														"pPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),											
												new Param(
														"tagValue",
														3,
														2,
														8,
														null, null, false),												
												new Param(
														"pNodeIndex",
														3,
														20,
														8,
														null, null, false) }),
								new MemberDesc(
										"addShapeZ",
										new Class[] { IGeometry.class,
												Integer.TYPE, Integer.TYPE,
												Object.class },
										new Param[] {
												new Param(
														"pShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"type",
														3,
														2,
														12,
														"991254e6-03d7-11d3-9f8a-00c04f8ece27",
														null, false),
												new Param(
														"tagValue",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"pbUseShapeZ",
														16396,
														10,
														8,
														null, null, true),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"addShape",
										new Class[] { IGeometry.class,
												Integer.TYPE, Integer.TYPE,
												Object.class },
										new Param[] {
												new Param(
														"pShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"type",
														3,
														2,
														12,
														"991254e6-03d7-11d3-9f8a-00c04f8ece27",
														null, false),
												new Param(
														"tagValue",
														3,
														2,
														8,
														null, null, false),
												new Param("pZ", 16396, 10,
														8,
														null, null, true),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"addFromFeatureClass",
										new Class[] { IFeatureClass.class,
												IQueryFilter.class, IField.class,
												IField.class, Integer.TYPE,
												Object.class },
										new Param[] {
												new Param(
														"pFeatureClass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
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
														"pHeightField",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false),												
												new Param(
														"pTagValueField",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false),												
												new Param(
														"type",
														3,
														2,
														12,
														"991254e6-03d7-11d3-9f8a-00c04f8ece27",
														null, false),												
												new Param(
														"pbUseShapeZ",
														16396,
														10,
														8,
														null, null, true),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"addFromFeatureCursor",
										new Class[] { IFeatureCursor.class,
												IField.class, IField.class,
												Integer.TYPE, Object.class },
										new Param[] {
												new Param(
														"pCursor",
														29,
														2,
														3,
														"d4803ef8-79f4-11d0-97fc-0080c7f79481",
														IFeatureCursorProxy.class,
														false),												
												new Param(
														"pHeightField",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false),												
												new Param(
														"pTagValueField",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false),												
												new Param(
														"type",
														3,
														2,
														12,
														"991254e6-03d7-11d3-9f8a-00c04f8ece27",
														null, false),												
												new Param(
														"pbUseShapeZ",
														16396,
														10,
														8,
														null, null, true),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"addFromPixelBlock",
										new Class[] { Double.TYPE,
												Double.TYPE, Double.TYPE,
												Double.TYPE, Object.class,
												Object.class, Double.TYPE,
												Object.class, Object[].class },
										new Param[] {
												new Param("xOrigin", 5, 2,
														8,
														null, null, false),
												new Param("yOrigin", 5, 2,
														8,
														null, null, false),
												new Param(
														"xPixelSize",
														5,
														2,
														8,
														null, null, false),
												new Param(
														"yPixelSize",
														5,
														2,
														8,
														null, null, false),
												new Param(
														"valueForNoData",
														12,
														2,
														8,
														null, null, false),
												new Param("block", 12, 2,
														8,
														null, null, false),
												new Param(
														"zTolerance",
														5,
														2,
														8,
														null, null, false),
												new Param(
														"pMaxPoints",
														16396,
														10,
														8,
														null, null, true),
												new Param(
														"pbToleranceAchieved",
														16396,
														12,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"deleteNode",
										new Class[] { Integer.TYPE },
										new Param[] {											
												new Param("index", 3, 2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"deleteSelectedNodes",
										new Class[] {},
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"deleteNodesOutsideDataArea",
										new Class[] {},
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setEdgeType",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2,
														8,
														null, null, false),
												new Param(
														"type",
														3,
														2,
														12,
														"71fa2aa0-385d-11d2-a561-0000f8774f0f",
														null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setNodeZ",
										new Class[] { Integer.TYPE,
												Double.TYPE },
										new Param[] {											
												new Param("index", 3, 2,
														8,
														null, null, false),												
												new Param("z", 5, 2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setNodeTagValue",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {											
												new Param("index", 3, 2,
														8,
														null, null, false),												
												new Param(
														"value",
														3,
														2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setEdgeTagValue",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {											
												new Param("index", 3, 2,
														8,
														null, null, false),												
												new Param(
														"value",
														3,
														2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setTriangleTagValue",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {											
												new Param("index", 3, 2,
														8,
														null, null, false),												
												new Param(
														"value",
														3,
														2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"propagateTriangleTagValue",
										new Class[] { ITinTriangle.class,
												Integer.TYPE, Boolean.TYPE },
										new Param[] {
												new Param(
														"pSeed",
														29,
														2,
														3,
														"3e541323-1132-11d2-92f7-444553540000",
														ITinTriangleProxy.class,
														false),												
												new Param(
														"newTagValue",
														3,
														2,
														8,
														null, null, false),												
												new Param(
														"bStopAtEnforcedEdge",
														11,
														2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setTrianglesInsideDataArea",
										new Class[] {},
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setTriangleInsideDataArea",
										new Class[] { Integer.TYPE },
										new Param[] {											
												new Param("index", 3, 2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setTriangleOutsideDataArea",
										new Class[] { Integer.TYPE },
										new Param[] {											
												new Param("index", 3, 2,
														8,
														null, null, false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"deleteNodeTagValues",
										new Class[] {},
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"deleteEdgeTagValues",
										new Class[] {},
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"deleteTriangleTagValues",
										new Class[] {},
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"refresh",
										new Class[] {},
										new Param[] {											
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"setSpatialReference",
										new Class[] { ISpatialReference.class },
										new Param[] {
												new Param(
														"pSpatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),												
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) })
						});
	}

	/**
	 * Reads a boolean through slot 3: the one-element array is the out slot the call fills, and if
	 * nothing is written into it, its starting false is what gets returned.
	 */
	public boolean isEditable() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isEditable", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Uses the same out-array pattern on slot 4; the proxy caches nothing, so each call asks the
	 * bound object afresh.
	 */
	public boolean isInEditMode() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isInEditMode", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Uses the same pattern on slot 5; the value is read at call time and not remembered between
	 * calls.
	 */
	public boolean isDirty() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isDirty", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the flag written into the out slot on slot 6; the wrapper adds no check of its own,
	 * so callers must inspect the returned value.
	 */
	public boolean startEditing() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("startEditing", 6, new Object[] { result });
		return result[0];
	}

	public boolean stopEditing(boolean bSaveEdits) throws IOException,
			AutomationException {
		boolean[] result = { false };

		// The flag is boxed because vtblInvoke takes an Object array; bSaveEdits comes first and
		// the result slot last, matching the two Params registered for stopEditing.
		vtblInvoke("stopEditing", 7, new Object[] { new Boolean(bSaveEdits),
				result });
		return result[0];
	}

	public void initNew(IEnvelope pExtent) throws IOException,
			AutomationException {
		// Void wrappers still pass a one-element Object array as the last argument, because each
		// registered Param list ends with an unnamed result entry; its content is never read
		// afterwards.
		Object[] result = { null }
		;

		// pExtent is forwarded as given, with no substitution for null, unlike the optional
		// arguments handled by saveAs and several add methods.
		vtblInvoke("initNew", 8, new Object[] { pExtent, result });
	}

	public void save() throws IOException, AutomationException {
		Object[] result = { null }
		;

		// Sends only the unused result slot, on slot 9.
		vtblInvoke("save", 9, new Object[] { result });
	}

	public void saveAs(String newName, Object pOverWrite) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// A null pOverWrite becomes a Variant named after the parameter with code 10, the same
		// substitution used for the optional arguments of addShapeZ, addShape,
		// addFromFeatureClass, addFromFeatureCursor and addFromPixelBlock; a non-null value passes
		// through untouched, so its type is the caller's choice.
		vtblInvoke(
				"saveAs",
				10,
				new Object[] {
						newName,
						pOverWrite == null ? new Variant("pOverWrite",
								10) : pOverWrite, result });
	}

	public int addWKSPointZ(_WKSPointZ pPoint, int vlue) throws IOException,
			AutomationException {
		// The int array is the out slot for the node index; if the call writes nothing, the method
		// returns the starting 0.
		int[] nodeIndex = { 0 };

		// vlue is boxed as an Integer and placed between the point struct and the out slot,
		// matching the three registered Params.
		vtblInvoke("addWKSPointZ", 11, new Object[] { pPoint,
				new Integer(vlue), nodeIndex });
		return nodeIndex[0];
	}

	/**
	 * Works like addWKSPointZ on slot 12, but takes an IPoint proxy instead of a _WKSPointZ struct
	 * and returns the node index the same way.
	 */
	public int addPointZ(IPoint pPoint, int tagValue) throws IOException,
			AutomationException {
		int[] nodeIndex = { 0 };

		vtblInvoke("addPointZ", 12, new Object[] { pPoint,
				new Integer(tagValue), nodeIndex });
		return nodeIndex[0];
	}

	public void addShapeZ(IGeometry pShape, int type, int tagValue,
			Object pbUseShapeZ) throws IOException, AutomationException {
		Object[] result = { null }
		;

		// type and tagValue are boxed in declaration order; a null pbUseShapeZ becomes the code-10
		// Variant, so the call still receives an argument in that position.
		vtblInvoke(
				"addShapeZ",
				13,
				new Object[] {
						pShape,
						new Integer(type),
						new Integer(tagValue),
						pbUseShapeZ == null ? new Variant("pbUseShapeZ",
								10) : pbUseShapeZ, result });
	}

	public void addShape(IGeometry pShape, int type, int tagValue, Object pZ)
			throws IOException, AutomationException {
		Object[] result = { null }
		;

		// Differs from addShapeZ only in its optional argument, pZ, and its slot, 14; the null
		// handling is identical.
		vtblInvoke(
				"addShape",
				14,
				new Object[] {
						pShape,
						new Integer(type),
						new Integer(tagValue),
						pZ == null ? new Variant("pZ", 10)
								: pZ, result });
	}

	public void addFromFeatureClass(IFeatureClass pFeatureClass,
			IQueryFilter pFilter, IField pHeightField, IField pTagValueField,
			int type, Object pbUseShapeZ) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// The feature class, filter and both field proxies pass unchanged, nulls included; only
		// pbUseShapeZ gets a Variant when null. The six arguments plus the result slot must line
		// up with the seven Params registered for this method.
		vtblInvoke(
				"addFromFeatureClass",
				15,
				new Object[] {
						pFeatureClass,
						pFilter,
						pHeightField,
						pTagValueField,
						new Integer(type),
						pbUseShapeZ == null ? new Variant("pbUseShapeZ",
								10) : pbUseShapeZ, result });
	}

	public void addFromFeatureCursor(IFeatureCursor pCursor,
			IField pHeightField, IField pTagValueField, int type,
			Object pbUseShapeZ) throws IOException, AutomationException {
		Object[] result = { null }
		;

		// Cursor-based twin of addFromFeatureClass without a filter argument, on slot 16; the
		// trailing optional flag gets the same null handling.
		vtblInvoke(
				"addFromFeatureCursor",
				16,
				new Object[] {
						pCursor,
						pHeightField,
						pTagValueField,
						new Integer(type),
						pbUseShapeZ == null ? new Variant("pbUseShapeZ",
								10) : pbUseShapeZ, result });
	}

	/**
	 * The four origin and pixel-size doubles and zTolerance are boxed as Double. valueForNoData
	 * and block are not marked optional, yet each still becomes a Variant built from its name
	 * alone when null. pMaxPoints gets the code-10 Variant, like the other optional arguments.
	 */
	public void addFromPixelBlock(double xOrigin, double yOrigin,
			double xPixelSize, double yPixelSize, Object valueForNoData,
			Object block, double zTolerance, Object pMaxPoints,
			Object[] pbToleranceAchieved) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// pbToleranceAchieved is the caller's own array and is handed over with no substitution,
		// so a null stays null in the call; it sits just before the result slot, as the
		// registration expects.
		vtblInvoke(
				"addFromPixelBlock",
				17,
				new Object[] {
						new Double(xOrigin),
						new Double(yOrigin),
						new Double(xPixelSize),
						new Double(yPixelSize),
						valueForNoData == null ? new Variant("valueForNoData")
								: valueForNoData,
						block == null ? new Variant("block") : block,
						new Double(zTolerance),
						pMaxPoints == null ? new Variant("pMaxPoints",
								10) : pMaxPoints,
						pbToleranceAchieved, result });
	}

	public void deleteNode(int index) throws IOException, AutomationException {
		Object[] result = { null }
		;

		// The index is boxed and sent as is; the Java side does no range check, so any validation
		// is up to the bound object.
		vtblInvoke("deleteNode", 18, new Object[] { new Integer(index), result });
	}

	public void deleteSelectedNodes() throws IOException, AutomationException {
		Object[] result = { null }
		;

		// Sends only the result slot, on slot 19.
		vtblInvoke("deleteSelectedNodes", 19, new Object[] { result });
	}

	public void deleteNodesOutsideDataArea() throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// Sends only the result slot, on slot 20.
		vtblInvoke("deleteNodesOutsideDataArea", 20, new Object[] { result });
	}

	public void setEdgeType(int index, int type) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// index and type are boxed in that order; the type Param is registered with its own
		// enumeration id, distinct from the one used for the type argument of the add methods.
		vtblInvoke("setEdgeType", 21, new Object[] { new Integer(index),
				new Integer(type), result });
	}

	public void setNodeZ(int index, double z) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// index is boxed as Integer and z as Double, the same order as in the registered Params.
		vtblInvoke("setNodeZ", 22, new Object[] { new Integer(index),
				new Double(z), result });
	}

	public void setNodeTagValue(int index, int value) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// setNodeTagValue, setEdgeTagValue and setTriangleTagValue share one shape, index then
		// value, and differ only in their slots, 23 to 25.
		vtblInvoke("setNodeTagValue", 23, new Object[] { new Integer(index),
				new Integer(value), result });
	}

	public void setEdgeTagValue(int index, int value) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// Same argument layout as setNodeTagValue, on slot 24.
		vtblInvoke("setEdgeTagValue", 24, new Object[] { new Integer(index),
				new Integer(value), result });
	}

	public void setTriangleTagValue(int index, int value) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// Same argument layout as setNodeTagValue, on slot 25.
		vtblInvoke("setTriangleTagValue", 25, new Object[] {
				new Integer(index), new Integer(value), result });
	}

	public void propagateTriangleTagValue(ITinTriangle pSeed, int newTagValue,
			boolean bStopAtEnforcedEdge) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// pSeed is passed unchanged, null included; newTagValue and bStopAtEnforcedEdge are boxed
		// after it in that order.
		vtblInvoke("propagateTriangleTagValue", 26, new Object[] {
				pSeed,
				new Integer(newTagValue),
				new Boolean(bStopAtEnforcedEdge), result });
	}

	public void setTrianglesInsideDataArea() throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// Takes no arguments besides the result slot, unlike the single-index variants that
		// follow.
		vtblInvoke("setTrianglesInsideDataArea", 27, new Object[] { result });
	}

	public void setTriangleInsideDataArea(int index) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// The index is boxed; this is the per-triangle counterpart of the parameterless call on
		// slot 27.
		vtblInvoke("setTriangleInsideDataArea", 28, new Object[] {
				new Integer(index), result });
	}

	public void setTriangleOutsideDataArea(int index) throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		// Mirrors setTriangleInsideDataArea on the next slot, 29.
		vtblInvoke("setTriangleOutsideDataArea", 29, new Object[] {
				new Integer(index), result });
	}

	public void deleteNodeTagValues() throws IOException, AutomationException {
		Object[] result = { null }
		;

		// The three delete-tag-values wrappers take no arguments and occupy consecutive slots 30
		// to 32.
		vtblInvoke("deleteNodeTagValues", 30, new Object[] { result });
	}

	public void deleteEdgeTagValues() throws IOException, AutomationException {
		Object[] result = { null }
		;

		vtblInvoke("deleteEdgeTagValues", 31, new Object[] { result });
	}

	public void deleteTriangleTagValues() throws IOException,
			AutomationException {
		Object[] result = { null }
		;

		vtblInvoke("deleteTriangleTagValues", 32, new Object[] { result });
	}

	public void refresh() throws IOException, AutomationException {
		Object[] result = { null }
		;

		// The slot follows the registration order: refresh is the 31st MemberDesc, so its slot is
		// 3 + 30 = 33.
		vtblInvoke("refresh", 33, new Object[] { result });
	}

	public void setSpatialReference(ISpatialReference pSpatialReference)
			throws IOException, AutomationException {
		Object[] result = { null }
		;

		// The spatial reference proxy is forwarded as given, on the last slot, 34.
		vtblInvoke("setSpatialReference", 34, new Object[] {
				pSpatialReference, result });
	}

	private static IOException passIOException(IOException iex) {
		return iex;
	}
}
