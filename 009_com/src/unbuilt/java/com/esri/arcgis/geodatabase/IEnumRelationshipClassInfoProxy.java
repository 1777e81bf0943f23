/*
 * Implements IEnumRelationshipClassInfo by forwarding next and reset to an external object through
 * Dispatch. Constructors either bind by class id, host and credentials or wrap an existing object,
 * and they use a fixed interface id unless a subclass passes its own. next reads its answer from a
 * one-element array handed to vtblInvoke, while reset hands over a return holder it then ignores.
 * The static block registers both member descriptions with InterfaceDesc once, when the class
 * initializes.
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

public class IEnumRelationshipClassInfoProxy extends Dispatch
  implements IEnumRelationshipClassInfo, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IEnumRelationshipClassInfo.class;

  /**
   * Set true here, matching the first argument given to InterfaceDesc.add in the static block.
   */
  public boolean noncastable = true;

  public IEnumRelationshipClassInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d3ad61ab-cadf-469e-8d7b-02483329a66d", host, authInfo);
  }

  public IEnumRelationshipClassInfoProxy()
  {
  }

  public IEnumRelationshipClassInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "d3ad61ab-cadf-469e-8d7b-02483329a66d");
  }

  protected IEnumRelationshipClassInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRelationshipClassInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IRelationshipClassInfo next()
    throws IOException, AutomationException
  {
    // The array is the out slot for the slot 3 call; if the call stores nothing, result[0] keeps
    // its initial null and next returns null.
    IRelationshipClassInfo[] result = new IRelationshipClassInfo[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4 follows next's slot 3, the same order the two members take in the static descriptor.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  static
  {
    InterfaceDesc.add(true, "d3ad61ab-cadf-469e-8d7b-02483329a66d", IEnumRelationshipClassInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("relInfo", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b", IRelationshipClassInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
