/*
 * Wraps one COM catalog object for an IMS globe service description behind six ArcObjects
 * interfaces plus RemoteObjRef, and forwards each interface method to a matching interop proxy.
 * The no-argument constructor creates a new object on the local host and builds only the IGxObject
 * proxy. The wrapping constructor builds all six proxies over the same existing COM object. Each
 * forwarding method first checks its own proxy field and, if it is null, builds it from the
 * IGxObject proxy, which makes that proxy the shared source for the others and the identity used
 * by equals, hashCode and getJintegraDispatch. An AutomationException is rethrown with a refreshed
 * stack trace, and an IOException passes through unchanged.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * This class is a wrapper class for the IGxObject, IGxObjectUI, IIMSServiceDescription, IIMSUserRole,
 * IGxObjectContainer and IName interfaces of an IMS globe service description.
 *
*/
public class IMSGlobeServiceDescription implements RemoteObjRef, IGxObject, IGxObjectUI, IIMSServiceDescription
        ,IIMSUserRole, IGxObjectContainer, IName
{

    /** The class id. */
    private static final String clsid = "52900577-5366-464f-bf79-18034f9b9687";


    /** The proxy that implements interface IGxObject. */
    private IGxObjectProxy gxObjectProxy = null;
    /** The proxy that implements interface IGxObjectUI. */
    private IGxObjectUIProxy gxObjectUIProxy = null;
    /** The proxy that implements interface IIMSServiceDescription. */
    private IIMSServiceDescriptionProxy serviceDescriptionProxy = null;
    /** The proxy that implements interface IIMSUserRole. */
    private IIMSUserRoleProxy userRoleProxy = null;
    /** The proxy that implements interface IGxObjectContainer. */
    private IGxObjectContainerProxy gxObjectContainerProxy = null;
    /** The proxy that implements interface IName. */
    private INameProxy nameProxy = null;




    /** Returns the class id.
     */

    static public String getClsid()
    {
        // Returns the braced form of the same GUID held in the clsid field. The constructor that
        // creates a new object passes the unbraced field, not this string, and this method makes
        // no COM call.
        return "{52900577-5366-464f-bf79-18034f9b9687}";
    }

    /**
     * Outside design time, equality is handed to the IGxObject proxy's own equals, called with the
     * object that was passed in. If there is no such proxy the result is false. Inside a
     * design-time tool, plain Object identity is used instead.
     */
    public boolean equals(Object obj)
    {
        // The design-time check runs first, so a wrapper inside a bean builder compares by
        // identity whatever state its proxy is in.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same IGxObject proxy that equals compares with, which keeps the two methods
     * consistent. A missing proxy yields 0, so every wrapper without a proxy falls into one hash
     * bucket.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The IGxObject proxy, cast to the interop Dispatch type, stands for the whole COM object
     * here, even when up to five other proxies wrap the same object.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return(com.esri.arcgis.interop.Dispatch)gxObjectProxy;
    }

    /** Creates a new instance of the COM object on the local host.
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    public IMSGlobeServiceDescription() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates with the host "localhost" and a null AuthInfo, so the object is created on
        // this machine without explicit connection credentials.
        this("localhost", null);

    }

    /**
     * Creates a fresh COM instance from the class id on the given host. Only the IGxObject proxy
     * is built here, so the other five fields stay null until the first call to a method of their
     * interface derives them from it. The constructor is private, so the no-argument constructor
     * is its only caller.
     */
    private IMSGlobeServiceDescription(String host, AuthInfo connectInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Passes the unbraced clsid. Any failure to reach the host or create the object leaves
        // this call as the IOException or UnknownHostException that the constructor declares.
        gxObjectProxy = new IGxObjectProxy(clsid, host, connectInfo);

    }


    /** Creates a new instance of IMSGlobeServiceDescription that wraps an existing COM object. */
    public IMSGlobeServiceDescription(Object comObject) throws java.io.IOException
    {
        // Builds all six proxies over the same comObject, one per interface. After this
        // constructor, every lazy-creation check in the forwarding methods finds its field already
        // set.
        gxObjectProxy = new IGxObjectProxy(comObject);
        gxObjectUIProxy = new IGxObjectUIProxy(comObject);
        serviceDescriptionProxy = new IIMSServiceDescriptionProxy(comObject);
        userRoleProxy = new IIMSUserRoleProxy(comObject);
        gxObjectContainerProxy = new IGxObjectContainerProxy(comObject);
        nameProxy = new INameProxy(comObject);
    }


    /**
     * Passes each of the six proxy fields to Cleaner.release, in the order they are declared. For
     * a wrapper made by the host constructor, any field that no method has touched yet is still
     * null when it is passed. The fields are not reset afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
        com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
        com.esri.arcgis.interop.Cleaner.release(serviceDescriptionProxy);
        com.esri.arcgis.interop.Cleaner.release(userRoleProxy);
        com.esri.arcgis.interop.Cleaner.release(gxObjectContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(nameProxy);
    }

    /** The name of the object. */
    public String getName() throws IOException, AutomationException
    {
       // Reads the name through IGxObject, while setName further down writes it through
       // IIMSServiceDescription. Reading and writing the name therefore go through different
       // proxies of the same object.
       try
        {

        try
        {
        // Both constructors assign gxObjectProxy or throw, so in normal use this branch is skipped
        // and the existing proxy is used.
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                // This inner catch rethrows the exception unchanged, and the outer catch below
                // then handles the same exception.
                throw ae;
            }


        return gxObjectProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current call stack into the exception. The trace the
            // caller sees then ends in this wrapper method instead of deep inside the proxy call.
            e.fillInStackTrace();
            throw(e);
        }
    }

    /** The full name of the object. */
    public String getFullName() throws IOException, AutomationException
    {
       // Follows the same pattern as getName and differs only in the call it forwards.
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectProxy.getFullName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /** The base name of the object. */
    public String getBaseName() throws IOException, AutomationException
    {
       // Forwards to the IGxObject proxy in the same way as getName and getFullName.
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectProxy.getBaseName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * The category of the object.
     * @return The category of the object
     */
    public String getCategory() throws IOException, AutomationException
    {
       // The category string comes straight from the COM object, and no value is cached in this
       // wrapper.
       try
        {

        try
        {
        if(gxObjectProxy == null)
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectProxy.getCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns whatever parent object the proxy supplies, and this wrapper adds no typing of its
     * own.
     */
    public IGxObject getParent() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectProxy.getParent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Reads the class identifier from the remote object at call time, whereas getClsid returns a
     * fixed string without any COM call.
     */
    public IUID getClassID() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectProxy.getClassID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Obtained through IGxObject. The wrapper's own IName methods at the end of the class go
     * through nameProxy instead.
     */
    public IName getInternalObjectName() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectProxy.getInternalObjectName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Validity is decided by the COM object, and this wrapper adds no checks of its own.
     */
    public boolean isValid() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectProxy.isValid();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Both arguments are passed to the proxy unchanged, with no null checks here.
     */
    public void attach(IGxObject parent, IGxCatalog gxCatalog) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        gxObjectProxy.attach(parent, gxCatalog);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Forwards to IGxObject with no local state change, so the proxy fields stay as they were.
     */
    public void detach() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        gxObjectProxy.detach();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Forwards to the IGxObject proxy. Nothing in this wrapper is cached, so no local state needs
     * refreshing.
     */
    public void refresh() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectProxy == null)
             gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        gxObjectProxy.refresh();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * This is the first of the IGxObjectUI methods. Their proxy is built lazily from gxObjectProxy
     * when the host constructor was used.
     */
    public int getSmallImage() throws IOException, AutomationException
    {
       try
        {

        try
        {
        // After the host constructor this field is null. The first UI call builds the proxy from
        // the IGxObject proxy, and later UI calls reuse it.
        if(gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectUIProxy.getSmallImage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the int image value from the COM object, in the same way as getSmallImage.
     */
    public int getSmallSelectedImage() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectUIProxy.getSmallSelectedImage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Same lazy-creation and rethrow pattern as the other image getters.
     */
    public int getLargeImage() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectUIProxy.getLargeImage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * This is the last of the four image getters, and each forwards to gxObjectUIProxy.
     */
    public int getLargeSelectedImage() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectUIProxy.getLargeSelectedImage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the menu identifier as an IUID taken directly from the COM object.
     */
    public IUID getContextMenu() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectUIProxy.getContextMenu();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Same pattern as getContextMenu, forwarding to the UI proxy.
     */
    public IUID getNewMenu() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectUIProxy.getNewMenu();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * This is the first IIMSServiceDescription method. It writes the name that getName reads
     * through IGxObject.
     */
    public void setName(String arg) throws IOException, AutomationException
    {
       try
        {

        try
        {
        // The service-description proxy is derived from the IGxObject proxy on first use, when the
        // host constructor was used. The first call to any of the methods that follow, getter or
        // setter, creates it.
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setName(arg);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Reads the service URL through the service-description proxy.
     */
    public String getURL() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.getURL();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Passes the URL string through unchanged, with no validation here.
     */
    public void setURL(String url) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setURL(url);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The user name is stored on the COM object and is not cached in this wrapper.
     */
    public void setUserName(String userName) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setUserName(userName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Reads the user name back through the same proxy that setUserName writes to.
     */
    public String getUserName() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.getUserName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns Object, while setPassword takes a String, so callers have to check or cast the type
     * they receive.
     */
    public Object getPassword() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.getPassword();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Passes the String straight to the proxy, and this wrapper keeps no copy of it.
     */
    public void setPassword(String password) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setPassword(password);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Reads the save-password flag through the service-description proxy.
     */
    public boolean isSavePassword() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.isSavePassword();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Writes the boolean flag through the service-description proxy.
     */
    public void setSavePassword(boolean savePassword) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setSavePassword(savePassword);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The service type is a raw int, passed back exactly as the COM object reports it.
     */
    public int getServiceType() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.getServiceType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Passes the int service type through without range checks.
     */
    public void setServiceType(int serviceType) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setServiceType(serviceType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * The security value is a raw int, returned exactly as the COM object reports it.
     */
    public int getSecurity() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.getSecurity();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Passes the int security value through without range checks.
     */
    public void setSecurity(int security) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setSecurity(security);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Reads the private flag. The matching setter is named setIsPrivate, not setPrivate.
     */
    public boolean isPrivate() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.isPrivate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Writes the private flag through the same proxy that isPrivate reads from.
     */
    public void setIsPrivate(boolean isPrivate) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setIsPrivate(isPrivate);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the connection properties as an IPropertySet obtained from the COM object.
     */
    public IPropertySet getConnectionProperties() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return serviceDescriptionProxy.getConnectionProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Hands the property set to the proxy as it is, with no copying here.
     */
    public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(serviceDescriptionProxy == null)
                serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        serviceDescriptionProxy.setConnectionProperties(connectionProperties);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * This is the first IIMSUserRole method. Its proxy is derived lazily from the IGxObject proxy
     * when it is missing.
     */
    public int getUserRole() throws IOException, AutomationException
    {
       try
        {

        try
        {
        // Once this check has built the user-role proxy, setUserRole reuses it.
        if(userRoleProxy == null)
                userRoleProxy = new IIMSUserRoleProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return userRoleProxy.getUserRole();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Passes the int role through without range checks.
     */
    public void setUserRole(int role) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(userRoleProxy == null)
                userRoleProxy = new IIMSUserRoleProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        userRoleProxy.setUserRole(role);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * This is the first IGxObjectContainer method. Its proxy is created from the IGxObject proxy
     * on first use when the host constructor was used.
     */
    public boolean isHasChildren() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectContainerProxy.isHasChildren();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the children as an IEnumGxObject supplied by the container proxy.
     */
    public IEnumGxObject getChildren() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectContainerProxy.getChildren();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Forwards to the container proxy, in the same way as isHasChildren.
     */
    public boolean isAreChildrenViewable() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectContainerProxy.isAreChildrenViewable();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the IGxObject that the container proxy hands back for the added item, which is not
     * necessarily the argument itself.
     */
    public IGxObject addChild(IGxObject item) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return gxObjectContainerProxy.addChild(item);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Passes the item to the container proxy unchanged.
     */
    public void deleteChild(IGxObject item) throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        gxObjectContainerProxy.deleteChild(item);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * This is the first IName method. It works through nameProxy, which is separate from the name
     * handled by getName and setName.
     */
    public void setNameString(String nameString) throws IOException, AutomationException
    {
       try
        {

        try
        {
        // The name proxy is built from the IGxObject proxy the first time it is needed.
        if(nameProxy == null)
                nameProxy = new INameProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        nameProxy.setNameString(nameString);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Reads back the name string through the same proxy that setNameString writes to.
     */
    public String getNameString() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(nameProxy == null)
                nameProxy = new INameProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        return nameProxy.getNameString();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }


    /**
     * Returns the opened object as a plain Object, so callers have to cast it to the interface
     * they expect.
     */
    public Object open() throws IOException, AutomationException
    {
       try
        {

        try
        {
        if(nameProxy == null)
                nameProxy = new INameProxy(this.gxObjectProxy);
        }
            catch(AutomationException ae)
            {
                throw ae;
            }


        // Delegates the open to the COM object through the name proxy.
        return nameProxy.open();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }
}
