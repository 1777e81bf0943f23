/*
 * Forwards the three ICadastralUnitConversion calls through Dispatch.vtblInvoke at slots 3, 4 and
 * 5. Each result comes back in a one-element array preset to 0 and is read from element 0, so none
 * of these calls carries a pReturns element. The static initializer describes every unit argument
 * and the unit result with the same type id, tying getDistanceUnitType's output to the unit inputs
 * of both convert methods.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.geometry.ILinearUnitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralUnitConversionProxy extends Dispatch implements ICadastralUnitConversion, Serializable {

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = ICadastralUnitConversion.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public ICadastralUnitConversionProxy(String server, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the interface id to the one the static block registers.
		super(server, "f8b45123-3fd5-4f0b-bfa0-f81ae0a79df9", clsidOrProgid, authInfo);
	}

	public ICadastralUnitConversionProxy() {
	}

	public ICadastralUnitConversionProxy(Object obj) throws IOException {
		super(obj, "f8b45123-3fd5-4f0b-bfa0-f81ae0a79df9");
	}

	/**
	 * Lets a subclass bind the object under another interface id.
	 */
	protected ICadastralUnitConversionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICadastralUnitConversionProxy(String server, String clsidOrProgid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsidOrProgid, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }
	public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

	public int getDistanceUnitType(ILinearUnit pLinearUnit) throws IOException, AutomationException {
		// Starts at 0, which is returned if vtblInvoke leaves the element unchanged.
		int[] pDistanceUnit = new int[] {0};
		vtblInvoke("getDistanceUnitType",3, new Object[] {pLinearUnit,pDistanceUnit});
		return pDistanceUnit[0];
	}

	public double convertString(String val,int defaultUnit,int outputUnit) throws IOException, AutomationException {
		double[] pVal = new double[] {0};
		// Slot 4. val goes out as the String itself while both unit codes are boxed; the double
		// result lands in pVal[0].
		vtblInvoke("convertString",4, new Object[] {val,new Integer(defaultUnit),new Integer(outputUnit),pVal});
		return pVal[0];
	}

	public double convertDouble(double val,int unit,int outputUnit) throws IOException, AutomationException {
		double[] pVal = new double[] {0};
		// Slot 5. val is boxed as a Double; the call otherwise has the same shape as
		// convertString.
		vtblInvoke("convertDouble",5, new Object[] {new Double(val),new Integer(unit),new Integer(outputUnit),pVal});
		return pVal[0];
	}

	static {
		Param[] p;
		p = new Param[2];
		p[0] = new Param("pLinearUnit",29,2,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce",ILinearUnitProxy.class,false);
		// The result Param carries the same type id as defaultUnit, outputUnit and unit below, so
		// a code from getDistanceUnitType is described the same way as a code passed to either
		// convert method.
		p[1] = new Param("pDistanceUnit",3,20,0,"c668f059-a910-408e-82e9-a547934e3399",null,false);
		MemberDesc m0 = new MemberDesc("getDistanceUnitType",new Class[] {ILinearUnit.class},p);

		p = new Param[4];
		// convertString's val has code 8, while convertDouble's val below has code 5, the code
		// also used for both pVal results.
		p[0] = new Param("val",8,2,8,null,null,false);
		p[1] = new Param("defaultUnit",3,2,0,"c668f059-a910-408e-82e9-a547934e3399",null,false);
		p[2] = new Param("outputUnit",3,2,0,"c668f059-a910-408e-82e9-a547934e3399",null,false);
		p[3] = new Param("pVal",5,20,8,null,null,false);
		MemberDesc m1 = new MemberDesc("convertString",new Class[] {String.class,int.class,int.class},p);

		p = new Param[4];
		p[0] = new Param("val",5,2,8,null,null,false);
		p[1] = new Param("unit",3,2,0,"c668f059-a910-408e-82e9-a547934e3399",null,false);
		p[2] = new Param("outputUnit",3,2,0,"c668f059-a910-408e-82e9-a547934e3399",null,false);
		p[3] = new Param("pVal",5,20,8,null,null,false);
		MemberDesc m2 = new MemberDesc("convertDouble",new Class[] {double.class,int.class,int.class},p);

		// Registers m0 to m2 under the interface id; their order follows slots 3 to 5.
		InterfaceDesc.add(true, "f8b45123-3fd5-4f0b-bfa0-f81ae0a79df9",
			ICadastralUnitConversionProxy.class, null, 3, new MemberDesc[] {m0,m1,m2});
	}
}
