/*
 * Gets and sets a feature's initial x and y as doubles by forwarding to a wrapped object through
 * vtblInvoke, extending the IObject proxy rather than Dispatch directly. The static block
 * registers four members with a non-null second id and starting number 12, and the getters and
 * setters use slots 12 to 15 in descriptor order. Getters read a one-element double array. Setters
 * box the value and pass a trailing slot that is never read.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInitialPositionProxy extends com.esri.arcgis.geodatabase.IObjectProxy implements
		ISchematicInitialPosition, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicInitialPosition.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Each setter's descriptor ends in an unnamed Param that corresponds to the _retval slot
		// its method passes as the last argument.
		InterfaceDesc.add(true, "2d1bac93-9705-4caa-99d8-e4a5867be91e", ISchematicInitialPositionProxy.class,
				"1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getInitialXPosition", new Class[0], new Param[] { new Param(
								"x", 5, 20, 8, null, null, false), }),
						new com.esri.arcgis.interop.MemberDesc("setInitialXPosition", new Class[] { Double.TYPE }, new Param[] {
								new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
						new com.esri.arcgis.interop.MemberDesc("getInitialYPosition", new Class[0], new Param[] { new Param(
								"y", 5, 20, 8, null, null, false), }),
						new com.esri.arcgis.interop.MemberDesc("setInitialYPosition", new Class[] { Double.TYPE }, new Param[] {
								new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }), });
	}

	// Constructors

	public ISchematicInitialPositionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "2d1bac93-9705-4caa-99d8-e4a5867be91e", host, authInfo);
	}

	public ISchematicInitialPositionProxy() {
	}

	public ISchematicInitialPositionProxy(Object obj) throws IOException {
		super(obj, "2d1bac93-9705-4caa-99d8-e4a5867be91e");
	}

	protected ISchematicInitialPositionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInitialPositionProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object delegate) throws IOException {
		super.addListener(eventName, listener, delegate);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public double getInitialXPosition() throws IOException, AutomationException {
		double[] x = new double[1];
		// Starts at 0, so a call that does not write the slot reads as position 0.0, which cannot
		// be told apart from a real zero.
		x[0] = 0;
		
		vtblInvoke(
				"getInitialXPosition",
				12,
				new Object[] {
						x });
		return x[0];
	}

	public void setInitialXPosition(double x) throws IOException, AutomationException {
		Object[] _retval = new Object[1];
		_retval[0] = null;
		
		// x is boxed into a Double for the Object[] argument list; values such as NaN or infinity
		// are passed on without checks here.
		vtblInvoke(
				"setInitialXPosition",
				13,
				new Object[] {
						new Double(
								x),
						_retval });
	}

	public double getInitialYPosition() throws IOException, AutomationException {
		double[] y = new double[1];
		y[0] = 0;
		
		// Mirrors getInitialXPosition at slot 14.
		vtblInvoke(
				"getInitialYPosition",
				14,
				new Object[] {
						y });
		return y[0];
	}

	public void setInitialYPosition(double y) throws IOException, AutomationException {
		Object[] _retval = new Object[1];
		_retval[0] = null;
		
		// Mirrors setInitialXPosition at slot 15. Nothing is returned, so a caller sees the new
		// value only by reading it back with getInitialYPosition.
		vtblInvoke(
				"setInitialYPosition",
				15,
				new Object[] {
						new Double(
								y),
						_retval });
	}
}
