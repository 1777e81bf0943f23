/*
 * Forwards calls on an IOverposter2 object to vtblInvoke, each with its member name and a slot
 * number. The members manage classes of layer properties (count, add, insert, remove, reset), set
 * up an extent, display and barriers, add labels, curved labels and symbols by class index, run
 * placeObjects, step through placed, unplaced and unused results, report label counts and release
 * resources. Slots run from 3 through 21 in the order of the MemberDesc array given to
 * InterfaceDesc. Counts and indices come back through a one-element int array that is read after
 * the call, while void members pass an Object array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposter2Proxy extends Dispatch implements IOverposter2,
		Serializable {

	public static final Class targetClass = IOverposter2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// The description lists nineteen members, and each entry's position in the array plus 3
		// equals the slot its method passes to vtblInvoke. For example, removeClass is at position
		// 4 and calls slot 7, and addLabel2 is at position 18 and calls slot 21. An entry inserted
		// in the middle would shift every later pairing.
		InterfaceDesc
				.add(true, "ffec8117-ec4f-4329-bb7d-420453d29edd",
						IOverposter2Proxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getNumClasses", new Class[0],
										new Param[] { new Param("count", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getCapabilities",
										new Class[] { ILayer.class },
										new Param[] {
												new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														ILayerProxy.class, false),
												new Param(
														"caps",
														3,
														20,
														0,
														"3141f2f6-38e2-11d1-8809-080009ec732a",
														null, false) }),
								new MemberDesc(
										"addClass",
										new Class[] { IOverposterLayerProperties.class },
										new Param[] {
												new Param(
														"props",
														29,
														2,
														3,
														"3141f2f7-38e2-11d1-8809-080009ec732a",
														IOverposterLayerPropertiesProxy.class,
														false),
												new Param("classIndex", 3, 20,
														8, null, null, false) }),
								new MemberDesc(
										"insertClass",
										new Class[] {
												Integer.TYPE,
												IOverposterLayerProperties.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"props",
														29,
														2,
														3,
														"3141f2f7-38e2-11d1-8809-080009ec732a",
														IOverposterLayerPropertiesProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeClass",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("classIndex", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("resetClasses", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"initialize",
										new Class[] { IEnvelope.class,
												IDisplay.class },
										new Param[] {
												new Param(
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false),
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addBarriers",
										new Class[] { Integer.TYPE,
												IGeometryCollection.class },
										new Param[] {
												new Param(
														"weight",
														3,
														2,
														0,
														"3141f2f8-38e2-11d1-8809-080009ec732a",
														null, false),
												new Param(
														"barriers",
														29,
														2,
														3,
														"c801565e-99ca-11d0-82f7-0000f8034032",
														IGeometryCollectionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addLabel",
										new Class[] { Integer.TYPE,
												String.class, Double.TYPE,
												Double.TYPE, IGeometry.class,
												Integer.TYPE, ISymbol.class },
										new Param[] {
												new Param("classIndex", 3, 2,
														8, null, null, false),
												new Param("label", 8, 2, 8,
														null, null, false),
												new Param("width", 5, 2, 8,
														null, null, false),
												new Param("height", 5, 2, 8,
														null, null, false),
												new Param(
														"controlShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("featureId", 3, 2, 8,
														null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														ISymbolProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addCurvedLabel",
										new Class[] { Integer.TYPE,
												String.class, Object.class,
												Object.class, Object.class,
												Double.TYPE, Double.TYPE,
												IGeometry.class, Integer.TYPE,
												ISymbol.class },
										new Param[] {
												new Param("classIndex", 3, 2,
														8, null, null, false),
												new Param("label", 8, 2, 8,
														null, null, false),
												new Param("widths", 12, 2, 8,
														null, null, false),
												new Param("ascents", 12, 2, 8,
														null, null, false),
												new Param("descents", 12, 2, 8,
														null, null, false),
												new Param("fontHeight", 5, 2,
														8, null, null, false),
												new Param("fontDescent", 5, 2,
														8, null, null, false),
												new Param(
														"controlShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("featureId", 3, 2, 8,
														null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														ISymbolProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addSymbol",
										new Class[] { Integer.TYPE,
												ISymbol.class, IGeometry.class,
												Integer.TYPE },
										new Param[] {
												new Param("classIndex", 3, 2,
														8, null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														ISymbolProxy.class, false),
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("featureId", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"placeObjects",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"nextPlaced",
										new Class[] {
												IPlacedObject[].class,
												ITrackCancel.class,
												IStepProgressor.class },
										new Param[] {
												new Param(
														"object",
														16413,
														6,
														3,
														"3141f2f2-38e2-11d1-8809-080009ec732a",
														IPlacedObjectProxy.class,
														false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"stepProgressor",
														29,
														2,
														3,
														"ccdad2c7-8ebc-11d1-8732-0000f8751720",
														IStepProgressorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"nextUnplaced",
										new Class[] { IPlacedObject[].class },
										new Param[] {
												new Param(
														"object",
														16413,
														4,
														3,
														"3141f2f2-38e2-11d1-8809-080009ec732a",
														IPlacedObjectProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"nextUnused",
										new Class[] { IPlacedObject[].class },
										new Param[] {
												new Param(
														"object",
														16413,
														4,
														3,
														"3141f2f2-38e2-11d1-8809-080009ec732a",
														IPlacedObjectProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("releaseResources",
										new Class[0], new Param[] {
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getNumberOfUnplacedLabels",
										new Class[0], new Param[] { new Param(
												"count", 3, 20, 8, null, null,
												false) }),
								new MemberDesc("getNumberOfPlacedLabels",
										new Class[0], new Param[] { new Param(
												"count", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"addLabel2",
										new Class[] { Integer.TYPE,
												String.class, Double.TYPE,
												Double.TYPE, IGeometry.class,
												Integer.TYPE, ISymbol.class,
												Double.TYPE },
										new Param[] {
												new Param("classIndex", 3, 2,
														8, null, null, false),
												new Param("label", 8, 2, 8,
														null, null, false),
												new Param("width", 5, 2, 8,
														null, null, false),
												new Param("height", 5, 2, 8,
														null, null, false),
												new Param(
														"controlShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("featureId", 3, 2, 8,
														null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														ISymbolProxy.class, false),
												new Param("angle", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });

	}

	/**
	 * The interface id is fixed here, so callers give only the class id, host and authentication
	 * details.
	 */
	public IOverposter2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ffec8117-ec4f-4329-bb7d-420453d29edd",
				host, authInfo);
	}

	/**
	 * Binds nothing; only Dispatch's no-argument constructor runs.
	 */
	public IOverposter2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; the IOException is declared because the
	 * Dispatch constructor it calls declares one.
	 */
	public IOverposter2Proxy(Object obj) throws IOException {
		super(obj, "ffec8117-ec4f-4329-bb7d-420453d29edd");
	}

	/**
	 * The protected forms let a subclass pass a different interface id through to Dispatch.
	 */
	protected IOverposter2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IOverposter2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass, as removeListener below does.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getNumClasses() throws IOException, AutomationException {
		// If the call writes nothing back, the caller gets 0, which is the same value as a genuine
		// count of zero.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNumClasses", 3, new Object[] { result });
		return result[0];
	}

	public int getCapabilities(ILayer layer) throws IOException,
			AutomationException {
		// The layer goes first and the result array last, matching the description, where the caps
		// output follows the layer input.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCapabilities", 4, new Object[] { layer, result });
		return result[0];
	}

	public int addClass(IOverposterLayerProperties props)
			throws IOException, AutomationException {
		// The returned int is the value the description names classIndex. removeClass, addLabel,
		// addCurvedLabel, addSymbol and addLabel2 each take a parameter of that same name, and in
		// all but removeClass it is the first argument.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("addClass", 5, new Object[] { props,
				result });
		return result[0];
	}

	public void insertClass(int index,
			IOverposterLayerProperties props)
			throws IOException, AutomationException {
		// The index is boxed and placed before props, the order the description lists; no bounds
		// check is made here, so negative or too-large values reach the call as given.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("insertClass", 6, new Object[] { new Integer(index),
				props, result });
	}

	public void removeClass(int classIndex) throws IOException,
			AutomationException {
		// As with insertClass, classIndex is passed without any range check.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("removeClass", 7, new Object[] { new Integer(classIndex),
				result });
	}

	public void resetClasses() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Takes no arguments; only the placeholder result array is passed.
		vtblInvoke("resetClasses", 8, new Object[] { result });
	}

	public void initialize(IEnvelope extent, IDisplay display)
			throws IOException, AutomationException {
		// The extent and display go in as given, in the order of the description, followed by the
		// placeholder.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("initialize", 9, new Object[] { extent,
				display, result });
	}

	public void addBarriers(int weight, IGeometryCollection barriers)
			throws IOException, AutomationException {
		// The weight is boxed like any other int and placed before the barrier collection,
		// matching the description's order.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addBarriers", 10, new Object[] { new Integer(weight),
				barriers, result });
	}

	public void addLabel(int classIndex, String label, double width,
			double height, IGeometry controlShape, int featureId,
			ISymbol symbol) throws IOException, AutomationException {
		// Seven arguments plus the result array, in the same order as the seven typed entries in
		// the description. Width and height are boxed as Doubles, and classIndex and featureId as
		// Integers.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addLabel", 11, new Object[] { new Integer(classIndex),
				label, new Double(width), new Double(height),
				controlShape, new Integer(featureId), symbol,
				result });
	}

	public void addCurvedLabel(int classIndex, String label,
			Object widths, Object ascents, Object descents,
			double fontHeight, double fontDescent, IGeometry controlShape,
			int featureId, ISymbol symbol) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// null arguments are replaced by a Variant named after the parameter
		Object widthsValue = widths == null ? new Variant("widths")
				: widths;
		Object ascentsValue = ascents == null ? new Variant("ascents")
				: ascents;
		Object descentsValue = descents == null ? new Variant("descents")
				: descents;
		// For example, with only ascents null, the list holds widths as given, then a Variant
		// named "ascents", then descents as given. label, controlShape and symbol are never
		// substituted, whether null or not.
		vtblInvoke("addCurvedLabel", 12, new Object[] { new Integer(classIndex),
				label, widthsValue, ascentsValue, descentsValue,
				new Double(fontHeight), new Double(fontDescent),
				controlShape, new Integer(featureId), symbol,
				result });
	}

	public void addSymbol(int classIndex, ISymbol symbol,
			IGeometry geometry, int featureId) throws IOException,
			AutomationException {
		// There is no text or size here, unlike addLabel. The symbol and geometry follow
		// classIndex, and featureId comes last before the result array.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addSymbol", 13, new Object[] { new Integer(classIndex),
				symbol, geometry, new Integer(featureId),
				result });
	}

	public void placeObjects() throws IOException, AutomationException {
		// Takes no arguments; any placement outcome is reached afterwards through nextPlaced,
		// nextUnplaced, nextUnused and the two label counts, not through a return value.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("placeObjects", 14, new Object[] { result });
	}

	public void nextPlaced(IPlacedObject[] objects,
			ITrackCancel trackCancel, IStepProgressor stepProgressor)
			throws IOException, AutomationException {
		// The caller's array itself goes into the argument list, since no new array is made here,
		// followed by the trackCancel and stepProgressor objects as given.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("nextPlaced", 15, new Object[] { objects,
				trackCancel, stepProgressor, result });
	}

	public void nextUnplaced(IPlacedObject[] objects)
			throws IOException, AutomationException {
		// This follows the same pattern as nextPlaced but passes no cancel tracker or progressor,
		// only the caller's array and the placeholder.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("nextUnplaced", 16, new Object[] { objects,
				result });
	}

	public void nextUnused(IPlacedObject[] objects)
			throws IOException, AutomationException {
		// This is identical in shape to nextUnplaced apart from the member name and slot 17.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("nextUnused", 17, new Object[] { objects,
				result });
	}

	public void releaseResources() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Nothing in this proxy checks state, so calls to other members after this one are still
		// forwarded.
		vtblInvoke("releaseResources", 18, new Object[] { result });
	}

	public int getNumberOfUnplacedLabels() throws IOException,
			AutomationException {
		// This returns 0 if the call writes nothing back, the same as a real count of zero.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNumberOfUnplacedLabels", 19, new Object[] { result });
		return result[0];
	}

	public int getNumberOfPlacedLabels() throws IOException, AutomationException {
		// This works like getNumberOfUnplacedLabels but uses slot 20.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNumberOfPlacedLabels", 20, new Object[] { result });
		return result[0];
	}

	public void addLabel2(int classIndex, String label, double width,
			double height, IGeometry controlShape, int featureId,
			ISymbol symbol, double angle) throws IOException,
			AutomationException {
		// The arguments are the same as addLabel's, with angle boxed and appended just before the
		// result array, and the call uses slot 21 instead of 11.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addLabel2", 21, new Object[] { new Integer(classIndex),
				label, new Double(width), new Double(height),
				controlShape, new Integer(featureId), symbol,
				new Double(angle), result });
	}

}
