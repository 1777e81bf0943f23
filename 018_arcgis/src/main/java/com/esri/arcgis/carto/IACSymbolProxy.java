/*
 * Forwards the transparency and antialiasing getters and setters of a symbol interface to a native
 * object through the Dispatch base class. The static block runs first: it initialises the interop
 * layer, resolves the interface class and registers the interface ID with a table describing each
 * accessor's parameters. The typed accessors then call vtblInvoke with a fixed slot number. The
 * by-name methods instead resolve a dispatch ID at run time and wrap their arguments in Variant
 * objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * AC Symbol Interface.
 */
public class IACSymbolProxy extends Dispatch implements IACSymbol, java.io.Serializable {

	/**
	 * Holds the resolved IACSymbol interface class and is assigned once, in the static block.
	 */
	public final static Class targetClass;

	static final int DUMMY = 0;

	/**
	 * Each cache field stays null until the static block's ternary fills it, so findClass runs
	 * only while the field is unset.
	 */
	static //
	Class iacSymbolClass;

	// cached proxy class
	static Class iacSymbolProxyClass;

	static { // static initializer
		// Runs before any class lookup or registration, so the interop layer is initialised when
		// InterfaceDesc.add is reached.
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		targetClass = // assignment to targetClass
				iacSymbolClass == null
						? (iacSymbolClass = // assignment to iacSymbolClass
								findClass("com.esri.arcgis.carto.IACSymbol"))
						: iacSymbolClass; // value of iacSymbolClass
		// Registers four member descriptors in the same order as slots 3 to 6 used by the typed
		// accessors. Each setter lists its value plus a trailing unnamed parameter, matching the
		// two-element parameter arrays built below.
		InterfaceDesc
				.add( //
						"c6c1b35e-90da-4b32-93dd-71465f502cce", //
						iacSymbolProxyClass == null
								? (iacSymbolProxyClass = // assignment to
															// iacSymbolProxyClass
										findClass("com.esri.arcgis.carto.IACSymbolProxy"))
								: iacSymbolProxyClass, // value of
														// iacSymbolProxyClass
						null, 3, new MemberDesc[] { // members
								new MemberDesc( //
										"getTransparency", new Class[] {}, //
										new Param[] { //
												new Param("trans", //
														5, 20, 8, null, null) }), //
								new MemberDesc( //
										"setTransparency", //
										new Class[] { double.class }, //
										new Param[] { //
												new Param("trans", //
														5, 2, 8, null, //
														null), //
												new Param("", 24, 0, 8, //
														null, null) }), //
								new MemberDesc( //
										"isAntialiasing", new Class[] {}, //
										new Param[] { //
												new Param("flag", 11, //
														20, 8, null, //
														null) }), //
								new MemberDesc( //
										"setAntialiasing", //
										new Class[] { boolean.class }, //
										new Param[] { //
												new Param("flag", 11, //
														2, 8, null, //
														null), //
												new Param("", 24, 0, 8, //
														null, null) }) });
	}

	// version constants
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Creates the object named by CLSID on host, passing this interface's fixed IID to the base
	 * class.
	 */
	public IACSymbolProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "c6c1b35e-90da-4b32-93dd-71465f502cce", host, authInfo);
	}

	public IACSymbolProxy() {
	}

	public IACSymbolProxy(Object obj) throws java.io.IOException {
		super(obj, "c6c1b35e-90da-4b32-93dd-71465f502cce");
	}

	/**
	 * Lets a subclass supply a different IID instead of this interface's own.
	 */
	protected IACSymbolProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IACSymbolProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}

	// addListener method - multicaster
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	// removeListener method - multicaster
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	// generic access methods
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vars = new Variant[0];

		// The dispatch ID is looked up by name on every call, with nothing cached between calls.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vars = new Variant[1];

		// A null rhs is sent as a type-10 Variant carrying a fixed code, so the slot is still
		// filled; any other value is wrapped as type 12.
		vars[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}
	
	// methods
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// objs must not be null, since objs.length would throw NullPointerException; an empty
		// array sends no arguments.
		Variant[] vars = new Variant[objs.length];

		for(int i = 0; i < objs.length; i++) {
			// Arguments are named by position, so {"a", null} gives p0 wrapping "a" and p1 as the
			// fixed-code Variant.
			vars[i] = (objs[i] == null) ? new Variant(("p" + i), 10, 0x80020004L) : new Variant(("p" + i), 12, objs[i]);
		}
		
		try {

			// Passes flag 1L, whereas the property reads pass 2L.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();

		}
		catch(NoSuchFieldException nsfe) {
			// The caller sees NoSuchMethodException with the name after a leading space.
			throw new NoSuchMethodException(" " + name);
		}
	}

	
	public double getTransparency() throws java.io.IOException, AutomationException
	{
		// The result comes back through this one-element array, passed as the only parameter, and
		// index 0 is read after the call.
		double[] esri_retVal = new double[1];
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		vtblInvoke("getTransparency",
				3, //
				esri_parameters);
		return (esri_retVal[0]);
	}

	public void setTransparency(double trans)
			throws java.io.IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		// Parameters travel as Object, so the double is boxed; index 1 holds an array this method
		// never reads.
		esri_parameters[0] = new Double(trans);
		esri_parameters[1] = esri_retVal;
		vtblInvoke("setTransparency",
				4, //
				esri_parameters);
	}

	public boolean isAntialiasing()
			throws java.io.IOException, AutomationException {
		boolean[] esri_retVal = new boolean[1];
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		vtblInvoke("isAntialiasing",
				5, //
				esri_parameters);
		return (esri_retVal[0]);
	}

	public void setAntialiasing(boolean flag)
			throws java.io.IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Boolean(flag);
		esri_parameters[1] = esri_retVal;
		vtblInvoke("setAntialiasing",
				6, //
				esri_parameters);
	}

	// Looks up a class by name, turning a missing class into an error
	static Class findClass(String name) {
		try { // try block
			// A static initializer cannot throw a checked exception, so ClassNotFoundException is
			// turned into NoClassDefFoundError, which makes class initialisation fail.
			return Class.forName(name);
		} catch (ClassNotFoundException e) { // error converter
			throw new NoClassDefFoundError(e.getMessage());
		} // end try-catch
	}

} // end of class IACSymbolProxy
