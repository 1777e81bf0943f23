/*
 * Implements IEnumAttributedRelationship by forwarding next and reset to the underlying object
 * through Dispatch.vtblInvoke. Both members are registered with InterfaceDesc when the class
 * loads. next uses slot 3 and reset uses slot 4, in the same order as the interface declaration
 * and the MemberDesc table. next returns the relationship written into a one-element array, and
 * reset sends a placeholder that nothing reads afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** <span class="Interface">IEnumAttributedRelationship interface.</span> */
public class IEnumAttributedRelationshipProxy extends com.esri.arcgis.interop.Dispatch
    implements IEnumAttributedRelationship, Serializable
{
    public static final java.lang.Class targetClass = IEnumAttributedRelationship.class;


    static final int xxDummy = 0;

    /** @exclude */
    public boolean noncastable = true;

    static {
        // The descriptor for next names an interface id and IRelationshipProxy.class for the
        // returned relationship. The reset descriptor has an empty name, and reset() supplies one
        // placeholder for it.
        InterfaceDesc.add(true, IID, IEnumAttributedRelationshipProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false)}),
            new MemberDesc("reset", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})
        });
    } // class static


    /**
     * Binds to a server object under IID with the given user name and authentication info.
     */
    public IEnumAttributedRelationshipProxy(String server, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, userName, authInfo);
    }

    public IEnumAttributedRelationshipProxy()
    {
    }

    /**
     * Wraps an existing object as this enumerator under IID.
     */
    public IEnumAttributedRelationshipProxy(Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    protected IEnumAttributedRelationshipProxy(String server, String clsid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, clsid, userName, authInfo);
    }

    /**
     * Lets a subclass wrap an object under an interface id other than IID.
     */
    protected IEnumAttributedRelationshipProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    public void addListener(String controlID, Object listener, Object propertyListener)
            throws java.io.IOException
    {
        super.addListener(controlID, listener, propertyListener);
    }
    public void removeListener(String controlID, Object propertyListener)
            throws java.io.IOException
    {
        super.removeListener(controlID, propertyListener);
    }

    public IRelationship next() throws java.io.IOException, AutomationException{
        // Element 0 defaults to null, so next returns null when the call writes no relationship.
        com.esri.arcgis.geodatabase.IRelationship[] relationship = new com.esri.arcgis.geodatabase.IRelationship[1];
        vtblInvoke("next", 3, new Object[] { relationship });
        return relationship[0];
    }
    public void reset() throws java.io.IOException, AutomationException{
        java.lang.Object[] arg0 = new java.lang.Object[1];
        arg0[0] = null;
        // Slot 4, after next. The array only fills the single registered parameter and is
        // discarded afterwards.
        vtblInvoke("reset", 4, new Object[] { arg0 });
    }
}
