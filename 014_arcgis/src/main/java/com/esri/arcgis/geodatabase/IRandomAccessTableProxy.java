/*
 * Forwards getRandomRows through vtblInvoke at slot 3. The subFields string is passed as is,
 * recycle is boxed as a Boolean, and the cursor comes back in element 0 of a one-element array, or
 * null if nothing is written. The static block registers this single member once at class load and
 * names IRandomAccessCursorProxy for the returned cursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRandomAccessTableProxy extends Dispatch
  implements IRandomAccessTable, Serializable
{
  public static final Class targetClass = IRandomAccessTable.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRandomAccessTableProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "5735af8f-9baa-11d4-9f7c-00c04f6bdf0e", host, authInfo);
  }

  public IRandomAccessTableProxy() {
  }

  public IRandomAccessTableProxy(Object obj) throws IOException {
    super(obj, "5735af8f-9baa-11d4-9f7c-00c04f6bdf0e");
  }

  protected IRandomAccessTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRandomAccessTableProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IRandomAccessCursor getRandomRows(String subFields, boolean recycle) throws IOException, AutomationException {
    IRandomAccessCursor[] result = { null };

    // The argument order matches the table below: subFields, then recycle, then the result array.
    // A null subFields is passed through unchanged.
    vtblInvoke("getRandomRows", 3, new Object[] { subFields, new Boolean(recycle), result });

    return result[0];
  }

  static {
    InterfaceDesc.add(true, "5735af8f-9baa-11d4-9f7c-00c04f6bdf0e", IRandomAccessTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRandomRows", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("subFields", 8, 2, 8, null, null, false), new Param("recycle", 11, 2, 8, null, null, false), new Param("randomCursor", 29, 20, 3, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e", IRandomAccessCursorProxy.class, false) }) });
  }
}
