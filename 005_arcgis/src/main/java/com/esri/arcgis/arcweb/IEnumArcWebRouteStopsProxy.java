/*
 * Forwards all nine IEnumArcWebRouteStops methods to the inherited vtblInvoke, numbered from slot
 * 3 for reset to slot 11 for makeLast. The static block first registers each member's name, Java
 * parameter types and parameter shapes under ID. Every method that takes a stop sends it followed
 * by a discarded retVal array, while next reads element 0 of a one-element array. The proxy holds
 * no instance fields of its own, so the stops and their order live behind the bound reference.
 * Serialization passes that reference through the PersistHelper instance.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebRouteStopsProxy extends Dispatch
    implements IEnumArcWebRouteStops, Serializable
{
    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebRouteStops.class;
    static final int F = 0;

    static {
        // Entries run in slot order, from reset at 3 through makeLast at 11, matching the indices
        // passed below, so inserting a member means shifting every later index too. The six
        // stop-taking members (add, remove, moveUp, moveDown, makeFirst, makeLast) each list
        // IArcWebRouteStop as their Java type. Each has two Params: routeStop, tied to
        // IArcWebRouteStopProxy, and an unnamed one for retVal.
        InterfaceDesc.add(false, "069a5c15-9296-4491-bcfd-c56ca13e6ed2", com.esri.arcgis.arcweb.IEnumArcWebRouteStopsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("routeStop", 29, 20, 3, "e534f538-be3a-43da-a2bd-5494fc353938", com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, false)
            }), new MemberDesc("add", new Class[] {
                com.esri.arcgis.arcweb.IArcWebRouteStop.class
            }, new Param[] {
                new Param("routeStop", 29, 2, 3, "e534f538-be3a-43da-a2bd-5494fc353938", com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("remove", new Class[] {
                com.esri.arcgis.arcweb.IArcWebRouteStop.class
            }, new Param[] {
                new Param("routeStop", 29, 2, 3, "e534f538-be3a-43da-a2bd-5494fc353938", com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveUp", new Class[] {
                com.esri.arcgis.arcweb.IArcWebRouteStop.class
            }, new Param[] {
                new Param("routeStop", 29, 2, 3, "e534f538-be3a-43da-a2bd-5494fc353938", com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveDown", new Class[] {
                com.esri.arcgis.arcweb.IArcWebRouteStop.class
            }, new Param[] {
                new Param("routeStop", 29, 2, 3, "e534f538-be3a-43da-a2bd-5494fc353938", com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("makeFirst", new Class[] {
                com.esri.arcgis.arcweb.IArcWebRouteStop.class
            }, new Param[] {
                new Param("routeStop", 29, 2, 3, "e534f538-be3a-43da-a2bd-5494fc353938", com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("makeLast", new Class[] {
                com.esri.arcgis.arcweb.IArcWebRouteStop.class
            }, new Param[] {
                new Param("routeStop", 29, 2, 3, "e534f538-be3a-43da-a2bd-5494fc353938", com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumArcWebRouteStopsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Supplies ID to the base constructor between s and s1, so callers never pass it
        // themselves.
        super(s, ID, s1, authinfo);
    }

    public IEnumArcWebRouteStopsProxy()
    {
    }

    public IEnumArcWebRouteStopsProxy(Object obj)
        throws IOException
    {
        super(obj, ID);
    }

    /**
     * Lets a subclass bind obj under an identifier s of its own instead of ID.
     */
    protected IEnumArcWebRouteStopsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebRouteStopsProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 3; only an exception reports failure, as retVal is never read.
        vtblInvoke("reset", 3, new Object[] {
            retVal
        });
    }

    public IArcWebRouteStop next()
        throws IOException, AutomationException
    {
        IArcWebRouteStop stops[] = new IArcWebRouteStop[] {
            null
        };
        // Slot 4; yields null if vtblInvoke leaves element 0 as created.
        vtblInvoke("next", 4, new Object[] {
            stops
        });
        return stops[0];
    }

    public void add(IArcWebRouteStop routeStop)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 5; sends routeStop then retVal, the order of the registered Params of add.
        vtblInvoke("add", 5, new Object[] {
            routeStop, retVal
        });
    }

    public void remove(IArcWebRouteStop routeStop)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 6; the stop is identified by the object passed, not by a position.
        vtblInvoke("remove", 6, new Object[] {
            routeStop, retVal
        });
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 7; it takes no stop, so only retVal is sent, matching its one unnamed Param.
        vtblInvoke("removeAll", 7, new Object[] {
            retVal
        });
    }

    public void moveUp(IArcWebRouteStop routeStop)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 8; this proxy reorders nothing itself and only forwards the stop.
        vtblInvoke("moveUp", 8, new Object[] {
            routeStop, retVal
        });
    }

    public void moveDown(IArcWebRouteStop routeStop)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 9, with the same two-argument shape as moveUp.
        vtblInvoke("moveDown", 9, new Object[] {
            routeStop, retVal
        });
    }

    public void makeFirst(IArcWebRouteStop routeStop)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 10, with the same stop-then-retVal shape as the other stop-taking calls.
        vtblInvoke("makeFirst", 10, new Object[] {
            routeStop, retVal
        });
    }

    public void makeLast(IArcWebRouteStop routeStop)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Slot 11, the highest index here and the last entry in the static block.
        vtblInvoke("makeLast", 11, new Object[] {
            routeStop, retVal
        });
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Ignores out and hands the getObjRef reference, cast to NativeObjRef, to the
        // PersistHelper instance.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Reads nothing from in; it rebinds via initDispatch to the reference PersistHelper loads
        // for ID.
        initDispatch(PersistHelper.getInstance().load(ID), ID);
    }

    public static final String ID = "069a5c15-9296-4491-bcfd-c56ca13e6ed2";

}
