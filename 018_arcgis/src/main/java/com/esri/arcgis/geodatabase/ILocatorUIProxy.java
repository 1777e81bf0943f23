/*
 * Binds ILocatorUI's three calls to the Dispatch layer. Each method boxes the int parentWindow as
 * an Integer, passes its inputs in the order registered, and appends a one-element array whose
 * element becomes the return value. The static block records, for every member, the Java parameter
 * types and a Param list naming the proxy class to use for each interface-typed value.
 * ILocatorUI2Proxy extends this class and reaches it through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ILocatorUI interface. */
public class ILocatorUIProxy extends Dispatch implements ILocatorUI, Serializable
{
	/**
	 * Resolved before the static block; it reuses locatorUIClass once set.
	 */
	public final static java.lang.Class targetClass = 
		ILocatorUIProxy.locatorUIClass == null ? ILocatorUIProxy.locatorUIClass = 
		ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorUI")
		: ILocatorUIProxy.locatorUIClass;
	/**
	 * zeroValue != 0 is false, the starting value of locatorProperties' result slot.
	 */
	static final int zeroValue = 0;
	static java.lang.Class locatorUIClass;static java.lang.Class locatorUIProxyClass;
	static {
		// The null sits where ILocatorUI2Proxy puts a parent id. The 3 equals createLocator's
		// index, and locatorProperties and matchTable follow at 4 and 5 in the listed order.
		// ILocatorUI2Proxy registers its member at 6, so reordering these entries shifts both
		// files. In every entry the Param list is one longer than the Class array, because it also
		// describes the written-back result. The Class array and the Param list must both stay
		// aligned with the argument order in the vtblInvoke calls below.
		InterfaceDesc.add(true, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4", (ILocatorUIProxy.locatorUIProxyClass == null ? (ILocatorUIProxy.locatorUIProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorUIProxy")) : ILocatorUIProxy.locatorUIProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("createLocator", new Class[] { Integer.TYPE, ((ILocatorUIProxy.locatorStyleClass == null) ? (ILocatorUIProxy.locatorStyleClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorStyle")) : ILocatorUIProxy.locatorStyleClass), ((ILocatorUIProxy.locatorWorkspaceClass == null) ? (ILocatorUIProxy.locatorWorkspaceClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorWorkspace")) : ILocatorUIProxy.locatorWorkspaceClass), ((ILocatorUIProxy.stringClass == null) ? (ILocatorUIProxy.stringClass = ILocatorUIProxy.classForName("java.lang.String")) : ILocatorUIProxy.stringClass) }, new Param[] {
				new Param("parentWindow", 3, 2, 8, null, null, false),
				new Param("locatorStyle", 29, 2, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", (ILocatorUIProxy.locatorStyleProxyClass == null ? (ILocatorUIProxy.locatorStyleProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorStyleProxy")) : ILocatorUIProxy.locatorStyleProxyClass), false),
				new Param("locWks", 29, 2, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", (ILocatorUIProxy.locatorWorkspaceProxyClass == null ? (ILocatorUIProxy.locatorWorkspaceProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy")) : ILocatorUIProxy.locatorWorkspaceProxyClass), false),
				new Param("connectionName", 8, 2, 8, null, null, false),
				new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", (ILocatorUIProxy.locatorProxyClass == null ? (ILocatorUIProxy.locatorProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ILocatorUIProxy.locatorProxyClass), false) }),
			new MemberDesc("locatorProperties", new Class[] { Integer.TYPE, ((ILocatorUIProxy.locatorClass == null) ? (ILocatorUIProxy.locatorClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocator")) : ILocatorUIProxy.locatorClass), ((ILocatorUIProxy.stringClass == null) ? (ILocatorUIProxy.stringClass = ILocatorUIProxy.classForName("java.lang.String")) : ILocatorUIProxy.stringClass) }, new Param[] {
				new Param("parentWindow", 3, 2, 8, null, null, false),
				new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", (ILocatorUIProxy.locatorProxyClass == null ? (ILocatorUIProxy.locatorProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ILocatorUIProxy.locatorProxyClass), false),
				new Param("title", 8, 2, 8, null, null, false),
				new Param("ok", 11, 20, 8, null, null, false) }),
			new MemberDesc("matchTable", new Class[] { Integer.TYPE, ((ILocatorUIProxy.tableClass == null) ? (ILocatorUIProxy.tableClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ITable")) : ILocatorUIProxy.tableClass), ((ILocatorUIProxy.locatorClass == null) ? (ILocatorUIProxy.locatorClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocator")) : ILocatorUIProxy.locatorClass), ((ILocatorUIProxy.stringArrayClass == null) ? (ILocatorUIProxy.stringArrayClass = ILocatorUIProxy.classForName("[Ljava.lang.String;")) : ILocatorUIProxy.stringArrayClass) }, new Param[] {
				new Param("parentWindow", 3, 2, 8, null, null, false),
				new Param("tableOfLocations", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (ILocatorUIProxy.tableProxyClass == null ? (ILocatorUIProxy.tableProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ITableProxy")) : ILocatorUIProxy.tableProxyClass), false),
				new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", (ILocatorUIProxy.locatorProxyClass == null ? (ILocatorUIProxy.locatorProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ILocatorUIProxy.locatorProxyClass), false),
				new Param("pathForGxBrowser", 16392, 6, 8, null, null, false),
				new Param("resultDatasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (ILocatorUIProxy.nameProxyClass == null ? (ILocatorUIProxy.nameProxyClass = ILocatorUIProxy.classForName("com.esri.arcgis.system.INameProxy")) : ILocatorUIProxy.nameProxyClass), false) }) }	);
	}
	/**
	 * These caches are declared after the block without initializers, so their values survive it.
	 * Several are shared by more than one entry: locatorProxyClass serves three, and is looked up
	 * only on the first of them and reused after that.
	 */
	static Class locatorStyleClass;static Class locatorStyleProxyClass;
	static Class locatorWorkspaceClass;static Class locatorWorkspaceProxyClass;
	static Class stringClass;static Class locatorProxyClass;
	static Class locatorClass;static Class tableClass;
	static Class stringArrayClass;static Class tableProxyClass;
	static Class nameProxyClass;
	
	/**
	 * Puts this interface's id in the second super argument, which moves host to the
	 * third.
	 */
	public ILocatorUIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {	super(clsid, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4" , host, authInfo); }
	public ILocatorUIProxy() { super(); }
	/**
	 * Wraps an existing object under ILocatorUI's id.
	 */
	public ILocatorUIProxy(Object obj) throws IOException { super(obj, "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4" ); }
	/**
	 * ILocatorUI2Proxy calls this constructor and the next one with its own id in place of
	 * ILocatorUI's.
	 */
	protected ILocatorUIProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected ILocatorUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object handler, Object source) throws IOException	{ super.addListener(iid, handler, source); }
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }
	
	/**
	 * Boxes parentWindow and passes the four inputs in registered order, followed by the slot for the
	 * created locator. Returns null if nothing is written back.
	 */
	public ILocator createLocator(int parentWindow, ILocatorStyle locatorStyle, ILocatorWorkspace locWks, String connectionName) throws IOException, AutomationException
	{
		ILocator[] args = { null };
		// For example, createLocator(0, style, wks, "conn") sends {Integer(0), style, wks, "conn",
		// args}, which is five entries for the five registered Params.
		vtblInvoke("createLocator", 3, new Object[] { new Integer(parentWindow), locatorStyle, locWks, connectionName, args });
		return args[0];
	}
	public boolean locatorProperties(int parentWindow, ILocator locator, String title) throws IOException, AutomationException
	{
		// If nothing is written back, locatorProperties returns false.
		boolean[] args = { zeroValue != 0 };
		// The order is parentWindow, locator, title, then the slot; this is the same shape that
		// ILocatorUI2Proxy.repairLocator uses.
		vtblInvoke("locatorProperties", 4, new Object[] { new Integer(parentWindow), locator, title, args });
		return args[0];
	}
	/**
	 * pathForGxBrowser is passed as the array itself, matching the pathForGxBrowser entry whose
	 * class is String[]. The result slot comes last.
	 */
	public IName matchTable(int parentWindow, ITable tableOfLocations, ILocator locator, String[] pathForGxBrowser) throws IOException, AutomationException
	{
		// If nothing is written back, matchTable returns null.
		IName[] args = { null };
		// Five entries for five Params. For example, matchTable(h, table, loc, paths) sends
		// {Integer(h), table, loc, paths, args}.
		vtblInvoke("matchTable", 5, new Object[] { new Integer(parentWindow), tableOfLocations, locator, pathForGxBrowser, args });
		return args[0];
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * block can call it without a try block. Only the message is kept.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
