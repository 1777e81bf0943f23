/*
 * Gives Java callers an IGPEnvelope view of an external object: each getter or setter for the four
 * bounding coordinates, the whole extent, or all four coordinates at once is forwarded to the
 * inherited vtblInvoke under a fixed slot number. The static block runs once when the class loads
 * and registers a member table with InterfaceDesc under the same identifier string the
 * constructors pass to Dispatch. The order of that table matches the slot numbers used below:
 * slots start at 3, so the eleventh entry, setCoords, is slot 13. Results come back through
 * one-element arrays that the invoked slot fills in.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvelopeProxy extends Dispatch implements IGPEnvelope,
		Serializable {
	static Class proxyClass = null;

	static final int unusedIndex = 0;

	static Class interfaceClass = null;
	/**
	 * Static fields are initialised in textual order, so interfaceClass is still null here; the
	 * lookup therefore always runs and also leaves the result cached in interfaceClass.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvelope"))
			: interfaceClass;
	/**
	 * Filled in lazily by the static block: the first member entry that needs the class loads it
	 * and later entries reuse it, so getExtent triggers the lookup of envelopeProxyClass and
	 * setExtentByRef reads the cached value.
	 */
	static Class envelopeProxyClass;
	static Class envelopeClass;

	static {
		// The base index 3 and the order of the MemberDesc entries must stay in step with the slot
		// numbers hard-coded in the methods below; inserting or reordering an entry here without
		// renumbering those calls would desynchronise the two.
		InterfaceDesc
				.add(
						true,
						"3a1f9b59-74e8-41c2-bae6-58cfb635f061",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvelopeProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
											"getXMin",
											new Class[0],
											new Param[] { new Param("xMin", 5, 20, 8, null, null, false) }),
								new MemberDesc(
											"setXMin",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param("xMin", 5, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"getYMin",
											new Class[0],
											new Param[] { new Param("yMin", 5, 20, 8, null, null, false) }),
								new MemberDesc(
											"setYMin",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param("yMin", 5, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"getXMax",
											new Class[0],
											new Param[] { new Param("xMax", 5, 20, 8, null, null, false) }),
								new MemberDesc(
											"setXMax",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param("xMax", 5, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"getYMax",
											new Class[0],
											new Param[] { new Param("yMax", 5, 20, 8, null, null, false) }),
								new MemberDesc(
											"setYMax",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param("yMax", 5, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"getExtent",
											new Class[0],
											new Param[] {
													new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
																envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
																		: envelopeProxyClass,
																false) }),
								new MemberDesc(
											"setExtentByRef",
											new Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
													: envelopeClass },
											new Param[] {
													new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
																envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
																		: envelopeProxyClass,
																false),
													new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
											"setCoords",
											new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },
											new Param[] {
													new Param("xMin", 5, 2, 8, null, null, false),
													new Param("yMin", 5, 2, 8, null, null, false),
													new Param("xMax", 5, 2, 8, null, null, false),
													new Param("yMax", 5, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to an object named by progid on the given machine, always requesting the identifier
	 * registered in the static block; host resolution and I/O failures propagate as checked
	 * exceptions.
	 */
	public IGPEnvelopeProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "3a1f9b59-74e8-41c2-bae6-58cfb635f061", progid, authInfo);
	}

	public IGPEnvelopeProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier string registered in the static block.
	 */
	public IGPEnvelopeProxy(Object obj) throws IOException {
		super(obj, "3a1f9b59-74e8-41c2-bae6-58cfb635f061");
	}

	protected IGPEnvelopeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPEnvelopeProxy(String s, String s1, String s2, AuthInfo a)
			throws IOException {
		super(s, s1, s2, a);
	}

	public void addListener(String eventName, Object newListener,
			Object notifyObject) throws IOException {
		super.addListener(eventName, newListener, notifyObject);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so it can be used inside field
	 * initialisers and the static block; because NoClassDefFoundError is itself an Error, it
	 * escapes class initialisation unwrapped and leaves the class unusable.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
	}

	@Override
	public double getXMin() throws IOException, AutomationException {
		// The one-element array is the out slot the invoked member writes into; if nothing is
		// written, the preset 0.0 is what the caller gets back.
		double[] value = new double[1];
		value[0] = 0.0;
		vtblInvoke("getXMin", 3, new Object[] { value });
		return value[0];
	}

	@Override
	public void setXMin(double xMin) throws IOException, AutomationException {
		// The trailing one-element array matches the unnamed last Param in the setXMin entry, and
		// the coordinate is boxed because the argument list holds Objects; the other coordinate
		// setters follow the same pattern at slots 6, 8 and 10.
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setXMin", 4, new Object[] { new Double(xMin), obj });
	}

	@Override
	public double getYMin() throws IOException, AutomationException {
		double[] value = new double[1];
		value[0] = 0.0;
		vtblInvoke("getYMin", 5, new Object[] { value });
		return value[0];
	}

	@Override
	public void setYMin(double yMin) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setYMin", 6, new Object[] { new Double(yMin), obj });
	}

	@Override
	public double getXMax() throws IOException, AutomationException {
		double[] value = new double[1];
		value[0] = 0.0;
		vtblInvoke("getXMax", 7, new Object[] { value });
		return value[0];
	}

	@Override
	public void setXMax(double xMax) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setXMax", 8, new Object[] { new Double(xMax), obj });
	}

	@Override
	public double getYMax() throws IOException, AutomationException {
		double[] value = new double[1];
		value[0] = 0.0;
		vtblInvoke("getYMax", 9, new Object[] { value });
		return value[0];
	}

	@Override
	public void setYMax(double yMax) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setYMax", 10, new Object[] { new Double(yMax), obj });
	}

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		// Returns whatever reference the slot writes into extent[0], which stays null if nothing
		// is written.
		IEnvelope[] extent = new IEnvelope[1];
		extent[0] = null;
		vtblInvoke("getExtent", 11, new Object[] { extent });
		return extent[0];
	}

	@Override
	public void setExtentByRef(IEnvelope ppExtent) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// The caller's envelope reference itself is passed rather than its coordinates, matching
		// the ByRef member name and the IEnvelope parameter type registered for it.
		vtblInvoke("setExtentByRef", 12, new Object[] { ppExtent, obj });
	}

	@Override
	public void setCoords(double xMin, double yMin, double xMax, double yMax) throws IOException,
			AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// Argument order xMin, yMin, xMax, yMax must match the four Params of the setCoords entry,
		// followed by the same trailing out slot used by the single-value setters.
		vtblInvoke("setCoords", 13, new Object[] { new Double(xMin), new Double(yMin),
				new Double(xMax), new Double(yMax), obj });
	}
}
