/*
 * A Java proxy for a native ordered list of ILODInfo objects, offering count, indexed read, remove
 * by index, clear, append and insert at an index. The static block registers the six members with
 * InterfaceDesc under slots 3 to 8. The element parameters carry the same identifier string and
 * proxy class that ILODInfoProxy registers for itself. Each method forwards to Dispatch.vtblInvoke
 * by name and slot. getCount and getElement return element 0 of a one-element result array, while
 * the other four pass a placeholder array for their final Param entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ILODInfosProxy extends Dispatch implements ILODInfos, Serializable {
	/**
	 * Static fields initialize in textual order, so targetClassCache is null here and the
	 * interface class is always loaded through classForName.
	 */
	public static final Class targetClass = ILODInfosProxy.targetClassCache == null ? (ILODInfosProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILODInfos")) : ILODInfosProxy.targetClassCache;
	static final int zeroFlag = 0;
	
	static Class targetClassCache;
	static Class ownClassCache;
	/**
	 * These cache the Class objects for ILODInfo and its proxy. They are filled on first use in
	 * the descriptor and reused by the getElement, add and insert entries.
	 */
	static Class lodInfoProxyClass;
	static Class lodInfoClass;
	
	static {
		// Members are listed in slot order, getCount at 3 through insert at 8, matching the
		// numbers in the method bodies. getElement's result Param uses the element identifier, so
		// the list hands back objects described by ILODInfoProxy.
		InterfaceDesc.add(true,"ccbc4cad-4c92-43b8-b675-999e6c2d98dc",ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.ILODInfosProxy")) : ownClassCache,null 
			, 3
			, new MemberDesc[] {
				new MemberDesc("getCount",new Class[] {
					 }
				  , new Param[] {
					new Param("count",3,20,8,null,null,false)
					 }
					)
				, new MemberDesc("getElement",new Class[] {
					java.lang.Integer.TYPE
					 }
				  , new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("ppLODInfo",29,20,3,"757c37ed-eec5-48a6-b48c-c8600ce8037e",lodInfoProxyClass == null ? (lodInfoProxyClass = classForName("com.esri.arcgis.carto.ILODInfoProxy")) : lodInfoProxyClass,false)
					 }
					)
				, new MemberDesc("remove",new Class[] {
					java.lang.Integer.TYPE
					 }
				  , new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("removeAll",new Class[] {
					 }
				  , new Param[] {
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("add",new Class[] {
					 lodInfoClass == null ? (lodInfoClass = classForName("com.esri.arcgis.carto.ILODInfo")) : lodInfoClass
					 }
				  , new Param[] {
					new Param("pLODInfo",29,2,3,"757c37ed-eec5-48a6-b48c-c8600ce8037e",lodInfoProxyClass == null ? (lodInfoProxyClass = classForName("com.esri.arcgis.carto.ILODInfoProxy")) : lodInfoProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("insert",new Class[] {
					java.lang.Integer.TYPE,
					 lodInfoClass == null ? (lodInfoClass = classForName("com.esri.arcgis.carto.ILODInfo")) : lodInfoClass
					 }
				  , new Param[] {
					new Param("index",3,2,8,null,null,false),
					new Param("pLODInfo",29,2,3,"757c37ed-eec5-48a6-b48c-c8600ce8037e",lodInfoProxyClass == null ? (lodInfoProxyClass = classForName("com.esri.arcgis.carto.ILODInfoProxy")) : lodInfoProxyClass,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				 }
		);
	}
	
	/**
	 * Binds to the caller's class id on the given machine under this list interface's fixed
	 * identifier string.
	 */
	public ILODInfosProxy(String machine,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException {
		super(machine,"ccbc4cad-4c92-43b8-b675-999e6c2d98dc",clsid,authInfo);
	}
	
	public ILODInfosProxy() {
	}
	
	public ILODInfosProxy(Object obj) throws IOException {
		super(obj,"ccbc4cad-4c92-43b8-b675-999e6c2d98dc");
	}
	
	protected ILODInfosProxy(Object obj, String progid) throws IOException {
		super(obj,progid);
	}
	
	protected ILODInfosProxy(String machine, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(machine, clsid, progid, authInfo);
	}
	
	public void addListener(String name,Object sink,Object sm) throws IOException {
    	super.addListener(name,sink,sm);
    }
	
	public void removeListener(String name,Object sink) throws IOException {
    	super.removeListener(name,sink);
    }
    /**
     * Returns element 0 of the result array, or the initial 0 if the native call writes nothing.
     */
    public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException{
    	int[] p0 = new int[] { 0 } ;
    	vtblInvoke("getCount",3,new Object[] { p0});
    	return p0[0];
    }

    /**
     * The result array is typed ILODInfo, so the method returns whatever the native call stores at
     * element 0, or null if nothing is stored.
     */
    public ILODInfo getElement( int index) throws IOException, com.esri.arcgis.interop.AutomationException{
    	ILODInfo[] p1 = new ILODInfo[] { null } ;
    	vtblInvoke("getElement",4,new Object[] { new Integer(index) , p1});
    	return p1[0];
    }

    /**
     * The index is boxed as an Integer and is not compared with getCount in Java, so an
     * out-of-range value goes straight to the native call.
     */
    public void remove( int index) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p0 = new Object[] { null } ;
    	vtblInvoke("remove",5,new Object[] { new Integer(index) , p0});
    	
    	return;
    }

    public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p0 = new Object[] { null } ;
    	vtblInvoke("removeAll",6,new Object[] { p0});
    	
    	return;
    }

    /**
     * add takes only the element, while insert also takes a position; both end with a placeholder
     * array for the trailing Param entry.
     */
    public void add( ILODInfo pLODInfo) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p1 = new Object[] { null } ;
    	vtblInvoke("add",7,new Object[] { pLODInfo , p1});
    	
    	return;
    }

    /**
     * The arguments go as index then pLODInfo, which is the order of insert's Class and Param
     * lists in the descriptor.
     */
    public void insert( int index,  ILODInfo pLODInfo) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p2 = new Object[] { null } ;
    	vtblInvoke("insert",8,new Object[] { new Integer(index) , pLODInfo , p2});
    	
    	return;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the unchecked error can
     * propagate out of the static field initializer and static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
