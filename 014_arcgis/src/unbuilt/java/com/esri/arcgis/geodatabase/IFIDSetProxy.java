/*
 * Implements IFIDSet over Dispatch, forwarding eight methods to vtblInvoke with indices 3 to 10.
 * Methods with no result send a one-element placeholder array as their last argument; count and
 * getIDs read their result back from a local one-element array, while find and next write into
 * arrays the caller supplies. The static block registers the members, with ids as long values and
 * getIDs tied to IEnumIDsProxy.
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

public class IFIDSetProxy extends Dispatch implements IFIDSet, Serializable
{

  public static final Class targetClass = IFIDSet.class;
  /**
   * Starts false, as in IFIDSetOperatorProxy; nothing in this class reads it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IFIDSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d79bdaf1-caa8-11d2-b2be-0000f878229e", host, authInfo);
  }

  public IFIDSetProxy() {}

  public IFIDSetProxy(Object obj) throws IOException
  {
    super(obj, "d79bdaf1-caa8-11d2-b2be-0000f878229e");
  }

  protected IFIDSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFIDSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void add(long id) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // The long id is boxed into a Long because args is an Object array; the descriptor lists it as
    // Long.TYPE.
    args[0] = new Long(id);
    // Trailing placeholder matching the unnamed last parameter in the descriptor; nothing is read
    // back from it.
    args[1] = new Object[] { null };

    vtblInvoke("add", 3, args);
  }

  public void delete(long id) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Long(id);
    args[1] = new Object[] { null };

    vtblInvoke("delete", 4, args);
  }

  public void find(long id, boolean[] exists) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = new Long(id);
    // The caller's array is passed as is and the method returns nothing, so any answer can reach
    // the caller only through exists itself.
    args[1] = exists;
    args[2] = new Object[] { null };

    vtblInvoke("find", 5, args);
  }

  public void next(long[] ids) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // Whatever the call produces can reach the caller only through ids, since the method returns
    // void.
    args[0] = ids;
    args[1] = new Object[] { null };

    vtblInvoke("next", 6, args);
  }

  public void reset() throws IOException, AutomationException {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };

    vtblInvoke("reset", 7, args);
  }

  public long count() throws IOException, AutomationException {
    // A long array because count returns long; it starts at 0, which is returned if the call
    // writes nothing.
    long[] count = { 0L };
    Object[] args = new Object[1];
    args[0] = count;

    vtblInvoke("count", 8, args);
    return count[0];
  }

  public void setEmpty() throws IOException, AutomationException {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };

    vtblInvoke("setEmpty", 9, args);
  }

  public IEnumIDs getIDs() throws IOException, AutomationException {
    // Starts null and is returned as is.
    IEnumIDs[] enumIDs = { null };
    Object[] args = new Object[1];
    args[0] = enumIDs;

    vtblInvoke("getIDs", 10, args);
    return enumIDs[0];
  }

  static
  {
    // The 3 matches add's index and members follow indices 3 to 10; find lists boolean[] and next
    // lists long[] as their Java types, matching the arrays those methods take.
    InterfaceDesc.add(true, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("add", new Class[] { Long.TYPE }, new Param[] { new Param("oID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("delete", new Class[] { Long.TYPE }, new Param[] { new Param("oID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("find", new Class[] { Long.TYPE, boolean[].class }, new Param[] { new Param("oID", 20, 2, 8, null, null, false), new Param("doesExist", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("next", new Class[] { long[].class }, new Param[] { new Param("oID", 16404, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("count", new Class[0], new Param[] { new Param("count", 20, 20, 8, null, null, false) }),

      new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getIDs", new Class[0], new Param[] { new Param("enumIDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false) }) });
  }
}
