/*
 * Drives a COM barrier collection through three mutators: adding a barrier, removing one by an
 * integer id, and clearing the collection. None of them returns a value. Each passes its arguments
 * plus a trailing one-element Object array to vtblInvoke, at slots 7, 8 and 9. Those slots follow
 * the member table registered in the static block, whose numbering starts at 7.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetBarriersCollectionProxy extends Dispatch implements ISMNetBarriersCollection, Serializable
{
  public ISMNetBarriersCollectionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "f8b65fff-5850-11d7-b321-008048db11de", host, authInfo);

  }

  public ISMNetBarriersCollectionProxy()
  {
  }

  public ISMNetBarriersCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "f8b65fff-5850-11d7-b321-008048db11de");

  }

  protected ISMNetBarriersCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

  }

  protected ISMNetBarriersCollectionProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);

  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);

  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);

  }

  public void add(ISMNetBarrier barrier)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    // The barrier goes out as an object reference. The table pairs it with the barrier interface
    // id and ISMNetBarrierProxy.
    this.vtblInvoke("add", 7, new Object[] { barrier, retval });
  }

  public void remove(int id)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    // The id is boxed because the argument list is an Object array. The table names this parameter
    // lID, unlike the position parameters used by the points collection.
    this.vtblInvoke("remove", 8, new Object[] { new Integer(id), retval });
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    // clear takes no input, so the argument list holds only the trailing array that the table
    // declares.
    this.vtblInvoke("clear", 9, new Object[] { retval });
  }
  public static final Class targetClass = ISMNetBarriersCollection.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Member order here fixes the slots: add is 7, remove 8 and clear 9. Moving an entry means
    // renumbering the matching vtblInvoke call.
    InterfaceDesc.add(false, "f8b65fff-5850-11d7-b321-008048db11de", ISMNetBarriersCollectionProxy.class, (String) null, 7, new MemberDesc[] { new MemberDesc("add", new Class[] { ISMNetBarrier.class }, new Param[] { new Param("pItem", 29, 2, 4, "f8b65ffc-5850-11d7-b321-008048db11de", ISMNetBarrierProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("lID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }
}
