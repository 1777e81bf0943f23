/*
 * Exposes three archiving members over the inherited vtblInvoke: query whether archiving is on,
 * enable it, and disable it. Their slot numbers 3, 4 and 5 follow the order of the static
 * registration. Inputs are boxed into Object arrays, and the boolean result is read back from a
 * one-element array. Each void member ends its arguments with a one-slot array that matches the
 * nameless final Param in its descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IArchivableObjectProxy extends com.esri.arcgis.interop.Dispatch implements IArchivableObject, Serializable
{
    public static final java.lang.Class targetClass = IArchivableObject.class;
    /**
     * Starts true here, while the other proxies shown start it false. It is public and
     * per-instance, so it can be changed after construction.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static
    {
        // The enableArchiving entry types its inputs as an ISet (with ISetProxy as proxy class),
        // an Object timestamp and a boolean. disableArchiving takes two booleans. The member order
        // fixes the slots 3 to 5 used below.
        InterfaceDesc.add(true, "5a6d0742-cd6b-4502-9251-af9cb7acad51", IArchivableObjectProxy.class, (Class[])null, 3, new MemberDesc[] { new MemberDesc("isArchiving", new java.lang.Class[0], new Param[] { new Param("isArchiving", 11, 20, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("enableArchiving", new java.lang.Class[] { com.esri.arcgis.system.ISet.class, java.lang.Object.class, java.lang.Boolean.TYPE}, new Param[] { new Param("archiveRegistrationInfos", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false ),  new Param("seedTimeStamp", 12, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("traverseRelationships", 11, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("disableArchiving", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}, new Param[] { new Param("deleteArchive", 11, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("traverseRelationships", 11, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )}
        ) } );
    }

    /**
     * Passes classId, host and authInfo to Dispatch under this interface's fixed id.
     */
    public IArchivableObjectProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
    {
        super(classId, "5a6d0742-cd6b-4502-9251-af9cb7acad51", host, authInfo);
    }

    public IArchivableObjectProxy(){
    }

    /**
     * Wraps an existing object under the same fixed id. The protected overloads accept another
     * iid.
     */
    public IArchivableObjectProxy(java.lang.Object obj)  throws java.io.IOException
    {
        super(obj, "5a6d0742-cd6b-4502-9251-af9cb7acad51");
    }

    protected IArchivableObjectProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IArchivableObjectProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
    {
        super(classId, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)  throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)  throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public boolean isArchiving()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Preset to false, so the method reports false if the call writes nothing into the slot.
        boolean[] result = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isArchiving", 3, new java.lang.Object[] { result } );
        return result[0];
    }

    public void enableArchiving(com.esri.arcgis.system.ISet archiveRegistrationInfos, java.lang.Object seedTimeStamp, boolean traverseRelationships)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // retVal is the trailing one-slot array for the nameless final Param. It is preset to null
        // and never read after the call.
        java.lang.Object[] retVal = new java.lang.Object[1];
    	retVal[0] = null;
    	java.lang.Object[] args = new java.lang.Object[4];
        args[0] = archiveRegistrationInfos;
        // A null seedTimeStamp is replaced with a new Variant built with the name "seedTimeStamp",
        // so args[1] never carries a raw null. Any non-null object is passed through unchanged.
        // Because the replacement lives in a local, the caller never sees it.
        if(seedTimeStamp == null) seedTimeStamp = new Variant("seedTimeStamp");
        args[1] = seedTimeStamp;
        // Boxes the flag so that all four arguments are objects, in the order of the descriptor's
        // Params.
        args[2] = Boolean.valueOf(traverseRelationships);
        args[3] = retVal;
        super.vtblInvoke("enableArchiving", 4, args );
    }

    public void disableArchiving(boolean deleteArchive, boolean traverseRelationships)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[3];
        // Both flags are boxed in parameter order, deleteArchive before traverseRelationships,
        // matching the descriptor.
        args[0] = Boolean.valueOf(deleteArchive);
        args[1] = Boolean.valueOf(traverseRelationships);
        args[2] = new java.lang.Object[1];
        super.vtblInvoke("disableArchiving", 5, args );
    }
}
