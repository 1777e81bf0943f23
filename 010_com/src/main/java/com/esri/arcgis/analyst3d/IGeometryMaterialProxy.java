/*
 * Wraps the COM interface for one material's color, transparency and texture settings. Setters box
 * their doubles, or pass strings and color objects as they are, followed by a holder. Getters read
 * back element 0 of a one-element array seeded with null, 0.0 or false. Color can be set as three
 * doubles or through an IRgbColor, and read back either into three caller-supplied arrays or as an
 * IRgbColor from getColor2. The transparent texture color has its own setter, getter, flag query
 * and clear call, and the texture image path has a setter, getter and clear call.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.display.IRgbColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwarding-only proxy; none of the material's values are kept on the Java side, so each getter
 * goes through vtblInvoke.
 */
public class IGeometryMaterialProxy extends Dispatch implements
		IGeometryMaterial, Serializable {
	public static final Class targetClass = IGeometryMaterial.class;
	public boolean noncastable = false;

	public IGeometryMaterialProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e9f95f61-2bec-11d6-a4cd-444553547777",
				host, authInfo);
	}

	public IGeometryMaterialProxy() {
	}

	public IGeometryMaterialProxy(Object obj) throws IOException {
		super(obj, "e9f95f61-2bec-11d6-a4cd-444553547777");
	}

	protected IGeometryMaterialProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGeometryMaterialProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Red, green and blue go as three boxed Doubles in that order, and no range is enforced here.
	 */
	public void setColor(double red, double green,
			double blue) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setColor", 3, new Object[] { new Double(red),
				new Double(green), new Double(blue),
				result });
	}

	/**
	 * The caller's three arrays are placed in the argument list unboxed, followed by the holder.
	 * Because this method returns nothing, whatever the call produces can reach the caller only
	 * through those arrays.
	 */
	public void getColor(double[] red,
			double[] green, double[] blue)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getColor", 4, new Object[] { red,
				green, blue, result });
	}

	/**
	 * The color object is passed as it is, and the descriptor names IRgbColorProxy for it.
	 */
	public void setColorByRef(IRgbColor rgbColor) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setColorByRef", 5, new Object[] { rgbColor,
				result });
	}

	/**
	 * Object form of getColor. It returns element 0, which stays null if the call writes nothing.
	 */
	public IRgbColor getColor2() throws IOException, AutomationException {
		IRgbColor[] color = { null };
		vtblInvoke("getColor2", 6, new Object[] { color });
		return color[0];
	}

	/**
	 * Sends the transparency as a boxed Double with no range check.
	 */
	public void setTransparency(double transparency) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTransparency", 7, new Object[] { new Double(transparency),
				result });
	}

	/**
	 * Seeded with 0.0, which is returned if the call leaves the array unchanged.
	 */
	public double getTransparency() throws IOException, AutomationException {
		double[] transparency = { 0.0D };
		vtblInvoke("getTransparency", 8, new Object[] { transparency });
		return transparency[0];
	}

	/**
	 * The path string is sent unchanged; null or empty paths are not screened here.
	 */
	public void setTextureImage(String filePath) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTextureImage", 9, new Object[] { filePath,
				result });
	}

	/**
	 * Returns element 0, which stays null if no path comes back.
	 */
	public String getTextureImage() throws IOException, AutomationException {
		String[] filePath = { null };
		vtblInvoke("getTextureImage", 10, new Object[] { filePath });
		return filePath[0];
	}

	public void clearTextureImage() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("clearTextureImage", 11, new Object[] { result });
	}

	/**
	 * Counterpart of setColorByRef for the transparent texture color, sent to slot 12.
	 */
	public void setTransparentTextureColorByRef(IRgbColor rgbColor)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTransparentTextureColorByRef", 12, new Object[] {
				rgbColor, result });
	}

	public IRgbColor getTransparentTextureColor() throws IOException,
			AutomationException {
		IRgbColor[] color = { null };
		vtblInvoke("getTransparentTextureColor", 13,
				new Object[] { color });
		return color[0];
	}

	/**
	 * Seeded with false, so it returns false if the call writes nothing.
	 */
	public boolean isHasTransparentTextureColor() throws IOException,
			AutomationException {
		boolean[] hasTransparentColor = { false };
		vtblInvoke("isHasTransparentTextureColor", 14,
				new Object[] { hasTransparentColor });
		return hasTransparentColor[0];
	}

	public void clearTransparentTextureColor() throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("clearTransparentTextureColor", 15,
				new Object[] { result });
	}

	/**
	 * Like getColor, the caller's IArray[] goes into the argument list as it is, with a holder.
	 * The palette can reach the caller only through that array.
	 */
	public void getTextureColorPalette(IArray[] rgbColors)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getTextureColorPalette", 16, new Object[] {
				rgbColors, result });
	}

	static final int xxDummy = 0;

	static {
		// Registers slots 3 to 16 in declaration order. The array parameters of getColor and
		// getTextureColorPalette carry their own type codes and the Java classes double[] and
		// IArray[]. Every getter that returns a value ends with a single output Param instead of
		// an unnamed holder.
		InterfaceDesc
				.add(true,
						"e9f95f61-2bec-11d6-a4cd-444553547777",
						IGeometryMaterialProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setColor", new Class[] {
										Double.TYPE, Double.TYPE, Double.TYPE },
										new Param[] {
												new Param("red", 5, 2, 8, null,
														null, false),
												new Param("green", 5, 2, 8,
														null, null, false),
												new Param("blue", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getColor",
										new Class[] { double[].class, double[].class,
												double[].class },
										new Param[] {
												new Param("pRed", 16389, 4, 8,
														null, null, false),
												new Param("pGreen", 16389, 4,
														8, null, null, false),
												new Param("pBlue", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setColorByRef",
										new Class[] { IRgbColor.class },
										new Param[] { new Param("ppRgbColor",
												29, 2, 3,
												"20cd40b1-8f3d-11d0-8590-0800091a2a72",
												IRgbColorProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getColor2",
										new Class[0],
										new Param[] { new Param("ppRgbColor",
												29, 20, 3,
												"20cd40b1-8f3d-11d0-8590-0800091a2a72",
												IRgbColorProxy.class, false) }),
								new MemberDesc(
										"setTransparency",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pTransparency", 5,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTransparency",
										new Class[0],
										new Param[] { new Param(
												"pTransparency", 5, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setTextureImage",
										new Class[] { String.class },
										new Param[] {
												new Param("pFilePath", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTextureImage",
										new Class[0],
										new Param[] { new Param("pFilePath",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"clearTextureImage",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"setTransparentTextureColorByRef",
										new Class[] { IRgbColor.class },
										new Param[] { new Param("ppRgbColor",
												29, 2, 3,
												"20cd40b1-8f3d-11d0-8590-0800091a2a72",
												IRgbColorProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTransparentTextureColor",
										new Class[0],
										new Param[] { new Param("ppRgbColor",
												29, 20, 3,
												"20cd40b1-8f3d-11d0-8590-0800091a2a72",
												IRgbColorProxy.class, false) }),
								new MemberDesc(
										"isHasTransparentTextureColor",
										new Class[0],
										new Param[] { new Param(
												"pHasTransparentColor", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"clearTransparentTextureColor",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getTextureColorPalette",
										new Class[] { IArray[].class },
										new Param[] {
												new Param(
														"ppRgbColors",
														16413,
														4,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
