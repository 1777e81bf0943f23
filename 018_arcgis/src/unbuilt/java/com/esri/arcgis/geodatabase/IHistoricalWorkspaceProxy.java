/*
 * Manages a workspace's historical markers and looks up historical versions through
 * Dispatch.vtblInvoke, numbering the six members 3 through 8 in the order the static descriptor
 * lists them. Getters and finders pass a one-element array as the last argument and return its
 * first entry. removeHistoricalMarker also passes such an array but never reads it. The two
 * methods that take a timestamp replace a null one with a Variant built from the string "tstamp"
 * before the call. Results are typed in the descriptor through the marker, marker-enumeration and
 * version proxy classes, whose Class objects are cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalWorkspaceProxy extends Dispatch
    implements IHistoricalWorkspace, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetInterfaceClass;
    static Class proxyClass;
    /**
     * Class caches filled lazily inside the static block; stringClass, objectClass and
     * historicalVersionProxyClass are each named by more than one member, so later members reuse
     * the first lookup.
     */
    static Class enumHistoricalMarkerProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class historicalMarkerProxyClass;
    static Class historicalVersionProxyClass;

    public IHistoricalWorkspaceProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", s1, authinfo);
    }

    public IHistoricalWorkspaceProxy()
    {
    }

    public IHistoricalWorkspaceProxy(Object obj)
        throws IOException
    {
        super(obj, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63");
    }

    protected IHistoricalWorkspaceProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IHistoricalWorkspaceProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public String getDefaultMarkerName()
        throws IOException, AutomationException
    {
        // Out slot for the default marker name; returned as null if the invoked member stores
        // nothing.
        String names[] = {
            null
        };
        vtblInvoke("getDefaultMarkerName", 3, new Object[] {
            names
        });
        return names[0];
    }

    public IEnumHistoricalMarker getHistoricalMarkers()
        throws IOException, AutomationException
    {
        // The enumeration comes back in element 0; the descriptor types it through
        // IEnumHistoricalMarkerProxy.
        IEnumHistoricalMarker markers[] = {
            null
        };
        vtblInvoke("getHistoricalMarkers", 4, new Object[] {
            markers
        });
        return markers[0];
    }

    public IHistoricalMarker addHistoricalMarker(String s, Object obj)
        throws IOException, AutomationException
    {
        // Arguments go in the order name, timestamp, out slot, matching the three Params of the
        // addHistoricalMarker descriptor.
        IHistoricalMarker markers[] = {
            null
        };
        // A null obj is swapped for a Variant constructed from "tstamp", so the timestamp position
        // never holds null; any non-null value passes through unchanged. For example,
        // addHistoricalMarker("m", null) sends "m", that Variant and the out array.
        vtblInvoke("addHistoricalMarker", 5, new Object[] {
            s, obj != null ? obj : new Variant("tstamp"), markers
        });
        return markers[0];
    }

    public void removeHistoricalMarker(String s)
        throws IOException, AutomationException
    {
        // The array fills the unnamed trailing Param of the removeHistoricalMarker descriptor; its
        // contents are never read, and the method returns nothing.
        Object result[] = {
            null
        };
        vtblInvoke("removeHistoricalMarker", 6, new Object[] {
            s, result
        });
    }

    public IHistoricalVersion findHistoricalVersionByTimeStamp(Object obj)
        throws IOException, AutomationException
    {
        IHistoricalVersion versions[] = {
            null
        };
        // Same null substitution as addHistoricalMarker: a null timestamp becomes a Variant built
        // from "tstamp" before the call, and the found version is read from element 0.
        vtblInvoke("findHistoricalVersionByTimeStamp", 7, new Object[] {
            obj != null ? obj : new Variant("tstamp"), versions
        });
        return versions[0];
    }

    public IHistoricalVersion findHistoricalVersionByName(String s)
        throws IOException, AutomationException
    {
        IHistoricalVersion versions[] = {
            null
        };
        // s is sent as the descriptor's historicalMarkerName parameter; the version is read from
        // element 0 afterward, or null if nothing was stored.
        vtblInvoke("findHistoricalVersionByName", 8, new Object[] {
            s, versions
        });
        return versions[0];
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the many lazy lookups in the
     * static block need no try block.
     */
    static Class classForName(String s)
    {
        Class found;
        try
        {
            found = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return found;
    }

    static 
    {
        Class target;
        if(targetInterfaceClass == null)
            target = targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IHistoricalWorkspace");
        else
            target = targetInterfaceClass;
        targetClass = target;
        // Member order here sets the numbering. Starting at 3, getDefaultMarkerName,
        // getHistoricalMarkers, addHistoricalMarker, removeHistoricalMarker and the two finders
        // correspond entry by entry to the numbers 3 to 8 passed to vtblInvoke.
        InterfaceDesc.add(true, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IHistoricalWorkspaceProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultMarkerName", new Class[0], new Param[] {
                new Param("defaultMarkerName", 8, 20, 8, null, null, false)
            }), new MemberDesc("getHistoricalMarkers", new Class[0], new Param[] {
                new Param("markerEnum", 29, 20, 3, "42925c57-bf17-4870-b0a9-3ae76a50de6d", enumHistoricalMarkerProxyClass != null ? enumHistoricalMarkerProxyClass : (enumHistoricalMarkerProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumHistoricalMarkerProxy")), false)
            }), new MemberDesc("addHistoricalMarker", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("tstamp", 12, 2, 8, null, null, false), new Param("marker", 29, 20, 3, "95aac432-f6c5-4407-b983-14525aff4170", historicalMarkerProxyClass != null ? historicalMarkerProxyClass : (historicalMarkerProxyClass = classForName("com.esri.arcgis.geodatabase.IHistoricalMarkerProxy")), false)
            }), new MemberDesc("removeHistoricalMarker", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("findHistoricalVersionByTimeStamp", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("tstamp", 12, 2, 8, null, null, false), new Param("historicalVersion", 29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", historicalVersionProxyClass != null ? historicalVersionProxyClass : (historicalVersionProxyClass = classForName("com.esri.arcgis.geodatabase.IHistoricalVersionProxy")), false)
            }), new MemberDesc("findHistoricalVersionByName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("historicalMarkerName", 8, 2, 8, null, null, false), new Param("historicalVersion", 29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", historicalVersionProxyClass != null ? historicalVersionProxyClass : (historicalVersionProxyClass = classForName("com.esri.arcgis.geodatabase.IHistoricalVersionProxy")), false)
            })
        });
    }
}
