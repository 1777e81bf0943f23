/*
 * Exposes IChartSymbol on top of Dispatch, turning each interface call into a vtblInvoke at a
 * fixed slot. The static table lists getValue, setValue, getMaxValue and setMaxValue in that
 * order, counting from the registered 3, so they land on slots 3 to 6. Getters read their answer
 * from a one-element array passed last. Setters pass an Object holder that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IChartSymbolProxy extends Dispatch implements IChartSymbol, Serializable {
	public static final Class targetClass = IChartSymbol.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Every getter here ends its Param list with pVal marked 20, and every setter ends with an
		// unnamed entry. The int index is always given code 3 and each double code 5. A new member
		// must follow the same layout and sit at the position that matches its slot.
		InterfaceDesc.add(true, "50317363-bd70-11d3-9f79-00c04f6bc709", IChartSymbolProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getValue", new Class[] {Integer.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("setValue", new Class[] {Integer.TYPE, Double.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("value", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMaxValue", new Class[] {}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("setMaxValue", new Class[] {Double.TYPE}, new Param[] {
				new Param("maxValue", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IChartSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "50317363-bd70-11d3-9f79-00c04f6bc709", host, authInfo);
	}

	public IChartSymbolProxy() {
	}

	public IChartSymbolProxy(Object obj) throws IOException {
		super(obj, "50317363-bd70-11d3-9f79-00c04f6bc709");
	}

	protected IChartSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IChartSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The index is passed on without any check, and whatever the call writes into result[0] is
	 * returned.
	 */
	public double getValue(int index) throws IOException, AutomationException {
		double[] result = { 0 };
		vtblInvoke("getValue", 3, new Object[] { index, result });
		return result[0];
	}

	public void setValue(int index, double value) throws IOException, AutomationException {
		Object[] result = { null };
		// Index and value are autoboxed in the order the table declares them, followed by the
		// unused holder.
		vtblInvoke("setValue", 4, new Object[] { index, value, result });
	}

	public double getMaxValue() throws IOException, AutomationException {
		double[] result = { 0 };
		// getMaxValue is third in the table, so its slot is 3 + 2 = 5.
		vtblInvoke("getMaxValue", 5, new Object[] { result });
		return result[0];
	}

	public void setMaxValue(double maxValue) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 6 is the last one of this table: 3 plus position 3.
		vtblInvoke("setMaxValue", 6, new Object[] { maxValue, result });
	}
}
