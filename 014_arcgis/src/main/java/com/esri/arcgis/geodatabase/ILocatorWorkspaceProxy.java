/*
 * Forwards each locator workspace operation from Java to an external component through the
 * inherited Dispatch machinery. When the class loads, the static block registers the interface ID,
 * this proxy class and one descriptor per member with InterfaceDesc. Each public method then calls
 * vtblInvoke with the member name, a slot number and an argument array. A result comes back
 * through a one-element array placed last in that argument array, and the method returns its first
 * element. The void operations put a spare one-element array in the same last position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Methods keep no state between calls beyond what Dispatch holds, since each works only on local
 * arrays. Each method can throw IOException or AutomationException from the dispatch call.
 */
public class ILocatorWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements ILocatorWorkspace, java.io.Serializable
{

    /**
     * Static, so one value is shared by every instance; it names the Java interface this proxy
     * stands for.
     */
    public static final java.lang.Class targetClass = ILocatorWorkspace.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    static
    {
        // Runs once at class load, before any method below can be dispatched. The IID string must
        // match the one the public constructors pass to Dispatch. The fourth argument is null
        // here, where ILockInfo2Proxy names the IID of the interface it extends. The value 3 is
        // the slot that getName uses. Each MemberDesc gives the Java parameter types in its Class
        // array and lists every parameter, including the trailing result, in its Param array. For
        // example, getLocatorNames has two Class entries but three Params. Entries appear in the
        // same order as the slots 3 to 14 used below, so keep both lists aligned when editing.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("locatorWorkspaceName", 29, 20, 3, "fc747401-39c0-4842-8635-6db6f96717e5", com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy.class, false),
            }),
            new MemberDesc("getLocatorNames", new Class[] { Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("queryType", 3, 2, 0, "87a2888d-eccd-41b1-9fac-de4fbb3a7ef7", null, false), 
                new Param("category", 8, 2, 8, null, null, false), 
                new Param("enumLocatorNames", 29, 20, 3, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06", com.esri.arcgis.geodatabase.IEnumLocatorNameProxy.class, false)
            }),
            new MemberDesc("getLocators", new Class[] { Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("queryType", 3, 2, 0, "87a2888d-eccd-41b1-9fac-de4fbb3a7ef7", null, false), 
                new Param("category", 8, 2, 8, null, null, false), 
                new Param("enumLocators", 29, 20, 3, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4", com.esri.arcgis.geodatabase.IEnumLocatorProxy.class, false)
            }),
            new MemberDesc("getLocatorName", new Class[] { java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("outLocatorName", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", com.esri.arcgis.geodatabase.ILocatorNameProxy.class, false)
            }),
            new MemberDesc("getLocator", new Class[] { java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", com.esri.arcgis.geodatabase.ILocatorProxy.class, false)
            }),
            new MemberDesc("getLocatorStyle", new Class[] { java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("aLocatorStyle", 29, 20, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", com.esri.arcgis.geodatabase.ILocatorStyleProxy.class, false)
            }),
            new MemberDesc("addLocator", new Class[] { java.lang.String.class, ILocator.class, java.lang.String.class, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", com.esri.arcgis.geodatabase.ILocatorProxy.class, false), 
                new Param("configKeyword", 8, 2, 8, null, null, false), 
                new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
                new Param("newLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", com.esri.arcgis.geodatabase.ILocatorProxy.class, false)
            }),
            new MemberDesc("addLocatorStyle", new Class[] { java.lang.String.class, java.lang.String.class, ILocatorStyle.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("category", 8, 2, 8, null, null, false), 
                new Param("locatorStyle", 29, 2, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", com.esri.arcgis.geodatabase.ILocatorStyleProxy.class, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("updateLocator", new Class[] { ILocator.class
            }, new Param[] {
                new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", com.esri.arcgis.geodatabase.ILocatorProxy.class, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("deleteLocator", new Class[] { java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("renameLocator", new Class[] { java.lang.String.class, java.lang.String.class
            }, new Param[] {
                new Param("oldName", 8, 2, 8, null, null, false), 
                new Param("newName", 8, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("copyLocator", new Class[] { java.lang.String.class, java.lang.String.class
            }, new Param[] {
                new Param("srcName", 8, 2, 8, null, null, false), 
                new Param("dstName", 8, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds to the component under the fixed locator workspace IID on the given machine, using app
     * and authInfo. UnknownHostException is a subclass of IOException, so catching IOException
     * covers both.
     */
    public ILocatorWorkspaceProxy(String machine, String app, com.esri.arcgis.interop.AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(machine, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", app, authInfo);
    }

    /**
     * Does no setup of its own; all state comes from the Dispatch no-argument constructor.
     */
    public ILocatorWorkspaceProxy()
    {
    }

    /**
     * Wraps an existing object, always under the locator workspace IID; the protected overload
     * lets a caller choose another IID.
     */
    public ILocatorWorkspaceProxy(Object obj)
            throws IOException
    {
        super(obj, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4");
    }

    /**
     * Lets a subclass bind under its own IID, in the way ILockInfo2Proxy uses the matching
     * constructors of ILockInfoProxy.
     */
    protected ILocatorWorkspaceProxy(Object obj, String guid)
            throws IOException
    {
        super(obj, guid);
    }

    protected ILocatorWorkspaceProxy(String machine, String guid, String app, com.esri.arcgis.interop.AuthInfo authInfo)
            throws IOException
    {
        super(machine, guid, app, authInfo);
    }

    /**
     * Both listener methods pass their arguments straight to Dispatch and add no checks of their
     * own.
     */
    public void addListener(String dispid, Object obj, Object svrInfo)
            throws IOException
    {
        super.addListener(dispid, obj, svrInfo);
    }

    public void removeListener(String dispid, Object obj)
            throws IOException
    {
        super.removeListener(dispid, obj);
    }

    /**
     * Slot 3 is the first in this interface and matches the start value given to
     * InterfaceDesc.add.
     */
    public ILocatorWorkspaceName getName()
            throws IOException, AutomationException
    {
        // This one-element array is the out parameter: vtblInvoke receives it and fills element 0.
        // A new array's element starts as null, so null is returned if the call writes nothing.
        ILocatorWorkspaceName[] pNames = new ILocatorWorkspaceName[1];
        this.vtblInvoke("getName", 3, new Object[] {
            pNames
        });
        return pNames[0];
    }

    public IEnumLocatorName getLocatorNames(int queryType, String category)
            throws IOException, AutomationException
    {
        IEnumLocatorName[] enumLocatorNames = new IEnumLocatorName[1];
        // new Integer boxes queryType so it can sit in the Object array. category is placed after
        // it unchanged, in the order of the descriptor's queryType and category Params.
        this.vtblInvoke("getLocatorNames", 4, new Object[] {
            new Integer(queryType), category, enumLocatorNames
        });
        return enumLocatorNames[0];
    }

    public IEnumLocator getLocators(int queryType, String category)
            throws IOException, AutomationException
    {
        IEnumLocator[] enumLocators = new IEnumLocator[1];
        // Same argument shape as getLocatorNames but at slot 5, and the result array is typed for
        // an enumeration of locators rather than of locator names.
        this.vtblInvoke("getLocators", 5, new Object[] {
            new Integer(queryType), category, enumLocators
        });
        return enumLocators[0];
    }

    /**
     * getLocatorName, getLocator and getLocatorStyle follow one pattern: a name in, a single
     * object out, at slots 6, 7 and 8.
     */
    public ILocatorName getLocatorName(String name)
            throws IOException, AutomationException
    {
        ILocatorName[] outLocatorName = new ILocatorName[1];
        this.vtblInvoke("getLocatorName", 6, new Object[] {
            name, outLocatorName
        });
        return outLocatorName[0];
    }

    public ILocator getLocator(String name)
            throws IOException, AutomationException
    {
        ILocator[] locator = new ILocator[1];
        this.vtblInvoke("getLocator", 7, new Object[] {
            name, locator
        });
        return locator[0];
    }

    public ILocatorStyle getLocatorStyle(String name)
            throws IOException, AutomationException
    {
        ILocatorStyle[] aLocatorStyle = new ILocatorStyle[1];
        this.vtblInvoke("getLocatorStyle", 8, new Object[] {
            name, aLocatorStyle
        });
        return aLocatorStyle[0];
    }

    /**
     * Passes the four inputs in declaration order followed by the result array, giving five
     * elements for the five Params in the descriptor. The returned ILocator is read from
     * newLocator, not from the locator argument.
     */
    public ILocator addLocator(String name, ILocator locator, String configKeyword, com.esri.arcgis.system.ITrackCancel cancelTracker)
            throws IOException, AutomationException
    {
        ILocator[] newLocator = new ILocator[1];
        this.vtblInvoke("addLocator", 9, new Object[] {
            name, locator, configKeyword, cancelTracker, newLocator
        });
        return newLocator[0];
    }

    public void addLocatorStyle(String name, String category, ILocatorStyle locatorStyle)
            throws IOException, AutomationException
    {
        // This spare array lines up with the unnamed last Param in the addLocatorStyle descriptor,
        // so the argument count equals the declared parameter count. Its contents are never
        // returned.
        Object[] varResult = new Object[1];
        this.vtblInvoke("addLocatorStyle", 10, new Object[] {
            name, category, locatorStyle, varResult
        });
    }

    /**
     * updateLocator, deleteLocator, renameLocator and copyLocator use the same spare-array shape
     * as addLocatorStyle, at slots 11 to 14.
     */
    public void updateLocator(ILocator locator)
            throws IOException, AutomationException
    {
        Object[] varResult = new Object[1];
        this.vtblInvoke("updateLocator", 11, new Object[] {
            locator, varResult
        });
    }

    public void deleteLocator(String name)
            throws IOException, AutomationException
    {
        Object[] varResult = new Object[1];
        this.vtblInvoke("deleteLocator", 12, new Object[] {
            name, varResult
        });
    }

    public void renameLocator(String oldName, String newName)
            throws IOException, AutomationException
    {
        Object[] varResult = new Object[1];
        // oldName goes before newName, matching the order of the oldName and newName Params in the
        // descriptor.
        this.vtblInvoke("renameLocator", 13, new Object[] {
            oldName, newName, varResult
        });
    }

    public void copyLocator(String srcName, String dstName)
            throws IOException, AutomationException
    {
        Object[] varResult = new Object[1];
        // Slot 14 ends the table. Slots 3 to 14 make twelve members, one for each of the twelve
        // MemberDesc entries registered above.
        this.vtblInvoke("copyLocator", 14, new Object[] {
            srcName, dstName, varResult
        });
    }
}
