/*
 * Wraps a Dispatch object as an IFrameDecoration so Java callers can get and set its name, colour,
 * horizontal and vertical spacing and corner rounding. Callers can also query bounds, obtain a
 * geometry from a display and shape, and draw. Every method packs its arguments into an Object
 * array and calls vtblInvoke with the member name and a slot number from 3 to 15. Those slots
 * follow the order of the members registered with InterfaceDesc in the static block. Getters read
 * their result from a one-element array that the call fills, and void methods append a spare
 * one-element array that matches the trailing unnamed Param of their registered description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFrameDecorationProxy extends Dispatch implements IFrameDecoration,
		java.io.Serializable {

	static final int NONE = 0;

	/**
	 * Uses the same fixed id string that the static block registers, so both literals must change
	 * together.
	 */
	public IFrameDecorationProxy(String server, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "6a75a961-36fc-44a9-8baf-30195de20c58", machine, authInfo);
	}

	/**
	 * Passes no id string or object; only the no-argument Dispatch constructor runs.
	 */
	public IFrameDecorationProxy() {
	}

	/**
	 * Wraps an existing object under the fixed id string.
	 */
	public IFrameDecorationProxy(Object obj) throws IOException {
		super(obj, "6a75a961-36fc-44a9-8baf-30195de20c58");
	}

	/**
	 * Lets a subclass bind under its own id string.
	 */
	protected IFrameDecorationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFrameDecorationProxy(String server, String iid, String machine,
			AuthInfo authInfo) throws IOException {
		super(server, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object methods)
			throws IOException {
		super.addListener(event, listener, methods);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * name[0] stays null if the call writes nothing, and that null is returned.
	 */
	public String getName() throws IOException, AutomationException {
		String name[] = new String[1];
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	/**
	 * The String goes into the argument array unchanged, followed by p, which matches setName's
	 * trailing unnamed Param.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object p[] = new Object[1];
		vtblInvoke("setName", 4, new Object[] { name, p });
	}

	/**
	 * The registered output Param for this slot names IColorProxy as its proxy class.
	 */
	public IColor getColor() throws IOException, AutomationException {
		IColor color[] = new IColor[1];
		vtblInvoke("getColor", 5, new Object[] { color });
		return color[0];
	}

	/**
	 * Registered with IColor as its only Java type and the same proxy class as getColor, plus the
	 * trailing unnamed Param that p fills.
	 */
	public void setColor(IColor color) throws IOException, AutomationException {
		Object p[] = new Object[1];
		vtblInvoke("setColor", 6, new Object[] { color, p });
	}

	/**
	 * A double array needs no unboxing, and the result is 0.0 if the call leaves the slot
	 * untouched. The registered Param for this member is named points.
	 */
	public double getHorizontalSpacing() throws IOException, AutomationException {
		double spacing[] = new double[1];
		vtblInvoke("getHorizontalSpacing", 7, new Object[] { spacing });
		return spacing[0];
	}

	public void setHorizontalSpacing(double spacing) throws IOException,
			AutomationException {
		Object p[] = new Object[1];
		// Boxed to Double because the argument list is Object[]; the description registers
		// Double.TYPE as the Java type.
		vtblInvoke("setHorizontalSpacing", 8, new Object[] { new Double(
				spacing), p });
	}

	/**
	 * Same pattern as getHorizontalSpacing, on slot 9.
	 */
	public double getVerticalSpacing() throws IOException, AutomationException {
		double spacing[] = new double[1];
		vtblInvoke("getVerticalSpacing", 9, new Object[] { spacing });
		return spacing[0];
	}

	public void setVerticalSpacing(double spacing) throws IOException,
			AutomationException {
		Object p[] = new Object[1];
		// Boxed the same way as the horizontal setter, followed by the spare array.
		vtblInvoke("setVerticalSpacing", 10, new Object[] { new Double(spacing),
				p });
	}

	/**
	 * A short array, so an unwritten result reads as 0.
	 */
	public short getCornerRounding() throws IOException, AutomationException {
		short rounding[] = new short[1];
		vtblInvoke("getCornerRounding", 11, new Object[] { rounding });
		return rounding[0];
	}

	public void setCornerRounding(short rounding) throws IOException,
			AutomationException {
		Object p[] = new Object[1];
		// Boxed to Short to match the Short.TYPE registered for this member; callers holding an
		// int have to cast it to short first.
		vtblInvoke("setCornerRounding", 12, new Object[] { new Short(rounding),
				p });
	}

	/**
	 * bounds is registered with the same numbers as display and the input shape, not with the
	 * output numbers used for getGeometry's result. The method returns nothing, so the caller
	 * supplies the envelope object.
	 */
	public void queryBounds(IDisplay display, IGeometry shape,
			IEnvelope bounds) throws IOException, AutomationException {
		Object p[] = new Object[1];
		vtblInvoke("queryBounds", 13, new Object[] { display, shape, bounds, p });
	}

	/**
	 * No spare array here, because the third registered Param is the output geometry. geometry[0]
	 * is returned, and it is null if the call writes nothing.
	 */
	public IGeometry getGeometry(IDisplay display, IGeometry shape)
			throws IOException, AutomationException {
		IGeometry geometry[] = new IGeometry[1];
		vtblInvoke("getGeometry", 14, new Object[] { display, shape, geometry });
		return geometry[0];
	}

	/**
	 * Slot 15 is the last member registered in the static block.
	 */
	public void draw(IDisplay display, IGeometry geometry) throws IOException,
			AutomationException {
		Object p[] = new Object[1];
		vtblInvoke("draw", 15, new Object[] { display, geometry, p });
	}

	/**
	 * Initialised before the static block by textual order. targetClassCache has no initializer,
	 * so it keeps the class stored here.
	 */
	public static final Class targetClass = IFrameDecorationProxy.targetClassCache == null ? (IFrameDecorationProxy.targetClassCache = classForName("com.esri.arcgis.carto.IFrameDecoration"))
			: IFrameDecorationProxy.targetClassCache;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Used only by setName's description.
	 */
	static Class stringClassCache;

	/**
	 * Shared by the getColor and setColor descriptions; the first to run resolves IColorProxy and
	 * the second reuses it.
	 */
	static Class colorProxyClassCache;

	static Class colorClassCache;

	static Class displayClassCache;

	/**
	 * The IGeometry class is needed by queryBounds, getGeometry and draw. The first ternary to run
	 * assigns it and the other two reuse it; displayClassCache works the same way.
	 */
	static Class geometryClassCache;

	static Class envelopeClassCache;

	/**
	 * The display and geometry proxy classes appear in several Params across three members, so
	 * each is resolved only once.
	 */
	static Class displayProxyClassCache;

	static Class geometryProxyClassCache;

	static Class envelopeProxyClassCache;

	static {
		// Thirteen members are registered here in the same order as slots 3 to 15. Each Class
		// array lists only the Java input types, with Double.TYPE and Short.TYPE for the primitive
		// setters. Output and trailing unnamed Params appear only in the Param arrays. queryBounds
		// names its second Param geometry even though the Java parameter is shape.
		InterfaceDesc
				.add(
						true,
						"6a75a961-36fc-44a9-8baf-30195de20c58",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IFrameDecorationProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] {
												stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
														: stringClassCache },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getColor",
										new Class[] {},
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														colorProxyClassCache == null ? (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy"))
																: colorProxyClassCache,
														false) }),
								new MemberDesc(
										"setColor",
										new Class[] {
												colorClassCache == null ? (colorClassCache = classForName("com.esri.arcgis.display.IColor"))
														: colorClassCache },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														colorProxyClassCache == null ? (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy"))
																: colorProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getHorizontalSpacing",
										new Class[] {},
										new Param[] { new Param("points", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setHorizontalSpacing",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("points", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getVerticalSpacing",
										new Class[] {},
										new Param[] { new Param("points", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setVerticalSpacing",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("points", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCornerRounding",
										new Class[] {},
										new Param[] { new Param("rounding", 2,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setCornerRounding",
										new Class[] { Short.TYPE },
										new Param[] {
												new Param("rounding", 2, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryBounds",
										new Class[] {
												displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClassCache,
												geometryClassCache == null ? (geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry"))
														: geometryClassCache,
												envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope"))
														: envelopeClassCache },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClassCache,
														false),
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClassCache,
														false),
												new Param(
														"bounds",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
																: envelopeProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGeometry",
										new Class[] {
												displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClassCache,
												geometryClassCache == null ? (geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry"))
														: geometryClassCache },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClassCache,
														false),
												new Param(
														"shape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClassCache,
														false),
												new Param(
														"geometry",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClassCache,
														false) }),
								new MemberDesc(
										"draw",
										new Class[] {
												displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClassCache,
												geometryClassCache == null ? (geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry"))
														: geometryClassCache },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClassCache,
														false),
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static field initializers
	 * and static block need no try/catch. If a class is absent, this class fails to initialise.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
