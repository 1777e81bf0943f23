/*
 * Implements INetworkQuery by forwarding every method to vtblInvoke on the Dispatch base, after
 * the static block registers a descriptor for its 22 members under the interface id. Each method
 * boxes its primitive arguments, because the call takes an Object array. It appends a one-element
 * array as the result slot and passes the member name with an index. Methods with a result return
 * element 0 of that slot, while void ones append an Object slot they never read. The descriptor's
 * names and order line up with the strings and the indices 3 to 24 the methods use. Its Param
 * names are the only place that says what the bare i, l, d and d1 parameters mean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkQueryProxy extends Dispatch
    implements INetworkQuery, Serializable
{
    public static final Class targetClass = INetworkQuery.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static 
    {
        // Registers under the same id string that the public constructors pass to Dispatch. Each
        // MemberDesc pairs a method name with its Java parameter classes and a Param list. The
        // inputs come first, followed by the result the method reads back, for example elementType
        // and then maxEID for getMaxEID. Void members end with an unnamed entry. When adding or
        // reordering a member, its name here, its position and the index its method passes must
        // stay in step.
        InterfaceDesc.add(true, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", INetworkQueryProxy.class, null, 0x03, new MemberDesc[] {
            new MemberDesc("getMaxEID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("maxEID", 20, 20, 8, null, null, false)
            }), new MemberDesc("getMaxValence", new Class[0], new Param[] {
                new Param("maxValence", 3, 20, 8, null, null, false)
            }), new MemberDesc("getElementCount", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("elementCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("getComplexTurnCount", new Class[0], new Param[] {
                new Param("complexTurnCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("createForwardStar", new Class[0], new Param[] {
                new Param("forwardStar", 29, 20, 3, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", INetworkForwardStarProxy.class, false)
            }), new MemberDesc("createForwardStarAdjacencies", new Class[0], new Param[] {
                new Param("forwardStarAdjacencies", 29, 20, 3, "f7b90a86-48db-46fe-af94-869e19b9fe75", INetworkForwardStarAdjacenciesProxy.class, false)
            }), new MemberDesc("createNetworkElement", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("element", 29, 20, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false)
            }), new MemberDesc("queryEdge", new Class[] {
                Long.TYPE, Integer.TYPE, INetworkEdge.class
            }, new Param[] {
                new Param("eID", 20, 2, 8, null, null, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("queryJunction", new Class[] {
                Long.TYPE, INetworkJunction.class
            }, new Param[] {
                new Param("eID", 20, 2, 8, null, null, false), new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("queryTurn", new Class[] {
                Long.TYPE, INetworkTurn.class
            }, new Param[] {
                new Param("eID", 20, 2, 8, null, null, false), new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getElementsByOID", new Class[] {
                Integer.TYPE, Long.TYPE
            }, new Param[] {
                new Param("sourceID", 3, 2, 8, null, null, false), new Param("oID", 20, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)
            }), new MemberDesc("getEdgesByPosition", new Class[] {
                Integer.TYPE, Long.TYPE, Double.TYPE
            }, new Param[] {
                new Param("sourceID", 3, 2, 8, null, null, false), new Param("oID", 20, 2, 8, null, null, false), new Param("position", 5, 2, 8, null, null, false), new Param("edges", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)
            }), new MemberDesc("getEdgesBySegment", new Class[] {
                Integer.TYPE, Long.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("sourceID", 3, 2, 8, null, null, false), new Param("oID", 20, 2, 8, null, null, false), new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("edges", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)
            }), new MemberDesc("getElements", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)
            }), new MemberDesc("getElementsByOIDs", new Class[] {
                Integer.TYPE, ILongLongArray.class
            }, new Param[] {
                new Param("sourceID", 3, 2, 8, null, null, false), new Param("oids", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)
            }), new MemberDesc("getElementsForSource", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("sourceID", 3, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)
            }), new MemberDesc("clearIDCache", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("populateIDCache", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("sourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTimeZoneID", new Class[] {
                INetworkElement.class
            }, new Param[] {
                new Param("networkElement", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false), new Param("timeZoneID", 3, 20, 8, null, null, false)
            }), new MemberDesc("convertLocalTimeToUTCTime", new Class[] {
                Integer.TYPE, Date.class
            }, new Param[] {
                new Param("localTimeZoneID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("utcTime", 7, 20, 8, null, null, false)
            }), new MemberDesc("convertUTCTimeToLocalTime", new Class[] {
                Integer.TYPE, Date.class
            }, new Param[] {
                new Param("localTimeZoneID", 3, 2, 8, null, null, false), new Param("utcTime", 7, 2, 8, null, null, false), new Param("localTime", 7, 20, 8, null, null, false)
            }), new MemberDesc("refreshDynamicTrafficData", new Class[] {
                Date.class, Integer.TYPE, Date[].class, Date[].class
            }, new Param[] {
                new Param("utcTime", 7, 2, 8, null, null, false), new Param("utcTimeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("pDynamicTrafficUTCStartTime", 16391, 4, 8, null, null, false), new Param("pDynamicTrafficUTCEndTime", 16391, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Places the fixed interface id between the two caller strings in the Dispatch call. It
     * declares UnknownHostException as well as IOException.
     */
    public INetworkQueryProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", s1, authInfo);
    }

    public INetworkQueryProxy() { }

    /**
     * Wraps an existing object obj as this interface, using the fixed id.
     */
    public INetworkQueryProxy(Object obj)
        throws IOException
    {
        super(obj, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0");
    }

    /**
     * For subclasses that wrap obj under an id they choose themselves, passed as s.
     */
    protected INetworkQueryProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Subclass form of the three-argument constructor, in which s1 takes the place of the fixed
     * interface id.
     */
    protected INetworkQueryProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    /**
     * Both listener methods only forward to Dispatch unchanged and add no checks of their own.
     */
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

    /**
     * The element type i is boxed as an Integer and followed by a long[1] slot that starts at 0L.
     * The method returns result[0], so 0L comes back if the call leaves the slot untouched. Index
     * 3 is the first in the descriptor's order.
     */
    public long getMaxEID(int i)
        throws IOException, AutomationException
    {
        long result[] = {
            0L
        };
        vtblInvoke("getMaxEID", 3, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    /**
     * There are no inputs, so the argument array holds only the int[1] slot, which is read back as
     * the return value.
     */
    public int getMaxValence()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getMaxValence", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same shape as getMaxEID, but the descriptor's elementCount result is an int, so the slot is
     * int[1].
     */
    public int getElementCount(int i)
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getElementCount", 5, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public int getComplexTurnCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getComplexTurnCount", 6, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object results use a typed one-element array set to null. The descriptor ties this one to
     * INetworkForwardStarProxy, and null is returned if the slot is not filled.
     */
    public INetworkForwardStar createForwardStar()
        throws IOException, AutomationException
    {
        INetworkForwardStar forwardStars[] = {
            null
        };
        vtblInvoke("createForwardStar", 7, new Object[] {
            forwardStars
        });
        return forwardStars[0];
    }

    /**
     * Same pattern as createForwardStar at the next index, 8, with
     * INetworkForwardStarAdjacenciesProxy as the descriptor's result type.
     */
    public INetworkForwardStarAdjacencies createForwardStarAdjacencies()
        throws IOException, AutomationException
    {
        INetworkForwardStarAdjacencies adjacencies[] = {
            null
        };
        vtblInvoke("createForwardStarAdjacencies", 8, new Object[] {
            adjacencies
        });
        return adjacencies[0];
    }

    /**
     * Boxes the element type i and returns the INetworkElement read from elements[0].
     */
    public INetworkElement createNetworkElement(int i)
        throws IOException, AutomationException
    {
        INetworkElement elements[] = {
            null
        };
        vtblInvoke("createNetworkElement", 9, new Object[] {
            new Integer(i), elements
        });
        return elements[0];
    }

    /**
     * The caller supplies the INetworkEdge together with eID l and direction i. The long and the
     * int are boxed as Long and Integer for the Object array. The retVal slot appended last is
     * never read, so no result comes back from this method.
     */
    public void queryEdge(long l, int i, INetworkEdge edge)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("queryEdge", 10, new Object[] {
            new Long(l), new Integer(i), edge, retVal
        });
    }

    /**
     * Same pattern as queryEdge without a direction: eID l, the caller's junction object, and an
     * unread retVal slot.
     */
    public void queryJunction(long l, INetworkJunction junction)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("queryJunction", 11, new Object[] {
            new Long(l), junction, retVal
        });
    }

    /**
     * Turn counterpart of queryJunction, at index 12, taking eID l and the caller's INetworkTurn.
     */
    public void queryTurn(long l, INetworkTurn turn)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("queryTurn", 12, new Object[] {
            new Long(l), turn, retVal
        });
    }

    /**
     * sourceID i and oID l are boxed as Integer and Long, and the enumeration is read from
     * elements[0].
     */
    public IEnumNetworkElement getElementsByOID(int i, long l)
        throws IOException, AutomationException
    {
        IEnumNetworkElement elements[] = {
            null
        };
        vtblInvoke("getElementsByOID", 13, new Object[] {
            new Integer(i), new Long(l), elements
        });
        return elements[0];
    }

    /**
     * Adds position d, boxed as a Double, after sourceID and oID. The descriptor names the result
     * edges.
     */
    public IEnumNetworkElement getEdgesByPosition(int i, long l, double d)
        throws IOException, AutomationException
    {
        IEnumNetworkElement elements[] = {
            null
        };
        vtblInvoke("getEdgesByPosition", 14, new Object[] {
            new Integer(i), new Long(l), new Double(d), elements
        });
        return elements[0];
    }

    /**
     * d goes out as fromPosition and d1 as toPosition, in that order, so swapping them at a call
     * site swaps their roles.
     */
    public IEnumNetworkElement getEdgesBySegment(int i, long l, double d, double d1)
        throws IOException, AutomationException
    {
        IEnumNetworkElement elements[] = {
            null
        };
        vtblInvoke("getEdgesBySegment", 15, new Object[] {
            new Integer(i), new Long(l), new Double(d), new Double(d1), elements
        });
        return elements[0];
    }

    /**
     * Only an element type i goes out, and the enumeration comes back in elements[0].
     */
    public IEnumNetworkElement getElements(int i)
        throws IOException, AutomationException
    {
        IEnumNetworkElement elements[] = {
            null
        };
        vtblInvoke("getElements", 16, new Object[] {
            new Integer(i), elements
        });
        return elements[0];
    }

    /**
     * oids is passed as it is, since it is already an object. Only sourceID i needs boxing.
     */
    public IEnumNetworkElement getElementsByOIDs(int i, ILongLongArray oids)
        throws IOException, AutomationException
    {
        IEnumNetworkElement elements[] = {
            null
        };
        vtblInvoke("getElementsByOIDs", 17, new Object[] {
            new Integer(i), oids, elements
        });
        return elements[0];
    }

    /**
     * Takes only a sourceID i, at index 18.
     */
    public IEnumNetworkElement getElementsForSource(int i)
        throws IOException, AutomationException
    {
        IEnumNetworkElement elements[] = {
            null
        };
        vtblInvoke("getElementsForSource", 18, new Object[] {
            new Integer(i), elements
        });
        return elements[0];
    }

    /**
     * No inputs and no result: the argument array holds just the unread retVal slot.
     */
    public void clearIDCache()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("clearIDCache", 19, new Object[] {
            retVal
        });
    }

    /**
     * Unlike clearIDCache, it takes a sourceID i, boxed as an Integer, ahead of the unread retVal
     * slot.
     */
    public void populateIDCache(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("populateIDCache", 20, new Object[] {
            new Integer(i), retVal
        });
    }

    /**
     * Passes the caller's INetworkElement and reads back an int time zone id. The slot starts at
     * 0.
     */
    public int getTimeZoneID(INetworkElement networkElement)
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getTimeZoneID", 21, new Object[] {
            networkElement, result
        });
        return result[0];
    }

    /**
     * i is the local time zone id, and localTime goes out as the Date object itself. The converted
     * Date is read from result[0], which stays null if the slot is not filled.
     */
    public Date convertLocalTimeToUTCTime(int i, Date localTime)
        throws IOException, AutomationException
    {
        Date result[] = {
            null
        };
        vtblInvoke("convertLocalTimeToUTCTime", 22, new Object[] {
            new Integer(i), localTime, result
        });
        return result[0];
    }

    /**
     * Mirror of convertLocalTimeToUTCTime with the same zone id i: utcTime goes out and the local
     * Date is read back.
     */
    public Date convertUTCTimeToLocalTime(int i, Date utcTime)
        throws IOException, AutomationException
    {
        Date result[] = {
            null
        };
        vtblInvoke("convertUTCTimeToLocalTime", 23, new Object[] {
            new Integer(i), utcTime, result
        });
        return result[0];
    }

    /**
     * utcTime and the usage value i come first. startTime and endTime are then handed to
     * vtblInvoke as the caller's own Date arrays, whereas other methods pass arrays they create
     * themselves. The descriptor names these pDynamicTrafficUTCStartTime and
     * pDynamicTrafficUTCEndTime. The retVal slot after them is not read.
     */
    public void refreshDynamicTrafficData(Date utcTime, int i, Date startTime[], Date endTime[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("refreshDynamicTrafficData", 24, new Object[] {
            utcTime, new Integer(i), startTime, endTime, retVal
        });
    }

}
