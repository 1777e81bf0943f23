package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMapServerLayer interface. */
public class IMapServerLayerProxy extends Dispatch implements IMapServerLayer, Serializable
{

	/**
	 * The Class object for IMapServerLayer. It runs before the static block because static
	 * initializers execute in text order.
	 */
	public static final Class targetClass = (com.esri.arcgis.carto.IMapServerLayerProxy.layerClass == null ? (com.esri.arcgis.carto.IMapServerLayerProxy.layerClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.carto.IMapServerLayer")) : com.esri.arcgis.carto.IMapServerLayerProxy.layerClass);

	final static int NONE=0;
	/**
	 * These fields carry no initializer, so values cached by earlier initializers survive. Each
	 * fills on first use and is reused afterwards. For example, the second stringClass lookup in
	 * localConnect finds the value already set.
	 */
	static Class layerClass;
	static Class proxyClass;
	static Class stringClass;
	static Class serverObjectNameClass;
	static Class serverObjectNameProxyClass;
	static Class serverObjectNameArrayClass;
	static Class stringArrayClass;
	static Class colorProxyClass;
	static Class colorClass;

	static
	{
		// Registers the IMapServerLayer descriptor under the same id the public constructors use.
		// Descriptor entry n is called through vtblInvoke slot n + 3. For example, localConnect is
		// entry 0 and uses slot 3, and setTransparentColor is entry 6 and uses slot 9. Reordering
		// the entries without renumbering the calls breaks that pairing.
		InterfaceDesc.add(true,"e9b56157-7eb7-4db3-9958-afbf3b5e1470", (proxyClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.proxyClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.carto.IMapServerLayerProxy")):proxyClass),null,3,
		new MemberDesc[]
		{ 
			 //localConnect methodDesc[0]
		    new MemberDesc("localConnect",
					   new java.lang.Class[]
							{
								(stringClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.stringClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("java.lang.String")):stringClass), 
(stringClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.stringClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("java.lang.String")):stringClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("docLocation",8,2,8,null,null,false), 
								new Param("mapName",8,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //serverConnect methodDesc[1]
		    new MemberDesc("serverConnect",
					   new java.lang.Class[]
							{
								(serverObjectNameClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.serverObjectNameClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.gisclient.IAGSServerObjectName")):serverObjectNameClass), 
(stringClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.stringClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("java.lang.String")):stringClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("soName",29,2,3,"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",(serverObjectNameProxyClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.serverObjectNameProxyClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy")):serverObjectNameProxyClass),false), 
								new Param("mapName",8,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //getConnectionInfo methodDesc[2]
		    new MemberDesc("getConnectionInfo",
					   new java.lang.Class[]
							{
								(serverObjectNameArrayClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.serverObjectNameArrayClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("[Lcom.esri.arcgis.gisclient.IAGSServerObjectName;")):serverObjectNameArrayClass), 
(stringArrayClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.stringArrayClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("[Ljava.lang.String;")):stringArrayClass), 
(stringArrayClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.stringArrayClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("[Ljava.lang.String;")):stringArrayClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("soName",16413,4,3,"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",(serverObjectNameProxyClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.serverObjectNameProxyClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy")):serverObjectNameProxyClass),false), 
								new Param("docLocation",16392,4,8,null,null,false), 
								new Param("mapName",16392,4,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //clearDrawCache methodDesc[3]
		    new MemberDesc("clearDrawCache",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //getBackgroundColor methodDesc[4]
		    new MemberDesc("getBackgroundColor",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.colorProxyClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass),false)
							}), //end method descriptor
			 //getTransparentColor methodDesc[5]
		    new MemberDesc("getTransparentColor",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.colorProxyClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass),false)
							}), //end method descriptor
			 //setTransparentColor methodDesc[6]
		    new MemberDesc("setTransparentColor",
					   new java.lang.Class[]
							{
								(colorClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.colorClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.display.IColor")):colorClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass==null?(com.esri.arcgis.carto.IMapServerLayerProxy.colorProxyClass = com.esri.arcgis.carto.IMapServerLayerProxy.classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass),false), 
								new Param("",24,0,8,null,null,false)
							}) //end method descriptor
		} // end of members's array
); // End InterfaceDesc.add() 
	} // End static

	// Constructor taking ServerName and GUID String
	public IMapServerLayerProxy(String serverName, String iidRef,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The interface id is fixed here. Server, iidRef and credentials come from the caller.
		super(serverName,"e9b56157-7eb7-4db3-9958-afbf3b5e1470",iidRef,authInfo);
	}

	public IMapServerLayerProxy() { }

	// Takes Object that implements same interface
	public IMapServerLayerProxy(Object obj) throws IOException
	{
		super(obj,"e9b56157-7eb7-4db3-9958-afbf3b5e1470");
	}

	/**
	 * Lets a subclass supply its own id instead of the IMapServerLayer one.
	 */
	protected IMapServerLayerProxy(Object object, String clsId) throws IOException
	{
		super(object,clsId);
	}

	protected IMapServerLayerProxy(String serverName, String clsId, String iidRef,AuthInfo authInfo) throws IOException
	{
		super(serverName,clsId,iidRef,authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object target, Object userData) throws IOException	  { super.addListener(eventName,target,userData); }
	public void removeListener(String eventName, Object target) throws IOException  { super.removeListener(eventName,target); }

	/** Connects the layer to a local document.
	 *
	 * @param docLocation path to a document file
	 * @param mapName map name in the document
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void localConnect(String docLocation, String mapName) throws IOException, AutomationException
	{
	Object[] result = {null};

		// The arguments follow the descriptor order, docLocation then mapName, with the unused
		// result element last.
		vtblInvoke("localConnect",3,new Object[]{docLocation, mapName, result});
	}

	/** Connects the layer to a server object.
	 *
	 * @param soName server object name
	 * @param mapName map name for connection
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void serverConnect(IAGSServerObjectName soName, String mapName) throws IOException, AutomationException
	{
	Object[] result = {null};

		// soName is passed as given. Its descriptor names IAGSServerObjectNameProxy as the proxy
		// class for this argument.
		vtblInvoke("serverConnect",4,new Object[]{soName, mapName, result});
	}

	/** Provides the connection information through the given out arrays.
	 *
	 * @param soName server object name
	 * @param docName doc name for local connection
	 * @param mapName map name for local connection
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void getConnectionInfo(IAGSServerObjectName[] soName, String[] docName, String[] mapName) throws IOException, AutomationException
	{
	Object[] result = {null};

		// The three caller-supplied arrays are handed to vtblInvoke unchanged. Any results come
		// back through them rather than through a return value. Their descriptor entries differ
		// from the input entries used by the other members.
		vtblInvoke("getConnectionInfo",5,new Object[]{soName, docName, mapName, result});
	}

	/** Clears the draw cache of the layer.
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void clearDrawCache() throws IOException, AutomationException
	{
	Object[] result = {null};

		// clearDrawCache has no arguments, so the array holds only the result element.
		vtblInvoke("clearDrawCache",6,new Object[]{result});
	}

	/** Returns the background color.
	 *
	 * @return color background color
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public IColor getBackgroundColor() throws IOException, AutomationException
	{
	IColor[] color = {null};

		// vtblInvoke is expected to fill element 0. If nothing is written there, null is returned.
		vtblInvoke("getBackgroundColor",7,new Object[]{color});

	return color[0];
	}

	/** Returns the transparent color.
	 *
	 * @return color transparent color
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public IColor getTransparentColor() throws IOException, AutomationException
	{
	IColor[] color = {null};

		vtblInvoke("getTransparentColor",8,new Object[]{color});

	return color[0];
	}

	/** Sets the transparent color.
	 *
	 * @param color transparent color
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void setTransparentColor(IColor color) throws IOException, AutomationException
	{
	Object[] result = {null};

		// color is passed as given, followed by the result element that matches the unnamed last
		// Param.
		vtblInvoke("setTransparentColor",9,new Object[]{color, result});
	}


	/**
	 * Wraps the checked ClassNotFoundException as NoClassDefFoundError so the lookup can run in
	 * static initializers. A missing class then fails initialization of this proxy.
	 */
	static Class classForName(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
