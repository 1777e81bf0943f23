/*
 * Implements INetworkBuild by forwarding each call by slot number through Dispatch.vtblInvoke. The
 * static block registers six descriptors at class load under the same IID used by the public
 * constructors, and slots 3 through 8 follow that table's order. Every method except buildNetwork
 * sends one object argument plus a trailing holder. buildNetwork sends an input envelope and reads
 * an output envelope from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkBuildProxy extends Dispatch
  implements INetworkBuild, Serializable
{
  /**
   * Class literal of INetworkBuild, usable without an instance.
   */
  public static final Class targetClass = INetworkBuild.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String s, Object o, Object o2) throws IOException
  {
    super.addListener(s, o, o2);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  /**
   * Creates the server object for the class id and always requests this interface's fixed IID.
   */
  public INetworkBuildProxy(String server, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "99ca1a8e-0301-4089-b939-1634e45f14a3", clsid, ai);
  }

  public INetworkBuildProxy()
  {
  }

  /**
   * Wraps an existing object, asking it for the fixed IID.
   */
  public INetworkBuildProxy(Object var) throws IOException {
    super(var, "99ca1a8e-0301-4089-b939-1634e45f14a3");
  }

  protected INetworkBuildProxy(Object var, String iid) throws IOException {
    super(var, iid);
  }

  protected INetworkBuildProxy(String server, String progid, String clsid, AuthInfo ai)
    throws IOException
  {
    super(server, progid, clsid, ai);
  }

  public void addAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    // The attribute goes in entry 0 and the one-element holder in entry 1, matching the two
    // descriptors for addAttribute.
    Object[] o = new Object[2]; o[0] = attribute; o[1] = new Object[] { null };
    vtblInvoke("addAttribute", 3, o);
  }

  public void addSource(INetworkSource source)
    throws IOException, AutomationException
  {
    Object[] o = new Object[2]; o[0] = source; o[1] = new Object[] { null };
    vtblInvoke("addSource", 4, o);
  }

  public void deleteAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    Object[] o = new Object[2]; o[0] = attribute; o[1] = new Object[] { null };
    // deleteAttribute uses the same two-entry layout as addAttribute but slot 5 rather than 3.
    vtblInvoke("deleteAttribute", 5, o);
  }

  public void deleteSource(INetworkSource source)
    throws IOException, AutomationException
  {
    Object[] o = new Object[2]; o[0] = source; o[1] = new Object[] { null };
    vtblInvoke("deleteSource", 6, o);
  }

  public void updateSchema(IDENetworkDataset networkDataset)
    throws IOException, AutomationException
  {
    // The argument array is positional; the table names this parameter dataElement while the Java
    // parameter is networkDataset.
    Object[] o = new Object[2]; o[0] = networkDataset; o[1] = new Object[] { null };
    vtblInvoke("updateSchema", 7, o);
  }

  public IEnvelope buildNetwork(IEnvelope areaToBuild)
    throws IOException, AutomationException
  {
    // areaToBuild is passed first and the holder second, the order of the areaToBuild and
    // affectedArea descriptors; the envelope written into index 0 is returned.
    IEnvelope[] result = new IEnvelope[1]; result[0] = null;
    vtblInvoke("buildNetwork", 8, new Object[] { areaToBuild, result });
    return result[0];
  }

  static
  {
    // Six descriptors from base 3 in slot order, addAttribute at 3 through buildNetwork at 8. Each
    // object parameter names its interface id and proxy class, and buildNetwork has no trailing
    // unnamed descriptor.
    InterfaceDesc.add(true, "99ca1a8e-0301-4089-b939-1634e45f14a3", INetworkBuildProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addAttribute", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSource", new Class[] { INetworkSource.class }, new Param[] { new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttribute", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSource", new Class[] { INetworkSource.class }, new Param[] { new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateSchema", new Class[] { IDENetworkDataset.class }, new Param[] { new Param("dataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buildNetwork", new Class[] { IEnvelope.class }, new Param[] { new Param("areaToBuild", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("affectedArea", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }
}
