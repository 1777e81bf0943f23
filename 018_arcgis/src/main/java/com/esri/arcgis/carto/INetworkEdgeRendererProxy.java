/*
 * Forwards the arrow attribute name, the arrow type and a per-type arrow symbol of an
 * INetworkEdgeRenderer through the Dispatch base class, and computes nothing locally. The static
 * initializer runs first. It loads the interface and proxy classes and registers a member table
 * under one interface id. Each accessor then calls vtblInvoke with its member name, an index that
 * follows that table's order starting at 3, and an argument array that ends in a one-element
 * holder. Getters return whatever the call left in that holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no instance fields; each interface method is a single vtblInvoke call on the Dispatch
 * base.
 */
public class INetworkEdgeRendererProxy extends Dispatch implements INetworkEdgeRenderer, Serializable {

	/**
	 * Class object of the implemented interface, set once in the static initializer.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
	/**
	 * These caches are filled on first use inside the static initializer. The null test matters
	 * only when a class is needed twice, as symbolProxyClassCache is by both setArrowSymbol and
	 * getArrowSymbol, so the second use skips Class.forName.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;
	static Class symbolClassCache;
	static Class symbolProxyClassCache;

	static {
		// If a class is missing, loadClass throws NoClassDefFoundError. Because that is an Error,
		// it leaves this initializer unwrapped and the class cannot be initialized.
		targetClass = (INetworkEdgeRendererProxy.targetClassCache == null) ? (INetworkEdgeRendererProxy.targetClassCache = INetworkEdgeRendererProxy
				.loadClass("com.esri.arcgis.carto.INetworkEdgeRenderer"))
				: INetworkEdgeRendererProxy.targetClassCache;

		// The id registered here is the same string the public host and object constructors pass
		// to Dispatch. Each method's vtblInvoke index matches its position in this array counted
		// from 3: getArrowAttributeName uses 3 and getArrowSymbol, sixth, uses 8.
		InterfaceDesc
				.add(true,
						"4bd03700-90bf-4658-8b95-1351ff49027c",
						(INetworkEdgeRendererProxy.proxyClassCache == null) ? (INetworkEdgeRendererProxy.proxyClassCache = INetworkEdgeRendererProxy
								.loadClass("com.esri.arcgis.carto.INetworkEdgeRendererProxy"))
								: INetworkEdgeRendererProxy.proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getArrowAttributeName",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setArrowAttributeName",
										new Class[] { (INetworkEdgeRendererProxy.stringClassCache == null) ? (INetworkEdgeRendererProxy.stringClassCache = INetworkEdgeRendererProxy
												.loadClass("java.lang.String"))
												: INetworkEdgeRendererProxy.stringClassCache },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setArrowType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"d4f683ca-dc8f-4184-a2ab-fcb75558b0c2",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }), new MemberDesc("getArrowType",
										new Class[0],
										new Param[] { new Param(
												"type",
												3,
												20,
												0,
												"d4f683ca-dc8f-4184-a2ab-fcb75558b0c2",
												null, false) }),
								new MemberDesc(
										"setArrowSymbol",
										new Class[] {
												Integer.TYPE,
												(INetworkEdgeRendererProxy.symbolClassCache == null) ? (INetworkEdgeRendererProxy.symbolClassCache = INetworkEdgeRendererProxy
														.loadClass("com.esri.arcgis.display.ISymbol"))
														: INetworkEdgeRendererProxy.symbolClassCache },
										new Param[] {
												new Param(
														"symbolType",
														3,
														2,
														0,
														"f14d6def-65ad-4437-a24a-8d551800808c",
														null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														(INetworkEdgeRendererProxy.symbolProxyClassCache == null) ? (INetworkEdgeRendererProxy.symbolProxyClassCache = INetworkEdgeRendererProxy
																.loadClass("com.esri.arcgis.display.ISymbolProxy"))
																: INetworkEdgeRendererProxy.symbolProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getArrowSymbol",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"symbolType",
														3,
														2,
														0,
														"f14d6def-65ad-4437-a24a-8d551800808c",
														null, false),
												new Param(
														"symbol",
														29,
														20,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														(INetworkEdgeRendererProxy.symbolProxyClassCache == null) ? (INetworkEdgeRendererProxy.symbolProxyClassCache = INetworkEdgeRendererProxy
																.loadClass("com.esri.arcgis.display.ISymbolProxy"))
																: INetworkEdgeRendererProxy.symbolProxyClassCache,
														false) }) });
	}

	/**
	 * Connects to a class on a host under this interface's fixed id; an unresolvable host surfaces
	 * as UnknownHostException.
	 */
	public INetworkEdgeRendererProxy(String host, String classId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "4bd03700-90bf-4658-8b95-1351ff49027c", classId, authInfo);
	}

	public INetworkEdgeRendererProxy() {
	}

	public INetworkEdgeRendererProxy(Object obj) throws IOException {
		super(obj, "4bd03700-90bf-4658-8b95-1351ff49027c");
	}

	/**
	 * Lets subclasses wrap an object under an interface id other than the fixed one.
	 */
	protected INetworkEdgeRendererProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INetworkEdgeRendererProxy(String host, String classId,
			String interfaceId, AuthInfo authInfo) throws IOException {
		super(host, classId, interfaceId, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getArrowAttributeName() throws IOException,
			AutomationException {
		// vtblInvoke writes the result into this one-element array; if it leaves the array
		// untouched, the method returns null.
		String[] result = { null };
		this.vtblInvoke("getArrowAttributeName", 3, new Object[] { result });

		return result[0];
	}

	public void setArrowAttributeName(String name) throws IOException,
			AutomationException {
		// This holder is never read after the call. It fills the place of the unnamed last Param
		// in this member's descriptor, so the argument count matches the table.
		Object[] result = { null };

		this.vtblInvoke("setArrowAttributeName", 4, new Object[] { name,
				result });
	}

	public void setArrowType(int type) throws IOException,
			AutomationException {
		Object[] result = { null };

		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		this.vtblInvoke("setArrowType", 5, new Object[] { new Integer(
				type), result });
	}

	/**
	 * Returns 0 when nothing is written back, which callers cannot tell apart from an arrow type
	 * of 0.
	 */
	public int getArrowType() throws IOException, AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getArrowType", 6, new Object[] { result });

		return result[0];
	}

	public void setArrowSymbol(int symbolType, ISymbol symbol)
			throws IOException, AutomationException {
		Object[] result = { null };

		this.vtblInvoke("setArrowSymbol", 7, new Object[] { new Integer(
				symbolType), symbol, result });
	}

	/**
	 * Unlike the other getters, this one sends an input, symbolType, before the holder; it returns
	 * null if nothing is written back.
	 */
	public ISymbol getArrowSymbol(int symbolType) throws IOException,
			AutomationException {
		ISymbol[] result = { null };
		this.vtblInvoke("getArrowSymbol", 8, new Object[] { new Integer(
				symbolType), result });

		return result[0];
	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError and keeps only the message, so
	 * static initializers can call it without a checked-exception handler.
	 */
	static Class loadClass(String className) {
		try {
			Class localClass = Class.forName(className);
			return localClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
