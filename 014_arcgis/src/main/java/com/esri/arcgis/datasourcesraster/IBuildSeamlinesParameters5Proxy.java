/*
 * Java-side proxy that forwards six calls, setter and getter pairs for two int values and one
 * double, through the inherited vtblInvoke with the numbers 43 to 48. Each setter boxes its
 * argument into an array followed by an empty holder. Each getter passes a one-element array and
 * returns its first slot after the call. A static block registers the interface id, a parent id,
 * the base number 43 and the member descriptors once, when the class is first initialized and so
 * before any instance call can run.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildSeamlinesParameters5Proxy extends IBuildSeamlinesParameters4Proxy implements IBuildSeamlinesParameters5, Serializable {
	public static final Class targetClass = IBuildSeamlinesParameters5.class;

	/**
	 * Hides the inherited field of the same name rather than overriding it, so which value is read
	 * depends on the static type of the reference used.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	public IBuildSeamlinesParameters5Proxy() {}

	protected IBuildSeamlinesParameters5Proxy(Object obj, String id) throws IOException { super(obj, id); }

	/**
	 * Fixes the id to the one registered in the static block below, while the protected
	 * constructor above lets a subclass pass its own.
	 */
	public IBuildSeamlinesParameters5Proxy(Object obj) throws IOException { super(obj, "a8cd2c5e-9687-4bf4-a573-876e9b4cded0"); }

	public IBuildSeamlinesParameters5Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "a8cd2c5e-9687-4bf4-a573-876e9b4cded0", clsid, authInfo); }

	protected IBuildSeamlinesParameters5Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException { super(host, iid, clsid, authInfo); }

	public void addListener(String event, Object listener, Object handler) throws IOException { super.addListener(event, listener, handler); }

	public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }

	/**
	 * The second array element, a holder with one null slot, lines up with the unnamed second
	 * Param registered for this member.
	 */
	public void setMinimumRegionSize(int pMinimumRegionSize)throws IOException, AutomationException { Object[] p=new Object[]{new Integer(pMinimumRegionSize),new Object[]{null}}; this.vtblInvoke("setMinimumRegionSize", 43, p); return; }

	/**
	 * Returns whatever vtblInvoke leaves in p[0]; if nothing is written there, the result is the
	 * initial 0.
	 */
	public int getMinimumRegionSize()throws IOException, AutomationException { int[] p=new int[]{0}; this.vtblInvoke("getMinimumRegionSize", 44, new Object[]{p}); return p[0]; }

	public void setMinimumCircularity(double pMinimumDataValue)throws IOException, AutomationException { Object[] p=new Object[]{new Double(pMinimumDataValue),new Object[]{null}}; this.vtblInvoke("setMinimumCircularity", 45, p); return; }

	public double getMinimumCircularity()throws IOException, AutomationException { double[] p=new double[]{0}; this.vtblInvoke("getMinimumCircularity", 46, new Object[]{p}); return p[0]; }

	public void setMaximumSliverSize(int pMaxSliverSize)throws IOException, AutomationException { Object[] p=new Object[]{new Integer(pMaxSliverSize),new Object[]{null}}; this.vtblInvoke("setMaximumSliverSize", 47, p); return; }

	public int getMaximumSliverSize()throws IOException, AutomationException { int[] p=new int[]{0}; this.vtblInvoke("getMaximumSliverSize", 48, new Object[]{p}); return p[0]; }

	static {
		// The base 43 matches the number the first setter passes, and the descriptors follow the
		// same order 43 to 48 as the methods above, so keep the two in step when adding a member.
		InterfaceDesc.add(true, "a8cd2c5e-9687-4bf4-a573-876e9b4cded0", IBuildSeamlinesParameters5Proxy.class, "ad1b41d0-de6a-43ad-994e-6b0611fe3ddc", 43,
			new MemberDesc[]{ new MemberDesc("setMinimumRegionSize", new Class[]{Integer.TYPE}, new Param[]{new Param("pMinimumRegionSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinimumRegionSize", new Class[0], new Param[]{new Param("pMinimumRegionSize", 3, 20, 8, null, null, false)}), new MemberDesc("setMinimumCircularity", new Class[]{Double.TYPE}, new Param[]{new Param("pMinimumDataValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinimumCircularity", new Class[0], new Param[]{new Param("pMinimumDataValue", 5, 20, 8, null, null, false)}), new MemberDesc("setMaximumSliverSize", new Class[]{Integer.TYPE}, new Param[]{new Param("pMaxSliverSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaximumSliverSize", new Class[0], new Param[]{new Param("pMaxSliverSize", 3, 20, 8, null, null, false)}) }
		);
	}
}
