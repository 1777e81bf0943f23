/*
 * Implements IProgID over the Dispatch bridge. The constructors bind a class id or an existing
 * object to the interface's IID, and getProgID reads its string through vtblInvoke. The static
 * block registers the proxy with InterfaceDesc together with a member description whose name,
 * getProgID, is the same one the method passes to vtblInvoke.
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

public class IProgIDProxy extends Dispatch
    implements IProgID, Serializable
{

    public IProgIDProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "b4079334-4271-4af5-8f06-0756ca24b01e", host, authInfo);
    }

    public IProgIDProxy()
    {
    }

    public IProgIDProxy(Object obj)
        throws IOException
    {
        super(obj, "b4079334-4271-4af5-8f06-0756ca24b01e");
    }

    protected IProgIDProxy(Object obj, String IID)
        throws IOException
    {
        super(obj, IID);
    }

    /**
     * Lets a subclass connect by class id under its own IID instead of the one fixed above.
     */
    protected IProgIDProxy(String CLSID, String IID, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, IID, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Uses a one-element array as an out slot. vtblInvoke receives it inside args, and whatever it
     * stores at index 0 is returned; if the slot is left untouched the method returns the initial
     * null.
     */
    public String getProgID()
        throws IOException, AutomationException
    {
        String retVal[] = {
            null
        };
        Object args[] = {
            retVal
        };
        vtblInvoke("getProgID", 3, args);
        return retVal[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block needs no try.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final Class targetClass;
    static Class interfaceClass;
    static Class proxyClass;
    static final int xxDummy = 0;

    static 
    {
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("com.esri.arcgis.mole.IProgID"));
        // Registers a single member, getProgID, that takes no Java parameters and has one Param
        // named iD. The 3 passed here is the same number getProgID gives to vtblInvoke.
        InterfaceDesc.add("b4079334-4271-4af5-8f06-0756ca24b01e", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.mole.IProgIDProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getProgID", new Class[0], new Param[] {
                new Param("iD", 8, 20, 8, null, null)
            })
        });
    }
}
