/*
 * Wraps a schematic diagram object behind ISchematicDiagram and exposes its diagram class, its
 * container, its name, version, creator and last editor as strings, and its creation and update
 * dates. It also exposes two property sets, each read by a getter and replaced through an alter
 * method. Each method makes one vtblInvoke call with a fixed slot, running from 12 for
 * getSchematicDiagramClass to 30 for alterPropertySet. That gives 19 members, matching the 19
 * descriptors the static initializer registers, in order, after its base value 12. Getters read
 * the value out of a one-element holder. Setters pass the argument followed by an empty holder.
 * Inserting or reordering a member means renumbering every later slot and moving its descriptor to
 * match.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class ISchematicDiagramProxy extends IObjectProxy
	implements ISchematicDiagram, Serializable
{
	/**
	 * Assigned during class initialization to the ISchematicDiagram interface class.
	 */
	public static final Class targetClass;
	static final int NONE = 0;
	static Class diagramClass;
	/**
	 * Class lookups cached for the static initializer. Each is null until first needed there, so a
	 * class named in several descriptors is resolved only once.
	 */
	static Class proxyClass;
	static Class diagramClassProxyClass;
	static Class diagramContainerProxyClass;
	static Class diagramContainerClass;
	/**
	 * Holds java.lang.String, used as the Java parameter type for setName, setVersion, setCreator
	 * and setLastUpdateBy.
	 */
	static Class stringClass;
	/**
	 * Holds java.util.Date, shared by setCreationDate and setLastUpdateDate.
	 */
	static Class dateClass;
	static Class propertySetProxyClass;
	static Class propertySetClass;

	public ISchematicDiagramProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", paramString2, paramAuthInfo);
	}

	public ISchematicDiagramProxy()
	{
	}

	public ISchematicDiagramProxy(Object paramObject)
		throws IOException
	{
		// Binds an existing object under this interface's fixed identifier.
		super(paramObject, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9");
	}

	/**
	 * Lets a subclass supply its own identifier.
	 */
	protected ISchematicDiagramProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicDiagramProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public ISchematicDiagramClass getSchematicDiagramClass()
		throws IOException, AutomationException
	{
		ISchematicDiagramClass[] arrayOfISchematicDiagramClass = { null };
		// Slot 12, the first member. The holder is typed as the interface so vtblInvoke can store
		// the reference, and it stays null if nothing is stored.
		vtblInvoke("getSchematicDiagramClass", 12, new Object[] { arrayOfISchematicDiagramClass });
		return arrayOfISchematicDiagramClass[0];
	}

	public ISchematicDiagramContainer getSchematicDiagramContainer()
		throws IOException, AutomationException
	{
		ISchematicDiagramContainer[] arrayOfISchematicDiagramContainer = { null };
		// Slot 13 reads the container the diagram belongs to.
		vtblInvoke("getSchematicDiagramContainer", 13, new Object[] { arrayOfISchematicDiagramContainer });
		return arrayOfISchematicDiagramContainer[0];
	}

	public void setSchematicDiagramContainerByRef(ISchematicDiagramContainer paramISchematicDiagramContainer)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 14 passes the container reference unboxed. The trailing null holder matches the
		// unnamed last Param of its descriptor.
		vtblInvoke("setSchematicDiagramContainerByRef", 14, new Object[] { paramISchematicDiagramContainer, arrayOfObject });
	}

	public String getName()
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Slots 15 to 26 alternate between a getter and a setter for each scalar property. This
		// getter takes slot 15 and setName takes 16.
		vtblInvoke("getName", 15, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setName(String paramString)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The string goes in as it is, and a null name is forwarded unchanged.
		vtblInvoke("setName", 16, new Object[] { paramString, arrayOfObject });
	}

	public Date getCreationDate()
		throws IOException, AutomationException
	{
		Date[] arrayOfDate = { null };
		// Slot 17. The Date holder starts null, so null is returned if the call stores no date.
		vtblInvoke("getCreationDate", 17, new Object[] { arrayOfDate });
		return arrayOfDate[0];
	}

	public void setCreationDate(Date paramDate)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 18. Its descriptor shares the cached dateClass with setLastUpdateDate.
		vtblInvoke("setCreationDate", 18, new Object[] { paramDate, arrayOfObject });
	}

	public Date getLastUpdateDate()
		throws IOException, AutomationException
	{
		Date[] arrayOfDate = { null };
		// Slot 19, the same holder pattern as getCreationDate.
		vtblInvoke("getLastUpdateDate", 19, new Object[] { arrayOfDate });
		return arrayOfDate[0];
	}

	public void setLastUpdateDate(Date paramDate)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 20 is the setter paired with the getter at 19.
		vtblInvoke("setLastUpdateDate", 20, new Object[] { paramDate, arrayOfObject });
	}

	public String getVersion()
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Slot 21. The registered Param name for this value is versionName rather than version.
		vtblInvoke("getVersion", 21, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setVersion(String paramString)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 22 passes the string as it is, followed by the empty holder.
		vtblInvoke("setVersion", 22, new Object[] { paramString, arrayOfObject });
	}

	public String getCreator()
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Slot 23 reads the creator's name as a string.
		vtblInvoke("getCreator", 23, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setCreator(String paramString)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 24 is the setter paired with getCreator.
		vtblInvoke("setCreator", 24, new Object[] { paramString, arrayOfObject });
	}

	public String getLastUpdateBy()
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Slot 25 reads the last-update name as a string.
		vtblInvoke("getLastUpdateBy", 25, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setLastUpdateBy(String paramString)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 26 closes the run of scalar getter and setter pairs.
		vtblInvoke("setLastUpdateBy", 26, new Object[] { paramString, arrayOfObject });
	}

	public IPropertySet getBuilderPropertySet()
		throws IOException, AutomationException
	{
		IPropertySet[] arrayOfIPropertySet = { null };
		// Slot 27 is the first of two property-set pairs, each with a getter and an alter method.
		vtblInvoke("getBuilderPropertySet", 27, new Object[] { arrayOfIPropertySet });
		return arrayOfIPropertySet[0];
	}

	public void alterBuilderPropertySet(IPropertySet paramIPropertySet)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 28. The whole property set is passed by reference, with nothing converted on the
		// Java side.
		vtblInvoke("alterBuilderPropertySet", 28, new Object[] { paramIPropertySet, arrayOfObject });
	}

	public IPropertySet getPropertySet()
		throws IOException, AutomationException
	{
		IPropertySet[] arrayOfIPropertySet = { null };
		// Slot 29 is the getter for the second property set, distinct from the builder one at 27.
		vtblInvoke("getPropertySet", 29, new Object[] { arrayOfIPropertySet });
		return arrayOfIPropertySet[0];
	}

	public void alterPropertySet(IPropertySet paramIPropertySet)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 30 is the last slot. A member added after it would take 31 and would need its
		// descriptor appended at the end.
		vtblInvoke("alterPropertySet", 30, new Object[] { paramIPropertySet, arrayOfObject });
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// The checked exception is rethrown as an Error, so any class in the descriptor list
			// that is missing aborts initialization of this proxy.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	// Registers this interface and its members with the interop layer.
	static
	{
		// Fills the cache only when it is still null, then copies it into targetClass.
		if (diagramClass == null) {
			diagramClass = classForName("com.esri.arcgis.schematic.ISchematicDiagram"); } targetClass = diagramClass;

		// Descriptors appear in the same order as the slots 12 to 30. stringClass is looked up on
		// its first of four uses and read from the cache for the remaining three.
		// propertySetProxyClass likewise is resolved once and reused across four Params. Each
		// setter lists the Java parameter type and then an unnamed trailing Param for its holder.
		InterfaceDesc.add(true, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", proxyClass == null ?
				(ISchematicDiagramProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : ISchematicDiagramProxy.proxyClass, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", diagramClassProxyClass == null ? (ISchematicDiagramProxy.diagramClassProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : ISchematicDiagramProxy.diagramClassProxyClass, false) }), new MemberDesc("getSchematicDiagramContainer", new Class[0], new Param[] { new Param("diagramContainer", 29, 20, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", diagramContainerProxyClass == null ? (ISchematicDiagramProxy.diagramContainerProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramContainerProxy")) : ISchematicDiagramProxy.diagramContainerProxyClass, false) }), new MemberDesc("setSchematicDiagramContainerByRef", new Class[] { diagramContainerClass == null ? (ISchematicDiagramProxy.diagramContainerClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramContainer")) : ISchematicDiagramProxy.diagramContainerClass }, new Param[] { new Param("diagramContainer", 29, 2, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", diagramContainerProxyClass == null ? (ISchematicDiagramProxy.diagramContainerProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramContainerProxy")) : ISchematicDiagramProxy.diagramContainerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (ISchematicDiagramProxy.stringClass = classForName("java.lang.String")) : ISchematicDiagramProxy.stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setCreationDate", new Class[] { dateClass == null ? (ISchematicDiagramProxy.dateClass = classForName("java.util.Date")) : ISchematicDiagramProxy.dateClass }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastUpdateDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setLastUpdateDate", new Class[] { dateClass == null ? (ISchematicDiagramProxy.dateClass = classForName("java.util.Date")) : ISchematicDiagramProxy.dateClass }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("versionName", 8, 20, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { stringClass == null ? (ISchematicDiagramProxy.stringClass = classForName("java.lang.String")) : ISchematicDiagramProxy.stringClass }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setCreator", new Class[] { stringClass == null ? (ISchematicDiagramProxy.stringClass = classForName("java.lang.String")) : ISchematicDiagramProxy.stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastUpdateBy", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLastUpdateBy", new Class[] { stringClass == null ? (ISchematicDiagramProxy.stringClass = classForName("java.lang.String")) : ISchematicDiagramProxy.stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBuilderPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (ISchematicDiagramProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : ISchematicDiagramProxy.propertySetProxyClass, false) }), new MemberDesc("alterBuilderPropertySet", new Class[] { propertySetClass == null ? (ISchematicDiagramProxy.propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : ISchematicDiagramProxy.propertySetClass }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (ISchematicDiagramProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : ISchematicDiagramProxy.propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (ISchematicDiagramProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : ISchematicDiagramProxy.propertySetProxyClass, false) }), new MemberDesc("alterPropertySet", new Class[] { propertySetClass == null ? (ISchematicDiagramProxy.propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : ISchematicDiagramProxy.propertySetClass }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (ISchematicDiagramProxy.propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : ISchematicDiagramProxy.propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
