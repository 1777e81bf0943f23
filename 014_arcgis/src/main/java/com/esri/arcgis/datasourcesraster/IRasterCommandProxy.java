/*
 * Java-side proxy for the base raster command interface, which exposes a name, an integer ID and
 * an argument, all set together through init. Each method calls vtblInvoke with its member name,
 * its slot (3 to 6, in descriptor order) and an argument array. Out values come back through
 * one-element arrays. IRasterCommand2Proxy extends this class and continues numbering at slot 7,
 * so these slots must not shift. Null arguments to init are replaced before the call, and
 * object-typed results are offered to ObjectWrapper for wrapping.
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

public class IRasterCommandProxy extends Dispatch implements IRasterCommand, Serializable {
    public boolean noncastable = false;
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCommand.class;
    
    static {
        // The 3 marks the slot of getName, and each following member takes the next slot, up to
        // init at 6. The null parent means this descriptor has no base interface of its own. init
        // lists four parameters; the last, unnamed one matches the placeholder array passed in the
        // call.
        InterfaceDesc.add(true, "7015c99d-2f08-44f9-88f0-8f85a766cb2b", IRasterCommandProxy.class, null, 3,
            new MemberDesc[]{
                new MemberDesc("getName", new java.lang.Class[0],
                    new Param[]{new Param("pName", 8, 20, 8, null, null, false)}),
                new MemberDesc("getID", new java.lang.Class[0],
                    new Param[]{new Param("pID", 3, 20, 8, null, null, false)}),
                new MemberDesc("getArgument", new java.lang.Class[0],
                    new Param[]{new Param("pArgument", 12, 20, 8, null, null, false)}),
                new MemberDesc("init", new java.lang.Class[]{String.class, int.class, Object.class},
                    new Param[]{new Param("name", 8, 2, 8, null, null, false),
                        new Param("iD", 3, 2, 8, null, null, false),
                        new Param("argument", 12, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)})
            });
    }
    
    public IRasterCommandProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds to this interface's identifier. Subclasses instead go through the protected
        // constructor below, passing their own identifier.
        super(host, "7015c99d-2f08-44f9-88f0-8f85a766cb2b", clsid, authInfo);
    }
    
    public IRasterCommandProxy() {}
    
    public IRasterCommandProxy(Object comObject) throws java.io.IOException {
        super(comObject, "7015c99d-2f08-44f9-88f0-8f85a766cb2b");
    }
    
    protected IRasterCommandProxy(Object comObject, String iid) throws java.io.IOException {
        // Lets subclasses wrap an object under their own interface identifier.
        super(comObject, iid);
    }
    
    protected IRasterCommandProxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, progid, clsid, authInfo);
    }
    
    public void addListener(String name, Object source, Object target) throws java.io.IOException { super.addListener(name, source, target); }
    
    public void removeListener(String name, Object target) throws java.io.IOException { super.removeListener(name, target); }
    
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] pName = new java.lang.String[]{null};
        vtblInvoke("getName", 3, new Object[]{pName});
        return pName[0];
    }
    
    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Returns 0 if the call leaves the slot unset.
        int[] pID = new int[]{0};
        vtblInvoke("getID", 4, new Object[]{pID});
        return pID[0];
    }
    
    public java.lang.Object getArgument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] pArgument = new java.lang.Object[1];
        vtblInvoke("getArgument", 5, new Object[]{pArgument});
        // Keeps the raw value when the factory yields null or returns its input unchanged, and
        // otherwise returns the created wrapper.
        Object rtnObject = ObjectWrapper.createObjectFromProgID(pArgument[0]);
        if(rtnObject == null || rtnObject == pArgument[0])
        {
            rtnObject = pArgument[0];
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
    
    public void init(String name, int iD, Object argument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Placeholder for the descriptor's trailing unnamed parameter. It makes the argument array
        // four long, matching the four declared parameters.
        java.lang.Object[] pDummy = new java.lang.Object[]{null};
        try
        {
            // never throws; keeps the IOException handler legal
            if (false)
            {
                throw (java.io.IOException) null;
            }
            // A null argument is swapped for a Variant built from the string "argument", so a Java
            // null is never placed in that slot.
            if(argument == null)
            {
                argument = new Variant("argument");
            }
        }
        catch (java.io.IOException e) { throw unwrapError(e); }
        // The int is boxed because vtblInvoke takes an Object array. The order name, ID, argument,
        // placeholder follows the descriptor.
        vtblInvoke("init", 6, new Object[]{name, new Integer(iD), argument, pDummy});
    }
    
    /**
     * Returns its input untouched. The catch blocks therefore rethrow the same IOException they
     * caught.
     */
    private static java.io.IOException unwrapError(java.io.IOException exception) {
        java.io.IOException rtnException = exception;
        return rtnException;
    }
}
