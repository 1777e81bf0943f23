/*
 * Forwards lock requests on a native data object to the interop runtime: acquire a lock of a given
 * type, release it, change its type, and read the current type back. The static block registers
 * four members at slots 3 to 6 with no parent iid, and each method calls vtblInvoke with its
 * matching slot. Lock types travel as plain ints in both directions. This class checks none of
 * them and keeps no lock state of its own, so every query goes to the native side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileDataLockProxy extends Dispatch implements IFileDataLock, Serializable
{
    /**
     * Cached into fileDataLockClass during class initialization, ahead of the static block.
     */
    public static final Class targetClass = IFileDataLockProxy.fileDataLockClass == null
        ? (IFileDataLockProxy.fileDataLockClass = loadClass("com.esri.arcgis.geodatabase.IFileDataLock")) : IFileDataLockProxy.fileDataLockClass;

    static final int NONE = 0;
    // Lazily loaded class references
    static Class fileDataLockClass;
    static Class fileDataLockProxyClass;

    // Registers the vtable layout of the interface with the interop runtime
    static
    {
        // acquireFileLock is slot 3, releaseFileLock 4, changeFileLock 5 and getLockType 6, in the
        // same order as the descriptors. The lockType entries carry a reference string but, unlike
        // object parameters elsewhere, name no proxy class.
        InterfaceDesc.add(true, "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e",
            fileDataLockProxyClass == null ? (fileDataLockProxyClass = loadClass("com.esri.arcgis.geodatabase.IFileDataLockProxy")) : fileDataLockProxyClass,
            null, 3, new MemberDesc[] {
            new MemberDesc("acquireFileLock", new Class[] {
                Integer.TYPE }, new Param[] {
                new Param("lockType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("releaseFileLock", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("changeFileLock", new Class[] {
                Integer.TYPE }, new Param[] {
                new Param("lockType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getLockType", new Class[0], new Param[] {
                new Param("lockType", 3, 20, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false) })
        });
    }

    public IFileDataLockProxy(String host, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always binds with this interface's iid. Subclasses that need another iid use the
        // protected overload.
        super(host, "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e", machine, authInfo);
    }

    public IFileDataLockProxy()
    {
    }

    public IFileDataLockProxy(Object obj)
        throws IOException
    {
        super(obj, "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e");
    }

    protected IFileDataLockProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFileDataLockProxy(String host, String iid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(host, iid, machine, authInfo);
    }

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

    public void acquireFileLock(int lockType)
        throws IOException, AutomationException
    {
        // lockType is boxed into an Integer and sent without range checks. The holder array fills
        // the trailing unnamed descriptor entry.
        Object[] result = { null };
        vtblInvoke("acquireFileLock", 3, new Object[] {
            new Integer(lockType), result });
    }

    public void releaseFileLock()
        throws IOException, AutomationException
    {
        Object[] result = { null };
        // Takes no arguments, so the holder is the only entry, matching the single Param of its
        // descriptor.
        vtblInvoke("releaseFileLock", 4, new Object[] {
            result });
    }

    public void changeFileLock(int lockType)
        throws IOException, AutomationException
    {
        Object[] result = { null };
        // Same argument layout as acquireFileLock, sent to slot 5.
        vtblInvoke("changeFileLock", 5, new Object[] {
            new Integer(lockType), result });
    }

    public int getLockType()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        // Returns 0 if the call leaves the holder as it was initialized.
        vtblInvoke("getLockType", 6, new Object[] {
            result });
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so that static initializers can call it
     * without a checked exception.
     */
    static Class loadClass(String className)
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
}
