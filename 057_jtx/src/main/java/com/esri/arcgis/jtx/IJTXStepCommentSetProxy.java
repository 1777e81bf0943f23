/*
 * Implements IJTXStepCommentSet by turning each Java call into Dispatch.vtblInvoke with a fixed
 * slot number. The static block registers a descriptor for the four members. Each method passes
 * its slot together with one-element arrays that carry results back. getItem and next yield
 * IJTXStepComment objects, which the descriptor ties to IJTXStepCommentProxy. Constructors either
 * connect to a server under this interface's IID or wrap an existing object under it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXStepCommentSetProxy extends Dispatch implements IJTXStepCommentSet, java.io.Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;

    static 
    {
        // Slots are counted from the base of 3 given here, in array order: getCount is 3, getItem
        // 4, next 5, reset 6. Reordering this array without changing the numbers passed to
        // vtblInvoke would send calls to the wrong member.
        InterfaceDesc.add(true, "d78d5d12-71de-4127-8dee-57396415e074", com.esri.arcgis.jtx.IJTXStepCommentSetProxy.class, null,3, new MemberDesc[] {
            new MemberDesc("getCount", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getItem", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
            new Param("index", 3, 2, 8, null, null, false), 
            new Param("pVal", 29, 20, 3, "a3f5cd2e-8e84-4f40-88df-8194d92e5ed0", com.esri.arcgis.jtx.IJTXStepCommentProxy.class, false)
            }),
            new MemberDesc("next", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 29, 20, 3, "a3f5cd2e-8e84-4f40-88df-8194d92e5ed0", com.esri.arcgis.jtx.IJTXStepCommentProxy.class, false)
            }),
            new MemberDesc("reset", new java.lang.Class[] {
            }, new Param[] {
            new Param("", 24, 0, 8, null, null, false)
            })
        });
        targetClass = com.esri.arcgis.jtx.IJTXStepCommentSet.class;
    }

    public IJTXStepCommentSetProxy(java.lang.String server, java.lang.String user, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "d78d5d12-71de-4127-8dee-57396415e074", user, authInfo);
    }

    public IJTXStepCommentSetProxy()
    {
    }

    public IJTXStepCommentSetProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "d78d5d12-71de-4127-8dee-57396415e074");
    }

    /**
     * The protected constructors let a subclass pass an IID or progId other than this interface's
     * own.
     */
    protected IJTXStepCommentSetProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IJTXStepCommentSetProxy(java.lang.String server, java.lang.String progId, java.lang.String iid, AuthInfo authInfo)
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
        // The count is whatever the call leaves in arg[0]; if nothing is written there, 0 is
        // returned.
        vtblInvoke("getCount", 3, new Object[] {
            arg
        });
        return arg[0];
    }

    public IJTXStepComment getItem(int index)
        throws java.io.IOException, AutomationException
    {
        IJTXStepComment arg[] = {
            null
        };
        // The index is boxed and forwarded with no bounds check on the Java side, so an
        // out-of-range value reaches the invoked member unchanged.
        vtblInvoke("getItem", 4, new Object[] {
            new Integer(index), arg
        });
        return arg[0];
    }

    public IJTXStepComment next()
        throws java.io.IOException, AutomationException
    {
        IJTXStepComment arg[] = {
            null
        };
        // The result starts as null and is returned as left in arg[0].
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
        // The array is never read; it fills the place of the descriptor's unnamed trailing Param,
        // and the method returns nothing.
        vtblInvoke("reset", 6, new Object[] {
            arg
        });
    }
}
