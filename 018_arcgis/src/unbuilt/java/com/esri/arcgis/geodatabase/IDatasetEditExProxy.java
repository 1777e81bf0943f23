/*
 * Proxies a query asking whether a dataset is being edited and why, forwarded by vtable slot
 * through Dispatch. Results come back through arrays supplied by the caller rather than as a
 * return value. isBeingEdited passes those arrays in args along with an unread holder and calls
 * vtblInvoke at slot 3. The static blocks register the member with no parent id, then set
 * targetClass.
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

public class IDatasetEditExProxy extends Dispatch implements IDatasetEditEx, Serializable
{
    public static final java.lang.Class targetClass;
    static final int zeroValue = 0;

    public void addListener(String s, Object o, Object o1)
        throws IOException
    {
        super.addListener(s, o, o1);
    }

    public void removeListener(String s, Object o)
        throws IOException
    {
        super.removeListener(s, o);
    }

    /**
     * Both arrays go to vtblInvoke as given, the same out-parameter route the getters in this
     * package read back from index 0, so results are read from beingEdited[0] and reason[0].
     */
    public void isBeingEdited(boolean beingEdited[], long reason[])
        throws IOException, AutomationException
    {
        // Fills the descriptor's trailing unnamed Param; it is never read.
        Object retval[] = { null };
        Object args[] = new Object[3];
        args[0] = beingEdited;
        args[1] = reason;
        args[2] = retval;
        vtblInvoke("isBeingEdited", 3, args);
    }

    public IDatasetEditExProxy(String s, String s1, AuthInfo info)
        throws UnknownHostException, IOException {
        super(s, "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c", s1, info);
    }

    public IDatasetEditExProxy() {
    }

    public IDatasetEditExProxy(Object o) throws IOException {
        // Wraps an existing object under this interface's id.
        super(o, "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c");
    }

    protected IDatasetEditExProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IDatasetEditExProxy(String s, String s1, String s2, AuthInfo info) throws IOException {
        super(s, s1, s2, info);
    }

    static {
        // "[Z" and "[J" are the JVM names of boolean[] and long[], so Class.forName returns those
        // array classes, matching the method's Java signature.
        InterfaceDesc.add(true, "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c", IDatasetEditExProxy.proxyClassRef == null ? (IDatasetEditExProxy.proxyClassRef = IDatasetEditExProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetEditExProxy")) : IDatasetEditExProxy.proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("isBeingEdited", new java.lang.Class[] {
            IDatasetEditExProxy.booleanArrayClassRef == null ? (IDatasetEditExProxy.booleanArrayClassRef = IDatasetEditExProxy.loadClass("[Z")) : IDatasetEditExProxy.booleanArrayClassRef, IDatasetEditExProxy.longArrayClassRef == null ? (IDatasetEditExProxy.longArrayClassRef = IDatasetEditExProxy.loadClass("[J")) : IDatasetEditExProxy.longArrayClassRef
        }, new Param[] {
            new Param("pIsBeingEdited", 16395, 4, 8, null, null, false), new Param("hrReason", 16409, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }) });
    }

    static Class targetClassRef;

    /**
     * A missing class becomes NoClassDefFoundError, which aborts class initialization.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class proxyClassRef;
    /**
     * Cache the boolean[] and long[] classes loaded by the registration block.
     */
    static Class booleanArrayClassRef;
    static Class longArrayClassRef;

    static 
    {
        targetClass = targetClassRef == null ? (targetClassRef = loadClass("com.esri.arcgis.geodatabase.IDatasetEditEx")) : targetClassRef;
    }
}
