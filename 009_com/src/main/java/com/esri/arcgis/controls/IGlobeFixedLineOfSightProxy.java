/*
 * Forwards the two members of IGlobeFixedLineOfSight, a boolean setter and its getter, to a COM
 * object through the inherited vtblInvoke. Each method passes its own name, a fixed index and an
 * argument array that ends in a one-element result slot. The static initializer registers the
 * interface id, this proxy class and both members, with 3 as the starting index to match the
 * setter.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGlobeFixedLineOfSightProxy extends Dispatch implements com.esri.arcgis.controls.IGlobeFixedLineOfSight, java.io.Serializable {

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IGlobeFixedLineOfSightProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3465c7d6-0fc1-4a21-a31c-3ac83f352113", host, authInfo);
        // Every constructor here sets the flag to false, unlike IGlobeControlProxy.
        noncastable = false;
    }

    public IGlobeFixedLineOfSightProxy () {
        noncastable = false;
    }

    public IGlobeFixedLineOfSightProxy (Object comObject) throws IOException {
        super(comObject, "3465c7d6-0fc1-4a21-a31c-3ac83f352113");
        noncastable = false;
    }

    protected IGlobeFixedLineOfSightProxy (Object comObject, String iid) throws IOException {
        super(comObject, iid);
        noncastable = false;
    }

    protected IGlobeFixedLineOfSightProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener (String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener (String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Boxes the flag and uses index 3, the first index given to InterfaceDesc.add; the retVal slot
     * is not read afterwards.
     */
    public void setStopAtSurface (boolean stopAtSurface) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setStopAtSurface", 3, new Object[] {
            new Boolean(stopAtSurface), retVal
        });
    }

    /**
     * Returns retVal[0] after the call, or false if the slot is left untouched.
     */
    public boolean isStopAtSurface () throws IOException, AutomationException {
        boolean retVal[] = {
            false
        };
        vtblInvoke("isStopAtSurface", 4, new Object[] {
            retVal
        });
        return retVal[0];
    }

    static {
        targetClass = com.esri.arcgis.controls.IGlobeFixedLineOfSight.class;
        // Lists the setter and then the getter, in index order 3 and 4, and both entries describe
        // the same bStopAtSurface value.
        InterfaceDesc.add(false, "3465c7d6-0fc1-4a21-a31c-3ac83f352113", com.esri.arcgis.controls.IGlobeFixedLineOfSightProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setStopAtSurface", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bStopAtSurface", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isStopAtSurface", new Class[0], new Param[] {
                new Param("bStopAtSurface", 11, 20, 8, null, null, false)
            })
        });
    }
}
