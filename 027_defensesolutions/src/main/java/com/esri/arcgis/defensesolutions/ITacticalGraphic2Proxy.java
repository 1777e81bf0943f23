/*
 * Java proxy for the second tactical graphic interface. Each method packs its arguments, plus a
 * one-element holder array, into an Object array and passes it with a member name and a fixed slot
 * from 3 to 12 to the inherited vtblInvoke. Getters return whatever the callee leaves in the
 * holder, and setters append an unused holder. The static block registers ten member descriptions
 * under the interface ID that the public constructors give to Dispatch, so the slots and the
 * descriptions refer to the same interface.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IGeometryBagProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphic2Proxy extends Dispatch
  implements ITacticalGraphic2, Serializable
{
  /**
   * The interface this proxy implements, held as a public class constant.
   */
  public static final Class targetClass = ITacticalGraphic2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once, at class initialisation. The ten descriptions follow the slot order used below,
    // from getMessageString at 3 to getSymbolID at 12. Entries that carry an interface type name
    // its proxy class and ID string. The setters' extra unnamed parameter matches the trailing
    // holder they append. Adding or reordering a member means changing the list and the slot
    // numbers together.
    InterfaceDesc.add(true, "185ca464-ceb5-4869-a7b3-0eb8d7a37b33", ITacticalGraphic2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMessageString", new Class[0], new Param[] { new Param("messageString", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagmoleMessageStringType.class, false) }), new MemberDesc("setMessageString", new Class[] { tagmoleMessageStringType[].class }, new Param[] { new Param("messageString", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", tagmoleMessageStringType.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUID", new Class[0], new Param[] { new Param("uID", 8, 20, 8, null, null, false) }), new MemberDesc("getGeometries", new Class[0], new Param[] { new Param("geometries", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getSymbols", new Class[0], new Param[] { new Param("symbols", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "759e61f2-a57d-4887-8026-e32593717c8e", ITacticalGraphicRendererProxy.class, false) }), new MemberDesc("setRendererByRef", new Class[] { ITacticalGraphicRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "759e61f2-a57d-4887-8026-e32593717c8e", ITacticalGraphicRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("ppStyle", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false) }), new MemberDesc("setStyleByRef", new Class[] { ITacticalGraphicStyle.class }, new Param[] { new Param("ppStyle", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolID", new Class[0], new Param[] { new Param("pSymbolID", 8, 20, 8, null, null, false) }) });
  }

  public ITacticalGraphic2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the object named by CLSID on the host, always under this interface's ID string.
    super(CLSID, "185ca464-ceb5-4869-a7b3-0eb8d7a37b33", host, authInfo);
  }

  /**
   * Creates a proxy without binding it; only Dispatch's no-argument constructor runs.
   */
  public ITacticalGraphic2Proxy()
  {
  }

  public ITacticalGraphic2Proxy(Object obj)
    throws IOException
  {
    super(obj, "185ca464-ceb5-4869-a7b3-0eb8d7a37b33");
  }

  /**
   * Both protected constructors let subclasses or same-package code supply another interface ID.
   */
  protected ITacticalGraphic2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITacticalGraphic2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * The two listener methods forward their arguments to Dispatch unchanged.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public tagmoleMessageStringType getMessageString()
    throws IOException, AutomationException
  {
    // Starts as null, so null comes back if the callee writes nothing.
    tagmoleMessageStringType[] retVal = new tagmoleMessageStringType[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getMessageString", 3, parameters);

    return retVal[0];
  }

  public void setMessageString(tagmoleMessageStringType[] messageString)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    // The caller's array goes in as a single element, not spread out, so the parameter array has
    // two slots: the array and the trailing holder.
    parameters[0] = messageString;
    parameters[1] = retVal;

    vtblInvoke("setMessageString", 4, parameters);
  }

  public String getUID()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    // Slot 5, right after the two message string members.
    vtblInvoke("getUID", 5, parameters);

    return retVal[0];
  }

  public IGeometryBag getGeometries()
    throws IOException, AutomationException
  {
    // Same holder pattern as the other getters: the interface reference written by the callee is
    // returned, or null if none is written.
    IGeometryBag[] retVal = new IGeometryBag[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getGeometries", 6, parameters);

    return retVal[0];
  }

  public IArray getSymbols()
    throws IOException, AutomationException
  {
    IArray[] retVal = new IArray[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getSymbols", 7, parameters);

    return retVal[0];
  }

  public ITacticalGraphicRenderer getRenderer()
    throws IOException, AutomationException
  {
    ITacticalGraphicRenderer[] retVal = new ITacticalGraphicRenderer[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getRenderer", 8, parameters);

    return retVal[0];
  }

  public void setRendererByRef(ITacticalGraphicRenderer renderer)
    throws IOException, AutomationException
  {
    // Holder appended only to match the trailing descriptor entry; nothing reads it after the
    // call.
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = renderer;
    parameters[1] = retVal;

    vtblInvoke("setRendererByRef", 9, parameters);
  }

  public ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    ITacticalGraphicStyle[] retVal = new ITacticalGraphicStyle[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getStyle", 10, parameters);

    return retVal[0];
  }

  /**
   * The parameter is named ppStyle here, as in the descriptor, while the interface calls it style.
   */
  public void setStyleByRef(ITacticalGraphicStyle ppStyle)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = ppStyle;
    parameters[1] = retVal;

    vtblInvoke("setStyleByRef", 11, parameters);
  }

  public String getSymbolID()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    // Slot 12 is the last one; a member added to this interface would take slot 13 and a matching
    // description at the end of the static list.
    vtblInvoke("getSymbolID", 12, parameters);

    return retVal[0];
  }
}
