/*
 * Implements IImageResults by forwarding each collection call to Dispatch.vtblInvoke under this
 * interface id, with slot numbers 3 to 8 in the order of the member table registered by the static
 * block. Arguments travel in an object array: ints are boxed, IImageResult values pass as they
 * are, and mutators end with an empty holder for the unnamed last Param. The getElement
 * description names IImageResultProxy for the returned value.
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

public class IImageResultsProxy extends Dispatch
  implements IImageResults, Serializable
{
  public static final Class targetClass = IImageResults.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host under this interface's id; host lookup can fail.
   */
  public IImageResultsProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "b84bb608-d4fc-48f8-bf31-21c7de07f411", host, authInfo);
  }

  public IImageResultsProxy() {
  }

  public IImageResultsProxy(Object obj) throws IOException {
    super(obj, "b84bb608-d4fc-48f8-bf31-21c7de07f411");
  }

  protected IImageResultsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageResultsProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    // The only argument is the int holder; its element 0 carries the count, or 0 if the call
    // leaves it unwritten.
    Object[] result = { new int[1] };
    vtblInvoke("getCount", 3, result);
    return ((int[])result[0])[0];
  }

  public IImageResult getElement(int index) throws IOException, AutomationException
  {
    // The boxed index is followed by this holder; the element comes back in its slot 0, null if
    // the call sets nothing.
    IImageResult[] results = new IImageResult[1];
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), results });
    return results[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed index then the empty holder, matching the two Params of the remove entry.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    // removeAll takes no value, so the argument array holds only the trailing holder.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IImageResult imageResult) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { imageResult, result });
  }

  public void insert(int index, IImageResult imageResult) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order is index, item, holder, the same order as the three Params of the insert
    // entry; swapping them would no longer match the description.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), imageResult, result });
  }

  static
  {
    // Registered once at class load; the add and insert entries describe the item with the
    // IImageResult interface id and IImageResultProxy.
    InterfaceDesc.add(true, "b84bb608-d4fc-48f8-bf31-21c7de07f411", IImageResultsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppImageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IImageResult.class }, new Param[] { new Param("pImageResult", 29, 2, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IImageResult.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pImageResult", 29, 2, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
