/*
 * Wraps a COM object behind IGPXYDomain, an x/y extent that can be set and read as four doubles,
 * read as an envelope or a spatial reference, and given a false origin and units. Setters box
 * their doubles or pass their object argument, then append an unnamed holder. The two getters with
 * several outputs write into double arrays the caller supplies, rather than returning a value.
 * Getters with one output return element 0 of a one-element holder. Every method calls vtblInvoke
 * with a slot from 3 to 10 that must follow the order of the member table registered in the static
 * block.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPXYDomainProxy extends Dispatch implements IGPXYDomain,
		Serializable {
	public IGPXYDomainProxy() {
	}

	/**
	 * Binds the given object under the fixed IGPXYDomain id; the protected overloads let
	 * subclasses bind under another id.
	 */
	public IGPXYDomainProxy(Object obj) throws IOException {
		super(obj, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8");
	}

	protected IGPXYDomainProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Hands the class id, this interface's id, host and credentials to Dispatch; an unresolvable
	 * host raises UnknownHostException.
	 */
	public IGPXYDomainProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8",
				host, authInfo);
	}

	protected IGPXYDomainProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener,
			Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener)
			throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * xyDomainClass is declared afterwards without an initializer, so the value assigned during
	 * this expression is kept.
	 */
	public static final Class targetClass = (IGPXYDomainProxy.xyDomainClass == null ? IGPXYDomainProxy.xyDomainClass = classForName("com.esri.arcgis.geoprocessing.IGPXYDomain")
			: IGPXYDomainProxy.xyDomainClass);
	static final int ZERO = 0;
	static Class xyDomainClass;
	static Class proxyClass;
	/**
	 * One Class object for double[] serves every output parameter of getDomain and
	 * getFalseOriginAndUnits; "[D" is the JVM binary name of that array type.
	 */
	static Class doubleArrayClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;

	static {
		// Eight members in slot order from 3: setDomain, getDomain, setFalseOriginAndUnits,
		// getFalseOriginAndUnits, setDomainFromSpatialReference, setDomainFromExtent, getExtent
		// and getSpatialReference. These match slots 3 to 10 in the methods. The two array getters
		// differ from their setters both in the numeric kind and flag of each entry and in
		// declaring double[] rather than double as the Java type.
		InterfaceDesc.add(
			true,
			"da17857c-b50a-47ef-bd28-0fd2b88ba7c8",
			(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPXYDomainProxy"))
					: proxyClass),
			null,
			3,
			new MemberDesc[] {
					new MemberDesc(
							"setDomain",
							new Class[] { Double.TYPE, Double.TYPE,
									Double.TYPE, Double.TYPE },
							new Param[] {
									new Param("xMin", 5, 2, 8, null, null, false),
									new Param("xMax", 5, 2, 8, null, null, false),
									new Param("yMin", 5, 2, 8, null, null, false),
									new Param("yMax", 5, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"getDomain",
							new Class[] {
									(doubleArrayClass == null ? doubleArrayClass = classForName("[D")
											: doubleArrayClass),
									(doubleArrayClass == null ? doubleArrayClass = classForName("[D")
											: doubleArrayClass),
									(doubleArrayClass == null ? doubleArrayClass = classForName("[D")
											: doubleArrayClass),
									(doubleArrayClass == null ? doubleArrayClass = classForName("[D")
											: doubleArrayClass) },
							new Param[] {
									new Param("xMin", 16389, 4, 8, null, null,
											false),
									new Param("xMax", 16389, 4, 8, null, null,
											false),
									new Param("yMin", 16389, 4, 8, null, null,
											false),
									new Param("yMax", 16389, 4, 8, null, null,
											false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"setFalseOriginAndUnits",
							new Class[] { Double.TYPE, Double.TYPE, Double.TYPE },
							new Param[] {
									new Param("falseX", 5, 2, 8, null, null,
											false),
									new Param("falseY", 5, 2, 8, null, null,
											false),
									new Param("xyUnits", 5, 2, 8, null, null,
											false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"getFalseOriginAndUnits",
							new Class[] {
									(doubleArrayClass == null ? doubleArrayClass = classForName("[D")
											: doubleArrayClass),
									(doubleArrayClass == null ? doubleArrayClass = classForName("[D")
											: doubleArrayClass),
									(doubleArrayClass == null ? doubleArrayClass = classForName("[D")
											: doubleArrayClass) },
							new Param[] {
									new Param("falseX", 16389, 4, 8, null, null,
											false),
									new Param("falseY", 16389, 4, 8, null, null,
											false),
									new Param("xyUnits", 16389, 4, 8, null,
											null, false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"setDomainFromSpatialReference",
							new Class[] { (spatialReferenceClass == null ? spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")
									: spatialReferenceClass) },
							new Param[] {
									new Param(
											"pSpRef",
											29,
											2,
											3,
											"4434d680-f4da-11d1-bca6-0000f875bcce",
											(spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")
													: spatialReferenceProxyClass),
											false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"setDomainFromExtent",
							new Class[] { (envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")
									: envelopeClass) },
							new Param[] {
									new Param(
											"pExtent",
											29,
											2,
											3,
											"1b077914-38c5-11d0-92d2-00805f7c28b0",
											(envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
													: envelopeProxyClass),
											false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"getExtent",
							new Class[0],
							new Param[] {
									new Param(
											"ppExtent",
											29,
											20,
											3,
											"1b077914-38c5-11d0-92d2-00805f7c28b0",
											(envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
													: envelopeProxyClass),
											false) }),
					new MemberDesc(
							"getSpatialReference",
							new Class[0],
							new Param[] {
									new Param(
											"ppSpatialReference",
											29,
											20,
											3,
											"4434d680-f4da-11d1-bca6-0000f875bcce",
											(spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")
													: spatialReferenceProxyClass),
											false) }) });
	}

	public void setDomain(double xMin, double xMax,
			double yMin, double yMax) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Each double is boxed, in the order xMin, xMax, yMin, yMax, which must match the entry
		// order. For example, setDomain(0, 100, 0, 50) sends 0.0, 100.0, 0.0, 50.0 in that
		// sequence, so swapping arguments would silently swap bounds.
		vtblInvoke("setDomain", 3, new Object[] { new Double(xMin), new Double(xMax),
				new Double(yMin), new Double(yMax), result });
	}

	public void getDomain(double[] xMin,
			double[] xMax, double[] yMin,
			double[] yMax) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The caller's arrays are passed as they are, in the order xMin, xMax, yMin, yMax, so
		// results arrive in those arrays and the method itself returns nothing. Callers must
		// allocate them beforehand, because nothing here creates or checks them.
		vtblInvoke("getDomain", 4, new Object[] { xMin,
				xMax, yMin,
				yMax, result });
	}

	public void setFalseOriginAndUnits(double falseX, double falseY,
			double xyUnits) throws IOException, AutomationException {
		Object[] result = { null };
		// falseX, falseY and xyUnits are boxed in that order to match the three entries described
		// for setFalseOriginAndUnits.
		vtblInvoke("setFalseOriginAndUnits", 5, new Object[] {
				new Double(falseX), new Double(falseY),
				new Double(xyUnits), result });
	}

	public void getFalseOriginAndUnits(double[] falseX,
			double[] falseY, double[] xyUnits)
			throws IOException, AutomationException {
		Object[] result = { null };
		// As with getDomain, the outputs land in the caller's three arrays, falseX, falseY,
		// xyUnits, and nothing is returned.
		vtblInvoke("getFalseOriginAndUnits", 6, new Object[] {
				falseX, falseY,
				xyUnits, result });
	}

	public void setDomainFromSpatialReference(
			ISpatialReference spatialReference) throws IOException,
			AutomationException {
		Object[] result = { null };
		// setDomain, setDomainFromSpatialReference and setDomainFromExtent all target the domain.
		// Nothing here orders or combines them, so the effect of calling more than one is left to
		// the wrapped object.
		vtblInvoke("setDomainFromSpatialReference", 7, new Object[] {
				spatialReference, result });
	}

	public void setDomainFromExtent(IEnvelope extent)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The envelope is passed through unchanged; this proxy applies no check for null or an
		// empty extent.
		vtblInvoke("setDomainFromExtent", 8, new Object[] { extent,
				result });
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] envelopes = { null };
		// getExtent returns whatever vtblInvoke leaves in element 0, or null when nothing is
		// written back.
		vtblInvoke("getExtent", 9, new Object[] { envelopes });
		return envelopes[0];
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		ISpatialReference[] references = { null };
		// Same holder pattern as getExtent; the result is null if no spatial reference object is
		// written back.
		vtblInvoke("getSpatialReference", 10, new Object[] { references });
		return references[0];
	}

	/**
	 * Missing classes raise NoClassDefFoundError, so a bad name in the member table fails class
	 * initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
