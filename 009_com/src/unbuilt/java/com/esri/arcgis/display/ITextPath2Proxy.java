/*
 * Proxy that turns calls to setupEx into a native vtable call through Dispatch. The method packs
 * its arguments into an Object array in their declared order and ends it with a holder for the
 * result. The static block registers a matching descriptor under the interface id, giving the
 * interop layer each parameter's name and, for interface arguments, the id and proxy class to use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextPath2Proxy extends Dispatch
  implements ITextPath2, Serializable
{
  public static final Class targetClass = ITextPath2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Listener registration is forwarded to Dispatch unchanged; the override adds no behavior.
   */
  @Override
  public void addListener(String pszEvent, Object pEvent, Object oAdviseSink) throws IOException
  {
    super.addListener(pszEvent, pEvent, oAdviseSink);
  }

  @Override
  public void removeListener(String pszEvent, Object oAdviseSink) throws IOException { super.removeListener(pszEvent, oAdviseSink);
  }

  /**
   * Public constructors fix this interface's id, while the protected ones let a subclass pass its
   * own id.
   */
  public ITextPath2Proxy(String server_name, String ClsidOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server_name, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3", ClsidOrProgId, authInfo); } 
  public ITextPath2Proxy(Object jintegra_server_object) throws IOException {
    super(jintegra_server_object, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3");
  }

  protected ITextPath2Proxy(Object jintegra_server_object, String jintegra_iid) throws IOException {
    super(jintegra_server_object, jintegra_iid);
  }

  protected ITextPath2Proxy(String server_name, String classid, String ClsidOrProgId, AuthInfo authInfo) throws IOException {
    super(server_name, classid, ClsidOrProgId, authInfo);
  }

  public ITextPath2Proxy()
  {
  }

  @Override
  public void setupEx(int hDC, ITransformation transformation, ITextSymbol textSym, String text, Object charMetrics)
    throws IOException, AutomationException
  {
    // trailing slot for the return value
    Object[] resultHolder = { null };

    Object[] params = new Object[6];
    // hDC is boxed because the parameter array holds only objects.
    params[0] = new Integer(hDC);
    params[1] = transformation;
    params[2] = textSym;
    params[3] = text;
    // A null charMetrics is replaced by a Variant named after the parameter, so slot 4 never holds
    // null.
    params[4] = (charMetrics == null ? new Variant("charMetrics") : charMetrics);
    params[5] = resultHolder;
    // The member name and the number together select the call, and the arguments must stay in the
    // order the static descriptor lists them.
    vtblInvoke("setupEx", 3, params);
  }

  static { InterfaceDesc.add(true, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3", ITextPath2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setupEx", new Class[] { Integer.TYPE, ITransformation.class, ITextSymbol.class, String.class, Object.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("charMetrics", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
