/*
 * Implements ICalcRendererValues by forwarding each method through Dispatch.vtblInvoke with a
 * name, a slot number and an argument array. Void methods end the array with a one-element
 * placeholder. getFieldTotals instead hands in a one-element holder and reads its result back,
 * then may swap that result for the object ObjectWrapper builds from it. The static block adds the
 * descriptors when the class loads, and slots 3 to 7 follow their order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalcRendererValuesProxy extends Dispatch implements
		ICalcRendererValues, Serializable {

	public static final java.lang.Class targetClass = ICalcRendererValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public ICalcRendererValuesProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "4b62f73e-0502-11d4-9f7c-00c04f6bc709",
				paramString2, paramAuthInfo);
	}

	public ICalcRendererValuesProxy() {
	}

	public ICalcRendererValuesProxy(Object paramObject) throws IOException {
		super(paramObject, "4b62f73e-0502-11d4-9f7c-00c04f6bc709");
	}

	protected ICalcRendererValuesProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ICalcRendererValuesProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	@Override
	public void setData(IFeatureLayer paramIFeatureLayer,
			IFeatureRenderer paramIFeatureRenderer) throws IOException,
			AutomationException {
		// Both names refer to one array, so filling arrayOfObject fills the args passed to
		// vtblInvoke. The void methods below use the same aliasing.
		Object[] localObject1 = new Object[3];
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = paramIFeatureLayer;
		arrayOfObject[1] = paramIFeatureRenderer;
		arrayOfObject[2] = new Object[1];

		vtblInvoke("setData", 3, localObject1);
	}

	@Override
	public void calcMinMax(double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException,
			AutomationException {
		Object[] localObject1 = new Object[3];
		Object[] arrayOfObject = localObject1;

		// The caller's arrays are passed as they are, matching the double[] types registered for
		// minValue and maxValue. Because the method returns nothing, any result can only come back
		// through these arrays.
		arrayOfObject[0] = paramArrayOfDouble1;
		arrayOfObject[1] = paramArrayOfDouble2;
		arrayOfObject[2] = new Object[1];

		// Slot 4 is the position of calcMinMax, second in the descriptor after setData at 3.
		vtblInvoke("calcMinMax", 4, localObject1);
	}

	@Override
	public void setDirty() throws IOException, AutomationException {
		Object[] localObject1 = new Object[1];
		Object[] arrayOfObject = localObject1;

		// setDirty takes no arguments, so the array holds only the trailing placeholder.
		arrayOfObject[0] = new Object[1];

		vtblInvoke("setDirty", 5, localObject1);
	}

	@Override
	public void setMinMax(double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		Object[] localObject1 = new Object[3];
		Object[] arrayOfObject = localObject1;

		// The primitive doubles are boxed to Double before they go into the Object array, matching
		// the Double.TYPE parameters in the descriptor.
		arrayOfObject[0] = new Double(paramDouble1);
		arrayOfObject[1] = new Double(paramDouble2);
		arrayOfObject[2] = new Object[1];

		vtblInvoke("setMinMax", 6, localObject1);
	}

	@Override
	public Object getFieldTotals() throws IOException, AutomationException {
		Object[] localObject1 = new Object[1];
		// Unlike the other methods, these are two separate arrays: the args array holds the
		// one-element result holder, and index 0 of that holder is read after the call.
		Object[] arrayOfObject = new Object[1];

		localObject1[0] = arrayOfObject;

		vtblInvoke("getFieldTotals", 7, localObject1);

		// The raw result is offered to ObjectWrapper.createObjectFromProgID. Its answer is
		// returned only when it is non-null and a different object; otherwise the raw value itself
		// is returned. For example, a null answer gives back arrayOfObject[0] unchanged.
		Object localObject2 = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		try {
			if (false) {
				throw (IOException) null;
			}
			if ((localObject2 != null) && (localObject2 != arrayOfObject[0]))
				return localObject2;
		} catch (IOException localIOException) {
			throw rethrow(localIOException);
		}
		return arrayOfObject[0];
	}

	/**
	 * Returns its argument unchanged, so throw rethrow(e) rethrows the same IOException.
	 */
	private static IOException rethrow(IOException paramIOException) {
		return paramIOException;
	}

	static {
		// The order setData, calcMinMax, setDirty, setMinMax, getFieldTotals gives slots 3 to 7
		// from the starting index 3. The vtblInvoke numbers above depend on this order.
		InterfaceDesc
				.add(
						true,
						"4b62f73e-0502-11d4-9f7c-00c04f6bc709",
						ICalcRendererValuesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setData",
										new Class[] {
												IFeatureLayer.class,
												IFeatureRenderer.class },
										new Param[] {
												new Param(
														"layer",
														29,
														2,
														3,
														"40a9e885-5533-11d0-98be-00805f7ced21",
														IFeatureLayerProxy.class,
														false),
												new Param(
														"renderer",
														29,
														2,
														3,
														"40a9e884-5533-11d0-98be-00805f7ced21",
														IFeatureRendererProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"calcMinMax",
										new Class[] { double[].class,
												double[].class },
										new Param[] {
												new Param("minValue", 16389,
														4, 8, null, null, false),
												new Param("maxValue", 16389,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setDirty",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"setMinMax",
										new Class[] { Double.TYPE,
												Double.TYPE },
										new Param[] {
												new Param("minValue", 5, 2, 8,
														null, null, false),
												new Param("maxValue", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getFieldTotals", new Class[0],
										new Param[] { new Param(
												"doubleArrayTotals", 12, 20, 8,
												null, null, false) }) });
	}
}
