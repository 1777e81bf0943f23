/*
 * Implements ICalibratedMapGridBorder by forwarding five property pairs through
 * Dispatch.vtblInvoke: two colors, the border width, the interval and the alternating flag. Each
 * getter passes a one-element typed holder and returns its index 0 after the call. Each setter
 * passes the value and then a trailing one-element placeholder. The getter and setter of a
 * property take neighbouring slots, from 3 to 12, in the order the static block adds them when the
 * class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalibratedMapGridBorderProxy extends Dispatch implements
		ICalibratedMapGridBorder, Serializable {

	public static final java.lang.Class targetClass = ICalibratedMapGridBorder.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Starts from a class id and a host with the fixed interface id. The protected variants below
	 * accept a different id from a subclass.
	 */
	public ICalibratedMapGridBorderProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "6ca416af-e160-11d2-9f4e-00c04f6bc78e",
				paramString2, paramAuthInfo);
	}

	public ICalibratedMapGridBorderProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public ICalibratedMapGridBorderProxy(Object paramObject) throws IOException {
		super(paramObject, "6ca416af-e160-11d2-9f4e-00c04f6bc78e");
	}

	protected ICalibratedMapGridBorderProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ICalibratedMapGridBorderProxy(String paramString1,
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
	public IColor getForegroundColor() throws IOException, AutomationException {
		// The holder starts at null, so if the call stores nothing there, the getter returns null.
		IColor[] colors = { null };
		Object[] localObject1 = new Object[1];
		// localObject1 and arrayOfObject are the same array. Every method in this class uses this
		// aliasing.
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = colors;

		// Slot 3 is the first descriptor entry. The getters take the odd slots 3 to 11 and the
		// setters take the even slots 4 to 12.
		vtblInvoke("getForegroundColor", 3, localObject1);
		return colors[0];
	}

	@Override
	public void setForegroundColor(IColor paramIColor) throws IOException,
			AutomationException {
		Object[] localObject1 = new Object[2];
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = paramIColor;
		// A trailing placeholder, matching the unnamed last parameter that the descriptor lists
		// for every setter.
		arrayOfObject[1] = new Object[1];

		vtblInvoke("setForegroundColor", 4, localObject1);
	}

	@Override
	public IColor getBackgroundColor() throws IOException, AutomationException {
		// Same pattern as getForegroundColor, at slot 5. The descriptor registers the same
		// IColorProxy for both colors.
		IColor[] colors = { null };
		Object[] localObject1 = new Object[1];
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = colors;

		vtblInvoke("getBackgroundColor", 5, localObject1);
		return colors[0];
	}

	@Override
	public void setBackgroundColor(IColor paramIColor) throws IOException,
			AutomationException {
		Object[] localObject1 = new Object[2];
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = paramIColor;
		// The setters for both colors pass the caller's IColor reference as it is.
		arrayOfObject[1] = new Object[1];

		vtblInvoke("setBackgroundColor", 6, localObject1);
	}

	@Override
	public double getBorderWidth() throws IOException, AutomationException {
		// Starts at 0.0, which is what gets returned if the call leaves the holder untouched.
		double[] values = { 0.0D };
		Object[] localObject1 = new Object[1];
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = values;

		vtblInvoke("getBorderWidth", 7, localObject1);
		return values[0];
	}

	@Override
	public void setBorderWidth(double paramDouble) throws IOException,
			AutomationException {
		Object[] localObject1 = new Object[2];
		Object[] arrayOfObject = localObject1;

		// The double is boxed to Double so that it can sit in the Object array.
		arrayOfObject[0] = new Double(paramDouble);
		arrayOfObject[1] = new Object[1];

		vtblInvoke("setBorderWidth", 8, localObject1);
	}

	@Override
	public double getInterval() throws IOException, AutomationException {
		// Same holder pattern as getBorderWidth. The descriptor names this value intervalPts.
		double[] values = { 0.0D };
		Object[] localObject1 = new Object[1];
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = values;

		vtblInvoke("getInterval", 9, localObject1);
		return values[0];
	}

	@Override
	public void setInterval(double paramDouble) throws IOException,
			AutomationException {
		Object[] localObject1 = new Object[2];
		Object[] arrayOfObject = localObject1;

		// Slot 10 pairs with getInterval at slot 9.
		arrayOfObject[0] = new Double(paramDouble);
		arrayOfObject[1] = new Object[1];

		vtblInvoke("setInterval", 10, localObject1);
	}

	@Override
	public boolean isAlternating() throws IOException, AutomationException {
		// Defaults to false if the call stores nothing.
		boolean[] values = { false };
		Object[] localObject1 = new Object[1];
		Object[] arrayOfObject = localObject1;

		arrayOfObject[0] = values;

		// Slot 11 is the last getter; setAlternating follows at slot 12.
		vtblInvoke("isAlternating", 11, localObject1);
		return values[0];
	}

	@Override
	public void setAlternating(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] localObject1 = new Object[2];
		Object[] arrayOfObject = localObject1;

		// Boxed with new Boolean, matching the Boolean.TYPE parameter in the descriptor.
		arrayOfObject[0] = new Boolean(paramBoolean);
		arrayOfObject[1] = new Object[1];

		vtblInvoke("setAlternating", 12, localObject1);
	}

	static {
		// Each getter's only Param is its result (color, widthPts, intervalPts or alternating).
		// Each setter lists the same name followed by an unnamed placeholder. The setters' Java
		// parameter types are IColor, Double.TYPE or Boolean.TYPE.
		InterfaceDesc
				.add(
						true,
						"6ca416af-e160-11d2-9f4e-00c04f6bc78e",
						ICalibratedMapGridBorderProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getForegroundColor",
										new Class[0],
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class, false) }),
								new MemberDesc(
										"setForegroundColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getBackgroundColor",
										new Class[0],
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class, false) }),
								new MemberDesc(
										"setBackgroundColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getBorderWidth", new Class[0],
										new Param[] { new Param("widthPts", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setBorderWidth",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("widthPts", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getInterval", new Class[0],
										new Param[] { new Param("intervalPts",
												5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setInterval",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("intervalPts", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isAlternating", new Class[0],
										new Param[] { new Param(
												"alternating", 11, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setAlternating",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("alternating", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
