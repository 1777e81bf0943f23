/*
 * Extends IPropertySetProxy so that the inherited IPropertySet calls keep working, and adds
 * isEqualNoCase under the IPropertySet2 id. The public constructors pass this id up the chain in
 * place of the parent's. isEqualNoCase follows the same pattern as the other calls: it packs the
 * argument and a boolean holder, runs vtblInvoke, and reads the holder back. The static
 * initializer registers the descriptor with IPropertySet as its parent.
 */
package com.esri.arcgis.system;

public class IPropertySet2Proxy extends com.esri.arcgis.system.IPropertySetProxy implements com.esri.arcgis.system.IPropertySet2, java.io.Serializable
{
	
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}
	
	public IPropertySet2Proxy(java.lang.String CLSID,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the IPropertySet2 id to IPropertySetProxy, so the created object is bound under
		// the derived interface.
		super(CLSID, "613c41d5-3325-11d4-8141-00c04f686238", host, authInfo);
	}
	
	public IPropertySet2Proxy()
	{
		super();
	}
	
	public IPropertySet2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "613c41d5-3325-11d4-8141-00c04f686238");
	}
	
	/**
	 * Lets a further subclass supply its own interface id through the same chain.
	 */
	protected IPropertySet2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	
	protected IPropertySet2Proxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] parameters = {
			rhs == null ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	/**
	 * An unknown name becomes NoSuchMethodException carrying the name after a space, the same as
	 * in the sibling proxies.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.interop.Variant[] variantParameters = new com.esri.arcgis.interop.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			variantParameters[i] = parameters[i] == null ? new com.esri.arcgis.interop.Variant("p" + i, 10, 2147614724L) : new com.esri.arcgis.interop.Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}
	
	/**
	 * Uses slot 11, the same number passed to InterfaceDesc.add, which is 3 plus the eight methods
	 * IPropertySet declares.
	 */
	public boolean isEqualNoCase(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Method parameters.
		boolean[] esri_retVal = new boolean[1];
		// Preset to false, so the method returns false if vtblInvoke leaves the holder untouched.
		esri_retVal[0] = false;
		
		Object[] esri_parameters = new Object[2];
		esri_parameters[0] = propertySet;
		esri_parameters[1] = esri_retVal;
		
		// Invoke the method.
		vtblInvoke("isEqualNoCase", 11, esri_parameters);
		
		// Construct return value.
		return esri_retVal[0];
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError for use in the static initializer.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	static Class propertySet2Class;
	static Class propertySet2ProxyClass;
	/**
	 * Loaded on first use for isEqualNoCase's Java parameter class; propertySetProxyClass goes
	 * into the matching Param.
	 */
	static Class propertySetClass;
	static Class propertySetProxyClass;
	
	static
	{
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		targetClass = (propertySet2Class == null) ? (propertySet2Class = IPropertySet2Proxy.class$("com.esri.arcgis.system.IPropertySet2")) : propertySet2Class;
		// Registers the proxy under the IPropertySet2 id, naming the IPropertySet id as parent and
		// 11 as the starting value. isEqualNoCase is the only member listed, with a propertySet
		// input Param tied to the parent id and proxy class, followed by the isEqual output Param.
		com.esri.arcgis.interop.InterfaceDesc.add("613c41d5-3325-11d4-8141-00c04f686238", (propertySet2ProxyClass == null) ? (propertySet2ProxyClass = IPropertySet2Proxy.class$("com.esri.arcgis.system.IPropertySet2Proxy")) : propertySet2ProxyClass, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 11, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("isEqualNoCase", new Class[] {
				(propertySetClass == null) ? (propertySetClass = IPropertySet2Proxy.class$("com.esri.arcgis.system.IPropertySet")) : propertySetClass
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null) ? (propertySetProxyClass = IPropertySet2Proxy.class$("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass),
				new com.esri.arcgis.interop.Param("isEqual", 11, 20, 8, null, null)
			})
		});
	}
}
