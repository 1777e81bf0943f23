/*
 * Wraps an object that implements the ICachedGraphic2 COM interface and forwards each Java method
 * to it through Dispatch.vtblInvoke. When the class is first initialized, it registers a
 * description of every member with InterfaceDesc under the interface ID string. Each method packs
 * its arguments and a one-element result holder into an Object array, invokes by name and slot
 * number, and returns element 0 of the holder. All instances share one set of static Class fields,
 * which loadClass fills lazily and the initializers then reuse.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICachedGraphic2Proxy extends Dispatch implements ICachedGraphic2, Serializable {

	/**
	 * The conditional assigns the loaded interface class into the cache field, so later lookups of
	 * the same name reuse it instead of calling Class.forName again.
	 */
	public static final Class targetClass = (ICachedGraphic2Proxy.ICachedGraphic2Class == null ? ICachedGraphic2Proxy.ICachedGraphic2Class = loadClass("com.esri.arcgis.mole.ICachedGraphic2") : ICachedGraphic2Proxy.ICachedGraphic2Class);

	static final int xxDummy = 0;

	static {
		// Each MemberDesc pairs a method name with its Java parameter classes and a Param list.
		// Getters carry a single Param for the result, and setters and actions end with an extra
		// unnamed Param that matches the esri_retVal slot they pass. The 21 entries run in the
		// same order as the slot numbers the methods pass, from 3 for getGeometry to 23 for
		// setIsVisible. If any named class is missing, loadClass throws and initialization of this
		// class fails.
		InterfaceDesc.add("225c8de5-5595-4dce-bfa3-3217ab0cde3b", (ICachedGraphic2Proxy.ICachedGraphic2ProxyClass == null ? ICachedGraphic2Proxy.ICachedGraphic2ProxyClass = loadClass("com.esri.arcgis.mole.ICachedGraphic2Proxy") : ICachedGraphic2Proxy.ICachedGraphic2ProxyClass), null, 3, new MemberDesc[]{new MemberDesc("getGeometry", new Class[0], new Param[]{new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (ICachedGraphic2Proxy.IGeometryProxyClass == null ? ICachedGraphic2Proxy.IGeometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : ICachedGraphic2Proxy.IGeometryProxyClass))}), new MemberDesc("setGeometryByRef", new Class[]{(ICachedGraphic2Proxy.IGeometryClass == null ? ICachedGraphic2Proxy.IGeometryClass = loadClass("com.esri.arcgis.geometry.IGeometry") : ICachedGraphic2Proxy.IGeometryClass)}, new Param[]{new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (ICachedGraphic2Proxy.IGeometryProxyClass == null ? ICachedGraphic2Proxy.IGeometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : ICachedGraphic2Proxy.IGeometryProxyClass)), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSize", new Class[0], new Param[]{new Param("pSize", 5, 20, 8, null, null)}), new MemberDesc("setSize", new Class[]{Double.TYPE}, new Param[]{new Param("pSize", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAngle", new Class[0], new Param[]{new Param("pAngle", 5, 20, 8, null, null)}), new MemberDesc("setAngle", new Class[]{Double.TYPE}, new Param[]{new Param("pAngle", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDirty", new Class[0], new Param[]{new Param("pIsDirty", 11, 20, 8, null, null)}), new MemberDesc("draw", new Class[]{(ICachedGraphic2Proxy.IDisplayClass == null ? ICachedGraphic2Proxy.IDisplayClass = loadClass("com.esri.arcgis.display.IDisplay") : ICachedGraphic2Proxy.IDisplayClass), (ICachedGraphic2Proxy.ITrackCancelClass == null ? ICachedGraphic2Proxy.ITrackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel") : ICachedGraphic2Proxy.ITrackCancelClass)}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ICachedGraphic2Proxy.IDisplayProxyClass == null ? ICachedGraphic2Proxy.IDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") : ICachedGraphic2Proxy.IDisplayProxyClass)), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (ICachedGraphic2Proxy.ITrackCancelProxyClass == null ? ICachedGraphic2Proxy.ITrackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : ICachedGraphic2Proxy.ITrackCancelProxyClass)), new Param("", 24, 0, 8, null, null)}), new MemberDesc("highlight", new Class[]{(ICachedGraphic2Proxy.IDisplayClass == null ? ICachedGraphic2Proxy.IDisplayClass = loadClass("com.esri.arcgis.display.IDisplay") : ICachedGraphic2Proxy.IDisplayClass), (ICachedGraphic2Proxy.IColorClass == null ? ICachedGraphic2Proxy.IColorClass = loadClass("com.esri.arcgis.display.IColor") : ICachedGraphic2Proxy.IColorClass), (ICachedGraphic2Proxy.ISymbolClass == null ? ICachedGraphic2Proxy.ISymbolClass = loadClass("com.esri.arcgis.display.ISymbol") : ICachedGraphic2Proxy.ISymbolClass)}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ICachedGraphic2Proxy.IDisplayProxyClass == null ? ICachedGraphic2Proxy.IDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") : ICachedGraphic2Proxy.IDisplayProxyClass)), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (ICachedGraphic2Proxy.IColorProxyClass == null ? ICachedGraphic2Proxy.IColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy") : ICachedGraphic2Proxy.IColorProxyClass)), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (ICachedGraphic2Proxy.ISymbolProxyClass == null ? ICachedGraphic2Proxy.ISymbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy") : ICachedGraphic2Proxy.ISymbolProxyClass)), new Param("", 24, 0, 8, null, null)}), new MemberDesc("hitTest", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("x", 5, 2, 8, null, null), new Param("y", 5, 2, 8, null, null), new Param("tolerance", 5, 2, 8, null, null), new Param("__MIDL_0066", 11, 20, 8, null, null)}), new MemberDesc("queryBounds", new Class[]{(ICachedGraphic2Proxy.IDisplayClass == null ? ICachedGraphic2Proxy.IDisplayClass = loadClass("com.esri.arcgis.display.IDisplay") : ICachedGraphic2Proxy.IDisplayClass), (ICachedGraphic2Proxy.IEnvelopeArrayClass == null ? ICachedGraphic2Proxy.IEnvelopeArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IEnvelope;") : ICachedGraphic2Proxy.IEnvelopeArrayClass)}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ICachedGraphic2Proxy.IDisplayProxyClass == null ? ICachedGraphic2Proxy.IDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") : ICachedGraphic2Proxy.IDisplayProxyClass)), new Param("bounds", 16413, 6, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ICachedGraphic2Proxy.IEnvelopeProxyClass == null ? ICachedGraphic2Proxy.IEnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : ICachedGraphic2Proxy.IEnvelopeProxyClass)), new Param("", 24, 0, 8, null, null)}), new MemberDesc("refresh", new Class[]{(ICachedGraphic2Proxy.IDisplayClass == null ? ICachedGraphic2Proxy.IDisplayClass = loadClass("com.esri.arcgis.display.IDisplay") : ICachedGraphic2Proxy.IDisplayClass)}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ICachedGraphic2Proxy.IDisplayProxyClass == null ? ICachedGraphic2Proxy.IDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") : ICachedGraphic2Proxy.IDisplayProxyClass)), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isValid", new Class[0], new Param[]{new Param("pIsValid", 11, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pName", 8, 20, 8, null, null)}), new MemberDesc("getAttributeLabels", new Class[0], new Param[]{new Param("ppAttributeLabels", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (ICachedGraphic2Proxy.ISetProxyClass == null ? ICachedGraphic2Proxy.ISetProxyClass = loadClass("com.esri.arcgis.system.ISetProxy") : ICachedGraphic2Proxy.ISetProxyClass))}), new MemberDesc("setIsDirty", new Class[]{Boolean.TYPE}, new Param[]{new Param("pIsDirty", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("pIsLocked", 11, 20, 8, null, null)}), new MemberDesc("setIsLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("pIsLocked", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("queryEnvelope", new Class[]{(ICachedGraphic2Proxy.IDisplayClass == null ? ICachedGraphic2Proxy.IDisplayClass = loadClass("com.esri.arcgis.display.IDisplay") : ICachedGraphic2Proxy.IDisplayClass), (ICachedGraphic2Proxy.IEnvelopeClass == null ? ICachedGraphic2Proxy.IEnvelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : ICachedGraphic2Proxy.IEnvelopeClass)}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ICachedGraphic2Proxy.IDisplayProxyClass == null ? ICachedGraphic2Proxy.IDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") : ICachedGraphic2Proxy.IDisplayProxyClass)), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ICachedGraphic2Proxy.IEnvelopeProxyClass == null ? ICachedGraphic2Proxy.IEnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : ICachedGraphic2Proxy.IEnvelopeProxyClass)), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("pIsVisible", 11, 20, 8, null, null)}), new MemberDesc("setIsVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("pIsVisible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	// standard constructor
	public ICachedGraphic2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Only the CLSID, host and authInfo vary; the interface ID is fixed to the one registered
		// in the static block, so this proxy always speaks ICachedGraphic2.
		super(CLSID, "225c8de5-5595-4dce-bfa3-3217ab0cde3b", host, authInfo);
	}

	// standard constructor
	public ICachedGraphic2Proxy() {
	}

	// standard constructor
	public ICachedGraphic2Proxy(Object obj) throws IOException {
		// Wraps an existing object, again under this interface's fixed ID.
		super(obj, "225c8de5-5595-4dce-bfa3-3217ab0cde3b");
	}

	// constructor for internal/subclass use
	protected ICachedGraphic2Proxy(Object obj, String iid) throws IOException {
		// Lets a subclass bind the same wrapper to a different interface ID.
		super(obj, iid);
	}

	// constructor for internal/subclass use
	protected ICachedGraphic2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		// Subclass form of the CLSID constructor that also takes its own interface ID.
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * The one-element array serves as an out slot: vtblInvoke writes the result into element 0. If
	 * it writes nothing, null comes back. This is slot 3, the first entry in the registered member
	 * list.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		IGeometry[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("getGeometry", 3, esri_parameters);
		return esri_retVal[0];
	}

	public void setGeometryByRef(IGeometry ppGeometry) throws IOException, AutomationException {
		// A placeholder for the trailing unnamed Param of setGeometryByRef. Nothing is read from
		// it after the call.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {ppGeometry, esri_retVal};
		this.vtblInvoke("setGeometryByRef", 4, esri_parameters);
	}

	public double getSize() throws IOException, AutomationException {
		// Seeded with 0, so a call that leaves the slot untouched returns 0.0 rather than failing.
		double[] esri_retVal = {0};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("getSize", 5, esri_parameters);
		return esri_retVal[0];
	}

	public void setSize(double pSize) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		// The primitive must be boxed because the parameter list is an Object array. Its position
		// before esri_retVal follows the Param order declared for setSize.
		Object[] esri_parameters = new Object[] {new Double(pSize), esri_retVal};
		this.vtblInvoke("setSize", 6, esri_parameters);
	}

	public double getAngle() throws IOException, AutomationException {
		// Same out-slot scheme as getSize, at slot 7.
		double[] esri_retVal = {0};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("getAngle", 7, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Same boxing scheme as setSize, at slot 8.
	 */
	public void setAngle(double pAngle) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {new Double(pAngle), esri_retVal};
		this.vtblInvoke("setAngle", 8, esri_parameters);
	}

	public boolean isDirty() throws IOException, AutomationException {
		// Seeded with false, which is returned if the call does not fill the slot.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("isDirty", 9, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The display and trackCancel arguments go in the order of the draw entry's Param list,
	 * followed by the unnamed trailing slot, at slot 10.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {display, trackCancel, esri_retVal};
		this.vtblInvoke("draw", 10, esri_parameters);
	}

	/**
	 * Three object arguments are passed in the declared order display, color, symbol, ahead of the
	 * trailing slot, at slot 11.
	 */
	public void highlight(IDisplay display, IColor color, ISymbol symbol) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {display, color, symbol, esri_retVal};
		this.vtblInvoke("highlight", 11, esri_parameters);
	}

	public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
		boolean[] esri_retVal = {false};
		// Each coordinate is boxed in the order x, y, tolerance, matching the three Double.TYPE
		// classes in the hitTest entry. The boolean answer lands in esri_retVal[0].
		Object[] esri_parameters = new Object[] {new Double(x), new Double(y), new Double(tolerance), esri_retVal};
		this.vtblInvoke("hitTest", 12, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * @param bounds an array of Structs. Only element 0 may be used. element : IEnvelope will be filled in 
	 */
	public void queryBounds(IDisplay display, IEnvelope[] bounds) throws IOException, AutomationException {
		// The whole array is passed, not a single envelope, so the call can place an envelope in
		// element 0 as the Javadoc says. Callers should pass a one-element array and read
		// bounds[0] afterwards.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {display, bounds, esri_retVal};
		this.vtblInvoke("queryBounds", 13, esri_parameters);
	}

	/**
	 * Only the display is passed, at slot 14; the call returns nothing.
	 */
	public void refresh(IDisplay display) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {display, esri_retVal};
		this.vtblInvoke("refresh", 14, esri_parameters);
	}

	/**
	 * Boolean out slot at 15, false if unset.
	 */
	public boolean isValid() throws IOException, AutomationException {
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("isValid", 15, esri_parameters);
		return esri_retVal[0];
	}

	public String getName() throws IOException, AutomationException {
		// Seeded with null, so getName returns null if the call does not fill the slot.
		String[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("getName", 16, esri_parameters);
		return esri_retVal[0];
	}

	public ISet getAttributeLabels() throws IOException, AutomationException {
		// Returns whatever ISet reference the call stores in element 0, at slot 17.
		ISet[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("getAttributeLabels", 17, esri_parameters);
		return esri_retVal[0];
	}

	public void setIsDirty(boolean pIsDirty) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		// Boxed into a Boolean for the Object parameter array, at slot 18.
		Object[] esri_parameters = new Object[] {new Boolean(pIsDirty), esri_retVal};
		this.vtblInvoke("setIsDirty", 18, esri_parameters);
	}

	/**
	 * Same boolean out-slot scheme at slot 19.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("isLocked", 19, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Same boxing scheme as setIsDirty, at slot 20.
	 */
	public void setIsLocked(boolean pIsLocked) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {new Boolean(pIsLocked), esri_retVal};
		this.vtblInvoke("setIsLocked", 20, esri_parameters);
	}

	/**
	 * Unlike queryBounds, the envelope is passed as a single object in the order display then
	 * bounds, so any result is applied to the caller's own envelope rather than returned through
	 * an array.
	 */
	public void queryEnvelope(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {display, bounds, esri_retVal};
		this.vtblInvoke("queryEnvelope", 21, esri_parameters);
	}

	/**
	 * Boolean out slot at 22, false if unset.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = new Object[] {esri_retVal};
		this.vtblInvoke("isVisible", 22, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Last registered member, slot 23. Its boolean is boxed like the other setters.
	 */
	public void setIsVisible(boolean pIsVisible) throws IOException, AutomationException {
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[] {new Boolean(pIsVisible), esri_retVal};
		this.vtblInvoke("setIsVisible", 23, esri_parameters);
	}

	/**
	 * These cache fields deliberately have no initializer. Static initializers run in textual
	 * order, and targetClass and the static block have already stored classes here by the time
	 * these declarations are reached. Adding "= null" would reset the caches after they were
	 * filled.
	 */
	private static Class ICachedGraphic2Class;

	private static Class ICachedGraphic2ProxyClass;

	private static Class IGeometryProxyClass;

	private static Class IGeometryClass;

	private static Class IDisplayClass;

	private static Class ITrackCancelClass;

	private static Class IDisplayProxyClass;

	private static Class ITrackCancelProxyClass;

	private static Class IColorClass;

	private static Class ISymbolClass;

	private static Class IColorProxyClass;

	private static Class ISymbolProxyClass;

	/**
	 * Holds the class for IEnvelope[], loaded by its binary array name because queryBounds takes
	 * an array parameter.
	 */
	private static Class IEnvelopeArrayClass;

	private static Class IEnvelopeProxyClass;

	private static Class ISetProxyClass;

	private static Class IEnvelopeClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * field initializers and the static block, which cannot throw checked exceptions. Because
	 * NoClassDefFoundError is an Error, it escapes class initialization unwrapped. The class is
	 * then left unusable, and later uses fail with NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument resolves the name through the class loader of this
			// proxy class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
