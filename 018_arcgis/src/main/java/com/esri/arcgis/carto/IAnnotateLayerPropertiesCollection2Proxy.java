/*
 * Wraps a native collection of annotation-layer properties and exposes it through Java calls that
 * manage its items by integer id. Each method forwards to the wrapped object through the
 * vtblInvoke call inherited from Dispatch, passing a member name, a vtable index and an argument
 * array. The static block registers a member table, and each method's arguments must line up
 * position by position with its entry there. Results come back in one-element arrays that the
 * native call fills. Each member that returns void ends its arguments with a placeholder array,
 * matching the trailing unnamed Param in its entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IAnnotateLayerPropertiesCollection2 by forwarding every interface method to the
 * wrapped object; the only fields it declares are static.
 */
public class IAnnotateLayerPropertiesCollection2Proxy extends Dispatch implements IAnnotateLayerPropertiesCollection2, Serializable {

    /**
     * Each ...ClassCache field is filled on first use by a null-check ternary and then reused, so
     * one Class object serves every descriptor that names it; the static block reads some of these
     * caches several times.
     */
    static Class targetClassCache;

    static Class proxyClassCache;

    static Class layerPropertiesClassCache;

    static Class layerPropertiesProxyClassCache;

    static Class layerPropertiesArrayClassCache;

    static Class intArrayClassCache;

    /**
     * Static initializers run in textual order, so targetClassCache is still null at this point
     * and loadClass always runs here.
     */
    static final public Class targetClass = (targetClassCache == null) ? targetClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection2") : targetClassCache;

/**
 * Supplied as the third argument of the trailing unnamed Param that ends each void member's entry.
 */
static final int ZERO = 0;

