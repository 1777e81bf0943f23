/*
 * Adds IEnvelope2's four Z and M range members on top of IEnvelopeProxy, forwarding them through
 * vtblInvoke. Its registration names IEnvelope's id as parent and starts at slot 62, so these
 * members take slots 62 to 65 in list order. The put methods box each double, and the query
 * methods pass the caller's arrays unchanged.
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

public class IEnvelope2Proxy extends com.esri.arcgis.geometry.IEnvelopeProxy implements IEnvelope2, Serializable {

	public static final Class targetClass = IEnvelope2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registers four members under this interface's id with IEnvelope's id as parent. Slot 62
		// is the first, so queryZCoords, second in the list, uses 62 + 1 = 63. The query members
		// list double[] where the put members list Double.TYPE, which matches how the methods
		// below pass arrays versus boxed values.
		InterfaceDesc.add(false, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d", com.esri.arcgis.geometry.IEnvelope2Proxy.class, "1b077914-38c5-11d0-92d2-00805f7c28b0", 62, new MemberDesc[]{
			new MemberDesc("putZCoords", new Class[]{Double.TYPE, Double.TYPE}, new Param[]{new Param("zMin", 5, 2, 8, (String)null, (Class)null, false), new Param("zMax", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("queryZCoords", new Class[]{double[].class, double[].class}, new Param[]{new Param("zMin", 16389, 4, 8, (String)null, (Class)null, false), new Param("zMax", 16389, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("putMCoords", new Class[]{Double.TYPE, Double.TYPE}, new Param[]{new Param("mMin", 5, 2, 8, (String)null, (Class)null, false), new Param("mMax", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("queryMCoords", new Class[]{double[].class, double[].class}, new Param[]{new Param("mMin", 16389, 4, 8, (String)null, (Class)null, false), new Param("mMax", 16389, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}

	/**
	 * Binds a new object by clsid on host under IEnvelope2's id, through IEnvelopeProxy's
	 * four-argument constructor.
	 */
	public IEnvelope2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d", host, authInfo);
	}

	public IEnvelope2Proxy() {
	}

	/**
	 * Wraps obj under IEnvelope2's id rather than IEnvelope's.
	 */
	public IEnvelope2Proxy(Object obj) throws IOException {
		super(obj, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d");
	}

	protected IEnvelope2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnvelope2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 62. zMin precedes zMax as in the descriptor, and the trailing one-element array matches
	 * its unnamed last Param.
	 */
	public void putZCoords(double zMin, double zMax) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = new Double(zMin);
		args[1] = new Double(zMax);
		args[2] = new Object[1];
		this.vtblInvoke("putZCoords", 62, args);
	}

	/**
	 * Slot 63. Both arrays go in as is, the way IEnumVertexProxy.esri_clone passes an array and
	 * then reads its element 0.
	 */
	public void queryZCoords(double[] zMin, double[] zMax) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = zMin;
		args[1] = zMax;
		args[2] = new Object[1];
		this.vtblInvoke("queryZCoords", 63, args);
	}

	/**
	 * Slot 64, laid out like putZCoords.
	 */
	public void putMCoords(double mMin, double mMax) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = new Double(mMin);
		args[1] = new Double(mMax);
		args[2] = new Object[1];
		this.vtblInvoke("putMCoords", 64, args);
	}

	/**
	 * Slot 65, laid out like queryZCoords.
	 */
	public void queryMCoords(double[] mMin, double[] mMax) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = mMin;
		args[1] = mMax;
		args[2] = new Object[1];
		this.vtblInvoke("queryMCoords", 65, args);
	}
}
