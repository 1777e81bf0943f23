/*
 * Wraps an object, passed in directly or reached through a host, behind the IDotDensityUIRenderer
 * interface. It exposes six getter and setter pairs of double values, and each accessor is one
 * vtblInvoke call named by member and slot number. Getters read their result from a one-element
 * double holder. Setters pass the boxed value plus a trailing one-element array holding null.
 * Slots run from 3 to 14 in the same order as the member table registered in the static
 * initializer, so the methods and that table must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IDotDensityUIRendererProxy extends Dispatch implements IDotDensityUIRenderer,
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
	protected IDotDensityUIRendererProxy(Object obj, String strIID)
			throws IOException {

		super(obj, strIID);

	}

	protected IDotDensityUIRendererProxy(String host, String strIID,
			String coClassIID, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException {

		super(host, strIID, coClassIID, authInfo);

	}

	/**
	 * Fills in this interface's fixed ID, the same string the static initializer registers, so
	 * callers name only the host, the class ID and the credentials.
	 */
	public IDotDensityUIRendererProxy(String host, String coClass,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {

		super(host, "90e8800d-148d-11d4-9f7d-00c04f6bc709", coClass, authInfo);

	}

	/**
	 * Calls the superclass no-argument constructor, so no object or interface ID is supplied at
	 * construction.
	 */
	public IDotDensityUIRendererProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IDotDensityUIRendererProxy(Object obj) throws IOException {

		super(obj, "90e8800d-148d-11d4-9f7d-00c04f6bc709");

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
	public double getMinDensity() throws IOException, AutomationException {

		// Out values come back through a one-element array.
		double[] result = { 0.0 };
		// The holder is the only argument, which matches the single Param registered for each
		// getter.
		Object[] args = new Object[1];
		args[0] = result;

		// Slot 3 is the first slot and equals the starting value passed to InterfaceDesc.add; each
		// later method takes the next integer.
		vtblInvoke("getMinDensity", 3, args);

		// The holder starts at 0.0, so a call that writes nothing makes this getter return 0.0, as
		// do the other getters here.
		return result[0];

	}

	@Override
	public void setMinDensity(double value) throws IOException, AutomationException {

		// Two arguments go out: the boxed value and a one-element null array, which matches the
		// second, unnamed Param registered for each setter.
		Object[] args = new Object[2];
		// The double is boxed because args is an Object array; for example, 0.75 travels as a
		// Double holding 0.75.
		args[0] = new Double(value);
		args[1] = new Object[] { null };

		// In this proxy each setter's slot is its getter's slot plus one: 3 and 4 here, and 13 and
		// 14 for the last pair.
		vtblInvoke("setMinDensity", 4, args);

	}

	@Override
	public double getMinDensityArea() throws IOException, AutomationException {

		double[] result = { 0.0 };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getMinDensityArea", 5, args);

		return result[0];

	}

	@Override
	public void setMinDensityArea(double value) throws IOException,
			AutomationException {

		Object[] args = new Object[2];
		args[0] = new Double(value);
		args[1] = new Object[] { null };

		vtblInvoke("setMinDensityArea", 6, args);

	}

	@Override
	public double getMeanDensity() throws IOException, AutomationException {

		double[] result = { 0.0 };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getMeanDensity", 7, args);

		return result[0];

	}

	@Override
	public void setMeanDensity(double value) throws IOException, AutomationException {

		Object[] args = new Object[2];
		args[0] = new Double(value);
		args[1] = new Object[] { null };

		vtblInvoke("setMeanDensity", 8, args);

	}

	@Override
	public double getMeanArea() throws IOException, AutomationException {

		double[] result = { 0.0 };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getMeanArea", 9, args);

		return result[0];

	}

	@Override
	public void setMeanArea(double value) throws IOException, AutomationException {

		Object[] args = new Object[2];
		args[0] = new Double(value);
		args[1] = new Object[] { null };

		vtblInvoke("setMeanArea", 10, args);

	}

	@Override
	public double getMaxDensity() throws IOException, AutomationException {

		double[] result = { 0.0 };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getMaxDensity", 11, args);

		return result[0];

	}

	@Override
	public void setMaxDensity(double value) throws IOException, AutomationException {

		// No ordering among the minimum, mean and maximum values is checked here; each setter
		// forwards only its own value.
		Object[] args = new Object[2];
		args[0] = new Double(value);
		args[1] = new Object[] { null };

		vtblInvoke("setMaxDensity", 12, args);

	}

	@Override
	public double getMaxDensityArea() throws IOException, AutomationException {

		double[] result = { 0.0 };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getMaxDensityArea", 13, args);

		return result[0];

	}

	@Override
	public void setMaxDensityArea(double value) throws IOException,
			AutomationException {

		Object[] args = new Object[2];
		args[0] = new Double(value);
		args[1] = new Object[] { null };

		// Slot 14 is the highest slot used, and this member is the last entry in the registered
		// table.
		vtblInvoke("setMaxDensityArea", 14, args);

	}

	static {
		// Runs once when the class is initialized. It sets targetClass and then registers the
		// twelve members in slot order from 3. Every parameter entry has the same numeric codes
		// and null interface ID and proxy class, because all of them are doubles apart from the
		// unnamed trailing entry on each setter.
		targetClass = com.esri.arcgis.carto.IDotDensityUIRenderer.class;
		// Registers the member layout of the interface with the interop runtime.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"90e8800d-148d-11d4-9f7d-00c04f6bc709",
				IDotDensityUIRendererProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
						"getMinDensity",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"value",
								5,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setMinDensity",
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
						"getMinDensityArea",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"value",
								5,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setMinDensityArea",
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
						"getMeanDensity",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"value",
								5,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setMeanDensity",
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
						"getMeanArea",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"value",
								5,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setMeanArea",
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
						"getMaxDensity",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"value",
								5,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setMaxDensity",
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
						"getMaxDensityArea",
						new java.lang.Class[] {},
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"value",
								5,
								20,
								8,
								null,
								null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"setMaxDensityArea",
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
									null, null, false) }) });

	}

}
