/*
 * Wraps an object behind Dispatch as a legend-item interface, forwarding each property read,
 * property write and action call to vtblInvoke as a method name plus a numeric slot. Getters
 * allocate a one-element array, pass it as the only argument and return its first element, so the
 * result is whatever the call wrote into that slot. Setters box their value and append a
 * one-element array holding null. The static block registers one descriptor per method with
 * InterfaceDesc, listed in the same order as the slots 3 to 35, so the methods and the descriptors
 * must be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements ILegendItem3 entirely by delegation: no method here holds legend state itself, and
 * every value comes back from or goes out through the inherited Dispatch plumbing. Because it is
 * Serializable, any field added here becomes part of its serialized form.
 */
public class ILegendItem3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILegendItem3,
		java.io.Serializable {

	/**
	 * Binds to a new instance through the superclass, passing s, s1 and authinfo together with
	 * this interface's fixed id string; UnknownHostException and IOException from the superclass
	 * constructor propagate unchanged.
	 */
	public ILegendItem3Proxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(s, "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7", s1, authinfo);
	}

	/**
	 * Runs only the implicit no-argument superclass constructor and supplies no interface id,
	 * unlike every other constructor here.
	 */
	public ILegendItem3Proxy() {
	}

	/**
	 * Wraps an existing object obj under this interface's fixed id; the id string must stay
	 * identical to the one registered in the static block below.
	 */
	public ILegendItem3Proxy(Object obj) throws java.io.IOException {
		super(obj, "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7");
	}

	/**
	 * Lets a subclass wrap obj under a different interface id than the one this class registers.
	 */
	protected ILegendItem3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an instance from an explicit clsid and iid instead of the fixed id
	 * used by the public constructors.
	 */
	protected ILegendItem3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; it exists only to expose the inherited behaviour through
	 * this class's signature.
	 */
	public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Exposes the interface this proxy implements, so callers can reach it from the proxy class
	 * without naming ILegendItem3 directly.
	 */
	public static final java.lang.Class targetClass = ILegendItem3.class;

	/**
	 * Slot 3, the first one used. The method reads x[0] after the call, so if the call writes
	 * nothing there it returns null rather than throwing.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] x = new String[1];
		Object[] v = new Object[] { x };
		this.vtblInvoke("getName", 3, v);
		return x[0];
	}

	/**
	 * The layer goes first and the output flag second, matching the descriptor's order of layer
	 * then result. If the flag is not written the method returns false, because the array starts
	 * as false.
	 */
	public boolean isCanDisplay(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] x = { false };
		Object[] v = new Object[] { layer, x };
		this.vtblInvoke("isCanDisplay", 4, v);
		return x[0];
	}

	/**
	 * Same out-array pattern as getName: the result is whatever lands in x[0], and null if nothing
	 * does.
	 */
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILayer[] x = new ILayer[1];
		Object[] v = new Object[] { x };
		this.vtblInvoke("getLayer", 5, v);
		return x[0];
	}

	/**
	 * The second element of the argument array is a one-element array holding null. It lines up
	 * with the unnamed trailing Param that the descriptor gives every setter, so it must stay even
	 * though nothing reads it.
	 */
	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setLayerByRef", 6, new Object[] { layer, v });
	}

	/**
	 * The array starts as false, so false is returned both for a real false and for an unwritten
	 * slot.
	 */
	public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] x = { false };
		Object[] v = new Object[] { x };
		this.vtblInvoke("isNewColumn", 7, v);
		return x[0];
	}

	/**
	 * Boolean.valueOf boxes the primitive because the argument array holds only objects; the
	 * descriptor declares boolean.class for this member.
	 */
	public void setNewColumn(boolean newColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setNewColumn", 8, new Object[] { Boolean.valueOf(newColumn), v });
	}

	/**
	 * Reads a short. The array is seeded with 0, which is also the value returned if the call
	 * leaves it untouched.
	 */
	public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		short[] x = { 0 };
		Object[] v = new Object[] { x };
		this.vtblInvoke("getColumns", 9, v);
		return x[0];
	}

	/**
	 * Boxed with Short.valueOf to match the short.class parameter in the descriptor; passing an
	 * Integer here would not match that declared type.
	 */
	public void setColumns(short columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setColumns", 10, new Object[] { Short.valueOf(columns), v });
	}

	/**
	 * Slot 11. Same flag-read pattern as isNewColumn, with its setter in the next slot.
	 */
	public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] x = { false };
		Object[] v = new Object[] { x };
		this.vtblInvoke("isKeepTogether", 11, v);
		return x[0];
	}

	/**
	 * Paired with isKeepTogether: the getter and setter of each property take consecutive slots,
	 * getter first.
	 */
	public void setKeepTogether(boolean keepTogether) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setKeepTogether", 12, new Object[] { Boolean.valueOf(keepTogether), v });
	}

	/**
	 * Reads the show-layer-name flag from slot 13; false when the slot is not filled.
	 */
	public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] x = { false };
		Object[] v = new Object[] { x };
		this.vtblInvoke("isShowLayerName", 13, v);
		return x[0];
	}

	/**
	 * Writes the flag to slot 14 with the usual trailing null-holder element.
	 */
	public void setShowLayerName(boolean showLayerName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setShowLayerName", 14, new Object[] { Boolean.valueOf(showLayerName), v });
	}

	/**
	 * The array is named result here rather than x, but it works the same way: a null element
	 * means nothing was returned.
	 */
	public ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ITextSymbol[] result = new com.esri.arcgis.display.ITextSymbol[1];
		Object[] v = new Object[] { result };
		this.vtblInvoke("getLayerNameSymbol", 15, v);
		return result[0];
	}

	/**
	 * The symbol is passed as given. Its descriptor pairs the parameter with an id string and
	 * ITextSymbolProxy, as it does for every interface-typed parameter.
	 */
	public void setLayerNameSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setLayerNameSymbol", 16, new Object[] { symbol, v });
	}

	/**
	 * Returns an int seeded at 0; a caller cannot tell an index of 0 from an unwritten slot.
	 */
	public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] x = { 0 };
		Object[] v = new Object[] { x };
		this.vtblInvoke("getGroupIndex", 17, v);
		return x[0];
	}

	/**
	 * Boxed with Integer.valueOf to match the int.class parameter declared in the descriptor.
	 */
	public void setGroupIndex(int groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setGroupIndex", 18, new Object[] { Integer.valueOf(groupIndex), v });
	}

	/**
	 * Slots 19 and 20 hold the heading flag, in the same getter-then-setter order as the other
	 * properties.
	 */
	public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] x = { false };
		Object[] v = new Object[] { x };
		this.vtblInvoke("isShowHeading", 19, v);
		return x[0];
	}

	/**
	 * Writes the heading flag; the trailing one-element array is kept for the same descriptor
	 * match as the other setters.
	 */
	public void setShowHeading(boolean showHeading) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setShowHeading", 20, new Object[] { Boolean.valueOf(showHeading), v });
	}

	/**
	 * Same symbol-read pattern as getLayerNameSymbol, using slot 21.
	 */
	public ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ITextSymbol[] result = new com.esri.arcgis.display.ITextSymbol[1];
		Object[] v = new Object[] { result };
		this.vtblInvoke("getHeadingSymbol", 21, v);
		return result[0];
	}

	/**
	 * Passes the heading symbol and the trailing null-holder element to slot 22.
	 */
	public void setHeadingSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setHeadingSymbol", 22, new Object[] { symbol, v });
	}

	/**
	 * Returns the format object stored in the call's output slot, or null if none is written.
	 */
	public com.esri.arcgis.carto.ILegendClassFormat getLegendClassFormat() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ILegendClassFormat[] result = new com.esri.arcgis.carto.ILegendClassFormat[1];
		Object[] v = new Object[] { result };
		this.vtblInvoke("getLegendClassFormat", 23, v);
		return result[0];
	}

	/**
	 * The parameter is named legendClassFormatRef, but it is passed in the same position as every
	 * other setter value.
	 */
	public void setLegendClassFormat(com.esri.arcgis.carto.ILegendClassFormat legendClassFormatRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setLegendClassFormat", 24, new Object[] { legendClassFormatRef, v });
	}

	/**
	 * Slots 25 and 26 form the show-labels pair.
	 */
	public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] x = { false };
		Object[] v = new Object[] { x };
		this.vtblInvoke("isShowLabels", 25, v);
		return x[0];
	}

	/**
	 * Writes the show-labels flag with a boxed Boolean and the trailing element.
	 */
	public void setShowLabels(boolean showLabels) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setShowLabels", 26, new Object[] { Boolean.valueOf(showLabels), v });
	}

	/**
	 * Slots 27 and 28 form the show-descriptions pair, the last flag property before the action
	 * methods.
	 */
	public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] x = { false };
		Object[] v = new Object[] { x };
		this.vtblInvoke("isShowDescriptions", 27, v);
		return x[0];
	}

	/**
	 * Writes the show-descriptions flag to slot 28.
	 */
	public void setShowDescriptions(boolean showDescriptions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setShowDescriptions", 28, new Object[] { Boolean.valueOf(showDescriptions), v });
	}

	/**
	 * The argument array has three elements: display, legendFormatRef and the trailing
	 * null-holder. This matches the three Params in its descriptor, two interface-typed ones each
	 * paired with a proxy class, then the unnamed one.
	 */
	public void createGraphics(com.esri.arcgis.display.IDisplay display, ILegendFormat legendFormatRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("createGraphics", 29, new Object[] { display, legendFormatRef, v });
	}

	/**
	 * Reads a double seeded at 0, so 0.0 is returned if the call leaves the slot unchanged.
	 */
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] x = { 0 };
		Object[] v = new Object[] { x };
		this.vtblInvoke("getWidth", 30, v);
		return x[0];
	}

	/**
	 * Same double-read pattern as getWidth, using the next slot, 31.
	 */
	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] x = { 0 };
		Object[] v = new Object[] { x };
		this.vtblInvoke("getHeight", 31, v);
		return x[0];
	}

	/**
	 * Returns the element enumeration from slot 32, or null if nothing is written.
	 */
	public IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IEnumElement[] result = new com.esri.arcgis.carto.IEnumElement[1];
		Object[] v = new Object[] { result };
		this.vtblInvoke("getGraphics", 32, v);
		return result[0];
	}

	/**
	 * Although it takes a single boolean like the setters, it has no matching getter slot; slot 33
	 * sits between getGraphics and the scale-ratio pair.
	 */
	public void changeFlowDirection(boolean rightToLeft) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("changeFlowDirection", 33, new Object[] { Boolean.valueOf(rightToLeft), v });
	}

	/**
	 * Reads a double from slot 34, defaulting to 0 when unwritten.
	 */
	public double getReferenceScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] x = { 0 };
		Object[] v = new Object[] { x };
		this.vtblInvoke("getReferenceScaleRatio", 34, v);
		return x[0];
	}

	/**
	 * Slot 35, the last one. Boxed with Double.valueOf to match the double.class parameter in its
	 * descriptor.
	 */
	public void setReferenceScaleRatio(double scaleRatio) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] v = new Object[] { null };
		this.vtblInvoke("setReferenceScaleRatio", 35, new Object[] { Double.valueOf(scaleRatio), v });
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Runs once when the class is loaded, before any instance can make a call. It registers
		// this proxy class under the same id string used by the constructors and gives 33
		// MemberDesc entries in slot order. Setters add an unnamed trailing Param, and
		// interface-typed Params carry an id string and a proxy class, which are null for
		// primitives.
		InterfaceDesc
				.add(true, "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7", com.esri.arcgis.carto.ILegendItem3Proxy.class, null,
						3,
						new MemberDesc[] {

								new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name",
										8, 20,
										8, null, null, false) }),

								new MemberDesc("isCanDisplay", new Class[] { com.esri.arcgis.carto.ILayer.class },
										new Param[] {
												new Param("layer", 29, 2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class, false),
												new Param("result", 11, 20,
														8, null, null, false) }),

								new MemberDesc("getLayer", new Class[] {}, new Param[] { new Param("layer",
										29, 20,
										3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										com.esri.arcgis.carto.ILayerProxy.class, false) }),

								new MemberDesc("setLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class },
										new Param[] {
												new Param("layer", 29, 2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class, false),
												new Param("", 24, 0,
														8, null, null, false) }),

								new MemberDesc("isNewColumn", new Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false) }),

								new MemberDesc("setNewColumn", new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2,
														8, null, null, false),
												new Param("", 24, 0,
														8, null, null, false) }),

								new MemberDesc("getColumns", new Class[] {},
										new Param[] { new Param("columns", 2,
												20, 8, null, null, false) }),

								new MemberDesc("setColumns", new Class[] { short.class },
										new Param[] {
												new Param("columns", 2, 2,
														8, null, null, false),
												new Param("", 24, 0,
														8, null, null, false) }),

								new MemberDesc("isKeepTogether", new Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false) }),

								new MemberDesc("setKeepTogether", new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2,
														8, null, null, false),
												new Param("", 24, 0,
														8, null, null, false) }),

								new MemberDesc("isShowLayerName", new Class[] {}, new Param[] { new Param(
										"showLayerName", 11, 20,
										8, null, null, false) }),

								new MemberDesc("setShowLayerName", new Class[] { boolean.class }, new Param[] {
										new Param("showLayerName", 11, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("getLayerNameSymbol", new Class[] { }, new Param[] { new Param("symbol",
										29, 20,
										3,
										"a80b5e91-7f9c-11d0-9410-080009eebecb",
										com.esri.arcgis.display.ITextSymbolProxy.class, false) }),

								new MemberDesc("setLayerNameSymbol", new Class[] { com.esri.arcgis.display.ITextSymbol.class }, new Param[] {
										new Param("symbol", 29, 2,
												3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												com.esri.arcgis.display.ITextSymbolProxy.class, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("getGroupIndex", new Class[] {}, new Param[] { new Param("index",
										3, 20,
										8, null, null, false) }),

								new MemberDesc("setGroupIndex", new Class[] { int.class }, new Param[] {
										new Param("index", 3, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("isShowHeading", new Class[] {}, new Param[] { new Param("showHeading",
										11, 20,
										8, null, null, false) }),

								new MemberDesc("setShowHeading", new Class[] { boolean.class }, new Param[] {
										new Param("showHeading", 11, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("getHeadingSymbol", new Class[] { },
										new Param[] { new Param("symbol", 29,
												20, 3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												com.esri.arcgis.display.ITextSymbolProxy.class, false) }),

								new MemberDesc("setHeadingSymbol",
										new Class[] { com.esri.arcgis.display.ITextSymbol.class }, new Param[] {
												new Param("symbol", 29, 2,
														3,
														"a80b5e91-7f9c-11d0-9410-080009eebecb",
														com.esri.arcgis.display.ITextSymbolProxy.class, false),
												new Param("", 24, 0,
														8, null, null, false) }),

								new MemberDesc("getLegendClassFormat", new Class[] {}, new Param[] { new Param("format",
										29, 20,
										3,
										"52aa5bc2-cb21-11d0-87f9-080009ec732a",
										com.esri.arcgis.carto.ILegendClassFormatProxy.class, false) }),

								new MemberDesc("setLegendClassFormat",
										new Class[] { com.esri.arcgis.carto.ILegendClassFormat.class },
										new Param[] {
												new Param("format", 29, 2,
														3,
														"52aa5bc2-cb21-11d0-87f9-080009ec732a",
														com.esri.arcgis.carto.ILegendClassFormatProxy.class, false),
												new Param("", 24, 0,
														8, null, null, false) }),

								new MemberDesc("isShowLabels", new Class[] {}, new Param[] { new Param("showLabels",
										11, 20,
										8, null, null, false) }),

								new MemberDesc("setShowLabels", new Class[] { boolean.class }, new Param[] {
										new Param("showLabels", 11, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("isShowDescriptions", new Class[] {}, new Param[] { new Param(
										"showDescriptions", 11, 20,
										8, null, null, false) }),

								new MemberDesc("setShowDescriptions", new Class[] { boolean.class }, new Param[] {
										new Param("showDescriptions", 11, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("createGraphics", new Class[] { com.esri.arcgis.display.IDisplay.class,
										com.esri.arcgis.carto.ILegendFormat.class }, new Param[] {
										new Param("display", 29, 2,
												3,
												"e6bdb002-4d35-11d0-98be-00805f7ced21",
												com.esri.arcgis.display.IDisplayProxy.class, false),
										new Param("legendFormat", 29, 2,
												3,
												"52aa5bc1-cb21-11d0-87f9-080009ec732a",
												com.esri.arcgis.carto.ILegendFormatProxy.class, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("getWidth", new Class[] {}, new Param[] { new Param("width",
										5, 20,
										8, null, null, false) }),

								new MemberDesc("getHeight", new Class[] {}, new Param[] { new Param("height",
										5, 20,
										8, null, null, false) }),

								new MemberDesc("getGraphics", new Class[] {}, new Param[] { new Param("graphics",
										29, 20,
										3,
										"dd94d769-836d-11d0-87ec-080009ec732a",
										com.esri.arcgis.carto.IEnumElementProxy.class, false) }),

								new MemberDesc("changeFlowDirection", new Class[] { boolean.class }, new Param[] {
										new Param("rightToLeft", 11, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false) }),

								new MemberDesc("getReferenceScaleRatio", new Class[] {}, new Param[] { new Param(
										"ratio", 5, 20,
										8, null, null, false) }),

								new MemberDesc("setReferenceScaleRatio", new Class[] { double.class }, new Param[] {
										new Param("ratio", 5, 2,
												8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false) })

						});
	}
}
