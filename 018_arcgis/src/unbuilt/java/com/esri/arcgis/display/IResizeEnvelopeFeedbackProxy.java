/*
 * Forwards each IResizeEnvelopeFeedback call made on this Java proxy to an underlying object
 * through vtblInvoke, using member descriptions registered with InterfaceDesc in the static block.
 * The base index is again 8, but the member order differs from the IResizeEnvelopeFeedback2 proxy:
 * start comes first and stop fourth. The same method names therefore carry different indexes in
 * the two classes; setResizeEdge, for instance, is 9 here and 8 there, so indexes must never be
 * copied between them. Setters pass a boxed value plus a trailing one-element array. Getters pass
 * a typed one-element array and read element 0 after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResizeEnvelopeFeedbackProxy extends IDisplayFeedbackProxy implements IResizeEnvelopeFeedback,
		Serializable {
	/**
	 * Filled by the targetClass initializer before the static block runs, since static
	 * initializers execute in source order.
	 */
	static Class resizeEnvelopeFeedbackClass;

	public static final java.lang.Class targetClass = (resizeEnvelopeFeedbackClass == null ? (resizeEnvelopeFeedbackClass = classForName("com.esri.arcgis.display.IResizeEnvelopeFeedback"))
			: resizeEnvelopeFeedbackClass);

	static final int flagNone = 0;

	static Class proxyClass;

	static Class envelopeClass;

	static Class pointClass;

	static Class envelopeProxyClass;

	static Class pointProxyClass;
	static {
		// Position in this array sets the index each wrapper uses: start at position 0 gets 8,
		// IResizeEnvelopeFeedback_stop at position 3 gets 11, and setAspectRatio at position 7
		// gets 15. The start member is described with IEnvelope here rather than IGeometry, and
		// its envelope Param shares envelopeProxyClass with the stop member through the cached
		// lookup.
		InterfaceDesc.add(true, "c3182fe1-4fb0-11d1-b6cd-080009b996cc", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy"))
						: proxyClass), "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
				 new MemberDesc[] {
						new MemberDesc(
								"start",
								new Class[] {
										envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
												: envelopeClass,
										pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint"))
												: pointClass },
								new Param[] {
										new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClass, false),
										new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
														: pointProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setResizeEdge", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("edge", 3, 2, 0,
												"1235de41-4eeb-11d1-b6cc-080009b996cc", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getResizeEdge", new Class[] {}, new Param[] { new Param(
								"edge", 3, 20, 0, "1235de41-4eeb-11d1-b6cc-080009b996cc", null,
								false) }),
						new MemberDesc(
								"IResizeEnvelopeFeedback_stop",
								new Class[] {},
								new Param[] {
										new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClass, false) }),
						new MemberDesc("getConstraint", new Class[] {}, new Param[] { new Param(
								"constrain", 3, 20, 0,
								"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false) }),
						new MemberDesc("setConstraint", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("constrain", 3, 2, 0,
												"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAspectRatio", new Class[] {}, new Param[] { new Param(
								"aspectRatio", 5, 20, 8, null, null, false) }),
						new MemberDesc("setAspectRatio", new Class[] { Double.TYPE },
								new Param[] {
										new Param("aspectRatio", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds with the fixed interface identifier also registered above, placed between the two
	 * caller strings.
	 */
	public IResizeEnvelopeFeedbackProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "c3182fe1-4fb0-11d1-b6cd-080009b996cc", paramString2,
				paramAuthInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor; no identifier is given.
	 */
	public IResizeEnvelopeFeedbackProxy() {
	}

	public IResizeEnvelopeFeedbackProxy(Object paramObject) throws IOException {
		super(paramObject, "c3182fe1-4fb0-11d1-b6cd-080009b996cc");
	}

	/**
	 * Lets a subclass pass an identifier other than the fixed one.
	 */
	protected IResizeEnvelopeFeedbackProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IResizeEnvelopeFeedbackProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to the superclass, as does removeListener below.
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
	 * Takes an IEnvelope, not a general IGeometry, matching the registered parameter class; the
	 * arguments are passed on without null checks.
	 */
	public void start(IEnvelope paramIEnvelope, IPoint paramIPoint)
			throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = paramIEnvelope;
		args[1] = paramIPoint;
		// This trailing one-element array lines up with the unnamed last Param of the start
		// description.
		args[2] = new Object[1];
		vtblInvoke("start", 8, args);
	}

	public void setResizeEdge(int paramInt) throws IOException, AutomationException {
		Object[] args = new Object[2];
		// Boxed because the argument array holds only objects.
		args[0] = new Integer(paramInt);
		args[1] = new Object[1];
		vtblInvoke("setResizeEdge", 9, args);
	}

	public int getResizeEdge() throws IOException, AutomationException {
		Object[] args = new Object[1];
		// The int out slot defaults to 0, which is returned if the call stores nothing.
		args[0] = new int[1];
		vtblInvoke("getResizeEdge", 10, args);
		return ((int[]) args[0])[0];
	}

	/**
	 * Reads the envelope from element 0 after the call; if the call stores nothing, the result is
	 * null.
	 */
	public IEnvelope IResizeEnvelopeFeedback_stop() throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = new IEnvelope[1];
		vtblInvoke("IResizeEnvelopeFeedback_stop", 11, args);
		return ((IEnvelope[]) args[0])[0];
	}

	public int getConstraint() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[1];
		vtblInvoke("getConstraint", 12, args);
		return ((int[]) args[0])[0];
	}

	public void setConstraint(int paramInt) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(paramInt);
		args[1] = new Object[1];
		vtblInvoke("setConstraint", 13, args);
	}

	public double getAspectRatio() throws IOException, AutomationException {
		Object[] args = new Object[1];
		// The double out slot defaults to 0.0 until the call writes to it.
		args[0] = new double[1];
		vtblInvoke("getAspectRatio", 14, args);
		return ((double[]) args[0])[0];
	}

	public void setAspectRatio(double paramDouble) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(paramDouble);
		args[1] = new Object[1];
		vtblInvoke("setAspectRatio", 15, args);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
	 * without a try block; a missing class aborts loading this class.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
