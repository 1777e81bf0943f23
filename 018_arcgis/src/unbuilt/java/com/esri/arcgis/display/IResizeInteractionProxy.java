/*
 * Forwards the IResizeInteraction calls made on this Java proxy to an underlying object through
 * vtblInvoke. The interface has a centre point, separate X and Y ratios and an individual-anchors
 * flag, each exposed as a getter and setter pair. Unlike the feedback proxies, this class extends
 * Dispatch directly, registers no parent identifier and uses 3 as its base index. Each member's
 * index is therefore 3 plus its position in the registered list. Setters box the value and append
 * a one-element array; getters read element 0 of a typed array after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResizeInteractionProxy extends Dispatch implements IResizeInteraction, Serializable {
	/**
	 * Set by the targetClass initializer, which runs ahead of the static block because it appears
	 * first.
	 */
	static Class resizeInteractionClass;

	public static final java.lang.Class targetClass = (resizeInteractionClass == null ? (resizeInteractionClass = classForName("com.esri.arcgis.display.IResizeInteraction"))
			: resizeInteractionClass);

	static final int flagNone = 0;

	static Class proxyClass;

	static Class pointClass;

	static Class pointProxyClass;
	
	static {
		// Passes null where the feedback proxies pass a parent identifier, together with base 3.
		// With that base, setCenter at position 0 is called with 3 and isIndividualAnchors at
		// position 7 with 10. Keep this order and the wrapper indexes in step. The cached
		// pointProxyClass is looked up once and reused for both centre members.
		InterfaceDesc.add(true, "99a21696-2d0c-4d17-95e9-f4ac339e444b", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IResizeInteractionProxy"))
						: proxyClass), null, 3, 
				 new MemberDesc[] {
						new MemberDesc(
								"setCenter",
								new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint"))
										: pointClass },
								new Param[] {
										new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
														: pointProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getCenter",
								new Class[] {},
								new Param[] {
										new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
														: pointProxyClass, false) }),
						new MemberDesc("setRatioX", new Class[] { Double.TYPE },
								new Param[] {
										new Param("ratio", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRatioX", new Class[] {}, new Param[] { new Param(
								"ratio", 5, 20, 8, null, null, false) }),
						new MemberDesc("setRatioY", new Class[] { Double.TYPE },
								new Param[] {
										new Param("ratio", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRatioY", new Class[] {}, new Param[] { new Param(
								"ratio", 5, 20, 8, null, null, false) }),
						new MemberDesc("setIndividualAnchors", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("individualAnchors", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isIndividualAnchors", new Class[] {}, new Param[] { new Param(
								"individualAnchors", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds with the fixed interface identifier also registered above, placed between the two
	 * caller strings.
	 */
	public IResizeInteractionProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "99a21696-2d0c-4d17-95e9-f4ac339e444b", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves set-up to the Dispatch no-argument constructor, with no identifier.
	 */
	public IResizeInteractionProxy() {
	}

	public IResizeInteractionProxy(Object paramObject) throws IOException {
		super(paramObject, "99a21696-2d0c-4d17-95e9-f4ac339e444b");
	}

	/**
	 * Lets a subclass supply an identifier other than the fixed one.
	 */
	protected IResizeInteractionProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IResizeInteractionProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The point is passed as given, null included; the trailing array lines up with the unnamed
	 * last Param.
	 */
	public void setCenter(IPoint paramIPoint) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = paramIPoint;
		args[1] = new Object[1];
		vtblInvoke("setCenter", 3, args);
	}

	/**
	 * Returns the IPoint stored in element 0 by the call, or null if none is stored.
	 */
	public IPoint getCenter() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new IPoint[1];
		vtblInvoke("getCenter", 4, args);
		return ((IPoint[]) args[0])[0];
	}

	/**
	 * X and Y ratios are set through separate members, 5 and 7, so changing one does not pass the
	 * other.
	 */
	public void setRatioX(double paramDouble) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(paramDouble);
		args[1] = new Object[1];
		vtblInvoke("setRatioX", 5, args);
	}

	/**
	 * The double out slot starts at 0.0, which is returned if the call leaves it unwritten.
	 */
	public double getRatioX() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new double[1];
		vtblInvoke("getRatioX", 6, args);
		return ((double[]) args[0])[0];
	}

	public void setRatioY(double paramDouble) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(paramDouble);
		args[1] = new Object[1];
		vtblInvoke("setRatioY", 7, args);
	}

	public double getRatioY() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new double[1];
		vtblInvoke("getRatioY", 8, args);
		return ((double[]) args[0])[0];
	}

	public void setIndividualAnchors(boolean paramBoolean) throws IOException,
			AutomationException {
		// The boolean is boxed to fit the object argument array.
		Object[] args = new Object[2];
		args[0] = new Boolean(paramBoolean);
		args[1] = new Object[1];
		vtblInvoke("setIndividualAnchors", 9, args);
	}

	/**
	 * Reads element 0 of a boolean array after the call; it stays false if nothing is stored.
	 */
	public boolean isIndividualAnchors() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new boolean[1];
		vtblInvoke("isIndividualAnchors", 10, args);
		return ((boolean[]) args[0])[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError for use in static initializers, so
	 * a missing class prevents this class from loading.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
