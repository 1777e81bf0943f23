/*
 * Exposes a network-location interface to Java as a proxy that forwards each property read and
 * write to a bound object through the inherited vtblInvoke call. The static block registers one
 * interface description listing nine members in slot order, and each method passes its member
 * name, its slot number (3 to 11, in the same order) and an argument array. Setters box their
 * value and append an unused holder. Getters hand over a one-element array and return whatever
 * ends up in element zero.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationProxy extends Dispatch implements INALocation, Serializable {

	/**
	 * Resolved by name at class initialization, before the static block because it is declared
	 * first; a missing interface class surfaces as NoClassDefFoundError, not a checked exception.
	 */
	public static final Class targetClass = INALocationProxy.targetClassRef == null ? (INALocationProxy.targetClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocation")) : INALocationProxy.targetClassRef;
	static final int defaultFlags = 0;
	// Lazily loaded class references used by the interface description
	static Class targetClassRef;
	static Class proxyClassRef;

	static {
		// The 3 given here equals the first slot number used below, and each setter's description
		// ends with an unnamed entry matching the trailing holder the setters pass.
		InterfaceDesc.add(true, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", proxyClassRef == null ? (proxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : proxyClassRef, null, 3, new MemberDesc[]{new MemberDesc("setSourceID", new Class[]{Integer.TYPE}, new Param[]{new Param("sourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSourceID", new Class[0], new Param[]{new Param("sourceID", 3, 20, 8, null, null, false)}), new MemberDesc("setSourceOID", new Class[]{Integer.TYPE}, new Param[]{new Param("sourceOID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSourceOID", new Class[0], new Param[]{new Param("sourceOID", 3, 20, 8, null, null, false)}), new MemberDesc("setSourcePosition", new Class[]{Double.TYPE}, new Param[]{new Param("position", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSourcePosition", new Class[0], new Param[]{new Param("position", 5, 20, 8, null, null, false)}), new MemberDesc("setSide", new Class[]{Integer.TYPE}, new Param[]{new Param("side", 3, 2, 0, "499af038-1954-4f5d-a422-c9d90ec7e9bd", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSide", new Class[0], new Param[]{new Param("side", 3, 20, 0, "499af038-1954-4f5d-a422-c9d90ec7e9bd", null, false)}), new MemberDesc("isLocated", new Class[0], new Param[]{new Param("located", 11, 20, 8, null, null, false)})});
	}

	public INALocationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This id string must stay identical to the one registered in the static block and used by
		// the other public constructor.
		super(clsid, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", host, authInfo);
	}

	/**
	 * Only the superclass no-argument constructor runs, so no object or interface id is bound
	 * here.
	 */
	public INALocationProxy() {
	}

	public INALocationProxy(Object obj) throws IOException {
		super(obj, "109c0d16-c677-4b96-b5c4-6b17e8d234d2");
	}

	protected INALocationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INALocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setSourceID(int sourceId) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		// The int is boxed because the argument array holds objects; retVal fills the trailing
		// slot the description declares and is never read afterwards.
		this.vtblInvoke("setSourceID", 3, new Object[]{new Integer(sourceId), retVal});
	}

	public int getSourceID() throws IOException, AutomationException {
		// The holder starts at 0, so 0 is returned if the call leaves it unchanged.
		int[] values = new int[]{0};
		this.vtblInvoke("getSourceID", 4, new Object[]{values});
		return values[0];
	}

	public void setSourceOID(int sourceOid) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setSourceOID", 5, new Object[]{new Integer(sourceOid), retVal});
	}

	public int getSourceOID() throws IOException, AutomationException {
		int[] values = new int[]{0};
		this.vtblInvoke("getSourceOID", 6, new Object[]{values});
		return values[0];
	}

	public void setSourcePosition(double position) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setSourcePosition", 7, new Object[]{new Double(position), retVal});
	}

	public double getSourcePosition() throws IOException, AutomationException {
		// The same holder pattern as the int getters, with 0.0 returned when the holder is not
		// written.
		double[] values = new double[]{0.0D};
		this.vtblInvoke("getSourcePosition", 8, new Object[]{values});
		return values[0];
	}

	public void setSide(int side) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setSide", 9, new Object[]{new Integer(side), retVal});
	}

	public int getSide() throws IOException, AutomationException {
		int[] values = new int[]{0};
		this.vtblInvoke("getSide", 10, new Object[]{values});
		return values[0];
	}

	public boolean isLocated() throws IOException, AutomationException {
		boolean[] values = new boolean[]{false};
		this.vtblInvoke("isLocated", 11, new Object[]{values});
		return values[0];
	}

	static Class loadClass(String className) {
		try {
			// Shared by every lazily loaded reference here; a failed lookup is rethrown as an
			// error carrying only the original message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
