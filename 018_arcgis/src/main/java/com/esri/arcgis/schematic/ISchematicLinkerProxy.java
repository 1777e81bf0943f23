/*
 * Exposes one operation, loadSchematicAssociations, which hands a diagram to the underlying
 * component through Dispatch.vtblInvoke at slot 3. A static initializer registers the interface
 * description that the slot refers to, and the Class objects it needs are resolved once and cached
 * in static fields.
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

public class ISchematicLinkerProxy extends Dispatch implements ISchematicLinker, Serializable {
	public ISchematicLinkerProxy (String clsid, String host, AuthInfo authInfo)
		 throws UnknownHostException, IOException
	{
		super(clsid,"c37645e2-8760-4bd7-852e-79b3e317524f",host,authInfo);
	}

	public ISchematicLinkerProxy()
	{
		super();
	}

	public ISchematicLinkerProxy(Object obj) throws IOException 
	{
		super(obj,"c37645e2-8760-4bd7-852e-79b3e317524f");
	}

	protected ISchematicLinkerProxy(Object obj,String s) throws IOException 
	{
		super(obj,s);
	}

	protected ISchematicLinkerProxy(String s1, String s2,String s3, AuthInfo authInfo) 
		throws IOException
	{
		super(s1,s2,s3,authInfo);
	}

	public void addListener(String eventName, Object listener, Object funcMap)
		throws IOException
	{
		super.addListener(eventName, listener, funcMap);
	}

	public void removeListener(String eventName, Object listener)
		throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public void loadSchematicAssociations(ISchematicDiagram diagram)
		throws IOException, AutomationException
	{

		// Builds [diagram, Object[1]]: the diagram, followed by a trailing holder that matches the
		// unnamed last Param registered below. Nothing is returned.
		Object[] tmpArray = new Object[2];
		tmpArray[0]=diagram;
		tmpArray[1]=new Object[1];
		vtblInvoke("loadSchematicAssociations",3,tmpArray);
		return;
	}

	static final int noFlags = 0;

	/**
	 * Uses the qualified name because linkerInterfaceType is declared later. The field is still
	 * null when this runs, so classForName is called and its result is cached.
	 */
	public static final Class targetClass = 
		ISchematicLinkerProxy.linkerInterfaceType == null ? (ISchematicLinkerProxy.linkerInterfaceType = classForName("com.esri.arcgis.schematic.ISchematicLinker")) : ISchematicLinkerProxy.linkerInterfaceType;

	// Lazily resolved classes used by the interface description below.
	static Class linkerInterfaceType;

	static Class proxyClass;

	static Class diagramType;

	static Class diagramProxyType;

	static
	{
		// Registers a single member at starting slot 3, the same slot the method passes. Its Param
		// list has one more entry than its Class list, to cover the trailing holder.
		InterfaceDesc.add(true,"c37645e2-8760-4bd7-852e-79b3e317524f",proxyClass==null?(proxyClass=ISchematicLinkerProxy.classForName("com.esri.arcgis.schematic.ISchematicLinkerProxy")):proxyClass,null,3,new MemberDesc[]		{				new MemberDesc("loadSchematicAssociations",
				    new Class[]
				    {
					    diagramType==null?(diagramType=classForName("com.esri.arcgis.schematic.ISchematicDiagram")):diagramType
				    },
						new Param[]
					    {
						    new Param("diagram",29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",diagramProxyType==null?(diagramProxyType=classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")):diagramProxyType,false),
						    new Param("",24, 0, 8, null,null,false)}
				    )
			}
		);
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that lookups can
	 * run inside static initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
