/*
 * Implements IFactoryTooling by forwarding the two symbology standard accessors to the Dispatch
 * base class through vtblInvoke, giving each call its method name, an index and an argument array.
 * Constructors and listener methods only delegate to the base class with this interface's ID
 * string. The static initializer sets targetClass and registers the ID with InterfaceDesc along
 * with member descriptors that list each method's Java parameter types and Param entries.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFactoryToolingProxy extends Dispatch implements IFactoryTooling, Serializable
{

    public static final Class targetClass;

    /**
     * Connects by class ID to the given host with this interface's fixed ID; the declared
     * exceptions carry any resolution or I/O failure.
     */
    public IFactoryToolingProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "be410e9b-9418-4c8d-9bb1-1e53d8312b87", host, authInfo);
    }

    public IFactoryToolingProxy()
    {
    }

    public IFactoryToolingProxy(Object obj)
        throws IOException
    {
        super(obj, "be410e9b-9418-4c8d-9bb1-1e53d8312b87");
    }

    protected IFactoryToolingProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFactoryToolingProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String listenerIid, Object listener, Object source)
        throws IOException
    {
        super.addListener(listenerIid, listener, source);
    }

    public void removeListener(String listenerIid, Object listener)
        throws IOException
    {
        super.removeListener(listenerIid, listener);
    }

    /**
     * Boxes the int and passes it with a one-slot retVal array, so the arguments array has two
     * entries. These line up with the two Param entries registered for this member: the named
     * standard value and an unnamed one.
     */
    public void setSymbologyStandard(int standard)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        Object parameters[] = {
            new Integer(standard), retVal
        };
        vtblInvoke("setSymbologyStandard", 3, parameters);
    }

    /**
     * Passes a one-element int array for vtblInvoke to fill and returns that element. It starts at
     * 0, so 0 is returned if the call writes nothing into it.
     */
    public int getSymbologyStandard()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        retVal[0] = 0;
        Object parameters[] = {
            retVal
        };
        vtblInvoke("getSymbologyStandard", 4, parameters);
        return retVal[0];
    }

    /**
     * Turns a failed Class.forName lookup into NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class class$com$esri$arcgis$mole$IFactoryTooling;
    static Class class$com$esri$arcgis$mole$IFactoryToolingProxy;
    static final int xxDummy = 0;

    static 
    {
        targetClass = class$com$esri$arcgis$mole$IFactoryTooling != null ? class$com$esri$arcgis$mole$IFactoryTooling : (class$com$esri$arcgis$mole$IFactoryTooling = class$("com.esri.arcgis.mole.IFactoryTooling"));
        // The member descriptors list setSymbologyStandard first and getSymbologyStandard second,
        // the same order as the indices 3 and 4 passed to vtblInvoke. The getter's descriptor
        // takes no Java argument types and has a single Param, matching its one-element argument
        // array.
        InterfaceDesc.add("be410e9b-9418-4c8d-9bb1-1e53d8312b87", class$com$esri$arcgis$mole$IFactoryToolingProxy != null ? class$com$esri$arcgis$mole$IFactoryToolingProxy : (class$com$esri$arcgis$mole$IFactoryToolingProxy = class$("com.esri.arcgis.mole.IFactoryToolingProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("setSymbologyStandard", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("standard", 3, 2, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSymbologyStandard", new Class[0], new Param[] {
                new Param("standard", 3, 20, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", null)
            })
        });
    }
}
