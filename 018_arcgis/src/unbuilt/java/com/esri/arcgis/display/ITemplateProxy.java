/*
 * Forwards the fourteen methods described in its static block to Dispatch.vtblInvoke. These cover
 * a setup call taking an int, a transformation and a line symbol; a list of pattern elements, each
 * two doubles addressed by int index; a double interval; a geometry; and two query calls and a
 * reset that return nothing. The static block registers the IID, this proxy and the MemberDescs
 * with InterfaceDesc, and each method's slot is 3 plus its position in that array, running from 3
 * to 16. Number arguments are boxed and interface arguments pass through unchanged. The count,
 * interval and geometry getters read their result from a one-element array after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemplateProxy extends Dispatch implements com.esri.arcgis.display.ITemplate, Serializable {

	static final int				ZERO						= 0;

	/**
	 * These Class caches are filled as side effects of building the static block's descriptors,
	 * and several of them are read again later in that same block.
	 */
	static Class										transformationClassCache;

	static Class										lineSymbolClassCache;
	static Class										transformationProxyClassCache;
	static Class										lineSymbolProxyClassCache;
	static Class										pointClassCache;
	static Class										targetClassCache;
	static Class										proxyClassCache;
	static Class										geometryClassCache;
	static Class													doubleArrayClassCache;
	static Class													geometryProxyClassCache;
	static Class													pointProxyClassCache;

	/**
	 * targetClassCache is still null here, so the interface is always looked up once and stored in
	 * both places.
	 */
	public static final Class	targetClass					= targetClassCache == null
			? (targetClassCache = classForName("com.esri.arcgis.display.ITemplate")) : targetClassCache;

	static {
		// Java evaluates array initializers left to right. So geometryProxyClassCache, assigned
		// while building getGeometry's descriptor, and geometryClassCache, assigned in
		// setGeometryByRef's, are already set when later descriptors reuse them. Moving those
		// users ahead of the first assignment would pass null. Each "[D" lookup yields
		// double[].class, the type of the holders for mark, gap and angle.
		InterfaceDesc.add(true, "7914e5f4-c892-11d0-8bb6-080009ee4e41", proxyClassCache = classForName("com.esri.arcgis.display.ITemplateProxy"),
				null, 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { Integer.TYPE,
						transformationClassCache = classForName("com.esri.arcgis.geometry.ITransformation"),
						lineSymbolClassCache = classForName("com.esri.arcgis.display.ILineSymbol") }, new Param[] {
						new Param("hDC", 3, 2, 8, null, null, false),
						new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClassCache = classForName("com.esri.arcgis.geometry.ITransformationProxy"), false),
						new Param("lineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClassCache = classForName("com.esri.arcgis.display.ILineSymbolProxy"),
								false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatternElementCount", new Class[0],
						new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPatternElement", new Class[] {
						Integer.TYPE, doubleArrayClassCache = classForName("[D"), doubleArrayClassCache = classForName("[D") }, new Param[] {
						new Param("index", 3, 2, 8, null, null, false), new Param("mark", 16389, 4, 8, null, null, false),
						new Param("gap", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"addPatternElement", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("mark", 5, 2, 8, null, null, false),
								new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("deletePatternElement", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"movePatternElement", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
										new Param("fromIndex", 3, 2, 8, null, null, false),
										new Param("toIndex", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearPatternElements",
								new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"getInterval", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc(
								"setInterval", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0],
								new Param[] { new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy"), false) }), new MemberDesc(
								"setGeometryByRef", new Class[] { geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry") }, new Param[] {
										new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache, false),
										new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextPoint", new Class[] {
										pointClassCache = classForName("com.esri.arcgis.geometry.IPoint"), doubleArrayClassCache = classForName("[D") }, new Param[] {
										new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy"), false),
										new Param("pAngle", 16389, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextLine",
										new Class[] { geometryClassCache }, new Param[] {
												new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClassCache, false),
												new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0],
										new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Pairs the given class id, host and auth info with this interface's fixed IID.
	 */
	public ITemplateProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "7914e5f4-c892-11d0-8bb6-080009ee4e41", paramString2, paramAuthInfo);
	}

	public ITemplateProxy() {}

	public ITemplateProxy(Object paramObject) throws IOException {
		super(paramObject, "7914e5f4-c892-11d0-8bb6-080009ee4e41");
	}

	/**
	 * Lets a subclass bind under an IID of its own choosing.
	 */
	protected ITemplateProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ITemplateProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Uses slot 3. The int is boxed to Integer, while the transformation and line symbol go
	 * through unchanged, in the order the setup descriptor lists them.
	 */
	public void setup(int paramInt, ITransformation paramITransformation, ILineSymbol paramILineSymbol) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setup", 3, new Object[] { new Integer(paramInt), paramITransformation, paramILineSymbol, arrayOfObject });
	}

	/**
	 * Uses slot 4. The holder starts at 0, and its value after the call is returned.
	 */
	public int getPatternElementCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getPatternElementCount", 4, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Uses slot 5. Only the index is boxed; the caller's mark and gap arrays are passed through
	 * unchanged as holders, like the one-element arrays that the getters in this class read back
	 * from index 0.
	 */
	public void getPatternElement(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getPatternElement", 5, new Object[] { new Integer(paramInt), paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
	}

	/**
	 * Uses slot 6. Both doubles are boxed, mark first and gap second, which matches the order in
	 * the descriptor.
	 */
	public void addPatternElement(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("addPatternElement", 6, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
	}

	public void deletePatternElement(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("deletePatternElement", 7, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Uses slot 8. fromIndex goes before toIndex, the same order as in the descriptor; swapping
	 * them would reverse the move.
	 */
	public void movePatternElement(int paramInt1, int paramInt2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("movePatternElement", 8, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
	}

	public void clearPatternElements() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("clearPatternElements", 9, new Object[] { arrayOfObject });
	}

	/**
	 * Uses slot 10. The result is read from a double holder that starts at 0.0.
	 */
	public double getInterval() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getInterval", 10, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setInterval(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setInterval", 11, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Uses slot 12. The holder starts as null, and whatever geometry it holds after the call is
	 * returned.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = { null };
		vtblInvoke("getGeometry", 12, new Object[] { arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}

	/**
	 * Uses slot 13. The geometry reference is passed on without copying or boxing.
	 */
	public void setGeometryByRef(IGeometry paramIGeometry) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setGeometryByRef", 13, new Object[] { paramIGeometry, arrayOfObject });
	}

	/**
	 * Uses slot 14. The point goes through unchanged, and the angle array is a caller-supplied
	 * holder in the same way as those in getPatternElement.
	 */
	public void queryNextPoint(IPoint paramIPoint, double[] paramArrayOfDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("queryNextPoint", 14, new Object[] { paramIPoint, paramArrayOfDouble, arrayOfObject });
	}

	public void queryNextLine(IGeometry paramIGeometry) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("queryNextLine", 15, new Object[] { paramIGeometry, arrayOfObject });
	}

	/**
	 * Uses slot 16, the last descriptor, which lists only the unnamed trailing Param.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("reset", 16, new Object[] { arrayOfObject });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that a failed lookup in the static
	 * block ends class initialization rather than requiring a checked exception.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
