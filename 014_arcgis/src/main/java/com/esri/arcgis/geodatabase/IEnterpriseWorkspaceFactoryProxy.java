/*
 * Implements IEnterpriseWorkspaceFactory by forwarding both open calls to the underlying object
 * through Dispatch.vtblInvoke. When the class loads, a static block registers each method's Java
 * argument types and parameter descriptors with InterfaceDesc under IID. Each call site passes its
 * arguments in the same order as those descriptors, followed by a one-element array for the
 * result. Each method returns the workspace the call writes into that array, or null if it writes
 * none.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

/** <span class="Interface">IEnterpriseWorkspaceFactory interface.</span> */
public class IEnterpriseWorkspaceFactoryProxy extends com.esri.arcgis.interop.Dispatch
    implements IEnterpriseWorkspaceFactory, Serializable
{
    public static final java.lang.Class targetClass = IEnterpriseWorkspaceFactory.class;


    static final int xxDummy = 0;

    /** @exclude */
    public boolean noncastable = false;

    static {
        // The two entries have the same shape: a property set, an int window handle and a string,
        // then a final descriptor for the returned workspace that carries an interface id and
        // IWorkspaceProxy.class. Only the name of the string parameter differs.
        InterfaceDesc.add(true, IID, IEnterpriseWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("openWithNewPassword", new Class[] {IPropertySet.class, java.lang.Integer.TYPE, java.lang.String.class}, new Param[] {new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("newPassword", 8, 2, 8, null, null, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}),
            new MemberDesc("openWithNewLicense", new Class[] {IPropertySet.class, java.lang.Integer.TYPE, java.lang.String.class}, new Param[] {new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("newLicensePath", 8, 2, 8, null, null, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)})
        });
    } // class static


    /**
     * Binds to an object on the named server under IID, using the given user name and
     * authentication info.
     */
    public IEnterpriseWorkspaceFactoryProxy(String server, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, userName, authInfo);
    }

    public IEnterpriseWorkspaceFactoryProxy()
    {
    }

    /**
     * Wraps an existing object as this interface under IID.
     */
    public IEnterpriseWorkspaceFactoryProxy(Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    /**
     * Lets a subclass bind by a class id of its own choosing instead of IID.
     */
    protected IEnterpriseWorkspaceFactoryProxy(String server, String clsid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, clsid, userName, authInfo);
    }

    protected IEnterpriseWorkspaceFactoryProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Both listener methods delegate unchanged to Dispatch.
     */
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

    public IWorkspace openWithNewPassword(IPropertySet connectionProperties, int parentHWND, String newPassword) throws java.io.IOException, AutomationException{
        // Element 0 starts as null, so the method returns null when the call supplies no
        // workspace.
        com.esri.arcgis.geodatabase.IWorkspace[] workspace = new com.esri.arcgis.geodatabase.IWorkspace[1];
        workspace[0] = null;
        // The int window handle is boxed to Integer because vtblInvoke takes an Object array. The
        // workspace array goes last, matching the last descriptor. Slot 3 pairs with the first
        // table entry.
        vtblInvoke("openWithNewPassword", 3, new Object[] { connectionProperties, new Integer(parentHWND), newPassword, workspace });
        return workspace[0];
    }
    public IWorkspace openWithNewLicense(IPropertySet connectionProperties, int parentHWND, String newLicensePath) throws java.io.IOException, AutomationException{
        com.esri.arcgis.geodatabase.IWorkspace[] workspace = new com.esri.arcgis.geodatabase.IWorkspace[1];
        workspace[0] = null;
        // The call is identical to openWithNewPassword except that it uses slot 4 and passes a
        // license path where that method passes a password.
        vtblInvoke("openWithNewLicense", 4, new Object[] { connectionProperties, new Integer(parentHWND), newLicensePath, workspace });
        return workspace[0];
    }
}
