/*
 * Gives Java code the twelve IWorkspaceFactory operations (opening, creating, testing, naming,
 * copying, moving and describing workspaces) by forwarding each call to a wrapped object through
 * the inherited vtblInvoke. Class initialization runs the static block once: it fixes targetClass,
 * then registers the interface ID and this proxy class with member descriptions whose order
 * matches the slot numbers 3 through 14 used by the methods. Every method builds its argument
 * array in the registered parameter order, appends a one-element array for the [out, retval]
 * result and reads element 0 after the call. IWorkspaceFactory2Proxy extends this class through
 * the protected constructors and continues the slots at 15.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/** 
* <p>
* Proxy for <em>com.esri.arcgis.geodatabase.IWorkspaceFactory</em>, which opens and creates workspaces.
* </p>
*/
public class IWorkspaceFactoryProxy extends com.esri.arcgis.interop.Dispatch implements IWorkspaceFactory, java.io.Serializable
{

	/**
	 * The interface class this proxy targets.
	 */
    public final static java.lang.Class targetClass;

    /**
     * Cache for java.lang.String, shared by most members that take a path or name; whichever
     * description needs it first loads it and the rest reuse it.
     */
    static Class stringClass;
    /**
     * Cache for IWorkspaceNameProxy, named in the create, getWorkspaceName, copy and move
     * descriptions.
     */
    static Class workspaceNameProxyClass;
    /**
     * Cache for the IFileNames interface, a Java argument type of containsWorkspace and
     * getWorkspaceName.
     */
    static Class fileNamesClass;
    /**
     * Cache for IFileNamesProxy, named in the fileNames parameter descriptions.
     */
    static Class fileNamesProxyClass;
    /**
     * Cache for IUIDProxy, named in the getClassID result description.
     */
    static Class uidProxyClass;
    /**
     * Cache for the IWorkspaceName interface, a Java argument type of copy and move.
     */
    static Class workspaceNameClass;
    /**
     * Cache for the IWorkspaceName[] class, which Class.forName only finds through the binary
     * array name beginning with "[L".
     */
    static Class workspaceNameArrayClass;
    
    static final int zeroFlag = 0;
    /**
     * Cache for the IWorkspaceFactory interface class, filled while computing targetClass.
     */
    static Class workspaceFactoryClass;
    /**
     * Cache for this proxy's own Class, filled by the registration below.
     */
    static Class workspaceFactoryProxyClass;
    /**
     * Cache for the IPropertySet interface, a Java argument type of open and create.
     */
    static Class propertySetClass;
    /**
     * Cache for IPropertySetProxy, named wherever a property set is passed in or returned.
     */
    static Class propertySetProxyClass;
    /**
     * Cache for IWorkspaceProxy, named in the open and openFromFile result descriptions.
     */
    static Class workspaceProxyClass;

