/*
 * Wraps a simple fill symbol's colour, fill type, interval, overlap flag and boundary flag in Java
 * getter and setter pairs, each of which forwards to the inherited Dispatch.vtblInvoke. The static
 * initializer ties a fixed interface id to this proxy class. It lists one descriptor per member,
 * with the getter before the setter. The slot numbers the methods pass, 3 through 12, follow that
 * list. Results come back through a one-element array filled by vtblInvoke. Setters send the
 * value, boxed for int and boolean, together with a trailing null that lines up with the unnamed
 * second Param of each setter entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACSimpleFillSymbolProxy extends Dispatch implements IACSimpleFillSymbol, Serializable {

	/**
	 * interfaceClassCache gets its value here and keeps it only because its declaration has no
	 * initializer to run later and overwrite it.
	 */
	public final static Class	targetClass			= IACSimpleFillSymbolProxy.interfaceClassCache == null
																? IACSimpleFillSymbolProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IACSimpleFillSymbol")
																: IACSimpleFillSymbolProxy.interfaceClassCache;
	static final int				ZERO				= 0;
	static Class		interfaceClassCache;
	static Class		proxyClassCache		= null;
	static Class		colorProxyClassCache		= null;
	static Class		colorClassCache		= null;

	static {
		// getFillType and setFillType carry an identifier string in their Param that getInterval
		// does not; both colour entries name IColorProxy as the value class and share
		// colorProxyClassCache, which the first of them loads.
		InterfaceDesc.add(true, "06a77433-fd34-4b30-a46b-bc217904ab76", proxyClassCache == null
			? proxyClassCache
			= classForName("com.esri.arcgis.carto.IACSimpleFillSymbolProxy")
			: proxyClassCache, null, 3, new MemberDesc[] {
				// getColor
				new MemberDesc("getColor", new Class[] { }, new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null
						? colorProxyClassCache
						= classForName("com.esri.arcgis.display.IColorProxy")
						: colorProxyClassCache, false) }),

				// setColor
				new MemberDesc("setColor", new Class[] { colorClassCache == null ? colorClassCache
					= classForName("com.esri.arcgis.display.IColor") : colorClassCache }, new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null
						? colorProxyClassCache
						= classForName("com.esri.arcgis.display.IColorProxy")
						: colorProxyClassCache, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getFillType
				new MemberDesc("getFillType", new Class[] { }, new Param[] {
					new Param("type", 3, 20, 0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false) }),

				// setFillType
				new MemberDesc("setFillType", new Class[] { int.class }, new Param[] {
					new Param("type", 3, 2, 0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getInterval
				new MemberDesc("getInterval", new Class[] { }, new Param[] {
					new Param("interval", 3, 20, 8, null, null, false) }),

				// setInterval
				new MemberDesc("setInterval", new Class[] { int.class }, new Param[] {
					new Param("interval", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// isOverlap
				new MemberDesc("isOverlap", new Class[] { }, new Param[] {
					new Param("flag", 11, 20, 8, null, null, false) }),

				// setOverlap
				new MemberDesc("setOverlap", new Class[] { boolean.class }, new Param[] {
					new Param("flag", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// isBoundary
				new MemberDesc("isBoundary", new Class[] { }, new Param[] {
					new Param("flag", 11, 20, 8, null, null, false) }),

				// setBoundary
				new MemberDesc("setBoundary", new Class[] { boolean.class }, new Param[] {
					new Param("flag", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }), });
	}

	public IACSimpleFillSymbolProxy(String host, String network, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Connects using this interface's id, matching the id registered in the static block.
		super(host, "06a77433-fd34-4b30-a46b-bc217904ab76", network, authInfo);
	}

	public IACSimpleFillSymbolProxy() {
	}

	public IACSimpleFillSymbolProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id; the protected constructors let a
		// subclass pass another id or a progid.
		super(obj, "06a77433-fd34-4b30-a46b-bc217904ab76");
	}

	protected IACSimpleFillSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IACSimpleFillSymbolProxy(String host, String progid, String network, AuthInfo authInfo)
			throws IOException {
		super(host, progid, network, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sharedObj) throws IOException {
		super.addListener(eventName, handler, sharedObj);
	}

	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	public IColor getColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		vtblInvoke("getColor", 3, new Object[] { result });
		// The colour is whatever vtblInvoke stores in result[0], and it stays null if nothing is
		// stored.
		return result[0];
	}

	public void setColor(IColor color) throws IOException, AutomationException {
		Object[] o = { null };
		// color is passed as given, and o supplies the second slot described by setColor's unnamed
		// trailing Param.
		vtblInvoke("setColor", 4, new Object[] { color, o });
	}

	public int getFillType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getFillType", 5, new Object[] { result });
		// result starts as {0}, so a returned 0 is the same whether vtblInvoke wrote 0 or wrote
		// nothing.
		return result[0];
	}

	public void setFillType(int type) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setFillType", 6, new Object[] { new Integer(type), o });
	}

	public int getInterval() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getInterval", 7, new Object[] { result });
		return result[0];
	}

	public void setInterval(int interval) throws IOException, AutomationException {
		Object[] o = { null };
		// The interval is boxed into an Integer since arguments travel in an Object array.
		vtblInvoke("setInterval", 8, new Object[] { new Integer(interval), o });
	}

	public boolean isOverlap() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isOverlap", 9, new Object[] { result });
		return result[0];
	}

	public void setOverlap(boolean flag) throws IOException, AutomationException {
		Object[] o = { null };
		// Slot 10 is the setter of the fourth property: color uses 3 and 4, fillType 5 and 6,
		// interval 7 and 8, overlap 9 and 10, and boundary 11 and 12.
		vtblInvoke("setOverlap", 10, new Object[] { new Boolean(flag), o });
	}

	public boolean isBoundary() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isBoundary", 11, new Object[] { result });
		return result[0];
	}

	public void setBoundary(boolean flag) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setBoundary", 12, new Object[] { new Boolean(flag), o });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the Class lookups in
	 * initializers compile without a throws clause and a missing class fails this class's loading.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
