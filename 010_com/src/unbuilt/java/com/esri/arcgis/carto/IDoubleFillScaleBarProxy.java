/*
 * Wraps an object, passed in directly or reached through a host, behind the IDoubleFillScaleBar
 * interface, which holds two fill symbols. Each of its four accessors is one vtblInvoke call named
 * by member and slot number, slots 3 to 6. Getters read the symbol from a one-element holder, and
 * setters pass the symbol plus a trailing one-element null array. The static initializer registers
 * the same four members in the same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IDoubleFillScaleBarProxy extends Dispatch implements IDoubleFillScaleBar,
		Serializable {

	/**
	 * Assigned once in the static initializer to the class object of the implemented interface.
	 */
	public static final Class targetClass;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	protected IDoubleFillScaleBarProxy(Object obj, String strIID)
			throws IOException {

		super(obj, strIID);

	}

	protected IDoubleFillScaleBarProxy(String host, String strIID,
			String coClassIID, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {

		super(host, strIID, coClassIID, authInfo);

	}

	/**
	 * Fills in this interface's fixed ID so callers name only the host, the class ID and the
	 * credentials.
	 */
	public IDoubleFillScaleBarProxy(String host, String coClass,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {

		super(host, "6dfae8e5-ecaa-11d0-8682-0000f8751720", coClass, authInfo);

	}

	/**
	 * Calls the superclass no-argument constructor, so no object or interface ID is supplied at
	 * construction.
	 */
	public IDoubleFillScaleBarProxy() {
	}

	public IDoubleFillScaleBarProxy(Object obj) throws IOException {

		super(obj, "6dfae8e5-ecaa-11d0-8682-0000f8751720");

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
	public com.esri.arcgis.display.IFillSymbol getFillSymbol1()
			throws IOException, AutomationException {

		// Out values come back through a one-element array.
		com.esri.arcgis.display.IFillSymbol[] result = { null };
		// The holder is the only argument, which matches the single Param registered for this
		// getter.
		Object[] args = new Object[1];
		args[0] = result;

		// Slot 3 equals the starting value passed to InterfaceDesc.add; the second symbol's getter
		// and setter use slots 5 and 6.
		vtblInvoke("getFillSymbol1", 3, args);

		// Returns null if the call leaves the holder untouched.
		return result[0];

	}

	@Override
	public void setFillSymbol1(com.esri.arcgis.display.IFillSymbol symbol)
			throws IOException, AutomationException {

		// Two arguments go out: the symbol, which may be null since nothing here checks it, and a
		// one-element null array that matches the second, unnamed registered Param.
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[] { null };

		vtblInvoke("setFillSymbol1", 4, args);

	}

	@Override
	public com.esri.arcgis.display.IFillSymbol getFillSymbol2()
			throws IOException, AutomationException {

		com.esri.arcgis.display.IFillSymbol[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		// Same pattern as the first symbol, two slots further on.
		vtblInvoke("getFillSymbol2", 5, args);

		return result[0];

	}

	@Override
	public void setFillSymbol2(com.esri.arcgis.display.IFillSymbol symbol)
			throws IOException, AutomationException {

		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[] { null };

		vtblInvoke("setFillSymbol2", 6, args);

	}

	static {
		// Runs once when the class is initialized. It sets targetClass and registers the four
		// members in slot order from 3. Both symbol parameters name the same interface ID string
		// and IFillSymbolProxy class.
		targetClass = com.esri.arcgis.carto.IDoubleFillScaleBar.class;
		// Registers the member layout of the interface with the interop runtime.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"6dfae8e5-ecaa-11d0-8682-0000f8751720",
				IDoubleFillScaleBarProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
						"getFillSymbol1",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"symbol",
								29,
								20,
								3,
								"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
								com.esri.arcgis.display.IFillSymbolProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setFillSymbol1",
						new java.lang.Class[] { com.esri.arcgis.display.IFillSymbol.class },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"symbol",
									29,
									2,
									3,
									"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
									com.esri.arcgis.display.IFillSymbolProxy.class, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"getFillSymbol2",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"symbol",
								29,
								20,
								3,
								"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
								com.esri.arcgis.display.IFillSymbolProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setFillSymbol2",
						new java.lang.Class[] { com.esri.arcgis.display.IFillSymbol.class },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"symbol",
									29,
									2,
									3,
									"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
									com.esri.arcgis.display.IFillSymbolProxy.class, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }) });

	}

}
