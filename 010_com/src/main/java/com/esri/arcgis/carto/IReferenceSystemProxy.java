/*
 * Implements IReferenceSystem by forwarding each call to Dispatch.vtblInvoke, passing a member
 * name and a slot number from 3 to 14. A static block registers a member table once, when the
 * class loads, so the interop layer knows how to marshal each method's parameters. Getters pass a
 * one-element array that the call fills and then return its only element. Setters and actions pass
 * their arguments plus a trailing retVal slot that is never read afterwards. The constructors bind
 * the proxy either to a class id on a host or to an object the caller already holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceSystemProxy extends Dispatch implements IReferenceSystem, Serializable
{
  /**
   * Names the interface this proxy stands in for. It is static and final, while noncastable below
   * is a per-instance field that can be reassigned.
   */
  public static final Class targetClass = IReferenceSystem.class;
  public              boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The entries are listed in the same order as the slot numbers 3 to 14 used by the methods
    // below. Each setter or action ends with an unnamed parameter that lines up with the retVal
    // array those methods pass. Adding or reordering a member therefore means changing both this
    // table and the matching method.
    InterfaceDesc.add(true, "53b979cb-9576-40dd-8b7b-f445e5b1bac9", IReferenceSystemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("gridName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("gridName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "ce41c501-9df9-11d2-aade-000000000000", IGridLabelProxy.class, false) }), new MemberDesc("setLabelFormat", new Class[] { IGridLabel.class }, new Param[] { new Param("format", 29, 2, 3, "ce41c501-9df9-11d2-aade-000000000000", IGridLabelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaults", new Class[] { IMapFrame.class }, new Param[] { new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateGraphics", new Class[] { IMapFrame.class, IGraphicsContainer.class }, new Param[] { new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("graphicsContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("prepareForOutput", new Class[] { Integer.TYPE, Integer.TYPE, tagRECT.class, IMapFrame.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("dpi", 3, 2, 8, null, null, false), new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, IMapFrame.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBounds", new Class[] { IDisplay.class, IMapFrame.class, IEnvelope.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("boundsChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object of the given class id on the given host using the supplied credentials,
   * always under this interface's id. Resolving the host can fail, which is why
   * UnknownHostException is declared.
   */
  public IReferenceSystemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "53b979cb-9576-40dd-8b7b-f445e5b1bac9", host, authInfo);
  }

  /**
   * Calls the base no-argument constructor without binding any object or interface id.
   */
  public IReferenceSystemProxy()
  {
  }

  /**
   * Wraps an object the caller already holds, requesting this interface's id for it.
   */
  public IReferenceSystemProxy(Object obj) throws IOException
  {
    super(obj, "53b979cb-9576-40dd-8b7b-f445e5b1bac9");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected IReferenceSystemProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReferenceSystemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all three arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills. If nothing is written into it,
    // the method returns the initial null.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The retVal slot lines up with the unnamed last entry in the member table, and its content is
    // not read after the call.
    Object[] retVal = { null };
    vtblInvoke("setName", 4, new Object[] { name, retVal });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if the call writes nothing into the slot.
    boolean[] result = { false };
    vtblInvoke("isVisible", 5, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed because every argument travels inside an Object array.
    vtblInvoke("setVisible", 6, new Object[] { new Boolean(visible), retVal });
  }

  public IGridLabel getLabelFormat()
    throws IOException, AutomationException
  {
    // The slot holds an IGridLabel reference, which is returned as given and may be null.
    IGridLabel[] result = { null };
    vtblInvoke("getLabelFormat", 7, new Object[] { result });
    return result[0];
  }

  public void setLabelFormat(IGridLabel labelFormat)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLabelFormat", 8, new Object[] { labelFormat, retVal });
  }

  public void setDefaults(IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the map frame through unchanged, and nothing is returned to the caller.
    vtblInvoke("setDefaults", 9, new Object[] { mapFrame, retVal });
  }

  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The arguments follow the table's order, map frame first and graphics container second.
    // Swapping them would misalign them with the registered parameter list.
    vtblInvoke("generateGraphics", 10, new Object[] { mapFrame, graphicsContainer, retVal });
  }

  public void prepareForOutput(int hDC, int dpi, tagRECT pixelBounds, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // hDC and dpi are boxed as Integer, so a dpi of 300 travels as Integer 300. The tagRECT
    // pixelBounds and the map frame follow in table order.
    vtblInvoke("prepareForOutput", 11, new Object[] { new Integer(hDC), new Integer(dpi), pixelBounds, mapFrame, retVal });
  }

  public void draw(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("draw", 12, new Object[] { display, mapFrame, retVal });
  }

  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The method returns void and discards retVal, so the caller gets nothing back except through
    // the display, frame and envelope objects it passed in.
    vtblInvoke("queryBounds", 13, new Object[] { display, mapFrame, bounds, retVal });
  }

  public void boundsChanged()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes no arguments, so only the retVal slot is sent.
    vtblInvoke("boundsChanged", 14, new Object[] { retVal });
  }
}
