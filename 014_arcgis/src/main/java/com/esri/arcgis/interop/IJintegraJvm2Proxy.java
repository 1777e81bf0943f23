/*
 * Implements IJintegraJvm2 on top of Dispatch, so interface calls are forwarded through Dispatch.
 * A static block registers the interface GUID with InterfaceDesc, listing each method, its Java
 * parameter types and one Param descriptor per argument, including the trailing result parameter.
 * The typed methods pack their arguments plus a one-element result array and hand them to
 * vtblInvoke. The by-name methods instead turn arguments into Variants and call invoke with a
 * dispatch id looked up from the name.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
    Dispatch proxy for the IJintegraJvm2 interface.
*/
	public class IJintegraJvm2Proxy extends Dispatch implements IJintegraJvm2,
	Serializable
	{
	protected String getJintegraVersion() {
        return Strings.CONFIG_VERSION;
    }

	 public static final Class targetClass =IJintegraJvm2.class;
	static final int xxDummy = 0;
	/**
	 * Runs once when the class is loaded, so the descriptor is registered before any constructor
	 * of this class completes.
	 */
	static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(false, "652f3880-2c14-11d4-b75f-204c4f4f5020", IJintegraJvm2Proxy.class, null, 0x7, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("newInstance", new Class[]{java.lang.String.class, java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("jvmId", 8, 0x2, 0x8, null, null), new com.esri.arcgis.interop.Param("javaClass", 8, 0x2, 0x8, null, null), new com.esri.arcgis.interop.Param("res", 9, 0x14, 0x8, null, null)}), new com.esri.arcgis.interop.MemberDesc("getRef", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("jvmId", 8, 0x2, 0x8, null, null), new com.esri.arcgis.interop.Param("dllPath", 8, 0x2, 0x8, null, null), new com.esri.arcgis.interop.Param("versionStr", 8, 0x2, 0x8, null, null), new com.esri.arcgis.interop.Param("dllHandle", 3, 0x2, 0x8, null, null), new com.esri.arcgis.interop.Param("rv", 0x1d, 0x14, 0x4, "652f3880-2c14-11d4-b75f-204c4f4f5020", IJintegraJvm2Proxy.class)})});
    }
	public IJintegraJvm2Proxy (String clsid, String host, AuthInfo authInfo) 
	throws UnknownHostException, IOException
	{ super(clsid, "652f3880-2c14-11d4-b75f-204c4f4f5020", host, authInfo); }

	public IJintegraJvm2Proxy (String clsid, String host, boolean tcpConnection) 
	throws UnknownHostException, IOException
	{ super(clsid, "652f3880-2c14-11d4-b75f-204c4f4f5020", host, null);}
    public IJintegraJvm2Proxy () {}
    public IJintegraJvm2Proxy(Object obj)throws IOException
	{ super(obj, "652f3880-2c14-11d4-b75f-204c4f4f5020"); }
    /**
     * The protected forms let subclasses bind an interface id other than the one fixed by the
     * public constructors.
     */
    protected IJintegraJvm2Proxy(Object obj, String iid) 
	throws IOException 
	{ super(obj, iid); }
    protected IJintegraJvm2Proxy(String clsid, String iid, 
	String host, AuthInfo authInfo) 
	throws IOException 
	{ super(clsid, iid, host, authInfo); }

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException { super.addListener(eventIid, listener, source); }

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException { super.removeListener(eventIid, listener); }

	@Override
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty Variant array passes no arguments, and getVARIANT unwraps the value returned by
		// invoke.
		Variant[] variants = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, variants).getVARIANT();
	}

	@Override
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variants = new Variant[1];
		// A null value becomes a type-10 Variant with a fixed value, instead of being wrapped as a
		// type-12 Variant like any other value.
		variants[0] = (value == null ? 
				new Variant("rhs", 10, 2147614724L) : 
				new Variant("rhs", 12, value));
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, variants).getVARIANT();
	}

	@Override
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments are named p0, p1 and so on in order. For example, {"a", null} gives p0 as a
		// type-12 Variant holding "a" and p1 in the type-10 null form.
		Variant[] variants = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			variants[i] = (args[i] == null ? 
					new Variant("p" + i, 10, 2147614724L) : 
					new Variant("p" + i, 12, args[i]));
		}
		try
		{
			// Passes 1L where the property reads pass 2L.
			return super.invoke(name, 
					super.getDispatchIdOfName(name), 
					1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// getDispatchIdOfName reports an unknown name with NoSuchFieldException. This rethrows
			// it as the NoSuchMethodException that this method declares, with a translated
			// message.
			throw new NoSuchMethodException(Strings.translate(
					Strings.NO_SUCH_METHOD, name)); 
		}
	}

    /**
     * Creates a new instance of the given Java class in the JVM.
     *
	 @param jvmId Java moniker
	 @param javaClass Java class
     @exception com.esri.arcgis.interop.AutomationException
     @exception java.io.IOException
     @return a new Java object
   */
 @Override
 public   Object newInstance(java.lang.String jvmId,java.lang.String javaClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	// The return value is whatever sits in result[0] after vtblInvoke runs. vtblInvoke
    	// receives the array as args[2], the slot of the res parameter registered in the static
    	// block.
    	Object[] result = { null };
    	Object[] args = new Object[3];
        args[0] = jvmId;
        args[1] = javaClass;
        args[2] = result;
        vtblInvoke("newInstance", 0x7, args);
        return result[0];
    }

    /**
     * @see #newInstance
     */
  @Override
  public  IJintegraJvm2 getRef(java.lang.String jvmId,java.lang.String dllPath,java.lang.String versionStr,int dllHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	IJintegraJvm2[] result = { null };
    	Object[] args = new Object[5];
        args[0] = jvmId;
        args[1] = dllPath;
        args[2] = versionStr;
        // dllHandle is boxed because args is an Object array.
        args[3] = new Integer(dllHandle);
        args[4] = result;
        // Follows the same pattern as newInstance, with 0x8 in place of 0x7. The result sits in
        // args[4], the rv slot whose descriptor names this interface's GUID and proxy class.
        vtblInvoke("getRef", 0x8, args);
        return result[0];
    }
}
