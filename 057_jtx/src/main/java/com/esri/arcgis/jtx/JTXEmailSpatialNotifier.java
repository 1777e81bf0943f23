/*
 * Wraps an email spatial notifier component behind three interface proxies: the base spatial
 * notifier, the email notifier and its second version. The no-argument constructor creates a
 * component on localhost from the class identifier and sets only the base proxy. The two email
 * proxies are built from the base proxy the first time one of their members is called. The Object
 * constructor instead wraps an existing object with all three proxies at once. Every member
 * forwards one call and rethrows automation errors with a refreshed stack trace. Equality and
 * hashing follow the base proxy, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

public class JTXEmailSpatialNotifier implements com.esri.arcgis.interop.RemoteObjRef, IJTXSpatialNotifier, IJTXEmailSpatialNotifier, IJTXEmailSpatialNotifier2 {

    /**
     * Identifier passed to the base proxy when a new component is created; getClsid adds curly
     * braces around it.
     */
    private static final String CLSID = "4f20344b-924c-444a-ada6-549851da6fc3";

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Base proxy; every constructor sets it, and getJintegraDispatch returns it as the object's
     * identity.
     */
    private IJTXSpatialNotifierProxy d_IJTXSpatialNotifierProxy = null;
    /**
     * The email proxy and the version-two proxy stay null after the no-argument constructor until
     * their getters build them from the base proxy.
     */
    private IJTXEmailSpatialNotifierProxy d_IJTXEmailSpatialNotifierProxy = null;
    private IJTXEmailSpatialNotifier2Proxy d_IJTXEmailSpatialNotifier2Proxy = null;
    /**
     * Returns the cached base proxy, which both constructors assign. An exception during
     * construction is only printed, and the field is returned as it stands, which may be null.
     */
    public IJTXSpatialNotifier getAsIJTXSpatialNotifier()
    {
        if(d_IJTXSpatialNotifierProxy != null)
            return d_IJTXSpatialNotifierProxy;
        try
        {
            d_IJTXSpatialNotifierProxy = new IJTXSpatialNotifierProxy(d_IJTXSpatialNotifierProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXSpatialNotifierProxy;
    }
    /**
     * Lazily built from the base proxy on first use and cached. A failure is printed and null is
     * returned, so subject, sender, body and subscriber calls would then hit a null reference.
     */
    public IJTXEmailSpatialNotifier getAsIJTXEmailSpatialNotifier()
    {
        if(d_IJTXEmailSpatialNotifierProxy != null)
            return d_IJTXEmailSpatialNotifierProxy;
        try
        {
            d_IJTXEmailSpatialNotifierProxy = new IJTXEmailSpatialNotifierProxy(d_IJTXSpatialNotifierProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXEmailSpatialNotifierProxy;
    }
    /**
     * Built the same way as the email proxy; only the attachment flag members use it.
     */
    public IJTXEmailSpatialNotifier2 getAsIJTXEmailSpatialNotifier2()
    {
        if(d_IJTXEmailSpatialNotifier2Proxy != null)
            return d_IJTXEmailSpatialNotifier2Proxy;
        try
        {
            d_IJTXEmailSpatialNotifier2Proxy = new IJTXEmailSpatialNotifier2Proxy(d_IJTXSpatialNotifierProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return d_IJTXEmailSpatialNotifier2Proxy;
    }

    /**
     * Identity comparison at design time; otherwise the base proxy decides, and a missing proxy
     * makes every comparison false.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }else{
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Matches equals by hashing the base proxy, or 0 when there is none.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return d_IJTXSpatialNotifierProxy;
    }

    /**
     * Creates a new component on the local host without authentication data.
     */
    public JTXEmailSpatialNotifier() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private JTXEmailSpatialNotifier(String s, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException, java.net.UnknownHostException
    {
        d_IJTXSpatialNotifierProxy = new IJTXSpatialNotifierProxy(CLSID, s, a);
    }

    /**
     * Wraps one existing object three times, once per interface, so no proxy is built lazily
     * later.
     */
    public JTXEmailSpatialNotifier(Object obj) throws java.io.IOException
    {
        d_IJTXSpatialNotifierProxy = new IJTXSpatialNotifierProxy(obj);
        d_IJTXEmailSpatialNotifierProxy = new IJTXEmailSpatialNotifierProxy(obj);
        d_IJTXEmailSpatialNotifier2Proxy = new IJTXEmailSpatialNotifier2Proxy(obj);
    }

    /**
     * Releases all three proxies in declaration order, including any that were never built and are
     * still null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXSpatialNotifierProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXEmailSpatialNotifierProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXEmailSpatialNotifier2Proxy);
    }

    public String getName()
        throws java.io.IOException, AutomationException
    {
        // The name, description, class id, configuration, onCreate and notify members all use the
        // base proxy.
        try
        {
            return getAsIJTXSpatialNotifier().getName();
        }
        catch(AutomationException e)
        {
            // Restarts the exception's stack trace at this wrapper before rethrowing the same
            // object; other IOExceptions pass through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getDescription()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXSpatialNotifier().getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object getCLSID()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXSpatialNotifier().getCLSID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IPropertySet getConfiguration()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXSpatialNotifier().getConfiguration();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void onCreate(IJTXDatabase parentDb, IPropertySet config)
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIJTXSpatialNotifier().onCreate(parentDb, config);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void esri_notify(IJTXChangeRuleMatch ruleMatch)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Hands the matched change rule to the component unchanged; sending the notification
            // happens on the component side, not in this class.
            getAsIJTXSpatialNotifier().esri_notify(ruleMatch);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSubject(String theSubject)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Subject, sender, body and subscriber members each forward through the email proxy,
            // so the first of them creates it.
            getAsIJTXEmailSpatialNotifier().setSubject(theSubject);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getSubject()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXEmailSpatialNotifier().getSubject();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSenderEmail(String theEmail)
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIJTXEmailSpatialNotifier().setSenderEmail(theEmail);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getSenderEmail()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXEmailSpatialNotifier().getSenderEmail();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSenderDisplayName(String theName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIJTXEmailSpatialNotifier().setSenderDisplayName(theName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getSenderDisplayName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXEmailSpatialNotifier().getSenderDisplayName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBody(String theText)
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIJTXEmailSpatialNotifier().setBody(theText);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getBody()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXEmailSpatialNotifier().getBody();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSubscribers(IStringArray emailArray)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The array object is passed as given, with no copying or checks on the addresses it
            // holds.
            getAsIJTXEmailSpatialNotifier().setSubscribers(emailArray);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IStringArray getSubscribers()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXEmailSpatialNotifier().getSubscribers();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setAttachJobAttachments(boolean b)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The attachment flag lives only on the version-two interface, so this is the sole
            // path that builds that proxy.
            getAsIJTXEmailSpatialNotifier2().setAttachJobAttachments(b);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isAttachJobAttachments()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIJTXEmailSpatialNotifier2().isAttachJobAttachments();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
