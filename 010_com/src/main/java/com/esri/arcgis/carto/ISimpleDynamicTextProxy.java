/*
 * Forwards queryXML through Dispatch.vtblInvoke at slot 3, the only member recorded in the static
 * block. The caller's String array object itself is the argument, so any text the call produces
 * reaches the caller through that array and not through a return value.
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

public class ISimpleDynamicTextProxy
  extends Dispatch
  implements ISimpleDynamicText, Serializable
{
  public static final Class targetClass = ISimpleDynamicText.class;
  public boolean noncastable = false;

  public ISimpleDynamicTextProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same id string as ISimpleDynamicText.IID.
    super(clsid, "1ca7f2a2-a720-4a5d-849e-ff4a8651b373", host, authInfo);
  }

  public ISimpleDynamicTextProxy()
  {
  }

  public ISimpleDynamicTextProxy(Object obj)
    throws IOException
  {
    super(obj, "1ca7f2a2-a720-4a5d-849e-ff4a8651b373");
  }

  protected ISimpleDynamicTextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISimpleDynamicTextProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void queryXML(String[] xml)
    throws IOException, AutomationException
  {
    // Never read afterward; it pads the argument list to match the descriptor's trailing unnamed
    // entry.
    Object[] result = { null };

    vtblInvoke("queryXML", 3, new Object[] { xml, result });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The single descriptor gives the parameter type as String[] and is followed by the unnamed
    // holder entry, in the order of the argument array above.
    InterfaceDesc.add(true, "1ca7f2a2-a720-4a5d-849e-ff4a8651b373", ISimpleDynamicTextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("queryXML", new Class[] { String[].class }, new Param[] { new Param("xml", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
