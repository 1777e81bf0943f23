/*
 * Adds the capacity getter and setter of IServerMachine2 on top of IServerMachineProxy rather than
 * directly on Dispatch. The static block registers both members starting at slot 7, and
 * getCapacity and setCapacity call vtblInvoke with slots 7 and 8. Each constructor passes its
 * interface ID up through the superclass's constructors. As a result, the wrapped object is bound
 * under this interface's ID, not the superclass's.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
* Proxy for the IServerMachine2 interface, which extends the IServerMachine interface
* with the machine's capacity.
*/
public class IServerMachine2Proxy extends IServerMachineProxy implements IServerMachine2, java.io.Serializable {

    public static final Class targetClass = IServerMachine2.class;
    
    /**
     * IServerMachine3Proxy declares its own noncastable as false. Java fields are hidden, not
     * overridden, so code reading this field through an IServerMachine2Proxy reference still sees
     * true.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;
    static {
        // Unlike the Dispatch-based proxies, this registration gives a parent interface ID as its
        // fourth argument and starts numbering at 7 instead of 3.
        InterfaceDesc.add(true, "7cdddb35-6819-41f6-b2c3-8197f95f65b0", IServerMachine2Proxy.class, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", 7, new MemberDesc[] {new MemberDesc("getCapacity", new Class[] {}, new Param[] {new Param("val", 3, 20, 8, null, null, false)}), new MemberDesc("setCapacity", new Class[] {int.class}, new Param[] {new Param("val", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IServerMachine2Proxy(String machineName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // With four arguments this resolves to the superclass constructor that accepts an explicit
        // interface ID, so the fixed ID here replaces the superclass's own.
        super(machineName, "7cdddb35-6819-41f6-b2c3-8197f95f65b0", host, authInfo);
    }

    public IServerMachine2Proxy() {}

    public IServerMachine2Proxy(Object obj) throws java.io.IOException {
        super(obj, "7cdddb35-6819-41f6-b2c3-8197f95f65b0");
    }

    protected IServerMachine2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IServerMachine2Proxy(String machineName, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, host, authInfo);
    }

    public void addListener(String eventName, Object aListener, Object context) throws java.io.IOException { super.addListener(eventName, aListener, context); }

    public void removeListener(String eventName, Object aListener) throws java.io.IOException { super.removeListener(eventName, aListener); }
/**
* Returns the machine's capacity.
*/

    public int getCapacity() throws java.io.IOException, AutomationException {
        // getCapacity returns 0 if the invoked call leaves element 0 unwritten.
        int[] out_args = {0};
        vtblInvoke("getCapacity", 7, new Object[] {
                out_args
                });
        return out_args[0];
    }

/**
* Sets the machine's capacity.
*/

    public void setCapacity(int val) throws java.io.IOException, AutomationException {
        Object[] out_args = {null};
        // The int is boxed into an Integer because the argument list is an Object array.
        vtblInvoke("setCapacity", 8, new Object[] {
                new Integer(val),
                        out_args
                });
    }

}
