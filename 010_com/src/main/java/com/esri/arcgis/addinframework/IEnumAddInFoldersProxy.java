/*
 * Forwards the folder enumerator's next and reset to vtblInvoke at indexes 3 and 4, matching the
 * member order registered in the static block. next reads its string from a one-element array that
 * the call receives. reset passes an array that it never reads. No enumeration state is held in
 * this class.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumAddInFoldersProxy extends Dispatch
  implements IEnumAddInFolders, Serializable
{
  public static final Class targetClass = IEnumAddInFolders.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEnumAddInFoldersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "369c2f70-57ba-4c01-b054-d33cadcc0427", host, authInfo);
  }
  public IEnumAddInFoldersProxy() {
  }
  /**
   * Wraps an existing object under the folder enumerator's IID.
   */
  public IEnumAddInFoldersProxy(Object obj) throws IOException { super(obj, "369c2f70-57ba-4c01-b054-d33cadcc0427"); } 
  protected IEnumAddInFoldersProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IEnumAddInFoldersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String next()
    throws IOException, AutomationException
  {
    // If the call writes nothing, the method returns null, so a caller cannot tell an unset slot
    // from a null name.
    String[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // retval exists only to fill the output position and is discarded.
    vtblInvoke("reset", 4, new Object[] { retval });
  }

  static
  {
    // Registers next with an output parameter named folderName, and reset with only an unnamed
    // trailing entry, in call-index order starting at 3.
    InterfaceDesc.add(false, "369c2f70-57ba-4c01-b054-d33cadcc0427", IEnumAddInFoldersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("folderName", 8, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
