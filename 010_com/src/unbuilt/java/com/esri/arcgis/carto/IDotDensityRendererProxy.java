/*
 * Wraps an object, passed in directly or reached through a host, behind the IDotDensityRenderer
 * interface, and turns each getter and setter into a vtblInvoke call named by member and slot
 * number. Getters pass a one-element holder that the call fills. Setters pass their input plus a
 * trailing one-element array holding null. Slots run from 3 to 13 in the same order as the member
 * table that the static initializer registers, so adding or reordering a method means changing
 * both in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IDotDensityRendererProxy extends Dispatch implements IDotDensityRenderer,
		Serializable {

	/**
	 * Assigned once in the static initializer to the class object of the implemented interface.
	 */
	public static final Class targetClass;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * The protected variants take the interface ID as a parameter instead of using this proxy's
	 * fixed one.
	 */
	protected IDotDensityRendererProxy(Object obj, String strIID)
			throws IOException {

		super(obj, strIID);

	}

	protected IDotDensityRendererProxy(String host, String strIID,
			String coClassIID, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {

		super(host, strIID, coClassIID, authInfo);

	}

	/**
	 * Fills in this interface's fixed ID, the same string the static initializer registers, so
	 * callers name only the host, the class ID and the credentials.
	 */
	public IDotDensityRendererProxy(String host, String coClass,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {

		super(host, "9c7776b7-0421-11d4-9f7c-00c04f6bc709", coClass, authInfo);

	}

	/**
	 * Calls the superclass no-argument constructor, so no object or interface ID is supplied at
	 * construction.
	 */
	public IDotDensityRendererProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID; the IOException comes from the
	 * superclass constructor.
	 */
	public IDotDensityRendererProxy(Object obj) throws IOException {

		super(obj, "9c7776b7-0421-11d4-9f7c-00c04f6bc709");

	}

	/**
	 * Overrides only to forward to Dispatch unchanged; removeListener below does the same.
	 */
	@Override
	public void addListener(String interfaceName, Object sink,
			Object connectionPoint) throws IOException {
		super.addListener(interfaceName, sink, connectionPoint);
	}

	@Override
	public void removeListener(String interfaceName, Object connectionPoint)
			throws IOException {
		super.removeListener(interfaceName, connectionPoint);
	}

	@Override
	public com.esri.arcgis.display.IDotDensityFillSymbol getDotDensitySymbol()
			throws IOException, AutomationException {

		// Out values come back through a one-element array.
		com.esri.arcgis.display.IDotDensityFillSymbol[] result = { null };
		// The args array holds only the result holder, so vtblInvoke sees one parameter, which
		// matches the single Param registered for this member.
		Object[] args = new Object[1];
		args[0] = result;

		// Slot 3 is the first slot in this proxy and equals the starting value passed to
		// InterfaceDesc.add; each later method uses the next integer.
		vtblInvoke("getDotDensitySymbol", 3, args);

		// If the call leaves the holder untouched, the method returns null, the value the holder
		// started with.
		return result[0];

	}

	@Override
	public void setDotDensitySymbolByRef(
			com.esri.arcgis.display.IDotDensityFillSymbol symbol)
			throws IOException, AutomationException {

		// Setters send two arguments: the input value and a one-element array holding null, which
		// matches the second, unnamed Param registered for every setter.
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[] { null };

		vtblInvoke("setDotDensitySymbolByRef", 4, args);

	}

	@Override
	public double getDotValue() throws IOException, AutomationException {

		// The holder starts at 0.0, so a call that writes nothing makes this method return 0.0.
		double[] result = { 0.0 };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getDotValue", 5, args);

		return result[0];

	}

	@Override
	public void setDotValue(double value) throws IOException, AutomationException {

		Object[] args = new Object[2];
		// The primitive is boxed because args is an Object array; for example, 2.5 travels as a
		// Double holding 2.5.
		args[0] = new Double(value);
		args[1] = new Object[] { null };

		vtblInvoke("setDotValue", 6, args);

	}

	@Override
	public com.esri.arcgis.carto.IFeatureLayer getControlLayer()
			throws IOException, AutomationException {

		com.esri.arcgis.carto.IFeatureLayer[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getControlLayer", 7, args);

		return result[0];

	}

	@Override
	public void setControlLayerByRef(com.esri.arcgis.carto.IFeatureLayer layer)
			throws IOException, AutomationException {

		Object[] args = new Object[2];
		args[0] = layer;
		args[1] = new Object[] { null };

		vtblInvoke("setControlLayerByRef", 8, args);

	}

	@Override
	public String getColorScheme() throws IOException, AutomationException {

		// String results use the same holder pattern, and a call that does not fill the holder
		// gives back null.
		String[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getColorScheme", 9, args);

		return result[0];

	}

	@Override
	public void setColorScheme(String name) throws IOException,
			AutomationException {

		Object[] args = new Object[2];
		// The name is passed on as it is, including null; nothing here checks it.
		args[0] = name;
		args[1] = new Object[] { null };

		vtblInvoke("setColorScheme", 10, args);

	}

	@Override
	public void createLegend() throws IOException, AutomationException {

		// createLegend takes no input, so its only argument is the trailing null-holding array,
		// which matches its single unnamed registered Param.
		Object[] args = new Object[1];
		args[0] = new Object[] { null };

		vtblInvoke("createLegend", 11, args);

	}

	@Override
	public void setMaintainSize(boolean flag) throws IOException,
			AutomationException {

		Object[] args = new Object[2];
		// The flag is boxed as a Boolean; isMaintainSize below reads it back through a boolean
		// holder that starts at false.
		args[0] = new Boolean(flag);
		args[1] = new Object[] { null };

		vtblInvoke("setMaintainSize", 12, args);

	}

	@Override
	public boolean isMaintainSize() throws IOException, AutomationException {

		boolean[] result = { false };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("isMaintainSize", 13, args);

		return result[0];

	}

	static {
		// Runs once when the class is initialized. It sets targetClass and then registers one
		// MemberDesc per method in slot order from 3, each giving the method name, its Java
		// parameter types and its Param list. Object-typed parameters carry their interface ID
		// string and proxy class, while the double, boolean and String ones pass null for both.
		targetClass = com.esri.arcgis.carto.IDotDensityRenderer.class;
		// Registers the member layout of the interface with the interop runtime.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"9c7776b7-0421-11d4-9f7c-00c04f6bc709",
				IDotDensityRendererProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
						"getDotDensitySymbol", new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
							"symbol",
							29,
							20,
							3,
							"85e413a0-cdf9-11d3-81eb-0080c79f0371",
							com.esri.arcgis.display.IDotDensityFillSymbolProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setDotDensitySymbolByRef",
						new java.lang.Class[] { com.esri.arcgis.display.IDotDensityFillSymbol.class },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"symbol",
									29,
									2,
									3,
									"85e413a0-cdf9-11d3-81eb-0080c79f0371",
									com.esri.arcgis.display.IDotDensityFillSymbolProxy.class, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"getDotValue",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"value",
								5,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setDotValue",
						new java.lang.Class[] { Double.TYPE },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"value",
									5,
									2,
									8,
									null, null, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"getControlLayer",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"layer",
								29,
								20,
								3,
								"40a9e885-5533-11d0-98be-00805f7ced21",
								com.esri.arcgis.carto.IFeatureLayerProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setControlLayerByRef",
						new java.lang.Class[] { com.esri.arcgis.carto.IFeatureLayer.class },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"layer",
									29,
									2,
									3,
									"40a9e885-5533-11d0-98be-00805f7ced21",
									com.esri.arcgis.carto.IFeatureLayerProxy.class, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"getColorScheme",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"name",
								8,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setColorScheme",
						new java.lang.Class[] { java.lang.String.class },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"name",
									8,
									2,
									8,
									null, null, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"createLegend",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"",
								24,
								0,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setMaintainSize",
						new java.lang.Class[] { Boolean.TYPE },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"flag",
									11,
									2,
									8,
									null, null, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"isMaintainSize",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"flag",
								11,
								20,
								8,
								null,
								null, false) }) });

	}

}
