/*
 * Proxy for the third type mapper interface. It builds on the 64-bit mapper proxy, so every
 * earlier conversion is inherited and only four are added. Its registration names the 64-bit
 * interface as parent and starts at slot 22, right after that proxy's slots 20 and 21. Parsing
 * methods read back a primitive holder that starts at zero, while formatting methods box the
 * primitive argument and read back a String holder.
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

public class IXMLTypeMapper3Proxy extends IXMLTypeMapper2Proxy
  implements IXMLTypeMapper3, Serializable
{
  public static final Class targetClass = IXMLTypeMapper3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The member list must stay in the same order as the slots used below: toUShort 22, toUInteger
    // 23, fromUShort 24 and fromUInteger 25.
    InterfaceDesc.add(true, "551c10e7-ae94-4fdf-8d24-4b55f674c8fa", IXMLTypeMapper3Proxy.class, "39fdb45d-2b8e-4e07-a24c-55d722bc4bac", 22, new MemberDesc[] { new MemberDesc("toUShort", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("value", 18, 20, 8, null, null, false) }), new MemberDesc("toUInteger", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("value", 19, 20, 8, null, null, false) }), new MemberDesc("fromUShort", new Class[] { Short.TYPE }, new Param[] { new Param("value", 18, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("fromUInteger", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 19, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }) });
  }

  public IXMLTypeMapper3Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This reaches IXMLTypeMapper2Proxy's protected four-argument constructor, not its public one,
    // which would fix the 64-bit identifier instead.
    super(progId, "551c10e7-ae94-4fdf-8d24-4b55f674c8fa", host, authInfo);
  }

  public IXMLTypeMapper3Proxy()
  {
  }

  public IXMLTypeMapper3Proxy(Object obj)
    throws IOException
  {
    super(obj, "551c10e7-ae94-4fdf-8d24-4b55f674c8fa");
  }

  /**
   * The protected forms keep the same pattern, so a further subclass could pass its own
   * identifier.
   */
  protected IXMLTypeMapper3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IXMLTypeMapper3Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
  public short toUShort(String text)
    throws IOException, AutomationException
  {
    // The short[] holder starts at 0, and result[0] is returned exactly as found after the call.
    short[] result = { 0 };
    vtblInvoke("toUShort", 22, new Object[] { text, result });
    return result[0];
  }

  @Override
  public int toUInteger(String text)
    throws IOException, AutomationException
  {
    // Same pattern as toUShort, with an int[] holder and slot 23.
    int[] result = { 0 };
    vtblInvoke("toUInteger", 23, new Object[] { text, result });
    return result[0];
  }

  @Override
  public String fromUShort(short value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Boxed into a Short so that it fits the Object[] argument list; the text comes back in the
    // String holder.
    vtblInvoke("fromUShort", 24, new Object[] { new Short(value), result });
    return result[0];
  }

  @Override
  public String fromUInteger(int value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Boxed into an Integer for the argument list; slot 25 is the last one registered by this
    // proxy.
    vtblInvoke("fromUInteger", 25, new Object[] { new Integer(value), result });
    return result[0];
  }
}
