package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterLayerProxy extends Dispatch implements IGPRasterLayer,
		Serializable {

	/**
	 * Evaluated while cachedTargetClass is still null, so classForName always runs here and stores
	 * the interface Class in both fields.
	 */
	final static public Class targetClass = IGPRasterLayerProxy.cachedTargetClass == null ? (IGPRasterLayerProxy.cachedTargetClass = IGPRasterLayerProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterLayer"))
			: IGPRasterLayerProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	/**
	 * This field has no initializer, so the value assigned by targetClass above is not reset later
	 * in class initialization.
	 */
	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	/**
	 * Shared by both field descriptors: the getField entry resolves it, and the setFieldByRef
	 * entry reuses it through the same null check.
	 */
	static Class cachedFieldProxyClass = null;

	/**
	 * Parameter type of setFieldByRef as declared in its descriptor.
	 */
	static Class cachedFieldClass = null;

	/**
	 * Resolved once, for the setWhereClause descriptor.
	 */
	static Class cachedStringClass = null;

	static {
		// Only the row and column counts lack setter entries, so they stay read-only through this
		// proxy. The two field entries also carry an interface id string and the IFieldProxy
		// class, where every other entry passes null for both.
		InterfaceDesc
				.add(true,
						"9d08ed26-ab4c-45d5-9f4e-32677670f7a0",
						cachedProxyClass == null ? (cachedProxyClass = IGPRasterLayerProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterLayerProxy"))
								: cachedProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getField",
										new Class[] {},
										new Param[] { new Param(
												"ppField",
												29,
												20,
												3,
												"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
												cachedFieldProxyClass == null ? (cachedFieldProxyClass = IGPRasterLayerProxy.classForName("com.esri.arcgis.geodatabase.IFieldProxy"))
														: cachedFieldProxyClass,
												false) }),
								new MemberDesc(
										"setFieldByRef",
										new Class[] { cachedFieldClass == null ? (cachedFieldClass = IGPRasterLayerProxy.classForName("com.esri.arcgis.geodatabase.IField"))
												: cachedFieldClass },
										new Param[] {
												new Param(
														"ppField",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														cachedFieldProxyClass == null ? (cachedFieldProxyClass = IGPRasterLayerProxy.classForName("com.esri.arcgis.geodatabase.IFieldProxy"))
																: cachedFieldProxyClass,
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
										"getWhereClause",
										new Class[] {},
										new Param[] { new Param(
												"pWhereClause",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setWhereClause",
										new Class[] { cachedStringClass == null ? (cachedStringClass = IGPRasterLayerProxy.classForName("java.lang.String"))
												: cachedStringClass },
										new Param[] {
												new Param(
														"pWhereClause",
														8,
														2,
														8,
														null,
														null,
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
										"isInteger",
										new Class[] {},
										new Param[] { new Param(
												"isInteger",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setIsInteger",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"isInteger",
														11,
														2,
														8,
														null,
														null,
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
										"getBandCount",
										new Class[] {},
										new Param[] { new Param(
												"bandCount",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setBandCount",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"bandCount",
														3,
														2,
														8,
														null,
														null,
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
										"getPixelWidth",
										new Class[] {},
										new Param[] { new Param(
												"pixelWidth",
												5,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setPixelWidth",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pixelWidth",
														5,
														2,
														8,
														null,
														null,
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
										"getPixelHeight",
										new Class[] {},
										new Param[] { new Param(
												"pixelHeight",
												5,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setPixelHeight",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pixelHeight",
														5,
														2,
														8,
														null,
														null,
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
										"getRowCount",
										new Class[] {},
										new Param[] { new Param(
												"rowCount",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getColumnCount",
										new Class[] {},
										new Param[] { new Param(
												"columnCount",
												3,
												20,
												8,
												null,
												null,
												false) }) });

	}

	/**
	 * paramString1 and paramString2 go to Dispatch in the positions the other proxies use for
	 * clsid and host, with the fixed interface id between them.
	 */
	public IGPRasterLayerProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0",
				paramString2, paramAuthInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs; no object is wrapped.
	 */
	public IGPRasterLayerProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public IGPRasterLayerProxy(Object paramObject) throws IOException {
		super(paramObject, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0");
	}

	/**
	 * paramString takes the place of the fixed interface id, letting a subclass choose its own.
	 */
	protected IGPRasterLayerProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Forwards all four arguments in order, with paramString2 in the interface id position.
	 */
	protected IGPRasterLayerProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Returns whatever IField the call stores in element 0, or null if it stores none.
	 */
	public IField getField() throws IOException, AutomationException {
		IField[] arrayOfIField = { null };
		vtblInvoke("getField", 3, new Object[] { arrayOfIField });
		return arrayOfIField[0];
	}

	/**
	 * The IField reference is handed to vtblInvoke as given, with no null check.
	 */
	public void setFieldByRef(IField paramIField) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setFieldByRef", 4, new Object[] { paramIField, arrayOfObject });
	}

	/**
	 * Returns null if the call leaves the array unfilled.
	 */
	public String getWhereClause() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getWhereClause", 5, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * A null or empty where clause is passed on without any check here.
	 */
	public void setWhereClause(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setWhereClause", 6, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Slot 7 is the fifth descriptor entry. False comes back if the array is left untouched.
	 */
	public boolean isInteger() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isInteger", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Boxed into Boolean because the argument array holds objects.
	 */
	public void setIsInteger(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setIsInteger", 8, new Object[] { new Boolean(paramBoolean),
				arrayOfObject });
	}

	/**
	 * Returns 0 if the call does not fill the array.
	 */
	public int getBandCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getBandCount", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Nothing here keeps the band count positive before it is passed on.
	 */
	public void setBandCount(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setBandCount", 10, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	/**
	 * Returns 0.0 if the call does not fill the array.
	 */
	public double getPixelWidth() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getPixelWidth", 11, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	/**
	 * Boxed as Double for the object argument array; NaN or negative values are not filtered.
	 */
	public void setPixelWidth(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setPixelWidth", 12, new Object[] { new Double(paramDouble),
				arrayOfObject });
	}

	public double getPixelHeight() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getPixelHeight", 13, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	/**
	 * Slot 14 is the last setter; the two getters that follow have no counterpart.
	 */
	public void setPixelHeight(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setPixelHeight", 14, new Object[] { new Double(paramDouble),
				arrayOfObject });
	}

	/**
	 * Read-only: the descriptor table has no setter entry for the row count, and slot 15 follows
	 * setPixelHeight's slot 14.
	 */
	public int getRowCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getRowCount", 15, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 16 is both the last descriptor entry and the last slot in this interface.
	 */
	public int getColumnCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getColumnCount", 16, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers may call
	 * it. Only the exception's message is kept.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(
					localClassNotFoundException.getMessage());
		}
	}
}
