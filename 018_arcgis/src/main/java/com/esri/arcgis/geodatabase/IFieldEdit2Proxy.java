/*
 * Exposes the two raster-definition members of IFieldEdit2 on top of the IFieldEdit proxy it
 * extends. When the class initializes, a static block registers the interface's member table. Each
 * method then packs its arguments into an Object array and passes it, with a member name and slot
 * number, to vtblInvoke. The getter reads its result back from a one-element holder array after
 * the call. Slots continue from the parent's last slot, 30, starting at 31.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldEdit2Proxy extends IFieldEditProxy implements com.esri.arcgis.geodatabase.IFieldEdit2, Serializable
{

	/**
	 * Caches the resolved class in ifieldEdit2Class. That field has no initializer of its own, so
	 * the value stored here is not reset to null when its declaration is reached.
	 */
	static final public Class targetClass = IFieldEdit2Proxy.ifieldEdit2Class == null ? IFieldEdit2Proxy.ifieldEdit2Class = lookupClass("com.esri.arcgis.geodatabase.IFieldEdit2") : IFieldEdit2Proxy.ifieldEdit2Class;
	static final int RESERVED = 0;

	static Class ifieldEdit2Class;
	static Class ifieldEdit2ProxyClass;
	static Class rasterDefProxyClass;
	static Class rasterDefClass;

	static{
		// The parent IID is the one IFieldEditProxy registers for itself. The 31 matches the first
		// slot the methods below use: 31 for getRasterDef, then 32.
		InterfaceDesc.add(true,"8bad0db3-a817-4dbb-9752-3faf6757e22c",(ifieldEdit2ProxyClass == null ? ifieldEdit2ProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldEdit2Proxy") : ifieldEdit2ProxyClass),"300aa631-b207-11d0-beca-00805f7c4268",31,new MemberDesc[]{
		new MemberDesc("getRasterDef",new Class[]{},new Param[]{new Param("rasterDef",29,20,3,"cdba994f-8f18-4abe-8a39-502bed07265e",rasterDefProxyClass == null ? rasterDefProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDefProxy") : rasterDefProxyClass,false)}),
		new MemberDesc("setRasterDefByRef",new Class[]{rasterDefClass == null ? rasterDefClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDef") : rasterDefClass },new Param[]{new Param("rasterDef",29,2,3,"cdba994f-8f18-4abe-8a39-502bed07265e",rasterDefProxyClass == null ? rasterDefProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDefProxy") : rasterDefProxyClass,false),new Param("",24,0,8,null,null,false)})});
	}

	public IFieldEdit2Proxy(String authString,String server,AuthInfo localAuthInfo) throws UnknownHostException,IOException
	{
		super(authString,"8bad0db3-a817-4dbb-9752-3faf6757e22c",server,localAuthInfo);
	}

	public IFieldEdit2Proxy()
	{
	}

	public IFieldEdit2Proxy(Object var) throws IOException
	{
		super(var,"8bad0db3-a817-4dbb-9752-3faf6757e22c");
	}

	protected IFieldEdit2Proxy(Object var,String targetIID) throws IOException{
		super(var,targetIID);
	}

	protected IFieldEdit2Proxy(String authString,String targetIID,String server,AuthInfo localAuthInfo) throws IOException{
		super(authString,targetIID,server,localAuthInfo);
	}



public void addListener(String event,Object target,Object source) throws java.io.IOException{
	super.addListener(event,target,source);
}



public void removeListener(String event,Object target) throws java.io.IOException{
	super.removeListener(event,target);
}

	public com.esri.arcgis.geodatabase.IRasterDef getRasterDef() throws IOException, AutomationException{
		Object p[] = new Object[1];
		// The holder must be an IRasterDef array, because the result is cast back to IRasterDef[]
		// once the call returns.
		p[0] = new IRasterDef[]{null};

		vtblInvoke("getRasterDef",31,p);
		return ((IRasterDef[])p[0])[0];
	}

	public void setRasterDefByRef(com.esri.arcgis.geodatabase.IRasterDef rasterDef) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = rasterDef;
		// Spare holder for the descriptor's trailing unnamed parameter; p has one entry per
		// declared Param.
		p[1] = new Object[]{null};

		vtblInvoke("setRasterDefByRef",32,p);
	}

	// Resolves a class by name; a missing class becomes a linkage error.
	static Class lookupClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
