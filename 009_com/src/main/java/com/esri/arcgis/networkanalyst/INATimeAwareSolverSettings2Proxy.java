/*
 * Adds the two UTC-flag calls on top of the base settings proxy and inherits the four time-of-day
 * calls at indices 3 to 6. The new calls take indices 7 and 8. Each constructor passes its own
 * identifier up through the base class's protected constructors to Dispatch. The static block
 * registers only the two new members, names the base interface's identifier as parent and gives 7
 * as the first index.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INATimeAwareSolverSettings2Proxy extends INATimeAwareSolverSettingsProxy implements INATimeAwareSolverSettings2, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Hides the base class's field of the same name. Both are set to false because the base
     * constructor runs first and sets its own copy.
     */
    public boolean noncastable;
    public static final Class targetClass;

    /**
     * Goes through the base class's protected four-argument constructor so this identifier
     * replaces the base one.
     */
    public INATimeAwareSolverSettings2Proxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "3d8bbac9-2ebd-4f2f-bafe-bf9da41beb80", progid, authInfo);
        this.noncastable = false;
    }

    public INATimeAwareSolverSettings2Proxy() {
        this.noncastable = false;
    }

    /**
     * Uses the base class's protected two-argument constructor for the same reason, wrapping the
     * object under this identifier.
     */
    public INATimeAwareSolverSettings2Proxy(Object obj) throws java.io.IOException {
        super(obj, "3d8bbac9-2ebd-4f2f-bafe-bf9da41beb80");
        this.noncastable = false;
    }

    protected INATimeAwareSolverSettings2Proxy(Object notifierObject, String iid) throws java.io.IOException {
        super(notifierObject, iid);
        this.noncastable = false;
    }

    protected INATimeAwareSolverSettings2Proxy(String obj, String s, String s1, AuthInfo authinfo) throws java.io.IOException {
        super(obj, s, s1, authinfo);
        this.noncastable = false;
    }

    public void addListener(String eventName, Object listener, Object o1) throws java.io.IOException {
        super.addListener(eventName, listener, o1);
    }

    public void removeListener(String s, Object obj) throws java.io.IOException {
        super.removeListener(s, obj);
    }

    /**
     * Returns false if the call does not write into the slot.
     */
    public boolean isTimeOfDayIsUTC() throws java.io.IOException, AutomationException {
        boolean[] aflag = new boolean[1];
        aflag[0] = false;
        this.vtblInvoke("isTimeOfDayIsUTC", 7, new Object[]{aflag});
        return aflag[0];
    }

    /**
     * The trailing one-element array matches the unnamed second Param in the member table. The
     * flag is boxed because the arguments travel in an Object array.
     */
    public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC) throws java.io.IOException, AutomationException {
        java.lang.Object[] aobj = new java.lang.Object[1];
        aobj[0] = null;
        this.vtblInvoke("setTimeOfDayIsUTC", 8, new Object[]{new Boolean(timeOfDayIsUTC), aobj});
    }

    static {
        targetClass = com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings2.class;
        // A start index of 7 follows the base table's last index of 6, so isTimeOfDayIsUTC gets 7
        // and setTimeOfDayIsUTC gets 8, the same numbers the methods pass.
        InterfaceDesc.add(true, "3d8bbac9-2ebd-4f2f-bafe-bf9da41beb80", com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings2Proxy.class, "e9cbb341-3c3c-41a1-a660-784708288434", 7, new MemberDesc[] { new MemberDesc("isTimeOfDayIsUTC", new Class[0], new Param[] { new Param("timeOfDayIsUTC", 11, 20, 8, null, null, false)
    }), new MemberDesc("setTimeOfDayIsUTC", new Class[] { Boolean.TYPE
    }, new Param[] { new Param("timeOfDayIsUTC", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    })
    });
    }
}
