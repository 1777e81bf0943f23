/*
 * Maps two pairs of String accessors onto vtable calls through vtblInvoke, after registering a
 * MemberDesc table for them with InterfaceDesc when the class is initialized. Each getter gives
 * vtblInvoke a one-element array and returns whatever ends up in it, and each setter sends the
 * value followed by a holder array. The slot numbers in the methods must stay in step with the
 * registration: the first entry uses the slot given to InterfaceDesc.add, and each later entry
 * uses the next slot up.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDEGdbFeatureClassProxy extends IDEFeatureClassProxy implements com.esri.arcgis.geodatabase.IDEGdbFeatureClass, java.io.Serializable  {

	static Class targetClassCache9;
	public final static java.lang.Class targetClass = IDEGdbFeatureClassProxy.targetClassCache9 == null ? IDEGdbFeatureClassProxy.targetClassCache9 = classForName83("com.esri.arcgis.geodatabase.IDEGdbFeatureClass") : IDEGdbFeatureClassProxy.targetClassCache9;
	final static int defaultFlag = 0;
	static Class proxyClassCache;
	static Class stringClassCache;

	static {
		// The (short) 15 here equals the slot getAreaFieldName passes to vtblInvoke, and list
		// order fixes the rest: setAreaFieldName is 16, getLengthFieldName 17 and
		// setLengthFieldName 18. Getters list no Java parameter types and one Param; setters list
		// String and two Params, matching the two-entry argument array they build.
		InterfaceDesc.add(true, "1ffd96a0-1158-4fb1-9081-1e8f0f801761", IDEGdbFeatureClassProxy.proxyClassCache == null ? IDEGdbFeatureClassProxy.proxyClassCache = classForName83("com.esri.arcgis.geodatabase.IDEGdbFeatureClassProxy") : IDEGdbFeatureClassProxy.proxyClassCache, "2c944211-d17c-45f4-89da-ab37e95e6411", (short) 15, new MemberDesc[]{
					new MemberDesc("getAreaFieldName", new java.lang.Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}),
					new MemberDesc("setAreaFieldName", new java.lang.Class[]{(IDEGdbFeatureClassProxy.stringClassCache == null ? IDEGdbFeatureClassProxy.stringClassCache = classForName83("java.lang.String") : IDEGdbFeatureClassProxy.stringClassCache)}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
					new MemberDesc("getLengthFieldName", new java.lang.Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}),
					new MemberDesc("setLengthFieldName", new java.lang.Class[]{(IDEGdbFeatureClassProxy.stringClassCache == null ? IDEGdbFeatureClassProxy.stringClassCache = classForName83("java.lang.String") : IDEGdbFeatureClassProxy.stringClassCache)}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)})});
	}

	public IDEGdbFeatureClassProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Inserts this proxy's identifier literal, the one registered above, as the second
		// argument to the IDEFeatureClassProxy constructor.
		super(paramString1, "1ffd96a0-1158-4fb1-9081-1e8f0f801761", paramString2, paramAuthInfo);
	}

	public IDEGdbFeatureClassProxy() {
	}

	public IDEGdbFeatureClassProxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "1ffd96a0-1158-4fb1-9081-1e8f0f801761");
	}

	protected IDEGdbFeatureClassProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IDEGdbFeatureClassProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public java.lang.String getAreaFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Element 0 starts as null and is returned as it stands, so a call that writes nothing
		// yields null.
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getAreaFieldName", (short) 15, objs);
		return strArray[0];
	}

	public void setAreaFieldName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The argument array holds the value and then this one-element holder, which gives the two
		// entries that match the two Params declared for setAreaFieldName.
		Object[] objs = { null };
		vtblInvoke("setAreaFieldName", (short) 16, new Object[]{ paramString, objs });
	}

	public java.lang.String getLengthFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same out-array pattern as getAreaFieldName, at slot 17.
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getLengthFieldName", (short) 17, objs);
		return strArray[0];
	}

	public void setLengthFieldName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] objs = { null };
		vtblInvoke("setLengthFieldName", (short) 18, new Object[]{ paramString, objs });
	}

	/**
	 * Throwing an Error keeps the static initializers free of try/catch; a missing class makes
	 * initialization of this proxy fail with NoClassDefFoundError.
	 */
	static Class classForName83(String paramString) {
		try {
			return Class.forName(paramString);
		} catch(ClassNotFoundException ex) {
			// Rethrow as NoClassDefFoundError
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
