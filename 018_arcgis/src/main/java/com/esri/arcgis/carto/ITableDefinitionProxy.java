/*
 * Gives Java access to a definition expression string and a definition selection set on an object
 * behind the ITableDefinition interface by sending each call to Dispatch.vtblInvoke at slots 3, 4
 * and 5. The static block registers these members with InterfaceDesc under the identifier the
 * public constructors use. The getters read their result from a one-element array after the call.
 * The setter sends the string followed by a one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDefinitionProxy extends Dispatch implements ITableDefinition, Serializable {

	/**
	 * Stores the ITableDefinition type in tableDefinitionClass on first evaluation. The later
	 * declaration carries no initializer, so the value is not reset.
	 */
	public static final java.lang.Class targetClass = (ITableDefinitionProxy.tableDefinitionClass == null ? (ITableDefinitionProxy.tableDefinitionClass = classForName("com.esri.arcgis.carto.ITableDefinition")):ITableDefinitionProxy.tableDefinitionClass);

	static java.lang.Class tableDefinitionClass;
	static java.lang.Class proxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class selectionSetProxyClass;

	static {
		Class[] noParam = new Class[0];
		// Registers a getter and setter pair for the expression, then the selection-set getter, in
		// the order of the slot numbers used below. The setter's String parameter type comes from
		// the stringClass cache.
		InterfaceDesc.add(true, "7e078ff6-4b77-414e-90a9-8bb352dd1608", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITableDefinitionProxy")):proxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("getDefinitionExpression", noParam, new Param[] {
				new Param("expression", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setDefinitionExpression", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass) }, new Param[] {
				new Param("expression", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getDefinitionSelectionSet", noParam, new Param[] {
				new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")):selectionSetProxyClass), false)
			})
		});
	}

	static final int noFlags = 0;

	/**
	 * Connects under the fixed identifier. The protected constructors let a subclass substitute
	 * its own.
	 */
	public ITableDefinitionProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "7e078ff6-4b77-414e-90a9-8bb352dd1608", moniker, authInfo);
	}

	public ITableDefinitionProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference under this interface's identifier.
	 */
	public ITableDefinitionProxy(Object pointer) throws IOException {
		super(pointer, "7e078ff6-4b77-414e-90a9-8bb352dd1608");
	}

	protected ITableDefinitionProxy(Object pointer, String id) throws IOException {
		super(pointer, id);
	}

	protected ITableDefinitionProxy(String server, String id, String moniker, AuthInfo authInfo) throws IOException {
		super(server, id, moniker, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sessionToken) throws IOException {
		super.addListener(eventName, handler, sessionToken);
	}

	public void removeListener(String eventName, Object sessionToken) throws IOException {
		super.removeListener(eventName, sessionToken);
	}

	/**
	 * Returns element 0 of the out slot, which stays null if the call stores nothing.
	 */
	public String getDefinitionExpression() throws IOException, AutomationException {
		String[] expression = new String[] { null };
		vtblInvoke("getDefinitionExpression", 3, new Object[] { expression });
		return expression[0];
	}

	/**
	 * The expression is passed through unchanged, null included, before the trailing one-element
	 * Object array.
	 */
	public void setDefinitionExpression(String expression) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("setDefinitionExpression", 4, new Object[] { expression, paramsArray });
	}

	/**
	 * Uses the same out-slot pattern at slot 5. The ISelectionSet returned is whatever vtblInvoke
	 * placed in element 0.
	 */
	public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException {
		ISelectionSet[] selectionSet = new ISelectionSet[] { null };
		vtblInvoke("getDefinitionSelectionSet", 5, new Object[] { selectionSet });
		return selectionSet[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
	 * initialization of this class fail.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
