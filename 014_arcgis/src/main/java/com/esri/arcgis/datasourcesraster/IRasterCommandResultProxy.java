/*
 * Java-side proxy for the command result interface, forwarding getCommand, getValue, getStatus and
 * init to slots 3 to 6 through vtblInvoke. The static descriptor ties the command-typed parameters
 * to the IRasterCommand identifier and to IRasterCommandProxy. The same descriptor is what
 * IRasterCommandResultsProxy names for the values its next method returns. Out values travel in
 * one-element arrays. Object-valued results may be replaced by a wrapper from ObjectWrapper, and a
 * null value passed to init is replaced before the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IRasterCommandResultProxy extends Dispatch implements IRasterCommandResult, Serializable {
    public boolean noncastable = false;
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCommandResult.class;
    
    static {
        // Slots start at 3 and rise by one per member in the listed order. Both command parameters
        // carry the IRasterCommand identifier together with IRasterCommandProxy.class, unlike the
        // plain object parameters, which leave those fields null.
        InterfaceDesc.add(true, "33c156e6-9808-4dda-accb-9a698751c970", IRasterCommandResultProxy.class, null, 3,
            new MemberDesc[]{
                new MemberDesc("getCommand", new java.lang.Class[0],
                    new Param[]{new Param("ppCommand", 29, 20, 3, "7015c99d-2f08-44f9-88f0-8f85a766cb2b",
                        IRasterCommandProxy.class, false)}),
                new MemberDesc("getValue", new java.lang.Class[0],
                    new Param[]{new Param("pValue", 12, 20, 8, null, null, false)}),
                new MemberDesc("getStatus", new java.lang.Class[0],
                    new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("init", new java.lang.Class[]{IRasterCommand.class, Object.class, long.class},
                    new Param[]{new Param("pCommand", 29, 2, 3, "7015c99d-2f08-44f9-88f0-8f85a766cb2b",
                            IRasterCommandProxy.class, false),
                        new Param("value", 12, 2, 8, null, null, false),
                        new Param("status", 25, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)})
            });
    }
    
    public IRasterCommandResultProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Uses this interface's identifier. Subclasses can supply another identifier through the
        // protected constructors.
        super(host, "33c156e6-9808-4dda-accb-9a698751c970", clsid, authInfo);
    }
    
    public IRasterCommandResultProxy() {}
    
    public IRasterCommandResultProxy(Object comObject) throws java.io.IOException {
        super(comObject, "33c156e6-9808-4dda-accb-9a698751c970");
    }
    
    protected IRasterCommandResultProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }
    
    protected IRasterCommandResultProxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, progid, clsid, authInfo);
    }
    
    public void addListener(String name, Object source, Object target) throws java.io.IOException { super.addListener(name, source, target); }
    
    public void removeListener(String name, Object target) throws java.io.IOException { super.removeListener(name, target); }
    
    public com.esri.arcgis.datasourcesraster.IRasterCommand getCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Typed as the interface so the filled element can be returned without a cast; it stays
        // null if the call writes nothing.
        IRasterCommand[] ppCommand = new IRasterCommand[]{null};
        vtblInvoke("getCommand", 3, new Object[]{ppCommand});
        return ppCommand[0];
    }
    
    public java.lang.Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] pValue = new java.lang.Object[1];
        vtblInvoke("getValue", 4, new Object[]{pValue});
        // Returns the raw value when the factory gives null or its own input, and otherwise
        // returns the wrapper it created.
        Object rtnObject = ObjectWrapper.createObjectFromProgID(pValue[0]);
        if(rtnObject == null || rtnObject == pValue[0])
        {
            rtnObject = pValue[0];
        }else
        {
            try
            {
                // never throws; keeps the IOException handler legal
                if (false)
                {
                    throw (java.io.IOException) null;
                }
            }
            catch (java.io.IOException e) { throw unwrapError(e); }
        }
        return rtnObject;
    }
    
    public void getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Only the trailing placeholder slot is passed, and the method returns nothing to its
        // caller.
        java.lang.Object[] pDummy = new java.lang.Object[]{null};
        vtblInvoke("getStatus", 5, new Object[]{pDummy});
    }
    
    public void init(IRasterCommand pCommand, Object value, long status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] pDummy = new java.lang.Object[]{null};
        try
        {
            // never throws; keeps the IOException handler legal
            if (false)
            {
                throw (java.io.IOException) null;
            }
            // A null value becomes a Variant built from the string "value", so the call never
            // receives a Java null in that position.
            if(value == null)
            {
                value = new Variant("value");
            }
        }
        catch (java.io.IOException e) { throw unwrapError(e); }
        // The long status is boxed into a Long. Together with the command, the value and the
        // placeholder, this gives the four entries the descriptor declares.
        vtblInvoke("init", 6, new Object[]{pCommand, value, new Long(status), pDummy});
    }
    
    /**
     * Passes the exception through unchanged.
     */
    private static java.io.IOException unwrapError(java.io.IOException exception) {
        java.io.IOException rtnException = exception;
        return rtnException;
    }
}
