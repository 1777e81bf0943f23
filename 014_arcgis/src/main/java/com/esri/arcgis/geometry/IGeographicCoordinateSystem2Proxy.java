/*
 * Proxy for IGeographicCoordinateSystem2 that builds on IGeographicCoordinateSystemProxy, so the
 * base coordinate-system members come from the parent and only the eight new members are handled
 * here. The static block registers their member table. Getters with a double result pass a
 * one-element double array as retVal and return its first element after vtblInvoke. Void members
 * pass a null Object slot and write any results into the caller's arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeographicCoordinateSystem2Proxy extends IGeographicCoordinateSystemProxy implements IGeographicCoordinateSystem2, Serializable {
	public static final Class targetClass = IGeographicCoordinateSystem2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The second IID equals IGeographicCoordinateSystem.IID, recording which interface this
		// one extends. Slots begin at 34 and run in table order up to 41 for setExtentHint, and
		// the slot literal in each method below must match its position in the table. Where a
		// member returns a value, its last table entry is named after the result, such as pFactor
		// or leftLongitude, instead of being left unnamed.
		InterfaceDesc.add(true, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8", IGeographicCoordinateSystem2Proxy.class, "40870d80-1dd2-11b2-bf4c-08002022f573", 34,
				new MemberDesc[] { new MemberDesc("getGCSParams", new Class[] { double[].class, double[].class },
						new Param[] { new Param("p_180", 16389, 4, 8, null, null, false), new Param("pDelta", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizon", new Class[] { _WKSEnvelope[].class },
								new Param[] { new Param("horizonEnvelope", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAngularConversionFactor", new Class[] { IGeographicCoordinateSystem2.class },
								new Param[] { new Param("pDstGCS", 29, 2, 3, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8", com.esri.arcgis.geometry.IGeographicCoordinateSystem2Proxy.class, false), new Param("pFactor", 5, 20, 8, null, null, false) }),
						new MemberDesc("getLeftLongitude", new Class[] { Boolean.TYPE }, new Param[] { new Param("inDegrees", 11, 2, 8, null, null, false), new Param("leftLongitude", 5, 20, 8, null, null, false) }),
						new MemberDesc("setLeftLongitude", new Class[] { Boolean.TYPE, Double.TYPE },
								new Param[] { new Param("inDegrees", 11, 2, 8, null, null, false), new Param("leftLongitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRightLongitude", new Class[] { Boolean.TYPE }, new Param[] { new Param("inDegrees", 11, 2, 8, null, null, false), new Param("rightLongitude", 5, 20, 8, null, null, false) }),
						new MemberDesc("setRightLongitude", new Class[] { Boolean.TYPE, Double.TYPE },
								new Param[] { new Param("inDegrees", 11, 2, 8, null, null, false), new Param("rightLongitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setExtentHint", new Class[] { _WKSEnvelope.class },
								new Param[] { new Param("rhs1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The IID passed up is this interface's, not the parent's, so the parent constructor binds to
	 * IGeographicCoordinateSystem2.
	 */
	public IGeographicCoordinateSystem2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8", host, authInfo);
	}

	/**
	 * Supplies no IID and no target object.
	 */
	public IGeographicCoordinateSystem2Proxy() {
	}

	public IGeographicCoordinateSystem2Proxy(Object obj) throws IOException {
		super(obj, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8");
	}

	/**
	 * Used by subclasses that need to pass their own IID along the same constructor chain.
	 */
	protected IGeographicCoordinateSystem2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeographicCoordinateSystem2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * p180 and delta are forwarded as given so that the call can fill them.
	 */
	public void getGCSParams(double[] p180, double[] delta) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getGCSParams", 34, new Object[] { p180, delta, retVal });
	}

	/**
	 * The envelope comes back in horizonEnvelope, which the table describes as a _WKSEnvelope
	 * record rather than as an interface.
	 */
	public void getHorizon(_WKSEnvelope[] horizonEnvelope) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getHorizon", 35, new Object[] { horizonEnvelope, retVal });
	}

	public double getAngularConversionFactor(IGeographicCoordinateSystem2 dstGCS) throws IOException, AutomationException {
		// retVal is a double array here because the result is a double; vtblInvoke fills element
		// 0, and that element is what the method returns.
		double[] retVal = { 0.0D };
		vtblInvoke("getAngularConversionFactor", 36, new Object[] { dstGCS, retVal });
		return retVal[0];
	}

	public double getLeftLongitude(boolean inDegrees) throws IOException, AutomationException {
		double[] retVal = { 0.0D };
		// The inDegrees flag is boxed and forwarded unchanged, and its effect on the returned
		// longitude is decided by the called object.
		vtblInvoke("getLeftLongitude", 37, new Object[] { new Boolean(inDegrees), retVal });
		return retVal[0];
	}

	public void setLeftLongitude(boolean inDegrees, double leftLongitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Both the flag and the new longitude are boxed; the setter returns nothing, so retVal
		// stays a null placeholder.
		vtblInvoke("setLeftLongitude", 38, new Object[] { new Boolean(inDegrees), new Double(leftLongitude), retVal });
	}

	public double getRightLongitude(boolean inDegrees) throws IOException, AutomationException {
		double[] retVal = { 0.0D };
		vtblInvoke("getRightLongitude", 39, new Object[] { new Boolean(inDegrees), retVal });
		// Follows the same pattern as getLeftLongitude, at slot 39.
		return retVal[0];
	}

	public void setRightLongitude(boolean inDegrees, double rightLongitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setRightLongitude", 40, new Object[] { new Boolean(inDegrees), new Double(rightLongitude), retVal });
	}

	public void setExtentHint(_WKSEnvelope extentHint) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The envelope is passed by value, unlike getHorizon's array, because this member only
		// takes input.
		vtblInvoke("setExtentHint", 41, new Object[] { extentHint, retVal });
	}
}
