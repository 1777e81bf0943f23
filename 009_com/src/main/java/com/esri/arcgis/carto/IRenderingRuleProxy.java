/*
 * Implements IRenderingRule by forwarding each of its twelve methods to the inherited vtblInvoke,
 * passing the method name, an index and an Object array of arguments. The static block registers
 * the member list under the interface identifier with a starting index of 3. The methods pass 3
 * through 14 in the same order as that list. Getters hand over a one-element array and return what
 * is left in it, while setters pass the new value plus a trailing single-null array.
 * IRenderingRule2Proxy extends this class and reuses its constructors and these twelve indices.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderingRuleProxy extends Dispatch implements IRenderingRule, Serializable {
	
	public static final Class targetClass = IRenderingRule.class;
	public boolean noncastable = false;	

	static final int xxDummy = 0;
	
	static {
		// The 3 passed here equals the index getName uses, and the twelve entries follow the same
		// order as indices 3 to 14 below. IRenderingRule2Proxy registers its own members from 15,
		// so adding or reordering entries here means renumbering both classes.
		InterfaceDesc.add(true,"5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, null, 3,
				new MemberDesc[] { 
			new MemberDesc("getName",new Class[] {}	, 
				new Param[]{
				new Param("pName",8,20,8,null,null,false)
				}),
			new MemberDesc("setName",new Class[] { java.lang.String.class }	, 
					new Param[]{
				new Param("pName",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}),
			
			new MemberDesc("getDescription",new Class[] {}	, 
					new Param[]{
					new Param("pDescription",8,20,8,null,null,false)
					}),
			new MemberDesc("setDescription",new Class[] { java.lang.String.class }	, 
							new Param[]{
						new Param("pDescription",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getFunction",new Class[] {}	, 
				new Param[]{
				new Param("ppFunction",29,20,3,"cf7b7f99-3698-4f1f-aff8-e3430e106b1e",IRasterFunctionProxy.class,false)
				}),
				new MemberDesc("setFunctionByRef",new Class[] { IRasterFunction.class }	, 
					new Param[]{
				new Param("ppFunction",29,2,3,"cf7b7f99-3698-4f1f-aff8-e3430e106b1e",IRasterFunctionProxy.class,false),
				new Param("",24,0,8,null,null,false)
				}),
				new MemberDesc("getArguments",new Class[] {}	, 
					new Param[]{
					new Param("ppArguments",29,20,3,"04aa081e-28b0-47e4-b375-f367046da924",IRasterFunctionArgumentsProxy.class,false)
					}),
				new MemberDesc("setArgumentsByRef",new Class[] { IRasterFunctionArguments.class }	, 
							new Param[]{
						new Param("ppArguments",29,2,3,"04aa081e-28b0-47e4-b375-f367046da924",IRasterFunctionArgumentsProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}),
					new MemberDesc("getVariableName",new Class[] {}	, 
						new Param[]{
						new Param("pVariableName",8,20,8,null,null,false)
						}),
					new MemberDesc("setVariableName",new Class[] { java.lang.String.class }	, 
								new Param[]{
							new Param("pVariableName",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
						new MemberDesc("getRenderer",new Class[] {}	, 
							new Param[]{
							new Param("ppRenderer",29,20,3,"6f5322d1-3790-11d2-8d26-0000f8780535",IRasterRendererProxy.class,false)
						}),
						new MemberDesc("setRendererByRef",new Class[] { IRasterRenderer.class }	, 
							new Param[]{
								new Param("ppRenderer",29,2,3,"6f5322d1-3790-11d2-8d26-0000f8780535",IRasterRendererProxy.class,false),
								new Param("",24,0,8,null,null,false)
						})
				});
		}

	/**
	 * Leaves all setup to the no-argument constructor of Dispatch, while the other constructors
	 * bind to an object or a host.
	 */
	public IRenderingRuleProxy() {
		}

	public IRenderingRuleProxy(Object obj) throws IOException {
		super(obj,"5cf4ca77-aaef-4153-9c45-060ddd812670");
		}

	/**
	 * IRenderingRule2Proxy reaches this constructor with its own identifier, so the same Dispatch
	 * setup serves both interfaces.
	 */
	protected IRenderingRuleProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
		}

	protected IRenderingRuleProxy(String host, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
		}

	/**
	 * Connects through the given host and name using this interface's identifier, whereas the
	 * protected four-argument form takes a separate class identifier.
	 */
	public IRenderingRuleProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"5cf4ca77-aaef-4153-9c45-060ddd812670", name, authInfo);
		}

	public void addListener(String method, Object listener, Object handler) throws IOException {
		super.addListener(method,listener,handler);
		}
	
	public void removeListener(String method, Object listener) throws IOException {
		super.removeListener(method,listener);
		}

	public java.lang.String getName() throws IOException, AutomationException {
		// A one-element array serves as the out slot, and null is returned if vtblInvoke writes
		// nothing there; every getter in this class follows the same pattern.
		java.lang.String[] pName = new java.lang.String[] { null };
		Object[] obj = new Object[] {  pName };
		vtblInvoke("getName",3, obj);
		return pName[0];
	}
	public void setName(java.lang.String pName) throws IOException, AutomationException {
		// The string is passed as given, null included, and the trailing array fills the unnamed
		// slot registered for setName.
		Object[] obj = new Object[] { pName, new Object[] { null } };
		vtblInvoke("setName",4, obj);
	}
	public java.lang.String getDescription() throws IOException, AutomationException {
		java.lang.String[] pDescription = new java.lang.String[] { null };
		Object[] obj = new Object[] {  pDescription };
		vtblInvoke("getDescription",5, obj);
		return pDescription[0];
	}
	public void setDescription(java.lang.String pDescription) throws IOException, AutomationException {
		Object[] obj = new Object[] { pDescription, new Object[] { null } };
		vtblInvoke("setDescription",6, obj);
	}
	public IRasterFunction getFunction() throws IOException, AutomationException {
		// For example, getFunction passes index 7, the fifth registered entry counting from 3, and
		// returns the function object left in element 0, or null.
		IRasterFunction[] ppFunction = new IRasterFunction[] { null };
		Object[] obj = new Object[] {  ppFunction };
		vtblInvoke("getFunction",7, obj);
		return ppFunction[0];
	}
	public void setFunctionByRef(IRasterFunction ppFunction) throws IOException, AutomationException {
		Object[] obj = new Object[] { ppFunction, new Object[] { null } };
		vtblInvoke("setFunctionByRef",8, obj);
	}
	public IRasterFunctionArguments getArguments() throws IOException, AutomationException {
		IRasterFunctionArguments[] ppArguments = new IRasterFunctionArguments[] { null };
		Object[] obj = new Object[] {  ppArguments };
		vtblInvoke("getArguments",9, obj);
		return ppArguments[0];
	}
	public void setArgumentsByRef(IRasterFunctionArguments ppArguments) throws IOException, AutomationException {
		Object[] obj = new Object[] { ppArguments, new Object[] { null } };
		vtblInvoke("setArgumentsByRef",10, obj);
	}
	public java.lang.String getVariableName() throws IOException, AutomationException {
		java.lang.String[] pVariableName = new java.lang.String[] { null };
		Object[] obj = new Object[] {  pVariableName };
		vtblInvoke("getVariableName",11, obj);
		return pVariableName[0];
	}
	public void setVariableName(java.lang.String pVariableName) throws IOException, AutomationException {
		Object[] obj = new Object[] { pVariableName, new Object[] { null } };
		vtblInvoke("setVariableName",12, obj);
	}
	public IRasterRenderer getRenderer() throws IOException, AutomationException {
		IRasterRenderer[] ppRenderer = new IRasterRenderer[] { null };
		Object[] obj = new Object[] {  ppRenderer };
		vtblInvoke("getRenderer",13, obj);
		return ppRenderer[0];
	}
	/**
	 * Index 14 is the last one this interface claims, which is why IRenderingRule2Proxy begins its
	 * own members at 15.
	 */
	public void setRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException {
		Object[] obj = new Object[] { ppRenderer, new Object[] { null } };
		vtblInvoke("setRendererByRef",14, obj);
	}

}
