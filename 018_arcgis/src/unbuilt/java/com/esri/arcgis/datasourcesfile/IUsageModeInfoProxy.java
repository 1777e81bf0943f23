/*
 * Reads a named usage mode and its indexed options through the Dispatch bridge. getName and
 * getOptionCount return plain values, and getOption returns an IUsageModeOption for an index. Each
 * method packs its arguments and a holder array into an Object array for vtblInvoke. Slots start
 * at 3, the base given when the three members are registered in the static block under the
 * interface id the public constructors bind to.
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

public class IUsageModeInfoProxy extends Dispatch implements IUsageModeInfo, Serializable
{
	static final int zeroValue = 0;

    /**
     * Filled on first use so the interface class is looked up by name only once.
     */
    static Class targetClassCache;

    public static final Class targetClass;

    static
    {
        targetClass = (targetClassCache == null) ? (targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IUsageModeInfo")) : targetClassCache;
    }

    static Class ownClassCache;

    /**
     * Loaded while registering getOption, whose returned option is described with this proxy
     * class.
     */
    static Class optionProxyClassCache;

    static
    {
        // The slots follow this order from the base 3: getName 3, getOptionCount 4, getOption 5.
        InterfaceDesc.add(false, "07713846-9da7-45f8-886f-3eb2f0a30187", (ownClassCache == null) ? (ownClassCache = classForName("com.esri.arcgis.datasourcesfile.IUsageModeInfoProxy")) : ownClassCache, null, 3, new MemberDesc[] { 
        		new MemberDesc("getName", new Class[0], new Param[] { 
                new Param("psName", 8, 20, 8, null, null, false) }), 
                new MemberDesc("getOptionCount", new Class[0], new Param[] { 
                new Param("pnCount", 3, 20, 8, null, null, false) }), 
                new MemberDesc("getOption", new Class[] {
                int.class }, new Param[] { 
                new Param("nIndex", 3, 2, 8, null, null, false), 
                new Param("pOption", 29, 20, 3, "c1d85fc8-f132-4187-b897-623c647c9213", (optionProxyClassCache == null) ? (optionProxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IUsageModeOptionProxy")) : optionProxyClassCache, false) }) });
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError so the static block needs no
     * try/catch.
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
     * Binds to the usage-mode interface id on the named machine; an unknown host surfaces as
     * UnknownHostException.
     */
    public IUsageModeInfoProxy(String machine, String authToken, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(machine, "07713846-9da7-45f8-886f-3eb2f0a30187", authToken, auth);
    }

    public IUsageModeInfoProxy()
    {
    }

    /**
     * Wraps an existing object under the usage-mode interface id.
     */
    public IUsageModeInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "07713846-9da7-45f8-886f-3eb2f0a30187");
    }

    /**
     * Lets a subclass bind under another interface id.
     */
    protected IUsageModeInfoProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass pick the class id used on the remote machine.
     */
    protected IUsageModeInfoProxy(String machine, String classId, String authToken, AuthInfo auth)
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

    public String getName()
        throws IOException, AutomationException
    {
        // The name is returned through the first element, which stays null if nothing is written.
        String[] result = { null };
        Object[] batchInv_params = {
            result
        };
        vtblInvoke("getName", 3, batchInv_params);
		return result[0];
    }

    public int getOptionCount()
        throws IOException, AutomationException
    {
        // The count holder starts at 0, which is returned if nothing is written.
        int[] result = { 0 };
        Object[] batchInv_params = {
            result
        };
        vtblInvoke("getOptionCount", 4, batchInv_params);
		return result[0];
    }

    public IUsageModeOption getOption(int index)
            throws IOException, AutomationException
        {
            IUsageModeOption[] result = { null };
            // The index is boxed for the Object array and is not range-checked on the Java side;
            // it goes first, then the holder, as in the getOption descriptor.
            Object[] batchInv_params = {
                new Integer(index), result
            };
            vtblInvoke("getOption", 5, batchInv_params);
    		return result[0];
        }
}
