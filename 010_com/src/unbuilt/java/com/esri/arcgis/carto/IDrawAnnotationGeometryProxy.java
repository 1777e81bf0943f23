/*
 * Wraps an object, passed in directly or reached through a host, behind the
 * IDrawAnnotationGeometry interface. It exposes a draw flag together with a line symbol and a
 * marker symbol, each read or written through one vtblInvoke call named by member and slot number,
 * slots 3 to 8. Getters read from a one-element holder. Setters pass the value plus a trailing
 * one-element null array. The static initializer registers these six members in the same order, so
 * methods and table change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IDrawAnnotationGeometryProxy extends Dispatch implements IDrawAnnotationGeometry,
		Serializable {

	/**
	 * Assigned once in the static initializer to the class object of the implemented interface.
	 */
	public static final Class targetClass;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	protected IDrawAnnotationGeometryProxy(Object obj, String strIID)
			throws IOException {

		super(obj, strIID);

	}

	/**
	 * The protected variants take the interface ID as a parameter instead of using this proxy's
	 * fixed one.
	 */
	protected IDrawAnnotationGeometryProxy(String host, String strIID,
			String coClassIID, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {

		super(host, strIID, coClassIID, authInfo);

	}

	/**
	 * Fills in this interface's fixed ID so callers name only the host, the class ID and the
	 * credentials.
	 */
	public IDrawAnnotationGeometryProxy(String host, String coClass,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {

		super(host, "4944d2af-6a5e-42d0-a33c-4129285720fc", coClass, authInfo);

	}

	/**
	 * Calls the superclass no-argument constructor, so no object or interface ID is supplied at
	 * construction.
	 */
	public IDrawAnnotationGeometryProxy() {
	}

	public IDrawAnnotationGeometryProxy(Object obj) throws IOException {

		super(obj, "4944d2af-6a5e-42d0-a33c-4129285720fc");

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
	public boolean isDrawGeometry() throws IOException, AutomationException {

		// Out values come back through a one-element array.
		boolean[] result = { false };
		// The holder is the only argument, which matches the single Param registered for this
		// getter.
		Object[] args = new Object[1];
		args[0] = result;

		// Slot 3 equals the starting value passed to InterfaceDesc.add; each later method takes
		// the next integer, up to 8.
		vtblInvoke("isDrawGeometry", 3, args);

		// The holder starts at false, so a call that writes nothing makes this method return
		// false.
		return result[0];

	}

	@Override
	public void setDrawGeometry(boolean useScale) throws IOException,
			AutomationException {

		// Two arguments go out: the boxed flag and a one-element null array that matches the
		// second, unnamed registered Param.
		Object[] args = new Object[2];
		// The flag is boxed because args is an Object array; for example, true travels as a
		// Boolean holding true.
		args[0] = new Boolean(useScale);
		args[1] = new Object[] { null };

		vtblInvoke("setDrawGeometry", 4, args);

	}

	@Override
	public com.esri.arcgis.display.ILineSymbol getDrawGeometryLineSymbol()
			throws IOException, AutomationException {

		com.esri.arcgis.display.ILineSymbol[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getDrawGeometryLineSymbol", 5, args);

		// Returns null if the call leaves the holder untouched; the marker getter below behaves
		// the same way.
		return result[0];

	}

	@Override
	public void setDrawGeometryLineSymbolByRef(
			com.esri.arcgis.display.ILineSymbol symbol) throws IOException,
			AutomationException {

		// The symbol is passed on as it is, including null; nothing here checks it.
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[] { null };

		vtblInvoke("setDrawGeometryLineSymbolByRef", 6, args);

	}

	@Override
	public com.esri.arcgis.display.IMarkerSymbol getDrawGeometryMarkerSymbol()
			throws IOException, AutomationException {

		com.esri.arcgis.display.IMarkerSymbol[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getDrawGeometryMarkerSymbol", 7, args);

		return result[0];

	}

	@Override
	public void setDrawGeometryMarkerSymbolByRef(
			com.esri.arcgis.display.IMarkerSymbol symbol) throws IOException,
			AutomationException {

		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[] { null };

		// Slot 8 is the highest slot used, and this member is the last entry in the registered
		// table.
		vtblInvoke("setDrawGeometryMarkerSymbolByRef", 8, args);

	}

	static {
		// Runs once when the class is initialized. It sets targetClass and registers the six
		// members in slot order from 3. The line and marker symbol parameters name different
		// interface ID strings and proxy classes, while the flag entries pass null for both and
		// use the name pUseScale as it stands.
		targetClass = com.esri.arcgis.carto.IDrawAnnotationGeometry.class;
		// Registers the member layout of the interface with the interop runtime.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"4944d2af-6a5e-42d0-a33c-4129285720fc",
				IDrawAnnotationGeometryProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
						"isDrawGeometry",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"pUseScale",
								11,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setDrawGeometry",
						new java.lang.Class[] { Boolean.TYPE },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"pUseScale",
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
						"getDrawGeometryLineSymbol",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"symbol",
								29,
								20,
								3,
								"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
								com.esri.arcgis.display.ILineSymbolProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setDrawGeometryLineSymbolByRef",
						new java.lang.Class[] { com.esri.arcgis.display.ILineSymbol.class },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"symbol",
									29,
									2,
									3,
									"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
									com.esri.arcgis.display.ILineSymbolProxy.class, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"getDrawGeometryMarkerSymbol",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"symbol",
								29,
								20,
								3,
								"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
								com.esri.arcgis.display.IMarkerSymbolProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setDrawGeometryMarkerSymbolByRef",
						new java.lang.Class[] { com.esri.arcgis.display.IMarkerSymbol.class },
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
									"symbol",
									29,
									2,
									3,
									"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
									com.esri.arcgis.display.IMarkerSymbolProxy.class, false),
							new com.esri.arcgis.interop.Param(
									"",
									24,
									0,
									8,
									null, null, false) }) });

	}

}
