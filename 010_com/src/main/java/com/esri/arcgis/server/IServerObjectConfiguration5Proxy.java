/*
 * Proxy for the fifth configuration interface, forwarding nine calls at slots 47 to 55 through
 * vtblInvoke on top of IServerObjectConfiguration4Proxy. Getters return element 0 of a one-element
 * holder that the call fills, starting as null or 0. Setters pass the boxed or object argument
 * with a trailing one-element array. The static block registers the nine descriptors in slot order
 * with the fourth interface's id as parent, so each slot number below must keep matching a
 * descriptor's position.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfiguration5Proxy extends IServerObjectConfiguration4Proxy
  implements IServerObjectConfiguration5, Serializable
{
  public static final Class targetClass = IServerObjectConfiguration5.class;
  /**
   * False, like the fourth proxy's field, which it hides.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IServerObjectConfiguration5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes this interface's id and passes it up the chain of protected constructors.
    super(clsid, "6ca0fe13-3acf-49e5-9632-2381a96ca0ae", host, authInfo);
  }
  public IServerObjectConfiguration5Proxy() {
  }
  public IServerObjectConfiguration5Proxy(Object obj) throws IOException {
    super(obj, "6ca0fe13-3acf-49e5-9632-2381a96ca0ae");
  }

  protected IServerObjectConfiguration5Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IServerObjectConfiguration5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void setStatus(int status)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 47 is the first slot of this interface; the descriptor entry for status carries an
    // extra id string that the plain timeout ints do not have.
    vtblInvoke("setStatus", 47, new Object[] { new Integer(status), retVal });
  }

  public int getStatus() throws IOException, AutomationException
  {
    final int[] _pStatus = { 0 };
    vtblInvoke("getStatus", 48, new Object[] { _pStatus });
    // 0 comes back when the call leaves the holder untouched.
    return _pStatus[0];
  }

  public IStringArray getExtensionNames() throws IOException, AutomationException
  {
    final IStringArray[] _ppExtNames = { null };
    // Read only: no setter for extension names is registered for this interface.
    vtblInvoke("getExtensionNames", 49, new Object[] { _ppExtNames });
    return _ppExtNames[0];
  }

  public void setDatasetNames(IStringArray names)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The names array is passed as given, and its descriptor names IStringArrayProxy as the proxy
    // class for that parameter.
    vtblInvoke("setDatasetNames", 50, new Object[] { names, retVal });
  }

  public IStringArray getDatasetNames() throws IOException, AutomationException
  {
    final IStringArray[] _ppDTNames = { null };
    vtblInvoke("getDatasetNames", 51, new Object[] { _ppDTNames });
    // Null if the call stores nothing in the holder.
    return _ppDTNames[0];
  }

  public void setTargetCluster(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // name is forwarded without any check here.
    vtblInvoke("setTargetCluster", 52, new Object[] { name, retVal });
  }

  public String getTargetCluster() throws IOException, AutomationException
  {
    final String[] _pName = { null };
    vtblInvoke("getTargetCluster", 53, new Object[] { _pName });
    return _pName[0];
  }

  public void setLoadBalancing(int type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The load-balancing type is a plain int whose descriptor entry, as for status, carries an
    // extra id string.
    vtblInvoke("setLoadBalancing", 54, new Object[] { new Integer(type), retVal });
  }

  public int getLoadBalancing() throws IOException, AutomationException
  {
    final int[] _pType = { 0 };
    vtblInvoke("getLoadBalancing", 55, new Object[] { _pType });
    return _pType[0];
  }

  static {
    // Nine descriptors in slot order 47 to 55: setStatus, getStatus, getExtensionNames, the
    // dataset-name pair, the target-cluster pair, then the load-balancing pair. The parent id is
    // the fourth interface's id.
    InterfaceDesc.add(true, "6ca0fe13-3acf-49e5-9632-2381a96ca0ae", IServerObjectConfiguration5Proxy.class, "ac7687e9-a00e-4281-abaa-b889a5d7b1a6", 47, new MemberDesc[] { new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pStatus", 3, 2, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pStatus", 3, 20, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false) }), new MemberDesc("getExtensionNames", new Class[0], new Param[] { new Param("ppExtNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setDatasetNames", new Class[] { IStringArray.class }, new Param[] { new Param("ppDTNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetNames", new Class[0], new Param[] { new Param("ppDTNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setTargetCluster", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetCluster", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setLoadBalancing", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "66c0fd97-40f8-4db6-84f6-24a33fee5a1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLoadBalancing", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "66c0fd97-40f8-4db6-84f6-24a33fee5a1a", null, false) }) });
  }
}
