/*
 * Proxy for the 64-bit type mapper. It extends the base type mapper proxy, inherits its
 * conversions and adds only fromInt64 and toInt64. Its registration names the base interface
 * identifier as parent and starts at slot 20, so the two new members take slots 20 and 21. The
 * constructors pass this interface's identifier up through the base proxy's constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLTypeMapper2Proxy extends IXMLTypeMapperProxy
  implements IXMLTypeMapper2, Serializable
{
  public static final Class targetClass = IXMLTypeMapper2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The starting slot of 20 must equal the slot fromInt64 uses below. IXMLTypeMapper3Proxy
    // starts at 22, right after toInt64's slot 21.
    InterfaceDesc.add(true, "39fdb45d-2b8e-4e07-a24c-55d722bc4bac", IXMLTypeMapper2Proxy.class, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b", 20, new MemberDesc[] { new MemberDesc("fromInt64", new Class[] { Long.TYPE }, new Param[] { new Param("value", 20, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("toInt64", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("value", 20, 20, 8, null, null, false) }) });
  }

  public IXMLTypeMapper2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier to the base proxy instead of letting it fix its own.
    super(progId, "39fdb45d-2b8e-4e07-a24c-55d722bc4bac", host, authInfo);
  }

  public IXMLTypeMapper2Proxy()
  {
  }

  public IXMLTypeMapper2Proxy(Object obj)
    throws IOException
  {
    super(obj, "39fdb45d-2b8e-4e07-a24c-55d722bc4bac");
  }

  /**
   * The protected forms let IXMLTypeMapper3Proxy pass its own identifier through this class.
   */
  protected IXMLTypeMapper2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IXMLTypeMapper2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public String fromInt64(long value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The long is boxed so that it fits in the Object[] argument list next to the String holder.
    vtblInvoke("fromInt64", 20, new Object[] { new Long(value), result });
    return result[0];
  }

  @Override
  public long toInt64(String text)
    throws IOException, AutomationException
  {
    // A long[] holder that starts at 0 carries the parsed value back; result[0] is returned as
    // found.
    long[] result = { 0L };
    vtblInvoke("toInt64", 21, new Object[] { text, result });
    return result[0];
  }
}
