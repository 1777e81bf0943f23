/*
 * Exposes an ISchematicRule object through Dispatch by turning each Java interface call into a
 * vtblInvoke with a member name, a fixed slot index and an argument array. Getters allocate a
 * one-element array, let the invoke fill it and return its first element; alter and apply pass
 * their arguments plus a trailing one-element array and return nothing. The static block registers
 * a descriptor with InterfaceDesc that lists the member name, Java argument types and parameter
 * metadata for each slot from 3 to 9, so the names and order there must stay in step with the
 * vtblInvoke calls. Class objects needed by that descriptor are resolved through lookupClass and
 * cached in static fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRuleProxy extends Dispatch implements ISchematicRule, Serializable
{
	/**
	 * Forwards both strings and the AuthInfo to Dispatch, inserting this interface's fixed UUID
	 * string as the second argument; UnknownHostException is declared because the superclass
	 * constructor may raise it.
	 */
	public ISchematicRuleProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "15f9e018-19a3-40df-be38-f75eeac4fdcf", paramString2, paramAuthInfo);

	}
	/**
	 * Runs only Dispatch's no-argument constructor, so no UUID or target object is supplied here.
	 */
	public ISchematicRuleProxy() {
	}
	/**
	 * Wraps an existing object under this interface's UUID; the IOException comes from the
	 * superclass constructor.
	 */
	public ISchematicRuleProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "15f9e018-19a3-40df-be38-f75eeac4fdcf");

	}
	/**
	 * Lets a subclass pass a different UUID string in place of this interface's own.
	 */
	protected ISchematicRuleProxy(Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);

	}
	/**
	 * Subclass variant of the three-argument constructor, with the UUID supplied by the caller
	 * instead of fixed here.
	 */
	protected ISchematicRuleProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);

	}
	/**
	 * Adds nothing beyond the superclass call; the override only restates the signature on this
	 * type.
	 */
	public void addListener(java.lang.String paramString, Object paramObject, java.lang.Object paramObject2)
		throws java.io.IOException
	{
		super.addListener(paramString, paramObject, paramObject2);
	}
	public void removeListener(java.lang.String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}
	public java.lang.String getName()
		throws java.io.IOException, AutomationException
	{
		// The array acts as an out parameter: vtblInvoke writes the string into element 0, and if
		// nothing is written the method returns null.
		java.lang.String[] arrayOfString = { null };
		// Slot 3 is the lowest index used here, and it equals the starting index passed to
		// InterfaceDesc.add in the static block.
		this.vtblInvoke("getName", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}
	public java.lang.String getDescription()
		throws java.io.IOException, AutomationException
	{
		java.lang.String[] arrayOfString = { null };
		this.vtblInvoke("getDescription", 4, new Object[] { arrayOfString });
		return arrayOfString[0];
	}
	public IUID getClassID()
		throws java.io.IOException, AutomationException
	{
		// Same out-parameter pattern; the descriptor declares IUIDProxy as the proxy class for
		// this returned object.
		IUID[] arrayOfIUID = { null };
		this.vtblInvoke("getClassID", 5, new Object[] { arrayOfIUID });
		return arrayOfIUID[0];
	}
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		IPropertySet[] arrayOfIPropertySet = { null };
		this.vtblInvoke("getPropertySet", 6, new Object[] { arrayOfIPropertySet });
		return arrayOfIPropertySet[0];
	}
	public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, AutomationException
	{
		ISchematicDiagramClass[] arrayOfISchematicDiagramClass = { null };
		this.vtblInvoke("getSchematicDiagramClass", 7, new Object[] { arrayOfISchematicDiagramClass });
		return arrayOfISchematicDiagramClass[0];
	}
	public void alter(ISchematicDiagramClass paramISchematicDiagramClass, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException
	{
		// The trailing array matches the unnamed last Param registered for alter; its contents are
		// not returned to the caller.
		Object[] arrayOfObject = { null };
		this.vtblInvoke("alter", 8, new Object[] { paramISchematicDiagramClass, paramIPropertySet, arrayOfObject });
	}
	public void apply(ISchematicDiagram paramISchematicDiagram, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// apply uses the same layout as alter, with the diagram, then the cancel tracker, then the
		// trailing array, at slot 9.
		this.vtblInvoke("apply", 9, new Object[] { paramISchematicDiagram, paramITrackCancel, arrayOfObject });
	}

	/**
	 * Holds the ISchematicRule interface class, assigned at the start of the static block.
	 */
	public static final java.lang.Class targetClass;
  static final int ZERO_VALUE = 0;
	/**
	 * Cache fields start null and are filled on first lookup, so repeated references inside the
	 * descriptor reuse one Class object.
	 */
	static Class ruleClass;
	static Class ruleProxyClass;
  static Class uidProxyClass;
  static Class propertySetProxyClass;
  static Class diagramClassProxyClass;
  static Class diagramClassInterface;
  static Class propertySetInterface;
  static Class diagramInterface;
  static Class trackCancelInterface;
  static Class diagramProxyClass;
  static Class trackCancelProxyClass;
	static
	{
		// Assigns targetClass first and then registers the descriptor. Every cache field is still
		// null at this point, so each lookup runs once and later references in the same expression
		// hit the cache. The MemberDesc names and order must mirror the vtblInvoke calls above,
		// and every named proxy class must be loadable or class initialization fails.
		targetClass = ruleClass == null ? (ruleClass = lookupClass("com.esri.arcgis.schematic.ISchematicRule")) : ruleClass;InterfaceDesc.add(true, "15f9e018-19a3-40df-be38-f75eeac4fdcf", ruleProxyClass == null ? (ruleProxyClass = lookupClass("com.esri.arcgis.schematic.ISchematicRuleProxy")) : ruleProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = lookupClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = lookupClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", diagramClassProxyClass == null ? (diagramClassProxyClass = lookupClass("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : diagramClassProxyClass, false) }), new MemberDesc("alter", new Class[] { diagramClassInterface == null ? (diagramClassInterface = lookupClass("com.esri.arcgis.schematic.ISchematicDiagramClass")) : diagramClassInterface, propertySetInterface == null ? (propertySetInterface = lookupClass("com.esri.arcgis.system.IPropertySet")) : propertySetInterface }, new Param[] { new Param("schematicDiagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", diagramClassProxyClass == null ? (diagramClassProxyClass = lookupClass("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : diagramClassProxyClass, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = lookupClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("apply", new Class[] { diagramInterface == null ? (diagramInterface = lookupClass("com.esri.arcgis.schematic.ISchematicDiagram")) : diagramInterface, trackCancelInterface == null ? (trackCancelInterface = lookupClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelInterface }, new Param[] { new Param("schematicDiagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", diagramProxyClass == null ? (diagramProxyClass = lookupClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : diagramProxyClass, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = lookupClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that can
	 * escape the static initializer, and carries over the exception's message.
	 */
	static java.lang.Class lookupClass(java.lang.String paramString)
	{
		try
		{
			return java.lang.Class.forName(paramString);
		}
		catch (java.lang.ClassNotFoundException localClassNotFoundException)
		{
			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
