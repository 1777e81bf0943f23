/*
 * Forwards the routing object's operations to a wrapped object. It hands out sub-objects for
 * barriers, network attributes, road preferences, speed groups, trip plan settings, attribute
 * access and flag creation. It also reads and writes the net attribute name, reads a projection
 * string, reorders a stop collection and solves stops into directions. Each method puts its inputs
 * first and a one-element typed array last in the vtblInvoke arguments, then returns element 0.
 * Slots run from 7 to 18 in declaration order, and the static block registers one descriptor per
 * slot in that order. Every constructor sets noncastable to true.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterProxy extends Dispatch implements ISMRouter, Serializable
{

    /**
     * Holds ISMRouter.class, the interface this proxy implements, and is set in the static block.
     */
    public static final Class targetClass;
    /**
     * Set to true in every constructor of this class.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Supplies the router identifier to Dispatch; the factory proxy declares this same identifier
     * for the routers it returns.
     */
    public ISMRouterProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "f8b66020-5850-11d7-b321-008048db11de", s1, authinfo);
        noncastable = true;
    }

    /**
     * Gives Dispatch neither identifier nor target, unlike the other four constructors.
     */
    public ISMRouterProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object under the router identifier; the protected forms below allow a
     * different identifier.
     */
    public ISMRouterProxy(Object obj) throws IOException
    {
        super(obj, "f8b66020-5850-11d7-b321-008048db11de");
        noncastable = true;
    }

    protected ISMRouterProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected ISMRouterProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    /**
     * Plain delegation to Dispatch, as in removeListener.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Calls slot 7. The descriptor declares the result as ISMNetBarriersCollectionProxy, and the
     * method returns null if the array is not written.
     */
    public ISMNetBarriersCollection getBarriers() throws IOException, AutomationException
    {
        ISMNetBarriersCollection collections[] = new ISMNetBarriersCollection[] {
            null
        };
        vtblInvoke("getBarriers", 7, new Object[] {
            collections
        });
        return collections[0];
    }

    /**
     * Calls slot 8 and returns the network attribute collection through the same out-array
     * pattern.
     */
    public ISMNetAttributesCollection getNetAttributes() throws IOException, AutomationException
    {
        ISMNetAttributesCollection collections[] = new ISMNetAttributesCollection[] {
            null
        };
        vtblInvoke("getNetAttributes", 8, new Object[] {
            collections
        });
        return collections[0];
    }

    /**
     * Calls slot 9, whose result is described as ISMRoadPreferencesProxy.
     */
    public ISMRoadPreferences getPreferences() throws IOException, AutomationException
    {
        ISMRoadPreferences preferences[] = new ISMRoadPreferences[] {
            null
        };
        vtblInvoke("getPreferences", 9, new Object[] {
            preferences
        });
        return preferences[0];
    }

    /**
     * Calls slot 10 for the speed groups object.
     */
    public ISMSpeedGroups getSpeedGroups() throws IOException, AutomationException
    {
        ISMSpeedGroups groups[] = new ISMSpeedGroups[] {
            null
        };
        vtblInvoke("getSpeedGroups", 10, new Object[] {
            groups
        });
        return groups[0];
    }

    /**
     * Calls slot 11 for the trip plan settings object.
     */
    public ISMTripPlanSettings getTripPlanSettings() throws IOException, AutomationException
    {
        ISMTripPlanSettings settings[] = new ISMTripPlanSettings[] {
            null
        };
        vtblInvoke("getTripPlanSettings", 11, new Object[] {
            settings
        });
        return settings[0];
    }

    /**
     * Calls slot 12 and returns a String; element 0 starts as null, so null comes back if nothing
     * is written.
     */
    public String getNetAttributeName() throws IOException, AutomationException
    {
        String values[] = new String[] {
            null
        };
        vtblInvoke("getNetAttributeName", 12, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Calls slot 13 with the name passed as is, followed by a one-element null array that matches
     * the unnamed trailing descriptor entry.
     */
    public void setNetAttributeName(String s) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("setNetAttributeName", 13, new Object[] {
            s, aobj
        });
    }

    /**
     * Calls slot 14. The source stops go in, and a separate result collection comes back through
     * the out array; the static block names it pIResStops and gives it the same stops interface.
     */
    public ISMStopsCollection reorderStops(ISMStopsCollection pISrcStops) throws IOException, AutomationException
    {
        ISMStopsCollection collections[] = new ISMStopsCollection[] {
            null
        };
        vtblInvoke("reorderStops", 14, new Object[] {
            pISrcStops, collections
        });
        return collections[0];
    }

    /**
     * Calls slot 15 with the stops and break tracker in that order, then the out array for the
     * directions, in the same order as the three descriptor entries.
     */
    public ISMDirections solve(ISMStopsCollection pIStops, ISMBreakTracker pITracker) throws IOException, AutomationException
    {
        ISMDirections directions[] = new ISMDirections[] {
            null
        };
        vtblInvoke("solve", 15, new Object[] {
            pIStops, pITracker, directions
        });
        return directions[0];
    }

    /**
     * Calls slot 16; its descriptor names the out parameter ppNetAttrAccess rather than pVal.
     */
    public ISMNetAttributesAccess getNetAttributesAccess() throws IOException, AutomationException
    {
        ISMNetAttributesAccess accesses[] = new ISMNetAttributesAccess[] {
            null
        };
        vtblInvoke("getNetAttributesAccess", 16, new Object[] {
            accesses
        });
        return accesses[0];
    }

    /**
     * Calls slot 17; this proxy has no matching setter for the projection string.
     */
    public String getProjectionString() throws IOException, AutomationException
    {
        String values[] = new String[] {
            null
        };
        vtblInvoke("getProjectionString", 17, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Calls slot 18, the highest slot this proxy uses.
     */
    public ISMFlagCreator getFlagCreator() throws IOException, AutomationException
    {
        ISMFlagCreator creators[] = new ISMFlagCreator[] {
            null
        };
        vtblInvoke("getFlagCreator", 18, new Object[] {
            creators
        });
        return creators[0];
    }

    /**
     * Registers twelve members in slot order from 7. Each interface-typed parameter carries an
     * identifier and its proxy class, while the String parameters carry null for both.
     */
    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMRouter.class;
        InterfaceDesc.add(false, "f8b66020-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMRouterProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getBarriers", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "f8b65fff-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMNetBarriersCollectionProxy.class, false)
            }), new MemberDesc("getNetAttributes", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "f8b65ff9-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMNetAttributesCollectionProxy.class, false)
            }), new MemberDesc("getPreferences", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "f8b66002-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMRoadPreferencesProxy.class, false)
            }), new MemberDesc("getSpeedGroups", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "f8b66008-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMSpeedGroupsProxy.class, false)
            }), new MemberDesc("getTripPlanSettings", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "f8b6600b-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMTripPlanSettingsProxy.class, false)
            }), new MemberDesc("getNetAttributeName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setNetAttributeName", new Class[] {
                String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("reorderStops", new Class[] {
                com.esri.arcgis.datasourcesfile.ISMStopsCollection.class
            }, new Param[] {
                new Param("pISrcStops", 29, 2, 4, "f8b66017-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy.class, false), new Param("pIResStops", 29, 20, 4, "f8b66017-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy.class, false)
            }), new MemberDesc("solve", new Class[] {
                com.esri.arcgis.datasourcesfile.ISMStopsCollection.class, com.esri.arcgis.datasourcesfile.ISMBreakTracker.class
            }, new Param[] {
                new Param("pIStops", 29, 2, 4, "f8b66017-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy.class, false), new Param("pITracker", 29, 2, 4, "122fc3ae-a421-4922-9459-dff9d3631333", com.esri.arcgis.datasourcesfile.ISMBreakTrackerProxy.class, false), new Param("pIDirections", 29, 20, 4, "f8b6601d-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMDirectionsProxy.class, false)
            }), new MemberDesc("getNetAttributesAccess", new Class[0], new Param[] {
                new Param("ppNetAttrAccess", 29, 20, 4, "198dc955-519b-41ec-af33-1090d356c674", com.esri.arcgis.datasourcesfile.ISMNetAttributesAccessProxy.class, false)
            }), new MemberDesc("getProjectionString", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("getFlagCreator", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", com.esri.arcgis.datasourcesfile.ISMFlagCreatorProxy.class, false)
            })
        });
    }
}
