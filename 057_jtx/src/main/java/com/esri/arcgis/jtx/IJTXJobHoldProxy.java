/*
 * Implements IJTXJobHold by forwarding each of its sixteen members to a bound object through
 * Dispatch.vtblInvoke. The static block registers a sixteen-entry member table under the hold
 * interface identifier, and the constructors bind to a target under that identifier. Each method
 * passes its name, an index from 3 to 18 in table order, and an Object array. The getters read
 * their value from a one-element array after the call, while the setters and store send a trailing
 * one-element result array that is never read.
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
import java.util.Date;

public class IJTXJobHoldProxy extends Dispatch
        implements IJTXJobHold, Serializable
{
    /**
     * Exposes the implemented interface as a class value for lookups by other code.
     */
    public static final Class targetClass = IJTXJobHold.class;
    static final int xxDummy = 0;

    static
    {
        // The entries follow the same order as the indices used below, so getID is 3, store is 18,
        // and each getter is immediately followed by its setter. Each getter registers one out
        // Param. Each setter adds an unnamed second Param matching its trailing result array, and
        // store has only that unnamed Param. The getType entry pairs the hold type identifier with
        // IJTXHoldTypeProxy for its result.
        InterfaceDesc.add(true, "b3c49cfc-f659-43e2-acee-c7998307d9e7", IJTXJobHoldProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getJobID", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("getHeldBy", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("setHeldBy", new Class[] { String.class }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getHoldDate", new Class[0], new Param[] {
                new Param("pVal", 7, 20, 8, null, null, false)
            }), 
            new MemberDesc("setHoldDate", new Class[] { Date.class }, new Param[] {
                new Param("pVal", 7, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getReleasedBy", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("setReleasedBy", new Class[] { String.class }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getReleaseDate", new Class[0], new Param[] {
                new Param("pVal", 7, 20, 8, null, null, false)
            }), 
            new MemberDesc("setReleaseDate", new Class[] { Date.class }, new Param[] {
                new Param("pVal", 7, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getHoldComments", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("setHoldComments", new Class[] { String.class }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getReleaseComments", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("setReleaseComments", new Class[] { String.class }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "265403d0-7c63-4f21-affb-1e64f8b3d59b", IJTXHoldTypeProxy.class, false)
            }), 
            new MemberDesc("store", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds by class identifier on the given host with the given credentials, under the hold
     * interface identifier.
     */
    public IJTXJobHoldProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "b3c49cfc-f659-43e2-acee-c7998307d9e7", host, authInfo);
    }

    public IJTXJobHoldProxy()
    {
    }

    /**
     * Wraps an existing object under the hold interface identifier; the base constructor may throw
     * IOException.
     */
    public IJTXJobHoldProxy(Object obj) throws IOException
    {
        super(obj, "b3c49cfc-f659-43e2-acee-c7998307d9e7");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier.
     */
    protected IJTXJobHoldProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the host constructor with a caller-chosen interface identifier.
     */
    protected IJTXJobHoldProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public int getID()
            throws IOException, AutomationException
    {
        // The out slot is preset to 0, so 0 is returned if the call writes nothing into it.
        int[] values = new int[1];
        values[0] = 0;
        Object[] params = { values };
        vtblInvoke("getID", 3, params);
        return values[0];
    }

    public int getJobID()
            throws IOException, AutomationException
    {
        // This uses the same pattern as getID, with index 4 as the next table entry.
        int[] values = new int[1];
        values[0] = 0;
        Object[] params = { values };
        vtblInvoke("getJobID", 4, params);
        return values[0];
    }

    public String getHeldBy()
            throws IOException, AutomationException
    {
        // String out slots are preset to null, so null is returned when the call leaves the slot
        // untouched.
        String[] values = new String[1];
        values[0] = null;
        Object[] params = { values };
        vtblInvoke("getHeldBy", 5, params);
        return values[0];
    }

    public void setHeldBy(String heldBy)
            throws IOException, AutomationException
    {
        // The name is passed as given, null included, ahead of the result slot; index 6 follows
        // getHeldBy at 5.
        Object[] result = { null };
        vtblInvoke("setHeldBy", 6, new Object[] { heldBy, result });
    }

    public Date getHoldDate()
            throws IOException, AutomationException
    {
        // The date arrives as java.util.Date in a one-element slot preset to null.
        Date[] dates = new Date[1];
        dates[0] = null;
        Object[] params = { dates };
        vtblInvoke("getHoldDate", 7, params);
        return dates[0];
    }

    public void setHoldDate(Date holdDate)
            throws IOException, AutomationException
    {
        // The table lists Date.class for this member, matching the argument sent here; a null date
        // is passed through unchanged.
        Object[] result = { null };
        vtblInvoke("setHoldDate", 8, new Object[] { holdDate, result });
    }

    public String getReleasedBy()
            throws IOException, AutomationException
    {
        String[] values = new String[1];
        values[0] = null;
        Object[] params = { values };
        vtblInvoke("getReleasedBy", 9, params);
        return values[0];
    }

    public void setReleasedBy(String releasedBy)
            throws IOException, AutomationException
    {
        // This is the setter paired with getReleasedBy at 9, so it takes index 10.
        Object[] result = { null };
        vtblInvoke("setReleasedBy", 10, new Object[] { releasedBy, result });
    }

    public Date getReleaseDate()
            throws IOException, AutomationException
    {
        // This mirrors getHoldDate, with index 11 for the release date.
        Date[] dates = new Date[1];
        dates[0] = null;
        Object[] params = { dates };
        vtblInvoke("getReleaseDate", 11, params);
        return dates[0];
    }

    public void setReleaseDate(Date releaseDate)
            throws IOException, AutomationException
    {
        // The same send pattern as setHoldDate, at index 12.
        Object[] result = { null };
        vtblInvoke("setReleaseDate", 12, new Object[] { releaseDate, result });
    }

    public String getHoldComments()
            throws IOException, AutomationException
    {
        // The hold comments getter sits at 13 and its setter at 14.
        String[] values = new String[1];
        values[0] = null;
        Object[] params = { values };
        vtblInvoke("getHoldComments", 13, params);
        return values[0];
    }

    public void setHoldComments(String holdComments)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setHoldComments", 14, new Object[] { holdComments, result });
    }

    public String getReleaseComments()
            throws IOException, AutomationException
    {
        // The release comments pair takes 15 and 16, which leaves 17 and 18 for getType and store.
        String[] values = new String[1];
        values[0] = null;
        Object[] params = { values };
        vtblInvoke("getReleaseComments", 15, params);
        return values[0];
    }

    public void setReleaseComments(String releaseComments)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setReleaseComments", 16, new Object[] { releaseComments, result });
    }

    public IJTXHoldType getType()
            throws IOException, AutomationException
    {
        // The returned object is typed only as IJTXHoldType; for this slot the table names
        // IJTXHoldTypeProxy alongside the hold type identifier.
        IJTXHoldType[] types = new IJTXHoldType[1];
        types[0] = null;
        Object[] params = { types };
        vtblInvoke("getType", 17, params);
        return types[0];
    }

    public void store()
            throws IOException, AutomationException
    {
        // store sends only the result slot, which matches its single unnamed Param in the table.
        Object[] result = { null };
        vtblInvoke("store", 18, new Object[] { result });
    }
}
