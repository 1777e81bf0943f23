/*
 * Forwards the three-flag reconcile to the underlying object through vtblInvoke at slot 3. At
 * class load the static block registers its single descriptor: three boolean inputs followed by
 * the foundConflicts out slot. reconcile boxes its flags and appends a one-element boolean array
 * for the result. It then returns what the call leaves in that array.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditForBranch2Proxy extends Dispatch implements IVersionEditForBranch2, Serializable
{
    public static final java.lang.Class targetClass = IVersionEditForBranch2.class;

    /**
     * It is initialized at declaration, so all five constructors leave it false without assigning
     * it.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        boolean bPropertyPutRef = true;
        Class[] ParamsReconcile = new Class[3];
        ParamsReconcile[0] = Boolean.TYPE;
        ParamsReconcile[1] = Boolean.TYPE;
        ParamsReconcile[2] = Boolean.TYPE;
        Param[] FparamsReconcile = new Param[4];
        FparamsReconcile[0] = new Param("abortIfConflicts", 11,
            2, 8, null, null, false);
        FparamsReconcile[1] = new Param("withPost", 11, 2,
            8, null, null, false);
        FparamsReconcile[2] = new Param("columnLevel", 11, 2,
            8, null, null, false);
        // There is no unnamed trailing entry here; the fourth Param is the result, so the argument
        // array has exactly four elements.
        FparamsReconcile[3] = new Param("foundConflicts", 11, 20,
            8, null, null, false);
        MemberDesc[] mdIVersionEditForBranch2Proxy = new MemberDesc[1];
        mdIVersionEditForBranch2Proxy[0] = new MemberDesc("reconcile", ParamsReconcile, FparamsReconcile);
        InterfaceDesc.add(bPropertyPutRef, "976a63be-63ab-4bde-a7b3-c6b7739531c6",
            IVersionEditForBranch2Proxy.class, null, 3, mdIVersionEditForBranch2Proxy);
    }

    /**
     * Create a proxy for the specified host and object.
     */
    public IVersionEditForBranch2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "976a63be-63ab-4bde-a7b3-c6b7739531c6", s1, authinfo);
    }

    /**
     * Only the no-argument superclass constructor runs, so nothing here binds the proxy to an
     * object or identifier string.
     */
    public IVersionEditForBranch2Proxy()
    {
    }

    /**
     * Create a proxy using the specified Dispatch object.
     */
    public IVersionEditForBranch2Proxy(Object obj)
        throws IOException
    {
        super(obj, "976a63be-63ab-4bde-a7b3-c6b7739531c6");
    }

    /**
     * Create a proxy using the specified Dispatch iid.
     */
    protected IVersionEditForBranch2Proxy(Object o, String s)
        throws IOException
    {
        super(o, s);
    }

    /**
     * Create a proxy using the specified server, classid, and object.
     */
    protected IVersionEditForBranch2Proxy(String arg0, String arg1, String arg2, AuthInfo arg3)
        throws IOException
    {
        super(arg0, arg1, arg2, arg3);
    }

    public void addListener(String name, Object listener, Object handback)
        throws IOException
    {
        super.addListener(name, listener, handback);
    }

    public void removeListener( String name, Object listener )
        throws IOException
    {
        super.removeListener(name, listener);
    }

    public boolean reconcile(boolean abortIfConflicts, boolean withPost, boolean columnLevel)
        throws IOException, AutomationException
    {
        // The slot starts false, so reconcile reports false unless the call stores true.
        boolean[] foundConflicts = new boolean[1];
        foundConflicts[0] = false;

        // Flags go in declaration order; reconcile(true, false, true) sends {true, false, true,
        // {false}} and then reads element 0 of the last array.
        vtblInvoke("reconcile", 0x3, new Object[] {new Boolean(abortIfConflicts), new Boolean(withPost), new Boolean(columnLevel), foundConflicts});
        return foundConflicts[0];
    }

}
