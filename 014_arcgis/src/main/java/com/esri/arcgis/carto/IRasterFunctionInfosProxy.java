/*
 * Implements the function info list contract by forwarding each call through the interop Dispatch
 * layer. The static block registers six members with InterfaceDesc when the class loads. The
 * methods then call vtblInvoke at slots 3 to 8. getCount and getElement return values through
 * one-element arrays. The mutators pass their inputs followed by a trailing holder that is never
 * read. Element parameters are described with the single-item proxy class, so this list and the
 * function info proxy work as a pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionInfosProxy extends Dispatch
  implements IRasterFunctionInfos, Serializable
{
  /**
   * The Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IRasterFunctionInfos.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Slots run from 3 in array order: getCount 3, getElement 4, remove 5, removeAll 6, add 7 and
    // insert 8. The element parameters use the function info interface id and
    // IRasterFunctionInfoProxy, so those two must stay in agreement.
    InterfaceDesc.add(true, "df6c613a-9d6d-4207-a603-98714d60a317", IRasterFunctionInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppFunctionInfo", 29, 20, 3, "22a9001d-d872-49f2-8600-a212bdc15d82", 
      IRasterFunctionInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
      false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, 
      false) }), new MemberDesc("add", new Class[] { IRasterFunctionInfo.class }, new Param[] { new Param("pFunctionInfo", 29, 2, 3, "22a9001d-d872-49f2-8600-a212bdc15d82", 
      IRasterFunctionInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRasterFunctionInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pFunctionInfo", 29, 2, 3, "22a9001d-d872-49f2-8600-a212bdc15d82", 
      IRasterFunctionInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the list object by clsid on the host and binds it under the list interface id.
   */
  public IRasterFunctionInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "df6c613a-9d6d-4207-a603-98714d60a317", host, authInfo);
  }

  public IRasterFunctionInfosProxy() {
  }

  /**
   * Wraps an existing list object under the list interface id.
   */
  public IRasterFunctionInfosProxy(Object obj) throws IOException {
    super(obj, "df6c613a-9d6d-4207-a603-98714d60a317");
  }

  protected IRasterFunctionInfosProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterFunctionInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The call writes the count into result[0]; it reads 0 if nothing is written.
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getCount", 3, args);
    return result[0];
  }

  public IRasterFunctionInfo getElement(int index) throws IOException, AutomationException {
    IRasterFunctionInfo[] result = new IRasterFunctionInfo[1];
    // Unlike the other getters, the index is sent ahead of the out-array, and the out-array itself
    // takes the last argument position with no extra holder. No range check is done on index here.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The index is boxed and sent without any range check on the Java side.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), returnValue });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The only argument is the unused return holder.
    vtblInvoke("removeAll", 6, new Object[] { returnValue });
  }

  public void add(IRasterFunctionInfo info) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The entry is passed as given, so it can be null on the Java side.
    vtblInvoke("add", 7, new Object[] { info, returnValue });
  }

  public void insert(int index, IRasterFunctionInfo info) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The argument order is index, then info, then the holder, which matches the descriptor order.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), info, returnValue });
  }
}
