/*
 * Exposes the ILayer2 members as Java methods that forward each call to a wrapped object through
 * Dispatch.vtblInvoke. The static initializer registers a table of member descriptors with
 * InterfaceDesc under the same identifier string that the constructors pass to Dispatch, with 3
 * given as the first slot. Each wrapper calls vtblInvoke with its own name and a slot number that
 * counts up from 3 in the table's order. Results come back through one-element arrays that the
 * wrapper creates, passes in and reads after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own, so every call goes straight through to the object held
 * by Dispatch.
 */
public class ILayer2Proxy extends Dispatch implements ILayer2, Serializable {

	/**
	 * Holds the ILayer2 interface class, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	/**
	 * These Class caches are filled by the null-check-then-load expressions in the static
	 * initializer, so each name is loaded once and then reused; envelopeProxyType, for instance,
	 * is loaded for the getAreaOfInterest entry and reused for setAreaOfInterest.
	 */
	static Class layer2Type;
	static Class layer2ProxyType;
	static Class stringType;
	static Class envelopeProxyType;
	static Class spatialReferenceType;
	static Class spatialReferenceProxyType;
	static Class displayType;
	static Class trackCancelType;
	static Class displayProxyType;
	static Class trackCancelProxyType;
	static Class envelopeType;
	final static int NONE = 0;

