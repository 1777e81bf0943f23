/*
 * Exposes the annotate-layer transformation properties interface to Java: bounds, units, scale
 * ratio and reference scale. Each accessor is forwarded through Dispatch.vtblInvoke at slots 3 to
 * 10 under a fixed interface id. The static initializer registers one descriptor per member, in
 * slot order, when the class is initialized. Setters send the boxed value plus a spare result
 * element, and getters read their value back from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerTransformationPropertiesProxy extends Dispatch
		implements IAnnotateLayerTransformationProperties, Serializable {

	static final int NONE = 0;

	/**
	 * These are cached on first use; the envelope proxy class is resolved once and reused by both
	 * the setBounds and getBounds descriptors.
	 */
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;

	/**
	 * Runs before the static block, so its cache is still null and classForName runs once.
	 */
	public static final Class targetClass = (targetInterfaceClass == null) ? (targetInterfaceClass = classForName("com.esri.arcgis.carto.IAnnotateLayerTransformationProperties"))
			: targetInterfaceClass;

	static {
		// The descriptors are listed in slot order, from setBounds at 3, the number passed here,
		// to setReferenceScale at 10. Setter entries carry an extra unnamed Param matching the
		// trailing result element of their calls.
		InterfaceDesc
				.add(true,
						"3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5",
						(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IAnnotateLayerTransformationPropertiesProxy"))
								: proxyClass, null, 3, new MemberDesc[] {
								new MemberDesc(
										"setBounds",
										new Class[] { ((envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
												: envelopeClass) },
										new Param[] {
												new Param(
														"bounds",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
																: envelopeProxyClass,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getBounds",
										new Class[] {},
										new Param[] {
												new Param(
														"bounds",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
																: envelopeProxyClass,
														false) }),
								new MemberDesc(
										"getUnits",
										new Class[] {},
										new Param[] { new Param("unitsCode", 3, 20, 0,
												"76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
								new MemberDesc(
										"setUnits",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("unitsCode", 3, 2, 0,
														"76ab764f-913c-11d1-88e1-00805f1525f4", null,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getScaleRatio", new Class[] {}, new Param[] { new Param(
										"scale", 5, 20, 8, null, null, false) }),
								new MemberDesc("setScaleRatio", new Class[] { Double.TYPE },
										new Param[] {
												new Param("scale", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getReferenceScale", new Class[] {}, new Param[] { new Param(
										"scale", 5, 20, 8, null, null, false) }),
								new MemberDesc("setReferenceScale", new Class[] { Double.TYPE },
										new Param[] {
												new Param("scale", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from a class id on the given host, bound to this interface's id.
	 */
	public IAnnotateLayerTransformationPropertiesProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5", host, authInfo);
	}

	/**
	 * Binds no object or interface id; only Dispatch's no-argument constructor runs.
	 */
	public IAnnotateLayerTransformationPropertiesProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IAnnotateLayerTransformationPropertiesProxy(Object obj) throws IOException {
		super(obj, "3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5");
	}

	/**
	 * Both protected constructors let subclasses supply another interface id.
	 */
	protected IAnnotateLayerTransformationPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAnnotateLayerTransformationPropertiesProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The listener methods delegate to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The envelope is passed as given, with no null check, followed by the unused result element.
	 */
	public void setBounds(IEnvelope envelope) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setBounds", 3, new Object[] { envelope, result });
	}

	/**
	 * Returns null if the call leaves result[0] unset.
	 */
	public IEnvelope getBounds() throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getBounds", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The units are returned as a raw int code; no mapping to names is done here.
	 */
	public int getUnits() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getUnits", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The code is boxed into an Integer and forwarded without validation.
	 */
	public void setUnits(int unitsCode) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setUnits", 6, new Object[] { new Integer(unitsCode), result });
	}

	/**
	 * The scale ratio and reference scale use separate slots, 7 and 8 versus 9 and 10, and this
	 * proxy does not relate them.
	 */
	public double getScaleRatio() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getScaleRatio", 7, new Object[] { result });
		return result[0];
	}

	public void setScaleRatio(double scale) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setScaleRatio", 8, new Object[] { new Double(scale), result });
	}

	public double getReferenceScale() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getReferenceScale", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Like the other setters, this boxes the double and discards the result element.
	 */
	public void setReferenceScale(double scale) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setReferenceScale", 10, new Object[] { new Double(scale), result });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be used in static
	 * initialization without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
