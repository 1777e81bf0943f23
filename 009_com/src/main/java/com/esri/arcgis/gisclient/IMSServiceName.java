/*
 * Wraps one component behind nine Java interfaces by holding one proxy per interface and
 * forwarding each call to the matching proxy. The public no-argument constructor connects only
 * descriptionProxy, on the local host. The other proxies are built over descriptionProxy the first
 * time a method needs them. The Object constructor and readExternal instead build all nine at once
 * over one shared reference. descriptionProxy also serves as the identity behind equals, hashCode
 * and writeExternal, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITestConnection;
import com.esri.arcgis.system.ITestConnectionProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class keeps no data of its own apart from the nine proxy fields, so every value it reports
 * lives in the component those proxies reach.
 */
public class IMSServiceName implements RemoteObjRef, IIMSServiceDescription, IIMSAxlRequest, IName, IPersist, IPersistStream, IMetadata, IMetadataEdit, IIMSUserRole, ITestConnection, Externalizable {

    /**
     * Primary proxy. Every constructor path sets it, lazily built proxies are built over it, and
     * getJintegraDispatch returns it for equality, hashing and serialization.
     */
    private IIMSServiceDescriptionProxy descriptionProxy;
    /**
     * This and the seven fields after it stay null after the host constructor and are filled on
     * the first call that needs them; the Object constructor and readExternal fill all of them at
     * once.
     */
    private IIMSAxlRequestProxy axlRequestProxy;
    private INameProxy nameProxy;
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IMetadataProxy metadataProxy;
    private IMetadataEditProxy metadataEditProxy;
    private IIMSUserRoleProxy userRoleProxy;
    private ITestConnectionProxy testConnectionProxy;

