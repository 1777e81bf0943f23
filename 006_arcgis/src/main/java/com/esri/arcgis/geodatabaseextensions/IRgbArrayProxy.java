/*
 * Implements IRgbArray by forwarding each call through vtblInvoke to slots 3 to 6, after a static
 * block registers the four members under IID. The two getters pass a one-element array that the
 * call fills, then return its first element. add and removeAll append an extra one-element array,
 * as the void members of the other proxies do.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IRgbArrayProxy extends Dispatch implements IRgbArray,java.io.Serializable {

	static public final Class targetClass = IRgbArray.class;
	
	static {
		// Unlike the void members, getCount and getElement end with their result entry, pCount or
		// pElement, and have no unnamed trailing entry.
		InterfaceDesc.add(true,IID,IRgbArrayProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], 
				new Param [] {
					new Param("pCount",3,20,8,null,null,false),}),
 
			new MemberDesc("getElement", 
				new Class[] {
					Integer.TYPE,
				},
				new Param [] {
					new Param("index",3,2,8,null,null,false),
					new Param("pElement",36,20,1,"00000000-0000-0000-0000-000000000000",_RGB32.class,false),}),
 
			new MemberDesc("add", 
				new Class[] {
					_RGB32.class,
				},
				new Param [] {
					new Param("pElement",36,2,1,"00000000-0000-0000-0000-000000000000",_RGB32.class,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("removeAll", new Class[0], 
				new Param [] {
					new Param("",24,0,8,null,null,false),}),});
	}

	public IRgbArrayProxy(String host,String clsCtx,AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(host,IID,clsCtx,authInfo);
	}

	public IRgbArrayProxy() {
	}

	public IRgbArrayProxy(java.lang.Object c) throws IOException {
	  super(c,IID);
	}

  protected IRgbArrayProxy(java.lang.Object obj, String iid) throws java.io.IOException {
     super(obj, iid);
  }

  protected IRgbArrayProxy(String host, String iid, String clsCtx, AuthInfo authInfo) throws java.io.IOException {
     super(host, iid, clsCtx, authInfo);
  }

  public void addListener(String name, Object obj, Object obj2) throws IOException{
	   super.addListener(name, obj, obj2);
  }
  
   public void removeListener(String name, Object obj) throws IOException{
	  super.removeListener(name, obj);
   }
 	
	static final int xxDummy=0;
	public boolean noncastable = false;

	/**
	 * count starts at 0, and that is what comes back if the slot leaves it unset.
	 */
	public int getCount() throws IOException, AutomationException{

		int[] count = {0};
		vtblInvoke("getCount",3  ,new Object[] {count});
		return count[0];
	}
 	
	/**
	 * The boxed index is sent first, then element collects the _RGB32 result; element[0] starts as
	 * null.
	 */
	public _RGB32 getElement(int index) throws IOException, AutomationException{

		_RGB32[] element = {null};
		vtblInvoke("getElement",4  ,new Object[] {new Integer(index),element});
		return element[0];
	}
 	
	/**
	 * Passes the _RGB32 value directly, followed by the trailing one-element array.
	 */
	public void add(_RGB32 pElement) throws IOException, AutomationException{

		vtblInvoke("add",5  ,new Object[] {pElement,new Object[1]});
	}
 	
	public void removeAll() throws IOException, AutomationException{

		vtblInvoke("removeAll",6  ,new Object[] {new Object[1]});
	}
 };
