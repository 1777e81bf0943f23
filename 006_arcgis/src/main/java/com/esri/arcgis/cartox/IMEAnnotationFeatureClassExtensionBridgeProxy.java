/*
 * Forwards every IMEAnnotationFeatureClassExtensionBridge call to a COM-style object through
 * Dispatch. Loading the class runs a static block that registers a thirty-entry member table under
 * the interface ID. After that, each method builds an argument array and calls vtblInvoke with its
 * member name and a fixed slot number. Setters box primitives into wrapper objects and append an
 * empty one-element array. Getters pass a one-element array of the result type and return element
 * 0 once the call comes back. updateProperties and resetProperties send only the empty array.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IMEAnnotationFeatureClassExtensionBridgeProxy extends Dispatch
		implements IMEAnnotationFeatureClassExtensionBridge, Serializable {
	/**
	 * Points at the interface type this class stands in for.
	 */
	public static final Class targetClass = IMEAnnotationFeatureClassExtensionBridge.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the table once per class load. Entries run in slot order from nextDispid 3, so
		// the nth entry is slot 3 + (n - 1): getReferenceScale, the second entry, is slot 4, and
		// setBuild, the thirtieth, is slot 32. Setter entries list a named value plus an unnamed
		// trailing parameter, which is why setters pass an extra array; getters list only one
		// parameter. Object-typed members carry an interface ID and a proxy class, while value
		// members carry null for both. This order and the slot numbers in the vtblInvoke calls
		// must change together.
		InterfaceDesc
				.add(
				/* dual = */true, "76aa4719-0c0c-455d-b84c-0f2080f90e51",
						IMEAnnotationFeatureClassExtensionBridgeProxy.class,
						null,
						/* nextDispid     = */3,
						new MemberDesc[] {
								new MemberDesc(
										"setReferenceScale",
										new java.lang.Class[] { double.class },
										new Param[] {
												new Param("refScale", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getReferenceScale",
										new java.lang.Class[] {},
										new Param[] { new Param("refScale", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setReferenceScaleUnit",
										new java.lang.Class[] { com.esri.arcgis.geometry.IUnit.class },
										new Param[] {
												new Param(
														"unit",
														29,
														2,
														3,
														"0ae02580-1dd2-11b2-bf4a-08002022f573",
														com.esri.arcgis.geometry.IUnitProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getReferenceScaleUnit",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"unit",
														29,
														20,
														3,
														"0ae02580-1dd2-11b2-bf4a-08002022f573",
														com.esri.arcgis.geometry.IUnitProxy.class,
														false) }),
								new MemberDesc(
										"setRequireSymbolID",
										new java.lang.Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isRequireSymbolID",
										new java.lang.Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setAllowSymbolOverrides",
										new java.lang.Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isAllowSymbolOverrides",
										new java.lang.Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false) }),
								new MemberDesc("isAutoCreate",
										new java.lang.Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setAutoCreate",
										new java.lang.Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isUpdateOnShapeChange",
										new java.lang.Class[] {}, new Param[] {
												new Param("flag", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"setUpdateOnShapeChange",
										new java.lang.Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setSymbolCollectionJSON",
										new java.lang.Class[] { java.lang.String.class },
										new Param[] {
												new Param("json", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSymbolCollectionJSON",
										new java.lang.Class[] {},
										new Param[] { new Param("json", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getVersion",
										new java.lang.Class[] {},
										new Param[] { new Param("vers", 2, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setVersion",
										new java.lang.Class[] { short.class },
										new Param[] {
												new Param("vers", 2, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setLabelClassCollectionJSON",
										new java.lang.Class[] { java.lang.String.class },
										new Param[] {
												new Param("json", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getLabelClassCollectionJSON",
										new java.lang.Class[] {},
										new Param[] { new Param("json", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setGeneralPlacementPropertiesJSON",
										new java.lang.Class[] { java.lang.String.class },
										new Param[] {
												new Param("json", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGeneralPlacementPropertiesJSON",
										new java.lang.Class[] {},
										new Param[] { new Param("json", 8, 20,
												8, null, null, false) }),
								new MemberDesc("updateProperties",
										new java.lang.Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("resetProperties",
										new java.lang.Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("getFeatureClass",
										new java.lang.Class[] { },
										new Param[] { new Param("featureClass",
												29, 20, 3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
												false) }),
								new MemberDesc("getLinkedFeatureClass",
										new java.lang.Class[] { },
										new Param[] { new Param(
												"linkedFeatureClass", 29, 20, 3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
												false) }),
								new MemberDesc("getMaxLabelClassID",
										new java.lang.Class[] { }, new Param[] { new Param(
												"val", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getMaxSymbolID",
										new java.lang.Class[] { },
										new Param[] { new Param("val", 3, 20, 8,
												null, null, false) }),
								new MemberDesc("getCIMVersion",
										new java.lang.Class[] { },
										new Param[] { new Param("version", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setCIMVersion",
										new java.lang.Class[] { java.lang.String.class },
										new Param[] {
												new Param("version", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getBuild",
										new java.lang.Class[] { },
										new Param[] { new Param("build", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setBuild",
										new java.lang.Class[] { java.lang.String.class },
										new Param[] {
												new Param("build", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Hands s and s1 to Dispatch with this interface's ID between them, and may fail with
	 * UnknownHostException before any member is called.
	 */
	public IMEAnnotationFeatureClassExtensionBridgeProxy(
			java.lang.String s, java.lang.String s1,
			AuthInfo authinfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(s, "76aa4719-0c0c-455d-b84c-0f2080f90e51", s1, authinfo);
	}

	/**
	 * Binds nothing, so the Dispatch state stays at its defaults.
	 */
	public IMEAnnotationFeatureClassExtensionBridgeProxy() {
	}

	/**
	 * Binds the existing object obj under this interface's ID.
	 */
	public IMEAnnotationFeatureClassExtensionBridgeProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "76aa4719-0c0c-455d-b84c-0f2080f90e51");
	}

	/**
	 * Protected, so a subclass can bind obj under a different ID string s.
	 */
	protected IMEAnnotationFeatureClassExtensionBridgeProxy(java.lang.Object obj,
			java.lang.String s) throws java.io.IOException {
		super(obj, s);
	}

	/**
	 * Protected four-string form, in which the caller supplies the ID instead of it being fixed.
	 */
	protected IMEAnnotationFeatureClassExtensionBridgeProxy(java.lang.String s,
			java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
			throws java.io.IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates to Dispatch without change, and removeListener does the same.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj,
			java.lang.Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)   throws java.io.IOException {
		super.removeListener(s, obj);
	}

	public void setReferenceScale(double d) throws IOException,
			AutomationException {
		// The double is boxed into a Double because the argument array holds objects, and aobj
		// fills the setter's unnamed trailing parameter.
		java.lang.Object[] aobj = { null };   vtblInvoke("setReferenceScale", 3,
				new java.lang.Object[] { new Double(d), aobj });
	}

	public double getReferenceScale() throws IOException, AutomationException {
		// This is slot 4, and the value comes back in ad[0].
		double ad[] = { 0.0D };
		vtblInvoke("getReferenceScale", 4, new java.lang.Object[] { ad });
		return ad[0];
	}

	/**
	 * Slot 5 is the one setter in the table whose value is an object, and its descriptor names
	 * IUnitProxy for that parameter.
	 */
	public void setReferenceScaleUnit(com.esri.arcgis.geometry.IUnit unit)   throws IOException, AutomationException {
		java.lang.Object[] aobj = { null };
		// unit goes into the argument array unchanged.
		vtblInvoke("setReferenceScaleUnit", 5, new java.lang.Object[] { unit,
				aobj });
	}

	public com.esri.arcgis.geometry.IUnit getReferenceScaleUnit()
			throws IOException, AutomationException {
		// The array is typed IUnit, so Java's array store check rejects anything else written into
		// element 0.
		com.esri.arcgis.geometry.IUnit[] aiunit = { null };
		vtblInvoke("getReferenceScaleUnit", 6,
				new java.lang.Object[] { aiunit });
		return aiunit[0];
	}

	public void setRequireSymbolID(boolean flag) throws IOException,   AutomationException {
		// The flag is boxed into a Boolean, and slots 7 and 8 pair this setter with
		// isRequireSymbolID.
		java.lang.Object[] aobj = { null };    vtblInvoke("setRequireSymbolID", 7,
				new java.lang.Object[] { new Boolean(flag), aobj });
	}

	public boolean isRequireSymbolID() throws IOException, AutomationException {
		// The array starts at false, and the method returns whatever element 0 holds after the
		// call.
		boolean aflag[] = {false };
		vtblInvoke("isRequireSymbolID", 8, new java.lang.Object[] { aflag });
		return aflag[0];
	}

	public void setAllowSymbolOverrides(boolean flag) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		// This is slot 9, and isAllowSymbolOverrides follows at slot 10.
		vtblInvoke("setAllowSymbolOverrides", 9, new java.lang.Object[] {
				new Boolean(flag), aobj });
	}

	public boolean isAllowSymbolOverrides() throws IOException,
			AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isAllowSymbolOverrides", 10, new java.lang.Object[] { aflag });
		return aflag[0];
	}

	public boolean isAutoCreate() throws IOException, AutomationException {
		boolean aflag[] = { false };
		// Here the getter comes before its setter in the table, so isAutoCreate takes slot 11 and
		// setAutoCreate slot 12, the reverse of the earlier pairs.
		vtblInvoke("isAutoCreate", 11, new java.lang.Object[] { aflag });
		return aflag[0];
	}

	public void setAutoCreate(boolean flag) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		vtblInvoke("setAutoCreate", 12, new java.lang.Object[] { new Boolean(
				flag), aobj });
	}

	public boolean isUpdateOnShapeChange() throws IOException,
			AutomationException {
		boolean aflag[] = { false };
		// This is slot 13, with setUpdateOnShapeChange at 14, keeping the table's getter-first
		// order for this pair.
		vtblInvoke("isUpdateOnShapeChange", 13, new java.lang.Object[] { aflag });
		return aflag[0];
	}

	public void setUpdateOnShapeChange(boolean flag) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		vtblInvoke("setUpdateOnShapeChange", 14, new java.lang.Object[] {
				new Boolean(flag), aobj });
	}

	public void setSymbolCollectionJSON(java.lang.String s) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		 // s goes into the array unchanged, so a null s reaches the call as a null entry; this is
		 // slot 15.
		 vtblInvoke("setSymbolCollectionJSON", 15, new java.lang.Object[] { s, aobj });
	}

	public java.lang.String getSymbolCollectionJSON() throws IOException,
			AutomationException {
		java.lang.String[] aparg = { null };
		 // This is slot 16, and the JSON comes back in aparg[0].
		 vtblInvoke("getSymbolCollectionJSON", 16, new java.lang.Object[] { aparg });
		return aparg[0];
	}

	public short getVersion() throws IOException, AutomationException {
		// The version is a short here, at slot 17, before setVersion at slot 18, so this pair is
		// also getter first.
		short aword0[] = { 0 };
		vtblInvoke("getVersion", 17, new java.lang.Object[] { aword0 });
		return aword0[0];
	}

	public void setVersion(short word0) throws IOException, AutomationException {
		java.lang.Object[] aobj = { null };
		// word0 is boxed into a Short to fit the object array.
		vtblInvoke("setVersion", 18, new java.lang.Object[] { new Short(word0),
				aobj });
	}

	public void setLabelClassCollectionJSON(java.lang.String s)
			throws IOException, AutomationException {
		java.lang.Object[] aobj = { null };
		// Slots 19 to 22 cover the label-class and placement JSON pairs, each with the setter
		// first.
		vtblInvoke("setLabelClassCollectionJSON", 19,
				new java.lang.Object[] { s, aobj });
	}

	public java.lang.String getLabelClassCollectionJSON() throws IOException,
			AutomationException {
		java.lang.String[] aparg = { null };
		vtblInvoke("getLabelClassCollectionJSON", 20,
				new java.lang.Object[] { aparg });
		return aparg[0];
	}

	public void setGeneralPlacementPropertiesJSON(java.lang.String s)
			throws IOException, AutomationException {
		java.lang.Object[] aobj = { null };
		vtblInvoke("setGeneralPlacementPropertiesJSON", 21,
				new java.lang.Object[] { s, aobj });
	}

	public java.lang.String getGeneralPlacementPropertiesJSON()
			throws IOException, AutomationException {
		java.lang.String[] aparg = { null };
		vtblInvoke("getGeneralPlacementPropertiesJSON", 22,
				new java.lang.Object[] { aparg });
		return aparg[0];
	}

	public void updateProperties() throws IOException, AutomationException {
		java.lang.Object[] aobj = { null };
		// The only argument is the empty array matching the lone unnamed parameter in the
		// descriptor. resetProperties, at slot 24, works the same way.
		vtblInvoke("updateProperties", 23, new java.lang.Object[] { aobj });
	}

	public void resetProperties() throws IOException, AutomationException {
		java.lang.Object[] aobj = { null };
		vtblInvoke("resetProperties", 24, new java.lang.Object[] { aobj });
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()
			throws IOException, AutomationException {
		com.esri.arcgis.geodatabase.IFeatureClass[] aifeatureclass = { null };
		// This is slot 25, and the descriptor names IFeatureClassProxy. getLinkedFeatureClass, at
		// slot 26, uses the same interface ID and proxy.
		vtblInvoke("getFeatureClass", 25,
				new java.lang.Object[] { aifeatureclass });
		return aifeatureclass[0];
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getLinkedFeatureClass()
			throws IOException, AutomationException {
		com.esri.arcgis.geodatabase.IFeatureClass[] aifeatureclass = { null };
		vtblInvoke("getLinkedFeatureClass", 26,
				new java.lang.Object[] { aifeatureclass });
		return aifeatureclass[0];
	}

	public int getMaxLabelClassID() throws IOException, AutomationException {
		int ai[] = { 0 };
		// Slots 27 and 28 are read-only int members. getMaxSymbolID is the twenty-sixth entry,
		// giving 3 + 25 = 28.
		vtblInvoke("getMaxLabelClassID", 27, new java.lang.Object[] { ai });
		return ai[0];
	}

	public int getMaxSymbolID() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getMaxSymbolID", 28, new java.lang.Object[] { ai });
		return ai[0];
	}

	public java.lang.String getCIMVersion() throws IOException,
			AutomationException {
		java.lang.String[] aparg = { null };
		// Slots 29 and 30 carry this version as a string, unlike the short used by getVersion.
		vtblInvoke("getCIMVersion", 29, new java.lang.Object[] { aparg });
		return aparg[0];
	}

	public void setCIMVersion(java.lang.String s) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		vtblInvoke("setCIMVersion", 30, new java.lang.Object[] { s, aobj });
	}

	public java.lang.String getBuild() throws IOException, AutomationException {
		java.lang.String[] aparg = { null };
		// getBuild is slot 31, and setBuild, the last entry in the table, is slot 32.
		vtblInvoke("getBuild", 31, new java.lang.Object[] { aparg });
		return aparg[0];
	}

	public void setBuild(java.lang.String s) throws IOException,   AutomationException {
		java.lang.Object[] aobj = { null };
		vtblInvoke("setBuild", 32, new java.lang.Object[] { s, aobj });
	}
}
