/*
 * Forwards IPixelFilter3's single member, synchronize, to the interop layer as a vtblInvoke on
 * slot 3. Before that, the static block registers the interface id, this class and the member's
 * descriptor when the class loads. The raster argument is described with its own interface id and
 * IRasterProxy as its wrapper class, and the trailing one-slot array in the call matches the
 * descriptor's unnamed last entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilter3Proxy extends Dispatch implements IPixelFilter3, Serializable {
  public static final Class targetClass = IPixelFilter3.class;

  static {
    InterfaceDesc.add(true, "91fda972-f675-5f68-97ed-305d77b93e2f", IPixelFilter3Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("synchronize", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPixelFilter3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "91fda972-f675-5f68-97ed-305d77b93e2f", progId, authInfo);
  }

  public IPixelFilter3Proxy() {
  }

  public IPixelFilter3Proxy(Object obj) throws IOException {
    super(obj, "91fda972-f675-5f68-97ed-305d77b93e2f");
  }

  /**
   * Binds under a caller-chosen interface id instead of this interface's fixed id, and is visible
   * only to subclasses and the package.
   */
  protected IPixelFilter3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPixelFilter3Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void synchronize(IRaster pRaster) throws IOException, AutomationException {
    // pRaster is handed to vtblInvoke as given, with no check in this class.
    vtblInvoke("synchronize", 3, new Object[] { pRaster, new Object[] { null } });
  }
}