    /**
     * Returns the class id in braced form; the private CLSID constant holds the same characters
     * without braces, and that unbraced form is what the host constructor passes to the proxy.
     */
    public static String getClsid() {
        return "{630f3de8-e213-4a5e-ac01-2bd5bcd646b6}";
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
     * Otherwise a null dispatch makes the result false, and a non-null dispatch decides equality
     * through its own equals, which receives o itself rather than o's dispatch.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Mirrors the runtime branch of equals: 0 when there is no dispatch, otherwise the dispatch's
     * own hash code.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Hands back the descriptionProxy field itself, so the result is null exactly when
     * descriptionProxy is null.
     */
    public Dispatch getJintegraDispatch() {
        return descriptionProxy;
    }

    /**
     * Connects to "localhost" with null authentication details, and only descriptionProxy is
     * built.
     */
    public IMSServiceName() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * All nine fields are reset to null, and then only descriptionProxy is created from CLSID,
     * host and ai. An IOException or UnknownHostException from that proxy constructor propagates
     * to the caller, and no wrapper is produced.
     */
    private IMSServiceName(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        descriptionProxy = null;
        axlRequestProxy = null;
        nameProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        metadataProxy = null;
        metadataEditProxy = null;
        userRoleProxy = null;
        testConnectionProxy = null;
        descriptionProxy = new IIMSServiceDescriptionProxy(CLSID, host, ai);
    }

    /**
     * Wraps an existing object. All nine proxies are built over the same obj, so they share one
     * component and none of them is created lazily later.
     */
    public IMSServiceName(Object obj) throws java.io.IOException {
        // Records the shared flag before any proxy is built, because the value may be written back
        // afterwards.
        boolean flag = IAGSServerObjectProxy.sharedFlag;
        descriptionProxy = null;
        axlRequestProxy = null;
        nameProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        metadataProxy = null;
        metadataEditProxy = null;
        userRoleProxy = null;
        testConnectionProxy = null;
        descriptionProxy = new IIMSServiceDescriptionProxy(obj);
        axlRequestProxy = new IIMSAxlRequestProxy(obj);
        nameProxy = new INameProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        userRoleProxy = new IIMSUserRoleProxy(obj);
        testConnectionProxy = new ITestConnectionProxy(obj);
        // The flag is changed only when this condition holds, and then it is set to the opposite
        // of the value saved on entry, not to a fixed value.
        if (Dispatch.x)
            IAGSServerObjectProxy.sharedFlag = !flag;
    }

    /**
     * Hands each proxy field to Cleaner in declaration order. The fields keep their references
     * afterwards, so the null checks in the forwarding methods do not build new proxies after a
     * release.
     */
    public void release() {
        Cleaner.release(descriptionProxy);
        Cleaner.release(axlRequestProxy);
        Cleaner.release(nameProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(userRoleProxy);
        Cleaner.release(testConnectionProxy);
    }

    /**
     * Every forwarding method has this shape. If the proxy it needs is null, a new one is built
     * over descriptionProxy. The call is then made and its result returned unchanged. An
     * AutomationException from building the proxy is rethrown as is by the inner catch and then
     * reaches the outer one. IOException is never caught and passes straight to the caller.
     */
    public String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            // Nothing is cached in this wrapper, so each call asks the proxy again, and a value
            // written with setName is read back from the component.
            s = descriptionProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with one taken here, so the exception's
            // trace starts at this wrapper method instead of deeper inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * Writes through to the component at once; there is no local copy to keep in step.
     */
    public void setName(String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setName(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads through descriptionProxy, like getName, and returns whatever string the proxy returns.
     */
    public String getURL()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            s = descriptionProxy.getURL();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * The URL is forwarded without any format check in this class.
     */
    public void setURL(String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setURL(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * User name, password, save-password flag and connection properties all go through
     * descriptionProxy, so they are settings of the same component that getName and getURL read.
     */
    public void setUserName(String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setUserName(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's value directly, with no default substituted for null.
     */
    public String getUserName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            s = descriptionProxy.getUserName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * Typed as Object, while setPassword takes a String. The caller gets exactly what the proxy
     * returns and must not assume it is a String.
     */
    public Object getPassword()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object obj;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            obj = descriptionProxy.getPassword();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return obj;
    }

    /**
     * The string is passed to the proxy unchanged; this class neither stores nor transforms it.
     */
    public void setPassword(String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setPassword(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded read of the save-password flag, with the same lazy-proxy and exception handling as
     * getName.
     */
    public boolean isSavePassword()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            flag = descriptionProxy.isSavePassword();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * The boolean goes to the proxy unchanged.
     */
    public void setSavePassword(boolean flag)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setSavePassword(flag);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The service type, security and user role are plain ints. No range check is made in this
     * class, and any int is forwarded.
     */
    public int getServiceType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int i;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            i = descriptionProxy.getServiceType();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Any int, including negative values, is passed through to the proxy.
     */
    public void setServiceType(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setServiceType(i);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int from descriptionProxy unchanged.
     */
    public int getSecurity()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int i;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            i = descriptionProxy.getSecurity();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * No validation is done here; the int reaches the proxy as given.
     */
    public void setSecurity(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setSecurity(i);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter is named isPrivate and the setter setIsPrivate, so JavaBeans introspection, which
     * looks for setPrivate, does not pair them as one property.
     */
    public boolean isPrivate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            flag = descriptionProxy.isPrivate();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Writes the private flag through descriptionProxy.
     */
    public void setIsPrivate(boolean flag)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setIsPrivate(flag);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IPropertySet handed back by the proxy, without wrapping it.
     */
    public IPropertySet getConnectionProperties()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IPropertySet _ipropertyset;
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            _ipropertyset = descriptionProxy.getConnectionProperties();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return _ipropertyset;
    }

    /**
     * The caller's IPropertySet is passed to the proxy as given, including null.
     */
    public void setConnectionProperties(IPropertySet connectionProperties)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(descriptionProxy == null)
                    descriptionProxy = new IIMSServiceDescriptionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            descriptionProxy.setConnectionProperties(connectionProperties);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The AXL methods share axlRequestProxy, which is built over descriptionProxy on first use.
     * Requests therefore reach the same component whose description settings were written through
     * the methods above. All five arguments are forwarded in order, and a null trackCancel reaches
     * the proxy as null.
     */
    public String sendAxlRequest(String s, boolean flag, ITrackCancel trackCancel, boolean flag1, boolean flag2)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s1;
        try
        {
            try
            {
                if(axlRequestProxy == null)
                    axlRequestProxy = new IIMSAxlRequestProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            s1 = axlRequestProxy.sendAxlRequest(s, flag, trackCancel, flag1, flag2);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s1;
    }

    /**
     * Takes the same arguments as sendAxlRequest, but the proxy's result comes back as an IStream
     * instead of a String, and the caller receives it unread.
     */
    public IStream sendAxlRequestStream(String s, boolean flag, ITrackCancel trackCancel, boolean flag1, boolean flag2)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IStream istream;
        try
        {
            try
            {
                if(axlRequestProxy == null)
                    axlRequestProxy = new IIMSAxlRequestProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            istream = axlRequestProxy.sendAxlRequestStream(s, flag, trackCancel, flag1, flag2);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return istream;
    }

    /**
     * Takes one boolean fewer than the AXL variants and forwards the text, tracker and two flags
     * in that order.
     */
    public String sendCommandRequest(String s, ITrackCancel trackCancel, boolean flag, boolean flag1)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s1;
        try
        {
            try
            {
                if(axlRequestProxy == null)
                    axlRequestProxy = new IIMSAxlRequestProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            s1 = axlRequestProxy.sendCommandRequest(s, trackCancel, flag, flag1);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s1;
    }

    /**
     * Needs no request text; only the cancel tracker and two flags are forwarded.
     */
    public String getServerVersion(ITrackCancel trackCancel, boolean flag, boolean flag1)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try
        {
            try
            {
                if(axlRequestProxy == null)
                    axlRequestProxy = new IIMSAxlRequestProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            s = axlRequestProxy.getServerVersion(trackCancel, flag, flag1);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * The IName methods use nameProxy, built over descriptionProxy on first use, so the name
     * string belongs to the same component.
     */
    public void setNameString(String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(nameProxy == null)
                    nameProxy = new INameProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            nameProxy.setNameString(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string unchanged.
     */
    public String getNameString()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try
        {
            try
            {
                if(nameProxy == null)
                    nameProxy = new INameProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            s = nameProxy.getNameString();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * Returns whatever the proxy's open yields, typed only as Object, so the caller must cast it.
     */
    public Object open()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object obj;
        try
        {
            try
            {
                if(nameProxy == null)
                    nameProxy = new INameProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            obj = nameProxy.open();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return obj;
    }

    /**
     * The caller's GUID array is passed to the proxy as the same array object, and this method
     * itself returns nothing.
     */
    public void getClassID(GUID pClassID[])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(persistProxy == null)
                    persistProxy = new IPersistProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            persistProxy.getClassID(pClassID);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing; the proxy call is made only for its effect, and the caller learns something
     * only through an exception.
     */
    public void isDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load, save and getSizeMax share persistStreamProxy, built over descriptionProxy on first
     * use. That proxy is separate from persistProxy, which getClassID uses.
     */
    public void load(IStream pstm)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.load(pstm);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both the stream and the int are forwarded unchanged; this class gives the int no meaning of
     * its own.
     */
    public void save(IStream pstm, int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.save(pstm, i);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getClassID, the caller's array is handed to the proxy as the same object.
     */
    public void getSizeMax(_ULARGE_INTEGER _ularge_integer[])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.getSizeMax(_ularge_integer);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getMetadata, setMetadata and synchronize share metadataProxy. isCanEditMetadata uses its own
     * metadataEditProxy, so calling one group does not create the other proxy.
     */
    public IPropertySet getMetadata()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IPropertySet _ipropertyset;
        try
        {
            try
            {
                if(metadataProxy == null)
                    metadataProxy = new IMetadataProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            _ipropertyset = metadataProxy.getMetadata();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return _ipropertyset;
    }

    /**
     * The property set is passed through, and a null argument is not rejected here.
     */
    public void setMetadata(IPropertySet propertySet)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(metadataProxy == null)
                    metadataProxy = new IMetadataProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            metadataProxy.setMetadata(propertySet);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both ints are forwarded in order, with no check in this class.
     */
    public void synchronize(int i, int j)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(metadataProxy == null)
                    metadataProxy = new IMetadataProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            metadataProxy.synchronize(i, j);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds metadataEditProxy over descriptionProxy on first use and returns its answer
     * unchanged.
     */
    public boolean isCanEditMetadata()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if(metadataEditProxy == null)
                    metadataEditProxy = new IMetadataEditProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            flag = metadataEditProxy.isCanEditMetadata();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * userRoleProxy is built over descriptionProxy on first use, and the role is returned as a raw
     * int.
     */
    public int getUserRole()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int i;
        try
        {
            try
            {
                if(userRoleProxy == null)
                    userRoleProxy = new IIMSUserRoleProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            i = userRoleProxy.getUserRole();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Any int is forwarded as the role, without a range check here.
     */
    public void setUserRole(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if(userRoleProxy == null)
                    userRoleProxy = new IIMSUserRoleProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            userRoleProxy.setUserRole(i);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean. An exception from the proxy propagates as an exception and is
     * not turned into false.
     */
    public boolean testConnection()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if(testConnectionProxy == null)
                    testConnectionProxy = new ITestConnectionProxy(descriptionProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            flag = testConnectionProxy.testConnection();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Unbraced form of the id that getClsid returns in braces; the host constructor passes this
     * form.
     */
    private static final String CLSID = "630f3de8-e213-4a5e-ac01-2bd5bcd646b6";
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously written streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = -2049565594442630264L;

    /**
     * Serializes through PersistHelper instead of writing to out. The state is taken from
     * the native reference of the dispatch.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Hands PersistHelper the native reference behind the dispatch, which must be a
        // NativeObjRef. If descriptionProxy is null, this dereference throws NullPointerException
        // before anything is saved.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores in, obtains a native reference from PersistHelper by a fixed id string, and rebuilds
     * all nine proxies over it. After this, every proxy exists and none is created lazily.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // The id string here is a literal and differs from CLSID, so the reference loaded does
            // not depend on this class's own class id constant.
            NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("fe9f959a-06b5-4d52-8148-3bd33c29c0c5");
            // Each field is overwritten with a new proxy; any proxies held before are replaced,
            // not released.
            descriptionProxy = new IIMSServiceDescriptionProxy(nativeobjref);
            axlRequestProxy = new IIMSAxlRequestProxy(nativeobjref);
            nameProxy = new INameProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            metadataProxy = new IMetadataProxy(nativeobjref);
            metadataEditProxy = new IMetadataEditProxy(nativeobjref);
            userRoleProxy = new IIMSUserRoleProxy(nativeobjref);
            testConnectionProxy = new ITestConnectionProxy(nativeobjref);
        }
        catch(Exception e)
        {
            // Any Exception, checked or unchecked, is wrapped with the original as cause, because
            // readExternal may throw only IOException or ClassNotFoundException.
            throw new IOException(e);
        }
    }
}
