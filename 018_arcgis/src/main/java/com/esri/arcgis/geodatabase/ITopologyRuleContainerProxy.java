/*
 * Exposes the ITopologyRuleContainer interface through a Dispatch-based proxy. Each interface
 * method packs its arguments into an Object array and calls vtblInvoke with the method name and an
 * integer index. Results come back through a one-element array placed last in that array. When the
 * class is initialized, the static block registers the interface identifier, this proxy class and
 * one MemberDesc per method with InterfaceDesc. Each MemberDesc lists the Java parameter types and
 * a Param entry for every argument and result. The proxy classes named for IRule, IEnumRule,
 * ITopologyRule and ITopologyErrorFeature values are loaded by name through classForName during
 * that same initialization, so a missing class stops this proxy from initializing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITopologyRuleContainerProxy extends Dispatch implements ITopologyRuleContainer, java.io.Serializable {
	
	static final int zero = 0;
	
	public ITopologyRuleContainerProxy()
	{
		super();
	}
	
	/**
	 * Creates the proxy from a program identifier, server and credentials; the interface
	 * identifier is fixed here and is the same string registered in the static block, so the two
	 * must stay identical.
	 */
	public ITopologyRuleContainerProxy(String progId, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(progId, "b65d9fee-6d67-47fd-ac13-06bde90a1b34", server, authInfo);
	} 
	
	/**
	 * Wraps an existing object under the fixed interface identifier.
	 */
	public ITopologyRuleContainerProxy(Object obj) throws java.io.IOException 
	{
		super(obj, "b65d9fee-6d67-47fd-ac13-06bde90a1b34");
	}
	
	/**
	 * Lets a subclass supply its own interface identifier instead of the fixed one.
	 */
	protected ITopologyRuleContainerProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);		
	}
	
    protected ITopologyRuleContainerProxy(String obj, String responder, String server, AuthInfo authInfo) throws java.io.IOException 
    {
		super(obj, responder, server, authInfo);
	}

	/**
	 * Filled only by the targetClass initializer below; nothing else in this class assigns it.
	 */
	static Class targetClassCache;
	/**
	* Loads a class by name.
	* @exception NoClassDefFoundError (with the ClassNotFoundException message) on failure.
	*/
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Static initializers run in textual order, so this runs before the static block while
	 * targetClassCache is still null, which means the interface class is loaded here every time;
	 * if it is missing, classForName turns the failure into NoClassDefFoundError and class
	 * initialization fails.
	 */
	public static final Class targetClass = 
		(targetClassCache == null) 
			? targetClassCache = classForName("com.esri.arcgis.geodatabase.ITopologyRuleContainer")
			: targetClassCache;
	
	/**
	 * Forwards unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String eventName, Object listener, Object handback) throws java.io.IOException 
	{
		super.addListener(eventName, listener, handback);	
	}
	
	public void removeListener(String eventName, Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}
	
	public IRule getRule(int ruleID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The callee's result is read from slot 0 after the call; if nothing is written there, the
		// method returns null, the default of a new object array.
		IRule[] retVal = new IRule[1];
		// The int is boxed because p is an Object array; its position before retVal matches the
		// order of the Param entries registered for getRule.
		Object[] p = new Object[]{
			new Integer(ruleID) ,
			retVal
		};
		// The indexes rise by one per method from 3 to 12 in the same order as the MemberDesc
		// entries, starting at the 3 passed to InterfaceDesc.add, so the two sequences must be
		// kept in step.
		vtblInvoke("getRule", 3, p);
		return retVal[0];
	}

	public IEnumRule getRules()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumRule[] retVal = new IEnumRule[1];
		// No inputs, so p holds only the result slot, matching the single Param registered for
		// getRules.
		Object[] p = new Object[]{
			retVal
		};
		vtblInvoke("getRules", 4, p);
		return retVal[0];
	}

	public IRule getRuleByGUID(String GUID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRule[] retVal = new IRule[1];
		// The String goes in as-is, without boxing; the registration declares it with
		// java.lang.String as its Java type.
		Object[] p = new Object[]{
			GUID ,
			retVal
		};
		vtblInvoke("getRuleByGUID", 5, p);
		return retVal[0];
	}

	public IEnumRule getRulesByClass(int classID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumRule[] retVal = new IEnumRule[1];
		Object[] p = new Object[]{
			new Integer(classID) ,
			retVal
		};
		vtblInvoke("getRulesByClass", 6, p);
		return retVal[0];
	}

	public IEnumRule getRulesByClassAndSubtype(int classID, int subType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumRule[] retVal = new IEnumRule[1];
		// classID comes before subType, the same order as the two int Params in the registration.
		Object[] p = new Object[]{
			new Integer(classID) ,
			new Integer(subType) ,
			retVal
		};
		vtblInvoke("getRulesByClassAndSubtype", 7, p);
		return retVal[0];
	}

	public boolean isCanAddRule(ITopologyRule rule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A new boolean array starts at false, so the method reports false unless the call writes
		// true into slot 0.
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{
			rule ,
			retVal
		};
		vtblInvoke("isCanAddRule", 8, p);
		return retVal[0];
	}

	public void addRule(ITopologyRule rule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The trailing Object[1] lines up with the unnamed last Param in the registration of each
		// void method; nothing is read back from it.
		Object[] p = new Object[]{
			rule ,
			new Object[1]
		};
		vtblInvoke("addRule", 9, p);
	}

	public void deleteRule(ITopologyRule rule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			rule ,
			new Object[1]
		};
		vtblInvoke("deleteRule", 10, p);
	}

	public void promoteToRuleException(ITopologyErrorFeature errorException)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The error feature is passed as given; the registration ties this parameter to
		// ITopologyErrorFeatureProxy.
		Object[] p = new Object[]{
			errorException ,
			new Object[1]
		};
		vtblInvoke("promoteToRuleException", 11, p);
	}

	public void demoteFromRuleException(ITopologyErrorFeature errorException)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			errorException ,
			new Object[1]
		};
		vtblInvoke("demoteFromRuleException", 12, p);
	}
	/**
	 * These Class caches start null and are filled by the ternaries in the static block, so each
	 * class is loaded once even when several entries name it.
	 */
	static Class proxyClassCache;
	static Class ruleProxyClass;
	static Class enumRuleProxyClass;
	static Class stringClass;
	static Class topologyRuleClass;
	static Class topologyRuleProxyClass;
	static Class topologyErrorFeatureClass;
	static Class topologyErrorFeatureProxyClass;
	// Registers the interface's members with the interop layer.
	static
	{
		// Example of the caches: the getRule entry finds ruleProxyClass null and loads IRuleProxy,
		// then the getRuleByGUID entry finds it set and reuses it. topologyRuleClass is handled
		// the same way: it is loaded for isCanAddRule and reused by addRule and deleteRule.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"b65d9fee-6d67-47fd-ac13-06bde90a1b34",
			(proxyClassCache == null) ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITopologyRuleContainerProxy") : proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getRule", new Class[] {
					Integer.TYPE
				},
				 new Param[] {
					new Param("ruleID", 3, 2, 8, null, null, false) ,
					new Param("rule", 29, 20, 3, "236f4de4-4761-11d2-9932-0000f80372b4", (ruleProxyClass == null) ? ruleProxyClass = classForName("com.esri.arcgis.geodatabase.IRuleProxy") : ruleProxyClass, false) 
				 }
				) ,
				new MemberDesc("getRules", new Class[] {
					
				},
				 new Param[] {
					new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", (enumRuleProxyClass == null) ? enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy") : enumRuleProxyClass, false) 
				 }
				) ,
				new MemberDesc("getRuleByGUID", new Class[] {
					(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
				},
				 new Param[] {
					new Param("gUID", 8, 2, 8, null, null, false) ,
					new Param("rule", 29, 20, 3, "236f4de4-4761-11d2-9932-0000f80372b4", (ruleProxyClass == null) ? ruleProxyClass = classForName("com.esri.arcgis.geodatabase.IRuleProxy") : ruleProxyClass, false) 
				 }
				) ,
				new MemberDesc("getRulesByClass", new Class[] {
					Integer.TYPE
				},
				 new Param[] {
					new Param("classID", 3, 2, 8, null, null, false) ,
					new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", (enumRuleProxyClass == null) ? enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy") : enumRuleProxyClass, false) 
				 }
				) ,
				new MemberDesc("getRulesByClassAndSubtype", new Class[] {
					Integer.TYPE , Integer.TYPE
				},
				 new Param[] {
					new Param("classID", 3, 2, 8, null, null, false) ,
					new Param("subType", 3, 2, 8, null, null, false) ,
					new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", (enumRuleProxyClass == null) ? enumRuleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumRuleProxy") : enumRuleProxyClass, false) 
				 }
				) ,
				new MemberDesc("isCanAddRule", new Class[] {
					(topologyRuleClass == null) ? topologyRuleClass = classForName("com.esri.arcgis.geodatabase.ITopologyRule") : topologyRuleClass
				},
				 new Param[] {
					new Param("rule", 29, 2, 3, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", (topologyRuleProxyClass == null) ? topologyRuleProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyRuleProxy") : topologyRuleProxyClass, false) ,
					new Param("canAddRule", 11, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("addRule", new Class[] {
					(topologyRuleClass == null) ? topologyRuleClass = classForName("com.esri.arcgis.geodatabase.ITopologyRule") : topologyRuleClass
				},
				 new Param[] {
					new Param("rule", 29, 2, 3, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", (topologyRuleProxyClass == null) ? topologyRuleProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyRuleProxy") : topologyRuleProxyClass, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("deleteRule", new Class[] {
					(topologyRuleClass == null) ? topologyRuleClass = classForName("com.esri.arcgis.geodatabase.ITopologyRule") : topologyRuleClass
				},
				 new Param[] {
					new Param("rule", 29, 2, 3, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", (topologyRuleProxyClass == null) ? topologyRuleProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyRuleProxy") : topologyRuleProxyClass, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("promoteToRuleException", new Class[] {
					(topologyErrorFeatureClass == null) ? topologyErrorFeatureClass = classForName("com.esri.arcgis.geodatabase.ITopologyErrorFeature") : topologyErrorFeatureClass
				},
				 new Param[] {
					new Param("errorException", 29, 2, 3, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", (topologyErrorFeatureProxyClass == null) ? topologyErrorFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy") : topologyErrorFeatureProxyClass, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("demoteFromRuleException", new Class[] {
					(topologyErrorFeatureClass == null) ? topologyErrorFeatureClass = classForName("com.esri.arcgis.geodatabase.ITopologyErrorFeature") : topologyErrorFeatureClass
				},
				 new Param[] {
					new Param("errorException", 29, 2, 3, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", (topologyErrorFeatureProxyClass == null) ? topologyErrorFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy") : topologyErrorFeatureProxyClass, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) 
			}
		);
	}  
}
