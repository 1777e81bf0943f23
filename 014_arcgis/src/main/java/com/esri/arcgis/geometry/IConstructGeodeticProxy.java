/*
 * Forwards the four geodetic constructions to slots 3 through 6. The static block registers their
 * descriptors in that order, listing Java parameter types and one Param per argument plus a
 * trailing unnamed entry. Each method builds an argument array of its parameters in declaration
 * order, followed by a one-element holder, and calls vtblInvoke. No method reads the holder, since
 * all four return nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructGeodeticProxy extends Dispatch implements IConstructGeodetic, Serializable {
	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IConstructGeodetic.class;
	/**
	 * Unlike the two geodatabase extension proxies, this instance field starts at false.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IConstructGeodetic declares.
	static {
		// Runs once at class initialization, before any constructor. Integer.TYPE and Double.TYPE
		// name primitive int and double, matching the method signatures. Each Param list has one
		// more entry than its method has parameters, and the extra unnamed entry matches the
		// holder: constructGeodesicCircle has five parameters, six entries and a six-element
		// argument array.
		InterfaceDesc.add(true, "5b6fb49b-5b0c-3517-8c62-5a63430b5854", IConstructGeodeticProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("constructGeodeticLineFromPoints", new Class[] {Integer.TYPE, IPoint.class, IPoint.class, ILinearUnit.class, Integer.TYPE, Double.TYPE}, new Param[] {
				new Param("accuracy", 3, 2, 8, null, null, false),
				new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("inputLinearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false),
				new Param("method", 3, 2, 8, null, null, false),
				new Param("maxDeviation", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("constructGeodeticLineFromDistance", new Class[] {Integer.TYPE, IPoint.class, ILinearUnit.class, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE}, new Param[] {
				new Param("accuracy", 3, 2, 8, null, null, false),
				new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("distanceLinearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false),
				new Param("distance", 5, 2, 8, null, null, false),
				new Param("azimuthAngle", 5, 2, 8, null, null, false),
				new Param("method", 3, 2, 8, null, null, false),
				new Param("maxDeviation", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("constructGeodesicCircle", new Class[] {IPoint.class, ILinearUnit.class, Double.TYPE, Integer.TYPE, Double.TYPE}, new Param[] {
				new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("inputLinearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false),
				new Param("radius", 5, 2, 8, null, null, false),
				new Param("method", 3, 2, 8, null, null, false),
				new Param("maxDeviation", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("constructGeodesicEllipse", new Class[] {IPoint.class, ILinearUnit.class, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE}, new Param[] {
				new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("inputLinearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false),
				new Param("semiAxis1", 5, 2, 8, null, null, false),
				new Param("semiAxis2", 5, 2, 8, null, null, false),
				new Param("azimuth", 5, 2, 8, null, null, false),
				new Param("method", 3, 2, 8, null, null, false),
				new Param("maxDeviation", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IConstructGeodeticProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The class id comes first, then the interface's fixed id, then the host.
		super(clsid, "5b6fb49b-5b0c-3517-8c62-5a63430b5854", host, authInfo);
	}

	/**
	 * Does no setup beyond Dispatch's no-argument constructor.
	 */
	public IConstructGeodeticProxy() {
	}

	public IConstructGeodeticProxy(Object obj) throws IOException {
		// Uses IConstructGeodetic's fixed id; the protected overload accepts another.
		super(obj, "5b6fb49b-5b0c-3517-8c62-5a63430b5854");
	}

	protected IConstructGeodeticProxy(Object obj, String iid) throws IOException {
		// Lets a subclass supply a different interface id.
		super(obj, iid);
	}

	protected IConstructGeodeticProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void constructGeodeticLineFromPoints(int accuracy, IPoint startPoint, IPoint endPoint, ILinearUnit inputLinearUnit, int method, double maxDeviation) throws IOException, AutomationException {
		// A fresh holder is made for each call and never read after the invoke.
		Object[] result = { null };
		// The ints and doubles are autoboxed into the array. For example, accuracy 1 and
		// maxDeviation 0.5 travel as Integer 1 and Double 0.5, sent to slot 3.
		vtblInvoke("constructGeodeticLineFromPoints", 3, new Object[] { accuracy, startPoint, endPoint, inputLinearUnit, method, maxDeviation, result });
	}

	public void constructGeodeticLineFromDistance(int accuracy, IPoint startPoint, ILinearUnit distanceLinearUnit, double distance, double azimuthAngle, int method, double maxDeviation) throws IOException, AutomationException {
		Object[] result = { null };
		// Eight elements: the seven arguments in declaration order, then the holder, sent to slot
		// 4.
		vtblInvoke("constructGeodeticLineFromDistance", 4, new Object[] { accuracy, startPoint, distanceLinearUnit, distance, azimuthAngle, method, maxDeviation, result });
	}

	public void constructGeodesicCircle(IPoint centerPoint, ILinearUnit inputLinearUnit, double radius, int method, double maxDeviation) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 5, with six elements matching the six Param entries registered for this member.
		vtblInvoke("constructGeodesicCircle", 5, new Object[] { centerPoint, inputLinearUnit, radius, method, maxDeviation, result });
	}

	public void constructGeodesicEllipse(IPoint centerPoint, ILinearUnit inputLinearUnit, double semiAxis1, double semiAxis2, double azimuth, int method, double maxDeviation) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 6, the last one registered. semiAxis1, semiAxis2 and azimuth appear in the same
		// order as their Param entries in the descriptor.
		vtblInvoke("constructGeodesicEllipse", 6, new Object[] { centerPoint, inputLinearUnit, semiAxis1, semiAxis2, azimuth, method, maxDeviation, result });
	}
}
