/*
 * Implements IEnumConfigurationKeyword by forwarding next and reset to the underlying object
 * through Dispatch.vtblInvoke. Both members are registered with InterfaceDesc when the class
 * loads. next uses slot 3 and reset uses slot 4, matching the interface declaration and the
 * MemberDesc table. next returns the keyword written into a one-element array, and reset sends a
 * placeholder that nothing reads afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** <span class="Interface">IEnumConfigurationKeyword interface.</span> */
public class IEnumConfigurationKeywordProxy extends com.esri.arcgis.interop.Dispatch
    implements IEnumConfigurationKeyword, Serializable
{
    public static final java.lang.Class targetClass = IEnumConfigurationKeyword.class;


    static final int xxDummy = 0;

    /** @exclude */
    public boolean noncastable = true;

    static {
        // The descriptor for next names an interface id and IConfigurationKeywordProxy.class for
        // the returned keyword. The reset descriptor has an empty name, and reset() supplies one
        // placeholder for it.
        InterfaceDesc.add(true, IID, IEnumConfigurationKeywordProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {new Param("keyword", 29, 20, 3, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", IConfigurationKeywordProxy.class, false)}),
            new MemberDesc("reset", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})
        });
    } // class static


    /**
     * Binds to a server object under IID with the given user name and authentication info.
     */
    public IEnumConfigurationKeywordProxy(String server, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, userName, authInfo);
    }

    public IEnumConfigurationKeywordProxy()
    {
    }

    /**
     * Wraps an existing object as this enumerator under IID.
     */
    public IEnumConfigurationKeywordProxy(Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    protected IEnumConfigurationKeywordProxy(String server, String clsid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, clsid, userName, authInfo);
    }

    /**
     * Lets a subclass wrap an object under an interface id other than IID.
     */
    protected IEnumConfigurationKeywordProxy(Object obj, String iid) throws java.io.IOException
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

    public IConfigurationKeyword next() throws java.io.IOException, AutomationException{
        // Element 0 defaults to null, so next returns null when the call writes no keyword.
        com.esri.arcgis.geodatabase.IConfigurationKeyword[] keyword = new com.esri.arcgis.geodatabase.IConfigurationKeyword[1];
        vtblInvoke("next", 3, new Object[] { keyword });
        return keyword[0];
    }
    public void reset() throws java.io.IOException, AutomationException{
        java.lang.Object[] arg0 = new java.lang.Object[1];
        arg0[0] = null;
        // Slot 4, after next. The array only fills the single registered parameter and is
        // discarded afterwards.
        vtblInvoke("reset", 4, new Object[] { arg0 });
    }
}
