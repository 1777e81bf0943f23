/*
 * Exposes north-arrow settings (colour, point size, angle, calibration angle, reference location
 * and arrow type) by forwarding each call to vtblInvoke with a member name and a slot number. The
 * static block gives InterfaceDesc this interface's id, a second id and a starting slot of 13,
 * plus one MemberDesc per member in the same order as the methods below, whose slots run 13
 * through 23. Getters pass a one-element array and return whatever it holds afterwards; setters
 * box primitives and pass a result array that is never read. Everything not declared here is
 * inherited from IMapSurroundProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INorthArrow2Proxy extends IMapSurroundProxy implements
		INorthArrow2, Serializable {

	public static final Class targetClass = INorthArrow2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// The entries follow the same sequence as the slot numbers 13 to 23 used by the methods;
		// for example getColor is entry 0 and uses 13, and getNorthArrowType is entry 10 and uses
		// 23. A new member appended here would take slot 24 below, which keeps each name and
		// number describing the same member.
		InterfaceDesc
				.add(true, "05270da7-fb6c-40e6-b1e6-7ec2c02b628c",
						INorthArrow2Proxy.class,
						"fe3115e9-ed6c-11d0-8683-0000f8751720", 13,
						new MemberDesc[] {
								new MemberDesc(
										"getColor",
										new Class[0],
										new Param[] { new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false) }),
								new MemberDesc(
										"setColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getSize",
										new Class[0],
										new Param[] { new Param(
												"pointSize", 5, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setSize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pointSize", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getAngle", new Class[0],
										new Param[] { new Param("degrees", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getCalibrationAngle",
										new Class[0],
										new Param[] { new Param("degrees", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setCalibrationAngle",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("degrees", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getReferenceLocation",
										new Class[0],
										new Param[] { new Param(
												"point",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }),
								new MemberDesc(
										"setReferenceLocationByRef",
										new Class[] { IPoint.class },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setNorthArrowType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"c097b573-2069-411a-a5b2-5aee08cbb1e8",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getNorthArrowType",
										new Class[0],
										new Param[] {
												new Param(
														"type",
														3,
														20,
														0,
														"c097b573-2069-411a-a5b2-5aee08cbb1e8",
														null, false)}) });

	}

	/**
	 * Only the class id, host and authentication are supplied; the interface id is fixed, and the
	 * call goes through IMapSurroundProxy's four-argument constructor.
	 */
	public INorthArrow2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "05270da7-fb6c-40e6-b1e6-7ec2c02b628c",
				host, authInfo);
	}

	/**
	 * Binds nothing here; only the parent's no-argument constructor runs.
	 */
	public INorthArrow2Proxy() {
	}

	public INorthArrow2Proxy(Object obj) throws IOException {
		super(obj, "05270da7-fb6c-40e6-b1e6-7ec2c02b628c");
	}

	/**
	 * The protected forms let a subclass supply its own interface id instead of this one.
	 */
	protected INorthArrow2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INorthArrow2Proxy(String clsid, String iid,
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

	public IColor getColor() throws IOException, AutomationException {
		// The slot starts at null, so if vtblInvoke leaves it untouched the caller receives null
		// rather than an exception.
		IColor[] result = new IColor[1];
		result[0] = null;
		vtblInvoke("getColor", 13, new Object[] { result });
		return result[0];
	}

	public void setColor(IColor color) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setColor", 14, new Object[] { color, result });
	}

	public double getSize() throws IOException, AutomationException {
		// The initial 0.0 is what the caller sees if the call writes nothing back.
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getSize", 15, new Object[] { result });
		return result[0];
	}

	public void setSize(double pointSize) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The double is boxed because the argument list is an Object array; the trailing array is
		// only a placeholder for the void result.
		vtblInvoke("setSize", 16, new Object[] { new Double(pointSize),
				result });
	}

	public double getAngle() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		// The angle can only be read: the description lists no setAngle member, unlike size and
		// calibration angle, which both have setters.
		vtblInvoke("getAngle", 17, new Object[] { result });
		return result[0];
	}

	public double getCalibrationAngle() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getCalibrationAngle", 18, new Object[] { result });
		return result[0];
	}

	public void setCalibrationAngle(double degrees) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 19 follows getCalibrationAngle's 18, keeping the getter and setter for the same
		// value adjacent.
		vtblInvoke("setCalibrationAngle", 19, new Object[] {
				new Double(degrees), result });
	}

	public IPoint getReferenceLocation() throws IOException,
			AutomationException {
		IPoint[] result = new IPoint[1];
		result[0] = null;
		vtblInvoke("getReferenceLocation", 20, new Object[] { result });
		return result[0];
	}

	public void setReferenceLocationByRef(IPoint point) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The caller's point object goes into the argument list directly; no copy is made in this
		// method.
		vtblInvoke("setReferenceLocationByRef", 21, new Object[] { point,
				result });
	}

	public void setNorthArrowType(int type) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// No range check is made here, so any int reaches the call unchanged once boxed as an
		// Integer.
		vtblInvoke("setNorthArrowType", 22, new Object[] {
				new Integer(type), result});
	}

	public int getNorthArrowType() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// A result of 0 is also what the caller gets if the call leaves the slot unchanged, so the
		// two cases look the same from here.
		vtblInvoke("getNorthArrowType", 23, new Object[] { result });
		return result[0];
	}

}
