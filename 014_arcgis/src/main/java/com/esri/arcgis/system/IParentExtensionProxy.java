/*
 * Gives Java code access to two native calls, a child-count query and an indexed child lookup,
 * through J-Integra. getChildCount and getChild each pack their arguments with a one-element
 * holder for vtblInvoke, at slots 3 and 4. These slots follow the order in which the static
 * initializer registers the members with InterfaceDesc. getPropertyByName and invokeMethodByName
 * instead resolve a dispatch id by name when they are called. The class$ fields cache each Class
 * the initializer loads so that repeated uses share one lookup.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Allows an extension to access a list of child extensions.
 */
public class IParentExtensionProxy extends Dispatch implements IParentExtension,
		Serializable {

    /**
     * The IParentExtension interface class, resolved in the static initializer.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Binds a newly created object of class CLSID on host to this interface's fixed IID.
     */
    public IParentExtensionProxy(String CLSID, String host, AuthInfo key)
            throws UnknownHostException, IOException
    {
        super(CLSID, "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b", host, key);
    }

    public IParentExtensionProxy()
    {
    }

    public IParentExtensionProxy(Object obj)
            throws IOException
    {
        super(obj, "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b");
    }

    /**
     * The protected constructors let a subclass pass its own IID in place of the fixed one.
     */
    protected IParentExtensionProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IParentExtensionProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(CLSID, iid, host, authInfo);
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

    public Object getPropertyByName(String propname)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parms[] = new Variant[0];
        // The name is resolved by getDispatchIdOfName before invoke runs, because Java evaluates
        // arguments first; flag 2 is used here and in the one-argument overload.
        return invoke(propname, getDispatchIdOfName(propname), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String propname, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs becomes a type 10 Variant carrying the fixed code 0x80020004; any other value
        // is wrapped as type 12.
        Variant parms[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return invoke(propname, getDispatchIdOfName(propname), 2L, parms).getVARIANT();
    }

    public Object invokeMethodByName(String methname, Object parms[])
            throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named by position, so {a, null} is sent as p0 (type 12, holding a) and p1
        // (type 10 with the fixed code). A null parms array fails at parms.length.
        Variant newParms[] = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++)
            newParms[i] = parms[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parms[i]);

        try
        {
            return invoke(methname, getDispatchIdOfName(methname), 1L, newParms).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // A NoSuchFieldException becomes NoSuchMethodException with message " " plus the
            // method name, and the cause is dropped.
            throw new NoSuchMethodException(new StringBuffer().append(" ").append(methname).toString());
        }
    }

    public void getChildCount(int count[])
            throws IOException, AutomationException
    {
        Object esri_retVal[] = {
            null
        };
        // The caller's count array is passed as is rather than a new holder, so any value
        // vtblInvoke stores there lands directly in the caller's array; esri_retVal itself is
        // never read.
        Object esri_parameters[] = {
            count, esri_retVal
        };
        vtblInvoke("getChildCount", 3, esri_parameters);
    }

    public void getChild(int index, IExtension child)
            throws IOException, AutomationException
    {
        Object esri_retVal[] = {
            null
        };
        // index is boxed with new Integer and child is passed as given. Nothing is read back from
        // esri_retVal after the call at slot 4.
        Object esri_parameters[] = {
            new Integer(index), child, esri_retVal
        };
        vtblInvoke("getChild", 4, esri_parameters);
    }

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class class$(String className)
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

    static Class class$com$esri$arcgis$system$IParentExtension;

    static Class class$com$esri$arcgis$system$IParentExtensionProxy;

    /**
     * Caches the int[] class, loaded through its binary name "[I" for the getChildCount signature.
     */
    static Class array$I;

    static Class class$com$esri$arcgis$system$IExtension;

    static Class class$com$esri$arcgis$system$IExtensionProxy;

    static 
    {
        // After init and targetClass, the interface is registered with a null parent, base index 3
        // and two members, getChildCount then getChild, matching vtblInvoke indices 3 and 4. Each
        // Param list has one entry per element of that method's esri_parameters array, the unnamed
        // last entry lining up with the holder.
        JIntegraInit.init();
        targetClass = class$com$esri$arcgis$system$IParentExtension == null ? (class$com$esri$arcgis$system$IParentExtension = class$("com.esri.arcgis.system.IParentExtension")) : class$com$esri$arcgis$system$IParentExtension;
        // Registers the vtable layout of this interface with J-Integra.
        InterfaceDesc.add("d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b", class$com$esri$arcgis$system$IParentExtensionProxy == null ? (class$com$esri$arcgis$system$IParentExtensionProxy = class$("com.esri.arcgis.system.IParentExtensionProxy")) : class$com$esri$arcgis$system$IParentExtensionProxy, null, 3, new MemberDesc[] {
            new MemberDesc("getChildCount", new Class[] {
                array$I == null ? (array$I = class$("[I")) : array$I
            }, new Param[] {
                new Param("count", 16387, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getChild", new Class[] {
                Integer.TYPE, class$com$esri$arcgis$system$IExtension == null ? (class$com$esri$arcgis$system$IExtension = class$("com.esri.arcgis.system.IExtension")) : class$com$esri$arcgis$system$IExtension
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("child", 29, 2, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", class$com$esri$arcgis$system$IExtensionProxy == null ? (class$com$esri$arcgis$system$IExtensionProxy = class$("com.esri.arcgis.system.IExtensionProxy")) : class$com$esri$arcgis$system$IExtensionProxy), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
