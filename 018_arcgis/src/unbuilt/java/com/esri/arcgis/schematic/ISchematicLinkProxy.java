/*
 * Reads and writes a schematic link's from and to nodes, its from and to port numbers and its flow
 * direction, forwarding each call through vtblInvoke. It extends IObjectProxy rather than
 * Dispatch, and its own ten members take the consecutive slots 12 to 21. Getters return through
 * one-element holder arrays, while setters pass or box their argument and append a trailing
 * holder. The static block registers the description these slots refer to.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLinkProxy extends IObjectProxy implements ISchematicLink, Serializable
{

	public ISchematicLinkProxy (String paramString1, String paramString2, AuthInfo paramAuthInfo)
		 throws UnknownHostException, IOException
	{
		// Passes this interface's own id to the IObjectProxy constructor, so the proxy is bound as
		// ISchematicLink.
		super(paramString1,"2bc1391c-a88b-460b-8a74-812a390c441f",paramString2,paramAuthInfo);
	}

	public ISchematicLinkProxy()
	{
		super();
	}

	public ISchematicLinkProxy(Object obj) throws IOException 
	{
		super(obj,"2bc1391c-a88b-460b-8a74-812a390c441f");
	}

	/**
	 * Lets subclasses supply a different interface id through IObjectProxy.
	 */
	protected ISchematicLinkProxy(Object obj,String s) throws IOException {
		super(obj,s);
	}

	protected ISchematicLinkProxy(String s1, String s2,String s3, AuthInfo authInfo) 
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

	/**
	 * Getters and setters alternate, so each node, port or direction pair takes two adjacent
	 * slots; for example, getFromNode uses 12 and setFromNodeByRef uses 13.
	 */
	public ISchematicNode getFromNode()
		throws IOException, AutomationException
	{

		ISchematicNode tmp[] = new ISchematicNode[1];
		// If the call stores nothing in the holder, the preset null is returned.
		tmp[0] = null;
		Object[] tmpArray = new Object[1];
		tmpArray[0]=tmp;
		vtblInvoke("getFromNode",12,tmpArray);
		return tmp[0];
	}

	public void setFromNodeByRef(ISchematicNode ppNode)
		throws IOException, AutomationException
	{

		// Packs [node, Object[1]] and forwards the node reference without a null check.
		Object[] tmpArray = new Object[2];
		tmpArray[0]=ppNode;
		tmpArray[1]=new Object[1];
		vtblInvoke("setFromNodeByRef",13,tmpArray);
		return;
	}

	public ISchematicNode getToNode()
		throws IOException, AutomationException
	{

		ISchematicNode tmp[] = new ISchematicNode[1];
		tmp[0] = null;
		Object[] tmpArray = new Object[1];
		tmpArray[0]=tmp;
		vtblInvoke("getToNode",14,tmpArray);
		return tmp[0];
	}

	public void setToNodeByRef(ISchematicNode ppNode)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[2];
		tmpArray[0]=ppNode;
		tmpArray[1]=new Object[1];
		vtblInvoke("setToNodeByRef",15,tmpArray);
		return;
	}

	public int getFromPort()
		throws IOException, AutomationException
	{

		// Int getters use an int[] holder preset to 0, so 0 comes back when the call leaves the
		// holder untouched.
		int tmp[] = new int[1];
		tmp[0] = 0;
		Object[] tmpArray = new Object[1];
		tmpArray[0]=tmp;
		vtblInvoke("getFromPort",16,tmpArray);
		return tmp[0];
	}

	public void setFromPort(int portNumber)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[2];
		// Example: setFromPort(2) sends [Integer 2, Object[1]] through slot 17. The int is boxed
		// because the array is Object[].
		tmpArray[0]=new Integer(portNumber);
		tmpArray[1]=new Object[1];
		vtblInvoke("setFromPort",17,tmpArray);
		return;
	}

	/**
	 * Follows the same pattern as getFromPort, at slot 18.
	 */
	public int getToPort()
		throws IOException, AutomationException
	{

		int tmp[] = new int[1];
		tmp[0] = 0;
		Object[] tmpArray = new Object[1];
		tmpArray[0]=tmp;
		vtblInvoke("getToPort",18,tmpArray);
		return tmp[0];
	}

	public void setToPort(int portNumber)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[2];
		tmpArray[0]=new Integer(portNumber);
		tmpArray[1]=new Object[1];
		vtblInvoke("setToPort",19,tmpArray);
		return;
	}

	public int getFlowDirection()
		throws IOException, AutomationException
	{

		// The flow direction travels as a plain int. Its Param entry carries an extra id, but this
		// method does no translation.
		int tmp[] = new int[1];
		tmp[0] = 0;
		Object[] tmpArray = new Object[1];
		tmpArray[0]=tmp;
		vtblInvoke("getFlowDirection",20,tmpArray);
		return tmp[0];
	}

	/**
	 * Uses slot 21, the last of this interface's slots.
	 */
	public void setFlowDirection(int flowDirection)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[2];
		tmpArray[0]=new Integer(flowDirection);
		tmpArray[1]=new Object[1];
		vtblInvoke("setFlowDirection",21,tmpArray);
		return;
	}

	static final int noFlags = 0;

	/**
	 * Resolved during class initialization through classForName241, using the qualified name
	 * because linkInterfaceType is declared later. The field is null at this point, so the lookup
	 * runs once.
	 */
	public static final Class targetClass = 
		ISchematicLinkProxy.linkInterfaceType == null ? (ISchematicLinkProxy.linkInterfaceType = classForName241("com.esri.arcgis.schematic.ISchematicLink")) : ISchematicLinkProxy.linkInterfaceType;

	// Lazily resolved classes used by the interface description below.
	static Class linkInterfaceType;

	static Class proxyClass;

	static Class nodeProxyType;

	static Class nodeType;

	static
	{
		// This registration passes a second id in the fourth argument and a starting slot of 12,
		// and its ten MemberDesc entries follow the same order as slots 12 to 21 above. Setter
		// entries end with the unnamed trailing Param, while getter entries have a single Param
		// and no Java types. nodeType and nodeProxyType are looked up on first use and reused by
		// the later node members.
		InterfaceDesc.add(true,"2bc1391c-a88b-460b-8a74-812a390c441f",proxyClass==null?(proxyClass=ISchematicLinkProxy.classForName241("com.esri.arcgis.schematic.ISchematicLinkProxy")):proxyClass,"1afcdb34-ac09-11d2-8a1e-006097aff44e",12,new MemberDesc[]		{				new MemberDesc("getFromNode",
				    new Class[]
				    {
				    },

				    new Param[]
				    {
					    new Param("schematicNode",29, 20, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",nodeProxyType==null?(nodeProxyType=classForName241("com.esri.arcgis.schematic.ISchematicNodeProxy")):nodeProxyType,false)
				    }
				    ),
				new MemberDesc("setFromNodeByRef",
				    new Class[]
				    {
					    nodeType==null?(nodeType=classForName241("com.esri.arcgis.schematic.ISchematicNode")):nodeType
				    },
						new Param[]
					    {
						    new Param("schematicNode",29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",nodeProxyType==null?(nodeProxyType=classForName241("com.esri.arcgis.schematic.ISchematicNodeProxy")):nodeProxyType,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("getToNode",
				    new Class[]
				    {
				    },

				    new Param[]
				    {
					    new Param("schematicNode",29, 20, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",nodeProxyType==null?(nodeProxyType=classForName241("com.esri.arcgis.schematic.ISchematicNodeProxy")):nodeProxyType,false)
				    }
				    ),
				new MemberDesc("setToNodeByRef",
				    new Class[]
				    {
					    nodeType==null?(nodeType=classForName241("com.esri.arcgis.schematic.ISchematicNode")):nodeType
				    },
						new Param[]
					    {
						    new Param("schematicNode",29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",nodeProxyType==null?(nodeProxyType=classForName241("com.esri.arcgis.schematic.ISchematicNodeProxy")):nodeProxyType,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("getFromPort",
				    new Class[]
				    {
				    },

				    new Param[]
				    {
					    new Param("portNumber",3, 20, 8, null,null,false)
				    }
				    ),
				new MemberDesc("setFromPort",
				    new Class[]
				    {
					    int.class
				    },
						new Param[]
					    {
						    new Param("portNumber",3, 2, 8, null,null,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("getToPort",
				    new Class[]
				    {
				    },

				    new Param[]
				    {
					    new Param("portNumber",3, 20, 8, null,null,false)
				    }
				    ),
				new MemberDesc("setToPort",
				    new Class[]
				    {
					    int.class
				    },
						new Param[]
					    {
						    new Param("portNumber",3, 2, 8, null,null,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("getFlowDirection",
				    new Class[]
				    {
				    },

				    new Param[]
				    {
					    new Param("flowDirection",3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243",null,false)
				    }
				    ),
				new MemberDesc("setFlowDirection",
				    new Class[]
				    {
					    int.class
				    },
						new Param[]
					    {
						    new Param("flowDirection",3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243",null,false),
						    new Param("",24, 0, 8, null,null,false)}
				    )
			}
		);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that the lookups in static
	 * initializers need no checked handling. Being an Error, it leaves class initialization
	 * unwrapped.
	 */
	static Class classForName241(String paramString) {
		try {
			return Class.forName(paramString);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
