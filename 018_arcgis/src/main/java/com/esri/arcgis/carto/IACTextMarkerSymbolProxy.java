/*
 * Forwards the alignment and angle accessors of a text marker symbol to a native object through
 * the Dispatch base class, using the same pattern as the symbol proxy. The static block
 * initialises the interop layer, resolves the interface class and registers six member descriptors
 * under the IID. Typed accessors call vtblInvoke with slots 3 to 8 in declaration order. Getters
 * read their result from a one-element array; setters box the value and add a return array.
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
 * AC Text Marker Symbol Interface.
 */
public class IACTextMarkerSymbolProxy extends Dispatch implements IACTextMarkerSymbol, java.io.Serializable {

	/**
	 * Resolved IACTextMarkerSymbol class, fixed once the static block finishes.
	 */
	public final static Class targetClass;

	static final int DUMMY = 0;

	/**
	 * Null until the static initializer fills it; the ternary reuses a set value instead of
	 * looking the class up again.
	 */
	static //
	Class iacTextMarkerSymbolClass;

	// cached proxy class
	static Class iacTextMarkerSymbolProxyClass;

	static { // static initializer
		// Must run before findClass and InterfaceDesc.add below, which rely on the interop layer
		// being initialised.
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		targetClass = // assignment to targetClass
				iacTextMarkerSymbolClass == null
						? (iacTextMarkerSymbolClass = // assignment to
														// iacTextMarkerSymbolClass
								findClass("com.esri.arcgis.carto.IACTextMarkerSymbol"))
						: iacTextMarkerSymbolClass; // value of
													// iacTextMarkerSymbolClass
		InterfaceDesc
				.add( //
						"9b232f9c-8689-4a28-9c61-bb156b9c8e25", //
						iacTextMarkerSymbolProxyClass == null
								? (iacTextMarkerSymbolProxyClass = // assignment
																	// to
																	// iacTextMarkerSymbolProxyClass
										findClass("com.esri.arcgis.carto.IACTextMarkerSymbolProxy"))
								: iacTextMarkerSymbolProxyClass, // value of
																	// iacTextMarkerSymbolProxyClass
						null, 3, new MemberDesc[] { // members
								new MemberDesc( //
										"getHAlignment", new Class[] {}, //
										new Param[] { //
												new Param("hTextAlignment", //
														3, 20, 0, //
														"15c1a822-f5f3-4c03-8c29-71ad9a341324", //
														null) }), //
								new MemberDesc( //
										"setHAlignment", //
										new Class[] { int.class }, //
										new Param[] { //
												new Param("hTextAlignment", //
														3, 2, 0, //
														"15c1a822-f5f3-4c03-8c29-71ad9a341324", //
														null), //
												new Param("", 24, 0, 8, //
														null, null) }), //
								new MemberDesc( //
										"getVAlignment", new Class[] {}, //
										new Param[] { //
												new Param("vTextAlignment", //
														3, 20, 0, //
														"d4c74502-e329-429c-bc7a-99916dbcf2a9", //
														null) }), //
								new MemberDesc( //
										"setVAlignment", //
										new Class[] { int.class }, //
										new Param[] { //
												new Param("vTextAlignment", //
														3, 2, 0, //
														"d4c74502-e329-429c-bc7a-99916dbcf2a9", //
														null), //
												new Param("", 24, 0, 8, //
														null, null) }), //
								new MemberDesc( //
										"getAngle", new Class[] {}, //
										new Param[] { //
												new Param("angle", 5, //
														20, 8, null, //
														null) }), //
								new MemberDesc( //
										"setAngle", //
										new Class[] { double.class }, //
										new Param[] { //
												new Param("angle", 5, 2, //
														8, null, null), //
												new Param("", 24, 0, 8, //
														null, null) }) });
	}

