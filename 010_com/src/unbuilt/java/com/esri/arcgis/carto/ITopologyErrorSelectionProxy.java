/*
 * Binds Java calls for the topology error selection interface to a COM object through the Dispatch
 * base class. A constructor attaches the proxy either to an existing object or to a named object
 * on a host. It uses a fixed interface id unless a subclass supplies another. The static block
 * registers one descriptor per method. Each accessor calls vtblInvoke with the method name and a
 * slot number, passing its arguments followed by a one-element array that carries the result back.
 * Slots run from 3 to 10 in the same order as the descriptor array, so the two must stay in step
 * when a method is added or moved.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyErrorSelectionProxy extends Dispatch implements
        ITopologyErrorSelection, Serializable
{
    /**
     * Class object of the interface this proxy implements, exposed as a constant.
     */
    public static final Class targetClass = ITopologyErrorSelection.class;

    public boolean noncastable = false;

    /**
     * Empty constructor to use when deserializing objects from a stream. Do not use otherwise.
     */
    public ITopologyErrorSelectionProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id; any IOException comes from the
     * base constructor.
     */
    public ITopologyErrorSelectionProxy(Object obj) throws IOException
    {
        super(obj, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9");
    }

    /**
     * Lets a subclass reuse this proxy code under a different interface id.
     */
    protected ITopologyErrorSelectionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Host variant for subclasses, taking an explicit interface id instead of the fixed one.
     */
    protected ITopologyErrorSelectionProxy(String host, String iid, String objectName,
            AuthInfo authInfo) throws IOException
    {
        super(host, iid, objectName, authInfo);
    }

    /**
     * Reaches a named object on a host with the given credentials; a host name that cannot be
     * resolved surfaces as UnknownHostException.
     */
    public ITopologyErrorSelectionProxy(String host, String objectName, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(host, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9", objectName, authInfo);
    }

    /**
     * Passes straight through to Dispatch with the same arguments and adds no checks of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    static
    {
        // Runs once when the class is initialised, so the descriptors are registered before any
        // constructor runs. Each MemberDesc pairs a method name with its Java parameter types and
        // a Param list. Setters end with an unnamed Param that matches the result slot they pass
        // but never read.
        InterfaceDesc.add(true, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9", ITopologyErrorSelectionProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getRuleTypeCount", new Class[0],
                                new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getRuleType", new Class[] { Integer.TYPE },
                                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                        new Param("ruleType", 3, 20, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null,
                                                false) }),
                        new MemberDesc("setSelectable", new Class[] { Integer.TYPE, Boolean.TYPE },
                                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                        new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
                                                null, false) }),
                        new MemberDesc("isSelectable", new Class[] { Integer.TYPE },
                                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                        new Param("sel", 11, 20, 8, null, null, false) }),
                        new MemberDesc("isSelectExceptions", new Class[0],
                                new Param[] { new Param("sel", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setSelectExceptions", new Class[] { Boolean.TYPE },
                                new Param[] { new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8,
                                        null, null, false) }),
                        new MemberDesc("isSelectErrors", new Class[0],
                                new Param[] { new Param("sel", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setSelectErrors", new Class[] { Boolean.TYPE },
                                new Param[] { new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8,
                                        null, null, false) }) });
    }

    static final int xxDummy = 0;

    /**
     * Slot 3 is the first method slot. The int array is an out parameter whose first element is
     * returned, so 0 comes back if the call leaves it unset.
     */
    public int getRuleTypeCount() throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getRuleTypeCount", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The index is boxed because arguments travel in an Object array. The rule type is returned as
     * a plain int even though its descriptor carries a type id.
     */
    public int getRuleType(int index) throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getRuleType", 4, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Setters pass a null result slot and ignore it afterwards, so a failure can only show up as
     * one of the declared exceptions.
     */
    public void setSelectable(int index, boolean selectable) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setSelectable", 5, new Object[] { new Integer(index), new Boolean(selectable), result });
    }

    /**
     * Slot 6; the boolean array starts false, so false is returned if nothing is written into it.
     */
    public boolean isSelectable(int index) throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isSelectable", 6, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Slots 7 and 8 form the exceptions flag pair, and slots 9 and 10 below form the errors flag
     * pair.
     */
    public boolean isSelectExceptions() throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isSelectExceptions", 7, new Object[] { result });
        return result[0];
    }

    public void setSelectExceptions(boolean selectExceptions) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setSelectExceptions", 8, new Object[] { new Boolean(selectExceptions), result });
    }

    public boolean isSelectErrors() throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isSelectErrors", 9, new Object[] { result });
        return result[0];
    }

    public void setSelectErrors(boolean selectErrors) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setSelectErrors", 10, new Object[] { new Boolean(selectErrors), result });
    }
}
