/*
 * Wraps a native collection of annotation-layer properties whose items are added and removed by
 * object rather than by id. A query on one entry also returns its placed and unplaced element
 * collections. The static block registers a member table, and each Java method calls vtblInvoke
 * with a name and index that must agree with its MemberDesc entry. Counts and query results come
 * back in arrays that the native call fills. Each member that returns void ends its argument array
 * with a placeholder matching the trailing unnamed Param.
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
 * Implements IAnnotateLayerPropertiesCollection by forwarding each method to the wrapped object;
 * the only fields it declares are static caches and constants.
 */
public class IAnnotateLayerPropertiesCollectionProxy extends Dispatch implements IAnnotateLayerPropertiesCollection, Serializable {

    static Class targetClassCache;

    static Class proxyClassCache;

    static Class layerPropertiesClassCache;

    static Class layerPropertiesProxyClassCache;

    static Class layerPropertiesArrayClassCache;

    /**
     * Serves both the placed and unplaced element arrays in queryItem's class list; the second
     * lookup finds it already filled.
     */
    static Class elementCollectionArrayClassCache;

    static Class elementCollectionProxyClassCache;

    /**
     * Because initializers run in order, this cache is still null here, so loadClass always
     * resolves the interface.
     */
    static final public Class targetClass = (targetClassCache == null) ? targetClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection") : targetClassCache;

/**
 * Supplied as the third argument of each trailing unnamed Param below.
 */
static final int ZERO = 0;

    static
    {
        // The vtblInvoke indices in the methods run from 3 in the order of these entries. The
        // queryItem entry lists two IElementCollection array classes, one for each element
        // out-parameter.
        InterfaceDesc.add(true,

                "1d5849f2-0d33-11d2-a26f-080009b6f22b", (proxyClassCache == null) ? proxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy") : proxyClassCache, null, 3,
            new MemberDesc[]
            {
            	new MemberDesc
                 (
                        "add",
                        new Class[] {(layerPropertiesClassCache == null) ? layerPropertiesClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerProperties") : layerPropertiesClassCache},
                        new Param[]
                        {
						  new Param("item", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", (layerPropertiesProxyClassCache == null) ? layerPropertiesProxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : layerPropertiesProxyClassCache, false),new Param("", 24, ZERO, 8, null, null, false)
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
                        new Class[] {int.class,(layerPropertiesArrayClassCache == null) ? layerPropertiesArrayClassCache = loadClass("[Lcom.esri.arcgis.carto.IAnnotateLayerProperties;") : layerPropertiesArrayClassCache,(elementCollectionArrayClassCache == null) ? elementCollectionArrayClassCache = loadClass("[Lcom.esri.arcgis.carto.IElementCollection;") : elementCollectionArrayClassCache,(elementCollectionArrayClassCache == null) ? elementCollectionArrayClassCache = loadClass("[Lcom.esri.arcgis.carto.IElementCollection;") : elementCollectionArrayClassCache},
                        new Param[]
                        {
                          new Param("index", 3, 2, 8, null, null, false),new Param("item", 16413, 4, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", (layerPropertiesProxyClassCache == null) ? layerPropertiesProxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : layerPropertiesProxyClassCache, false),new Param("placedElements", 16413, 12, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", (elementCollectionProxyClassCache == null) ? elementCollectionProxyClassCache = loadClass("com.esri.arcgis.carto.IElementCollectionProxy") : elementCollectionProxyClassCache, false),new Param("unplacedElements", 16413, 12, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", (elementCollectionProxyClassCache == null) ? elementCollectionProxyClassCache = loadClass("com.esri.arcgis.carto.IElementCollectionProxy") : elementCollectionProxyClassCache, false),new Param("", 24, ZERO, 8, null, null, false)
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
                                new Class[] {(layerPropertiesClassCache == null) ? layerPropertiesClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerProperties") : layerPropertiesClassCache},
                                new Param[]
                                {
                                  new Param("layerprops", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", (layerPropertiesProxyClassCache == null) ? layerPropertiesProxyClassCache = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy") : layerPropertiesProxyClassCache, false),new Param("", 24, ZERO, 8, null, null, false)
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
                          )
            }
        );
    }

    /**
     * The listener methods pass their arguments to Dispatch unchanged.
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
     * Creates the object named by progid on serverMachine, passing authInfo through, under this
     * interface id.
     */
    public IAnnotateLayerPropertiesCollectionProxy(String progid, String serverMachine, AuthInfo authInfo) throws UnknownHostException,IOException
    {
        super(progid, "1d5849f2-0d33-11d2-a26f-080009b6f22b", serverMachine, authInfo);
    }

    public IAnnotateLayerPropertiesCollectionProxy()
    {
    }

    /**
     * Binds the existing object obj to this interface id.
     */
    public IAnnotateLayerPropertiesCollectionProxy(Object obj) throws IOException
    {
        super(obj, "1d5849f2-0d33-11d2-a26f-080009b6f22b");
    }

    /**
     * Lets a subclass choose a different interface id.
     */
    protected IAnnotateLayerPropertiesCollectionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IAnnotateLayerPropertiesCollectionProxy(String origin, String progid, String iid, AuthInfo authInfo) throws IOException
    {
        super(origin, progid, iid, authInfo);
    }

    public void add(IAnnotateLayerProperties item) throws IOException, AutomationException
    {
        // Placeholder for the trailing unnamed Param of the add entry. Unlike the id-based
        // collection, add returns nothing.
        Object[] tmpArray = { null };
        vtblInvoke("add", 3, new Object[] {item,tmpArray});
    }

    public int getCount() throws IOException, AutomationException
    {
        // The native call writes the count into count[0]; for an empty collection that would be 0,
        // which is also the starting value.
        int[] count = { 0 };
        vtblInvoke("getCount", 4, new Object[] {count});
        return count[0];
    }

    /**
     * The caller supplies item, placedElements and unplacedElements, which are passed in the slots
     * the descriptor lists after index. After the call, element 0 of each holds that entry's
     * properties and its placed and unplaced elements.
     */
    public void queryItem(int iD, IAnnotateLayerProperties[] item, IElementCollection[] placedElements, IElementCollection[] unplacedElements) throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        // The argument order here must match the Param order of the queryItem entry. The boxed iD
        // takes the slot that the descriptor names index.
        vtblInvoke("queryItem", 5, new Object[] {new Integer(iD), item, placedElements, unplacedElements,tmpArray});
    }

    public void clear() throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        vtblInvoke("clear", 6, new Object[] {tmpArray});
    }

    /**
     * Identifies the item to remove by its properties object rather than by an id.
     */
    public void remove(IAnnotateLayerProperties layerprops) throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        vtblInvoke("remove", 7, new Object[] {layerprops,tmpArray});
    }

    public void sort() throws IOException, AutomationException
    {
        Object[] tmpArray = { null };
        // As with clear, the only argument is the placeholder that matches the entry's trailing
        // Param.
        vtblInvoke("sort", 8, new Object[] {tmpArray});
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a class missing from the static
     * block aborts initialization of this class.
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
