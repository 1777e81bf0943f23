/*
 * Java-side proxy that forwards each ITinEdit call to a COM object through Dispatch.vtblInvoke,
 * naming the member and passing a fixed slot number. The static block loads the Class objects the
 * interface needs, caches them in static fields, and registers one member description per method
 * with InterfaceDesc. Methods that produce a value pass a one-element array that the call fills,
 * then read element 0. Void methods pass a throwaway one-element Object array as the last
 * argument. A null optional Object argument is replaced by a named Variant before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ITinEdit COM interface.
 */
public class ITinEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinEdit, java.io.Serializable {

	/**
	 * Class object for the ITinEdit interface, assigned once in the static block. Because it is
	 * final, the static block is the only place it can be set.
	 */
	public final static Class targetClass;
	static final int RESERVED = 0;
	/**
	 * Each Class field below starts as null and is filled the first time the pattern "field ==
	 * null ? field = loadClass(name) : field" meets it. Later uses in the same initializer get the
	 * cached object, so objectClass and fieldClass, which appear many times, are loaded once each.
	 */
	static Class iTinEditClass;
	static Class iTinEditProxyClass;
	static Class envelopeProxyClass;
	static Class pointProxyClass;
	static Class geometryProxyClass;
	static Class featureClassProxyClass;
	static Class queryFilterProxyClass;
	static Class fieldProxyClass;
	static Class featureCursorProxyClass;
	static Class tinTriangleProxyClass;
	static Class spatialReferenceProxyClass;
	static Class envelopeClass;
	static Class stringClass;
	static Class pointInterfaceClass;
	static Class objectClass;
	static Class wksPointZClass;
	static Class geometryClass;
	static Class queryFilterClass;
	static Class fieldClass;
	static Class featureClassClass;
	static Class featureCursorClass;
	static Class tinTriangleClass;
	static Class spatialReferenceClass;
	/**
	 * Loaded through the binary name "[Ljava.lang.Object;", which Class.forName accepts for array
	 * types. It is the last entry in addFromPixelBlock's signature and matches that method's
	 * Object[] toleranceAchieved parameter.
	 */
	static Class objectArrayClass;
	/**
	 * The member descriptions are listed in the same order as the slot numbers passed to
	 * vtblInvoke below, running from isEditable at slot 3 through setSpatialReference at slot 34,
	 * which covers 32 members. Keep the list order and those numbers in step when either one
	 * changes. Each Class[] lists only the Java argument types. Each Param[] also has one trailing
	 * entry, either the boolean or int output or the unnamed entry that matches the retVal holder
	 * of a void method.
	 */
	static
	{
		// iTinEditClass is still null when this runs, because static fields without initializers
		// start null, so loadClass always executes here. If the class is missing, the
		// NoClassDefFoundError from loadClass leaves the class initializer unfinished, and the
		// proxy cannot be used.
		targetClass = iTinEditClass == null ? ITinEditProxy.iTinEditClass = loadClass("com.esri.arcgis.geodatabase.ITinEdit") : iTinEditClass;
		
		// Registers the interface's member and parameter descriptions with the interop layer.
		InterfaceDesc.add(false, "6615635a-bfab-11d2-9f6d-00c04f8ece27", iTinEditProxyClass == null ? ITinEditProxy.iTinEditProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinEditProxy") : iTinEditProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("isEditable", new Class[] {}, new Param[] {
				new Param("pbIsEditable", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("isInEditMode", new Class[] {}, new Param[] {
				new Param("pbIsInEditMode", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("isDirty", new Class[] {}, new Param[] {
				new Param("pbIsDirty", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("startEditing", new Class[] {}, new Param[] {
				new Param("pbIsSuccessful", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("stopEditing", new Class[] {boolean.class}, new Param[] {
				new Param("bSaveEdits", 11, 2, 8, null, null, false),
				new Param("pbIsSuccessful", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("initNew", new Class[] {envelopeClass == null ? ITinEditProxy.envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass}, new Param[] {
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? ITinEditProxy.envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("save", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("saveAs", new Class[] {stringClass == null ? ITinEditProxy.stringClass = loadClass("java.lang.String") : stringClass, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {
				new Param("newName", 8, 2, 8, null, null, false),
				new Param("pOverWrite", 16396, 10, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("addWKSPointZ", new Class[] {wksPointZClass == null ? ITinEditProxy.wksPointZClass = loadClass("com.esri.arcgis.system._WKSPointZ") : wksPointZClass, int.class}, new Param[] {
				new Param("pPoint", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null ? ITinEditProxy.wksPointZClass = loadClass("com.esri.arcgis.system._WKSPointZ") : wksPointZClass, false),
				new Param("vlue", 3, 2, 8, null, null, false),
				new Param("pNodeIndex", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("addPointZ", new Class[] {pointInterfaceClass == null ? ITinEditProxy.pointInterfaceClass = loadClass("com.esri.arcgis.geometry.IPoint") : pointInterfaceClass, int.class}, new Param[] {
				new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? ITinEditProxy.pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false),
				new Param("tagValue", 3, 2, 8, null, null, false),
				new Param("pNodeIndex", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("addShapeZ", new Class[] {geometryClass == null ? ITinEditProxy.geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry") : geometryClass, int.class, int.class, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {
				new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? ITinEditProxy.geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false),
				new Param("type", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false),
				new Param("tagValue", 3, 2, 8, null, null, false),
				new Param("pbUseShapeZ", 16396, 10, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("addShape", new Class[] {geometryClass == null ? ITinEditProxy.geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry") : geometryClass, int.class, int.class, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {
				new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? ITinEditProxy.geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false),
				new Param("type", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false),
				new Param("tagValue", 3, 2, 8, null, null, false),
				new Param("pZ", 16396, 10, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("addFromFeatureClass", new Class[] {featureClassClass == null ? ITinEditProxy.featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass") : featureClassClass, queryFilterClass == null ? ITinEditProxy.queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter") : queryFilterClass, fieldClass == null ? ITinEditProxy.fieldClass = loadClass("com.esri.arcgis.geodatabase.IField") : fieldClass, fieldClass == null ? ITinEditProxy.fieldClass = loadClass("com.esri.arcgis.geodatabase.IField") : fieldClass, int.class, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {
				new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? ITinEditProxy.featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false),
				new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? ITinEditProxy.queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy") : queryFilterProxyClass, false),
				new Param("pHeightField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? ITinEditProxy.fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass, false),
				new Param("pTagValueField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? ITinEditProxy.fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass, false),
				new Param("type", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false),
				new Param("pbUseShapeZ", 16396, 10, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("addFromFeatureCursor", new Class[] {featureCursorClass == null ? ITinEditProxy.featureCursorClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursor") : featureCursorClass, fieldClass == null ? ITinEditProxy.fieldClass = loadClass("com.esri.arcgis.geodatabase.IField") : fieldClass, fieldClass == null ? ITinEditProxy.fieldClass = loadClass("com.esri.arcgis.geodatabase.IField") : fieldClass, int.class, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {
				new Param("pCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null ? ITinEditProxy.featureCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy") : featureCursorProxyClass, false),
				new Param("pHeightField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? ITinEditProxy.fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass, false),
				new Param("pTagValueField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? ITinEditProxy.fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass, false),
				new Param("type", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false),
				new Param("pbUseShapeZ", 16396, 10, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("addFromPixelBlock", new Class[] {double.class, double.class, double.class, double.class, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass, double.class, objectClass == null ? ITinEditProxy.objectClass = loadClass("java.lang.Object") : objectClass, objectArrayClass == null ? ITinEditProxy.objectArrayClass = loadClass("[Ljava.lang.Object;") : objectArrayClass}, new Param[] {
				new Param("xOrigin", 5, 2, 8, null, null, false),
				new Param("yOrigin", 5, 2, 8, null, null, false),
				new Param("xPixelSize", 5, 2, 8, null, null, false),
				new Param("yPixelSize", 5, 2, 8, null, null, false),
				new Param("valueForNoData", 12, 2, 8, null, null, false),
				new Param("block", 12, 2, 8, null, null, false),
				new Param("zTolerance", 5, 2, 8, null, null, false),
				new Param("pMaxPoints", 16396, 10, 8, null, null, true),
				new Param("pbToleranceAchieved", 16396, 12, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("deleteNode", new Class[] {int.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("deleteSelectedNodes", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("deleteNodesOutsideDataArea", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setEdgeType", new Class[] {int.class, int.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setNodeZ", new Class[] {int.class, double.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("z", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setNodeTagValue", new Class[] {int.class, int.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("value", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setEdgeTagValue", new Class[] {int.class, int.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("value", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setTriangleTagValue", new Class[] {int.class, int.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("value", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("propagateTriangleTagValue", new Class[] {tinTriangleClass == null ? ITinEditProxy.tinTriangleClass = loadClass("com.esri.arcgis.geodatabase.ITinTriangle") : tinTriangleClass, int.class, boolean.class}, new Param[] {
				new Param("pSeed", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", tinTriangleProxyClass == null ? ITinEditProxy.tinTriangleProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinTriangleProxy") : tinTriangleProxyClass, false),
				new Param("newTagValue", 3, 2, 8, null, null, false),
				new Param("bStopAtEnforcedEdge", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setTrianglesInsideDataArea", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setTriangleInsideDataArea", new Class[] {int.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setTriangleOutsideDataArea", new Class[] {int.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("deleteNodeTagValues", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("deleteEdgeTagValues", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("deleteTriangleTagValues", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("refresh", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setSpatialReference", new Class[] {spatialReferenceClass == null ? ITinEditProxy.spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceClass}, new Param[] {
				new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? ITinEditProxy.spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
		});
	}

	/**
	 * Creates the COM object identified by clsid on the given host with the given credentials. It
	 * binds to the ITinEdit interface id, which is the same id used in the registration above.
	 * Host lookup and transport failures surface as UnknownHostException or IOException.
	 */
	public ITinEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6615635a-bfab-11d2-9f6d-00c04f8ece27", host, authInfo);
	}

	/**
	 * Calls only Dispatch's no-argument constructor, so no object and no interface id are supplied
	 * here.
	 */
	public ITinEditProxy() {
	}

	/**
	 * Wraps an existing object and asks Dispatch to bind it to the ITinEdit interface id. Any
	 * failure there surfaces as IOException.
	 */
	public ITinEditProxy(Object obj) throws IOException {
		super(obj, "6615635a-bfab-11d2-9f6d-00c04f8ece27");
	}

	/**
	 * Lets subclasses wrap an object under an interface id other than ITinEdit's.
	 */
	protected ITinEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create a COM object by clsid on a host while choosing their own interface
	 * id.
	 */
	protected ITinEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards directly to Dispatch with no extra handling; the interface id selects which event
	 * interface the listener is attached for.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards directly to Dispatch; it takes the same interface id that was given to addListener.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array acts as the output parameter that vtblInvoke fills at index 0. If the
	 * call writes nothing, the initial false is returned.
	 */
	public boolean isEditable() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = {false};
		vtblInvoke("isEditable", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Same output-array pattern as isEditable, using slot 4.
	 */
	public boolean isInEditMode() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = {false};
		vtblInvoke("isInEditMode", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Same output-array pattern, using slot 5. The value comes back only through result[0].
	 */
	public boolean isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = {false};
		vtblInvoke("isDirty", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the success flag written by the call at slot 6. If the call writes nothing, the
	 * result is false.
	 */
	public boolean startEditing() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = {false};
		vtblInvoke("startEditing", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * saveEdits is boxed and placed before the result holder, matching the order bSaveEdits then
	 * pbIsSuccessful in the registered Param list.
	 */
	public boolean stopEditing(boolean saveEdits) throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = {false};
		vtblInvoke("stopEditing", 7, new Object[] { new Boolean(saveEdits), result });
		return result[0];
	}

	/**
	 * The retVal holder takes the unnamed trailing entry of this member's Param list. Its contents
	 * are never read, so the method returns nothing even if the call writes to it.
	 */
	public void initNew(IEnvelope extent) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("initNew", 8, new Object[] { extent, retVal });
	}

	/**
	 * No arguments beyond the unused retVal holder, at slot 9.
	 */
	public void save() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("save", 9, new Object[] { retVal });
	}

	/**
	 * A null overWrite becomes a Variant carrying the name pOverWrite, so callers may leave the
	 * optional argument out by passing null. Any non-null value is passed through exactly as
	 * given.
	 */
	public void saveAs(String newName, Object overWrite) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("saveAs", 10, new Object[] { newName, overWrite == null ? new Variant("pOverWrite", 10) : overWrite, retVal });
	}

	/**
	 * Returns the int written into result[0], the slot registered as pNodeIndex. If nothing is
	 * written, the result is 0. The tag value is boxed as an Integer to match the int entry in the
	 * signature.
	 */
	public int addWKSPointZ(_WKSPointZ point, int tagValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		vtblInvoke("addWKSPointZ", 11, new Object[] { point, new Integer(tagValue), result });
		return result[0];
	}

	/**
	 * Same pattern as addWKSPointZ, but it takes an IPoint instead of a _WKSPointZ and uses slot
	 * 12.
	 */
	public int addPointZ(IPoint point, int tagValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		vtblInvoke("addPointZ", 12, new Object[] { point, new Integer(tagValue), result });
		return result[0];
	}

	/**
	 * The shape is passed unchanged and type and tagValue are boxed. Only useShapeZ receives a
	 * placeholder: when it is null it becomes a Variant named pbUseShapeZ.
	 */
	public void addShapeZ(IGeometry shape, int type, int tagValue, Object useShapeZ) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("addShapeZ", 13, new Object[] { shape, new Integer(type), new Integer(tagValue), useShapeZ == null ? new Variant("pbUseShapeZ", 10) : useShapeZ, retVal });
	}

	/**
	 * Matches addShapeZ except for the optional argument, which here becomes a Variant named pZ
	 * when it is null, and the slot, which is 14.
	 */
	public void addShape(IGeometry shape, int type, int tagValue, Object z) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("addShape", 14, new Object[] { shape, new Integer(type), new Integer(tagValue), z == null ? new Variant("pZ", 10) : z, retVal });
	}

	/**
	 * Arguments are passed in the same order as the registered Param list. featureClass, filter
	 * and both fields go through as given, including null; only useShapeZ is replaced by a
	 * placeholder when null.
	 */
	public void addFromFeatureClass(IFeatureClass featureClass, IQueryFilter filter, IField heightField, IField tagValueField, int type, Object useShapeZ)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("addFromFeatureClass", 15, new Object[] { featureClass, filter, heightField, tagValueField, new Integer(type),
				useShapeZ == null ? new Variant("pbUseShapeZ", 10) : useShapeZ, retVal });
	}

	/**
	 * Same as addFromFeatureClass but reads from a cursor, so there is no filter argument. Only
	 * useShapeZ receives a null placeholder.
	 */
	public void addFromFeatureCursor(IFeatureCursor cursor, IField heightField, IField tagValueField, int type, Object useShapeZ) throws IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("addFromFeatureCursor", 16, new Object[] { cursor, heightField, tagValueField, new Integer(type), useShapeZ == null ? new Variant("pbUseShapeZ", 10) : useShapeZ,
				retVal });
	}

	/**
	 * The four origin and pixel-size doubles and zTolerance are boxed in order. A null
	 * valueForNoData or block becomes a Variant built from its name alone, while a null maxPoints
	 * uses the two-argument Variant form. toleranceAchieved is the caller's own array, passed
	 * without substitution. Because the method returns void, that array is the only place an
	 * output of the call can reach the caller, and a null array is passed on as null.
	 */
	public void addFromPixelBlock(double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, Object valueForNoData, Object block, double zTolerance,
			Object maxPoints, Object[] toleranceAchieved) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("addFromPixelBlock", 17, new Object[] { new Double(xOrigin), new Double(yOrigin), new Double(xPixelSize), new Double(yPixelSize), valueForNoData == null ? new Variant(
				"valueForNoData") : valueForNoData, block == null ? new Variant("block") : block, new Double(zTolerance), maxPoints == null ? new Variant("pMaxPoints", 10) : maxPoints,
				toleranceAchieved, retVal });
	}

	/**
	 * The index is boxed and sent with the unused retVal holder at slot 18.
	 */
	public void deleteNode(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("deleteNode", 18, new Object[] { new Integer(index), retVal });
	}

	/**
	 * Takes no arguments of its own. Any selection it acts on lives in the COM object, not in this
	 * proxy.
	 */
	public void deleteSelectedNodes() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("deleteSelectedNodes", 19, new Object[] { retVal });
	}

	/**
	 * Sends only the retVal holder, at slot 20.
	 */
	public void deleteNodesOutsideDataArea() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("deleteNodesOutsideDataArea", 20, new Object[] { retVal });
	}

	/**
	 * Both ints are boxed in the order index then type, matching the Param list.
	 */
	public void setEdgeType(int index, int type) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setEdgeType", 21, new Object[] { new Integer(index), new Integer(type), retVal });
	}

	/**
	 * The index is boxed as an Integer and z as a Double, in the order of the setNodeZ entry in
	 * the registration.
	 */
	public void setNodeZ(int index, double z) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setNodeZ", 22, new Object[] { new Integer(index), new Double(z), retVal });
	}

	/**
	 * The index and value are boxed in order at slot 23. The same layout is used for edges and
	 * triangles at slots 24 and 25.
	 */
	public void setNodeTagValue(int index, int value) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setNodeTagValue", 23, new Object[] { new Integer(index), new Integer(value), retVal });
	}

	/**
	 * The same two-int layout as setNodeTagValue, sent to slot 24.
	 */
	public void setEdgeTagValue(int index, int value) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setEdgeTagValue", 24, new Object[] { new Integer(index), new Integer(value), retVal });
	}

	/**
	 * The same two-int layout, sent to slot 25.
	 */
	public void setTriangleTagValue(int index, int value) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTriangleTagValue", 25, new Object[] { new Integer(index), new Integer(value), retVal });
	}

	/**
	 * The seed triangle is passed unchanged, followed by the boxed tag value and the boxed stop
	 * flag, in the order given by the registration for slot 26.
	 */
	public void propagateTriangleTagValue(ITinTriangle seed, int newTagValue, boolean stopAtEnforcedEdge) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("propagateTriangleTagValue", 26, new Object[] { seed, new Integer(newTagValue), new Boolean(stopAtEnforcedEdge), retVal });
	}

	/**
	 * Sends only the retVal holder, at slot 27. The per-triangle versions that take an index
	 * follow at slots 28 and 29.
	 */
	public void setTrianglesInsideDataArea() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTrianglesInsideDataArea", 27, new Object[] { retVal });
	}

	/**
	 * The triangle index is boxed and sent at slot 28.
	 */
	public void setTriangleInsideDataArea(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTriangleInsideDataArea", 28, new Object[] { new Integer(index), retVal });
	}

	/**
	 * The triangle index is boxed and sent at slot 29.
	 */
	public void setTriangleOutsideDataArea(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTriangleOutsideDataArea", 29, new Object[] { new Integer(index), retVal });
	}

	/**
	 * Sends only the retVal holder, at slot 30. The edge and triangle versions use slots 31 and
	 * 32.
	 */
	public void deleteNodeTagValues() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("deleteNodeTagValues", 30, new Object[] { retVal });
	}

	/**
	 * Sends only the retVal holder, at slot 31.
	 */
	public void deleteEdgeTagValues() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("deleteEdgeTagValues", 31, new Object[] { retVal });
	}

	/**
	 * Sends only the retVal holder, at slot 32.
	 */
	public void deleteTriangleTagValues() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("deleteTriangleTagValues", 32, new Object[] { retVal });
	}

	/**
	 * Sends only the retVal holder, at slot 33.
	 */
	public void refresh() throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("refresh", 33, new Object[] { retVal });
	}

	/**
	 * The spatial reference is passed through unchanged, including null, at slot 34, which is the
	 * last registered member.
	 */
	public void setSpatialReference(ISpatialReference spatialReference) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setSpatialReference", 34, new Object[] { spatialReference, retVal });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used inside
	 * the static initializer's expressions without try/catch. Only the message is carried over.
	 * Because NoClassDefFoundError is an Error, it leaves class initialization as it is rather
	 * than being wrapped.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
