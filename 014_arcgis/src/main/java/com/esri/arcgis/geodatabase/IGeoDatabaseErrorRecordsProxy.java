/*
 * Proxies IGeoDatabaseErrorRecords over Dispatch with two getters that return values through
 * one-slot arrays. Each getter creates a typed array holding a default, passes it as the last
 * argument to vtblInvoke at index 3 or 4, then returns element 0. The two calls share no state in
 * this class. Nothing here ties an index passed to getErrorDescription to the count from
 * getErrorCount.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatabaseErrorRecordsProxy extends Dispatch implements IGeoDatabaseErrorRecords, Serializable {
    public static final Class targetClass = IGeoDatabaseErrorRecords.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IGeoDatabaseErrorRecordsProxy(String host, String progID, AuthInfo auth)
            throws UnknownHostException, IOException {
        super(host, "c5b058a3-c789-11d2-aaea-00c04fa37585", progID, auth);
    }

    public IGeoDatabaseErrorRecordsProxy() {
    }

    public IGeoDatabaseErrorRecordsProxy(Object obj) throws IOException {
        super(obj, "c5b058a3-c789-11d2-aaea-00c04fa37585");
    }

    protected IGeoDatabaseErrorRecordsProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IGeoDatabaseErrorRecordsProxy(String host, String clsId, String progID, AuthInfo auth)
            throws IOException {
        super(host, clsId, progID, auth);
    }

    public void addListener(String eventID, Object target, Object handler) throws IOException {
        super.addListener(eventID, target, handler);
    }

    public void removeListener(String eventID, Object target) throws IOException {
        super.removeListener(eventID, target);
    }

    public int getErrorCount() throws IOException, AutomationException {
        // Defaults to 0, so a call that leaves the slot untouched reports zero errors.
        int[] rgvar = new int[1];
        rgvar[0] = 0;

        vtblInvoke("getErrorCount", 3, new Object[]{rgvar});
        return rgvar[0];
    }

    /**
     * index is boxed as Integer and forwarded with no range check against getErrorCount; for
     * example, index 5 with a count of 2 is still sent unchanged.
     */
    public String getErrorDescription(int index) throws IOException, AutomationException {
        String[] rgvar = new String[1];
        // Starts as null, which is what the method returns if no description is placed in the
        // slot.
        rgvar[0] = null;

        Object[] tmp9_7 = new Object[2];
        tmp9_7[0] = new Integer(index);
        tmp9_7[1] = rgvar;
        vtblInvoke("getErrorDescription", 4, tmp9_7);
        return rgvar[0];
    }

    static {
        // Registers the descriptor at class load with starting index 3 and two entries. The first
        // has only its result Param, named count. The second has index followed by description,
        // matching the argument order used above.
        InterfaceDesc.add(true, "c5b058a3-c789-11d2-aaea-00c04fa37585", IGeoDatabaseErrorRecordsProxy.class,
                null, 3, new MemberDesc[]{
                        new MemberDesc("getErrorCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
                        new MemberDesc("getErrorDescription", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("description", 8, 20, 8, null, null, false)})
                });
    }
}
