package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <UL>
 * <LI>Interface: com.esri.arcgis.carto.ISelectionLayerDefinition</LI>
 * <LI> Dual interface GUID: {863E18BB-9B3E-4eee-AC2D-F891E8ED8FD9}
 * </LI></UL>
 * <p>Proxy class.</p> 
 */
public class ISelectionLayerDefinitionProxy extends Dispatch implements ISelectionLayerDefinition, Serializable
{
	/** <p>Target Class: com.esri.arcgis.carto.ISelectionLayerDefinition </p> */
	final public static Class targetClass;
	final static int dispatchBase = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;
	static Class featureLayerProxyClassCache;
	static {
		// Resolved once, when the class initializes. If the interface class is absent, loading
		// this proxy fails with NoClassDefFoundError instead of failing at the first call.
		targetClass=(targetClassCache!=null)
			?targetClassCache
			:(targetClassCache=loadClass("com.esri.arcgis.carto.ISelectionLayerDefinition"));
	}
	static {
		// Registers the single member under this interface's IID. The 3 here matches the index
		// createSelectionLayer is invoked with below. Its Param list holds the four inputs
		// followed by the returned layer, in the same order as the argument array.
		InterfaceDesc
			.add(true,"863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9",((proxyClassCache==null)?(proxyClassCache=loadClass("com.esri.arcgis.carto.ISelectionLayerDefinitionProxy")):proxyClassCache)
			, null, 3
			, new MemberDesc[] { new MemberDesc("createSelectionLayer", new Class[] { stringClassCache==null?(stringClassCache=loadClass("java.lang.String")):stringClassCache,boolean.class,stringClassCache==null?(stringClassCache=loadClass("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClass("java.lang.String")):stringClassCache }
				, new Param[] { new Param("layerName",8,2,8,null,null,false),new Param("useCurrentSelection",11,2,8,null,null,false),new Param("joinTableNames",8,2,8,null,null,false),new Param("expression",8,2,8,null,null,false),new Param("layer",29,20,3,"40a9e885-5533-11d0-98be-00805f7ced21",(featureLayerProxyClassCache==null)?(featureLayerProxyClassCache=loadClass("com.esri.arcgis.carto.IFeatureLayerProxy")):featureLayerProxyClassCache,false) }),});
	}
	/** Constructor.
	* @param host   machine ArcGIS Engine is running on.
	* @param progId ProgId of ArcGIS Engine COClass to create object of.
	* @param authInfo authentication information.
	* @throws UnknownHostException, IOException
	*/
	public ISelectionLayerDefinitionProxy(String host,String progId,AuthInfo authInfo) throws UnknownHostException,IOException { super(host,"863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9",progId,authInfo); }

	public ISelectionLayerDefinitionProxy() {}

	/** Constructor.
	* @param obj Reference to object on ArcGIS Engine.
	* @throws IOException
	*/
	public ISelectionLayerDefinitionProxy(Object obj) throws IOException
	{
		// This IID must match the one registered in the static block. Both are written in lower
		// case.
		super(obj,"863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9");
	}

	/** Constructor for use by subclasses only.
	 */
	protected ISelectionLayerDefinitionProxy(Object thisObj, String iid) throws IOException
	{
		super(thisObj,iid);
	}

	protected ISelectionLayerDefinitionProxy(String host,String progId,String licenseString, AuthInfo authInfo) throws IOException
	{
		super(host,progId,licenseString,authInfo);
	}

	public void addListener(String eventDispId, Object obj, Object method) throws IOException {
		
			super.addListener(eventDispId,obj,method);
		}
		
		public void removeListener(String eventDispId, Object obj) throws IOException {
		
			super.removeListener(eventDispId,obj);
		}

	/** Creates a selection layer.<br>
	 * @param layerName The name to be given to the new layer.
	 * @param useCurrentSelection True to use the existing selection, False to use all features.
	 * @param joinTableNames The names of the join tables.
	 * @param expression The expression to be applied to the rows returned.
	 * @return layer
	 */
	public IFeatureLayer createSelectionLayer(String layerName,boolean useCurrentSelection,String joinTableNames,String expression) throws IOException, AutomationException{
		// One-element holder. The call writes the new layer into slot 0, and the method returns
		// null if nothing is written.
		IFeatureLayer[] retVal=new IFeatureLayer[1];
		Object[] tmpArray=new Object[5];
		tmpArray[0]=layerName;
		// Boxed because the argument array holds only objects.
		tmpArray[1]=new Boolean(useCurrentSelection);
		tmpArray[2]=joinTableNames;
		tmpArray[3]=expression;
		// The holder goes last, in the position of the returned layer in the registered Param
		// list.
		tmpArray[4]=retVal;
		vtblInvoke("createSelectionLayer",3,tmpArray);
		return retVal[0];
		}

		static Class loadClass(String name)
		{
				// Static initializers cannot throw checked exceptions, so a class that cannot be
				// found is rethrown as an Error with the original message.
				try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		}

	}
