/*
 * Exposes a marker symbol's outline, shadow, overlap, color, type and width settings to Java by
 * forwarding each call to an underlying COM object. The static block registers the interface ID
 * with this proxy class and one descriptor per member. The descriptors are listed in the same
 * order as the slot numbers 3 through 18 that the typed accessors pass to vtblInvoke. Each
 * accessor hands vtblInvoke an argument array whose last element is a one-element array that the
 * call fills, and getters return that element. The by-name methods instead look up a dispatch ID
 * from a member name and wrap their arguments as Variants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
*  
Proxy for the AC Simple Marker Symbol interface


*/


public class IACSimpleMarkerSymbolProxy extends Dispatch implements IACSimpleMarkerSymbol, Serializable {

	//target Class associated with this custom proxy.
	public static final Class targetClass = loadClass("com.esri.arcgis.carto.IACSimpleMarkerSymbol");

	protected String getJintegraVersion() {
		return "";
	}

	static final int xxDummy = 0;
	static  {
		// Runs once, when the class is initialized and before the interface is registered below.
		JIntegraInit.init();
		// Sixteen member descriptors follow, a getter and setter per property, in the same order
		// as the slot numbers 3 to 18 used by the accessors; adding or reordering an entry here
		// without matching the slot numbers would break that correspondence. Each setter carries
		// an extra unnamed parameter after its value, matching the trailing Object[1] slot the
		// setters pass, and every color parameter names IColorProxy as its class.
		InterfaceDesc.add("27a1db1a-513d-4708-bf7b-8bbc285a29d2", loadClass("com.esri.arcgis.carto.IACSimpleMarkerSymbolProxy"), null, 3, new MemberDesc[] {new MemberDesc("isOutline", 
								new Class[] {
	}, 
								new Param[] {new Param("flag", 11, 20, 8, null, null)}),
				new MemberDesc("setOutline", 
								new Class[] {Boolean.TYPE}, 
								new Param[] {new Param("flag", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOutlineColor", 
								new Class[] {
	}, 
								new Param[] {new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", loadClass("com.esri.arcgis.display.IColorProxy"))}),
				new MemberDesc("setOutlineColor", 
								new Class[] {loadClass("com.esri.arcgis.display.IColor")}, 
								new Param[] {new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", loadClass("com.esri.arcgis.display.IColorProxy")),
				new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isShadow", 
								new Class[] {
	}, 
								new Param[] {new Param("flag", 11, 20, 8, null, null)}),
				new MemberDesc("setShadow", 
								new Class[] {Boolean.TYPE}, 
								new Param[] {new Param("flag", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getShadowColor", 
								new Class[] {
	}, 
								new Param[] {new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", loadClass("com.esri.arcgis.display.IColorProxy"))}),
				new MemberDesc("setShadowColor", 
								new Class[] {loadClass("com.esri.arcgis.display.IColor")}, 
								new Param[] {new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", loadClass("com.esri.arcgis.display.IColorProxy")),
				new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isOverlap", 
								new Class[] {
	}, 
								new Param[] {new Param("flag", 11, 20, 8, null, null)}),
				new MemberDesc("setOverlap", 
								new Class[] {Boolean.TYPE}, 
								new Param[] {new Param("flag", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getColor", 
								new Class[] {
	}, 
								new Param[] {new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", loadClass("com.esri.arcgis.display.IColorProxy"))}),
				new MemberDesc("setColor", 
								new Class[] {loadClass("com.esri.arcgis.display.IColor")}, 
								new Param[] {new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", loadClass("com.esri.arcgis.display.IColorProxy")),
				new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getType", 
								new Class[] {
	}, 
								new Param[] {new Param("type", 3, 20, 0, "9bf63928-eafa-4398-9ec6-93c0e845f361", null)}),
				new MemberDesc("setType", 
								new Class[] {Integer.TYPE}, 
								new Param[] {new Param("type", 3, 2, 0, "9bf63928-eafa-4398-9ec6-93c0e845f361", null),
				new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWidth", 
								new Class[] {
	}, 
								new Param[] {new Param("width", 3, 20, 8, null, null)}),
				new MemberDesc("setWidth", 
								new Class[] {Integer.TYPE}, 
								new Param[] {new Param("width", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Binds to an object on the given server and machine under this interface's ID, using the
	 * supplied authentication.
	 */
	public IACSimpleMarkerSymbolProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
		super (server, "27a1db1a-513d-4708-bf7b-8bbc285a29d2", machine, authInfo);
	}	

	public IACSimpleMarkerSymbolProxy() {
	}

	/**
	 * Wraps an existing COM object under this interface's ID; the protected constructors below let
	 * subclasses supply a different interface ID.
	 */
	public IACSimpleMarkerSymbolProxy(Object comObject) throws IOException {
		super(comObject, "27a1db1a-513d-4708-bf7b-8bbc285a29d2");

	}

	protected IACSimpleMarkerSymbolProxy(Object comObject, String iidStr) throws IOException {
		super(comObject, iidStr);

	}

	protected IACSimpleMarkerSymbolProxy(String server, String iidStr, String machine, AuthInfo authInfo) throws IOException {
		super(server, iidStr, machine, authInfo);

	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException  {
		super.addListener(iidStr, theListener, theSource);

	}

	public void removeListener(String iidStr, Object theListener) throws IOException  {
		super.removeListener(iidStr, theListener);

	}

	/**
	 * Reads a property by name with no arguments: the name is resolved to a dispatch ID first, and
	 * any NoSuchFieldException raised by that lookup or the call reaches the caller unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Passes one argument, rhs, under the same call kind (2L) as the no-argument overload above.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.esri.arcgis.interop.AutomationException {
		// A null rhs is not wrapped; it is replaced by a type-10 Variant carrying a fixed code,
		// while any other value is wrapped as type 12.
		com.esri.arcgis.interop.Variant arg_rhs  = rhs == null? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs);
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[1];

		parameters[0] = arg_rhs;
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Calls a method with kind 1L rather than the property kind 2L; args must be non-null, since
	 * args.length is read without a check.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.interop.Variant[] vargs = new com.esri.arcgis.interop.Variant[args.length];
		// Arguments are named p0, p1 and so on; for example {x, null} yields p0 wrapping x as type
		// 12 and p1 as the type-10 placeholder used for nulls.
		for (int i=0; i<args.length; i++) vargs[i] =  args[i] == null? new com.esri.arcgis.interop.Variant("p"+i, 10, 2147614724L) : new com.esri.arcgis.interop.Variant("p"+i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts a failed name lookup into the exception type a method call declares; only
			// the name, after a leading space, is kept, and the original exception is not
			// attached.
			throw new NoSuchMethodException(" " + name);
		}
	}
	/**
	* The flag to switch the outline of the symbol
	* @return boolean
	*/

	public boolean isOutline() throws IOException, AutomationException  {
		// The one-element array is the out slot that vtblInvoke fills; if it is left unwritten,
		// the Java default false is returned.
		boolean[] esri_retVal = new boolean[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		vtblInvoke("isOutline", 3, esri_parameters);
		return esri_retVal[0];
	}

	public void setOutline(boolean flag) throws IOException, AutomationException  {
		// The setter's last argument is an unused result slot matching the unnamed descriptor
		// parameter; its contents are discarded after the call.
		Object[] esri_retVal = new Object[1];
		// The primitive flag is boxed because the argument array holds only objects.
		Object[] esri_parameters = new Object[] {new Boolean(flag), esri_retVal};
		vtblInvoke("setOutline", 4, esri_parameters);
	}
	/**
	* The Outline color of the symbol
	* @return IColor
	*/

	public IColor getOutlineColor() throws IOException, AutomationException  {
		// Same out-slot pattern as isOutline, for slot 5; null is returned if the call leaves the
		// slot empty.
		IColor[] esri_retVal = new IColor[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		vtblInvoke("getOutlineColor", 5, esri_parameters);
		return esri_retVal[0];
	}

	public void setOutlineColor(IColor color) throws IOException, AutomationException  {
		Object[] esri_retVal = new Object[1];
		// The color is passed through as given, with no null check before the call.
		Object[] esri_parameters = new Object[] {color, esri_retVal};
		vtblInvoke("setOutlineColor", 6, esri_parameters);
	}
	/**
	* The flag to switch the shadow of the symbol
	* @return boolean
	*/

	public boolean isShadow() throws IOException, AutomationException  {
		boolean[] esri_retVal = new boolean[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		// Slot 7 lies between the outline color setter (6) and the shadow setter (8), following
		// the descriptor order.
		vtblInvoke("isShadow", 7, esri_parameters);
		return esri_retVal[0];
	}

	public void setShadow(boolean flag) throws IOException, AutomationException  {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[] {new Boolean(flag), esri_retVal};
		vtblInvoke("setShadow", 8, esri_parameters);
	}
	/**
	* The shadow color of the symbol
	* @return IColor
	*/

	public IColor getShadowColor() throws IOException, AutomationException  {
		IColor[] esri_retVal = new IColor[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		// Slot 9; the getter and setter for each property always sit on adjacent slots, with the
		// getter first.
		vtblInvoke("getShadowColor", 9, esri_parameters);
		return esri_retVal[0];
	}

	public void setShadowColor(IColor color) throws IOException, AutomationException  {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[] {color, esri_retVal};
		vtblInvoke("setShadowColor", 10, esri_parameters);
	}
	/**
	* The overlap flag of the symbol
	* @return boolean
	*/

	public boolean isOverlap() throws IOException, AutomationException  {
		boolean[] esri_retVal = new boolean[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		// Slot 11; the overlap getter and setter use slots 11 and 12.
		vtblInvoke("isOverlap", 11, esri_parameters);
		return esri_retVal[0];
	}

	public void setOverlap(boolean flag) throws IOException, AutomationException  {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[] {new Boolean(flag), esri_retVal};
		vtblInvoke("setOverlap", 12, esri_parameters);
	}
	/**
	* The color of the symbol
	* @return IColor
	*/

	public IColor getColor() throws IOException, AutomationException  {
		IColor[] esri_retVal = new IColor[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		// Slot 13 reads the main symbol color, separate from the outline (5) and shadow (9)
		// colors.
		vtblInvoke("getColor", 13, esri_parameters);
		return esri_retVal[0];
	}

	public void setColor(IColor color) throws IOException, AutomationException  {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[] {color, esri_retVal};
		vtblInvoke("setColor", 14, esri_parameters);
	}
	/**
	* The marker type of the symbol
	* @return int
	*/

	public int getType() throws IOException, AutomationException  {
		int[] esri_retVal = new int[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		// Returns the raw int; no range check is made on the Java side.
		vtblInvoke("getType", 15, esri_parameters);
		return esri_retVal[0];
	}

	public void setType(int type) throws IOException, AutomationException  {
		Object[] esri_retVal = new Object[1];
		// The int is boxed as an Integer so it fits the object argument array; any value is passed
		// without validation.
		Object[] esri_parameters = new Object[] {new Integer(type), esri_retVal};
		vtblInvoke("setType", 16, esri_parameters);
	}
	/**
	* The mark width of the symbol
	* @return int
	*/

	public int getWidth() throws IOException, AutomationException  {
		int[] esri_retVal = new int[1];
		Object[] esri_parameters = new Object[] {esri_retVal};
		// Slot 17; the width getter and setter use the last two slots in the list, 17 and 18.
		vtblInvoke("getWidth", 17, esri_parameters);
		return esri_retVal[0];
	}

	public void setWidth(int width) throws IOException, AutomationException  {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[] {new Integer(width), esri_retVal};
		vtblInvoke("setWidth", 18, esri_parameters);
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError; because loadClass runs
	 * while the class is being initialized, a missing class makes initialization of this proxy
	 * fail.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
