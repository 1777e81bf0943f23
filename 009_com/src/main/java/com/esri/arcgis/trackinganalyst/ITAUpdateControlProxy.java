/*
 * Forwards layer, rate, update-setting and flag calls through Dispatch to the bound object, as
 * getter and setter pairs plus addLayer, removeLayer and refreshDisplay. Getters hand vtblInvoke a
 * one-element typed array that the call fills; methods without a result box their argument and add
 * a trailing Object holder set to null, matching the unnamed last parameter their descriptors end
 * with. The static block registers the descriptors with InterfaceDesc at class load, and each slot
 * number in a method is the starting slot 3 plus that member's index in the descriptor array, null
 * entry included.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITAUpdateControlProxy extends Dispatch implements
		ITAUpdateControl, Serializable {

	public static final Class<ITAUpdateControl> targetClass = ITAUpdateControl.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Binds through Dispatch using clsid, host and authInfo plus this interface's identifier
	 * string.
	 */
	public ITAUpdateControlProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cc018a63-24fb-11d4-b34c-00104ba2abcc",
				host, authInfo);
	}

	/**
	 * Unbound proxy: no identifier string or target reaches Dispatch.
	 */
	public ITAUpdateControlProxy() {
	}

	/**
	 * Wraps an existing object obj under this interface's identifier string.
	 */
	public ITAUpdateControlProxy(Object obj) throws IOException {
		super(obj, "cc018a63-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Subclass hook taking its own interface identifier; the clsid form below does the same.
	 */
	protected ITAUpdateControlProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITAUpdateControlProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * piLayer is passed as given; its descriptor ties this parameter to ILayerProxy and an
	 * interface identifier, and no result comes back.
	 */
	public void addLayer(ILayer piLayer) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addLayer", 3, new Object[] { piLayer, result });
	}

	/**
	 * Same call shape as addLayer, at slot 4, so the two share one descriptor layout.
	 */
	public void removeLayer(ILayer piLayer) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("removeLayer", 4,
				new Object[] { piLayer, result });
	}

	/**
	 * Returns 0.0, the array default, if the call completes without writing result[0];
	 * getMaxUpdateRate works the same way at slot 7.
	 */
	public double getRefreshRate() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getRefreshRate", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * pVal is boxed as a Double because vtblInvoke takes an Object array; nothing in this method
	 * checks its range, so zero or negative rates are sent unchanged.
	 */
	public void setRefreshRate(double pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setRefreshRate", 6, new Object[] {
				new Double(pVal), result });
	}

	public double getMaxUpdateRate() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getMaxUpdateRate", 7, new Object[] { result });
		return result[0];
	}

	public void setMaxUpdateRate(double pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setMaxUpdateRate", 8, new Object[] {
				new Double(pVal), result });
	}

	public void refreshDisplay(int enumUpdateType) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// enumUpdateType is sent as the descriptor's enumUpdateType, which carries an enumeration id
		// rather than a plain integer.
		vtblInvoke("refreshDisplay", 9,
				new Object[] { new Integer(enumUpdateType), result });
	}

	/**
	 * Reads the value at slot 10; its descriptor carries the same identifier string as
	 * setUpdateMethod's parameter, so getter and setter describe the int alike.
	 */
	public int getUpdateMethod() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getUpdateMethod", 10, new Object[] { result });
		return result[0];
	}

	public void setUpdateMethod(int pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setUpdateMethod", 11,
				new Object[] { new Integer(pVal), result });
	}

	public int getUpdateValue() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getUpdateValue", 12, new Object[] { result });
		return result[0];
	}

	public void setUpdateValue(int pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setUpdateValue", 13,
				new Object[] { new Integer(pVal), result });
	}

	/**
	 * Gives back null, the String array's default, if the call completes without writing a value.
	 */
	public String getStatistics() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getStatistics", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns false if the call leaves the holder unwritten; isAutoRefresh behaves the same.
	 */
	public boolean isManualUpdate() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isManualUpdate", 15, new Object[] { result });
		return result[0];
	}

	public void setManualUpdate(boolean pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setManualUpdate", 16,
				new Object[] { new Boolean(pVal), result });
	}

	/**
	 * Slot 18 rather than 17: the descriptor array holds a null entry after setManualUpdate, so
	 * this member sits at index 15, and 3 + 15 = 18; setAutoRefresh follows at 19.
	 */
	public boolean isAutoRefresh() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isAutoRefresh", 18, new Object[] { result });
		return result[0];
	}

	public void setAutoRefresh(boolean pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setAutoRefresh", 19,
				new Object[] { new Boolean(pVal), result });
	}

	static {
		// Runs once at class load. The null entry keeps slot 17 empty; removing it would shift
		// isAutoRefresh and setAutoRefresh down by one so they no longer match the hard-coded
		// slots 18 and 19. Each Class array lists the Java parameter types of its method, for
		// example Double.TYPE for the rate setters.
		InterfaceDesc.add(
				true,
				"cc018a63-24fb-11d4-b34c-00104ba2abcc",
				ITAUpdateControlProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("addLayer", new Class[] { ILayer.class },
								new Param[] { new Param("piLayer", 29, 2, 3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"removeLayer",
								new Class[] { ILayer.class },
								new Param[] {
										new Param(
												"piLayer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getRefreshRate", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setRefreshRate", new Class[] { Double.TYPE },
								new Param[] {
										new Param("pVal", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getMaxUpdateRate", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setMaxUpdateRate", new Class[] { Double.TYPE },
								new Param[] {
										new Param("pVal", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"refreshDisplay",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"enumUpdateType",
												3,
												2,
												0,
												"c90e79a0-7aa2-11d6-b84d-00010265adc5",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getUpdateMethod", new Class[0],
								new Param[] { new Param(
										"pVal",
										3,
										20,
										0,
										"c90e79a1-7aa2-11d6-b84d-00010265adc5",
										null, false) }),
						new MemberDesc(
								"setUpdateMethod",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"pVal",
												3,
												2,
												0,
												"c90e79a1-7aa2-11d6-b84d-00010265adc5",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getUpdateValue", new Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null,
										null, false) }),
						new MemberDesc("setUpdateValue", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pVal", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getStatistics", new Class[0],
								new Param[] { new Param("pbstrXMLData", 8, 20,
										8, null, null, false) }),
						new MemberDesc("isManualUpdate", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null,
										null, false) }),
						new MemberDesc("setManualUpdate", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }), null,
						new MemberDesc("isAutoRefresh", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null,
										null, false) }),
						new MemberDesc("setAutoRefresh", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
