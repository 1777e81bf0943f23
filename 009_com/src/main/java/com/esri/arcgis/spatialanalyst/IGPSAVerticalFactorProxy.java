/*
 * Exposes a vertical-factor interface through a dispatch proxy: each Java method packs its
 * arguments into an Object array and forwards it by name and numeric slot to vtblInvoke, inherited
 * from Dispatch. A static block registers a member table for the same interface identifier,
 * listing each method's argument classes and parameter descriptors in the same order as the slots
 * 3 through 14 used below. Null Object arguments are replaced with a Variant carrying the
 * parameter's name before the call. Apart from getType, which returns an int through a one-element
 * array, every call returns nothing.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Instances are bound either to a newly created remote object or to an existing one; the fixed
 * identifier string passed to Dispatch is the one registered in the static block.
 */
public class IGPSAVerticalFactorProxy extends Dispatch implements IGPSAVerticalFactor, Serializable
{
	/**
	 * Assigned once in the static block to the interface this proxy implements.
	 */
	public static final Class targetClass;
	/**
	 * Each constructor explicitly sets this to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Hands the server, machine and credentials to Dispatch along with the fixed identifier, so
	 * the proxy targets that interface on the given machine.
	 */
	public IGPSAVerticalFactorProxy(String server, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", machine, authInfo);
		this.noncastable = false; } 
	/**
	 * Calls the implicit no-argument Dispatch constructor, so no identifier is supplied here.
	 */
	public IGPSAVerticalFactorProxy()
	{
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object as this interface, using the same identifier as the remote
	 * constructor.
	 */
	public IGPSAVerticalFactorProxy(Object obj)
			throws IOException {
		super(obj, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80"); this.noncastable = false; } 
	/**
	 * The protected constructors let a subclass supply its own identifier string instead of the
	 * fixed one.
	 */
	protected IGPSAVerticalFactorProxy(Object obj, String s) throws IOException {
		super(obj, s); this.noncastable = false; } 
	protected IGPSAVerticalFactorProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
		super(s, s1, s2, authInfo); this.noncastable = false;
	}

	/**
	 * Both listener methods only delegate to Dispatch and add no logic of their own.
	 */
	public void addListener(String listener, Object subscriber, Object eventName)
			throws IOException {
		super.addListener(listener, subscriber, eventName);
	}

	public void removeListener(String listener, Object subscriber) throws IOException
	{
		super.removeListener(listener, subscriber);
	}

	/**
	 * Slot 3 is the first slot, matching the 3 passed to InterfaceDesc.add in the static block.
	 */
	public void setDefault() throws IOException, AutomationException {
		// This single-element array fills the trailing slot of the argument list, matching the
		// unnamed last Param in each setter's member description.
		Object[] obj = { null };
		vtblInvoke("setDefault", 3, new Object[] { obj });
	}

	/**
	 * Slot 4; for example, setBinary(null, 10, 80) sends {Variant("zeroFactor"), 10, 80, obj}, so
	 * a null never reaches vtblInvoke in a named argument position.
	 */
	public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws IOException, AutomationException {
		Object[] obj = { null };

		// Argument order here must match the Param order in the setBinary MemberDesc; reordering
		// either side alone would pair values with the wrong names.
		vtblInvoke("setBinary", 4, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, obj });
	}

	/**
	 * Slot 5; same null-to-Variant substitution as setBinary, with slope as a fourth value.
	 */
	public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setLinear", 5, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, obj });
	}

	/**
	 * Slot 6; takes the same four arguments as setLinear and differs only in the method name and
	 * slot sent.
	 */
	public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setInverseLinear", 6, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, obj });
	}

	/**
	 * Slot 7; unlike the Object-typed setters, tableName is passed as given, with no substitution
	 * when it is null.
	 */
	public void setTable(String tableName) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setTable", 7, new Object[] { tableName, obj });
	}

	/**
	 * Slot 8; the argument shape is identical to setLinear.
	 */
	public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setSymLinear", 8, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, obj });
	}

	/**
	 * Slot 9; same four-argument shape as setSymLinear.
	 */
	public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setSymInverseLinear", 9, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, obj });
	}

	/**
	 * Slot 10; there is no zeroFactor here, so the array starts with lowCutAngle.
	 */
	public void setCos(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setCos", 10, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, power == null ? new Variant("power") : power, obj });
	}

	/**
	 * Slot 11; same three-argument shape as setCos.
	 */
	public void setSec(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setSec", 11, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, power == null ? new Variant("power") : power, obj });
	}

	/**
	 * Slot 12; the two powers are sent as cosPower then secPower.
	 */
	public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setCosSec", 12, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, cosPower == null ? new Variant("cosPower") : cosPower, secPower == null ? new Variant("secPower") : secPower, obj });
	}

	/**
	 * Slot 13; the two powers are sent as secPower then cosPower, the reverse of setCosSec, and
	 * its MemberDesc lists them in that same reversed order.
	 */
	public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower) throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("setSecCos", 13, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, secPower == null ? new Variant("secPower") : secPower, cosPower == null ? new Variant("cosPower") : cosPower, obj });
	}

	/**
	 * Slot 14 and the only member that returns a value.
	 */
	public int getType()
			throws IOException, AutomationException
	{
		// One-element buffer for the result; vtblInvoke is expected to write the value into index
		// 0, matching the single functionType Param in the static block.
		int[] type = new int[1];
		vtblInvoke("getType", 14, new Object[] { type });
		// Java zero-fills new int arrays, so if the call leaves the slot untouched this returns 0.
		return type[0];
	}

	/**
	 * Runs once when the class is loaded, before any instance exists: it sets targetClass and
	 * registers this class under the identifier with one MemberDesc per method, in slot order,
	 * starting at 3.
	 */
	static
	{
		targetClass = IGPSAVerticalFactor.class; InterfaceDesc.add(true, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", IGPSAVerticalFactorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBinary", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTable", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCos", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSec", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCosSec", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSecCos", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false) }) });
	}
}
