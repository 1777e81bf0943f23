/*
 * Proxy that forwards the IMoleEventRenderer COM interface through Dispatch. A static block
 * registers three get/set pairs with InterfaceDesc when the class loads: a descriptor column name,
 * a per-property column keyed by property name, and a symbol scale. Each method calls vtblInvoke
 * at a fixed slot from 3 to 8, in descriptor order. Getters read a one-element holder, and setters
 * append an extra holder after their arguments.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for the IMoleEventRenderer COM interface.
 */
public class IMoleEventRendererProxy extends Dispatch implements
		IMoleEventRenderer, Serializable {

	public static final Class targetClass = IMoleEventRenderer.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {

		{
			// The six entries form three get/set pairs in slot order. Both MOLEPropertyColumn
			// members take the property name as their first input, so that value is keyed rather
			// than a single setting. Each setter's entry ends with the unnamed Param that matches
			// its trailing holder.
			InterfaceDesc
					.add(
							true,
							"2fc3a0f0-4646-11d6-b83e-00010265adc5",
							IMoleEventRendererProxy.class, // JavaProxy class
							null,
							3,
							new MemberDesc[] {
									// DescriptorColumnName
									new MemberDesc(
											"getDescriptorColumnName", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// DescriptorColumnName
													new Param(
															"pVal", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// DescriptorColumnName
									new MemberDesc(
											"setDescriptorColumnName", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// DescriptorColumnName
													new Param(
															"pVal", // javaName
															8,
															2,
															8,
															null,
															null,
															false),
													new Param(
															"",
															24,
															0,
															8,
															null,
															null,
															false) }),

									// MOLEPropertyColumn
									new MemberDesc(
											"getMOLEPropertyColumn", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// bstrPropertyName
													new Param(
															"bstrPropertyName", // javaName
															8,
															2,
															8,
															null,
															null,
															false),
													// pVal
													new Param(
															"pVal", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// MOLEPropertyColumn
									new MemberDesc(
											"setMOLEPropertyColumn", // javaName
											new Class[] { String.class,
													String.class }, // parameters
											new Param[] {
													new Param(
															"bstrPropertyName", // javaName
															8,
															2,
															8,
															null,
															null,
															false),
													new Param(
															"pVal", // javaName
															8,
															2,
															8,
															null,
															null,
															false),
													new Param(
															"",
															24,
															0,
															8,
															null,
															null,
															false) }),

									// SymbolScale
									new MemberDesc(
											"getSymbolScale", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// SymbolScale
													new Param(
															"pdScale", // javaName
															5,
															20,
															8,
															null,
															null,
															false) }),

									// SymbolScale
									new MemberDesc(
											"setSymbolScale", // javaName
											new Class[] { double.class }, // parameters
											new Param[] {
													// SymbolScale
													new Param(
															"pdScale", // javaName
															5,
															2,
															8,
															null,
															null,
															false),
													new Param(
															"",
															24,
															0,
															8,
															null,
															null,
															false) }),

							});
		}
	}

	/**
	 * Connects by host and server under this interface's fixed identifier, the same string
	 * registered above.
	 */
	public IMoleEventRendererProxy(String host, String server,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "2fc3a0f0-4646-11d6-b83e-00010265adc5", server, authInfo);
	}

	public IMoleEventRendererProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public IMoleEventRendererProxy(Object obj) throws java.io.IOException {
		super(obj, "2fc3a0f0-4646-11d6-b83e-00010265adc5");
	}

	/**
	 * Subclass hook that supplies a different class identifier.
	 */
	protected IMoleEventRendererProxy(Object obj, String classID)
			throws java.io.IOException {
		super(obj, classID);
	}

	protected IMoleEventRendererProxy(String host, String classID,
			String server, AuthInfo authInfo)
		throws java.io.IOException {
		super(host, classID, server, authInfo);
	}

	/**
	 * Listener calls pass straight through to Dispatch.
	 */
	public void addListener(String eventID, Object ev, Object ev2)
		throws java.io.IOException {
		super.addListener(eventID, ev, ev2);
	}

	public void removeListener(String eventID, Object ev)
		throws java.io.IOException {
		super.removeListener(eventID, ev);
	}

	/**
	 * Reads the descriptor column name from slot 3; null is returned if nothing is written into
	 * the holder.
	 */
	public String getDescriptorColumnName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getDescriptorColumnName", // javaName
				3, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Writes the name at slot 4 as {pVal, {null}}.
	 */
	public void setDescriptorColumnName(String pVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = pVal;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setDescriptorColumnName", // javaName
				4, // vtable slot
				_paramArray);
	}

	/**
	 * Keyed read at slot 5. The property name goes first and the out holder second, the same order
	 * as the descriptor. vtblInvoke receives only positions and the javaName, so the Java
	 * parameter name need not match bstrPropertyName.
	 */
	public String getMOLEPropertyColumn(String propertyName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getMOLEPropertyColumn", // javaName
				5, // vtable slot
				new Object[] { // parameters
				propertyName, _result });

		return _result[0];
	}

	/**
	 * Keyed write at slot 6 with three elements. setMOLEPropertyColumn("speed", "SPD") sends
	 * {"speed", "SPD", {null}}, with the key first, then the column, then the trailing holder.
	 */
	public void setMOLEPropertyColumn(String propertyName, String column)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[3];

		_paramArray[0] = propertyName;
		_paramArray[1] = column;
		_paramArray[2] = new Object[] { null };

		vtblInvoke("setMOLEPropertyColumn", // javaName
				6, // vtable slot
				_paramArray);
	}

	/**
	 * The double holder starts at 0, so 0.0 is returned if the call writes nothing.
	 */
	public double getSymbolScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		double[] _result = new double[] { 0 };

		vtblInvoke(
				"getSymbolScale", // javaName
				7, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	public void setSymbolScale(double pdScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		// Boxing is needed because the array holds objects; setSymbolScale(1.5) sends
		// {Double(1.5), {null}} to slot 8.
		_paramArray[0] = new Double(pdScale);
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setSymbolScale", // javaName
				8, // vtable slot
				_paramArray);
	}

}
