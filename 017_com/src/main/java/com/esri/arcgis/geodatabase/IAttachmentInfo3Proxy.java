/*
 * Java-side proxy for IAttachmentInfo3. It extends IAttachmentInfo2Proxy and adds setValue and
 * getValue, both registered with InterfaceDesc at class load and both forwarded through
 * vtblInvoke. The indexes they use, 16 and 17, count up from the 16 given at registration in the
 * same order as the MemberDesc entries, so adding or reordering an entry must shift both.
 * Constructors pass this interface's IID to the base class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IAttachmentInfo3Proxy extends IAttachmentInfo2Proxy implements IAttachmentInfo3, java.io.Serializable            {

    public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentInfo3.class;

    public  boolean noncastable = false;

    static final int xxDummy = 0;

    static {
         // The setValue entry lists a third, unnamed parameter. It matches the trailing tempRetVal
         // slot that setValue passes, so the registered parameter count and the argument array
         // must stay the same length.
         com.esri.arcgis.interop.InterfaceDesc.add(true, "29bf113c-e5c7-44f6-8636-d62825f4df1f", IAttachmentInfo3Proxy.class, "74060067-8955-44ee-8653-c18f388893c0", 16, new MemberDesc [] {
            new MemberDesc("setValue", new Class[] {
            Integer.TYPE,
            Object.class}, new Param [] {
            new Param("key", 3, 2, 0, "4e161cae-3046-46c9-aa79-c12da9c4709b", null, false),
            new Param("value", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getValue", new Class[] {
            Integer.TYPE}, new Param [] {
            new Param("key", 3, 2, 0, "4e161cae-3046-46c9-aa79-c12da9c4709b", null, false),
            new Param("value", 12, 20, 8, null, null, false)
            })
         }
        );

    }

    /**
     * Passes the server, CLSID and auth info to the base class together with this interface's IID.
     */
    public IAttachmentInfo3Proxy(String server, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException         {
        super(server, "29bf113c-e5c7-44f6-8636-d62825f4df1f", CLSID, authInfo);
    }

    public IAttachmentInfo3Proxy()    {}

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IAttachmentInfo3Proxy(Object o) throws java.io.IOException         {
        super(o, "29bf113c-e5c7-44f6-8636-d62825f4df1f");
    }

    /**
     * Lets subclasses supply their own IID.
     */
    protected IAttachmentInfo3Proxy(Object worker, String IID) throws java.io.IOException         {
        super(worker, IID);
    }

    protected IAttachmentInfo3Proxy(String server, String IID, String CLSID, AuthInfo authInfo) throws java.io.IOException         {
        super(server, IID, CLSID, authInfo);
    }

    public  void addListener(String listenerName, Object listener, Object source)
        throws java.io.IOException
    {
        super.addListener(listenerName, listener, source);
    }

    public  void removeListener(String listenerName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(listenerName, listener);
    }

    public  void setValue(int i, Object value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // tempRetVal is the trailing slot the registered signature expects, even though setValue
        // returns nothing.
        Object tempValue = null;
        Object tempRetVal[] = { null };
        try
        {
            // A null value is replaced by a Variant built from the parameter name, so vtblInvoke
            // never receives null in the value position. A non-null value is passed as given.
            tempValue = value == null ? new Variant("value") : value;
            vtblInvoke("setValue", 16, new Object[] {new Integer(i), tempValue, tempRetVal});
        }
        catch(IOException ioe)
        {
            // wrapError returns its argument unchanged, so the same IOException reaches the
            // caller.
            throw wrapError(ioe);
        }
    }

    public  Object getValue(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Out slot for the returned value. It stays null only if the call leaves it untouched.
        Object[] retVal = { null };
        vtblInvoke("getValue", 17, new Object[] {new Integer(i), retVal});
        // Prefer a wrapper object when one could be created for the returned value
        Object result = ObjectWrapper.createObjectFromProgID(retVal[0]);
        // The raw value is kept when createObjectFromProgID yields null or the same object.
        // Otherwise the caller gets the wrapper. For example, a value for which no distinct
        // wrapper is made comes back as is.
        if(result == null || result == retVal[0]) {
            return retVal[0];
        }
        return result;
    }

     /**
      * used internally
      */
     private static IOException wrapError(IOException ioe)
     {
         return ioe;
     }

}
