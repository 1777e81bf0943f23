/*
 * Java proxy that sends the one extra member of IJTXJobQueryConfig2, setQueryEditMode, to an
 * underlying object through vtblInvoke. All other members come from IJTXJobQuery2Proxy. A static
 * block registers this interface's descriptor when the class loads. The public constructors bind
 * under the same IID string that the block registers.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobQueryConfig2Proxy extends IJTXJobQuery2Proxy
  implements IJTXJobQueryConfig2, Serializable
{
  public static final Class targetClass = IJTXJobQueryConfig2.class;
  static final int xxDummy = 0;

  static
  {
    // The descriptor starts numbering at slot 4, and setQueryEditMode calls vtblInvoke with that
    // same 4. A new member needs both a new MemberDesc entry here and the next slot number at its
    // call site.
    InterfaceDesc.add(true, "58992c15-ea65-48e1-80cb-3edc20b4ad6c", IJTXJobQueryConfig2Proxy.class, "536fd0f7-d28b-4ef4-bf01-623eb1bedca7", 4, new MemberDesc[] { new MemberDesc("setQueryEditMode", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "ed1e6991-1648-47c9-8d6c-fb3041dd52d7", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXJobQueryConfig2Proxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "58992c15-ea65-48e1-80cb-3edc20b4ad6c", serverName, authInfo);
  }

  public IJTXJobQueryConfig2Proxy()
  {
  }

  public IJTXJobQueryConfig2Proxy(Object obj) throws IOException
  {
    super(obj, "58992c15-ea65-48e1-80cb-3edc20b4ad6c");
  }

  protected IJTXJobQueryConfig2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected constructors let a subclass bind under its own IID instead of this class's.
   */
  protected IJTXJobQueryConfig2Proxy(String progId, String iid, String serverName, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void setQueryEditMode(int mode) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array. The result holder lines up
    // with the unnamed last Param in the descriptor and is not read afterwards.
    vtblInvoke("setQueryEditMode", 4, new Object[] { new Integer(mode), result });
  }
}
