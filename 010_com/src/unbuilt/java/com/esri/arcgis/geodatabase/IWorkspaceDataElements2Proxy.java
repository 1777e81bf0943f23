/*
 * Adds getNameObject to the IWorkspaceDataElements proxy, which supplies the other members by
 * inheritance. The call passes the data element and a one-element IName array through vtblInvoke
 * at slot 5 and returns what lands in the array. The static block registers the method under this
 * interface's IID, giving the IWorkspaceDataElements IID as parent and 5 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDataElements2Proxy extends com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy implements IWorkspaceDataElements2, Serializable

{
    public static final Class targetClass = IWorkspaceDataElements2.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IWorkspaceDataElements2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
      // Sends this interface's IID to the parent's protected constructor in place of the parent's
      // own.
      super(clsid, "8c205305-1f0e-4133-8419-845de172cd7a", host, authInfo);
    }

    public IWorkspaceDataElements2Proxy()
    {
    }

    public IWorkspaceDataElements2Proxy(Object obj) throws IOException
    {
      super(obj, "8c205305-1f0e-4133-8419-845de172cd7a");
    }

    /**
     * Protected so a further subclass can pass its own IID down.
     */
    protected IWorkspaceDataElements2Proxy(Object obj, String iid) throws IOException
    {
      super(obj, iid);
    }

    protected IWorkspaceDataElements2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
      super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
      super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
      super.removeListener(iid, listener);
    }

    public IName getNameObject(IDataElement dataElement) throws IOException, AutomationException
    {
      IName[] result = new IName[1];
      // Slot 5 follows the parent's two methods at 3 and 4. The input comes before the output
      // array, in the same order as the two Params in the static block, and null is returned if
      // the call writes nothing.
      vtblInvoke("getNameObject", 5, new Object[] { dataElement, result });
      return result[0];
    }

    static
    {
      InterfaceDesc.add(true, "8c205305-1f0e-4133-8419-845de172cd7a", com.esri.arcgis.geodatabase.IWorkspaceDataElements2Proxy.class, "94dde7ce-aa25-4682-8290-f7ddffee5d98", 5, new MemberDesc[] { new MemberDesc("getNameObject", new Class[] { com.esri.arcgis.geodatabase.IDataElement.class }, new Param[] { new Param("dataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("nameObject", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) }) });
    }
  }
