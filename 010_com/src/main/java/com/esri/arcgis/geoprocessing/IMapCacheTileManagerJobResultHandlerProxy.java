/*
 * Forwards the four calls of IMapCacheTileManagerJobResultHandler, which read and set a workspace
 * path and a message holder, to a target object reached through the Dispatch base class. A static
 * block registers a descriptor for the interface id, listing each member's parameters in the same
 * order as the slot numbers 3 to 6 that the methods pass to vtblInvoke, so the two must change
 * together. Constructors either create the target from a class id and host or wrap an object that
 * already exists. Every method builds an argument array that ends in a one-element return holder
 * and hands it to vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheTileManagerJobResultHandlerProxy extends Dispatch
  implements IMapCacheTileManagerJobResultHandler, Serializable
{
  public static final Class targetClass = IMapCacheTileManagerJobResultHandler.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, so the descriptor is in place before any instance calls vtblInvoke.
    // Each member's list ends with an unnamed Param, which matches the returnValue holder that
    // every method appends to its arguments.
    InterfaceDesc.add(true, "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62", IMapCacheTileManagerJobResultHandlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassWorkspacePath", new Class[] { String[].class }, new Param[] { new Param("pWorkspace", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureClassWorkspacePath", new Class[] { String.class }, new Param[] { new Param("workspace", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMessages", new Class[] { IGPMessages[].class }, new Param[] { new Param("ppMessages", 16413, 4, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMessages", new Class[] { IGPMessages.class }, new Param[] { new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class id on the given host, always binding it to this interface's
   * id.
   */
  public IMapCacheTileManagerJobResultHandlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62", host, authInfo);
  }

  public IMapCacheTileManagerJobResultHandlerProxy()
  {
  }

  /**
   * Wraps an object that already exists, binding it to the same fixed interface id.
   */
  public IMapCacheTileManagerJobResultHandlerProxy(Object obj) throws IOException
  {
    super(obj, "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62");
  }

  /**
   * Lets subclasses bind to an interface id other than the one registered above.
   */
  protected IMapCacheTileManagerJobResultHandlerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapCacheTileManagerJobResultHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * The caller's array is passed on as the holder, so the path comes back in workspacePath[0] and
   * not as a return value.
   */
  public void getFeatureClassWorkspacePath(String[] workspacePath)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("getFeatureClassWorkspacePath", 3, new Object[] { workspacePath, returnValue });
  }

  public void setFeatureClassWorkspacePath(String workspace) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("setFeatureClassWorkspacePath", 4, new Object[] { workspace, returnValue });
  }

  public void getMessages(IGPMessages[] messages) throws IOException, AutomationException
  {
    // As with the path getter, the messages come back in messages[0]. The caller must supply an
    // array with at least one element.
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("getMessages", 5, new Object[] { messages, returnValue });
  }

  public void setMessages(IGPMessages messages) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("setMessages", 6, new Object[] { messages, returnValue });
  }
}
