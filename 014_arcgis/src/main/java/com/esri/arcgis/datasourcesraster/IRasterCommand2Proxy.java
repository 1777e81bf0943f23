/*
 * Java-side proxy for a second-generation raster command interface. It forwards four extra members
 * to the wrapped object through indexed vtblInvoke calls and inherits the first four from
 * IRasterCommandProxy. The descriptor registered in the static block places these members in slots
 * 7 to 10, directly after the base class's slots 3 to 6. Each method must pass the slot that
 * matches its position in that list. Getters pass a one-element array that the call fills, then
 * return element 0. execute also tries to turn its raw result into a wrapper object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterCommand2Proxy extends IRasterCommandProxy implements IRasterCommand2, Serializable {
    public boolean noncastable = false;
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCommand2.class;
    
    static {
        // Runs once when the class loads and names the base interface's identifier as the parent.
        // The 7 is the slot of the first listed member, and each later member takes the next slot:
        // getMachineName 7, setMachineName 8, canExecute 9, execute 10. Keep this order in step
        // with the indices used below.
        InterfaceDesc.add(true, "236c66a9-8008-46dc-a4bb-4818b9834eea", IRasterCommand2Proxy.class,
            "7015c99d-2f08-44f9-88f0-8f85a766cb2b", 7, new MemberDesc[]{
                new MemberDesc("getMachineName", new java.lang.Class[0],
                    new Param[]{new Param("pMachineName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setMachineName", new java.lang.Class[]{String.class},
                    new Param[]{new Param("pMachineName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("canExecute", new java.lang.Class[0],
                    new Param[]{new Param("pCanExecute", 11, 20, 8, null, null, false)}),
                new MemberDesc("execute", new java.lang.Class[0],
                    new Param[]{new Param("pResult", 12, 20, 8, null, null, false)})
            });
    }
    
    public IRasterCommand2Proxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Resolves to the parent's protected four-argument constructor, so this interface's
        // identifier travels in the parameter named progid.
        super(host, "236c66a9-8008-46dc-a4bb-4818b9834eea", clsid, authInfo);
    }
    
    public IRasterCommand2Proxy() {}
    
    public IRasterCommand2Proxy(Object comObject) throws java.io.IOException {
        // Wraps an existing object under this interface's identifier rather than the base one.
        super(comObject, "236c66a9-8008-46dc-a4bb-4818b9834eea");
    }
    
    protected IRasterCommand2Proxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }
    
    protected IRasterCommand2Proxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, progid, clsid, authInfo);
    }
    
    public void addListener(String name, Object source, Object target) throws java.io.IOException { super.addListener(name, source, target); }
    
    public void removeListener(String name, Object target) throws java.io.IOException { super.removeListener(name, target); }
    
    public java.lang.String getMachineName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] pMachineName = new java.lang.String[]{null};
        // If the call writes nothing into the array, the method returns its initial null.
        vtblInvoke("getMachineName", 7, new Object[]{pMachineName});
        return pMachineName[0];
    }
    
    public void setMachineName(String pMachineName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // An empty slot for the trailing unnamed parameter in the descriptor, so the two arguments
        // line up with the two declared parameters.
        java.lang.Object[] pMachineName2 = new java.lang.Object[]{null};
        vtblInvoke("setMachineName", 8, new Object[]{pMachineName, pMachineName2});
    }
    
    public boolean canExecute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Starts at false, which is what callers get if the call leaves the slot unset.
        boolean[] pCanExecute = new boolean[]{false};
        vtblInvoke("canExecute", 9, new Object[]{pCanExecute});
        return pCanExecute[0];
    }
    
    public java.lang.Object execute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] pResult = new java.lang.Object[1];
        vtblInvoke("execute", 10, new Object[]{pResult});
        // When the factory returns null or the very same object, the raw value is kept. Otherwise
        // the new wrapper object is returned in its place.
        Object rtnObject = ObjectWrapper.createObjectFromProgID(pResult[0]);
        if(rtnObject == null || rtnObject == pResult[0])
        {
            rtnObject = pResult[0];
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
            catch (java.io.IOException e) { throw unwrapError2(e); }
        }
        return rtnObject;
    }
    
    /**
     * Hands back the same exception unchanged, so the catch in execute rethrows the original
     * IOException.
     */
    private static java.io.IOException unwrapError2(java.io.IOException exception) {
        java.io.IOException rtnException = exception;
        return rtnException;
    }
}
