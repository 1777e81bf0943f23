/*
 * Proxy that drives a collection of evaluator names held by an external object through Dispatch.
 * Six methods are registered in a fixed order and invoked by the numbers 3 through 8. The two
 * getters return the element written into a one-element array. The four mutators pass a spare
 * result slot that matches the unnamed trailing entry in their descriptors, and they do not read
 * it afterwards. Indexes are boxed into Integer because arguments travel as an Object array.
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

public class IJTXConditionEvaluatorNameSetProxy extends Dispatch
  implements IJTXConditionEvaluatorNameSet, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a constant.
   */
  public static final Class targetClass = IJTXConditionEvaluatorNameSet.class;
  static final int xxDummy = 0;

  static
  {
    // Loaded once with the class. The add, insert, remove and removeAll entries each end in an
    // unnamed parameter, which is why those methods still pass a result slot.
    InterfaceDesc.add(true, "43249cf6-bb51-4f9b-a01b-9b2c6661003a", IJTXConditionEvaluatorNameSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "260ce2a9-93ba-473a-81a9-6616d696528c", IJTXConditionEvaluatorNameProxy.class, false) }), new MemberDesc("add", new Class[] { IJTXConditionEvaluatorName.class }, new Param[] { new Param("pVal", 29, 2, 3, "260ce2a9-93ba-473a-81a9-6616d696528c", IJTXConditionEvaluatorNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IJTXConditionEvaluatorName.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 2, 3, "260ce2a9-93ba-473a-81a9-6616d696528c", IJTXConditionEvaluatorNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, host and credentials to Dispatch, fixed to this interface's identifier.
   */
  public IJTXConditionEvaluatorNameSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "43249cf6-bb51-4f9b-a01b-9b2c6661003a", host, authInfo);
  }

  public IJTXConditionEvaluatorNameSetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IJTXConditionEvaluatorNameSetProxy(Object obj)
    throws IOException
  {
    super(obj, "43249cf6-bb51-4f9b-a01b-9b2c6661003a");
  }

  /**
   * Subclass hook for binding under a different interface identifier.
   */
  protected IJTXConditionEvaluatorNameSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXConditionEvaluatorNameSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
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

  public int getCount()
    throws IOException, AutomationException
  {
    // Zero stays in place if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IJTXConditionEvaluatorName getItem(int index)
    throws IOException, AutomationException
  {
    IJTXConditionEvaluatorName[] result = { null };
    // For example, getItem(2) sends Integer 2 and the empty slot under number 4, then returns the
    // name proxy placed in element 0.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void add(IJTXConditionEvaluatorName name)
    throws IOException, AutomationException
  {
    // This slot matches the descriptor's unnamed trailing entry. Since add returns nothing, the
    // slot is discarded.
    Object[] result = { null };
    vtblInvoke("add", 5, new Object[] { name, result });
  }

  public void insert(int index, IJTXConditionEvaluatorName name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index comes first and then the name, in the same order as the descriptor entries.
    vtblInvoke("insert", 6, new Object[] { new Integer(index), name, result });
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the boxed index and the spare slot are sent, under number 7.
    vtblInvoke("remove", 7, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result slot is sent, since removeAll takes no arguments.
    vtblInvoke("removeAll", 8, new Object[] { result });
  }
}
