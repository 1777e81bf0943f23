/*
 * Reads and replaces the diagram held behind a schematic layer. getSchematicDiagram uses slot 3
 * and setSchematicDiagramByRef uses slot 4 of the interface registered in the static block. The
 * getter receives its result through a one-element holder array rather than through a return value
 * from vtblInvoke.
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

public class ISchematicLayerProxy extends Dispatch implements ISchematicLayer, Serializable {
	public ISchematicLayerProxy (String paramString1, String paramString2, AuthInfo paramAuthInfo)
		 throws UnknownHostException, IOException
	{
		super(paramString1,"7d78b77d-fca4-412d-8720-517d9f817b1e",paramString2,paramAuthInfo);
	}

	public ISchematicLayerProxy()
	{
		super();
	}

	public ISchematicLayerProxy(Object obj) throws IOException 
	{
		super(obj,"7d78b77d-fca4-412d-8720-517d9f817b1e");
	}

	protected ISchematicLayerProxy(Object obj,String s) throws IOException 
	{
		super(obj,s);
	}

	protected ISchematicLayerProxy(String s1, String s2,String s3, AuthInfo authInfo) 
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

	public ISchematicDiagram getSchematicDiagram()
		throws IOException, AutomationException
	{

		// The holder receives the out value. It is preset to null, so the method returns null if
		// the call stores nothing in it.
		ISchematicDiagram tmp[] = new ISchematicDiagram[1];
		tmp[0] = null;
		Object[] tmpArray = new Object[1];
		// The argument array holds only the holder, because this member's description has no Java
		// parameter types and a single Param.
		tmpArray[0]=tmp;
		vtblInvoke("getSchematicDiagram",3,tmpArray);
		return tmp[0];
	}

	public void setSchematicDiagramByRef(ISchematicDiagram ppDiagram)
		throws IOException, AutomationException
	{

		// Packs the diagram followed by the trailing holder. A null diagram is packed as is, with
		// no check in this method.
		Object[] tmpArray = new Object[2];
		tmpArray[0]=ppDiagram;
		tmpArray[1]=new Object[1];
		vtblInvoke("setSchematicDiagramByRef",4,tmpArray);
		return;
	}

	static final int noFlags = 0;

	/**
	 * Resolves ISchematicLayer once during class initialization, using the qualified name because
	 * layerInterfaceType is declared below.
	 */
	public static final Class targetClass = 
		ISchematicLayerProxy.layerInterfaceType == null ? (ISchematicLayerProxy.layerInterfaceType = classForName("com.esri.arcgis.schematic.ISchematicLayer")) : ISchematicLayerProxy.layerInterfaceType;

	// Lazily resolved classes used by the interface description below.
	static Class layerInterfaceType;

	static Class proxyClass;

	static Class diagramProxyType;

	static Class diagramType;

	static
	{
		// The getter's entry lists no Java types and one Param, with no unnamed trailing entry.
		// The setter's entry has the diagram plus that trailing entry. Both point to
		// ISchematicDiagramProxy, which is cached in diagramProxyType after the first lookup.
		InterfaceDesc.add(true,"7d78b77d-fca4-412d-8720-517d9f817b1e",proxyClass==null?(proxyClass=ISchematicLayerProxy.classForName("com.esri.arcgis.schematic.ISchematicLayerProxy")):proxyClass,null,3,new MemberDesc[]		{				new MemberDesc("getSchematicDiagram",
				    new Class[]
				    {
				    },

				    new Param[]
				    {
					    new Param("ppDiagram",29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",diagramProxyType==null?(diagramProxyType=classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")):diagramProxyType,false)
				    }
				    ),
				new MemberDesc("setSchematicDiagramByRef",
				    new Class[]
				    {
					    diagramType==null?(diagramType=classForName("com.esri.arcgis.schematic.ISchematicDiagram")):diagramType
				    },
						new Param[]
					    {
						    new Param("ppDiagram",29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",diagramProxyType==null?(diagramProxyType=classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")):diagramProxyType,false),
						    new Param("",24, 0, 8, null,null,false)}
				    )
			}
		);
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which aborts initialization of this proxy
	 * class.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
