/*
 * Forwards six get and set calls to the wrapped object through the inherited Dispatch.vtblInvoke,
 * for a plug-in feature class name, a plug-in table name and a layer ID. Each call goes by method
 * name and a fixed slot number. A static block builds one MemberDesc per method and registers them
 * under the interface IID before any instance is made. The order of that array matches slots 3 to
 * 8 used below. Getters hand vtblInvoke a one-element array and return what it leaves in element
 * 0. Setters pass a similar array whose content is never read back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceLayerEditExtensionProxy extends Dispatch implements IFeatureServiceLayerEditExtension, Serializable {
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IFeatureServiceLayerEditExtension.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	static {
		// Each descriptor name must equal the string its method passes to vtblInvoke. IName
		// parameters name INameProxy as their proxy class. Every setter's descriptor ends with an
		// unnamed Param, which lines up with the trailing result array that setter passes.
		MemberDesc [] methods = {
			new MemberDesc("setPlugInFeatureClassNameByRef",
				new Class [] { IName.class },
				new Param [] {
				new Param("pFeatureClassName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false),
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getPlugInFeatureClassName",
				new Class [0],
				new Param [] {
				new Param("pFeatureClassName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false)
				}),
			new MemberDesc("setPlugInTableNameByRef",
				new Class [] { IName.class },
				new Param [] {
				new Param("pTableName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false),
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getPlugInTableName",
				new Class [0],
				new Param [] {
				new Param("pTableName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false)
				}),
			new MemberDesc("setLayerID",
				new Class [] { String.class },
				new Param [] {
				new Param("pLayerID",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getLayerID",
				new Class [0],
				new Param [] {
				new Param("pLayerID",8,20,8,null,null,false)
				}),	};
		// Keep this IID string identical to the one in the public constructors, or registration
		// and instances refer to different interfaces.
		InterfaceDesc.add(true, "436a366e-57b0-4d08-9a9e-a4495a3b6acf", IFeatureServiceLayerEditExtensionProxy.class, null, 3, methods);
	}

	/**
	 * Hands host, progid and authInfo to Dispatch together with this interface's fixed IID.
	 */
	public IFeatureServiceLayerEditExtensionProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host,"436a366e-57b0-4d08-9a9e-a4495a3b6acf",progid,authInfo);
	}

	public IFeatureServiceLayerEditExtensionProxy(){super();}

	/**
	 * Wraps an existing object var under this interface's IID.
	 */
	public IFeatureServiceLayerEditExtensionProxy(Object var) throws IOException{super(var,"436a366e-57b0-4d08-9a9e-a4495a3b6acf");}

	/**
	 * Lets subclasses pass their own IID instead of the fixed one.
	 */
	protected IFeatureServiceLayerEditExtensionProxy(Object var,String iid) throws IOException{super(var,iid);}

	protected IFeatureServiceLayerEditExtensionProxy(String host,String iid,String progid, AuthInfo authInfo) throws IOException{
		super(host,iid, progid, authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String name, Object eventSink, Object eventSource) throws IOException{super.addListener(name,eventSink,eventSource);}

	public void removeListener(String name, Object eventSink) throws IOException{super.removeListener(name, eventSink);}

	public void setPlugInFeatureClassNameByRef(IName pFeatureClassName) throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 3, first in the registered order; result fills the argument list but is discarded.
		this.vtblInvoke("setPlugInFeatureClassNameByRef", 3, new Object[]{pFeatureClassName, result});
	}

	public IName getPlugInFeatureClassName() throws IOException, AutomationException{
		IName [] result = {null};
		// Slot 4; if vtblInvoke leaves element 0 untouched the method returns null.
		vtblInvoke("getPlugInFeatureClassName",4, new Object[]{result});
		return result[0];
	}

	public void setPlugInTableNameByRef(IName pTableName) throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 5, same argument layout as the feature class setter.
		vtblInvoke("setPlugInTableNameByRef",5, new Object[]{pTableName, result});
	}

	public IName getPlugInTableName() throws IOException, AutomationException{
		IName [] result = {null};
		vtblInvoke("getPlugInTableName",6, new Object[]{result});
		return result[0];
	}

	public void setLayerID(String pLayerID) throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 7; pLayerID is passed as the caller's String.
		vtblInvoke("setLayerID",7, new Object[]{pLayerID, result});
	}

	public String getLayerID() throws IOException, AutomationException{
		String [] result = {null};
		// Slot 8, the last registered member; null comes back if nothing is written.
		vtblInvoke("getLayerID",8, new Object[]{result});
		return result[0];
	}

}
