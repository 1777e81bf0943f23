/*
 * Proxy for IGPMessage2, whose three void methods forward to vtblInvoke at indices 3, 4 and 5.
 * Each method boxes its two int arguments into Integer objects, because the argument list is an
 * Object[]. It then appends any string arguments and ends with a one-element array that is not
 * read afterwards. The static block registers the three members, with their Param lists in the
 * same order.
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

public class IGPMessage2Proxy extends Dispatch implements IGPMessage2, Serializable {
    public final static Class targetClass = IGPMessage2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IGPMessage2Proxy(String objectName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectName, "ed4b67f0-b72b-42f7-b033-bd62c8ed163f", serverName, authInfo);
    }

    public IGPMessage2Proxy() {
    }

    public IGPMessage2Proxy(Object obj) throws IOException {
        super(obj, "ed4b67f0-b72b-42f7-b033-bd62c8ed163f");
    }

    protected IGPMessage2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPMessage2Proxy(String objectName, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(objectName, iid, serverName, authInfo);
    }

    public void addListener(String name, Object listener, Object owner) throws IOException {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public void createIDMessage(int type, int errorCode) throws IOException, AutomationException {
        // The call still gets a trailing result array, matching the final unnamed Param registered
        // for each member, but nothing is returned from it.
        Object[] result = new Object[]{null};
        // The argument order is type, errorCode, then the array; swapping the ints would send the
        // error code in the type position.
        this.vtblInvoke("createIDMessage", 3, new Object[]{new Integer(type), new Integer(errorCode), result});
    }

    public void createIDMessage1Args(int type, int errorCode, String arg) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The string goes between the ints and the result array, as in the Param list: type,
        // errorCode, arg, then the unnamed entry.
        this.vtblInvoke("createIDMessage1Args", 4, new Object[]{new Integer(type), new Integer(errorCode), arg, result});
    }

    public void createIDMessage2Args(int type, int errorCode, String arg1, String arg2) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // arg1 precedes arg2, both after the ints. The Param list for this member has five
        // entries: four arguments plus the unnamed one.
        this.vtblInvoke("createIDMessage2Args", 5, new Object[]{new Integer(type), new Integer(errorCode), arg1, arg2, result});
    }

    static {
        // Each type Param carries an IID while errorCode does not, and every member ends with a
        // Param whose name is empty. The Class arrays list Integer.TYPE for the two ints, matching
        // the primitive parameters of the Java methods.
        InterfaceDesc.add(true, "ed4b67f0-b72b-42f7-b033-bd62c8ed163f", IGPMessage2Proxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("createIDMessage", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5", (Class)null, false), new Param("errorCode", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("createIDMessage1Args", new Class[]{Integer.TYPE, Integer.TYPE, String.class}, new Param[]{new Param("type", 3, 2, 0, "c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5", (Class)null, false), new Param("errorCode", 3, 2, 8, (String)null, (Class)null, false), new Param("arg", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("createIDMessage2Args", new Class[]{Integer.TYPE, Integer.TYPE, String.class, String.class}, new Param[]{new Param("type", 3, 2, 0, "c4dcf5fb-3e19-4e37-8b7e-b5550f4e68b5", (Class)null, false), new Param("errorCode", 3, 2, 8, (String)null, (Class)null, false), new Param("arg1", 8, 2, 8, (String)null, (Class)null, false), new Param("arg2", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }
}
