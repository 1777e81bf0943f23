/*
 * Forwards the two calls of ISketchPropertiesWindow, a visibility setter and getter, to the
 * inherited vtblInvoke at indexes 3 and 4. The static block registers the descriptor when the
 * class loads, listing setVisible then isVisible in that index order. Constructors hand the class
 * id or an existing object to Dispatch under this interface's id, and the protected ones accept
 * another id for subclasses.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISketchPropertiesWindowProxy extends Dispatch
  implements ISketchPropertiesWindow, Serializable
{
  public static final Class targetClass = ISketchPropertiesWindow.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The setter's descriptor ends with an unnamed entry, matched by the null holder that
    // setVisible passes last.
    InterfaceDesc.add(true, "ad8d0486-c828-41b0-8858-361fb35bfa83", ISketchPropertiesWindowProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("val", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public ISketchPropertiesWindowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ad8d0486-c828-41b0-8858-361fb35bfa83", host, authInfo);
  }

  public ISketchPropertiesWindowProxy()
  {
  }

  public ISketchPropertiesWindowProxy(Object obj)
    throws IOException
  {
    super(obj, "ad8d0486-c828-41b0-8858-361fb35bfa83");
  }

  protected ISketchPropertiesWindowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISketchPropertiesWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Boxes the flag and passes a null holder as the final argument; nothing is read back, so the
   * method returns no value.
   */
  public void setVisible(boolean val)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisible", 3, new Object[] { new Boolean(val), result });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // The holder starts false, which is what isVisible returns if vtblInvoke leaves it unchanged.
    boolean[] result = { false };
    vtblInvoke("isVisible", 4, new Object[] { result });
    return result[0];
  }
}
