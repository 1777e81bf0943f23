/*
 * Reads an option's name and value as strings through the Dispatch bridge. The static block
 * registers the two members, each with one string out descriptor, under the interface id the
 * public constructors bind to. The getters call vtblInvoke with slots 3 and 4, in the order
 * registered. Each getter passes a one-element String holder and returns its first element, which
 * stays null if nothing is written.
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

public class IUsageModeOptionProxy extends Dispatch implements IUsageModeOption, Serializable
{
	static final int zeroValue = 0;

    /**
     * Filled on first use so the interface class is looked up by name only once.
     */
    static Class targetClassCache;

    public static final Class targetClass;

    static
    {
        targetClass = (targetClassCache == null) ? (targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IUsageModeOption")) : targetClassCache;
    }

    static Class ownClassCache;

    static
    {
        // Slot base 3 here gives getName 3 and getValue 4; this interface id is also the one named
        // in IUsageModeInfoProxy's getOption descriptor.
        InterfaceDesc.add(false, "c1d85fc8-f132-4187-b897-623c647c9213", (ownClassCache == null) ? (ownClassCache = classForName("com.esri.arcgis.datasourcesfile.IUsageModeOptionProxy")) : ownClassCache, null, 3, new MemberDesc[] { 
        		new MemberDesc("getName", new Class[0], new Param[] { 
                new Param("psName", 8, 20, 8, null, null, false) }), 
                new MemberDesc("getValue", new Class[0], new Param[] { 
                new Param("psValue", 8, 20, 8, null, null, false) }) });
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
     * Binds to the option interface id on the named machine; an unknown host surfaces as
     * UnknownHostException.
     */
    public IUsageModeOptionProxy(String machine, String authToken, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(machine, "c1d85fc8-f132-4187-b897-623c647c9213", authToken, auth);
    }

    public IUsageModeOptionProxy()
    {
    }

    /**
     * Wraps an existing object, such as one returned by getOption, under the option interface id.
     */
    public IUsageModeOptionProxy(Object obj)
        throws IOException
    {
        super(obj, "c1d85fc8-f132-4187-b897-623c647c9213");
    }

    /**
     * Lets a subclass bind under another interface id.
     */
    protected IUsageModeOptionProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass pick the class id used on the remote machine.
     */
    protected IUsageModeOptionProxy(String machine, String classId, String authToken, AuthInfo auth)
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
        // Holder for the name, filled by the call at slot 3.
        String[] result = { null };
        Object[] batchInv_params = {
            result
        };
        vtblInvoke("getName", 3, batchInv_params);
		return result[0];
    }

    public String getValue()
            throws IOException, AutomationException
        {
            // Holder for the value, filled by the call at slot 4, the last registered member.
            String[] result = { null };
            Object[] batchInv_params = {
                result
            };
            vtblInvoke("getValue", 4, batchInv_params);
    		return result[0];
        }
}
