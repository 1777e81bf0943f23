/*
 * Implements IJTXStepSet by forwarding each call to Dispatch.vtblInvoke with a slot number and
 * one-element result arrays. The static block registers the four members, and the Java methods use
 * the same slots, 3 to 6, in descriptor order. Steps returned by getItem and next are tied in the
 * descriptor to IJTXStepProxy under the IJTXStep IID, so each one can be driven through that
 * proxy's calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXStepSetProxy extends Dispatch implements IJTXStepSet, java.io.Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;

    static 
    {
        // The base of 3 fixes the slots: getCount 3, getItem 4, next 5, reset 6. Moving an entry
        // here means changing the matching vtblInvoke number as well.
        InterfaceDesc.add(true, "0e15485b-a2d4-4254-b25e-12b00f75d736", com.esri.arcgis.jtx.IJTXStepSetProxy.class, null,3, new MemberDesc[] {
            new MemberDesc("getCount", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getItem", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("pVal", 29, 20, 3, "632fbc0a-b5ae-418c-b1b9-f4159beb0c00", com.esri.arcgis.jtx.IJTXStepProxy.class, false)
            }),
            new MemberDesc("next", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 29, 20, 3, "632fbc0a-b5ae-418c-b1b9-f4159beb0c00", com.esri.arcgis.jtx.IJTXStepProxy.class, false)
            }),
            new MemberDesc("reset", new java.lang.Class[] {
            }, new Param[] {
            new Param("", 24, 0, 8, null, null, false)
            })
        });
        targetClass = com.esri.arcgis.jtx.IJTXStepSet.class;
    }

    public IJTXStepSetProxy(java.lang.String server, java.lang.String user, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "0e15485b-a2d4-4254-b25e-12b00f75d736", user, authInfo);
    }

    public IJTXStepSetProxy()
    {
    }

    public IJTXStepSetProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "0e15485b-a2d4-4254-b25e-12b00f75d736");
    }

    /**
     * The protected constructors let a subclass bind to another IID or supply a progId.
     */
    protected IJTXStepSetProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IJTXStepSetProxy(java.lang.String server, java.lang.String progId, java.lang.String iid, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, progId, iid, authInfo);
    }

    public void addListener(java.lang.String eventId, java.lang.Object delegate, java.lang.Object listener)
        throws java.io.IOException
    {
        super.addListener(eventId, delegate, listener);
    }

    public void removeListener(java.lang.String eventId, java.lang.Object delegate)
        throws java.io.IOException
    {
        super.removeListener(eventId, delegate);
    }

    public int getCount()
        throws java.io.IOException, AutomationException
    {
        int arg[] = {
            0
        };
        // The value returned is whatever the call leaves in arg[0], or 0 if it writes nothing.
        vtblInvoke("getCount", 3, new Object[] {
            arg
        });
        return arg[0];
    }

    public IJTXStep getItem(int index)
        throws java.io.IOException, AutomationException
    {
        IJTXStep arg[] = {
            null
        };
        // The index is boxed and sent without a range check on the Java side.
        vtblInvoke("getItem", 4, new Object[] {
            new Integer(index), arg
        });
        return arg[0];
    }

    public IJTXStep next()
        throws java.io.IOException, AutomationException
    {
        IJTXStep arg[] = {
            null
        };
        // Returns the element left in arg[0]; it stays null if the call does not write one.
        vtblInvoke("next", 5, new Object[] {
            arg
        });
        return arg[0];
    }

    public void reset()
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        // The array only fills the descriptor's unnamed trailing Param; nothing comes back to the
        // caller.
        vtblInvoke("reset", 6, new Object[] {
            arg
        });
    }
}
