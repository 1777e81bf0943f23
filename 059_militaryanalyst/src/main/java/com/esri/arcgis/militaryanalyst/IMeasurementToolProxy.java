/*
 * Implements the measurement-tool interface as a Java proxy that forwards every call to an
 * underlying COM object through J-Integra's Dispatch. The static block registers this interface's
 * IID together with a table of member descriptions, one per method. Each method below packs its
 * arguments into an Object array and calls vtblInvoke with its name and vtable offset. Values
 * coming back travel through one-element arrays that the native side fills, so a getter returns
 * element 0 after the call. The offsets in the methods and the order of the registered members are
 * kept in step: the offset is 3 plus the member's index.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every method is a thin marshalling wrapper with no measurement logic in Java, so results such as
 * distance, angle or path length come entirely from the COM object behind the Dispatch.
 */
public class IMeasurementToolProxy extends Dispatch implements IMeasurementTool, Serializable {

	/**
	 * Public handle to the interface type this proxy implements.
	 */
	public static final Class targetClass = IMeasurementTool.class;

	static final int xxDummy = 0;

	// register the interface description with J-Integra
	static {
		// Registration runs once when the class loads, before any instance can call vtblInvoke.
		// Members are listed in vtable order starting at 3: getFromPoint is index 0 at offset 0x3,
		// getPolyline is index 8 at 0xb, and pathDistance is index 19 at 0x16. Inserting or
		// reordering an entry without shifting the offsets in the methods puts the two out of
		// step. In each Param list, values passed in carry 2 in the third position, and the value
		// handed back through the out array carries 20. Every setter and construct method ends
		// with an unnamed Param of type 24.
		InterfaceDesc.add("3f2c1ea6-bcb9-4293-bb8d-a28c06e3e5d9",
				IMeasurementToolProxy.class,
				null, // no optional clsid
				3, // vtbl offset to first method
				new MemberDesc[] {
						new MemberDesc("getFromPoint", // method name
								new Class[] {}, // parameter types
								new Param[] { new Param(
										"ppiPoint", // param name
										29,
										20,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class
								) }),
						new MemberDesc("setFromPoint", new Class[] { IPoint.class }, new Param[] {
										new Param(
												"ppiPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getToPoint", new Class[] {}, new Param[] { new Param(
								"ppiPoint", 29, 20, 3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								IPointProxy.class) }),
						new MemberDesc("setToPoint", new Class[] { IPoint.class }, new Param[] {
										new Param(
												"ppiPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDistance", new Class[] {}, new Param[] { new Param(
								"pdDistance", 5, 20, 8, null, null) }),
						new MemberDesc("setDistance", new Class[] { double.class }, new Param[] {
										new Param(
												"pdDistance",
												5,
												2,
												8,
												null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAngle", new Class[] {}, new Param[] { new Param(
								"pdDegreesCWFromNorth", 5, 20, 8, null, null) }),
						new MemberDesc("setAngle", new Class[] { double.class }, new Param[] {
										new Param(
												"pdDegreesCWFromNorth",
												5,
												2,
												8,
												null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPolyline", new Class[] { int.class }, new Param[] {
										new Param(
												"nNumberPoints",
												3,
												2,
												8,
												null, null),
										new Param("ppiPolyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class) }),
						new MemberDesc("getAccuracy", new Class[] {}, new Param[] { new Param(
								"pVal", 5, 20, 8, null, null) }),
						new MemberDesc("setAccuracy", new Class[] { double.class }, new Param[] {
										new Param(
												"pVal",
												5,
												2,
												8,
												null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReverseAngle", new Class[] {}, new Param[] { new Param(
								"pdDegreesCWFromNorth", 5, 20, 8, null, null) }),
						new MemberDesc("getSpecialSpatialReference", new Class[] {}, new Param[] { new Param(
								"ppiSpatialReference", 29, 20, 3,
								"4434d680-f4da-11d1-bca6-0000f875bcce",
								ISpatialReferenceProxy.class) }),
						new MemberDesc("setSpecialSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
										new Param(
												"ppiSpatialReference",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSpecialGeolineType", new Class[] {}, new Param[] { new Param(
								"peSGType", 3, 20, 0,
								"3be6da3b-98d3-436c-849d-ea9965d43984", null // no
																				// proxy
																				// class
																				// for
																				// enumerations
						) }),
						new MemberDesc("setSpecialGeolineType", new Class[] { int.class }, new Param[] {
										new Param(
												"peSGType",
												3,
												2,
												0,
												"3be6da3b-98d3-436c-849d-ea9965d43984",
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCoordinate", new Class[] { double.class }, new Param[] {
										new Param(
												"dPercent",
												5,
												2,
												8,
												null,
												null),
										new Param("ppiPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class) }),
						new MemberDesc("constructByPoints", new Class[] { IPoint.class, IPoint.class }, new Param[] {
										new Param(
												"piFromPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class),
										new Param(
												"piToPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("constructByPointDistAngle", new Class[] {
										IPoint.class, double.class, double.class }, new Param[] {
										new Param(
												"piFromPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class
										),
										new Param(
												"dDistance",
												5,
												2,
												8,
												null,
												null),
										new Param(
												"dDegreesCWFromNorth",
												5,
												2,
												8,
												null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("pathDistance", new Class[] { IGeometry.class }, new Param[] {
										new Param(
												"piGeometry",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class
										),
										new Param(
												"pdMeters",
												5,
												20,
												8,
												null,
												null)})
						});

	}

	// creates a new instance of the given class on the given host
	public IMeasurementToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's IID, the same string registered in the static block; subclasses
		// use the protected overload to supply their own.
		super(clsid, "3f2c1ea6-bcb9-4293-bb8d-a28c06e3e5d9", host, authInfo);
	}

	public IMeasurementToolProxy() {
		super();
	}

	// wraps an existing object reference that supports this interface
	public IMeasurementToolProxy(Object obj) throws IOException {
		super(obj, "3f2c1ea6-bcb9-4293-bb8d-a28c06e3e5d9");
	}

	// used by subclass proxies to pass their own interface id
	protected IMeasurementToolProxy(Object obj, String iid) throws IOException {
		// The caller's iid replaces this interface's IID, letting a derived proxy inherit these
		// methods while binding under its own ID.
		super(obj, iid);
	}

	// used by subclass proxies to pass their own interface id
	protected IMeasurementToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Event hookup is left entirely to Dispatch; this override only re-exposes it.
	 */
	@Override
	public void addListener(String eventName, Object source, Object listener) throws IOException {
		super.addListener(eventName, source, listener);
	}

	@Override
	public void removeListener(String eventName, Object source) throws IOException {
		super.removeListener(eventName, source);
	}

	@Override
	public IPoint getFromPoint() throws IOException, AutomationException {
		// One-element out array: vtblInvoke stores the returned point in mem[0], and if nothing is
		// stored the method returns null.
		IPoint[] mem = new IPoint[1];
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getFromPoint", 0x3, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setFromPoint(IPoint ppiPoint) throws IOException, AutomationException {
		// args has one slot per registered Param, the point and then an empty Object[1] for the
		// trailing unnamed Param, so its length 2 matches the setter's two-entry description.
		Object[] args = new Object[2];
		args[0] = ppiPoint;
		args[1] = new Object[1];
		vtblInvoke("setFromPoint", 0x4, // vtable offset
				args);
	}

	@Override
	public IPoint getToPoint() throws IOException, AutomationException {
		IPoint[] mem = new IPoint[1];
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getToPoint", 0x5, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setToPoint(IPoint ppiPoint) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = ppiPoint;
		args[1] = new Object[1];
		vtblInvoke("setToPoint", 0x6, // vtable offset
				args);
	}

	@Override
	public double getDistance() throws IOException, AutomationException {
		double[] mem = new double[1];
		// Presetting 0.0 makes the default explicit; a new double array already holds 0.0, so an
		// untouched slot returns 0.0.
		mem[0] = 0.0;
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getDistance", 0x7, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setDistance(double pdDistance) throws IOException, AutomationException {
		Object[] args = new Object[2];
		// Boxed because args is an Object array, so vtblInvoke receives a Double rather than a
		// primitive.
		args[0] = new Double(pdDistance);
		args[1] = new Object[1];
		vtblInvoke("setDistance", 0x8, // vtable offset
				args);
	}

	@Override
	public double getAngle() throws IOException, AutomationException {
		double[] mem = new double[1];
		mem[0] = 0.0;
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getAngle", 0x9, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setAngle(double pdDegreesCWFromNorth) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(pdDegreesCWFromNorth);
		args[1] = new Object[1];
		vtblInvoke("setAngle", 0xa, // vtable offset
				args);
	}

	@Override
	public IPolyline getPolyline(int nNumberPoints) throws IOException, AutomationException {
		// Input precedes output: the Integer point count goes in args[0] and the out array in
		// args[1], mirroring the registered order nNumberPoints then ppiPolyline.
		IPolyline[] mem = new IPolyline[1];
		Object[] args = new Object[2];
		args[0] = new Integer(nNumberPoints);
		args[1] = mem;
		vtblInvoke("getPolyline", 0xb, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public double getAccuracy() throws IOException, AutomationException {
		double[] mem = new double[1];
		mem[0] = 0.0;
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getAccuracy", 0xc, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setAccuracy(double pVal) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(pVal);
		args[1] = new Object[1];
		vtblInvoke("setAccuracy", 0xd, // vtable offset
				args);
	}

	@Override
	public double getReverseAngle() throws IOException, AutomationException {
		// Read-only value: no setter is registered after it, so the next offset, 0xf, belongs to
		// getSpecialSpatialReference.
		double[] mem = new double[1];
		mem[0] = 0.0;
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getReverseAngle", 0xe, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public ISpatialReference getSpecialSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] mem = new ISpatialReference[1];
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getSpecialSpatialReference", 0xf, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setSpecialSpatialReferenceByRef(ISpatialReference ppiSpatialReference)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		// The reference object goes in as-is in args[0], with the empty slot after it for the
		// trailing void entry, just as setFromPoint passes its point.
		args[0] = ppiSpatialReference;
		args[1] = new Object[1];
		vtblInvoke("setSpecialSpatialReferenceByRef", 0x10, // vtable offset
				args);
	}

	@Override
	public int getSpecialGeolineType() throws IOException, AutomationException {
		// The enumeration value comes back as a plain int, 0 if the slot is left untouched;
		// callers interpret it against the enumeration themselves.
		int[] mem = new int[1];
		mem[0] = 0;
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getSpecialGeolineType", 0x11, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setSpecialGeolineType(int peSGType) throws IOException, AutomationException {
		Object[] args = new Object[2];
		// Boxed as Integer to match the type 3 registered for peSGType.
		args[0] = new Integer(peSGType);
		args[1] = new Object[1];
		vtblInvoke("setSpecialGeolineType", 0x12, // vtable offset
				args);
	}

	@Override
	public IPoint getCoordinate(double dPercent) throws IOException, AutomationException {
		// dPercent goes in as a Double ahead of the out array, matching the registered order;
		// which values of dPercent are accepted is decided by the COM object, not here.
		IPoint[] mem = new IPoint[1];
		Object[] args = new Object[2];
		args[0] = new Double(dPercent);
		args[1] = mem;
		vtblInvoke("getCoordinate", 0x13, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void constructByPoints(IPoint piFromPoint, IPoint piToPoint)
			throws IOException, AutomationException {
		// Three slots: the two points in from/to order, then the empty entry for the trailing void
		// Param; swapping args[0] and args[1] would still compile but reverse the line.
		Object[] args = new Object[3];
		args[0] = piFromPoint;
		args[1] = piToPoint;
		args[2] = new Object[1];
		vtblInvoke("constructByPoints", 0x14, // vtable offset
				args);
	}

	@Override
	public void constructByPointDistAngle(IPoint piFromPoint, double dDistance,
			double dDegreesCWFromNorth) throws IOException, AutomationException {
		// Four slots: the start point, then distance and angle as boxed Doubles in registered
		// order, then the trailing void entry. Swapping distance and angle would still type-check
		// because both are double.
		Object[] args = new Object[4];
		args[0] = piFromPoint;
		args[1] = new Double(dDistance);
		args[2] = new Double(dDegreesCWFromNorth);
		args[3] = new Object[1];
		vtblInvoke("constructByPointDistAngle", 0x15, // vtable offset
				args);
	}

	@Override
	public double pathDistance(IGeometry piGeometry) throws IOException, AutomationException {
		// Takes an input and returns a value: the geometry goes in args[0] and the out array in
		// args[1], and 0.0 comes back if the call leaves mem[0] unset.
		double[] mem = new double[1];
		mem[0] = 0.0;
		Object[] args = new Object[2];
		args[0] = piGeometry;
		args[1] = mem;
		// 0x16 = 22 = 3 + 19, the last of the 20 registered members.
		vtblInvoke("pathDistance", 0x16, // vtable offset
				args);
		return mem[0];
	}
}
