/*
 * Exposes the display-list interface for a native object by forwarding each call through the
 * interop Dispatch base. The static block registers the interface ID, this proxy class, first slot
 * 3 and eight member descriptors. Each method builds an Object array of its argument plus a
 * one-element holder and calls vtblInvoke with its name and a slot from 3 to 10. Getters then read
 * the holder. All four set getters share the setProxyClass cache, since each returns an ISet.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementDisplayListProxy extends Dispatch implements IForceElementDisplayList, Serializable
{

    static Class iForceElementDisplayListClass;
    public static final Class targetClass;
    static Class iForceElementDisplayListProxyClass;
    /**
     * Shared by the four set-returning descriptors: the first one loads it and the other three
     * reuse it.
     */
    static Class setProxyClass;
    static final int xxDummy = 0;

    // Registers the vtable layout of the interface with the interop layer.
    static 
    {
        targetClass = iForceElementDisplayListClass != null ? iForceElementDisplayListClass : (iForceElementDisplayListClass = classForName("com.esri.arcgis.mole.IForceElementDisplayList"));
        // Descriptor order fixes the slot numbers: getSize is 3 and each following entry is one
        // higher, up to setShouldDrawCallouts at 10, matching the numbers in the methods below.
        // Inserting or reordering an entry therefore means changing both sides together.
        InterfaceDesc.add("e4a9b4d9-61bc-4e4b-9f0a-cf849b858648", iForceElementDisplayListProxyClass != null ? iForceElementDisplayListProxyClass : (iForceElementDisplayListProxyClass = classForName("com.esri.arcgis.mole.IForceElementDisplayListProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("size", 5, 20, 8, null, null)
            })
, new MemberDesc("setSize", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("size", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("getLeaders", new Class[0], new Param[] {
                new Param("leaders", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass != null ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")))
            })
, new MemberDesc("getStacks", new Class[0], new Param[] {
                new Param("stacks", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass != null ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")))
            })
, new MemberDesc("getGraphics", new Class[0], new Param[] {
                new Param("graphics", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass != null ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")))
            })
, new MemberDesc("getAllForceElements", new Class[0], new Param[] {
                new Param("forceElements", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass != null ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")))
            })
, new MemberDesc("isShouldDrawCallouts", new Class[0], new Param[] {
                new Param("shouldDraw", 11, 20, 8, null, null)
            })
, new MemberDesc("setShouldDrawCallouts", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("shouldDraw", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Creates the object named by clsid, possibly on host, and binds it under this interface's
     * fixed ID.
     */
    public IForceElementDisplayListProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648", host, authInfo);
    }

    public IForceElementDisplayListProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed ID; the protected constructors below
     * take the ID from a subclass instead.
     */
    public IForceElementDisplayListProxy(Object obj)
        throws IOException
    {
        super(obj, "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648");
    }

    protected IForceElementDisplayListProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IForceElementDisplayListProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * The holder starts at 0.0 and the value vtblInvoke leaves in result[0] is returned, so 0.0
     * comes back if the call stores nothing.
     */
    public double getSize()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        Object params[] = {
            result
        };
        vtblInvoke("getSize", 3, params);
        return result[0];
    }

    /**
     * size is boxed into a Double because params holds Objects; for example, 12.0 travels as
     * Double 12.0. The empty holder after it matches the descriptor's trailing unnamed entry.
     */
    public void setSize(double size)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            new Double(size), result
        };
        vtblInvoke("setSize", 4, params);
    }

    /**
     * Returns whatever ISet the call stored in result[0], possibly null; the four set getters
     * differ only in member name and slot, 5 through 8.
     */
    public ISet getLeaders()
        throws IOException, AutomationException
    {
        ISet result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getLeaders", 5, params);
        return result[0];
    }

    public ISet getStacks()
        throws IOException, AutomationException
    {
        ISet result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getStacks", 6, params);
        return result[0];
    }

    public ISet getGraphics()
        throws IOException, AutomationException
    {
        ISet result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getGraphics", 7, params);
        return result[0];
    }

    public ISet getAllForceElements()
        throws IOException, AutomationException
    {
        ISet result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getAllForceElements", 8, params);
        return result[0];
    }

    /**
     * Reads the flag through slot 9; result starts as false, so false is returned if the holder is
     * left unchanged.
     */
    public boolean isShouldDrawCallouts()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        Object params[] = {
            result
        };
        vtblInvoke("isShouldDrawCallouts", 9, params);
        return result[0];
    }

    /**
     * The boolean is boxed to Boolean for the Object array and sent through slot 10, the last slot
     * registered above.
     */
    public void setShouldDrawCallouts(boolean shouldDraw)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            new Boolean(shouldDraw), result
        };
        vtblInvoke("setShouldDrawCallouts", 10, params);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that a static
     * initializer may throw, so a missing class stops this proxy class from initializing.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
