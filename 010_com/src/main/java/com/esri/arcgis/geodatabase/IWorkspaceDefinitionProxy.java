/*
 * Implements IWorkspaceDefinition by forwarding each getter and setter to a wrapped object through
 * vtblInvoke, using slots 3 through 10. The slots run in get/set pairs for workspace type,
 * version, domains and children. Results come back through one-element arrays that the call fills,
 * and setters pass an extra empty Object[1] after their argument. The static block registers the
 * matching method descriptions with InterfaceDesc, with null as the parent IID and 3 as the first
 * slot, and IWorkspaceDefinition2Proxy builds on this class starting at slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDefinitionProxy extends Dispatch
        implements IWorkspaceDefinition, Serializable
{
      public static final Class targetClass = IWorkspaceDefinition.class;
      public boolean noncastable = false;
      static final int xxDummy = 0;

      public IWorkspaceDefinitionProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
      {
        // Passes the class id, host and credentials to Dispatch together with the
        // IWorkspaceDefinition IID.
        super(clsid, "4f1d89ce-c93a-4733-9926-7022a7576d2a",
                host, authInfo);
      }

      public IWorkspaceDefinitionProxy()
      {
      }

      /**
       * Wraps an existing object, pairing it with this interface's IID.
       */
      public IWorkspaceDefinitionProxy(Object obj) throws IOException
      {
        super(obj, "4f1d89ce-c93a-4733-9926-7022a7576d2a");
      }

      /**
       * Protected so subclasses can reuse this wiring under another IID, as
       * IWorkspaceDefinition2Proxy does.
       */
      protected IWorkspaceDefinitionProxy(Object obj, String iid)
              throws IOException
      {
        super(obj, iid);
      }

      protected IWorkspaceDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo)
              throws IOException
      {
        super(clsid, iid, host, authInfo);
      }

      /**
       * Overridden only to delegate unchanged to Dispatch.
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

      public int getWorkspaceType() throws IOException, AutomationException
      {
        // The int[1] is filled by the call; if nothing is written, the method returns 0, the
        // array's default.
        int[] result = new int[1];
        vtblInvoke("getWorkspaceType", 3, new Object[] { result });
        return result[0];
      }

      public void setWorkspaceType(int workspaceType) throws IOException,
              AutomationException
      {
        // The int is boxed because vtblInvoke takes its arguments as an Object array. The empty
        // Object[1] pairs with the unnamed last Param recorded for setWorkspaceType.
        vtblInvoke("setWorkspaceType", 4, new Object[] { new Integer(workspaceType),
                new Object[1] });
      }

      public String getVersion() throws IOException, AutomationException
      {
        String[] result = new String[1];
        vtblInvoke("getVersion", 5, new Object[] { result });
        return result[0];
      }

      public void setVersion(String workspaceVersion) throws IOException,
              AutomationException
      {
        // The String goes in unconverted, unlike the boxed int in setWorkspaceType.
        vtblInvoke("setVersion", 6, new Object[] { workspaceVersion, new Object[1] });
      }

      public IArray getDomains() throws IOException, AutomationException
      {
        IArray[] result = new IArray[1];
        // Returns the IArray the call stores in result[0], or null if it stores none.
        vtblInvoke("getDomains", 7, new Object[] { result });
        return result[0];
      }

      public void setDomainsByRef(IArray domains) throws IOException,
              AutomationException
      {
        // Slot 8 sits between getDomains and getChildren; each slot here keeps the position of its
        // MemberDesc in the static block.
        vtblInvoke("setDomainsByRef", 8, new Object[] { domains, new Object[1] });
      }

      public IArray getChildren() throws IOException, AutomationException
      {
        IArray[] result = new IArray[1];
        vtblInvoke("getChildren", 9, new Object[] { result });
        return result[0];
      }

      public void setChildrenByRef(IArray dataElements) throws IOException,
              AutomationException
      {
        // Last slot of this interface; the first method of IWorkspaceDefinition2Proxy takes the
        // next one, 11.
        vtblInvoke("setChildrenByRef", 10, new Object[] { dataElements, new Object[1] });
      }

      static
      {
        InterfaceDesc.add(true, "4f1d89ce-c93a-4733-9926-7022a7576d2a", com.esri.arcgis.geodatabase.IWorkspaceDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspaceType", new Class[0], new Param[] { new Param("workspaceType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), new MemberDesc("setWorkspaceType", new Class[] { Integer.TYPE }, new Param[] { new Param("workspaceType", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("workspaceVersion", 8, 20, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { java.lang.String.class }, new Param[] { new Param("workspaceVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomains", new Class[0], new Param[] { new Param("domains", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("setDomainsByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("domains", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildren", new Class[0], new Param[] { new Param("dataElements", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("setChildrenByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("dataElements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
      }
    }
