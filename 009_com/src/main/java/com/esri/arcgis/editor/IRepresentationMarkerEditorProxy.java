/*
 * Forwards IRepresentationMarkerEditor through Dispatch.vtblInvoke. doModal, at index 3, sends an
 * int hParent and a base marker and reads back a boolean. getMarker, at index 4, reads back an
 * IRepresentationGraphics. Both object values are registered against the same id string and
 * IRepresentationGraphicsProxy, so the static block and the methods have to change together.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.display.IRepresentationGraphicsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationMarkerEditorProxy extends Dispatch
  implements IRepresentationMarkerEditor, Serializable
{
  public static final Class targetClass = IRepresentationMarkerEditor.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The registration lists doModal before getMarker, matching indexes 3 and 4. The Params of
    // doModal are hParent, baseMarker and the named result, in the order its argument array uses.
    InterfaceDesc.add(true, "22c770d1-d336-3a5b-9e27-835cfc55ce0b", IRepresentationMarkerEditorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { Integer.TYPE, IRepresentationGraphics.class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("baseMarker", 29, 2, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", IRepresentationGraphicsProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getMarker", new Class[0], new Param[] { new Param("result", 29, 20, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", IRepresentationGraphicsProxy.class, false) }) });
  }

  public IRepresentationMarkerEditorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22c770d1-d336-3a5b-9e27-835cfc55ce0b", host, authInfo);
  }

  public IRepresentationMarkerEditorProxy()
  {
  }

  public IRepresentationMarkerEditorProxy(Object obj)
    throws IOException
  {
    super(obj, "22c770d1-d336-3a5b-9e27-835cfc55ce0b");
  }

  protected IRepresentationMarkerEditorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationMarkerEditorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean doModal(int hParent, IRepresentationGraphics baseMarker)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // hParent is boxed as an Integer and baseMarker goes in as given, even when null. Element 0 of
    // the boolean array starts false.
    vtblInvoke("doModal", 3, new Object[] { new Integer(hParent), baseMarker, result });
    return result[0];
  }

  public IRepresentationGraphics getMarker()
    throws IOException, AutomationException
  {
    IRepresentationGraphics[] result = { null };
    // Returns element 0 after the call, which stays null if the call writes nothing.
    vtblInvoke("getMarker", 4, new Object[] { result });
    return result[0];
  }
}
