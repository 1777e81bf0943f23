/*
 * Gives Java code typed access to a native object-stream interface by turning each Java call into
 * a call through J-Integra. Each typed method puts its arguments in order into an array, adds a
 * one-element holder, and passes both to vtblInvoke with a fixed slot index. Any result is then
 * read back from index 0 of the holder. The by-name methods look up a dispatch id at run time
 * instead. A static initializer resolves targetClass and registers the slot layout with
 * InterfaceDesc, and the slot indices used by the typed methods follow the order of that
 * registered member list.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** An interface for an object that provides streaming services. */
public class IObjectStreamProxy extends IStreamProxy implements IObjectStream,
		Serializable {

    /**
     * The IObjectStream interface class, resolved once in the static initializer through the
     * cached class$ lookup.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates a proxy for the object of class CLSID on host, always bound to this interface's
     * fixed IID; host and key go to the superclass unchanged.
     */
    public IObjectStreamProxy(String CLSID, String host, AuthInfo key)
            throws UnknownHostException, IOException
    {
        super(CLSID, "18a45ba7-1266-11d1-86ad-0000f8751720", host, key);
    }

    public IObjectStreamProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed IID that the public CLSID constructor uses.
     */
    public IObjectStreamProxy(Object obj)
            throws IOException
    {
        super(obj, "18a45ba7-1266-11d1-86ad-0000f8751720");
    }

    /**
     * Hook for subclasses that forwards a caller-chosen IID instead of the fixed one.
     */
    protected IObjectStreamProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    /**
     * Counterpart of the hook above for creating the object on a host, again with a caller-chosen
     * IID.
     */
    protected IObjectStreamProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Both listener methods only re-expose the superclass versions and add no behaviour of their
     * own.
     */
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
        // No arguments are sent; this call and the one-argument overload both pass flag 2 to
        // invoke, while invokeMethodByName passes 1.
        Variant parms[] = new Variant[0];
        return invoke(propname, getDispatchIdOfName(propname), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String propname, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is sent as a type 10 Variant holding the fixed code 0x80020004, not as a type
        // 12 wrapper of the value; any non-null rhs is wrapped as type 12.
        Variant parms[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return invoke(propname, getDispatchIdOfName(propname), 2L, parms).getVARIANT();
    }

    public Object invokeMethodByName(String methname, Object parms[])
            throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named after its position (p0, p1 and so on) and follows
        // the same null rule as the rhs overload; for example {x, null} yields p0 wrapping x as
        // type 12 and p1 as type 10 with the fixed code. A null parms array throws
        // NullPointerException at parms.length, and an empty one invokes with no arguments.
        Variant newParms[] = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++)
            newParms[i] = parms[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parms[i]);

        try
        {
            return invoke(methname, getDispatchIdOfName(methname), 1L, newParms).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException; its message is a space followed by the method name, and the
            // original exception is not attached.
            throw new NoSuchMethodException(new StringBuffer().append(" ").append(methname).toString());
        }
    }

    public void setStreamByRef(IStream ppStream)
            throws IOException, AutomationException
    {
        // The holder is passed as the last element, but this method returns nothing, so whatever
        // vtblInvoke writes into it is dropped.
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            ppStream, esri_retVal
        };
        // Slot 14 is the base index given to InterfaceDesc.add below; the following methods use 15
        // through 20 in the same order as their MemberDesc entries.
        vtblInvoke("setStreamByRef", 14, esri_parameters);
    }

    public IStream getStream()
            throws IOException, AutomationException
    {
        // The holder is typed IStream so that the value written at index 0 can be returned without
        // a cast; it stays null if nothing is written.
        IStream esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getStream", 15, esri_parameters);
        return esri_retVal[0];
    }

    public void saveObject(Object pUnk)
            throws IOException, AutomationException
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            pUnk, esri_retVal
        };
        vtblInvoke("saveObject", 16, esri_parameters);
    }

    public Object loadObject(GUID riid, Object pUnkOuter)
            throws IOException, AutomationException
    {
        Object esri_retVal[] = {
            null
        };
        // riid and pUnkOuter come first, matching the Param order registered for loadObject; the
        // loaded object is returned through the holder as a plain Object.
        Object esri_parameters[] = {
            riid, pUnkOuter, esri_retVal
        };
        vtblInvoke("loadObject", 17, esri_parameters);
        return esri_retVal[0];
    }

    public void replaceObject(Object unknown)
            throws IOException, AutomationException
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            unknown, esri_retVal
        };
        vtblInvoke("replaceObject", 18, esri_parameters);
    }

    public void setVersion(String versionSpecifier)
            throws IOException, AutomationException
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            versionSpecifier, esri_retVal
        };
        vtblInvoke("setVersion", 19, esri_parameters);
    }

    public String getVersion()
            throws IOException, AutomationException
    {
        // As with getStream, null is returned if the call leaves the holder untouched.
        String esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getVersion", 20, esri_parameters);
        return esri_retVal[0];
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
            // Only the message of the ClassNotFoundException is kept; it is not chained as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each class$ field caches one Class. It starts null and is filled the first time the
     * null-check-then-assign expressions in the static initializer reach it, so later uses in the
     * initializer reuse that first lookup.
     */
    static Class class$com$esri$arcgis$system$IObjectStream;

    static Class class$com$esri$arcgis$system$IObjectStreamProxy;

    static Class class$com$esri$arcgis$system$IStream;

    static Class class$com$esri$arcgis$system$IStreamProxy;

    static Class class$java$lang$Object;

    static Class class$com$esri$arcgis$support$ms$stdole$GUID;

    static Class class$java$lang$String;

    static 
    {
        // JIntegraInit.init runs before targetClass is resolved and before the interface is
        // registered.
        JIntegraInit.init();
        // After targetClass is set, the registration names IObjectStreamProxy as the proxy and
        // gives base index 14. Its parent string is the same IID used for the IStream parameters,
        // which matches this class extending IStreamProxy. It then lists seven members in
        // vtblInvoke order. Each Param list has one entry per element of that method's
        // esri_parameters array: the unnamed trailing entry lines up with the unused holder of a
        // void method, while getStream, loadObject and getVersion instead end with their named
        // result.
        targetClass = class$com$esri$arcgis$system$IObjectStream == null ? (class$com$esri$arcgis$system$IObjectStream = class$("com.esri.arcgis.system.IObjectStream")) : class$com$esri$arcgis$system$IObjectStream;
        // Registers the vtable layout of this interface with J-Integra.
        InterfaceDesc.add("18a45ba7-1266-11d1-86ad-0000f8751720", class$com$esri$arcgis$system$IObjectStreamProxy == null ? (class$com$esri$arcgis$system$IObjectStreamProxy = class$("com.esri.arcgis.system.IObjectStreamProxy")) : class$com$esri$arcgis$system$IObjectStreamProxy, "0000000c-0000-0000-c000-000000000046", 14, new MemberDesc[] {
            new MemberDesc("setStreamByRef", new Class[] {
                class$com$esri$arcgis$system$IStream == null ? (class$com$esri$arcgis$system$IStream = class$("com.esri.arcgis.system.IStream")) : class$com$esri$arcgis$system$IStream
            }, new Param[] {
                new Param("ppStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", class$com$esri$arcgis$system$IStreamProxy == null ? (class$com$esri$arcgis$system$IStreamProxy = class$("com.esri.arcgis.system.IStreamProxy")) : class$com$esri$arcgis$system$IStreamProxy), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStream", new Class[0], new Param[] {
                new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", class$com$esri$arcgis$system$IStreamProxy == null ? (class$com$esri$arcgis$system$IStreamProxy = class$("com.esri.arcgis.system.IStreamProxy")) : class$com$esri$arcgis$system$IStreamProxy)
            }), new MemberDesc("saveObject", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("pUnk", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("loadObject", new Class[] {
                class$com$esri$arcgis$support$ms$stdole$GUID == null ? (class$com$esri$arcgis$support$ms$stdole$GUID = class$("com.esri.arcgis.support.ms.stdole.GUID")) : class$com$esri$arcgis$support$ms$stdole$GUID, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", class$com$esri$arcgis$support$ms$stdole$GUID == null ? (class$com$esri$arcgis$support$ms$stdole$GUID = class$("com.esri.arcgis.support.ms.stdole.GUID")) : class$com$esri$arcgis$support$ms$stdole$GUID), new Param("pUnkOuter", 13, 2, 8, null, null), new Param("ppUnk", 13, 20, 8, null, null)
            }), new MemberDesc("replaceObject", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("unknown", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setVersion", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("versionSpecifier", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVersion", new Class[0], new Param[] {
                new Param("versionSpecifier", 8, 20, 8, null, null)
            })
        });
    }
}
