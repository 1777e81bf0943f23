/*
 * Forwards the IExtentStack interface, a stack of IEnvelope extents with undo and redo, to an
 * underlying object through vtblInvoke at slots 3 to 10. Query methods pass a one-element holder
 * and return its first element, while commands pass a result holder that is never read. All stack
 * contents and undo and redo state live in the target object and nothing is cached here, so each
 * getCount, canUndo or canRedo call reflects the target at that moment. The static block registers
 * the id, this class and the eight member descriptions with InterfaceDesc at class load.
 */
package com.esri.arcgis.carto;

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

public class IExtentStackProxy extends Dispatch
  implements IExtentStack, Serializable
{
  public static final Class targetClass = IExtentStack.class;
  /**
   * Starts true here, unlike IExpressionProxy and the two export proxies, which start it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IExtentStackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fd414a3-403f-11d2-a2a9-080009b6f22b", host, authInfo);
  }

  public IExtentStackProxy() {
  }

  public IExtentStackProxy(Object obj) throws IOException {
    super(obj, "8fd414a3-403f-11d2-a2a9-080009b6f22b");
  }

  protected IExtentStackProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExtentStackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The count is fetched from the target on every call. The holder starts at 0, so 0 is also
   * returned if the call writes nothing.
   */
  public int getCount() throws IOException, AutomationException {
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  /**
   * index is boxed and passed on without a range check, so any bounds checking happens in the
   * target. The envelope is returned as the call wrote it, or null if it wrote nothing.
   */
  public IEnvelope getItem(int index) throws IOException, AutomationException {
    IEnvelope[] extent = { null };
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), extent });
    return extent[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 5, new Object[] { result });
  }

  /**
   * Passes extent at slot 6 with a result holder that is never read; undo at slot 7 and redo at
   * slot 8 take no arguments.
   */
  public void esri_do(IEnvelope extent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("esri_do", 6, new Object[] { extent, result });
  }

  public void undo() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("undo", 7, new Object[] { result });
  }

  public void redo() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("redo", 8, new Object[] { result });
  }

  /**
   * canUndo and canRedo each read a boolean holder that starts false, so if the call leaves it
   * untouched they report nothing to undo or redo.
   */
  public boolean canUndo() throws IOException, AutomationException {
    boolean[] canUndo = { false };
    vtblInvoke("canUndo", 9, new Object[] { canUndo });
    return canUndo[0];
  }

  public boolean canRedo() throws IOException, AutomationException {
    boolean[] canRedo = { false };
    vtblInvoke("canRedo", 10, new Object[] { canRedo });
    return canRedo[0];
  }

  static
  {
    InterfaceDesc.add(true, "8fd414a3-403f-11d2-a2a9-080009b6f22b", IExtentStackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_do", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("redo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canUndo", new Class[0], new Param[] { new Param("canUndo", 11, 20, 8, null, null, false) }), new MemberDesc("canRedo", new Class[0], new Param[] { new Param("canRedo", 11, 20, 8, null, null, false) }) });
  }
}
