/*
 * Gives Java code a list of ISMStop items reached through the Dispatch bridge, supporting count,
 * get by position, add, insert, remove and clear. Each method packs its arguments and a holder
 * array into an Object array and passes it to vtblInvoke with a fixed slot number. A static block
 * registers the six member descriptions under the interface id string, and the public constructors
 * bind to that same string. Class objects are loaded on first use into static cache fields through
 * classForName.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMStopsCollectionProxy extends Dispatch implements ISMStopsCollection, Serializable
{
	static final int zeroValue = 0;

    /**
     * Filled on first use by the static block below, so the interface class is looked up by name
     * only once.
     */
    static Class targetClassCache;

    /**
     * The Java interface this proxy implements, resolved by name when the class initializes.
     */
    public static final Class targetClass;

    static
    {
        targetClass = (targetClassCache == null) ? (targetClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMStopsCollection")) : targetClassCache;
    }

    static Class ownClassCache;

    static Class stopProxyClassCache;

    static Class stopClassCache; 

    static
    {
        // The slot numbers used by the methods below count up from the 7 given here, in the order
        // of these entries: getCount 7, getItem 8, add 9, insert 10, remove 11, clear 12. Keep the
        // two lists in step when adding or reordering members.
        InterfaceDesc.add(false, "f8b66017-5850-11d7-b321-008048db11de", (ownClassCache == null) ? (ownClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy")) : ownClassCache, null, 7, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { 
                new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] {
                int.class }, new Param[] { 
                new Param("position", 3, 2, 8, null, null, false), 
                new Param("pVal", 29, 20, 4, "f8b66014-5850-11d7-b321-008048db11de", (stopProxyClassCache == null) ? (stopProxyClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMStopProxy")) : stopProxyClassCache, false) }), new MemberDesc("add", new Class[] {
                (stopClassCache == null) ? (stopClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMStop")) : stopClassCache }, new Param[] { 
                new Param("pItem", 29, 2, 4, "f8b66014-5850-11d7-b321-008048db11de", (stopProxyClassCache == null) ? (stopProxyClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMStopProxy")) : stopProxyClassCache, false), 
                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] {
                int.class, 
                (stopClassCache == null) ? (stopClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMStop")) : stopClassCache }, new Param[] { 
                new Param("position", 3, 2, 8, null, null, false), 
                new Param("pItem", 29, 2, 4, "f8b66014-5850-11d7-b321-008048db11de", (stopProxyClassCache == null) ? (stopProxyClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMStopProxy")) : stopProxyClassCache, false), 
                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] {
                int.class }, new Param[] { 
                new Param("position", 3, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { 
                new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static blocks
     * need no try/catch; a missing class makes this proxy fail to initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Binds to this interface id on the named machine; a host name that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public ISMStopsCollectionProxy(String machine, String authToken, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(machine, "f8b66017-5850-11d7-b321-008048db11de", authToken, auth);
    }

    /**
     * Calls no Dispatch constructor with arguments, so no object or interface id is bound here.
     */
    public ISMStopsCollectionProxy()
    {
    }

    /**
     * Wraps an existing object under this collection's interface id.
     */
    public ISMStopsCollectionProxy(Object obj)
        throws IOException
    {
        super(obj, "f8b66017-5850-11d7-b321-008048db11de");
    }

    /**
     * Lets a subclass bind the object under a different interface id.
     */
    protected ISMStopsCollectionProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass choose the class id used on the remote machine.
     */
    protected ISMStopsCollectionProxy(String machine, String classId, String authToken, AuthInfo auth)
        throws IOException
    {
        super(machine, classId, authToken, auth);
    }

    public void addListener(String dispId, Object obj, Object listenerObj)
        throws IOException
    {
        super.addListener(dispId, obj, listenerObj);
    }

    public void removeListener(String dispId, Object listenerObj)
        throws IOException
    {
        super.removeListener(dispId, listenerObj);
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The one-element array is the out slot the call writes into; if nothing is written, the
        // count comes back as 0.
        int[] result = { 0 };
        Object[] batchInv_params = {
            result
        };
        vtblInvoke("getCount", 7, batchInv_params);
		return result[0];
    }

    public ISMStop getItem(int position)
        throws IOException, AutomationException
    {
        // The holder is typed ISMStop[], so any value stored in it must be an ISMStop or Java
        // throws ArrayStoreException; it stays null if nothing is written.
        ISMStop[] result = { null };
        // The int is boxed because arguments travel in an Object array, ordered as in the getItem
        // descriptor: position first, then the result holder.
        Object[] batchInv_params = {
            new Integer(position), result
        };
        vtblInvoke("getItem", 8, batchInv_params);
		return result[0];
    }

    public void add(ISMStop addItem)
        throws IOException, AutomationException
    {
        // Fills the unnamed last entry of the add descriptor; nothing is read back from it, which
        // is why add returns void.
        Object[] retVal = { null };
        Object[] batchInv_params = {
            addItem, retVal
        };
        vtblInvoke("add", 9, batchInv_params);
    }

    public void insert(int position, ISMStop insertItem)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Example: insert(2, stop) sends {Integer 2, stop, retVal}, matching the order position,
        // pItem and the unnamed entry.
        Object[] batchInv_params = {
            new Integer(position), insertItem, retVal
        };
        vtblInvoke("insert", 10, batchInv_params);
    }

    public void remove(int position)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        Object[] batchInv_params = {
            new Integer(position), retVal
        };
        vtblInvoke("remove", 11, batchInv_params);
    }

    public void clear()
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // clear takes no arguments, so the holder is the only element.
        Object[] batchInv_params = { retVal };
        vtblInvoke("clear", 12, batchInv_params);
    }
}
