/*
 * Implements the setup interface by forwarding setCategory to slot 3 and setImages to slot 4 of a
 * wrapped object through vtblInvoke. The static block registers the two descriptors in that order
 * under the setup interface's IID string. Neither call reads a result; each passes a one-element
 * placeholder array as its last argument.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFileSetupProxy extends Dispatch
  implements IGxFileSetup, Serializable
{
  public static final Class targetClass = IGxFileSetup.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The category parameter is registered under the name rhs1 rather than category. The four
    // image parameters keep their Java names and are each declared with Integer.TYPE.
    InterfaceDesc.add(true, "b330f48a-de4d-11d2-9f2f-00c04f6bc69e", IGxFileSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setImages", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("hSmallImageBitmap", 3, 2, 8, null, null, false), new Param("hSmallImageSelectedBitmap", 3, 2, 8, null, null, false), new Param("hLargeImageBitmap", 3, 2, 8, null, null, false), new Param("hLargeImageSelectedBitmap", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxFileSetupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID string with the class id, host and AuthInfo. An unresolved
    // host surfaces as UnknownHostException.
    super(clsid, "b330f48a-de4d-11d2-9f2f-00c04f6bc69e", host, authInfo);
  }

  public IGxFileSetupProxy()
  {
  }

  public IGxFileSetupProxy(Object obj)
    throws IOException
  {
    super(obj, "b330f48a-de4d-11d2-9f2f-00c04f6bc69e");
  }

  /**
   * Lets a subclass bind the same object under another IID string.
   */
  protected IGxFileSetupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFileSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // category goes into the argument array as given, so a null is sent as null.
    vtblInvoke("setCategory", 3, new Object[] { category, retVal });
  }

  public void setImages(int hSmallImageBitmap, int hSmallImageSelectedBitmap, int hLargeImageBitmap, int hLargeImageSelectedBitmap)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each int is boxed as an Integer in the same order as the descriptor's four parameters, with
    // the placeholder after them. Swapping two arguments would send each value to the other's
    // parameter.
    vtblInvoke("setImages", 4, new Object[] { new Integer(hSmallImageBitmap), new Integer(hSmallImageSelectedBitmap), new Integer(hLargeImageBitmap), new Integer(hLargeImageSelectedBitmap), retVal });
  }
}
