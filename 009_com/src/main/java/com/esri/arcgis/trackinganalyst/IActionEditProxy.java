/*
 * Implements IActionEdit by forwarding each call to a COM object through Dispatch.vtblInvoke,
 * using the registration made in its static block. The six registered members map to slots 3
 * through 8 in list order. Each method boxes primitive arguments and adds a one-element result
 * array, and each getter returns result[0]. Unlike IActionCollection2Proxy, this class sets
 * noncastable to true.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionEditProxy extends Dispatch
  implements IActionEdit, Serializable
{
  public static final Class targetClass = IActionEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers the identifier, this proxy class and one MemberDesc per method in slot order.
    // Edit's ISet argument is paired with ISetProxy, and setReadOnly's Param keeps the name rhs1.
    InterfaceDesc.add(true, "4c48c638-9199-11d5-b7fe-00010265adc5", IActionEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("defaultAction", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("edit", new Class[] { Integer.TYPE, ISet.class }, new Param[] { new Param("hParentWindowHandle", 3, 2, 8, null, null, false), new Param("piObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPreviewImage", new Class[0], new Param[] { new Param("phBitmap", 23, 20, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("pbstrHelpFile", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContextID", new Class[] { Integer.TYPE }, new Param[] { new Param("lControlID", 3, 2, 8, null, null, false), new Param("plHelpID", 3, 20, 8, null, null, false) }), new MemberDesc("setReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IActionEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands class id, host and credentials to Dispatch with this interface's identifier.
    super(clsid, "4c48c638-9199-11d5-b7fe-00010265adc5", host, authInfo);
  }

  public IActionEditProxy()
  {
  }

  public IActionEditProxy(Object obj)
    throws IOException
  {
    super(obj, "4c48c638-9199-11d5-b7fe-00010265adc5");
  }

  protected IActionEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IActionEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void defaultAction()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defaultAction", 3, new Object[] { result });
  }

  public void edit(int parentWindowHandle, ISet objectSet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The window handle travels as a boxed int, ahead of the object set, in the order the two
    // Params are registered.
    vtblInvoke("edit", 4, new Object[] { new Integer(parentWindowHandle), objectSet, result });
  }

  public int getPreviewImage()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPreviewImage", 5, new Object[] { result });
    // The preview image comes back as an int value in result[0], not as an image object.
    return result[0];
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHelpFile", 6, new Object[] { result });
    // Returns the help file name from result[0], or null if the call writes nothing.
    return result[0];
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Looks up a help context id for the given control id; both travel as ints.
    vtblInvoke("getHelpContextID", 7, new Object[] { new Integer(controlID), result });
    return result[0];
  }

  public void setReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean; no value is returned.
    vtblInvoke("setReadOnly", 8, new Object[] { new Boolean(readOnly), result });
  }
}
