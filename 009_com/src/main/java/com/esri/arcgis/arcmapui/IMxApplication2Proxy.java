/*
 * Forwards the four IMxApplication2 members through Dispatch.vtblInvoke at slots 3 to 6, in the
 * order of the descriptor registered with InterfaceDesc when the class loads. setPauseDrawing and
 * isPauseDrawing write and read one boolean, getDisplay returns an IAppDisplay, and export takes
 * and returns nothing. Getters collect their value in a one-element array, which the descriptor
 * declares as the output Param named result.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxApplication2Proxy extends Dispatch implements IMxApplication2, Serializable {
  public static final Class targetClass = IMxApplication2.class;

  static {
    // Output Params carry the name result and have no trailing unnamed Param, while input and void
    // entries end with one.
    InterfaceDesc.add(true, "4954c10d-6af1-5309-a9da-44d35eb8df5c", IMxApplication2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setPauseDrawing", new Class[] { boolean.class }, new Param[] { new Param("pause", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPauseDrawing", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("result", 29, 20, 3, "534e08d6-e65a-11d0-8681-0000f8751720", com.esri.arcgis.display.IAppDisplayProxy.class, false) }),
      new MemberDesc("export", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMxApplication2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4954c10d-6af1-5309-a9da-44d35eb8df5c", progId, authInfo);
  }

  public IMxApplication2Proxy() {
  }

  public IMxApplication2Proxy(Object obj) throws IOException {
    super(obj, "4954c10d-6af1-5309-a9da-44d35eb8df5c");
  }

  protected IMxApplication2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMxApplication2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setPauseDrawing(boolean pause) throws java.io.IOException, AutomationException {
    vtblInvoke("setPauseDrawing", 3, new Object[] { pause, new Object[] { null } });
  }

  public boolean isPauseDrawing() throws java.io.IOException, AutomationException {
    // Starts as false, so false is returned if the call writes nothing into it.
    boolean[] result = { false };
    vtblInvoke("isPauseDrawing", 4, new Object[] { result });
    return result[0];
  }

  public IAppDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts as null; the descriptor pairs this output with IAppDisplayProxy.class.
    IAppDisplay[] result = { null };
    vtblInvoke("getDisplay", 5, new Object[] { result });
    return result[0];
  }

  public void export() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Carries only the trailing one-element array, since export takes no arguments.
    vtblInvoke("export", 6, new Object[] { new Object[] { null } });
  }
}
