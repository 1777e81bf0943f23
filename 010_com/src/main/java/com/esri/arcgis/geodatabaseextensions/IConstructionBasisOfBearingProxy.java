/*
 * Forwards the angle offset getter and setter through Dispatch.vtblInvoke at slots 3 and 4. The
 * getter reads a double from element 0 of a one-element array. The setter sends the boxed double
 * plus a pReturns element. noncastable starts true here, unlike the two cadastral proxies above.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructionBasisOfBearingProxy extends Dispatch implements IConstructionBasisOfBearing, Serializable {

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = IConstructionBasisOfBearing.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public IConstructionBasisOfBearingProxy(String server, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the interface id to the one the static block registers.
		super(server, "2b82ac6e-aa06-43d8-ae70-7b200e07be6b", clsidOrProgid, authInfo);
	}

	public IConstructionBasisOfBearingProxy() {
	}

	public IConstructionBasisOfBearingProxy(Object obj) throws IOException {
		super(obj, "2b82ac6e-aa06-43d8-ae70-7b200e07be6b");
	}

	/**
	 * Lets a subclass bind the object under another interface id.
	 */
	protected IConstructionBasisOfBearingProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IConstructionBasisOfBearingProxy(String server, String clsidOrProgid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsidOrProgid, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }
	public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

	public double getBasisOfBearingOffset() throws IOException, AutomationException {
		// Starts at 0.0, which is returned if vtblInvoke leaves the element unchanged.
		double[] angleOffset = new double[] {0};
		vtblInvoke("getBasisOfBearingOffset",3, new Object[] {angleOffset});
		return angleOffset[0];
	}

	public void setBasisOfBearingOffset(double angleOffset) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 4. The trailing pReturns element matches the unnamed last Param of
		// setBasisOfBearingOffset.
		vtblInvoke("setBasisOfBearingOffset",4, new Object[] {new Double(angleOffset),pReturns});
	}

	static {
		Param[] p;
		p = new Param[1];
		// Both methods describe angleOffset with code 5; flag 20 here marks it as the getter's
		// result, and flag 2 below marks it as the setter's input.
		p[0] = new Param("angleOffset",5,20,8,null,null,false);
		MemberDesc m0 = new MemberDesc("getBasisOfBearingOffset",new Class[] {},p);

		p = new Param[2];
		p[0] = new Param("angleOffset",5,2,8,null,null,false);
		p[1] = new Param("",24,0,8,null,null,false);
		MemberDesc m1 = new MemberDesc("setBasisOfBearingOffset",new Class[] {double.class},p);

		// Registers m0 and m1 for slots 3 and 4.
		InterfaceDesc.add(true, "2b82ac6e-aa06-43d8-ae70-7b200e07be6b",
			IConstructionBasisOfBearingProxy.class, null, 3, new MemberDesc[] {m0,m1});
	}
}
