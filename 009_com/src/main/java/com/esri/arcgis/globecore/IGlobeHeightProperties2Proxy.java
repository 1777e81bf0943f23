/*
 * Adds two boolean property calls, a setter and a getter, on top of the members inherited from
 * IGlobeHeightPropertiesProxy. Both calls go through the inherited vtblInvoke mechanism. Each call
 * packs its argument or result holder into an Object array and passes the method name and a slot
 * index with it. A static block registers the proxy class and these two members with InterfaceDesc
 * when the class loads.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGlobeHeightProperties2Proxy extends IGlobeHeightPropertiesProxy implements IGlobeHeightProperties2, java.io.Serializable
{
	static final int xxDummy = 0;
	public static final Class targetClass = IGlobeHeightProperties2.class;
	public boolean noncastable = false;

  /**
   * Gives the parent's four-argument constructor this interface's id string, so callers supply
   * only the host, progId and auth info.
   */
  public IGlobeHeightProperties2Proxy(String theHost,String progId, AuthInfo theAuthInfo) throws java.net.UnknownHostException, java.io.IOException
		{
			super(theHost, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea", progId, theAuthInfo);
		}
	public IGlobeHeightProperties2Proxy(){}
	public IGlobeHeightProperties2Proxy(Object theObject) throws java.io.IOException
		{
			super(theObject, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea");
		}
	/**
	 * The protected forms take the id string from the caller, so a subclass can pass its own id
	 * instead of this one.
	 */
	protected IGlobeHeightProperties2Proxy(Object theObject, String iid) throws java.io.IOException
		{
			super(theObject, iid);
		}
	protected IGlobeHeightProperties2Proxy(String theHost,String clsId, String progId, AuthInfo theAuthInfo) throws java.io.IOException
		{
			super(theHost, clsId, progId, theAuthInfo);
		}
	public void addListener(String eventName, Object handler, Object target) throws java.io.IOException{super.addListener(eventName, handler, target);}
	public void removeListener(String eventName, Object handler) throws java.io.IOException{super.removeListener(eventName, handler);}
	public void setBottomlessExtrusions(boolean bottomless) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The second element, an array holding one null, lines up with the unnamed second Param in
		// this member's descriptor.
		Object[] x = {Boolean.valueOf(bottomless),new Object[]{null}}; 
	  vtblInvoke("setBottomlessExtrusions",28,x);
	}
	public boolean isBottomlessExtrusions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The result comes back through element 0 of this holder, which is read after the call, so
		// false is returned if the call leaves it unchanged.
		boolean[] x = {false}; 
	  vtblInvoke("isBottomlessExtrusions",29,new Object[]{x});
	  return x[0];
	}
	static{
		{
			// The descriptors are listed in slot order, 28 then 29, the same indexes the two
			// methods pass to vtblInvoke.
			InterfaceDesc.add(true, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea", com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy.class, "7fbd3fe8-885b-48cb-96af-a3d296892da3", 28, new MemberDesc[]{
				new MemberDesc("setBottomlessExtrusions", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("bottomless", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isBottomlessExtrusions", new Class[]{}, new Param[]{new Param("bottomless", 11, 20, 8, null, null, false) }),
			});
		}
	}
}
