/*
 * Exposes the four IWorkspaceExtension queries to Java by forwarding each call through the
 * inherited vtblInvoke to a wrapped object. The static block runs once when the class initializes:
 * it resolves the interface class into targetClass, then registers the interface ID and this proxy
 * class with a description of each member's name, Java argument types and parameters. Each getter
 * allocates a one-element array for the [out, retval] result, passes it with its slot number (3 to
 * 6, in registration order) and returns element 0. A proxy is bound to its target and interface ID
 * at construction, either from a local object or from a host and encoded string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

/** 
* <p>
* Proxy for <em>com.esri.arcgis.geodatabase.IWorkspaceExtension</em>.
* </p>
*
*/
public class IWorkspaceExtensionProxy extends com.esri.arcgis.interop.Dispatch implements IWorkspaceExtension, java.io.Serializable
{

    /**
     * The IWorkspaceExtension interface class, assigned once in the static block below.
     */
    public final static java.lang.Class targetClass;

    /**
     * Cache for this proxy's own Class; null until the static block's first use assigns it.
     */
    static java.lang.Class workspaceExtensionProxyClass;

    /**
     * Cache for the IWorkspaceExtension interface class, filled while computing targetClass.
     */
    static Class workspaceExtensionClass;
    static final int zeroFlag = 0;

    /**
     * Cache for the IUIDProxy class named in the getGUID result description.
     */
    static Class uidProxyClass;

    /**
     * Cache for the IEnumBSTRProxy class; the first enumeration member loads it and the second
     * finds it already set and reuses it.
     */
    static Class enumBstrProxyClass;

	/**
	 * Runs once at class initialization; a class that cannot be found here makes initialization
	 * fail with NoClassDefFoundError from classForName.
	 */
	static
	{
		// The null-check-then-assign ternary, used for every cached Class field, loads each class
		// at most once per field and returns the cached value on later uses.
		targetClass =  workspaceExtensionClass == null ? workspaceExtensionClass = com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceExtension") : workspaceExtensionClass;
		// Register the interface ID and proxy class with their member descriptions.

		com.esri.arcgis.interop.InterfaceDesc.add(true, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", workspaceExtensionProxyClass  == null ? workspaceExtensionProxyClass = com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy") : workspaceExtensionProxyClass, null, 3, 
		new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], 
			new com.esri.arcgis.interop.Param[]
			{
				// [out, retval]  BSTR * pName
				new com.esri.arcgis.interop.Param("pName", 8, 20, 8, null, null, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getGUID", new Class[0], 
			new com.esri.arcgis.interop.Param[]
			{
				// [out, retval]  IUID * * ppGUID
				new com.esri.arcgis.interop.Param("ppGUID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? uidProxyClass = com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getPrivateDatasetNames", new Class[]{Integer.TYPE}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  esriDatasetType dtype
				new com.esri.arcgis.interop.Param("dtype", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 

				// [out, retval]  IEnumBSTR * * ppPrivateNames
				new com.esri.arcgis.interop.Param("ppPrivateNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? enumBstrProxyClass = com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.classForName("com.esri.arcgis.system.IEnumBSTRProxy") : enumBstrProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getDataDictionaryTableNames", new Class[0], 
			new com.esri.arcgis.interop.Param[]
			{
				// [out, retval]  IEnumBSTR * * ppPrivateNames
				new com.esri.arcgis.interop.Param("ppPrivateNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? enumBstrProxyClass = com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy.classForName("com.esri.arcgis.system.IEnumBSTRProxy") : enumBstrProxyClass, false)
			}
			)		});
	}

    /** 
     * Constructs an instance around the given object.
     * @param paramObject The object to wrap.
     */
    public IWorkspaceExtensionProxy(Object paramObject) throws java.io.IOException
    {
        // Binds the wrapped object to the same interface ID that the static block registers, so
        // calls go to IWorkspaceExtension slots.
        super(paramObject, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c");}

	/**
	 * Constructs an instance for this interface from a host and an encoded string.
	 * @param host Host
	 * @param encoded Encoded object string
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */   
	public IWorkspaceExtensionProxy(java.lang.String host, java.lang.String encoded, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		// Same interface ID, but the target is found from a host name and an encoded object string
		// using the given authentication info.
		super(host, "da10c1c2-09a3-11d4-9faa-00c04f6bdf0c", encoded, ai);
	}

	/**
	 * Passes no object or interface ID to the superclass.
	 */
	public IWorkspaceExtensionProxy()
	{
	}


    /**
     * Lets a subclass bind the wrapped object under its own interface ID instead of the
     * IWorkspaceExtension one.
     */
    protected IWorkspaceExtensionProxy(Object obj,String s) throws java.io.IOException
    {
        super(obj,s);}

	/**
	 * Host-based counterpart of the protected constructor above, taking the interface ID from the
	 * subclass.
	 */
	protected IWorkspaceExtensionProxy(java.lang.String host, java.lang.String uid, java.lang.String encoded, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(host, uid, encoded, ai);
	}


    /**
     * Plain delegation to Dispatch, kept so the proxy exposes listener registration directly.
     */
    public void addListener(java.lang.String interfaceName, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
    {
        super.addListener(interfaceName, obj, obj1);}


    public void removeListener(java.lang.String interfaceName, java.lang.Object obj) throws java.io.IOException
    {
        super.removeListener(interfaceName, obj);}


    /**
     * Slot 3, the first slot registered for this interface.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] ps = new String[1];
        // The name comes back through the one-element array, which matches the single [out,
        // retval] BSTR parameter registered for getName.
        vtblInvoke("getName", 3, new Object[] {
            ps
        }
);
        return ps[0];
        }

    /**
     * Slot 4; the result is returned as received, without wrapping.
     */
    public IUID getGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IUID[] iuids = new IUID[1];
        vtblInvoke("getGUID", 4, new Object[] {
            iuids
        }
);
        return iuids[0];
        }

    /**
     * Slot 5; i carries the esriDatasetType value registered as the dtype parameter.
     */
    public IEnumBSTR getPrivateDatasetNames(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IEnumBSTR[] ienumbstrs = new com.esri.arcgis.system.IEnumBSTR[1];
        // The int is boxed into an Integer because the argument list is an Object array; order
        // follows the registration, dtype first and the out array last.
        vtblInvoke("getPrivateDatasetNames", 5, new Object[] {
            new Integer(i), ienumbstrs
        }
);
        return ienumbstrs[0];
        }

    /**
     * Slot 6; shares the IEnumBSTR result description with getPrivateDatasetNames.
     */
    public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IEnumBSTR[] ienumbstrs = new com.esri.arcgis.system.IEnumBSTR[1];
        vtblInvoke("getDataDictionaryTableNames", 6, new Object[] {
            ienumbstrs
        }
);
        return ienumbstrs[0];
        }

    /**
     * Used only during static initialization to load classes by name.
     */
    static java.lang.Class classForName(String s)
    {
        try {
        	return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is unchecked, so it can leave the static initializer without a
            // throws clause while keeping the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
