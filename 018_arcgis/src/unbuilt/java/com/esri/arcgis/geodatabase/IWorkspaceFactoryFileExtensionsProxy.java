/*
 * Reads two extension strings from a wrapped IWorkspaceFactoryFileExtensions object. The static
 * block registers the interface ID and this proxy class with two members starting at slot 3;
 * getRelevantExtensions uses slot 3 and getActivationExtensions slot 4, each collecting its BSTR
 * result in a one-element String array. Constructors bind the proxy to that same interface ID,
 * with protected variants that let a subclass pass another.
 */
package com.esri.arcgis.geodatabase;

/** 
* <p>
* Proxy for <em>com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensions</em>.
* </p>
*
*/

public class IWorkspaceFactoryFileExtensionsProxy extends com.esri.arcgis.interop.Dispatch implements IWorkspaceFactoryFileExtensions, java.io.Serializable
{

    static final int zeroFlag = 0;
    /**
     * Cache for the IWorkspaceFactoryFileExtensions interface class, filled while computing
     * targetClass.
     */
    static Class fileExtensionsClass;

    /**
     * Initialized before the static block below because static initializers run in textual order.
     */
    public final static java.lang.Class targetClass = fileExtensionsClass == null
            ? fileExtensionsClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensionsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensions")
            : fileExtensionsClass;


    /**
     * Cache for this proxy's own Class, filled by the registration below.
     */
    static java.lang.Class fileExtensionsProxyClass;
    /**
     * Runs once at class initialization and registers both members in slot order.
     */
    static


	{
		// Register the interface ID and proxy class with their member descriptions.

		com.esri.arcgis.interop.InterfaceDesc.add(true, "9ea6f82b-80ae-4702-9906-2c90ac40c227", fileExtensionsProxyClass  == null ? fileExtensionsProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensionsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensionsProxy") : fileExtensionsProxyClass, null, 3, 
		new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("getRelevantExtensions", new Class[0], 
			new com.esri.arcgis.interop.Param[]
			{
				// [out, retval]  BSTR * extSet
				new com.esri.arcgis.interop.Param("extSet", 8, 20, 8, null, null, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getActivationExtensions", new Class[0], 
			new com.esri.arcgis.interop.Param[]
			{
				// [out, retval]  BSTR * extSet
				new com.esri.arcgis.interop.Param("extSet", 8, 20, 8, null, null, false)
			}
			)		});
	}

	/**
	 * Constructs an instance for this interface from a host and an encoded string.
	 * @param host Host
	 * @param encoded Encoded object string
     */    
	public IWorkspaceFactoryFileExtensionsProxy(java.lang.String host, java.lang.String encoded, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		// Locates the target from a host name and an encoded object string, bound to the interface
		// ID registered above.
		super(host, "9ea6f82b-80ae-4702-9906-2c90ac40c227", encoded, ai);
	}

	/**
	 * Passes no object or interface ID to the superclass.
	 */
	public IWorkspaceFactoryFileExtensionsProxy()
	{
	}


    /**
     * Binds a local object under the IWorkspaceFactoryFileExtensions interface ID.
     */
    public IWorkspaceFactoryFileExtensionsProxy(Object paramObject) throws java.io.IOException
    {
        super(paramObject, "9ea6f82b-80ae-4702-9906-2c90ac40c227");}


    /**
     * Lets a subclass bind the object under its own interface ID.
     */
    protected IWorkspaceFactoryFileExtensionsProxy(Object obj,String s) throws java.io.IOException
    {
        super(obj,s);}

	/**
	 * Host-based variant for subclasses, forwarding their interface ID.
	 */
	protected IWorkspaceFactoryFileExtensionsProxy(java.lang.String host, java.lang.String uid, java.lang.String encoded, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(host, uid, encoded, ai);
	}


    /**
     * Plain delegation to Dispatch.
     */
    public void addListener(java.lang.String interfaceName, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
    {
        super.addListener(interfaceName, obj, obj1);}


    /**
     * Plain delegation to Dispatch.
     */
    public void removeListener(java.lang.String interfaceName, java.lang.Object obj) throws java.io.IOException
    {
        super.removeListener(interfaceName, obj);}


    /**
     * The string comes back through element 0 of the one-element array, matching the single [out,
     * retval] BSTR registered for this member.
     */
    public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] ps = new String[1];
        // Slot 3, the first slot given at registration.
        vtblInvoke("getRelevantExtensions", 3, new Object[] {
            ps
        }
);
        return ps[0];
        }

    /**
     * Same pattern as getRelevantExtensions, one slot later.
     */
    public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] ps = new String[1];
        // Slot 4, the second registered member.
        vtblInvoke("getActivationExtensions", 4, new Object[] {
            ps
        }
);
        return ps[0];
        }

    /**
     * Loads a class by name for the static initializers.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {      
                return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an unchecked error so that a missing class fails class initialization
            // without a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
