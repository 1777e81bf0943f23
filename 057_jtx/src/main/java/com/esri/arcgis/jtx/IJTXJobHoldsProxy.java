/*
 * Forwards the four IJTXJobHolds members to a bound object with vtblInvoke, at indices 3 to 6 in
 * the order of its static member table. getHolds and getInactiveHolds return IJTXJobHoldSet
 * objects, and createHold returns an IJTXJobHold. Their table entries name IJTXJobHoldSetProxy and
 * IJTXJobHoldProxy with the matching interface identifiers. createHold sends the hold type and
 * then its out slot, and releaseHold sends the hold and then a result slot that is not read.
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

public class IJTXJobHoldsProxy extends Dispatch
        implements IJTXJobHolds, Serializable
{
    public static final Class targetClass = IJTXJobHolds.class;
    static final int xxDummy = 0;

    static
    {
        // The createHold entry lists pHoldType before pVal, matching the array order in
        // createHold. The two set getters share the same entry shape and the hold-set identifier.
        InterfaceDesc.add(true, "a70448ad-81cd-4462-ba69-3b28b0ffd9a4", IJTXJobHoldsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getHolds", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "8c72cf4b-0d29-45fa-9053-4479891b18b4", IJTXJobHoldSetProxy.class, false)
            }), 
            new MemberDesc("getInactiveHolds", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "8c72cf4b-0d29-45fa-9053-4479891b18b4", IJTXJobHoldSetProxy.class, false)
            }), 
            new MemberDesc("createHold", new Class[] { IJTXHoldType.class }, new Param[] {
                new Param("pHoldType", 29, 2, 3, "265403d0-7c63-4f21-affb-1e64f8b3d59b", IJTXHoldTypeProxy.class, false), 
                new Param("pVal", 29, 20, 3, "b3c49cfc-f659-43e2-acee-c7998307d9e7", IJTXJobHoldProxy.class, false)
            }), 
            new MemberDesc("releaseHold", new Class[] { IJTXJobHold.class }, new Param[] {
                new Param("pHold", 29, 2, 3, "b3c49cfc-f659-43e2-acee-c7998307d9e7", IJTXJobHoldProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds by class identifier on the given host, under the holds interface identifier.
     */
    public IJTXJobHoldsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "a70448ad-81cd-4462-ba69-3b28b0ffd9a4", host, authInfo);
    }

    public IJTXJobHoldsProxy()
    {
    }

    /**
     * Wraps an existing object under the holds interface identifier.
     */
    public IJTXJobHoldsProxy(Object obj) throws IOException
    {
        super(obj, "a70448ad-81cd-4462-ba69-3b28b0ffd9a4");
    }

    protected IJTXJobHoldsProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IJTXJobHoldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public IJTXJobHoldSet getHolds()
            throws IOException, AutomationException
    {
        // The out slot is preset to null and returned as the call leaves it.
        IJTXJobHoldSet[] sets = new IJTXJobHoldSet[1];
        sets[0] = null;
        Object[] params = { sets };
        vtblInvoke("getHolds", 3, params);
        return sets[0];
    }

    public IJTXJobHoldSet getInactiveHolds()
            throws IOException, AutomationException
    {
        // Differs from getHolds only in its name and index 4.
        IJTXJobHoldSet[] sets = new IJTXJobHoldSet[1];
        sets[0] = null;
        Object[] params = { sets };
        vtblInvoke("getInactiveHolds", 4, params);
        return sets[0];
    }

    public IJTXJobHold createHold(IJTXHoldType holdType)
            throws IOException, AutomationException
    {
        IJTXJobHold[] holds = new IJTXJobHold[1];
        holds[0] = null;
        // The hold type goes first and the out slot second; a null holdType is passed through
        // unchanged.
        Object[] params = { holdType, holds };
        vtblInvoke("createHold", 5, params);
        return holds[0];
    }

    public void releaseHold(IJTXJobHold hold)
            throws IOException, AutomationException
    {
        // The hold is passed as given with the trailing result slot, and nothing is read back.
        Object[] result = { null };
        vtblInvoke("releaseHold", 6, new Object[] { hold, result });
    }
}