    static
    {
        // Registers the member table under this interface id. The vtblInvoke indices used below
        // run 3, 4, 5 and upward in the same order as these MemberDesc entries, starting from the
        // 3 passed here. An entry that is inserted or moved must therefore be matched by
        // renumbering the calls that follow it.
        InterfaceDesc.add(true,

                "2b35e113-9f11-43d5-914f-5c7055db37bc", (proxyClassCache == null) ? proxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection2Proxy") : proxyClassCache, null, 3,
            new MemberDesc[]
            {
						new MemberDesc
						 (
                        "IAnnotateLayerPropertiesCollection2_add",
                        new Class[] {(layerPropertiesClassCache == null) ? layerPropertiesClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerProperties") : layerPropertiesClassCache},
                        new Param[]
                        {
						  new Param("item", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", (layerPropertiesProxyClassCache == null) ? layerPropertiesProxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : layerPropertiesProxyClassCache, false),new Param("iD", 3, 20, 8, null, null, false)
                        }
						 ),
            	new MemberDesc
                 (
                    "getCount",
                    new Class[] {},
                    new Param[]
                    {
                      new Param("count", 3, 20, 8, null, null, false)
                    }
                ),
                new MemberDesc
                (
                    "queryItem",
                    new Class[] {int.class,(layerPropertiesArrayClassCache == null) ? layerPropertiesArrayClassCache = loadClass("[Lcom.esri.arcgis.carto.IAnnotateLayerProperties;") : layerPropertiesArrayClassCache,(intArrayClassCache == null) ? intArrayClassCache = loadClass("[I") : intArrayClassCache},
                    new Param[]
                    {
                      new Param("index", 3, 2, 8, null, null, false),new Param("item", 16413, 4, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", (layerPropertiesProxyClassCache == null) ? layerPropertiesProxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : layerPropertiesProxyClassCache, false),new Param("iD", 16387, 4, 8, null, null, false),new Param("", 24, ZERO, 8, null, null, false)
                    }
                ),
            	new MemberDesc
                (
                    "clear",
                    new Class[] {},
                    new Param[]
                    {
                      new Param("", 24, ZERO, 8, null, null, false)
                    }
                 ),
            	new MemberDesc
                 (
                    "remove",
                    new Class[] {int.class},
                    new Param[]
                    {
                      new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false)
                    }
                 ),
            	new MemberDesc
                   (
                    "sort",
                    new Class[] {},
                    new Param[]
                    {
                      new Param("", 24, ZERO, 8, null, null, false)
                    }
                   ),
            	new MemberDesc
                      (
                        "getProperties",
                        new Class[] {int.class},
                        new Param[]
                        {
                          new Param("iD", 3, 2, 8, null, null, false),new Param("ppAnnotateLayerProperties", 29, 20, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", (layerPropertiesProxyClassCache == null) ? layerPropertiesProxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : layerPropertiesProxyClassCache, false)
                        }
                     ),
            	new MemberDesc
                         (
                        "replace",
                        new Class[] {int.class,(layerPropertiesClassCache == null) ? layerPropertiesClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerProperties") : layerPropertiesClassCache},
                        new Param[]
                        {
                          new Param("iD", 3, 2, 8, null, null, false),new Param("pAnnotateLayerProperties", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", (layerPropertiesProxyClassCache == null) ? layerPropertiesProxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : layerPropertiesProxyClassCache, false),new Param("", 24, ZERO, 8, null, null, false)
                        }
                      )
            }
        );
    }

    /**
     * Both listener methods hand their arguments unchanged to Dispatch.
     */
    public void addListener(String methodName, Object handler, Object handlerMethodName) throws java.io.IOException
    {
        super.addListener(methodName, handler, handlerMethodName);
    }

    public void removeListener(String methodName, Object handlerMethodName) throws java.io.IOException
    {
        super.removeListener(methodName, handlerMethodName);
    }

    /**
     * Creates the object named by progid on serverMachine, passing authInfo through, and binds it
     * to this interface id.
     */
    public IAnnotateLayerPropertiesCollection2Proxy(String progid, String serverMachine, AuthInfo authInfo) throws UnknownHostException,IOException
    {
        super(progid, "2b35e113-9f11-43d5-914f-5c7055db37bc", serverMachine, authInfo);
    }

    public IAnnotateLayerPropertiesCollection2Proxy()
    {
    }

    /**
     * Wraps the existing object obj and binds it to this interface id.
     */
    public IAnnotateLayerPropertiesCollection2Proxy(Object obj) throws IOException
    {
        super(obj, "2b35e113-9f11-43d5-914f-5c7055db37bc");
    }

    /**
     * Lets a subclass bind obj under a different interface id.
     */
    protected IAnnotateLayerPropertiesCollection2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IAnnotateLayerPropertiesCollection2Proxy(String origin, String progid, String iid, AuthInfo authInfo) throws IOException
    {
        super(origin, progid, iid, authInfo);
    }

    public int IAnnotateLayerPropertiesCollection2_add(IAnnotateLayerProperties item) throws IOException, AutomationException
    {
        // vtblInvoke writes the new id into piD[0]. If the native side assigns 7, piD becomes {7}
        // and 7 is returned; if the call throws, nothing is returned.
        int[] piD = { 0 };
        vtblInvoke("IAnnotateLayerPropertiesCollection2_add", 3, new Object[] {item, piD});
        return piD[0];
    }

    public int getCount() throws IOException, AutomationException
    {
        // A collection of 4 items leaves pCount as {4}, so 4 is returned.
        int[] pCount = { 0 };
        vtblInvoke("getCount", 4, new Object[] {pCount});
        return pCount[0];
    }

    /**
     * The caller's item and propID arrays go to vtblInvoke as they are, in the slots the
     * descriptor lists after index, and the caller reads the results from them afterward. iD is
     * boxed because the argument array holds Objects.
     */
    public void queryItem(int iD, IAnnotateLayerProperties[] item, int[] propID) throws IOException, AutomationException
    {
        // This placeholder fills the slot of the entry's trailing unnamed Param and is not read
        // after the call.
        Object[] tmpArray = { null };
        vtblInvoke("queryItem", 5, new Object[] {new Integer(iD), item, propID,tmpArray});
    }

    public void clear() throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        vtblInvoke("clear", 6, new Object[] {tmpArray});
    }

    /**
     * Removes by id, not by object; the boxed iD fills the single named Param of the remove entry.
     */
    public void remove(int iD) throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        vtblInvoke("remove", 7, new Object[] {new Integer(iD),tmpArray});
    }

    public void sort() throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        vtblInvoke("sort", 8, new Object[] {tmpArray});
    }

    public IAnnotateLayerProperties getProperties(int iD) throws IOException, AutomationException
    {
        // The native call fills element 0; if nothing is written, null is returned.
        IAnnotateLayerProperties[] ppAnnotateLayerProperties = { null };
        vtblInvoke("getProperties", 9, new Object[] {new Integer(iD), ppAnnotateLayerProperties});
        return ppAnnotateLayerProperties[0];
    }

    /**
     * The argument order (iD, then the properties, then the placeholder) follows the Param list of
     * the replace entry.
     */
    public void replace(int iD, IAnnotateLayerProperties pAnnotateLayerProperties) throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        vtblInvoke("replace", 10, new Object[] {new Integer(iD), pAnnotateLayerProperties,tmpArray});
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class makes
     * initialization of this class fail rather than surfacing as a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
