/*
 * Adapts IGMxDocumentEvents to the interop layer in the same way as the dispatch proxy, but for
 * the five-member interface. Its static block registers the member descriptions with InterfaceDesc
 * and creates dispidsTable. onContextMenu and beforeCloseDocument send a boolean flag and return
 * it. newDocument, openDocument and closeDocument send an Object slot holding null and return
 * nothing, so any value written back is dropped.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.util.Hashtable;

/** 
 * Proxy class for handling events fired from IGMxDocument
 * @exclude
 */

public class IGMxDocumentEventsProxy extends Dispatch implements IGMxDocumentEvents, Serializable
{
    /**
     * Class object for IGMxDocumentEvents, the interface served here.
     */
    public static final Class targetClass = IGMxDocumentEvents.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * A public, non-final field as in the dispatch proxy, but the static block below only creates
     * the table and adds no entries to it.
     */
    public static Hashtable<String, Integer> dispidsTable = null;

    /**
     * Runs at class load, so the interface is described to InterfaceDesc before any instance calls
     * vtblInvoke.
     */
    static
    {
        // Registers five MemberDesc entries in method order. onContextMenu and beforeCloseDocument
        // list named int and flag parameters as in the dispatch proxy. Each of the three void
        // events lists one parameter with an empty name and different numeric codes, and those
        // methods send an Object slot instead of a boolean array.
        InterfaceDesc.add(true,
                          "b461cdd5-216d-11d6-b2b3-00508bcdde28",
                          IGMxDocumentEventsProxy.class,
                          null,
                          3,
                          new MemberDesc[] {
                              new MemberDesc("onContextMenu",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsOnContextMenuEvent.class
                                             },
                                             new Param[] {
                                                 new Param("theEvent.x",
                                                           3,
                                                           2,
                                                           8,
                                                           null,
                                                           null,
                                                           false),
                                                 new Param("theEvent.y",
                                                           3,
                                                           2,
                                                           8,
                                                           null,
                                                           null,
                                                           false),
                                                 new Param("handled",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("newDocument",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsNewDocumentEvent.class
                                             },
                                             new Param[] {
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("openDocument",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsOpenDocumentEvent.class
                                             },
                                             new Param[] {
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("beforeCloseDocument",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsBeforeCloseDocumentEvent.class
                                             },
                                             new Param[] {
                                                 new Param("abortClose",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("closeDocument",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsCloseDocumentEvent.class
                                             },
                                             new Param[] {
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             })
                          });
        dispidsTable = new Hashtable<String, Integer>();
    }

    /**
     * Lets a subclass choose the className passed to Dispatch when wrapping an existing object.
     */
    protected IGMxDocumentEventsProxy(Object obj,
                                      String className)
        throws IOException
    {
        super(obj,
              className);
    }

    protected IGMxDocumentEventsProxy(String progid,
                                      String className,
                                      String server,
                                      com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException
    {
        // Subclass form of the progid constructor with a caller-chosen className.
        super(progid,
              className,
              server,
              authInfo);
    }

    /** 
     * Create IGMxDocumentEventsProxy
     */
    public IGMxDocumentEventsProxy()
    {
        // Creates a proxy that wraps no object.
        super();
    }

    /** 
     * Create IGMxDocumentEventsProxy
     * @param obj the AutomationProxy
     */
    public IGMxDocumentEventsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object under this interface's GUID, the same one registered in the
        // static block.
        super(obj,
              "b461cdd5-216d-11d6-b2b3-00508bcdde28");
    }

    public IGMxDocumentEventsProxy(String progid,
                                   String server,
                                   com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Resolves the progid on the named server with the given credentials; it may also throw
        // UnknownHostException.
        super(progid,
              "b461cdd5-216d-11d6-b2b3-00508bcdde28",
              server,
              authInfo);
    }

    public void addListener(String dispName,
                            java.lang.Object target,
                            java.lang.Object dflt)
        throws IOException
    {
        // Forwards to Dispatch unchanged; removeListener below does the same, so pairing and
        // duplicate handling are left to Dispatch.
        super.addListener(dispName,
                          target,
                          dflt);
    }

    public void removeListener(String dispName,
                               java.lang.Object target)
        throws IOException
    {
        super.removeListener(dispName,
                             target);
    }

    public boolean onContextMenu(IGMxDocumentEventsOnContextMenuEvent event)
        throws IOException, AutomationException
    {
        // Same out-parameter pattern as the dispatch proxy: slot 0 starts false and holds the
        // result after vtblInvoke, so handled is true only if the call wrote true.
        boolean[] handled = new boolean[1];
        handled[0] = false;
        // x and y go first as Integers, then the flag, in the order of the registered Params. The
        // numbers passed in this class run from 0x3 to 0x7 across the five methods in declaration
        // order.
        vtblInvoke("onContextMenu",
                   0x3,
                   new java.lang.Object[] {
                       new Integer(event.x),
                       new Integer(event.y),
                       handled
                   });
        return handled[0];
    }

    public void newDocument(IGMxDocumentEventsNewDocumentEvent event)
        throws IOException, AutomationException
    {
        // An Object slot set to null is sent instead of a boolean. The method is void, so whatever
        // the call leaves in the slot is discarded, and the event argument is never read.
        java.lang.Object[] bStop = new java.lang.Object[1];
        bStop[0] = null;
        vtblInvoke("newDocument",
                   0x4,
                   new java.lang.Object[] {
                       bStop
                   });
    }

    public void openDocument(IGMxDocumentEventsOpenDocumentEvent event)
        throws IOException, AutomationException
    {
        // Identical to newDocument apart from the number 0x5.
        java.lang.Object[] bStop = new java.lang.Object[1];
        bStop[0] = null;
        vtblInvoke("openDocument",
                   0x5,
                   new java.lang.Object[] {
                       bStop
                   });
    }

    public boolean beforeCloseDocument(IGMxDocumentEventsBeforeCloseDocumentEvent event)
        throws IOException, AutomationException
    {
        // The one close hook that returns a value: abortClose starts false and is returned as the
        // call left it, independent of the event object's own abortClose field.
        boolean[] abortClose = new boolean[1];
        abortClose[0] = false;
        vtblInvoke("beforeCloseDocument",
                   0x6,
                   new java.lang.Object[] {
                       abortClose
                   });
        return abortClose[0];
    }

    public void closeDocument(IGMxDocumentEventsCloseDocumentEvent event)
        throws IOException, AutomationException
    {
        java.lang.Object[] bStop = new java.lang.Object[1];
        bStop[0] = null;
        // closeDocument is the last registered member and uses 0x7; like the other void events it
        // returns nothing to the caller.
        vtblInvoke("closeDocument",
                   0x7,
                   new java.lang.Object[] {
                       bStop
                   });
    }
}
