/*
 * Java-side proxy for the IRasterDefaultsEnv11 raster-defaults interface. It extends the Env10
 * proxy and adds get and set pairs for the raster statistics option, the X and Y skip factors and
 * the ignore values. A static block registers the eight members with InterfaceDesc in the same
 * order as their vtable slots, 91 through 98. Each getter hands vtblInvoke a one-element array and
 * returns what the call leaves in it. Each setter passes the boxed value plus a one-element null
 * array. Subclass proxies reach this class through the protected constructors and supply their own
 * IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv11Proxy extends IRasterDefaultsEnv10Proxy implements IRasterDefaultsEnv11, Serializable {

	static final int xxDummy = 0;

	static {
		// Registers this proxy under its IID, naming the IID of the interface it extends and the
		// first slot, 91. The members are listed in slot order, so the eight entries occupy 91 to
		// 98 and the next interface starts at 99, which is what the Env12 proxy registers. Every
		// setter entry lists two params, matching the two-element argument array each setter
		// passes.
		InterfaceDesc.add(true, "36597f59-b375-497b-b141-3ae8ccc2694e", IRasterDefaultsEnv11Proxy.class, "12e70620-7c96-4a5a-80d9-074c52ff0da9", 91, new MemberDesc[]{new MemberDesc("getRasterStatisticsOpt", new Class[0], new Param[]{new Param("opt", 3, 20, 0, "1fe3b9ba-ff8e-412a-886b-0f7b7ae90240", (String) null, false)}), new MemberDesc("setRasterStatisticsOpt", new Class[]{Integer.TYPE}, new Param[]{new Param("opt", 3, 2, 0, "1fe3b9ba-ff8e-412a-886b-0f7b7ae90240", (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("setRasterStatisticsSkipFactorX", new Class[]{Integer.TYPE}, new Param[]{new Param("x", 3, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getRasterStatisticsSkipFactorX", new Class[0], new Param[]{new Param("x", 3, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setRasterStatisticsSkipFactorY", new Class[]{Integer.TYPE}, new Param[]{new Param("y", 3, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getRasterStatisticsSkipFactorY", new Class[0], new Param[]{new Param("y", 3, 20, 8, (String) null, (String) null, false)}), new MemberDesc("setRasterStatisticsIgnoreValues", new Class[]{String.class}, new Param[]{new Param("values", 8, 2, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false)}), new MemberDesc("getRasterStatisticsIgnoreValues", new Class[0], new Param[]{new Param("values", 8, 20, 8, (String) null, (String) null, false)})});
	}

	public static final Class targetClass = IRasterDefaultsEnv11.class;
	public boolean noncastable = false;

	/**
	 * Connects to the given host using this interface's IID; subclasses use the protected
	 * four-argument form to supply their own IID instead.
	 */
	public IRasterDefaultsEnv11Proxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "36597f59-b375-497b-b141-3ae8ccc2694e", clsContext, authInfo);
	}

	public IRasterDefaultsEnv11Proxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's IID.
	 */
	public IRasterDefaultsEnv11Proxy(Object obj) throws IOException {
		super(obj, "36597f59-b375-497b-b141-3ae8ccc2694e");
	}

	/**
	 * Lets a subclass proxy, such as the Env12 proxy, pass its own IID up the chain.
	 */
	protected IRasterDefaultsEnv11Proxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	protected IRasterDefaultsEnv11Proxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
		super(host, iid, clsContext, authInfo);
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public int getRasterStatisticsOpt() throws IOException, AutomationException {
		// The invoke call writes the result into element 0; if it leaves that element untouched,
		// the caller gets 0.
		int[] opt = new int[1];
		opt[0] = 0;

		vtblInvoke("getRasterStatisticsOpt", 91, new Object[]{opt});

		return opt[0];
	}

	public void setRasterStatisticsOpt(int opt) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		// Slot 92 follows the getter's 91. The int is boxed so it fits the Object array, and the
		// null array fills the second, unnamed parameter that the registration lists for this
		// setter.
		vtblInvoke("setRasterStatisticsOpt", 92, new Object[]{new Integer(opt), paramArray});
	}

	public void setRasterStatisticsSkipFactorX(int x) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setRasterStatisticsSkipFactorX", 93, new Object[]{new Integer(x), paramArray});
	}

	public int getRasterStatisticsSkipFactorX() throws IOException, AutomationException {
		int[] x = new int[1];
		x[0] = 0;

		vtblInvoke("getRasterStatisticsSkipFactorX", 94, new Object[]{x});

		return x[0];
	}

	public void setRasterStatisticsSkipFactorY(int y) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setRasterStatisticsSkipFactorY", 95, new Object[]{new Integer(y), paramArray});
	}

	public int getRasterStatisticsSkipFactorY() throws IOException, AutomationException {
		int[] y = new int[1];
		y[0] = 0;

		vtblInvoke("getRasterStatisticsSkipFactorY", 96, new Object[]{y});

		return y[0];
	}

	public void setRasterStatisticsIgnoreValues(String values) throws IOException, AutomationException {
		Object[] paramArray = new Object[]{null};

		vtblInvoke("setRasterStatisticsIgnoreValues", 97, new Object[]{values, paramArray});
	}

	public String getRasterStatisticsIgnoreValues() throws IOException, AutomationException {
		// Starts as null, so a call that writes nothing here makes the getter return null.
		String[] values = new String[1];
		values[0] = null;

		vtblInvoke("getRasterStatisticsIgnoreValues", 98, new Object[]{values});

		return values[0];
	}
}
