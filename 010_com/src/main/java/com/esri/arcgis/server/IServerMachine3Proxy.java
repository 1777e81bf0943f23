/*
 * Adds the admin URL, platform and port calls of IServerMachine3 on top of IServerMachine2Proxy.
 * The static block registers seven members in slots 9 through 15, directly after the two slots
 * IServerMachine2Proxy uses. Each method calls vtblInvoke with its slot number, and each getter
 * returns element 0 of a one-slot out array. The constructors pass this interface's ID down a
 * chain of protected superclass constructors, so the whole proxy hierarchy binds under the
 * IServerMachine3 ID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

/** 
* Proxy for the IServerMachine3 interface, which extends the IServerMachine2 interface
* with the admin URL, the platform and the machine's ports.
*/
public class IServerMachine3Proxy extends IServerMachine2Proxy implements IServerMachine3, java.io.Serializable {

    public static final Class targetClass = IServerMachine3.class;
    
    /**
     * This field hides the noncastable value of true declared in IServerMachine2Proxy. Which value
     * a reader sees depends on the static type of the reference it uses.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static {
        // The fourth argument is the ID that IServerMachine2Proxy registers, and numbering starts
        // at 9. getPortNames is the only member whose Param names a proxy class, IEnumBSTRProxy,
        // together with an interface ID string.
        InterfaceDesc.add(true, "c0445f7e-124c-487d-a364-6506e3574865", IServerMachine3Proxy.class, "7cdddb35-6819-41f6-b2c3-8197f95f65b0", 9, new MemberDesc[] {new MemberDesc("getAdminURL", new Class[] {}, new Param[] {new Param("pUrl", 8, 20, 8, null, null, false)}), new MemberDesc("setAdminURL", new Class[] {java.lang.String.class}, new Param[] {new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlatform", new Class[] {}, new Param[] {new Param("pPlatform", 8, 20, 8, null, null, false)}), new MemberDesc("setPlatform", new Class[] {java.lang.String.class}, new Param[] {new Param("pPlatform", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPortCount", new Class[] {}, new Param[] {new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getPortNames", new Class[] {}, new Param[] {new Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)}), new MemberDesc("getPortNumber", new Class[] {java.lang.String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("pNumber", 3, 20, 8, null, null, false)})});
    }

    public IServerMachine3Proxy(String machineName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // For example, this call reaches IServerMachine2Proxy's protected four-argument
        // constructor, which in turn hands the same ID to IServerMachineProxy.
        super(machineName, "c0445f7e-124c-487d-a364-6506e3574865", host, authInfo);
    }

    public IServerMachine3Proxy() {}

    public IServerMachine3Proxy(Object obj) throws java.io.IOException {
        // This goes through IServerMachine2Proxy's protected (Object, String) constructor, so the
        // wrapped object is bound under this ID rather than the IServerMachine2 one.
        super(obj, "c0445f7e-124c-487d-a364-6506e3574865");
    }

    protected IServerMachine3Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IServerMachine3Proxy(String machineName, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, host, authInfo);
    }

    public void addListener(String eventName, Object aListener, Object context) throws java.io.IOException { super.addListener(eventName, aListener, context); }

    public void removeListener(String eventName, Object aListener) throws java.io.IOException { super.removeListener(eventName, aListener); }
/**
* Returns the admin URL.
*/

    public String getAdminURL() throws java.io.IOException, AutomationException {
        // getAdminURL returns null if the invoked call writes nothing into element 0.
        String[] out_args = {null};
        vtblInvoke("getAdminURL", 9, new Object[] {
                out_args
                });
        return out_args[0];
    }

    public void setAdminURL(String pUrl) throws java.io.IOException, AutomationException {
        Object[] out_args = {null};
        // setAdminURL uses slot 10, the one after getAdminURL, mirroring the getter and setter
        // order in the registration.
        vtblInvoke("setAdminURL", 10, new Object[] {
                pUrl,
                        out_args
                });
    }
/**
* Returns the machine's platform.
*/

    public String getPlatform() throws java.io.IOException, AutomationException {
        String[] out_args = {null};
        vtblInvoke("getPlatform", 11, new Object[] {
                out_args
                });
        return out_args[0];
    }

    public void setPlatform(String pPlatform) throws java.io.IOException, AutomationException {
        Object[] out_args = {null};
        // setPlatform takes slot 12, after getPlatform at 11.
        vtblInvoke("setPlatform", 12, new Object[] {
                pPlatform,
                        out_args
                });
    }
/**
* Returns the number of ports.
*/

    public int getPortCount() throws java.io.IOException, AutomationException {
        int[] out_args = {0};
        // The count and the port names are fetched by separate calls, so nothing here keeps them
        // consistent with each other.
        vtblInvoke("getPortCount", 13, new Object[] {
                out_args
                });
        return out_args[0];
    }
/**
* Returns the port names.
*/

    public IEnumBSTR getPortNames() throws java.io.IOException, AutomationException {
        IEnumBSTR[] out_args = {null};
        // The out array is typed IEnumBSTR so the result can be returned without a cast.
        vtblInvoke("getPortNames", 14, new Object[] {
                out_args
                });
        return out_args[0];
    }
/**
* Returns the number of the named port.
*/

    public int getPortNumber(String name) throws java.io.IOException, AutomationException {
        int[] out_args = {0};
        // The port name goes in and the number comes back through the out array. The method
        // returns 0 if nothing is written.
        vtblInvoke("getPortNumber", 15, new Object[] {
                name,
                        out_args
                });
        return out_args[0];
    }

}