	static {

		// Resolving the interface class before registering means a missing ILayer2 aborts class
		// initialization before InterfaceDesc.add runs.
		targetClass = layer2Type == null ? (layer2Type = loadClass("com.esri.arcgis.carto.ILayer2")) : layer2Type;

		// Descriptor order must match the slot numbers used below: the 3 here is getName's slot,
		// and each later entry takes the next one (setName 4, up to setAreaOfInterest 22), so
		// inserting or reordering an entry means renumbering the vtblInvoke calls. Every setter
		// entry ends with an unnamed Param that pairs with the extra tmp1 array the wrapper
		// passes. Where ILayerDescription2Proxy passes a second identifier string, this
		// registration passes null.
		InterfaceDesc.add(true, "599dee2e-2182-4e54-8a86-725145c9d989", (layer2ProxyType == null ? (layer2ProxyType = loadClass("com.esri.arcgis.carto.ILayer2Proxy"))
				: layer2ProxyType), null, 3, new MemberDesc[] { new MemberDesc("getName",

				new Class[0],

				new Param[] { new Param("name", 8, 20, 8, null, null, false) }

		), new MemberDesc("setName",

				new Class[] { (stringType == null ? (stringType = loadClass("java.lang.String")) : stringType) },

				new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("isValid",

				new Class[0],

				new Param[] { new Param("valid", 11, 20, 8, null, null, false) }

		), new MemberDesc("getAreaOfInterest",

				new Class[0],

				new Param[] { new Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
						(envelopeProxyType == null ? (envelopeProxyType = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType), false) }

		), new MemberDesc("getMinimumScale",

				new Class[0],

				new Param[] { new Param("minScale", 5, 20, 8, null, null, false) }

		), new MemberDesc("setMinimumScale",

				new Class[] { Double.TYPE },

				new Param[] { new Param("minScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("getMaximumScale",

				new Class[0],

				new Param[] { new Param("maxScale", 5, 20, 8, null, null, false) }

		), new MemberDesc("setMaximumScale",

				new Class[] { Double.TYPE },

				new Param[] { new Param("maxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("isVisible",

				new Class[0],

				new Param[] { new Param("visible", 11, 20, 8, null, null, false) }

		), new MemberDesc("setVisible",

				new Class[] { Boolean.TYPE },

				new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("isShowTips",

				new Class[0],

				new Param[] { new Param("show", 11, 20, 8, null, null, false) }

		), new MemberDesc("setShowTips",

				new Class[] { Boolean.TYPE },

				new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("getTipText",

				new Class[] { Double.TYPE, Double.TYPE, Double.TYPE },

				new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8,
						null, null, false), new Param("text", 8, 20, 8, null, null, false) }

		), new MemberDesc("isCached",

				new Class[0],

				new Param[] { new Param("cached", 11, 20, 8, null, null, false) }

		), new MemberDesc("setCached",

				new Class[] { Boolean.TYPE },

				new Param[] { new Param("cached", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("getSupportedDrawPhases",

				new Class[0],

				new Param[] { new Param("drawPhases", 3, 20, 8, null, null, false) }

		), new MemberDesc("setSpatialReferenceByRef",

				new Class[] { (spatialReferenceType == null ? (spatialReferenceType = loadClass("com.esri.arcgis.geometry.ISpatialReference"))
						: spatialReferenceType) },

				new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
						(spatialReferenceProxyType == null ? (spatialReferenceProxyType = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
								: spatialReferenceProxyType), false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("draw",

				new Class[] { Integer.TYPE, (displayType == null ? (displayType = loadClass("com.esri.arcgis.display.IDisplay")) : displayType),

				(trackCancelType == null ? (trackCancelType = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelType) },

				new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3,
						"e6bdb002-4d35-11d0-98be-00805f7ced21",

						(displayProxyType == null ? (displayProxyType = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyType), false),

						new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",

								(trackCancelProxyType == null ? (trackCancelProxyType = loadClass("com.esri.arcgis.system.ITrackCancelProxy"))
										: trackCancelProxyType), false), new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("isScaleRangeReadOnly",

				new Class[0],

				new Param[] { new Param("flag", 11, 20, 8, null, null, false) }

		), new MemberDesc("setAreaOfInterest",

				new Class[] { (envelopeType == null ? (envelopeType = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeType) },

				new Param[] { new Param("aoi", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
						(envelopeProxyType == null ? (envelopeProxyType = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType), false),
						new Param("", 24, 0, 8, null, null, false) }

		) });

	}

	/**
	 * Passes s, the ILayer2 identifier, s1 and auth to Dispatch in that order;
	 * UnknownHostException and IOException propagate from that constructor.
	 */
	public ILayer2Proxy(String s, String s1, AuthInfo auth) throws UnknownHostException, IOException {

		super(s, "599dee2e-2182-4e54-8a86-725145c9d989", s1, auth);

	}

	/**
	 * Relies on Dispatch's no-argument constructor and binds no interface identifier.
	 */
	public ILayer2Proxy() {

	}

	/**
	 * Wraps obj as ILayer2 by handing it to Dispatch together with the ILayer2 identifier.
	 */
	public ILayer2Proxy(Object obj) throws IOException {

		super(obj, "599dee2e-2182-4e54-8a86-725145c9d989");

	}

	/**
	 * Lets a subclass wrap obj under its own identifier s instead of the ILayer2 one.
	 */
	protected ILayer2Proxy(Object obj, String s) throws IOException {

		super(obj, s);

	}

	/**
	 * Lets a subclass supply all three strings, with its own identifier as s1.
	 */
	protected ILayer2Proxy(String s, String s1, String s2, AuthInfo auth) throws IOException {

		super(s, s1, s2, auth);

	}

	/**
	 * Delegates to Dispatch with no extra handling.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {

		super.addListener(s, obj, obj1);

	}

	public void removeListener(String s, Object obj) throws IOException {

		super.removeListener(s, obj);

	}

	/**
	 * Element 0 starts as null, so the method returns null unless the call at slot 3 writes a
	 * value into the array.
	 */
	public String getName() throws IOException, AutomationException {

		String name[] = new String[1];

		name[0] = null;

		vtblInvoke("getName", 3, new Object[] { name });

		return name[0];

	}

	/**
	 * Passes name and then tmp1, which matches the trailing unnamed Param of the setName
	 * descriptor; nothing is read back.
	 */
	public void setName(String name) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setName", 4, new Object[] { name, tmp1 });

	}

	/**
	 * Uses the same out-array scheme at slot 5, returning false if the call writes nothing.
	 */
	public boolean isValid() throws IOException, AutomationException {

		boolean valid[] = new boolean[1];

		valid[0] = false;

		vtblInvoke("isValid", 5, new Object[] { valid });

		return valid[0];

	}

	/**
	 * The descriptor entry for this slot-6 result also carries the IEnvelopeProxy class alongside
	 * the IEnvelope out array.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {

		IEnvelope aoi[] = new IEnvelope[1];

		aoi[0] = null;

		vtblInvoke("getAreaOfInterest", 6, new Object[] { aoi });

		return aoi[0];

	}

	/**
	 * Returns 0.0 if slot 7 leaves the array untouched.
	 */
	public double getMinimumScale() throws IOException, AutomationException {

		double minScale[] = new double[1];

		minScale[0] = 0.0D;

		vtblInvoke("getMinimumScale", 7, new Object[] { minScale });

		return minScale[0];

	}

	/**
	 * Boxes the double into a Double because vtblInvoke takes an Object array; slot 8.
	 */
	public void setMinimumScale(double minScale) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setMinimumScale", 8, new Object[] { new Double(minScale), tmp1 });

	}

	/**
	 * Mirrors getMinimumScale at slot 9.
	 */
	public double getMaximumScale() throws IOException, AutomationException {

		double maxScale[] = new double[1];

		maxScale[0] = 0.0D;

		vtblInvoke("getMaximumScale", 9, new Object[] { maxScale });

		return maxScale[0];

	}

	/**
	 * Mirrors setMinimumScale at slot 10.
	 */
	public void setMaximumScale(double maxScale) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setMaximumScale", 10, new Object[] { new Double(maxScale), tmp1 });

	}

	/**
	 * Slot 11, with false as the fallback.
	 */
	public boolean isVisible() throws IOException, AutomationException {

		boolean visible[] = new boolean[1];

		visible[0] = false;

		vtblInvoke("isVisible", 11, new Object[] { visible });

		return visible[0];

	}

	/**
	 * Boxes the boolean for the Object array; slot 12.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setVisible", 12, new Object[] { new Boolean(visible), tmp1 });

	}

	public boolean isShowTips() throws IOException, AutomationException {

		boolean show[] = new boolean[1];

		show[0] = false;

		vtblInvoke("isShowTips", 13, new Object[] { show });

		return show[0];

	}

	public void setShowTips(boolean show) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setShowTips", 14, new Object[] { new Boolean(show), tmp1 });

	}

	/**
	 * Passes the inputs x, y and tolerance first as boxed Doubles and the text out array last, the
	 * same order as the four Params in the getTipText descriptor; slot 15.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {

		String text[] = new String[1];

		text[0] = null;

		vtblInvoke("getTipText", 15, new Object[] { new Double(x), new Double(y), new Double(tolerance), text });

		return text[0];

	}

	/**
	 * Slot 16, with false as the fallback.
	 */
	public boolean isCached() throws IOException, AutomationException {

		boolean cached[] = new boolean[1];

		cached[0] = false;

		vtblInvoke("isCached", 16, new Object[] { cached });

		return cached[0];

	}

	/**
	 * Slot 17, with a boxed boolean and then tmp1.
	 */
	public void setCached(boolean cached) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setCached", 17, new Object[] { new Boolean(cached), tmp1 });

	}

	/**
	 * Returns the int from slot 18 unchanged, or 0 if nothing is written.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {

		int drawPhases[] = new int[1];

		drawPhases[0] = 0;

		vtblInvoke("getSupportedDrawPhases", 18, new Object[] { drawPhases });

		return drawPhases[0];

	}

	/**
	 * Passes rhs1 as given, then tmp1; slot 19.
	 */
	public void setSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setSpatialReferenceByRef", 19, new Object[] { rhs1, tmp1 });

	}

	/**
	 * Boxes drawPhase to Integer, passes display and trackCancel as given, then tmp1, matching the
	 * four Params of the draw descriptor; slot 20.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("draw", 20,

		new Object[] { new Integer(drawPhase), display, trackCancel, tmp1 });

	}

	/**
	 * Slot 21, with false as the fallback.
	 */
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException {

		boolean flag[] = new boolean[1];

		flag[0] = false;

		vtblInvoke("isScaleRangeReadOnly", 21, new Object[] { flag });

		return flag[0];

	}

	/**
	 * Slot 22, the last entry in the table.
	 */
	public void setAreaOfInterest(IEnvelope aoi) throws IOException, AutomationException {

		Object tmp1[] = new Object[1];

		tmp1[0] = null;

		vtblInvoke("setAreaOfInterest", 22, new Object[] { aoi, tmp1 });

	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError; because this runs during static
	 * initialization, a missing class makes ILayer2Proxy itself fail to initialize.
	 */
	static Class loadClass(String name) {

		try {

			return Class.forName(name);

		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}

	}

}
