/*
 * Forwards the getID, load and save calls of IPersistVariant to a wrapped object through the
 * Dispatch superclass, and also offers property reads and method calls by name. Each typed method
 * packs its arguments and a trailing return holder into an Object array and passes it to
 * vtblInvoke with a fixed slot index. The static initializer registers a descriptor for the same
 * interface id, and its member and Param lists must line up with those arrays. The static Class
 * fields are a lazy cache that the initializer fills through class$.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IPersistVariantProxy extends Dispatch implements com.esri.arcgis.system.IPersistVariant, java.io.Serializable
{
	
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}
	
	public IPersistVariantProxy(java.lang.String CLSID,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "67a4d651-69e0-11d2-8500-0000f875b9c6", host, authInfo);
	}
	
	public IPersistVariantProxy()
	{
		super();
	}
	
	public IPersistVariantProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "67a4d651-69e0-11d2-8500-0000f875b9c6");
	}
	
	protected IPersistVariantProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	
	protected IPersistVariantProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID,iid,host,authInfo);
	}
	
	public void addListener(java.lang.String iidStr, java.lang.Object theListener,java.lang.Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}
	
	public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}
	
	/**
	 * Looks up the dispatch id for name (getDispatchIdOfName throws NoSuchFieldException for an
	 * unknown name), calls invoke with flag 2L and no arguments, and unwraps the Variant result
	 * with getVARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A null rhs is not wrapped directly; a type-10 Variant built from a fixed constant takes
		// its place, and any other value is wrapped as type 12.
		com.esri.arcgis.interop.Variant[] parameters = {
			rhs == null ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] variantParameters = new com.esri.arcgis.interop.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			// Arguments are named p0, p1 and so on by position, so {"a", null} becomes p0 wrapping
			// "a" as type 12 and p1 as the fixed type-10 Variant.
			variantParameters[i] = parameters[i] == null ? new com.esri.arcgis.interop.Variant("p" + i, 10, 2147614724L) : new com.esri.arcgis.interop.Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}
	
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		com.esri.arcgis.system.IUID[] esri_retVal = new com.esri.arcgis.system.IUID[1];
		// vtblInvoke writes the result into element 0 of this one-element holder; if nothing is
		// written, the method returns null.
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[1];
		esri_parameters[0] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("getID", 3, esri_parameters);
		
		// Construct return value.
		return esri_retVal[0];
	}
	
	/**
	 * Stream first and then a holder that is never read, which mirrors the two Param entries
	 * listed for load in the static descriptor; slot 4 follows getID's 3, and save uses 5 in the
	 * same way.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		Object[] esri_retVal = new Object[1];
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = stream;
		esri_parameters[1] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("load", 4, esri_parameters);
	}
	
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		Object[] esri_retVal = new Object[1];
		esri_retVal[0] = null;
		
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = stream;
		esri_parameters[1] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("save", 5, esri_parameters);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be called from the static initializer.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * Each field stays null until the first ternary that needs it calls class$ and stores the
	 * result; variantStreamClass, for example, is loaded for load's MemberDesc and then reused
	 * unchanged for save's.
	 */
	static Class persistVariantClass;
	static Class persistVariantProxyClass;
	static Class variantStreamClass;
	static Class variantStreamProxyClass;
	static Class uidProxyClass;
	
	static
	{
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		targetClass = (persistVariantClass == null) ? (persistVariantClass = IPersistVariantProxy.class$("com.esri.arcgis.system.IPersistVariant")) : persistVariantClass;
		// Registers the proxy class under this interface id with no parent id and the value 3,
		// followed by the members in the same order as their vtblInvoke slots, getID, load, then
		// save; if the order or the indices change, keep the two in step.
		com.esri.arcgis.interop.InterfaceDesc.add("67a4d651-69e0-11d2-8500-0000f875b9c6", (persistVariantProxyClass == null) ? (persistVariantProxyClass = IPersistVariantProxy.class$("com.esri.arcgis.system.IPersistVariantProxy")) : persistVariantProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getID", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("objectID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = IPersistVariantProxy.class$("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass)
			}),
			new com.esri.arcgis.interop.MemberDesc("load", new Class[] {
				(variantStreamClass == null) ? (variantStreamClass = IPersistVariantProxy.class$("com.esri.arcgis.system.IVariantStream")) : variantStreamClass
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stream", 29, 2, 3, "67a4d650-69e0-11d2-8500-0000f875b9c6", (variantStreamProxyClass == null) ? (variantStreamProxyClass = IPersistVariantProxy.class$("com.esri.arcgis.system.IVariantStreamProxy")) : variantStreamProxyClass),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			}),
			new com.esri.arcgis.interop.MemberDesc("save", new Class[] {
				(variantStreamClass == null) ? (variantStreamClass = IPersistVariantProxy.class$("com.esri.arcgis.system.IVariantStream")) : variantStreamClass
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stream", 29, 2, 3, "67a4d650-69e0-11d2-8500-0000f875b9c6", (variantStreamProxyClass == null) ? (variantStreamProxyClass = IPersistVariantProxy.class$("com.esri.arcgis.system.IVariantStreamProxy")) : variantStreamProxyClass),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			})
		});
	}
}
