/*
 * Forwards the six ILocatorLibrary operations through the inherited vtblInvoke, each under a fixed
 * slot from 3 to 8. The static initializer resolves every Class the member table needs, caching
 * each in a static field, then registers that table with InterfaceDesc under the identifier string
 * the public constructors also pass to Dispatch. Each operation packs its arguments into an Object
 * array whose last element is a one-element holder, and locate, getInputFields and getOutputFields
 * read their result back from it. Name-based access uses getDispatchIdOfName and invoke instead,
 * and ILocatorLibrary2Proxy builds on this class through its protected constructors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorLibraryProxy extends Dispatch implements ILocatorLibrary, Serializable
{
	/**
	 * Class cache for the static initializer: each field stays null until classForName first loads
	 * that type, after which the ternary at every later reference returns the stored value.
	 */
	static Class ilocatorLibraryClass = null;

	static Class ilocatorLibraryProxyClass = null;
	static Class ilocatorClass = null;
	/**
	 * locate declares its location as Object, and that Param carries no proxy class, unlike the
	 * interface-typed parameters.
	 */
	static Class objectClass = null;
	static Class ilocatorProxyClass = null;
	static Class iarrayProxyClass = null;
	static Class itableClass = null;
	/**
	 * Needed five times, for three String parameters of matchTable and two of rebuildIndexes, and
	 * only the first reference loads it.
	 */
	static Class stringClass = null;
	static Class ifeatureClassClass = null;
	static Class ipropertySetClass = null;
	static Class itrackCancelClass = null;
	static Class itableProxyClass = null;
	static Class ifeatureClassProxyClass = null;
	static Class ipropertySetProxyClass = null;
	static Class itrackCancelProxyClass = null;
	static Class ifieldsProxyClass = null;
	static final int zeroValue = 0;
	/**
	 * The ILocatorLibrary Class, fixed once during class initialization.
	 */
	public static final Class targetClass;

	static
	{
		JIntegraInit.init();

		targetClass = ilocatorLibraryClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorLibraryClass = classForName("com.esri.arcgis.location.ILocatorLibrary")) : ilocatorLibraryClass;

		// Registers the member table with these arguments: this interface's identifier, this proxy
		// class, null where ILocatorLibrary2Proxy names another identifier, the first slot 3, and
		// six MemberDescs. The members come in the order locate, matchTable, getInputFields,
		// getOutputFields, rebuildIndexes, validateLocator. The methods below call vtblInvoke at 3
		// through 8 in that same order, and the subclass table starts at 9. Members that return
		// something end with a named Param (resultLocations, fields), and the three void ones end
		// with an unnamed Param. rebuildIndexes is the only member here whose first parameter is
		// an IPropertySet rather than an ILocator.
		InterfaceDesc.add("c535f10e-7849-11d3-9f5e-00c04f6bdf06", ilocatorLibraryProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorLibraryProxyClass = classForName("com.esri.arcgis.location.ILocatorLibraryProxy")) : ilocatorLibraryProxyClass, null, 3, new MemberDesc[] { new MemberDesc("locate", new Class[] { ilocatorClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorClass = classForName("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass, objectClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass), new Param("location", 12, 2, 8, null, null), new Param("resultLocations", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", iarrayProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.iarrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : iarrayProxyClass) }), new MemberDesc("matchTable", new Class[] { ilocatorClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorClass = classForName("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass, itableClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.itableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : itableClass, stringClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.stringClass = classForName("java.lang.String")) : stringClass, ifeatureClassClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ifeatureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : ifeatureClassClass, stringClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.stringClass = classForName("java.lang.String")) : stringClass, ipropertySetClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ipropertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : ipropertySetClass, Boolean.TYPE, itrackCancelClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.itrackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : itrackCancelClass }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass), new Param("addressTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", itableProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.itableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : itableProxyClass), new Param("addressFieldNames", 8, 2, 8, null, null), new Param("whereClause", 8, 2, 8, null, null), new Param("outputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", ifeatureClassProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ifeatureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : ifeatureClassProxyClass), new Param("outputFieldNames", 8, 2, 8, null, null), new Param("keyFields", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ipropertySetProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ipropertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : ipropertySetProxyClass), new Param("bInsert", 11, 2, 8, null, null), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", itrackCancelProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.itrackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : itrackCancelProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInputFields", new Class[] { ilocatorClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorClass = classForName("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass }, new Param[] { new Param("locatorProps", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass), new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", ifieldsProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ifieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : ifieldsProxyClass) }), new MemberDesc("getOutputFields", new Class[] { ilocatorClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorClass = classForName("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass }, new Param[] { new Param("locatorProps", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass), new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", ifieldsProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ifieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : ifieldsProxyClass) }), new MemberDesc("rebuildIndexes", new Class[] { ipropertySetClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ipropertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : ipropertySetClass, stringClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.stringClass = classForName("java.lang.String")) : stringClass, itrackCancelClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.itrackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : itrackCancelClass }, new Param[] { new Param("locatorProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ipropertySetProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ipropertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : ipropertySetProxyClass), new Param("tableName", 8, 2, 8, null, null), new Param("configKeyword", 8, 2, 8, null, null), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", itrackCancelProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.itrackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : itrackCancelProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("validateLocator", new Class[] { ilocatorClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorClass = classForName("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass }, new Param[] { new Param("pLocatorProps", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass == null ? (com.esri.arcgis.location.ILocatorLibraryProxy.ilocatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass), new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Hands address, this interface's identifier, password and auth, in that order, to the
	 * four-argument Dispatch constructor.
	 */
	public ILocatorLibraryProxy(String address, String password, AuthInfo auth) throws UnknownHostException, IOException {
		super(address, "c535f10e-7849-11d3-9f5e-00c04f6bdf06", password, auth);
	}

	public ILocatorLibraryProxy() {
	}

	/**
	 * Sends obj to Dispatch together with this interface's identifier.
	 */
	public ILocatorLibraryProxy(Object obj) throws IOException {
		super(obj, "c535f10e-7849-11d3-9f5e-00c04f6bdf06");
	}

	/**
	 * Lets a subclass pass its own identifier, and ILocatorLibrary2Proxy uses it with the
	 * ILocatorLibrary2 string.
	 */
	protected ILocatorLibraryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Forwards its four values to Dispatch in the same order. ILocatorLibrary2Proxy's
	 * address-based constructor also resolves to this one.
	 */
	protected ILocatorLibraryProxy(String host, String coclass, String server, AuthInfo auth) throws IOException {
		super(host, coclass, server, auth);
	}

	public void addListener(String eventName, Object target, Object listener)
	throws IOException
	{
		super.addListener(eventName, target, listener);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Fetches a value by name: the dispatch id comes from getDispatchIdOfName, the call goes out
	 * with no arguments under flag 2L, and getVARIANT unwraps the reply.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null arg is sent as a kind-10 Variant holding the fixed code 2147614724L, and a
		// non-null one as a kind-12 Variant around arg, both named rhs.
		Variant[] p = { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Positional names p0, p1 and so on keep the Variants in caller order, and nulls are
		// handled as in getPropertyByName. For three arguments, p has exactly three entries.
		Variant[] p = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			p[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));

			// Setting IAddressInputsProxy.breakLoops cuts the loop after the first argument, so
			// the remaining entries of p are left null.
			if (IAddressInputsProxy.breakLoops)
				break;
		}
		// Uses flag 1L rather than the 2L of the property getters. A NoSuchFieldException is
		// rethrown as NoSuchMethodException with the message " " + name, dropping the original
		// exception.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(" " + name);
		}
	}

	/**
	 * Slot 3. vtblInvoke writes the IArray result into args[0], the holder registered as
	 * resultLocations, and the method returns null if nothing is written.
	 */
	public IArray locate(ILocator locator, Object location) throws IOException, AutomationException
	{
		IArray[] args = { null };
		vtblInvoke("locate", 3, new Object[] { locator, location, args });

		return args[0];
	}

	/**
	 * Slot 4. bInsert is boxed to fit the Object array, and the trailing holder matches the
	 * unnamed Param but is not read back.
	 */
	public void matchTable(ILocator locator, ITable addressTable, String addressFieldNames, String whereClause, IFeatureClass outputFeatureClass, String outputFieldNames, IPropertySet keyFields, boolean bInsert, ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("matchTable", 4, new Object[] { locator, addressTable, addressFieldNames, whereClause, outputFeatureClass, outputFieldNames, keyFields, new Boolean(bInsert), cancelTracker, args });
	}

	/**
	 * Slots 5 and 6 share one shape: an ILocator goes in, and an IFields comes out through the
	 * holder registered as fields.
	 */
	public IFields getInputFields(ILocator locatorProps)
	throws IOException, AutomationException
	{
		IFields[] args = { null };
		vtblInvoke("getInputFields", 5, new Object[] { locatorProps, args });

		return args[0];
	}

	/**
	 * Differs from getInputFields only in its slot and member name.
	 */
	public IFields getOutputFields(ILocator locatorProps) throws IOException, AutomationException {
		IFields[] args = { null };
		vtblInvoke("getOutputFields", 6, new Object[] { locatorProps, args });

		return args[0];
	}

	/**
	 * Slot 7, the one call keyed by an IPropertySet instead of an ILocator. The holder is passed
	 * but ignored.
	 */
	public void rebuildIndexes(IPropertySet locatorProps, String tableName, String configKeyword, ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("rebuildIndexes", 7, new Object[] { locatorProps, tableName, configKeyword, cancelTracker, args });
	}

	/**
	 * Slot 8. Nothing comes back apart from exceptions, and the holder stays unread.
	 */
	public void validateLocator(ILocator pLocatorProps)
	throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("validateLocator", 8, new Object[] { pLocatorProps, args });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Because
	 * that is an Error, a lookup failure in the static initializer propagates as is and leaves the
	 * class unusable.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
