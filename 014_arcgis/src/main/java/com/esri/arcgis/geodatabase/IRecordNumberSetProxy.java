/*
 * Implements IRecordNumberSet by forwarding each call through Dispatch.vtblInvoke. A static
 * initializer registers fourteen member descriptions with InterfaceDesc. Each method passes its
 * name, a slot number from 3 up to 16 in the same order as those descriptions, and an argument
 * array ending in a one-element result array. Integer record numbers are boxed as Integer and
 * other sets are passed as they are. The int, IRecordNumberSet or IEnumIDs answer is read back
 * from element 0 of the result array, and calls that return nothing still pass a result slot and
 * ignore it.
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

public class IRecordNumberSetProxy extends Dispatch implements IRecordNumberSet, Serializable
{
  /**
   * The interface this proxy implements, readable without an instance.
   */
  public static final Class targetClass = IRecordNumberSet.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Registered once at class load. Integer parameters name only their type, while the set
    // parameters of and, or, xOr and difference, and the result of negate, carry this interface's
    // id and IRecordNumberSetProxy.class. The result of getIDs instead carries a different
    // interface id paired with IEnumIDsProxy.class.
    InterfaceDesc.add(true, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setBounds", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("startRecordNumber", 3, 2, 8,
        null, null, false), new Param("maxRecordNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMinimumRecordNumber", new Class[0], new Param[] { new Param("startRecordNumber", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMaximumRecordNumber", new Class[0], new Param[] { new Param("maxRecordNumber", 3, 20, 8, null, null, false) }),
      new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("recordNumber", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[] { Integer.TYPE }, new Param[] {
        new Param("recordNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addRange",
        new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("minRecord", 3, 2, 8, null, null, false), new Param(
          "maxRecord", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAll",
        new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearAll", new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("and",
        new Class[] { IRecordNumberSet.class }, new Param[] { new Param("otherRecordNumberSet", 29, 2, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false), new Param("newRecordNumberSet", 29, 20, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }), new MemberDesc("or",
        new Class[] { IRecordNumberSet.class }, new Param[] { new Param("otherRecordNumberSet", 29, 2, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false), new Param("newRecordNumberSet", 29, 20, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }), new MemberDesc("xOr",
        new Class[] { IRecordNumberSet.class }, new Param[] { new Param("otherRecordNumberSet", 29, 2, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false), new Param("newRecordNumberSet", 29, 20, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }), new MemberDesc("difference",
        new Class[] { IRecordNumberSet.class }, new Param[] { new Param("otherRecordNumberSet", 29, 2, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false), new Param("newRecordNumberSet", 29, 20, 3,
          "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }), new MemberDesc("negate", new Class[0],
        new Param[] { new Param("newRecordNumberSet", 29, 20, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class,
          false) }), new MemberDesc("getIDs", new Class[0], new Param[] { new Param("pEnumIDs", 29, 20, 3,
        "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false) }) });
  }

  public IRecordNumberSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to an object for the given class id and host, fixing the interface id to
    // IRecordNumberSet's. UnknownHostException covers a host name that cannot be resolved.
    super(clsid, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", host, authInfo);
  }

  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public IRecordNumberSetProxy()
  {}

  public IRecordNumberSetProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface id.
    super(obj, "33572f5a-46c7-11d4-a124-00c04f6bdf0e");
  }

  protected IRecordNumberSetProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass reuse the proxy under a different interface id.
    super(obj, iid);
  }

  protected IRecordNumberSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    // Delegates to Dispatch unchanged, as removeListener does below.
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setBounds(int startRecordNumber, int maxRecordNumber)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both bounds are boxed in parameter order, start before maximum, followed by the unused
    // result slot.
    vtblInvoke("setBounds", 3, new Object[] { new Integer(startRecordNumber), new Integer(maxRecordNumber), result });
  }

  public int getMinimumRecordNumber()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call leaves the result slot untouched, since the array starts at 0;
    // getMaximumRecordNumber below behaves the same way.
    vtblInvoke("getMinimumRecordNumber", 4, new Object[] { result });
    return result[0];
  }

  public int getMaximumRecordNumber()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximumRecordNumber", 5, new Object[] { result });
    return result[0];
  }

  public void add(int recordNumber)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 6, new Object[] { new Integer(recordNumber), result });
  }

  public void delete(int recordNumber)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 7, new Object[] { new Integer(recordNumber), result });
  }

  public void addRange(int minRecord, int maxRecord)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // minRecord goes before maxRecord, matching the Param order registered for addRange; swapping
    // them here would send each value in the other's role.
    vtblInvoke("addRange", 8, new Object[] { new Integer(minRecord), new Integer(maxRecord), result });
  }

  public void setAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAll", 9, new Object[] { result });
  }

  public void clearAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearAll", 10, new Object[] { result });
  }

  public IRecordNumberSet and(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException
  {
    IRecordNumberSet[] result = { null };
    // The other set goes in unchanged as the first argument. Element 0 of the result array holds
    // whatever set the call writes, or null if it stays unset.
    vtblInvoke("and", 11, new Object[] { otherRecordNumberSet, result });
    return result[0];
  }

  public IRecordNumberSet or(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException
  {
    IRecordNumberSet[] result = { null };
    vtblInvoke("or", 12, new Object[] { otherRecordNumberSet, result });
    return result[0];
  }

  public IRecordNumberSet xOr(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException
  {
    IRecordNumberSet[] result = { null };
    vtblInvoke("xOr", 13, new Object[] { otherRecordNumberSet, result });
    return result[0];
  }

  public IRecordNumberSet difference(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException
  {
    IRecordNumberSet[] result = { null };
    vtblInvoke("difference", 14, new Object[] { otherRecordNumberSet, result });
    return result[0];
  }

  public IRecordNumberSet negate()
    throws IOException, AutomationException
  {
    IRecordNumberSet[] result = { null };
    // Takes no operand, so the argument array holds only the result slot.
    vtblInvoke("negate", 15, new Object[] { result });
    return result[0];
  }

  public IEnumIDs getIDs()
    throws IOException, AutomationException
  {
    IEnumIDs[] result = { null };
    // Returns the enumerator placed in element 0, or null if none is written.
    vtblInvoke("getIDs", 16, new Object[] { result });
    return result[0];
  }
}
