/*
 * Java-side proxy for the IGeoDatabaseBridge3 interface that adds three calls taking long[] id
 * lists to what IGeoDatabaseBridge2Proxy already offers. A static block registers the members with
 * InterfaceDesc when the class loads. Each method then forwards through vtblInvoke using the
 * member's name and slot number. Results come back through one-element arrays that the call fills
 * in.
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

public class IGeoDatabaseBridge3Proxy extends IGeoDatabaseBridge2Proxy implements IGeoDatabaseBridge3, Serializable {
	public static final Class targetClass = IGeoDatabaseBridge3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
	  // Registers this interface's identifier, its parent's identifier, a first slot of 9 and the
	  // member descriptions. The order of the MemberDesc entries matches the slots the methods
	  // pass: getFeatures64 at 9, addList64 at 9+1=10 and removeList64 at 9+2=11.
	  InterfaceDesc.add(true,"0c4b0c90-791c-40c0-8e79-5efc556b8ee2",IGeoDatabaseBridge3Proxy.class,"84a92bc8-ee99-4d54-8547-8f6f7181f777",9, new MemberDesc[]{
				new MemberDesc("getFeatures64",new Class[]{IFeatureClass.class,long[].class,boolean.class},new Param[]{
					new Param("pFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
					new Param("fids",20,67,8,null,null,false),
					new Param("recycling",11,2,8,null,null,false),
					new Param("cursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",IFeatureCursorProxy.class,false)}),
				new MemberDesc("addList64",new Class[]{ISelectionSet.class,long[].class},new Param[]{
					new Param("selectionSet",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false),
					new Param("oIDList",20,67,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("removeList64",new Class[]{ISelectionSet.class,long[].class},new Param[]{
					new Param("selectionSet",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false),
					new Param("oIDList",20,67,8,null,null,false),
					new Param("",24,0,8,null,null,false)})});
	}

	  public IGeoDatabaseBridge3Proxy(String str,String str2,AuthInfo authInfo) throws UnknownHostException,IOException {
		// Passes the two strings and the auth info to the parent constructor, with this
		// interface's identifier inserted as the second argument.
		super(str,"0c4b0c90-791c-40c0-8e79-5efc556b8ee2",str2,authInfo);
	  }

	  public IGeoDatabaseBridge3Proxy() {
	  }

	  public IGeoDatabaseBridge3Proxy(Object obj) throws IOException {
		super(obj,"0c4b0c90-791c-40c0-8e79-5efc556b8ee2");
	  }

	  protected IGeoDatabaseBridge3Proxy(Object obj,String str) throws IOException {
		super(obj,str);
	  }

	  protected IGeoDatabaseBridge3Proxy(String str,String str2,String str3,AuthInfo authInfo) throws IOException {
		super(str,str2,str3,authInfo);
	  }

	public void addListener(String name,Object param,Object handler) throws IOException {
		super.addListener(name,param,handler);
	}

	public void removeListener(String name,Object param) throws IOException {
		super.removeListener(name,param);
	}

    public IFeatureCursor getFeatures64(IFeatureClass pFeatureClass,long[] fids,boolean recycling) throws IOException, AutomationException {
		// One-element holder for the returned cursor; if the call never writes into it, null is
		// returned.
		IFeatureCursor[] cursor=new IFeatureCursor[]{null};
		// recycling is boxed into a Boolean because the argument list is an Object array.
		vtblInvoke("getFeatures64",9,new Object[]{pFeatureClass,fids,new Boolean(recycling),cursor});
		return cursor[0];
    }

    /**
     * add list too selection set
     */
    public void addList64(ISelectionSet selectionSet,long[] oIDList) throws IOException, AutomationException {
		// Holder matching the trailing unnamed Param in the registration; nothing is read back
		// from it, so the method returns nothing.
		Object[] obj=new Object[]{null};
		vtblInvoke("addList64",10,new Object[]{selectionSet,oIDList,obj});
    }

    /**
     * remove list of ids from selection set
     */
    public void removeList64(ISelectionSet selectionSet,long[] oIDList) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		vtblInvoke("removeList64",11,new Object[]{selectionSet,oIDList,obj});
    }
}