	// version constants
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Connects to the object named by CLSID on host with authInfo, fixing the IID to this
	 * interface's own.
	 */
	public IACTextMarkerSymbolProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "9b232f9c-8689-4a28-9c61-bb156b9c8e25", host, authInfo);
	}

	public IACTextMarkerSymbolProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IACTextMarkerSymbolProxy(Object obj) throws java.io.IOException {
		super(obj, "9b232f9c-8689-4a28-9c61-bb156b9c8e25");
	}

	/**
	 * Subclass hook for wrapping obj under another IID.
	 */
	protected IACTextMarkerSymbolProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IACTextMarkerSymbolProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		// A zero-length argument array means a plain read of the property called name.
		Variant[] vars = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vars = new Variant[1];

		// null cannot be wrapped as a value, so it is replaced by a type-10 Variant with a fixed
		// code; any other rhs becomes type 12.
		vars[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}
	
	// methods
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// A null objs throws NullPointerException here, before any call is made.
		Variant[] vars = new Variant[objs.length];

		for(int i = 0; i < objs.length; i++) {
			// Positional names: a three-element objs yields p0, p1 and p2, and any null among them
			// becomes the fixed-code Variant.
			vars[i] = (objs[i] == null) ? new Variant(("p" + i), 10, 0x80020004L) : new Variant(("p" + i), 12, objs[i]);
		}
		
		try {

			// Invokes with flag 1L, unlike the 2L used by getPropertyByName.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();

		}
		catch(NoSuchFieldException nsfe) {
			// A missing dispatch ID is reported as NoSuchMethodException carrying the name after a
			// space.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public int getHAlignment() throws java.io.IOException, AutomationException
	{
		// vtblInvoke fills index 0 of this array, which is returned after the call.
		int[] esri_retVal = new int[1];
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		vtblInvoke("getHAlignment",
				3, //
				esri_parameters);
		return (esri_retVal[0]);
	}

	public void setHAlignment(int hTextAlignment)
			throws java.io.IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		// The int is boxed as Integer because the parameter array holds Objects; index 1 gets a
		// return array that is not read.
		esri_parameters[0] = new Integer(hTextAlignment);
		esri_parameters[1] = esri_retVal;
		// Slot 4 follows getHAlignment's 3; each setter sits one slot after its getter.
		vtblInvoke("setHAlignment",
				4, //
				esri_parameters);
	}

	public int getVAlignment() throws java.io.IOException, AutomationException
	{
		int[] esri_retVal = new int[1];
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		// Slot 5 begins the vertical alignment pair.
		vtblInvoke("getVAlignment",
				5, //
				esri_parameters);
		return (esri_retVal[0]);
	}

	public void setVAlignment(int vTextAlignment)
			throws java.io.IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = new Integer(vTextAlignment);
		esri_parameters[1] = esri_retVal;
		vtblInvoke("setVAlignment",
				6, //
				esri_parameters);
	}

	public double getAngle() throws java.io.IOException, AutomationException
	{
		// The double result returns through index 0 of this array.
		double[] esri_retVal = new double[1];
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		vtblInvoke("getAngle",
				7, //
				esri_parameters);
		return (esri_retVal[0]);
	}

	public void setAngle(double angle)
			throws java.io.IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[2];
		// The angle is boxed as Double before being passed.
		esri_parameters[0] = new Double(angle);
		esri_parameters[1] = esri_retVal;
		// Slot 8 is the last of the six slots registered for this interface.
		vtblInvoke("setAngle",
				8, //
				esri_parameters);
	}

	// Looks up a class by name, turning a missing class into an error
	static Class findClass(String name) {
		try { // try block
			// Class.forName raises a checked exception, which a static initializer cannot throw;
			// it is rethrown as NoClassDefFoundError.
			return Class.forName(name);
		} catch (ClassNotFoundException e) { // error converter
			throw new NoClassDefFoundError(e.getMessage());
		} // end try-catch
	}

} // end of class IACTextMarkerSymbolProxy
