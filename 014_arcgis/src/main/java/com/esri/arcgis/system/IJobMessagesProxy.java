/*
 * Wraps a message-list object behind the IJobMessages interface. Each method packs its arguments
 * into an Object array and passes it to the inherited vtblInvoke, together with the member name
 * and a member index. Getters pass a one-element holder array, which vtblInvoke fills, and then
 * return element 0. Mutators add a trailing one-element array whose contents are never read. The
 * static block registers the interface id, this class and one descriptor per member. IJobProxy's
 * descriptor names the same id and this class for its message getter and setter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobMessagesProxy extends Dispatch implements IJobMessages, Serializable
{
  /**
   * Assigned IJobMessages.class in the static block, so it is fixed once the class is loaded.
   */
  public static final Class targetClass;
  /**
   * Every constructor of this class sets this to true, while the other proxies in this package set
   * it to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  /**
   * Binds to an object named by class id and host, using the IJobMessages interface id; the
   * protected overloads let subclasses supply a different interface id.
   */
  public IJobMessagesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "08125e66-7bf8-4618-87f2-77d9e364f35a", host, authInfo);
    this.noncastable = true;
  }
  public IJobMessagesProxy() {
    this.noncastable = true;
  }
  /**
   * Wraps an already obtained object under the IJobMessages interface id.
   */
  public IJobMessagesProxy(Object obj) throws IOException {
    super(obj, "08125e66-7bf8-4618-87f2-77d9e364f35a");
    this.noncastable = true;
  }
  protected IJobMessagesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = true;
  }
  protected IJobMessagesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }
  public int getCount()
    throws IOException, AutomationException
  {
    int[] counts = new int[1];
    // Member indices start at 3 here and rise by one through removeAll at 8, in the same order as
    // the MemberDesc entries in the static block.
    vtblInvoke("getCount", 3, new Object[] { counts });
    int count = counts[0];
    return count;
  }
  /**
   * The index is boxed because the argument list is an Object array; the message comes back
   * through the one-element holder.
   */
  public IJobMessage getElement(int index) throws IOException, AutomationException {
    IJobMessage[] messages = new IJobMessage[1];
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), messages });
    return messages[0];
  }
  public void add(IJobMessage message) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The trailing holder matches the unnamed last Param of the add descriptor; nothing is read
    // from it afterwards.
    vtblInvoke("add", 5, new Object[] { message, result });
  }
  public void insert(int index, IJobMessage message) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Arguments go in descriptor order: the boxed index first, then the message, then the unused
    // holder.
    vtblInvoke("insert", 6, new Object[] { new Integer(index), message, result });
  }
  public void remove(int index) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("remove", 7, new Object[] { new Integer(index), result });
  }
  public void removeAll() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("removeAll", 8, new Object[] { result });
  }

  static
  {
    targetClass = IJobMessages.class;

    // Lists the six members in index order; message parameters carry the message interface id and
    // IJobMessageProxy as their proxy class.
    InterfaceDesc.add(true, "08125e66-7bf8-4618-87f2-77d9e364f35a", IJobMessagesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppMsg", 29, 20, 3, "b611d33a-01a3-47e3-ae7d-44076c727abc", IJobMessageProxy.class, false) }), new MemberDesc("add", new Class[] { IJobMessage.class }, new Param[] { new Param("pMsg", 29, 2, 3, "b611d33a-01a3-47e3-ae7d-44076c727abc", IJobMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IJobMessage.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMsg", 29, 2, 3, "b611d33a-01a3-47e3-ae7d-44076c727abc", IJobMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