	/**
	 * Runs once at class initialization; member order in the array below must stay aligned with
	 * the slot numbers 3 through 14 used by the methods further down.
	 */
	static
	{
		// The ternary loads the interface class only when its cache is still null and stores it
		// for reuse.
		targetClass = workspaceFactoryClass == null ? workspaceFactoryClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceFactory") : workspaceFactoryClass;
		// Register the interface ID and proxy class with their member descriptions.

		com.esri.arcgis.interop.InterfaceDesc.add(true, "f173fc16-d63a-11d1-aa81-00c04fa33a15", workspaceFactoryProxyClass  == null ? workspaceFactoryProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy") : workspaceFactoryProxyClass, null, 3, 
		new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("open", new Class[]{ propertySetClass == null ? propertySetClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IPropertySet") : propertySetClass, Integer.TYPE}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  IPropertySet * connectionProperties
				new com.esri.arcgis.interop.Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass  == null ? propertySetProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false), 

				new com.esri.arcgis.interop.Param("hWnd", 3, 2, 8, null, null, false), 

				// [out, retval]  IWorkspace * * workspace
				new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass  == null ? workspaceProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("openFromFile", new Class[]{ stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass, Integer.TYPE}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  BSTR fileName
				new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null, false), 

				new com.esri.arcgis.interop.Param("hWnd", 3, 2, 8, null, null, false), 

				// [out, retval]  IWorkspace * * workspace
				new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass  == null ? workspaceProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("create", new Class[]{ stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass, propertySetClass == null ? propertySetClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IPropertySet") : propertySetClass, Integer.TYPE}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  BSTR parentDirectory
				new com.esri.arcgis.interop.Param("parentDirectory", 8, 2, 8, null, null, false), 

				// [in]  BSTR name
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 

				// [in]  IPropertySet * connectionProperties
				new com.esri.arcgis.interop.Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass  == null ? propertySetProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false), 

				new com.esri.arcgis.interop.Param("hWnd", 3, 2, 8, null, null, false), 

				// [out, retval]  IWorkspaceName * * workspaceName
				new com.esri.arcgis.interop.Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass  == null ? workspaceNameProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("containsWorkspace", new Class[]{ stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass, fileNamesClass == null ? fileNamesClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IFileNames") : fileNamesClass}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  BSTR parentDirectory
				new com.esri.arcgis.interop.Param("parentDirectory", 8, 2, 8, null, null, false), 

				// [in]  IFileNames * fileNames
				new com.esri.arcgis.interop.Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", fileNamesProxyClass  == null ? fileNamesProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IFileNamesProxy") : fileNamesProxyClass, false), 

				// [out, retval]  VARIANT_BOOL * containsWorkspace
				new com.esri.arcgis.interop.Param("containsWorkspace", 11, 20, 8, null, null, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getWorkspaceName", new Class[]{ stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass, fileNamesClass == null ? fileNamesClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IFileNames") : fileNamesClass}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  BSTR parentDirectory
				new com.esri.arcgis.interop.Param("parentDirectory", 8, 2, 8, null, null, false), 

				// [in]  IFileNames * fileNames
				new com.esri.arcgis.interop.Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", fileNamesProxyClass  == null ? fileNamesProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IFileNamesProxy") : fileNamesProxyClass, false), 

				// [out, retval]  IWorkspaceName * * workspaceName
				new com.esri.arcgis.interop.Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass  == null ? workspaceNameProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getClassID", new Class[0], 
			new com.esri.arcgis.interop.Param[]
			{
				// [out, retval]  IUID * * ppClassID
				new com.esri.arcgis.interop.Param("ppClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass  == null ? uidProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("isWorkspace", new Class[]{ stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  BSTR fileName
				new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null, false), 

				// [out, retval]  VARIANT_BOOL * isWorkspace
				new com.esri.arcgis.interop.Param("isWorkspace", 11, 20, 8, null, null, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("readConnectionPropertiesFromFile", new Class[]{ stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  BSTR fileName
				new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null, false), 

				// [out, retval]  IPropertySet * * connectionProperties
				new com.esri.arcgis.interop.Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass  == null ? propertySetProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getWorkspaceDescription", new Class[]{Boolean.TYPE}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  VARIANT_BOOL plural
				new com.esri.arcgis.interop.Param("plural", 11, 2, 8, null, null, false), 

				// [out, retval]  BSTR * description
				new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("getWorkspaceType", new Class[0], 
			new com.esri.arcgis.interop.Param[]
			{
				// [out, retval]  esriWorkspaceType * type
				new com.esri.arcgis.interop.Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("copy", new Class[]{ workspaceNameClass == null ? workspaceNameClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceName") : workspaceNameClass, stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass, workspaceNameArrayClass == null ? workspaceNameArrayClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("[Lcom.esri.arcgis.geodatabase.IWorkspaceName;") : workspaceNameArrayClass}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  IWorkspaceName * workspaceName
				new com.esri.arcgis.interop.Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass  == null ? workspaceNameProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false), 

				// [in]  BSTR destinationFolder
				new com.esri.arcgis.interop.Param("destinationFolder", 8, 2, 8, null, null, false), 

				// [in, out]  IWorkspaceName * * workspaceNameCopy
				new com.esri.arcgis.interop.Param("workspaceNameCopy", 16413, 4, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass  == null ? workspaceNameProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false), 

				// [out, retval]  VARIANT_BOOL * successfulCopy
				new com.esri.arcgis.interop.Param("successfulCopy", 11, 20, 8, null, null, false)
			}
			), 
			new com.esri.arcgis.interop.MemberDesc("move", new Class[]{ workspaceNameClass == null ? workspaceNameClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceName") : workspaceNameClass, stringClass == null ? stringClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("java.lang.String") : stringClass}, 
			new com.esri.arcgis.interop.Param[]
			{
				// [in]  IWorkspaceName * workspaceName
				new com.esri.arcgis.interop.Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass  == null ? workspaceNameProxyClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false), 

				// [in]  BSTR destinationFolder
				new com.esri.arcgis.interop.Param("destinationFolder", 8, 2, 8, null, null, false), 

				// [out, retval]  VARIANT_BOOL * successfulMove
				new com.esri.arcgis.interop.Param("successfulMove", 11, 20, 8, null, null, false)
			}
			)		});
	}

    /** 
     * Constructs an instance around the given object.
     * @param paramObject The object to wrap.
     */
    public IWorkspaceFactoryProxy(Object paramObject) throws java.io.IOException
    {
        // Binds the wrapped object under the IWorkspaceFactory interface ID registered in the
        // static block.
        super(paramObject, "f173fc16-d63a-11d1-aa81-00c04fa33a15");
    }

	/**
	 * Constructs an instance for this interface from a host and an encoded string.
	 * @param host Host
	 * @param encoded Encoded object string
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */    
	public IWorkspaceFactoryProxy(java.lang.String host, java.lang.String encoded, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		// Same interface ID, with the target found from a host name and an encoded object string
		// using the given authentication info.
		super(host, "f173fc16-d63a-11d1-aa81-00c04fa33a15", encoded, ai);
	}

	/**
	 * Passes no object or interface ID to the superclass.
	 */
	public IWorkspaceFactoryProxy()
	{
	}


    /**
     * Used by IWorkspaceFactory2Proxy to bind the wrapped object under its own interface ID while
     * inheriting every method here.
     */
    protected IWorkspaceFactoryProxy(Object obj,String s) throws java.io.IOException
    {
        super(obj,s);
    }

	/**
	 * Host-based counterpart used by IWorkspaceFactory2Proxy to pass its own interface ID.
	 */
	protected IWorkspaceFactoryProxy(java.lang.String host, java.lang.String uid, java.lang.String encoded, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(host, uid, encoded, ai);
	}


	/**
	 * Adds an event listener to this proxy.
	 * @exception java.io.IOException
	 */
    public void addListener(java.lang.String interfaceName, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
    {
        // Plain delegation to Dispatch; IWorkspaceFactory2Proxy overrides it with another
        // delegation that ends here.
        super.addListener(interfaceName, obj, obj1);}


    public void removeListener(java.lang.String interfaceName, java.lang.Object obj) throws java.io.IOException
    {
        // Plain delegation to Dispatch.
        super.removeListener(interfaceName, obj);
    }

	/**
	 * Slot 3; arguments follow the registered order connectionProperties, hWnd, then the out
	 * array.
	 */
	public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IWorkspace[] iworkspaces = new IWorkspace[1];
        vtblInvoke("open", 3, new Object[] {
        		connectionProperties, new Integer(hWnd), iworkspaces
        }
);
        // The returned workspace is wrapped in a Workspace rather than returned raw, unlike the
        // name-returning methods below.
        return new Workspace(iworkspaces[0]);}

	/**
	 * Slot 4; for example openFromFile(name, 0) sends {name, Integer 0, result array}.
	 */
	public IWorkspace openFromFile(String fileName, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IWorkspace[] iworkspaces = new IWorkspace[1];
        vtblInvoke("openFromFile", 4, new Object[] {
            fileName, new Integer(hWnd), iworkspaces
        }
);
        // Wrapped in a Workspace in the same way as open.
        return new Workspace(iworkspaces[0]);}

    /**
     * Slot 5; four inputs precede the out array, matching the five registered parameters.
     */
    public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IWorkspaceName[] iworkspacenames = new IWorkspaceName[1];
        vtblInvoke("create", 5, new Object[] {
            parentDirectory, name, connectionProperties, new Integer(hWnd), iworkspacenames
        }
);
        // Returned as received, without the Workspace-style wrapping used by open.
        return iworkspacenames[0];
        }

    /**
     * Slot 6; the VARIANT_BOOL result arrives in a one-element boolean array.
     */
    public boolean containsWorkspace(String parentDirectory, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] flag = new boolean[1];
        vtblInvoke("containsWorkspace", 6, new Object[] {
            parentDirectory, 
			fileNames, flag
        }
);
        return flag[0];}

	/**
	 * Slot 7; takes the same inputs as containsWorkspace but yields an IWorkspaceName instead of a
	 * flag.
	 */
	public IWorkspaceName getWorkspaceName(String parentDirectory, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IWorkspaceName[] iworkspacenames = new IWorkspaceName[1];
        vtblInvoke("getWorkspaceName", 7, new Object[] {
            parentDirectory, fileNames, iworkspacenames
        }
);
        return iworkspacenames[0];
        }

    /**
     * Slot 8; takes no inputs, so the out array is the only argument.
     */
    public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IUID[] iuids = new IUID[1];
        vtblInvoke("getClassID", 8, new Object[] {
            iuids
        }
);
        return iuids[0];
        }

