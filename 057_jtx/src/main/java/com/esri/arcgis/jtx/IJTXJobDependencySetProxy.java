/*
 * Implements IJTXJobDependencySet by forwarding its four members to Dispatch.vtblInvoke at indices
 * 3 to 6. Each result comes back through a one-element holder whose starting value, 0 or null, is
 * returned if the call writes nothing. The static block registers the interface when the class
 * loads. It links item results to IJTXJobDependencyProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobDependencySetProxy extends Dispatch
  implements IJTXJobDependencySet, Serializable
{
  public static final Class targetClass = IJTXJobDependencySet.class;
  static final int xxDummy = 0;

  public IJTXJobDependencySetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e39f7352-8403-42d0-93c8-129fd150277f", host, authInfo);
  }

  public IJTXJobDependencySetProxy()
  {
  }

  public IJTXJobDependencySetProxy(Object obj) throws IOException
  {
    super(obj, "e39f7352-8403-42d0-93c8-129fd150277f");
  }

  protected IJTXJobDependencySetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IJTXJobDependencySetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * getCount follows the holder pattern, so it returns 0 if the call writes nothing.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The index is boxed and sent unchanged; this proxy does not check it against getCount.
   */
  public IJTXJobDependency getItem(int index)
    throws IOException, AutomationException
  {
    IJTXJobDependency[] result = { null };
    vtblInvoke("getItem", 4, new Object[] { 
      new Integer(index), 
      result });

    return result[0];
  }

  /**
   * next sends only the holder. This proxy keeps no position of its own, so the sequence of
   * results comes from the wrapped object.
   */
  public IJTXJobDependency next()
    throws IOException, AutomationException
  {
    IJTXJobDependency[] result = { null };
    vtblInvoke("next", 5, new Object[] { 
      result });

    return result[0];
  }

  /**
   * reset returns nothing, and its holder is never read.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { 
      result });
  }

  /**
   * The member order here fixes indices 3 to 6, and both getItem and next name
   * IJTXJobDependencyProxy for their result.
   */
  static
  {
    //tell the Dispatch class about this interface
    InterfaceDesc.add(true, "e39f7352-8403-42d0-93c8-129fd150277f", IJTXJobDependencySetProxy.class, null, 
            3, 
            new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[]{ new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[]{ Integer.TYPE }, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8", com.esri.arcgis.jtx.IJTXJobDependencyProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[]{ new Param("pVal", 29, 20, 3, "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8", com.esri.arcgis.jtx.IJTXJobDependencyProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }) }
            );
  }
}
