/*
 * Forwards the six IJTXJobHoldSet members to a bound object through vtblInvoke, at indices 3 to 8
 * in the order the static block registers them. Integer positions are boxed to Integer and sent
 * ahead of any out slot. Hold objects flow in through add and out through getItem and next, and
 * each of those entries is registered with IJTXJobHoldProxy and the hold interface identifier.
 * This class declares no instance fields, so every call, getCount included, goes to the target.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobHoldSetProxy extends Dispatch
        implements IJTXJobHoldSet, Serializable
{
    public static final Class targetClass = IJTXJobHoldSet.class;
    static final int xxDummy = 0;

    static
    {
        // The getItem entry lists the index Param before the out Param, the same order as the
        // array built in getItem. The remove entry registers its integer under the name pVal,
        // followed by the unnamed result Param.
        InterfaceDesc.add(true, "8c72cf4b-0d29-45fa-9053-4479891b18b4", IJTXJobHoldSetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("pVal", 29, 20, 3, "b3c49cfc-f659-43e2-acee-c7998307d9e7", IJTXJobHoldProxy.class, false)
            }), 
            new MemberDesc("add", new Class[] { IJTXJobHold.class }, new Param[] {
                new Param("pVal", 29, 2, 3, "b3c49cfc-f659-43e2-acee-c7998307d9e7", IJTXJobHoldProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pVal", 3, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "b3c49cfc-f659-43e2-acee-c7998307d9e7", IJTXJobHoldProxy.class, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds by class identifier on the given host, under the hold-set interface identifier.
     */
    public IJTXJobHoldSetProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "8c72cf4b-0d29-45fa-9053-4479891b18b4", host, authInfo);
    }

    public IJTXJobHoldSetProxy()
    {
    }

    /**
     * Wraps an existing object under the hold-set interface identifier.
     */
    public IJTXJobHoldSetProxy(Object obj) throws IOException
    {
        super(obj, "8c72cf4b-0d29-45fa-9053-4479891b18b4");
    }

    protected IJTXJobHoldSetProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IJTXJobHoldSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public int getCount()
            throws IOException, AutomationException
    {
        // The count comes back through an out slot preset to 0.
        int[] values = new int[1];
        values[0] = 0;
        Object[] params = { values };
        vtblInvoke("getCount", 3, params);
        return values[0];
    }

    public IJTXJobHold getItem(int index)
            throws IOException, AutomationException
    {
        IJTXJobHold[] holds = new IJTXJobHold[1];
        holds[0] = null;
        // The index is boxed and placed first, with the out array second; for example, getItem(2)
        // sends {Integer 2, holds} at index 4. No range check is done on this side.
        Object[] params = { new Integer(index), holds };
        vtblInvoke("getItem", 4, params);
        return holds[0];
    }

    public void add(IJTXJobHold hold)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The hold is passed as given, null included, followed by the result slot.
        vtblInvoke("add", 5, new Object[] { hold, result });
    }

    public void remove(int index)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // As in getItem, the position is boxed, and this method does no bounds check.
        vtblInvoke("remove", 6, new Object[] { new Integer(index), result });
    }

    public IJTXJobHold next()
            throws IOException, AutomationException
    {
        // Returns whatever the call leaves in the slot, or null if nothing is written.
        IJTXJobHold[] holds = new IJTXJobHold[1];
        holds[0] = null;
        Object[] params = { holds };
        vtblInvoke("next", 7, params);
        return holds[0];
    }

    public void reset()
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // reset sends only the result slot, which matches its one unnamed Param.
        vtblInvoke("reset", 8, new Object[] { result });
    }
}
