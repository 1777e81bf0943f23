/*
 * Forwards the four methods added by IWorkspaceDefinition2 to an underlying object through
 * vtblInvoke, and inherits every IWorkspaceDefinition method from IWorkspaceDefinitionProxy.
 * Getters hand vtblInvoke a one-element array and return whatever it leaves in element 0. Setters
 * hand it the argument followed by an empty Object[1]. The static block describes the same four
 * methods to InterfaceDesc under this interface's IID, giving the parent IID and 11 as the first
 * slot, so the slot numbers used in the methods follow the order of that list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDefinition2Proxy extends com.esri.arcgis.geodatabase.IWorkspaceDefinitionProxy
        implements IWorkspaceDefinition2, Serializable
{
    public static final Class targetClass = IWorkspaceDefinition2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IWorkspaceDefinition2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
      // Passes this interface's IID instead of the parent's, which is why
      // IWorkspaceDefinitionProxy has protected constructors that take an iid.
      super(clsid, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db",
              host, authInfo);
    }

    public IWorkspaceDefinition2Proxy()
    {
    }

    public IWorkspaceDefinition2Proxy(Object obj) throws IOException
    {
      super(obj, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db");
    }

    /**
     * Lets a further subclass supply its own IID, the same way this class feeds its IID to the
     * parent.
     */
    protected IWorkspaceDefinition2Proxy(Object obj, String iid)
            throws IOException
    {
      super(obj, iid);
    }

    protected IWorkspaceDefinition2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
      super(clsid, iid, host, authInfo);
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

    public void setGPReplicaByRef(IGPReplica replica) throws IOException,
            AutomationException
    {
      // Slot 11 follows the parent's last slot, 10. The trailing Object[1] matches the unnamed
      // second Param recorded for this method in the static block.
      vtblInvoke("setGPReplicaByRef", 11, new Object[] { replica, new Object[1] });
    }

    public IGPReplica getGPReplica() throws IOException, AutomationException
    {
      // If the call writes nothing into result, the method returns null, the array's default.
      IGPReplica[] result = new IGPReplica[1];
      vtblInvoke("getGPReplica", 12, new Object[] { result });
      return result[0];
    }

    public IArray getSequenceInfo() throws IOException, AutomationException
    {
      IArray[] result = new IArray[1];
      vtblInvoke("getSequenceInfo", 13, new Object[] { result });
      return result[0];
    }

    public void setSequenceInfoByRef(IArray sequenceInfo) throws IOException,
            AutomationException
    {
      // Slot 14 ends this interface's range; each slot here lines up with the MemberDesc at the
      // same position in the static block.
      vtblInvoke("setSequenceInfoByRef", 14, new Object[] { sequenceInfo, new Object[1] });
    }

    static
    {
      InterfaceDesc.add(true, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db", com.esri.arcgis.geodatabase.IWorkspaceDefinition2Proxy.class, "4f1d89ce-c93a-4733-9926-7022a7576d2a", 11, new MemberDesc[] { new MemberDesc("setGPReplicaByRef", new Class[] { com.esri.arcgis.geodatabase.IGPReplica.class }, new Param[] { new Param("replica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGPReplica", new Class[0], new Param[] { new Param("replica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false) }), new MemberDesc("getSequenceInfo", new Class[0], new Param[] { new Param("sequenceInfo", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("setSequenceInfoByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("sequenceInfo", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
  }
