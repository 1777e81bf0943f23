/*
 * Adds the input-fields UTC flag on top of the second-level proxy. It inherits the calls at
 * indices 3 to 8 from the two proxies above it, and its own calls take indices 9 and 10. Every
 * constructor sends this interface's identifier up the chain of protected constructors to
 * Dispatch. The static block registers only the two new members, with the second-level identifier
 * as parent and 9 as the first index.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INATimeAwareSolverSettings3Proxy extends INATimeAwareSolverSettings2Proxy implements INATimeAwareSolverSettings3, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Hides the same-named fields of both parent proxies. Constructors run from the base down, so
     * all three copies end up false.
     */
    public boolean noncastable;
    public static final Class targetClass;

    /**
     * Reaches Dispatch through the parents' protected four-argument constructors, which pass this
     * identifier along unchanged.
     */
    public INATimeAwareSolverSettings3Proxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "67b3c0a4-7766-4da4-b2b2-b8be0cb8ab84", progid, authInfo);
        this.noncastable = false;
    }

    public INATimeAwareSolverSettings3Proxy() {
        this.noncastable = false;
    }

    public INATimeAwareSolverSettings3Proxy(Object obj) throws java.io.IOException {
        super(obj, "67b3c0a4-7766-4da4-b2b2-b8be0cb8ab84");
        this.noncastable = false;
    }

    protected INATimeAwareSolverSettings3Proxy(Object notifierObject, String iid) throws java.io.IOException {
        super(notifierObject, iid);
        this.noncastable = false;
    }

    protected INATimeAwareSolverSettings3Proxy(String obj, String s, String s1, AuthInfo authinfo) throws java.io.IOException {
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
     * Returns false if the slot is not written during the call.
     */
    public boolean isInputDateTimeFieldsAreUTC() throws java.io.IOException, AutomationException {
        boolean[] aflag = new boolean[1];
        aflag[0] = false;
        this.vtblInvoke("isInputDateTimeFieldsAreUTC", 9, new Object[]{aflag});
        return aflag[0];
    }

    /**
     * The boolean is boxed for the Object argument array. The extra one-element array matches the
     * unnamed Param listed after it in the member table.
     */
    public void setInputDateTimeFieldsAreUTC(boolean inputDateTimeFieldsAreUTC) throws java.io.IOException, AutomationException {
        java.lang.Object[] aobj = new java.lang.Object[1];
        aobj[0] = null;
        this.vtblInvoke("setInputDateTimeFieldsAreUTC", 10, new Object[]{new Boolean(inputDateTimeFieldsAreUTC), aobj});
    }

    static {
        targetClass = com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings3.class;
        // Start index 9 follows the second-level table's last index of 8, which keeps the numbers
        // passed by the two methods in step with the registered table.
        InterfaceDesc.add(true, "67b3c0a4-7766-4da4-b2b2-b8be0cb8ab84", com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings3Proxy.class, "3d8bbac9-2ebd-4f2f-bafe-bf9da41beb80", 9, new MemberDesc[] { new MemberDesc("isInputDateTimeFieldsAreUTC", new Class[0], new Param[] { new Param("inputDateTimeFieldsAreUTC", 11, 20, 8, null, null, false)
    }), new MemberDesc("setInputDateTimeFieldsAreUTC", new Class[] { Boolean.TYPE
    }, new Param[] { new Param("inputDateTimeFieldsAreUTC", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    })
    });
    }
}
