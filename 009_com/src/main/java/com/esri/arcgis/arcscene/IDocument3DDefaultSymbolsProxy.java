/*
 * Implements IDocument3DDefaultSymbols by passing each call through the vtblInvoke inherited from
 * IBasicDocumentDefaultSymbolsProxy. When the class loads, the static block registers with
 * InterfaceDesc the interface's IID, this proxy class, a parent IID and the two members. The
 * constructors bind the proxy either to a newly created object or to an existing reference.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbolsProxy;
import com.esri.arcgis.carto.IText3DElement;
import com.esri.arcgis.carto.IText3DElementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocument3DDefaultSymbolsProxy extends IBasicDocumentDefaultSymbolsProxy
  implements IDocument3DDefaultSymbols, Serializable
{
  public static final Class targetClass = IDocument3DDefaultSymbols.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // The 21 matches the slot that getText3DElement passes to vtblInvoke, and setText3DElement
    // uses the next one, 22; the member array lists them in that same order.
    InterfaceDesc.add(true, "846a792e-1b96-4350-8bcc-b10f7c5012a7", IDocument3DDefaultSymbolsProxy.class, "baf98c1c-6e13-11d4-ab81-0008c73fd50c", 21, new MemberDesc[] { new MemberDesc("getText3DElement", new Class[0], new Param[] { new Param("text3DElement", 29, 20, 3, "e9290dcb-f710-11d4-a117-00508bd60cb9", IText3DElementProxy.class, false) }), new MemberDesc("setText3DElement", new Class[] { IText3DElement.class }, new Param[] { new Param("text3DElement", 29, 2, 3, "e9290dcb-f710-11d4-a117-00508bd60cb9", IText3DElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDocument3DDefaultSymbolsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "846a792e-1b96-4350-8bcc-b10f7c5012a7", host, authInfo);
  }

  public IDocument3DDefaultSymbolsProxy()
  {
  }

  public IDocument3DDefaultSymbolsProxy(Object obj)
    throws IOException
  {
    super(obj, "846a792e-1b96-4350-8bcc-b10f7c5012a7");
  }

  /**
   * Protected constructors let subclasses pass their own IID instead of this interface's.
   */
  protected IDocument3DDefaultSymbolsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDocument3DDefaultSymbolsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IText3DElement getText3DElement() throws IOException, AutomationException {
    // One-element holder that vtblInvoke can fill; if nothing is written, null is returned.
    IText3DElement[] result = { null };
    vtblInvoke("getText3DElement", 21, new Object[] { result });
    return result[0];
  }

  public void setText3DElement(IText3DElement text3DElement) throws IOException, AutomationException
  {
    // A result holder is appended after the argument, as in every void call here, and is then
    // ignored.
    Object[] result = { null };
    vtblInvoke("setText3DElement", 22, new Object[] { text3DElement, result });
    return;
  }
}
