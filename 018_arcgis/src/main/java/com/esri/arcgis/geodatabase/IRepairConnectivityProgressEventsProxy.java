/*
 * Forwards five event callbacks to a dispatch-bound object. Each method builds an argument array
 * from its event object and calls vtblInvoke with the member name and a fixed index. The indices
 * run from 3 to 7: the first matches the 3 passed to InterfaceDesc.add, and each later member
 * takes the next one in list order. The static block registers the interface ID with this proxy
 * class and member descriptions whose Java parameter types and Param entries mirror those argument
 * arrays. Values travel out as fields read from the events, and the one result, the cancel flag,
 * comes back through a one-element array the callee writes into.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRepairConnectivityProgressEventsProxy extends Dispatch
    implements IRepairConnectivityProgressEvents, Serializable
{

    public IRepairConnectivityProgressEventsProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds through Dispatch with this interface's fixed ID plus the caller's two strings and
        // AuthInfo; the declared UnknownHostException can only come from that superclass
        // constructor, since the body does nothing else.
        super(s, "cfa5b406-5b16-4817-86e5-bc632a7988c8", s1, authinfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor attaches no interface ID.
     */
    public IRepairConnectivityProgressEventsProxy()
    {
    }

    public IRepairConnectivityProgressEventsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object under the same ID string that the static block registers; keep
        // the two equal when changing either.
        super(obj, "cfa5b406-5b16-4817-86e5-bc632a7988c8");
    }

    /**
     * Lets a subclass supply its own interface ID in place of the fixed one.
     */
    protected IRepairConnectivityProgressEventsProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IRepairConnectivityProgressEventsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Hands listener registration unchanged to Dispatch; removeListener below does the same for
     * removal.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public void putMessage(IRepairConnectivityProgressEventsPutMessageEvent repairconnectivityprogresseventsputmessageevent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // A one-element array holding null fills the trailing argument slot, matching the second,
        // empty-named Param in the putMessage description.
        java.lang.Object aobj[] = {
            null
        };
        // Only the event's phaseMessage field is sent; nothing else on the event object is read.
        vtblInvoke("putMessage", 3, new java.lang.Object[] {
            repairconnectivityprogresseventsputmessageevent.phaseMessage, aobj
        });
    }

    public void maxFeatures(IRepairConnectivityProgressEventsMaxFeaturesEvent repairconnectivityprogresseventsmaxfeaturesevent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // maxFeatures is boxed to Integer because the argument array holds objects; stepValue
        // below is handled the same way at index 5.
        vtblInvoke("maxFeatures", 4, new java.lang.Object[] {
            new Integer(repairconnectivityprogresseventsmaxfeaturesevent.maxFeatures), aobj
        });
    }

    public void stepValue(IRepairConnectivityProgressEventsStepValueEvent repairconnectivityprogresseventsstepvalueevent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("stepValue", 5, new java.lang.Object[] {
            new Integer(repairconnectivityprogresseventsstepvalueevent.stepValue), aobj
        });
    }

    public void step(IRepairConnectivityProgressEventsStepEvent repairconnectivityprogresseventsstepevent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Only the trailing slot is sent, matching the single empty-named Param registered for
        // step, so the event argument supplies no values.
        vtblInvoke("step", 6, new java.lang.Object[] {
            aobj
        });
    }

    public boolean isCancelled(IRepairConnectivityProgressEventsIsCancelledEvent repairconnectivityprogresseventsiscancelledevent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The flag starts false, so false is returned if the call writes nothing into it.
        boolean aflag[] = {
            false
        };
        java.lang.Object aobj[] = {
            aflag
        };
        // aflag is the only argument, lining up with the one Param named pbIsCancelled, and the
        // callee stores its answer in aflag[0].
        vtblInvoke("isCancelled", 7, aobj);
        return aflag[0];
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // A static initializer cannot throw a checked exception, so a missing class is
            // rethrown as an Error, and class initialization fails when any name in the static
            // block cannot be resolved.
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The interface class this proxy implements, resolved once during class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int defaultFlags = 0;
    /**
     * Each cache field is filled the first time its class is looked up; the fields start null, so
     * on this single pass the ternaries always call classForName.
     */
    static java.lang.Class targetClassCache;
    static java.lang.Class proxyClass;
    /**
     * Event classes registered below as the Java parameter types of the five members, one per
     * member.
     */
    static java.lang.Class putMessageEventClass;
    static java.lang.Class maxFeaturesEventClass;
    static java.lang.Class stepValueEventClass;
    static java.lang.Class stepEventClass;
    static java.lang.Class isCancelledEventClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressEvents"));
        // Registers the interface ID with this proxy class, no parent ID, starting index 3 and one
        // MemberDesc per forwarding method in index order. Each Param list mirrors the array its
        // method builds: putMessage has one entry for phaseMessage and one for the trailing null
        // slot, step has only the trailing slot, and isCancelled has just pbIsCancelled.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "cfa5b406-5b16-4817-86e5-bc632a7988c8", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressEventsProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("putMessage", new java.lang.Class[] {
                putMessageEventClass != null ? putMessageEventClass : (putMessageEventClass = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressEventsPutMessageEvent"))
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("theEvent.phaseMessage", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("maxFeatures", new java.lang.Class[] {
                maxFeaturesEventClass != null ? maxFeaturesEventClass : (maxFeaturesEventClass = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressEventsMaxFeaturesEvent"))
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("theEvent.maxFeatures", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("stepValue", new java.lang.Class[] {
                stepValueEventClass != null ? stepValueEventClass : (stepValueEventClass = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressEventsStepValueEvent"))
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("theEvent.stepValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("step", new java.lang.Class[] {
                stepEventClass != null ? stepEventClass : (stepEventClass = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressEventsStepEvent"))
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("isCancelled", new java.lang.Class[] {
                isCancelledEventClass != null ? isCancelledEventClass : (isCancelledEventClass = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressEventsIsCancelledEvent"))
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pbIsCancelled", 11, 20, 8, null, null, false)
            })
        });
    }
}
