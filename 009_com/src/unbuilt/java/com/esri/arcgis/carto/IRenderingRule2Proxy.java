/*
 * Extends IRenderingRuleProxy with a type property. The static block registers two further members
 * under a new identifier, naming the parent's identifier and starting at index 15. The twelve
 * inherited methods keep indices 3 to 14, and getType and setType take 15 and 16.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderingRule2Proxy extends IRenderingRuleProxy implements IRenderingRule2, Serializable {
	
	public static final Class targetClass = IRenderingRule2.class;
	public boolean noncastable = false;	

	static final int xxDummy = 0;
	
	static {
		// Only the two new members are listed here, and the inherited ones are tied in through the
		// parent identifier given as the fourth argument.
		InterfaceDesc.add(true,"59bf85ac-80d2-4434-96e7-e5e1fd425d1e", IRenderingRule2Proxy.class, "5cf4ca77-aaef-4153-9c45-060ddd812670", 15,
				new MemberDesc[] { 
			new MemberDesc("getType",new Class[] {}	, 
				new Param[]{
				new Param("pType",3,20,0,"a503264c-e7c6-4e26-8f22-2fc83e02a9e2",null,false)
				}),
			new MemberDesc("setType",new Class[] { int.class }	, 
					new Param[]{
				new Param("pType",3,2,0,"a503264c-e7c6-4e26-8f22-2fc83e02a9e2",null,false),
				new Param("",24,0,8,null,null,false)
				})
				});
		}

	public IRenderingRule2Proxy() {
		}

	/**
	 * Passes this interface's identifier through the protected two-argument constructor of
	 * IRenderingRuleProxy instead of the parent's identifier.
	 */
	public IRenderingRule2Proxy(Object obj) throws IOException {
		super(obj,"59bf85ac-80d2-4434-96e7-e5e1fd425d1e");
		}

	protected IRenderingRule2Proxy(Object obj, String IID) throws IOException {
		super(obj, IID);
		}

	protected IRenderingRule2Proxy(String host, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
		}

	public IRenderingRule2Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"59bf85ac-80d2-4434-96e7-e5e1fd425d1e", name, authInfo);
		}

	public void addListener(String method, Object listener, Object handler) throws IOException {
		super.addListener(method,listener,handler);
		}
	
	public void removeListener(String method, Object listener) throws IOException {
		super.removeListener(method,listener);
		}

	public int getType() throws IOException, AutomationException {
		// The slot starts at 0, so 0 is returned if vtblInvoke leaves it untouched, and the int
		// cast on return changes nothing.
		int[] pType = new int[] { (int) 0 };
		Object[] obj = new Object[] {  pType };
		vtblInvoke("getType",15, obj);
		return (int) pType[0];
	}
	public void setType(int pType) throws IOException, AutomationException {
		// The int is autoboxed to Integer so it can sit in the Object array ahead of the trailing
		// single-null slot.
		Object[] obj = new Object[] {  pType, new Object[] { null } };
		vtblInvoke("setType",16, obj);
	}

}
