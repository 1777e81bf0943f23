/*
 * Extends the envelope proxy with the Z and M range methods of IEnvelope2. Each method forwards
 * its arguments to vtblInvoke with its own name and index. The static block registers these four
 * members under IEnvelope2's identifier, names a parent identifier, and starts numbering at 62.
 * Setters box their two bounds as Double, while query methods pass the caller's double arrays
 * through for the call to fill.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnvelope2Proxy extends IEnvelopeProxy
		implements IEnvelope2, Serializable {
	/**
	 * Filled through the cache field during class initialization; safe only while iEnvelope2Class
	 * keeps no initializer of its own.
	 */
	public static final Class targetClass = IEnvelope2Proxy.iEnvelope2Class != null ? IEnvelope2Proxy.iEnvelope2Class
			: (IEnvelope2Proxy.iEnvelope2Class = classForName("com.esri.arcgis.geometry.IEnvelope2"));
	static final int DEFAULT_FLAGS = 0;
	static Class iEnvelope2Class;
	static Class iEnvelope2ProxyClass;
	/**
	 * Caches double[].class, the Java type of both bound parameters in queryZCoords and
	 * queryMCoords.
	 */
	static Class doubleArrayClass;

	static {
		// Unlike the vertex enumerator, this passes false as the first argument, a parent
		// interface identifier instead of null, and 62 as the starting index. The four entries
		// take 62, 63, 64 and 65 in order, matching the indices used in the method bodies below.
		InterfaceDesc.add(false, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d",
				iEnvelope2ProxyClass != null ? iEnvelope2ProxyClass
						: (iEnvelope2ProxyClass = classForName("com.esri.arcgis.geometry.IEnvelope2Proxy")),
				"1b077914-38c5-11d0-92d2-00805f7c28b0", 62, new MemberDesc[] {
						new MemberDesc("putZCoords", new Class[] {
								Double.TYPE, Double.TYPE }, new Param[] {
								new Param("zMin", 5, 2, 8, null, null, false),
								new Param("zMax", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"queryZCoords",
								new Class[] {
										doubleArrayClass != null ? doubleArrayClass
												: (doubleArrayClass = classForName("[D")),
										doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) },
								new Param[] {
										new Param("zMin", 16389, 4, 8, null,
												null, false),
										new Param("zMax", 16389, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("putMCoords", new Class[] {
								Double.TYPE, Double.TYPE }, new Param[] {
								new Param("mMin", 5, 2, 8, null, null, false),
								new Param("mMax", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"queryMCoords",
								new Class[] {
										doubleArrayClass != null ? doubleArrayClass
												: (doubleArrayClass = classForName("[D")),
										doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) },
								new Param[] {
										new Param("mMin", 16389, 4, 8, null,
												null, false),
										new Param("mMax", 16389, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Puts IEnvelope2's identifier, not the parent's, in the second position of the parent's
	 * four-argument constructor, so the proxy is bound under this interface.
	 */
	public IEnvelope2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d",
				paramString2, paramAuthInfo);
	}

	public IEnvelope2Proxy() {
	}

	/**
	 * Wraps an existing object under IEnvelope2's identifier.
	 */
	public IEnvelope2Proxy(Object paramObject) throws IOException {
		super(paramObject, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d");
	}

	/**
	 * Forwards a caller-chosen identifier unchanged, for subclasses that bind under yet another
	 * interface.
	 */
	protected IEnvelope2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IEnvelope2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Sends zMin then zMax in that order, with no ordering check here; putZCoords(5, 2) reaches
	 * the call as 5.0 and 2.0.
	 */
	@Override
	public void putZCoords(double zMin, double zMax) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = new Double(zMin);
		arrayOfObject[1] = new Double(zMax);
		arrayOfObject[2] = new Object[] { null };
		vtblInvoke("putZCoords", 62, arrayOfObject);
		return;
	}

	/**
	 * The caller's arrays are passed as they are, and results are read from them after return;
	 * nothing is returned directly.
	 */
	@Override
	public void queryZCoords(double[] zMin, double[] zMax) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = zMin;
		arrayOfObject[1] = zMax;
		arrayOfObject[2] = new Object[] { null };
		vtblInvoke("queryZCoords", 63, arrayOfObject);
		return;
	}

	/**
	 * Same layout as putZCoords for the M range, sent to index 64.
	 */
	@Override
	public void putMCoords(double mMin, double mMax) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = new Double(mMin);
		arrayOfObject[1] = new Double(mMax);
		arrayOfObject[2] = new Object[] { null };
		vtblInvoke("putMCoords", 64, arrayOfObject);
		return;
	}

	/**
	 * Caller-array form for the M range at index 65, mirroring queryZCoords.
	 */
	@Override
	public void queryMCoords(double[] mMin, double[] mMax) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = mMin;
		arrayOfObject[1] = mMax;
		arrayOfObject[2] = new Object[] { null };
		vtblInvoke("queryMCoords", 65, arrayOfObject);
		return;
	}

	/**
	 * This class keeps its own copy of the conversion, so a missing class named in this file's
	 * initializers surfaces as NoClassDefFoundError during initialization of IEnvelope2Proxy.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
