/*
 * Java proxy for a globe hook-helper interface, built on the interop Dispatch base. Each interface
 * method packs its arguments into an Object array and calls vtblInvoke with the method name and a
 * fixed slot number. Getters pass a one-element array that the call fills, then return element 0.
 * The setter adds a trailing one-element array so its call matches its two-entry parameter
 * description. The static block registers the interface id, this proxy class and the parameter
 * descriptions with InterfaceDesc when the class initializes, so the slot numbers there must stay
 * in step with the vtblInvoke calls below.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeHookHelperProxy extends com.esri.arcgis.interop.Dispatch
  implements IGlobeHookHelper, Serializable
{
  /**
   * targetClass records the interface type that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.controls.IGlobeHookHelper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGlobeHookHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object for the given class id on the given host with the given auth info, bound
    // to this interface's id string.
    super(clsid, "96133e57-09a6-45b0-929e-df2e31ddc788", host, authInfo);
  }

  /**
   * Passes nothing to the base constructor, so this constructor binds no object and no interface
   * id.
   */
  public IGlobeHookHelperProxy()
  {
  }

  public IGlobeHookHelperProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id string.
    super(obj, "96133e57-09a6-45b0-929e-df2e31ddc788");
  }

  /**
   * Lets a subclass bind an existing object under a different interface id.
   */
  protected IGlobeHookHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeHookHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void setHookByRef(Object hook)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 3 is the first slot number given to InterfaceDesc.add. The setter's description lists
    // the hook plus an empty-named second entry, and the retval array fills that entry; its
    // contents are not read afterwards.
    vtblInvoke("setHookByRef", 3, new Object[] { hook, retval });
  }

  @Override
  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("getHook", 4, new Object[] { results });

    // getHook is typed Object rather than a specific interface, so unlike the other getters it
    // asks ObjectWrapper to build a wrapper from the returned value.
    Object hook = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(results[0]);

    // fall back to the raw result when no distinct wrapper was created
    if ((hook == null) || (hook == results[0]))
    {
      hook = results[0];
    }

    return hook;
  }

  @Override
  public IGlobe getGlobe()
    throws IOException, AutomationException
  {
    IGlobe[] globes = { null };
    // Slots 5 to 8 follow the order of the MemberDesc entries. Each description names the proxy
    // class to use for the returned interface, such as IGlobeProxy for this one.
    vtblInvoke("getGlobe", 5, new Object[] { globes });

    return globes[0];
  }

  @Override
  public IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException
  {
    IGlobeDisplay[] displays = { null };
    vtblInvoke("getGlobeDisplay", 6, new Object[] { displays });

    return displays[0];
  }

  @Override
  public ISceneViewer getActiveViewer()
    throws IOException, AutomationException
  {
    ISceneViewer[] viewers = { null };
    vtblInvoke("getActiveViewer", 7, new Object[] { viewers });

    return viewers[0];
  }

  @Override
  public ICamera getCamera()
    throws IOException, AutomationException
  {
    ICamera[] cameras = { null };
    vtblInvoke("getCamera", 8, new Object[] { cameras });

    return cameras[0];
  }

  static
  {
    // Registers the descriptions in slot order, starting at 3. Each MemberDesc gives the method
    // name, its Java parameter types and one Param per interop argument, with the out value last.
    // Adding or reordering an entry here shifts the slot of every later member, so the matching
    // vtblInvoke indexes would have to change with it.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "96133e57-09a6-45b0-929e-df2e31ddc788", IGlobeHookHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setHookByRef", new Class[] { Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppHook", 9, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getHook", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppHook", 9, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getGlobe", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppGlobe", 29, 20, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", com.esri.arcgis.globecore.IGlobeProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getGlobeDisplay", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppGlobeDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getActiveViewer", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppSceneViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getCamera", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppOperationStack", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.analyst3d.ICameraProxy.class, false) }) });
  }
}
