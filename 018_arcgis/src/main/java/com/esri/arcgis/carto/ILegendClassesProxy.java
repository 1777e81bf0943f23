/*
 * Wraps an ordered collection of legend classes, giving a count, indexed lookup, removal by index
 * or of everything, appending, and insertion at an index. Each method forwards to
 * Dispatch.vtblInvoke with a number from 3 through 8 that follows the order of the MemberDesc
 * entries registered in the static block. Results come back through one-element out arrays. Index
 * bounds are not checked here, so any range rule lies with the object behind the proxy.
 */
package com.esri.arcgis.carto;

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
 * Keeps no instance state, so the collection itself lives behind the inherited Dispatch calls.
 */
public class ILegendClassesProxy extends Dispatch implements ILegendClasses, Serializable {

	/**
	 * Forwards both strings and the credentials to Dispatch, with this interface's ID string
	 * placed between them.
	 */
	public ILegendClassesProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(s, "0314af0b-5f97-4be4-aa97-bc8eb1460e81", s1, authInfo);
	}

	public ILegendClassesProxy() {
	}

	/**
	 * Wraps an existing object under the same ID string registered below.
	 */
	public ILegendClassesProxy(Object obj) throws IOException {
		super(obj, "0314af0b-5f97-4be4-aa97-bc8eb1460e81");
	}

	protected ILegendClassesProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ILegendClassesProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
		super(s, s1, s2, authInfo);
	}

	public void addListener(String eventName, Object obj, Object obj1) throws IOException {
		super.addListener(eventName, obj, obj1);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * The out slot starts at 0, so a call that writes nothing reports an empty collection.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] counts = { 0 };
		vtblInvoke("getCount", 3, new Object[] { counts });
		return counts[0];
	}

	/**
	 * Boxes the index into an Integer for the Object argument list and returns the legend class
	 * left in the out array, or null if none is stored.
	 */
	public ILegendClass getElement(int i) throws IOException, AutomationException {
		ILegendClass[] legendClasses = { null };
		vtblInvoke("getElement", 4, new Object[] { new Integer(i), legendClasses });
		return legendClasses[0];
	}

	/**
	 * Passes the boxed index and then a result array that is never read, so a bad index can
	 * surface only as an exception.
	 */
	public void remove(int i) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(i), result });
	}

	/**
	 * Sends only the result array, since there is no argument.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(ILegendClass legendClass) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("add", 7, new Object[] { legendClass, result });
	}

	/**
	 * Argument order is index, then legend class, then result array, which matches the three
	 * Params of the insert entry below.
	 */
	public void insert(int i, ILegendClass legendClass) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("insert", 8, new Object[] { new Integer(i), legendClass, result });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so that static initialization fails rather
	 * than continuing with a null class.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads and sets a field that is declared below through the qualified class name, which Java
	 * allows where a simple-name forward read is rejected. The field has no initializer, so the
	 * stored class is kept.
	 */
	public static final Class targetClass = ((ILegendClassesProxy.legendClassesInterface == null) ? (ILegendClassesProxy.legendClassesInterface = classForName("com.esri.arcgis.carto.ILegendClasses")) : ILegendClassesProxy.legendClassesInterface);
	static final int noFlags = 0;
	// Lazily resolved classes used by the interface description below
	static Class legendClassesInterface;
	static Class legendClassesProxyClass;
	/**
	 * Shared by the getElement, add and insert entries, so the proxy class and the interface are
	 * each looked up once.
	 */
	static Class legendClassProxyClass;
	static Class legendClassInterface;
	static {
		// Registers the six methods with InterfaceDesc. The legendClass Params use
		// ILegendClassProxy's interface ID string and proxy class, linking elements of this
		// collection to that proxy. The index Params and the count Param share one numeric type
		// code, and each mutating entry ends with the unnamed trailing Param that matches its
		// result array.
		InterfaceDesc
				.add(
						true,
						"0314af0b-5f97-4be4-aa97-bc8eb1460e81",
						(legendClassesProxyClass == null) ? (legendClassesProxyClass = classForName("com.esri.arcgis.carto.ILegendClassesProxy"))
								: legendClassesProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
								new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("legendClass", 29, 20, 3, "167c5e9e-af20-11d1-8817-080009ec732a",
												((legendClassProxyClass == null) ? (legendClassProxyClass = classForName("com.esri.arcgis.carto.ILegendClassProxy"))
														: legendClassProxyClass), false) }),
								new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("removeAll", new Class[] {}, new Param[] { new Param("",
										24,
										0,
										8,
										null,
										null,
										false) }),
								new MemberDesc(
										"add",
										new Class[] {
												(legendClassInterface == null) ? (legendClassInterface = classForName("com.esri.arcgis.carto.ILegendClass"))
														: legendClassInterface },
										new Param[] {
												new Param(
														"legendClass",
														29,
														2,
														3,
														"167c5e9e-af20-11d1-8817-080009ec732a",
														((legendClassProxyClass == null) ? (legendClassProxyClass = classForName("com.esri.arcgis.carto.ILegendClassProxy"))
																: legendClassProxyClass),
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"insert",
										new Class[] {
												Integer.TYPE,
												(legendClassInterface == null) ? (legendClassInterface = classForName("com.esri.arcgis.carto.ILegendClass"))
														: legendClassInterface },
										new Param[] {
												new Param("index", 3, 2, 8, null, null, false),
												new Param(
														"legendClass",
														29,
														2,
														3,
														"167c5e9e-af20-11d1-8817-080009ec732a",
														((legendClassProxyClass == null) ? (legendClassProxyClass = classForName("com.esri.arcgis.carto.ILegendClassProxy"))
																: legendClassProxyClass),
														false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
