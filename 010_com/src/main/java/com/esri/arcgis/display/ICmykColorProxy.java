/*
 * Exposes ICmykColor, inheriting the IColor calls from IColorProxy and adding eight accessors for
 * the four components. The static block registers them starting at 15, and each method calls
 * vtblInvoke at 15 plus its position in the table. Setters autobox the int and pass an unused
 * holder. Getters pass a one-element int array and return its first element.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICmykColorProxy extends IColorProxy implements ICmykColor, Serializable {
	public static final Class targetClass = ICmykColor.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ICmykColor declares.
	static {
		// Members alternate setter then getter for cyan, magenta, yellow and black, so positions 0
		// to 7 map to slots 15 to 22. Inserting or reordering entries shifts every slot used
		// below, and those slots must then be changed to match.
		InterfaceDesc.add(true, "efbca308-75fa-33d8-aff5-ba1fa4bd8a7e", ICmykColorProxy.class, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[] {
			new MemberDesc("setCyan", new Class[] {Integer.TYPE}, new Param[] {
				new Param("cyan", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCyan", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setMagenta", new Class[] {Integer.TYPE}, new Param[] {
				new Param("magenta", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMagenta", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setYellow", new Class[] {Integer.TYPE}, new Param[] {
				new Param("yellow", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getYellow", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setBlack", new Class[] {Integer.TYPE}, new Param[] {
				new Param("black", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getBlack", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}) });
	}

	/**
	 * The public constructors fix ICmykColor's id, while the protected ones further down let a
	 * subclass pass its own.
	 */
	public ICmykColorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "efbca308-75fa-33d8-aff5-ba1fa4bd8a7e", host, authInfo);
	}

	public ICmykColorProxy() {
	}

	public ICmykColorProxy(Object obj) throws IOException {
		super(obj, "efbca308-75fa-33d8-aff5-ba1fa4bd8a7e");
	}

	protected ICmykColorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICmykColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setCyan(int cyan) throws IOException, AutomationException {
		Object[] result = { null };
		// setCyan is position 0 of the table, so it uses the base slot 15 itself.
		vtblInvoke("setCyan", 15, new Object[] { cyan, result });
	}

	public int getCyan() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCyan", 16, new Object[] { result });
		return result[0];
	}

	public void setMagenta(int magenta) throws IOException, AutomationException {
		Object[] result = { null };
		// Position 2 gives slot 17.
		vtblInvoke("setMagenta", 17, new Object[] { magenta, result });
	}

	public int getMagenta() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMagenta", 18, new Object[] { result });
		return result[0];
	}

	public void setYellow(int yellow) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setYellow", 19, new Object[] { yellow, result });
	}

	public int getYellow() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getYellow", 20, new Object[] { result });
		return result[0];
	}

	public void setBlack(int black) throws IOException, AutomationException {
		Object[] result = { null };
		// setBlack is position 6 in the table, so its slot is 15 + 6 = 21.
		vtblInvoke("setBlack", 21, new Object[] { black, result });
	}

	public int getBlack() throws IOException, AutomationException {
		int[] result = { 0 };
		// getBlack is position 7, which gives slot 22, the last one registered here. Element 0 of
		// the int array carries the component back.
		vtblInvoke("getBlack", 22, new Object[] { result });
		return result[0];
	}
}
