/*
 * Implements ICoordinate by forwarding every call to an underlying object through
 * Dispatch.vtblInvoke, and keeps no state of its own apart from what Dispatch holds. A static
 * block registers the interface id with InterfaceDesc, along with a descriptor for each method
 * giving its name, Java argument types and parameter list. Each method builds an Object[] whose
 * layout mirrors its descriptor. Inputs come first, then either a one-element array that the call
 * fills and the method reads back, or, for setters, a trailing null placeholder that matches the
 * unnamed last descriptor entry. The numbers passed to vtblInvoke run from 3 to 33 in descriptor
 * order, so the descriptor list and the method bodies must stay in step.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to members of the ICoordinate interface from Java.
 */
public class ICoordinateProxy extends Dispatch implements ICoordinate,
		Serializable {
	static final int xxDummy = 0;
	static {
		// This runs once, at class load, before any proxy can call vtblInvoke. The 3 passed here
		// equals the number getString uses. Each later member is one higher, through 31 entries
		// ending at 33 for setOutputCoordinateSet, so inserting or reordering an entry shifts
		// every number after it. Getter descriptors list only an output parameter. Setter
		// descriptors list their inputs plus an unnamed final entry, which the setter bodies fill
		// with a one-element null array.
		InterfaceDesc
				.add(true, "942b2bfe-7a63-4e24-a56a-36e958365de6",
						ICoordinateProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getString", new Class[] {},
										new Param[] { new Param("s", 8, 20, 8,
												null, null, false) }),
								new MemberDesc("setString",
										new Class[] { String.class },
										new Param[] {
												new Param("s", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getStringArray",
										new Class[] {},
										new Param[] {
												new Param(
														"coordinateStrings",
														29,
														20,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false) }),
								new MemberDesc(
										"setStringArray",
										new Class[] { IStringArray.class },
										new Param[] {
												new Param(
														"coordinateStrings",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getFormattingExpression",
										new Class[] {}, new Param[] { new Param(
												"sFormattingExpession", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setFormattingExpression",
										new Class[] { String.class },
										new Param[] {
												new Param("sFormattingExpession",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getParsingExpression",
										new Class[] {}, new Param[] { new Param(
												"parsingExpession", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setParsingExpression",
										new Class[] { String.class },
										new Param[] {
												new Param("parsingExpession",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCoords",
										new Class[] { double[].class },
										new Param[] {
												new Param("x", 16389, 4, 8,
														null, null, false),
												new Param("y", 5, 20, 8, null,
														null, false) }),
								new MemberDesc(
										"putCoords",
										new Class[] { double.class,
												double.class },
										new Param[] {
												new Param("x", 5, 2, 8, null,
														null, false),
												new Param("y", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPoint",
										new Class[] {},
										new Param[] {
												new Param(
														"pipPoint",
														29,
														20,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false) }),
								new MemberDesc(
										"setPoint",
										new Class[] { IPoint.class },
										new Param[] {
												new Param(
														"pipPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPointArray",
										new Class[] {},
										new Param[] {
												new Param(
														"coordinatePoints",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false) }),
								new MemberDesc(
										"setPointArray",
										new Class[] { IArray.class },
										new Param[] {
												new Param(
														"coordinatePoints",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPrecision",
										new Class[] {},
										new Param[] { new Param(
												"precision",
												3,
												20,
												0,
												"98a29c8a-269b-471a-a807-0e5a23b33ce2",
												null, false) }),
								new MemberDesc(
										"setPrecision",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"precision",
														3,
														2,
														0,
														"98a29c8a-269b-471a-a807-0e5a23b33ce2",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOptionFlags",
										new Class[] {},
										new Param[] { new Param(
												"flags",
												3,
												20,
												0,
												"009d41a7-c9e2-4288-a75c-423bfcd1556a",
												null, false) }),
								new MemberDesc(
										"setOptionFlags",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"flags",
														3,
														2,
														0,
														"009d41a7-c9e2-4288-a75c-423bfcd1556a",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setOptionFlag",
										new Class[] { int.class, boolean.class },
										new Param[] {
												new Param(
														"flag",
														3,
														2,
														0,
														"009d41a7-c9e2-4288-a75c-423bfcd1556a",
														null, false),
												new Param("value", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOptionFlag",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"flag",
														3,
														2,
														0,
														"009d41a7-c9e2-4288-a75c-423bfcd1556a",
														null, false),
												new Param("value", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getInputSpatialReference",
										new Class[] {},
										new Param[] {
												new Param(
														"ipSR",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false) }),
								new MemberDesc(
										"setInputSpatialReference",
										new Class[] { ISpatialReference.class },
										new Param[] {
												new Param(
														"ipSR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOutputSpatialReference",
										new Class[] {},
										new Param[] {
												new Param(
														"ipSR",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false) }),
								new MemberDesc(
										"setOutputSpatialReference",
										new Class[] { ISpatialReference.class },
										new Param[] {
												new Param(
														"ipSR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isValid",
										new Class[] {},
										new Param[] {
												new Param("bMatched", 11, 20,
														8, null, null, false),
										}),
								new MemberDesc(
										"getApplicableGeotransformations",
										new Class[] {},
										new Param[] {
												new Param(
														"ipGeotransforms",
														29,
														20,
														3,
														"33848e02-983b-11d1-8463-0000f875b9c6",
														ISetProxy.class, false) }),
								new MemberDesc(
										"setGeotransform",
										new Class[] { IGeoTransformation.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"9273bb60-c611-11d2-bd08-0000f875bcce",
														IGeoTransformationProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addOutputCoordinate",
										new Class[] { ICoordinate.class },
										new Param[] {
												new Param(
														"ipTargetCoord",
														29,
														2,
														3,
														"942b2bfe-7a63-4e24-a56a-36e958365de6",
														ICoordinateProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeOutputCoordinate",
										new Class[] { ICoordinate.class },
										new Param[] {
												new Param(
														"ipTargetCoord",
														29,
														2,
														3,
														"942b2bfe-7a63-4e24-a56a-36e958365de6",
														ICoordinateProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOutputCoordinateSet",
										new Class[] {},
										new Param[] {
												new Param(
														"ipOutputCoordinates",
														29,
														20,
														3,
														"33848e02-983b-11d1-8463-0000f875b9c6",
														ISetProxy.class, false) }),
								new MemberDesc(
										"setOutputCoordinateSet",
										new Class[] { ISet.class },
										new Param[] {
												new Param(
														"ipOutputCoordinates",
														29,
														2,
														3,
														"33848e02-983b-11d1-8463-0000f875b9c6",
														ISetProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }), });
	}

	/**
	 * Public reference to the Java interface this proxy implements.
	 */
	public static final Class targetClass = ICoordinate.class;

	// The following methods are created and controlled by Dispatch
	public ICoordinateProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes the interface id to the same string as ICoordinate.IID and hands the class id,
		// host and credentials to Dispatch. An unresolvable host surfaces as UnknownHostException.
		super(CLSID, "942b2bfe-7a63-4e24-a56a-36e958365de6", host, authInfo);
	}

	/**
	 * Builds a proxy with no wrapped object; only Dispatch's no-argument constructor runs.
	 */
	public ICoordinateProxy() {
	}

	/**
	 * Wraps an existing object under the ICoordinate interface id.
	 */
	public ICoordinateProxy(Object obj) throws IOException {
		super(obj, "942b2bfe-7a63-4e24-a56a-36e958365de6");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id instead of the ICoordinate one.
	 */
	protected ICoordinateProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * This is the subclass form of the remote-creation constructor, with a caller-chosen interface
	 * id.
	 */
	protected ICoordinateProxy(String CLSID, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public boolean noncastable = false;

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public String getString() throws IOException, AutomationException {

		// The one-element String[] is the output slot. vtblInvoke fills element 0 and the method
		// returns it, or null if the call writes nothing.
		Object[] esri_parameters = new Object[] { new String[] { null } };
		vtblInvoke("getString", 3, esri_parameters);
		return ((String[]) esri_parameters[0])[0];
	}

	public void setString(String s) throws IOException, AutomationException {

		// Setter layout: the input first, then a one-element placeholder for the unnamed last
		// descriptor parameter. Nothing is read back, and a null s is forwarded as is.
		Object[] esri_parameters = new Object[] { s, new Object[] { null } };
		vtblInvoke("setString", 4, esri_parameters);
	}

	public IStringArray getStringArray() throws IOException,
			AutomationException {

		// The array's element type must match the cast in the return statement, or reading it back
		// throws ClassCastException. The same holds for every typed getter below.
		Object[] esri_parameters = new Object[] { new IStringArray[] { null } };
		vtblInvoke("getStringArray", 5, esri_parameters);
		return ((IStringArray[]) esri_parameters[0])[0];
	}

	public void setStringArray(IStringArray coordinateStrings)
			throws IOException, AutomationException {

		// The caller's reference goes out unchanged; the proxy keeps no copy of it.
		Object[] esri_parameters = new Object[] { coordinateStrings,
				new Object[] { null } };
		vtblInvoke("setStringArray", 6, esri_parameters);
	}

	public String getFormattingExpression() throws IOException,
			AutomationException {

		Object[] esri_parameters = new Object[] { new String[] { null } };
		// The formatting and parsing expressions are separate properties with their own numbers: 7
		// and 8 here, and 9 and 10 for parsing.
		vtblInvoke("getFormattingExpression", 7, esri_parameters);
		return ((String[]) esri_parameters[0])[0];
	}

	public void setFormattingExpression(String sFormattingExpession)
			throws IOException, AutomationException {

		Object[] esri_parameters = new Object[] { sFormattingExpession,
				new Object[] { null } };
		vtblInvoke("setFormattingExpression", 8, esri_parameters);
	}

	public String getParsingExpression() throws IOException,
			AutomationException {

		Object[] esri_parameters = new Object[] { new String[] { null } };
		// This follows the same String output-slot pattern as getString.
		vtblInvoke("getParsingExpression", 9, esri_parameters);
		return ((String[]) esri_parameters[0])[0];
	}

	public void setParsingExpression(String parsingExpession)
			throws IOException, AutomationException {

		Object[] esri_parameters = new Object[] { parsingExpession,
				new Object[] { null } };
		vtblInvoke("setParsingExpression", 10, esri_parameters);
	}

	public double getCoords(/* [in,out] */double[] x) throws IOException,
			AutomationException {

		// The caller's x array is placed directly in slot 0, which the interface marks in/out, so
		// any value written back lands in x itself. The returned double comes from the fresh slot
		// 1, named y in the descriptor, and it stays 0 if the call writes nothing.
		Object[] esri_parameters = new Object[] { x, new double[] { 0 } };
		vtblInvoke("getCoords", 11, esri_parameters);
		return ((double[]) esri_parameters[1])[0];
	}

	public void putCoords(double x, double y) throws IOException,
			AutomationException {

		// x and y are boxed because the parameter array holds Objects. Their order matches the two
		// descriptor entries. Example: putCoords(10.5, 20.0) sends {10.5, 20.0, placeholder}, and
		// swapping the arguments would swap the coordinates.
		Object[] esri_parameters = new Object[] { new Double(x),
				new Double(y), new Object[] { null } };
		vtblInvoke("putCoords", 12, esri_parameters);
	}

	public IPoint getPoint() throws IOException, AutomationException {

		// The point reference is read from slot 0 on every call, because the proxy caches nothing.
		Object[] esri_parameters = new Object[] { new IPoint[] { null } };
		vtblInvoke("getPoint", 13, esri_parameters);
		return ((IPoint[]) esri_parameters[0])[0];
	}

	public void setPoint(IPoint pipPoint) throws IOException,
			AutomationException {

		// This sends the point reference followed by the setter placeholder.
		Object[] esri_parameters = new Object[] { pipPoint,
				new Object[] { null } };
		vtblInvoke("setPoint", 14, esri_parameters);
	}

	public IArray getPointArray() throws IOException, AutomationException {

		// The point array is returned as an IArray reference, following the same pattern as
		// getPoint.
		Object[] esri_parameters = new Object[] { new IArray[] { null } };
		vtblInvoke("getPointArray", 15, esri_parameters);
		return ((IArray[]) esri_parameters[0])[0];
	}

	public void setPointArray(IArray coordinatePoints) throws IOException,
			AutomationException {

		// This mirrors setPoint for a whole array of points.
		Object[] esri_parameters = new Object[] { coordinatePoints,
				new Object[] { null } };
		vtblInvoke("setPointArray", 16, esri_parameters);
	}

	public int getPrecision() throws IOException, AutomationException {

		// The primitive output slot starts at 0, so 0 is returned if the call writes nothing;
		// getOptionFlags behaves the same way.
		Object[] esri_parameters = new Object[] { new int[] { 0 } };
		vtblInvoke("getPrecision", 17, esri_parameters);
		return ((int[]) esri_parameters[0])[0];
	}

	public void setPrecision(int precision) throws IOException,
			AutomationException {

		// precision is boxed into an Integer because the parameter array holds Objects.
		Object[] esri_parameters = new Object[] { new Integer(precision),
				new Object[] { null } };
		vtblInvoke("setPrecision", 18, esri_parameters);
	}

	public int getOptionFlags() throws IOException, AutomationException {

		Object[] esri_parameters = new Object[] { new int[] { 0 } };
		vtblInvoke("getOptionFlags", 19, esri_parameters);
		return ((int[]) esri_parameters[0])[0];
	}

	public void setOptionFlags(int flags) throws IOException,
			AutomationException {

		// This replaces the whole flag value in one call.
		Object[] esri_parameters = new Object[] { new Integer(flags),
				new Object[] { null } };
		vtblInvoke("setOptionFlags", 20, esri_parameters);
	}

	public void setOptionFlag(int flag, boolean value) throws IOException,
			AutomationException {

		// The flag and value are boxed in descriptor order. Example: setOptionFlag(f, true) sends
		// {f, TRUE, placeholder}.
		Object[] esri_parameters = new Object[] { new Integer(flag),
				new Boolean(value), new Object[] { null } };
		vtblInvoke("setOptionFlag", 21, esri_parameters);
	}

	public boolean getOptionFlag(int flag) throws IOException,
			AutomationException {

		// Unlike the other getters, an input comes first, so the output slot is at index 1 and the
		// return reads element [1][0]. It gives false if the call writes nothing.
		Object[] esri_parameters = new Object[] { new Integer(flag),
				new boolean[] { false } };
		vtblInvoke("getOptionFlag", 22, esri_parameters);
		return ((boolean[]) esri_parameters[1])[0];
	}

	public ISpatialReference getInputSpatialReference() throws IOException,
			AutomationException {

		// Input and output spatial references are separate properties at 23–24 and 25–26; the
		// proxy forwards each one independently.
		Object[] esri_parameters = new Object[] { new ISpatialReference[] { null } };
		vtblInvoke("getInputSpatialReference", 23, esri_parameters);
		return ((ISpatialReference[]) esri_parameters[0])[0];
	}

	public void setInputSpatialReference(ISpatialReference ipSR)
			throws IOException, AutomationException {

		// This forwards the reference unchanged, null included.
		Object[] esri_parameters = new Object[] { ipSR, new Object[] { null } };
		vtblInvoke("setInputSpatialReference", 24, esri_parameters);
	}

	public ISpatialReference getOutputSpatialReference() throws IOException,
			AutomationException {

		// Same pattern as getInputSpatialReference, but using number 25.
		Object[] esri_parameters = new Object[] { new ISpatialReference[] { null } };
		vtblInvoke("getOutputSpatialReference", 25, esri_parameters);
		return ((ISpatialReference[]) esri_parameters[0])[0];
	}

	public void setOutputSpatialReference(ISpatialReference ipSR)
			throws IOException, AutomationException {

		// This is the output-side counterpart of setInputSpatialReference.
		Object[] esri_parameters = new Object[] { ipSR, new Object[] { null } };
		vtblInvoke("setOutputSpatialReference", 26, esri_parameters);
	}

	public boolean isValid() throws IOException, AutomationException {

		// The descriptor names this output bMatched, and false is returned if the call leaves it
		// unset.
		Object[] esri_parameters = new Object[] { new boolean[] { false } };
		vtblInvoke("isValid", 27, esri_parameters);
		return ((boolean[]) esri_parameters[0])[0];
	}

	public ISet getApplicableGeotransformations() throws IOException,
			AutomationException {

		// The set reference comes back in slot 0; null if nothing is written.
		Object[] esri_parameters = new Object[] { new ISet[] { null } };
		vtblInvoke("getApplicableGeotransformations", 28, esri_parameters);
		return ((ISet[]) esri_parameters[0])[0];
	}

	public void setGeotransform(IGeoTransformation rhs1) throws IOException,
			AutomationException {

		// The transformation goes out as an IGeoTransformation reference, followed by the setter
		// placeholder.
		Object[] esri_parameters = new Object[] { rhs1,
				new Object[] { null } };
		vtblInvoke("setGeotransform", 29, esri_parameters);
	}

	public void addOutputCoordinate(ICoordinate ipTargetCoord)
			throws IOException, AutomationException {

		// The target goes out under the ICoordinate interface id registered for this same proxy
		// class.
		Object[] esri_parameters = new Object[] { ipTargetCoord,
				new Object[] { null } };
		vtblInvoke("addOutputCoordinate", 30, esri_parameters);
	}

	public void removeOutputCoordinate(ICoordinate ipTargetCoord)
			throws IOException, AutomationException {

		// This uses the same argument layout as addOutputCoordinate, with number 31.
		Object[] esri_parameters = new Object[] { ipTargetCoord,
				new Object[] { null } };
		vtblInvoke("removeOutputCoordinate", 31, esri_parameters);
	}

	public ISet getOutputCoordinateSet() throws IOException,
			AutomationException {

		// The set reference comes back in slot 0; null if nothing is written.
		Object[] esri_parameters = new Object[] { new ISet[] { null } };
		vtblInvoke("getOutputCoordinateSet", 32, esri_parameters);
		return ((ISet[]) esri_parameters[0])[0];
	}

	public void setOutputCoordinateSet(ISet ipOutputCoordinates)
			throws IOException, AutomationException {

		// This replaces the output set in one call, whereas addOutputCoordinate and
		// removeOutputCoordinate pass one coordinate at a time.
		Object[] esri_parameters = new Object[] { ipOutputCoordinates,
				new Object[] { null } };
		vtblInvoke("setOutputCoordinateSet", 33, esri_parameters);
	}

}
