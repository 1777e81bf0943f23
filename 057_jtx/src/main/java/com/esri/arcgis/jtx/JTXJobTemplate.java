/*
 * Wraps a COM job template so Java code can read and set its fields. An instance either creates a
 * new COM object from the class id on the local machine or wraps an existing COM reference; both
 * paths fill the single proxy field. Each getter and setter forwards to that proxy and rethrows
 * any AutomationException with a refreshed stack trace. equals, hashCode and release also work
 * through that same proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JTXJobTemplate implements RemoteObjRef, IJTXJobTemplate
{
    /**
     * Passed, with the machine name and AuthInfo, to the proxy when the private constructor
     * creates a new COM object.
     */
    private static final String CLSID = "fee52e45-5ebe-435a-a1bb-1f44a1545af7";
    /**
     * Returns the same id as CLSID with a curly brace added at each end.
     */
    public static String getClsid (){ return '{'+"fee52e45-5ebe-435a-a1bb-1f44a1545af7"+'}'; }

    /**
     * The only proxy; both public constructors set it, one through the private constructor.
     */
    private IJTXJobTemplateProxy d_IJTXJobTemplateProxy = null;

    public IJTXJobTemplate getAsIJTXJobTemplate ()
    {
        // Each constructor assigns this field with new, so for a constructed instance the cached
        // proxy is returned here.
        if (d_IJTXJobTemplateProxy != null) {
            return d_IJTXJobTemplateProxy;
        }
        try {
            d_IJTXJobTemplateProxy = new IJTXJobTemplateProxy (d_IJTXJobTemplateProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXJobTemplateProxy;
    }

    /**
     * Returns true if this object is equal to the parameter object.
     * @param o an object to compare to this object
     * @return true if this object is equal to the peer object
     */
    @Override
    public boolean equals (Object o)
    {
        // In a design-time environment, Object identity is used and the proxy is not consulted.
        if (Beans.isDesignTime ()) {
            return super.equals(o);
        }
        // At run time the proxy's equals decides. A null dispatch gives false.
        return getJintegraDispatch () == null ? false : getJintegraDispatch ().equals (o);
    }

    /**
     * Returns a hash code value for the object.
     * @return int
     */
    @Override
    public int hashCode ()
    {
        // Kept in step with equals: the proxy's hash, or 0 when there is no proxy.
        return getJintegraDispatch () == null ? 0 :  getJintegraDispatch ().hashCode ();
    }

    /**
     * Returns the underlying Jintegra Dispatch object
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch ()
    {
        return d_IJTXJobTemplateProxy;
    }

    /**
     * The no-argument constructor creates a new COM object by chaining to the private constructor
     * with "localhost" and no AuthInfo.
     */
    public JTXJobTemplate () throws IOException, java.net.UnknownHostException
    {
        this ("localhost", null);
    }

    /**
     * Private, so the public no-argument constructor is its only caller. Any IOException or
     * UnknownHostException from creating the proxy propagates.
     */
    private JTXJobTemplate (String machine, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
    {
        d_IJTXJobTemplateProxy = new IJTXJobTemplateProxy (CLSID, machine, authInfo);
    }

    public JTXJobTemplate (Object paramIUnknown) throws IOException
    {
        // Wraps an existing COM reference instead of creating one; CLSID is not used on this path.
        d_IJTXJobTemplateProxy = new IJTXJobTemplateProxy (paramIUnknown);
    }

    /**
     * Releases the underlying COM object.
     */
    public void release ()
    {Cleaner.release (d_IJTXJobTemplateProxy);
    }


    /**
     * 
     * @return  description
     */
    public String getDescription ()
        throws IOException, AutomationException
    {
        try {
            // Like every accessor below, it catches only AutomationException, refreshes its stack
            // trace and rethrows the same object; an IOException propagates untouched.
            return getAsIJTXJobTemplate ().getDescription ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   description                             description
     */
    public void setDescription (String description)
        throws IOException, AutomationException
    {
        try {
            getAsIJTXJobTemplate ().setDescription (description);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @return  dueDate
     */
    public Date getDueDate ()
        throws IOException, AutomationException
    {
        try {
            // The date comes back as a java.util.Date from the proxy; this wrapper adds no
            // conversion or null check.
            return getAsIJTXJobTemplate ().getDueDate ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   dueDate                                 dueDate
     */
    public void setDueDate (Date dueDate)
        throws IOException, AutomationException
    {
        try {
            // The Date is forwarded as given, null included.
            getAsIJTXJobTemplate ().setDueDate (dueDate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @return  parentVersion
     */
    public String getParentVersion ()
        throws IOException, AutomationException
    {
        try {
            return getAsIJTXJobTemplate ().getParentVersion ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   parentVersion                           parentVersion
     */
    public void setParentVersion (String parentVersion)
        throws IOException, AutomationException
    {
        try {
            getAsIJTXJobTemplate ().setParentVersion (parentVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @return  Priority
     */
    public IJTXPriority getPriority ()
        throws IOException, AutomationException
    {
        try {
            return getAsIJTXJobTemplate ().getPriority ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   priority                                Priority
     */
    public void setPriority (IJTXPriority priority)
        throws IOException, AutomationException
    {
        try {
            getAsIJTXJobTemplate ().setPriority (priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @return  ParentJob
     */
    public int getParentJob ()
        throws IOException, AutomationException
    {
        try {
            // The parent job is returned as a plain int taken straight from the proxy.
            return getAsIJTXJobTemplate ().getParentJob ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   parentJob                               ParentJob
     */
    public void setParentJob (int parentJob)
        throws IOException, AutomationException
    {
        try {
            // The int is forwarded unchanged; no range check happens here.
            getAsIJTXJobTemplate ().setParentJob (parentJob);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @return  StartDate
     */
    public Date getStartDate ()
        throws IOException, AutomationException
    {
        try {
            return getAsIJTXJobTemplate ().getStartDate ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   startDate                               StartDate
     */
    public void setStartDate (Date startDate)
        throws IOException, AutomationException
    {
        try {
            getAsIJTXJobTemplate ().setStartDate (startDate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @return  AssignedTo
     */
    public String getAssignedTo ()
        throws IOException, AutomationException
    {
        try {
            return getAsIJTXJobTemplate ().getAssignedTo ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   assignedTo                              AssignedTo
     */
    public void setAssignedTo (String assignedTo)
        throws IOException, AutomationException
    {
        try {
            getAsIJTXJobTemplate ().setAssignedTo (assignedTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @return  jtxAssignedType
     */
    public int getAssignedType ()
        throws IOException, AutomationException
    {
        try {
            // The assigned type is an int returned as the proxy gives it; this wrapper does not
            // interpret it.
            return getAsIJTXJobTemplate ().getAssignedType ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * 
     * @param   jtxAssignedType                         jtxAssignedType
     */
    public void setAssignedType (int jtxAssignedType)
        throws IOException, AutomationException
    {
        try {
            // The value is forwarded unchanged, so any rule on which ints are accepted is enforced
            // only on the COM side.
            getAsIJTXJobTemplate ().setAssignedType (jtxAssignedType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
};
