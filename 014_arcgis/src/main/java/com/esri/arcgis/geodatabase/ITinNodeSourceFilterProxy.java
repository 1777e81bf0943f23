/*
 * Proxy for the node source filter interface, forwarding setCriteria and getCriteria through
 * vtblInvoke on slots 6 and 7, after the members it inherits from ITinFilterProxy. Each call puts
 * its arguments and result holder in an Object array whose order matches the parameter table
 * registered in the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeSourceFilterProxy extends com.esri.arcgis.geodatabase.ITinFilterProxy implements ITinNodeSourceFilter, Serializable {
    public static final Class targetClass = ITinNodeSourceFilter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Connects using the same fixed id that ITinNodeSourceFilter declares as IID.
     */
    public ITinNodeSourceFilterProxy(String machine, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c", className, authInfo);
    }

    public ITinNodeSourceFilterProxy() {
        super();
    }

    public ITinNodeSourceFilterProxy(Object theCoClass) throws IOException {
        super(theCoClass, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c");
    }

    /**
     * Lets a subclass pass its own interface id.
     */
    protected ITinNodeSourceFilterProxy(Object theCoClass, String iid) throws IOException {
        super(theCoClass, iid);
    }

    protected ITinNodeSourceFilterProxy(String machine, String progid, String className, AuthInfo authInfo) throws IOException {
        super(machine, progid, className, authInfo);
    }

    public void addListener(String theEventName, Object theListener, Object theAdapter) throws IOException {
        super.addListener(theEventName, theListener, theAdapter);
    }

    public void removeListener(String theEventName, Object theListener) throws IOException {
        super.removeListener(theEventName, theListener);
    }

    public void setCriteria(int pCriteria) throws IOException, AutomationException {
        // The int is boxed to fit the Object array; the trailing null holder matches the unnamed
        // second Param in the setCriteria description.
        Object[] vtblArgs = { new Integer(pCriteria), new Object[] { null } };
        this.vtblInvoke("setCriteria", 6, vtblArgs);
    }

    public int getCriteria() throws IOException, AutomationException {
        // Returns 0 if the call writes nothing into the holder.
        int[] result = { 0 };

        Object[] vtblArgs = { result };
        // Slot 7 directly follows setCriteria's slot 6, matching the order of the two MemberDescs
        // below.
        this.vtblInvoke("getCriteria", 7, vtblArgs);
        return result[0];
    }

    static {
        // The second id here is the one used for ITinFilterProxy parameters elsewhere, matching
        // this class's superclass, and 6 is the first slot of the members listed.
        InterfaceDesc.add(true, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c", com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy.class, "4eee3270-fa94-11d2-ae10-000000000000", 6,
            new MemberDesc[] {
            new MemberDesc("setCriteria", new Class[] { Integer.TYPE }, new Param[] { new Param("pCriteria", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCriteria", new Class[0], new Param[] { new Param("pCriteria", 3, 20, 8, null, null, false) }) });
    }
}
