/*
 * Adds load and save by file name to the colormap proxy chain. It inherits every
 * IRasterColormap2Proxy method and slot, and appends two methods that pass a file name and a
 * result holder to vtblInvoke at slots 18 and 19. These follow the parent's last slot, 17.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormap3Proxy extends IRasterColormap2Proxy
  implements IRasterColormap3, Serializable
{
  public static final Class targetClass = IRasterColormap3.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IRasterColormap3Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id, equal to IRasterColormap3.IID, up through the protected
    // IRasterColormap2Proxy constructor so that the whole parent chain binds under the derived
    // interface.
    super(classId, "0ead5a24-a135-46ee-acc2-2cb6181f1c2b", host, authInfo);
    this.noncastable = false;
  }

  public IRasterColormap3Proxy()
  {
    this.noncastable = false;
  }

  public IRasterColormap3Proxy(Object obj)
    throws IOException
  {
    super(obj, "0ead5a24-a135-46ee-acc2-2cb6181f1c2b");
    this.noncastable = false;
  }

  protected IRasterColormap3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IRasterColormap3Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The file name is passed as given, null included; the Java side checks nothing before the call.
   */
  public void loadFrom(String colormapFileName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("loadFrom", 18, new Object[] { colormapFileName, retVal });
  }

  public void saveTo(String colormapFileName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("saveTo", 19, new Object[] { colormapFileName, retVal });
  }

  static
  {
    // Numbering starts at 18 with IRasterColormap2's id as parent. Two members take slots 18 and
    // 19, so IRasterColormap4Proxy begins at 20.
    InterfaceDesc.add(true, "0ead5a24-a135-46ee-acc2-2cb6181f1c2b", IRasterColormap3Proxy.class, "a4d0d354-b981-4088-9384-2f82a19783a6", 18, new MemberDesc[] { new MemberDesc("loadFrom", new Class[] { String.class }, new Param[] { new Param("colormapFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveTo", new Class[] { String.class }, new Param[] { new Param("colormapFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
