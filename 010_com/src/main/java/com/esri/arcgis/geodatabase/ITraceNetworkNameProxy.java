/*
 * Implements ITraceNetworkName by forwarding its two accessors to a COM object through
 * Dispatch.vtblInvoke at slots 3 and 4. The static block registers the interface ID, this class
 * and a descriptor for each accessor, in the same order as those slots. The getter fills a
 * one-element array; the setter passes the name and a placeholder for the return.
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

public class ITraceNetworkNameProxy extends Dispatch
  implements ITraceNetworkName, Serializable
{

  public static final Class targetClass = ITraceNetworkName.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ITraceNetworkNameProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the same interface ID as ITraceNetworkName.IID; the string is repeated here and in
    // the registration, so all copies must match.
    super(progId, "316b7047-dfa5-4770-876c-fa92e1347201", host, authInfo);
  }

  public ITraceNetworkNameProxy()
  {
  }

  public ITraceNetworkNameProxy(Object obj)
    throws IOException
  {
    super(obj, "316b7047-dfa5-4770-876c-fa92e1347201");
  }

  protected ITraceNetworkNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITraceNetworkNameProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    IDatasetName[] result = { null };
    // Returns null if the call writes nothing into result[0].
    super.vtblInvoke("getFeatureDatasetName", 3, new Object[] { result });
    return result[0];
  }

  public void setFeatureDatasetNameByRef(IDatasetName name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the caller's reference as is; retVal fills the unnamed trailing parameter in the
    // setter's descriptor.
    super.vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { name, retVal });
  }

  // Registers the vtable layout of this interface
  static
  {
    // Both descriptors name IDatasetNameProxy as the Java class for the name parameter, along with
    // an interface-ID string, so the dataset name is typed through that proxy class.
    InterfaceDesc.add(true, "316b7047-dfa5-4770-876c-fa92e1347201", ITraceNetworkNameProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getFeatureDatasetName", new Class[0],
          new Param[] { new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
            IDatasetNameProxy.class, false) }),
        new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class },
          new Param[] { new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
            IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
