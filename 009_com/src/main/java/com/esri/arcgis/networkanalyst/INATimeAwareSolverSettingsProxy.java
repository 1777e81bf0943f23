/*
 * Forwards the two time-of-day get/set pairs to an underlying object through Dispatch.vtblInvoke
 * at indices 3 to 6. It is the base proxy that the second- and third-level settings proxies
 * extend. Getters read their result from a one-element array seeded with a default. Setters pass
 * the value plus a trailing one-element array. The static block registers the four members with no
 * parent identifier and 3 as the first index.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Date;

public class INATimeAwareSolverSettingsProxy extends Dispatch implements INATimeAwareSolverSettings, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Every constructor sets this to false. Subclasses declare their own field of the same name,
     * which hides this one.
     */
    public boolean noncastable;
    public static final Class targetClass;

    /**
     * Supplies this interface's identifier between the two given strings, so callers never pass
     * it.
     */
    public INATimeAwareSolverSettingsProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, "e9cbb341-3c3c-41a1-a660-784708288434", s1, authinfo);
        this.noncastable = false;
    }

    public INATimeAwareSolverSettingsProxy() {
        this.noncastable = false;
    }

    public INATimeAwareSolverSettingsProxy(Object obj) throws java.io.IOException {
        super(obj, "e9cbb341-3c3c-41a1-a660-784708288434");
        this.noncastable = false;
    }

    /**
     * Used by the subclass proxies to substitute their own identifier when wrapping an object.
     */
    protected INATimeAwareSolverSettingsProxy(Object notifierObject, String iid) throws java.io.IOException {
        super(notifierObject, iid);
        this.noncastable = false;
    }

    /**
     * Used by the subclass proxies' public constructors, which pass their identifier in the second
     * position.
     */
    protected INATimeAwareSolverSettingsProxy(String obj, String s, String s1, AuthInfo authinfo) throws java.io.IOException {
        super(obj, s, s1, authinfo);
        this.noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws java.io.IOException {
        super.removeListener(s, obj);
    }

    /**
     * Returns null if the call leaves the slot unwritten.
     */
    public Date getTimeOfDay() throws java.io.IOException, AutomationException {
        Date adatetime[] = new Date[1];
        adatetime[0] = null;
        this.vtblInvoke("getTimeOfDay", 3, new Object[]{adatetime});
        return adatetime[0];
    }

    /**
     * The trailing array corresponds to the unnamed second Param of setTimeOfDay in the member
     * table.
     */
    public void setTimeOfDay(Date dtTimeOfDay) throws java.io.IOException, AutomationException {
        java.lang.Object[] aobj = new java.lang.Object[1];
        aobj[0] = null;
        this.vtblInvoke("setTimeOfDay", 4, new Object[]{dtTimeOfDay, aobj});
    }

    /**
     * Returns 0 if the slot is not written. The member table lists this int with an extra
     * identifier string, which the Date and boolean members lack.
     */
    public int getTimeOfDayUsage() throws java.io.IOException, AutomationException {
        int[] ai = new int[1];
        ai[0] = 0;
        this.vtblInvoke("getTimeOfDayUsage", 5, new Object[]{ai});
        return ai[0];
    }

    /**
     * Boxes the int into an Integer because arguments travel in an Object array.
     */
    public void setTimeOfDayUsage(int tod) throws java.io.IOException, AutomationException {
        java.lang.Object[] aobj = new java.lang.Object[1];
        aobj[0] = null;
        this.vtblInvoke("setTimeOfDayUsage", 6, new Object[]{new Integer(tod), aobj});
    }

    static {
        targetClass = com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings.class;
        // Entries start at index 3 and follow the order getTimeOfDay, setTimeOfDay,
        // getTimeOfDayUsage, setTimeOfDayUsage, matching indices 3, 4, 5 and 6 in the methods
        // above.
        InterfaceDesc.add(true, "e9cbb341-3c3c-41a1-a660-784708288434", com.esri.arcgis.networkanalyst.INATimeAwareSolverSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTimeOfDay", new Class[0], new Param[] { new Param("timeOfDay", 7, 20, 8, null, null, false)
    }), new MemberDesc("setTimeOfDay", new Class[] { java.util.Date.class
    }, new Param[] { new Param("timeOfDay", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getTimeOfDayUsage", new Class[0], new Param[] { new Param("timeOfDayUsage", 3, 20, 0, "e5044156-c9a8-4720-9f26-eae032871ce1", null, false)
    }), new MemberDesc("setTimeOfDayUsage", new Class[] { Integer.TYPE
    }, new Param[] { new Param("timeOfDayUsage", 3, 2, 0, "e5044156-c9a8-4720-9f26-eae032871ce1", null, false), new Param("", 24, 0, 8, null, null, false)
    })
    });
    }
}
