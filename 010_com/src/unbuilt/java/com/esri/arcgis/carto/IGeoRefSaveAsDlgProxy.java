/*
 * Forwards the two IGeoRefSaveAsDlg calls through Dispatch.vtblInvoke, naming each method together
 * with a numbered slot. Each call passes a one-element array as its last argument to receive the
 * output. A static block registers the class and describes the parameters of both methods with
 * InterfaceDesc when the class is first loaded.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoRefSaveAsDlgProxy extends Dispatch
  implements IGeoRefSaveAsDlg, Serializable
{
  public static final Class targetClass = IGeoRefSaveAsDlg.class;
  public boolean noncastable = true;

  public IGeoRefSaveAsDlgProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c0b842c-feb1-4380-9211-caf87e732030", host, authInfo);
  }

  public IGeoRefSaveAsDlgProxy()
  {
  }

  public IGeoRefSaveAsDlgProxy(Object object)
    throws IOException
  {
    super(object, "6c0b842c-feb1-4380-9211-caf87e732030");
  }

  protected IGeoRefSaveAsDlgProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGeoRefSaveAsDlgProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Returns false unless the invoked call writes true into result[0], because that slot is preset
   * to false before the call.
   */
  public boolean canSaveAs(ILayer layer) throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;

    vtblInvoke("canSaveAs", 3, new Object[] { layer, result });
    return result[0];
  }

  /**
   * The result slot is passed to the call but never read afterwards, so nothing comes back to the
   * caller.
   */
  public void doSaveAs(ILayer layer) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("doSaveAs", 4, new Object[] { layer, result });
  }
  static final int xxDummy = 0;

  static
  {
    // The member order, canSaveAs and then doSaveAs, matches slots 3 and 4 used above, counting
    // from the 3 given here; keep the two in step when editing either.
    InterfaceDesc.add(true, "6c0b842c-feb1-4380-9211-caf87e732030", IGeoRefSaveAsDlgProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canSaveAs", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("doSaveAs", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
