/*
 * Carries every import setting call from Java to a COM object. A static block registers the
 * interface identifier with one descriptor per method, in declaration order. Each getter hands
 * vtblInvoke a one-element array of its result type and returns slot 0. Each setter passes its
 * value, boxed when primitive, and appends an array holding null to match its descriptor's unnamed
 * trailing entry. The indices given to vtblInvoke run from 3 for isImportAsUnjoinedParcels to 27
 * for setAreaTypeFromSource, one per method with no gaps. No value is cached, so every read is a
 * fresh call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICadastralImportParametersProxy extends Dispatch
		implements
			ICadastralImportParameters,
			java.io.Serializable {

	static {
		// Runs once at class load. Every setter's descriptor ends with an unnamed entry. Each
		// no-argument getter has a single entry, its result; getMaxRadialTolerance has the unit
		// first and then the result. Entries for unit, direction and area codes carry a type
		// identifier string and no proxy class. The angle and direction unit entries share one
		// string, and the two radial tolerance unit entries share another. Only
		// setAreaTypeFromSource names a proxy class, IFeatureClassProxy.
		InterfaceDesc.add(true,
				"7506c6d1-6439-4cd3-a8a2-c27bac3c2c95",
				ICadastralImportParametersProxy.class, null, 3,
				new MemberDesc[]{ // methods
						new MemberDesc("isImportAsUnjoinedParcels",
								new Class[]{}, new Param[]{new Param(
										"importAsUnjoined", 11, 20, 8, null, null,
										false)}),
						new MemberDesc("setImportAsUnjoinedParcels",
								new Class[]{boolean.class}, new Param[]{
										new Param("importAsUnjoined", 11,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("getMinimumSegmentCountForLineString",
								new Class[]{}, new Param[]{new Param("minimum",
										3, 20, 8, null,
										null, false)}),
						new MemberDesc("setMinimumSegmentCountForLineString",
								new Class[]{int.class}, new Param[]{
										new Param("minimum", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("setAngleUnit", new Class[]{int.class},
								new Param[]{
										new Param(
												"eAngleUnit",
												3,
												2,
												0,
												"3ff1c5da-bd2a-4f86-a29e-a89089a81bf1",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc(
								"getAngleUnit",
								new Class[]{},
								new Param[]{
										new Param(
												"eAngleUnit",
												3,
												20,
												0,
												"3ff1c5da-bd2a-4f86-a29e-a89089a81bf1",
												null, false)}),
						new MemberDesc(
								"setDirectionUnits",
								new Class[]{int.class},
								new Param[]{
										new Param(
												"eDirectionUnits",
												3,
												2,
												0,
												"3ff1c5da-bd2a-4f86-a29e-a89089a81bf1",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc(
								"getDirectionUnits",
								new Class[]{},
								new Param[]{
										new Param(
												"eDirectionUnits",
												3,
												20,
												0,
												"3ff1c5da-bd2a-4f86-a29e-a89089a81bf1",
												null, false)}),
						new MemberDesc(
								"setDirectionType",
								new Class[]{int.class},
								new Param[]{
										new Param(
												"eDirectionType",
												3,
												2,
												0,
												"97581537-b22b-4815-ac26-e3823575ab17",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc(
								"getDirectionType",
								new Class[]{},
								new Param[]{
										new Param(
												"eDirectionType",
												3,
												20,
												0,
												"97581537-b22b-4815-ac26-e3823575ab17",
												null, false)}),
						new MemberDesc("setAccuracyCategory",
								new Class[]{int.class}, new Param[]{
										new Param("accuracyCategory", 3,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("getAccuracyCategory", new Class[]{},
								new Param[]{new Param("accuracyCategory", 3,
										20, 8, null,
										null, false)}),
						new MemberDesc("setInversedAccuracyCategory",
								new Class[]{int.class}, new Param[]{
										new Param("inversedAccuracyCategory",
												3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("getInversedAccuracyCategory",
								new Class[]{}, new Param[]{new Param(
										"inversedAccuracyCategory", 3, 20, 8, null, null,
										false)}),
						new MemberDesc("setRadialPointTolerance",
								new Class[]{double.class}, new Param[]{
										new Param("pTolerance", 5, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("getRadialPointTolerance",
								new Class[]{}, new Param[]{new Param(
										"pTolerance", 5, 20,
										8, null, null, false)}),
						new MemberDesc("setControlPointTolerance",
								new Class[]{double.class}, new Param[]{
										new Param("pTolerance", 5, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("getControlPointTolerance",
								new Class[]{}, new Param[]{new Param(
										"pTolerance", 5, 20,
										8, null, null, false)}),
						new MemberDesc(
								"getMaxRadialTolerance",
								new Class[]{int.class},
								new Param[]{
										new Param(
												"unit",
												3,
												2,
												0,
												"c668f059-a910-408e-82e9-a547934e3399",
												null, false),
										new Param("maxRadialTolerance", 5,
												20, 8,
												null, null, false)}),
						new MemberDesc(
								"setMaxRadialTolerance",
								new Class[]{int.class, double.class},
								new Param[]{
										new Param(
												"unit",
												3,
												2,
												0,
												"c668f059-a910-408e-82e9-a547934e3399",
												null, false),
										new Param("maxRadialTolerance", 5,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("isComputeMissingArea",
								new Class[]{}, new Param[]{new Param(
										"computeArea", 11, 20,
										8, null, null, false)}),
						new MemberDesc("setComputeMissingArea",
								new Class[]{boolean.class}, new Param[]{
										new Param("computeArea", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc("getAreaType", new Class[]{},
								new Param[]{new Param(
										"areaUnit",
										3,
										20,
										0,
										"ed90a0dc-eb73-4a6b-8461-f3dc7cc82cf5",
										null, false)}),
						new MemberDesc(
								"setAreaType",
								new Class[]{int.class},
								new Param[]{
										new Param(
												"areaUnit",
												3,
												2,
												0,
												"ed90a0dc-eb73-4a6b-8461-f3dc7cc82cf5",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false)}),
						new MemberDesc(
								"setAreaTypeFromSource",
								new Class[]{IFeatureClass.class},
								new Param[]{
										new Param(
												"pSourceClass",
												29,
												2,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false)})});
	}

	/**
	 * Static handle on the interface type this proxy implements.
	 */
	public final static Class targetClass = ICadastralImportParameters.class;

	/**
	 * Public, per-instance and initialized false, as in the ground-to-grid proxy, whereas the
	 * schema edit proxy starts its copy at true.
	 */
	public boolean noncastable = false;

	public ICadastralImportParametersProxy(java.lang.String clsid,
			java.lang.String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// This string equals ICadastralImportParameters.IID and the one registered in the static
		// block. If they differed, an instance would be bound under an identifier other than the
		// one its descriptor was registered for.
		super(clsid, "7506c6d1-6439-4cd3-a8a2-c27bac3c2c95", machine, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor.
	 */
	public ICadastralImportParametersProxy() {
	}

	public ICadastralImportParametersProxy(Object obj)
			throws java.io.IOException {
		// Binds an existing object under this interface's hard-coded identifier, so the caller
		// supplies only the object.
		super(obj, "7506c6d1-6439-4cd3-a8a2-c27bac3c2c95");
	}

	protected ICadastralImportParametersProxy(Object obj, String iid)
			throws java.io.IOException {
		// Lets a subclass bind an object under an identifier of its own choosing instead of the
		// hard-coded one.
		super(obj, iid);
	}

	protected ICadastralImportParametersProxy(String progid, String clsid,
			String machine, AuthInfo authInfo) throws java.io.IOException {
		// Lets a subclass start from a progid together with a class id, a machine and AuthInfo,
		// with no interface identifier passed at all.
		super(progid, clsid, machine, authInfo);
	}

	public void addListener(String IID, Object obj, Object obj2)
			throws java.io.IOException {
		// Delegates to Dispatch with the arguments unchanged; removeListener below does the same.
		super.addListener(IID, obj, obj2);
	}

	;

	public void removeListener(String IID, Object obj)
			throws java.io.IOException {
		super.removeListener(IID, obj);
	}

	;

	static final int xxDummy = 0;

	public boolean isImportAsUnjoinedParcels() throws IOException,
			AutomationException {
		// The slot starts false, so a false result cannot tell an off setting from a call that
		// wrote nothing. Index 3 matches the first descriptor entry and the 3 given to
		// InterfaceDesc.add.
		boolean paramsArr[] = new boolean[]{false};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("isImportAsUnjoinedParcels", 3, params);
		return paramsArr[0];
	}

	public void setImportAsUnjoinedParcels(boolean importAsUnjoined)
			throws IOException, AutomationException {
		// Every setter passes a one-element array holding null as its last argument, filling the
		// unnamed trailing entry of its descriptor; the array is never read after the call.
		Object paramsArr[] = new Object[]{null};
		// The flag is boxed as a Boolean because the argument array holds objects.
		Object params[] = new Object[]{new Boolean(importAsUnjoined),
				paramsArr};
		vtblInvoke("setImportAsUnjoinedParcels", 4, params);
	}

	public int getMinimumSegmentCountForLineString() throws IOException,
			AutomationException {
		// Starts at 0, so an unwritten slot reads as a minimum of zero segments.
		int paramsArr[] = new int[]{0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getMinimumSegmentCountForLineString", 5, params);
		return paramsArr[0];
	}

	public void setMinimumSegmentCountForLineString(int minimum)
			throws IOException, AutomationException {
		Object paramsArr[] = new Object[]{null};
		// No range check is made on the Java side: 0, negative values and Integer.MAX_VALUE all
		// reach vtblInvoke unchanged, boxed as Integer.
		Object params[] = new Object[]{new Integer(minimum),
				paramsArr};
		vtblInvoke("setMinimumSegmentCountForLineString", 6, params);
	}

	public void setAngleUnit(int eAngleUnit) throws IOException,
			AutomationException {
		Object paramsArr[] = new Object[]{null};
		// The unit is an int code passed through as is; nothing checks before the call whether it
		// names a valid unit.
		Object params[] = new Object[]{new Integer(eAngleUnit),
				paramsArr};
		vtblInvoke("setAngleUnit", 7, params);
	}

	public int getAngleUnit() throws IOException, AutomationException {
		int paramsArr[] = new int[]{0};
		Object params[] = new Object[]{paramsArr};
		// Index 8 follows setAngleUnit's 7 because the setter is declared first; swapping the two
		// methods' order would mean swapping these indices too.
		vtblInvoke("getAngleUnit", 8, params);
		return paramsArr[0];
	}

	public void setDirectionUnits(int eDirectionUnits) throws IOException,
			AutomationException {
		Object paramsArr[] = new Object[]{null};
		Object params[] = new Object[]{new Integer(eDirectionUnits),
				paramsArr};
		vtblInvoke("setDirectionUnits", 9, params);
	}

	public int getDirectionUnits() throws IOException, AutomationException {
		int paramsArr[] = new int[]{0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getDirectionUnits", 10, params);
		return paramsArr[0];
	}

	public void setDirectionType(int eDirectionType) throws IOException,
			AutomationException {
		Object paramsArr[] = new Object[]{null};
		Object params[] = new Object[]{new Integer(eDirectionType),
				paramsArr};
		vtblInvoke("setDirectionType", 11, params);
	}

	public int getDirectionType() throws IOException, AutomationException {
		int paramsArr[] = new int[]{0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getDirectionType", 12, params);
		return paramsArr[0];
	}

	public void setAccuracyCategory(int accuracyCategory) throws IOException,
			AutomationException {
		Object paramsArr[] = new Object[]{null};
		Object params[] = new Object[]{new Integer(accuracyCategory),
				paramsArr};
		// Setters come before their getters from index 7 through 20; from getMaxRadialTolerance at
		// 21 the order turns back to getter first.
		vtblInvoke("setAccuracyCategory", 13, params);
	}

	public int getAccuracyCategory() throws IOException, AutomationException {
		int paramsArr[] = new int[]{0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getAccuracyCategory", 14, params);
		return paramsArr[0];
	}

	public void setInversedAccuracyCategory(int inversedAccuracyCategory)
			throws IOException, AutomationException {
		Object paramsArr[] = new Object[]{null};
		Object params[] = new Object[]{
				new Integer(inversedAccuracyCategory), paramsArr};
		// Boxed as Integer like the other int settings; for example, 3 goes out as Integer 3 in
		// slot 0, ahead of the null-holding array.
		vtblInvoke("setInversedAccuracyCategory", 15, params);
	}

	public int getInversedAccuracyCategory() throws IOException,
			AutomationException {
		int paramsArr[] = new int[]{0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getInversedAccuracyCategory", 16, params);
		return paramsArr[0];
	}

	public void setRadialPointTolerance(double pTolerance) throws IOException,
			AutomationException {
		Object paramsArr[] = new Object[]{null};
		// A tolerance of 0.5 is boxed as Double 0.5; negative values or NaN are not rejected
		// before the call.
		Object params[] = new Object[]{new Double(pTolerance),
				paramsArr};
		vtblInvoke("setRadialPointTolerance", 17, params);
	}

	public double getRadialPointTolerance() throws IOException,
			AutomationException {
		// Returns 0.0 when the call leaves the slot untouched, the same value as a zero tolerance.
		double paramsArr[] = new double[]{0.0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getRadialPointTolerance", 18, params);
		return paramsArr[0];
	}

	public void setControlPointTolerance(double pTolerance)
			throws IOException, AutomationException {
		Object paramsArr[] = new Object[]{null};
		Object params[] = new Object[]{new Double(pTolerance),
				paramsArr};
		// Same call shape as setRadialPointTolerance, at index 19 instead of 17.
		vtblInvoke("setControlPointTolerance", 19, params);
	}

	public double getControlPointTolerance() throws IOException,
			AutomationException {
		double paramsArr[] = new double[]{0.0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getControlPointTolerance", 20, params);
		return paramsArr[0];
	}

	public double getMaxRadialTolerance(int unit) throws IOException,
			AutomationException {
		double paramsArr[] = new double[]{0.0};
		// The unit goes in slot 0 and the result array in slot 1, matching the descriptor's two
		// entries. Each unit queried is a separate call with a fresh array, so nothing is kept per
		// unit.
		Object params[] = new Object[]{new Integer(unit),
				paramsArr};
		vtblInvoke("getMaxRadialTolerance", 21, params);
		return paramsArr[0];
	}

	public void setMaxRadialTolerance(int unit, double maxRadialTolerance)
			throws IOException, AutomationException {
		Object paramsArr[] = new Object[]{null};
		// The order is unit, value, then the trailing array; for example, unit 1 and value 0.1 go
		// out as Integer 1, Double 0.1 and an array holding null.
		Object params[] = new Object[]{new Integer(unit),
				new Double(maxRadialTolerance), paramsArr};
		vtblInvoke("setMaxRadialTolerance", 22, params);
	}

	public boolean isComputeMissingArea() throws IOException,
			AutomationException {
		// Index 23 puts the getter back ahead of its setter, as the declarations do.
		boolean paramsArr[] = new boolean[]{false};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("isComputeMissingArea", 23, params);
		return paramsArr[0];
	}

	public void setComputeMissingArea(boolean computeArea) throws IOException,
			AutomationException {
		Object paramsArr[] = new Object[]{null};
		Object params[] = new Object[]{new Boolean(computeArea),
				paramsArr};
		vtblInvoke("setComputeMissingArea", 24, params);
	}

	public int getAreaType() throws IOException, AutomationException {
		// Returns the area code as a plain int, or 0 if the call writes nothing.
		int paramsArr[] = new int[]{0};
		Object params[] = new Object[]{paramsArr};
		vtblInvoke("getAreaType", 25, params);
		return paramsArr[0];
	}

	public void setAreaType(int areaUnit) throws IOException,
			AutomationException {
		Object paramsArr[] = new Object[]{null};
		Object params[] = new Object[]{new Integer(areaUnit),
				paramsArr};
		vtblInvoke("setAreaType", 26, params);
	}

	public void setAreaTypeFromSource(IFeatureClass pSourceClass)
			throws IOException, AutomationException {
		Object paramsArr[] = new Object[]{null};
		// The feature class reference goes into the array as given, with no boxing; a null
		// argument reaches vtblInvoke as null.
		Object params[] = new Object[]{pSourceClass, paramsArr};
		// Index 27 is the last one, directly after setAreaType's 26.
		vtblInvoke("setAreaTypeFromSource", 27, params);
	}
}
