/*
 * Lets Java code list, open, create and delete toolboxes through a toolbox-workspace object
 * reached via the Dispatch interop layer. When the class loads, the static block registers five
 * members in order. Each method calls vtblInvoke with that member's name and slot, 3 through 7,
 * passing its inputs followed by a one-element holder. The four methods that return something read
 * element 0 of the holder after the call, so they return null if the callee writes nothing.
 * deleteToolbox also passes a holder, but only so the call matches its descriptor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolboxWorkspaceProxy extends Dispatch implements IToolboxWorkspace, Serializable
{
  public static final Class targetClass = IToolboxWorkspace.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member layout of the interface with the interop runtime.
  static
  {
    // Each object output is described with the proxy class paired to its type, such as
    // IGPToolboxProxy for openToolbox and createToolbox; reordering these entries would break the
    // slot numbers used below.
    InterfaceDesc.add(true, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", IToolboxWorkspaceProxy.class, null, 3,
        new MemberDesc[] { new MemberDesc("getToolboxNames", new Class[0],
        new Param[] { new Param("names", 29, 20, 3, "e41ec58c-1448-427f-adb9-79cf7b6f4335",
        IEnumGPToolboxNameProxy.class, false) }),
        new MemberDesc("getToolboxes", new Class[0],
        new Param[] { new Param("toolboxes", 29, 20, 3, "dbd67870-ade5-4b28-a175-b6d6aad6ebf0",
        IEnumGPToolboxProxy.class, false) }),
        new MemberDesc("openToolbox", new Class[] { String.class },
        new Param[] { new Param("name", 8, 2, 8, null, null, false),
        new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }),
        new MemberDesc("createToolbox", new Class[] { String.class, String.class },
        new Param[] { new Param("name", 8, 2, 8, null, null, false),
        new Param("alias", 8, 2, 8, null, null, false),
        new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }),
        new MemberDesc("deleteToolbox", new Class[] { String.class },
        new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IToolboxWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", host, authInfo);
  }

  /**
   * This no-argument form calls no Dispatch constructor that names an interface id.
   */
  public IToolboxWorkspaceProxy()
  {
  }

  public IToolboxWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4");
  }

  protected IToolboxWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IToolboxWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  @Override
  public IEnumGPToolboxName getToolboxNames()
    throws IOException, AutomationException
  {
    // A typed holder lets the enumeration of names land in element 0 without a cast.
    IEnumGPToolboxName[] names = { null };
    vtblInvoke("getToolboxNames", 3, new Object[] { names });
    return names[0];
  }

  @Override
  public IEnumGPToolbox getToolboxes()
    throws IOException, AutomationException
  {
    IEnumGPToolbox[] toolboxes = { null };
    vtblInvoke("getToolboxes", 4, new Object[] { toolboxes });
    return toolboxes[0];
  }

  @Override
  public IGPToolbox openToolbox(String name)
    throws IOException, AutomationException
  {
    IGPToolbox[] toolbox = { null };
    // Only the name is sent; the opened toolbox comes back in the holder.
    vtblInvoke("openToolbox", 5, new Object[] { name, toolbox });
    return toolbox[0];
  }

  @Override
  public IGPToolbox createToolbox(String name, String alias)
    throws IOException, AutomationException
  {
    IGPToolbox[] toolbox = { null };
    // name and alias are passed in declared order, matching the two input entries that precede the
    // toolbox output.
    vtblInvoke("createToolbox", 6, new Object[] { name, alias, toolbox });
    return toolbox[0];
  }

  @Override
  public void deleteToolbox(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7 is the last registered member, and the holder is never read.
    vtblInvoke("deleteToolbox", 7, new Object[] { name, result });
  }
}
