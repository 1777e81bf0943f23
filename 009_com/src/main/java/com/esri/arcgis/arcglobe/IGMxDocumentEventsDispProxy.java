/*
 * Bridges the dispatch event interface to the interop layer. A static block registers a
 * description of the interface under its GUID with InterfaceDesc, naming each of the six members,
 * the event class it takes and its parameters. The same block fills dispidsTable with the number
 * for each member name. Each event method allocates a one-element flag, sends it through
 * vtblInvoke with the member name and a fixed number, and returns whatever the flag holds
 * afterwards. Listener registration passes straight through to Dispatch.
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

public class IGMxDocumentEventsDispProxy extends Dispatch implements IGMxDocumentEventsDisp, Serializable
{
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IGMxDocumentEventsDisp.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Filled once by the static initializer with member-name-to-number pairs; it is public and not
     * final, so code elsewhere can replace or change it after loading.
     */
    public static Hashtable<String, Integer> dispidsTable = null;

    /**
     * Runs once when the class loads, before any instance exists, so the description and
     * dispidsTable are in place before the first event method is called.
     */
    static
    {
        // Registers the interface under the same GUID that the public constructors pass to
        // Dispatch. The MemberDesc entries follow the order of the methods below, and each lists
        // the values the call carries: x, y and bHandled for onContextMenu, and for the others a
        // single flag named as in the matching method.
        InterfaceDesc.add(true,
                          "b461cdd2-216d-11d6-b2b3-00508bcdde28",
                          IGMxDocumentEventsDispProxy.class,
                          null,
                          7,
                          new MemberDesc[] {
                              new MemberDesc("onContextMenu",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsDispOnContextMenuEvent.class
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
                                                 new Param("bHandled",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("newDocument",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsDispNewDocumentEvent.class
                                             },
                                             new Param[] {
                                                 new Param("bStop",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("openDocument",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsDispOpenDocumentEvent.class
                                             },
                                             new Param[] {
                                                 new Param("bStop",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("beforeCloseDocument",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsDispBeforeCloseDocumentEvent.class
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
                                                 IGMxDocumentEventsDispCloseDocumentEvent.class
                                             },
                                             new Param[] {
                                                 new Param("bStop",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             }),
                              new MemberDesc("vBAReset",
                                             new java.lang.Class[] {
                                                 IGMxDocumentEventsDispVBAResetEvent.class
                                             },
                                             new Param[] {
                                                 new Param("bStop",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)
                                             })
                          });
        // Entries 1 to 6 follow the order of the DISPID_n_NAME constants in
        // IGMxDocumentEventsDisp, so looking up "beforeCloseDocument" yields 4.
        dispidsTable = new Hashtable<String, Integer>();
        dispidsTable.put("onContextMenu",
                         new java.lang.Integer(1));
        dispidsTable.put("newDocument",
                         new java.lang.Integer(2));
        dispidsTable.put("openDocument",
                         new java.lang.Integer(3));
        dispidsTable.put("beforeCloseDocument",
                         new java.lang.Integer(4));
        dispidsTable.put("closeDocument",
                         new java.lang.Integer(5));
        dispidsTable.put("vBAReset",
                         new java.lang.Integer(6));
    }

    /**
     * Lets a subclass wrap an existing object while passing its own className to Dispatch.
     */
    protected IGMxDocumentEventsDispProxy(Object obj,
                                          String className)
        throws IOException
    {
        super(obj,
              className);
    }

    /**
     * Subclass form of the progid constructor, again with a caller-chosen className.
     */
    protected IGMxDocumentEventsDispProxy(String progid,
                                          String className,
                                          String server,
                                          com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException
    {
        super(progid,
              className,
              server,
              authInfo);
    }

    /** 
     * Create IGMxDocumentEventsDispProxy
     */
    public IGMxDocumentEventsDispProxy()
    {
        // Creates a proxy without an object to wrap.
        super();
    }

    /** 
     * Create IGMxDocumentEventsDispProxy
     * @param obj the AutomationProxy
     */
    public IGMxDocumentEventsDispProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object, fixing the className to this interface's GUID.
        super(obj,
              "b461cdd2-216d-11d6-b2b3-00508bcdde28");
    }

    public IGMxDocumentEventsDispProxy(String progid,
                                       String server,
                                       com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Looks the object up by progid on the given server with the given authentication; besides
        // IOException it declares UnknownHostException for the server name.
        super(progid,
              "b461cdd2-216d-11d6-b2b3-00508bcdde28",
              server,
              authInfo);
    }

    public void addListener(String dispName,
                            java.lang.Object target,
                            java.lang.Object dflt)
        throws IOException
    {
        // Forwards all three arguments to Dispatch without checking them, so null or repeated
        // registrations behave however Dispatch handles them.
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

    public boolean onContextMenu(IGMxDocumentEventsDispOnContextMenuEvent event)
        throws IOException, AutomationException
    {
        // A one-element array serves as an out parameter: vtblInvoke receives the array, and the
        // value left in slot 0 is what the method returns.
        boolean[] bHandled = new boolean[1];
        // Set explicitly so that the result is false if the call leaves the slot alone.
        bHandled[0] = false;
        // The event's x and y are boxed as Integers ahead of the flag, in the order of the Param
        // list registered for onContextMenu. The number passed here and those in the later methods
        // rise by one per member, from 0x7 to 0xC, in declaration order.
        vtblInvoke("onContextMenu",
                   0x7,
                   new java.lang.Object[] {
                       new Integer(event.x),
                       new Integer(event.y),
                       bHandled
                   });
        return bHandled[0];
    }

    public boolean newDocument(IGMxDocumentEventsDispNewDocumentEvent event)
        throws IOException, AutomationException
    {
        // Only a fresh flag is sent; nothing is read from the event argument, so its bStop field
        // plays no part in this call.
        boolean[] bStop = new boolean[1];
        bStop[0] = false;
        vtblInvoke("newDocument",
                   0x8,
                   new java.lang.Object[] {
                       bStop
                   });
        return bStop[0];
    }

    public boolean openDocument(IGMxDocumentEventsDispOpenDocumentEvent event)
        throws IOException, AutomationException
    {
        // Same pattern as newDocument with the number 0x9; the event argument is again not read.
        boolean[] bStop = new boolean[1];
        bStop[0] = false;
        vtblInvoke("openDocument",
                   0x9,
                   new java.lang.Object[] {
                       bStop
                   });
        return bStop[0];
    }

    public boolean beforeCloseDocument(IGMxDocumentEventsDispBeforeCloseDocumentEvent event)
        throws IOException, AutomationException
    {
        // Named abortClose to match the parameter registered for beforeCloseDocument; the result
        // comes from this array, not from the event object's abortClose field.
        boolean[] abortClose = new boolean[1];
        abortClose[0] = false;
        vtblInvoke("beforeCloseDocument",
                   0xA,
                   new java.lang.Object[] {
                       abortClose
                   });
        return abortClose[0];
    }

    public boolean closeDocument(IGMxDocumentEventsDispCloseDocumentEvent event)
        throws IOException, AutomationException
    {
        // closeDocument returns a boolean here, unlike the void closeDocument in
        // IGMxDocumentEventsProxy, because this interface declares every method with a boolean
        // result.
        boolean[] bStop = new boolean[1];
        bStop[0] = false;
        vtblInvoke("closeDocument",
                   0xB,
                   new java.lang.Object[] {
                       bStop
                   });
        return bStop[0];
    }

    public boolean vBAReset(IGMxDocumentEventsDispVBAResetEvent event)
        throws IOException, AutomationException
    {
        // vBAReset uses the same flag pattern with the last number, 0xC, and is the final member
        // both in the registered description and in dispidsTable.
        boolean[] bStop = new boolean[1];
        bStop[0] = false;
        vtblInvoke("vBAReset",
                   0xC,
                   new java.lang.Object[] {
                       bStop
                   });
        return bStop[0];
    }
}
