package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <UL>
 * <LI>Interface: com.esri.arcgis.carto.IServerLayerExtension</LI>
 * <LI> Dual interface GUID: {B73D39D9-923E-40DE-8438-099B6880133C}
 * </LI></UL>
 * <p>Proxy class.</p> 
 */
public class IServerLayerExtensionProxy extends Dispatch implements IServerLayerExtension, Serializable
{
	/** <p>Target Class: com.esri.arcgis.carto.IServerLayerExtension </p> */
	final public static Class targetClass;
	final static int dispatchBase = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class propertySetProxyClassCache;
	static Class propertySetClassCache;
	static {
		targetClass=(targetClassCache!=null)
			?targetClassCache
			:(targetClassCache=loadClass("com.esri.arcgis.carto.IServerLayerExtension"));
	}
	static {
		// The getter is registered first and the setter second, matching invoke indices 3 and 4.
		// Both refer to the same property-set IID, and the setter adds the trailing unnamed slot.
		InterfaceDesc
			.add(true,"b73d39d9-923e-40de-8438-099b6880133c",((proxyClassCache==null)?(proxyClassCache=loadClass("com.esri.arcgis.carto.IServerLayerExtensionProxy")):proxyClassCache)
			, null, 3
			, new MemberDesc[] { new MemberDesc("getServerProperties", new Class[] {  }
				, new Param[] { new Param("serverProperties",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(propertySetProxyClassCache==null)?(propertySetProxyClassCache=loadClass("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClassCache,false) }),new MemberDesc("setServerProperties", new Class[] { propertySetClassCache==null?(propertySetClassCache=loadClass("com.esri.arcgis.system.IPropertySet")):propertySetClassCache }
				, new Param[] { new Param("serverProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(propertySetProxyClassCache==null)?(propertySetProxyClassCache=loadClass("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClassCache,false),new Param("",24,0,8,null,null,false) }),});
	}
	/** Constructor.
	* @param host   machine ArcGIS Engine is running on.
	* @param progId ProgId of ArcGIS Engine COClass to create object of.
	* @param authInfo authentication information.
	* @throws UnknownHostException, IOException
	*/
	public IServerLayerExtensionProxy(String host,String progId,AuthInfo authInfo) throws UnknownHostException,IOException { super(host,"b73d39d9-923e-40de-8438-099b6880133c",progId,authInfo); }

	public IServerLayerExtensionProxy() {}

	/** Constructor.
	* @param obj Reference to object on ArcGIS Engine.
	* @throws IOException
	*/
	public IServerLayerExtensionProxy(Object obj) throws IOException
	{
		// This IID must match the one registered in the static block.
		super(obj,"b73d39d9-923e-40de-8438-099b6880133c");
	}

	/** Constructor for use by subclasses only.
	 */
	protected IServerLayerExtensionProxy(Object thisObj, String iid) throws IOException
	{
		super(thisObj,iid);
	}

	protected IServerLayerExtensionProxy(String host,String progId,String licenseString, AuthInfo authInfo) throws IOException
	{
		super(host,progId,licenseString,authInfo);
	}

	public void addListener(String eventDispId, Object obj, Object method) throws IOException {
		
			super.addListener(eventDispId,obj,method);
		}
		
		public void removeListener(String eventDispId, Object obj) throws IOException {
		
			super.removeListener(eventDispId,obj);
		}

	/** A propertyset containing any server properties that are used by the extension.<br>
	 */
	public IPropertySet getServerProperties() throws IOException, AutomationException{
		// Holder for the returned property set. The method returns null if the call writes
		// nothing.
		IPropertySet[] retVal=new IPropertySet[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("getServerProperties",3,tmpArray);
		return retVal[0];
		}

	/** A propertyset containing any server properties that are used by the extension.<br>
	 */
	public void setServerProperties(IPropertySet serverProperties) throws IOException, AutomationException{
		// Two slots: the property set, then the trailing slot from the setter's registered
		// description. A null property set is passed through unchecked.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=serverProperties;
		tmpArray[1]=new Object[1];
		vtblInvoke("setServerProperties",4,tmpArray);
		}

		static Class loadClass(String name)
		{
				// Static initializers cannot throw checked exceptions, so a class that cannot be
				// found is rethrown as an Error with the original message.
				try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		}

	}
