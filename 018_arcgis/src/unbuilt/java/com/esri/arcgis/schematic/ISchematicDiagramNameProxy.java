/*
 * Wraps a schematic diagram name object behind ISchematicDiagramName. It gives typed access to its
 * diagram class name, which can be read or set by reference, and to its dataset name, which can
 * only be read. The three methods use vtbl slots 3, 4 and 5, in the order the static initializer
 * lists them after the base value 3. Results come back as interface-typed references through
 * one-element holders. Registration resolves the ISchematicDiagramClassNameProxy and
 * ISchematicDatasetNameProxy classes by name and records them in the parameter descriptors. Those
 * classes must be loadable for this class to initialize.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramNameProxy extends Dispatch
	implements ISchematicDiagramName, Serializable
{
	/**
	 * Assigned during class initialization to the ISchematicDiagramName interface class.
	 */
	public static final Class targetClass;
	static final int NONE = 0;
	static Class diagramNameClass;
	static Class proxyClass;
	/**
	 * These three cached classes are read only by the descriptors built in the static initializer,
	 * and each starts null until first resolved there.
	 */
	static Class diagramClassNameProxyClass;
	static Class diagramClassNameClass;
	static Class datasetNameProxyClass;

	public ISchematicDiagramNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "831555c0-aa44-4a7f-8f0f-dd2e3394ac69", paramString2, paramAuthInfo);
	}

	public ISchematicDiagramNameProxy()
	{
	}

	public ISchematicDiagramNameProxy(Object paramObject)
		throws IOException
	{
		// Binds an existing object under this interface's fixed identifier.
		super(paramObject, "831555c0-aa44-4a7f-8f0f-dd2e3394ac69");
	}

	/**
	 * Lets a subclass supply its own identifier instead of the fixed one.
	 */
	protected ISchematicDiagramNameProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicDiagramNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

	public ISchematicDiagramClassName getSchematicDiagramClassName()
		throws IOException, AutomationException
	{
		// The holder is typed as the interface, so vtblInvoke can store the returned reference in
		// it. If nothing is stored, null is returned.
		ISchematicDiagramClassName[] arrayOfISchematicDiagramClassName = { null };
		vtblInvoke("getSchematicDiagramClassName", 3, new Object[] { arrayOfISchematicDiagramClassName });
		return arrayOfISchematicDiagramClassName[0];
	}

	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName paramISchematicDiagramClassName)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The reference is passed as it is, with no boxing. The trailing null holder matches the
		// last, unnamed Param of this member's descriptor.
		vtblInvoke("setSchematicDiagramClassNameByRef", 4, new Object[] { paramISchematicDiagramClassName, arrayOfObject });
	}

	public ISchematicDatasetName getSchematicDatasetName()
		throws IOException, AutomationException
	{
		ISchematicDatasetName[] arrayOfISchematicDatasetName = { null };
		// Slot 5, with no setter alongside, so the dataset name can only be read through this
		// proxy.
		vtblInvoke("getSchematicDatasetName", 5, new Object[] { arrayOfISchematicDatasetName });
		return arrayOfISchematicDatasetName[0];
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// The checked exception is rethrown as an Error, so a failed lookup aborts class
			// initialization rather than returning null.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	// Registers this interface and its members with the interop layer.
	static
	{
		// Fills the cache only if it is still null, then publishes it through the final
		// targetClass field.
		if (diagramNameClass == null) {
			diagramNameClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramName"); } targetClass = diagramNameClass;

		// diagramClassNameProxyClass appears in two descriptors. The first use runs Class.forName
		// and stores the result, and the second finds the field set and reuses it. The setter's
		// Java parameter type is the interface class, while its Param records the proxy class.
		InterfaceDesc.add(true, "831555c0-aa44-4a7f-8f0f-dd2e3394ac69", proxyClass == null ?
				(ISchematicDiagramNameProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramNameProxy")) : ISchematicDiagramNameProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDiagramClassName", new Class[0], new Param[] { new Param("diagramClassName", 29, 20, 3, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094", diagramClassNameProxyClass == null ? (ISchematicDiagramNameProxy.diagramClassNameProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy")) : ISchematicDiagramNameProxy.diagramClassNameProxyClass, false) }), new MemberDesc("setSchematicDiagramClassNameByRef", new Class[] { diagramClassNameClass == null ? (ISchematicDiagramNameProxy.diagramClassNameClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClassName")) : ISchematicDiagramNameProxy.diagramClassNameClass }, new Param[] { new Param("diagramClassName", 29, 2, 3, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094", diagramClassNameProxyClass == null ? (ISchematicDiagramNameProxy.diagramClassNameProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy")) : ISchematicDiagramNameProxy.diagramClassNameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDatasetName", new Class[0], new Param[] { new Param("schematicDatasetName", 29, 20, 3, "ec30b862-a2e6-4059-9458-3f0190a43c12", datasetNameProxyClass == null ? (ISchematicDiagramNameProxy.datasetNameProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetNameProxy")) : ISchematicDiagramNameProxy.datasetNameProxyClass, false) }) });
	}
}