	/**
	 * Slot 9; a single file name in, a boolean out.
	 */
	public boolean isWorkspace(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] flag = new boolean[1];
        vtblInvoke("isWorkspace", 9, new Object[] {
            fileName, flag
        }
);
        return flag[0];}

    /**
     * Slot 10; the property set comes back unwrapped, as received in element 0.
     */
    public IPropertySet readConnectionPropertiesFromFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IPropertySet[] ipropertysets = new IPropertySet[1];
        vtblInvoke("readConnectionPropertiesFromFile", 10, new Object[] {
            fileName, ipropertysets
        }
);
        return ipropertysets[0];
        }

	/**
	 * Slot 11; the boolean is boxed into a Boolean because arguments travel in an Object array.
	 */
	public String getWorkspaceDescription(boolean plural) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] ps = new String[1];
        vtblInvoke("getWorkspaceDescription", 11, new Object[] {
        		new Boolean(plural), ps
        }
);
        return ps[0];}

	/**
	 * Slot 12; the int is the esriWorkspaceType value described in the registration.
	 */
	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] wst = new int[1];
        vtblInvoke("getWorkspaceType", 12, new Object[] {
            wst
        }
);
        return wst[0];}

    /**
     * Slot 13; the caller's own workspaceNameCopy array is passed through as the [in, out]
     * argument, so the caller reads any copied name from it after the call while the success flag
     * is returned.
     */
    public boolean copy(IWorkspaceName workspaceName, String destinationFolder, IWorkspaceName[] workspaceNameCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] flag = new boolean[1];
        vtblInvoke("copy", 13, new Object[] {
            workspaceName, destinationFolder, workspaceNameCopy, flag
        }
);
        return flag[0];
    }

    /**
     * Slot 14, the last IWorkspaceFactory slot; IWorkspaceFactory2Proxy starts its own member at
     * 15.
     */
    public boolean move(IWorkspaceName workspaceName, String destinationFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] flag = new boolean[1];
        vtblInvoke("move", 14, new Object[] {
            workspaceName, destinationFolder, flag
        }
);
        return flag[0];}

    /**
     * Loads a class by name for the static initializer.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {        
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an unchecked error so that a missing class fails class initialization
            // without a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
