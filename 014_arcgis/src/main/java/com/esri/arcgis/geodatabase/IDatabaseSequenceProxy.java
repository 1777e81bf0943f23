/*
 * Forwards each IDatabaseSequence call to an underlying object through Dispatch.vtblInvoke,
 * passing the method name and a slot number from 3 to 9 in declaration order. Results come back
 * through one-element arrays that the call fills and the method then reads at index zero. Methods
 * with no result pass a one-element Object array last as a placeholder. The static block registers
 * a member table for this IID with InterfaceDesc when the class loads, and its entries have to
 * keep the same order, argument types and slots as the vtblInvoke calls below.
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

public class IDatabaseSequenceProxy extends Dispatch
  implements IDatabaseSequence, Serializable
{
  /**
   * Exposes the implemented interface as a Class value for code that works with proxies
   * generically.
   */
  public static final Class targetClass = IDatabaseSequence.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host and binds it under this interface's IID;
   * the protected overloads let a subclass supply a different IID.
   */
  public IDatabaseSequenceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "be61a3ae-26c6-4302-b226-93e33219d46c", host, authInfo);
  }

  public IDatabaseSequenceProxy()
  {
  }

  /**
   * Wraps an existing object and binds it under this interface's IID.
   */
  public IDatabaseSequenceProxy(Object obj) throws IOException
  {
    super(obj, "be61a3ae-26c6-4302-b226-93e33219d46c");
  }

  protected IDatabaseSequenceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDatabaseSequenceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void createSequence(String sequenceName, int startValue, int incrementValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The ints are boxed because all arguments travel in one Object array; the trailing result
    // entry matches the unnamed last parameter that the member table gives createSequence.
    vtblInvoke("createSequence", 3, new Object[] { sequenceName, new Integer(startValue), new Integer(incrementValue), result });
  }

  public int nextSequenceValue(String sequenceName)
    throws IOException, AutomationException
  {
    int[] nextValue = { 0 };
    // The call writes the next value into element zero, and the 0 it starts with is only the
    // array's initial content.
    vtblInvoke("nextSequenceValue", 4, new Object[] { sequenceName, nextValue });
    return nextValue[0];
  }

  public void restartSequence(String sequenceName, int startValue, int incrementValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("restartSequence", 5, new Object[] { sequenceName, new Integer(startValue), new Integer(incrementValue), result });
  }

  public void dropSequence(String sequenceName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dropSequence", 6, new Object[] { sequenceName, result });
  }

  public boolean sequenceExists(String sequenceName)
    throws IOException, AutomationException
  {
    boolean[] exists = { false };
    vtblInvoke("sequenceExists", 7, new Object[] { sequenceName, exists });
    return exists[0];
  }

  public IEnumSequence getSequences()
    throws IOException, AutomationException
  {
    // The returned enumerator arrives in element zero; the member table names IEnumSequenceProxy
    // as the proxy class for this result.
    IEnumSequence[] sequences = { null };
    vtblInvoke("getSequences", 8, new Object[] { sequences });
    return sequences[0];
  }

  public void getSequenceInfo(String sequenceName, int[] currentValue, int[] incrementValue, int[] startValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's three arrays are passed straight through, so current, increment and start
    // values land in them at element zero. The trailing placeholder matches the unnamed last
    // parameter in the table.
    vtblInvoke("getSequenceInfo", 9, new Object[] { sequenceName, currentValue, incrementValue, startValue, result });
  }

  static
  {
    // The 3 before the member list is the slot of the first entry, which matches createSequence's
    // index above, and the later entries follow in the order the methods use 4 to 9. Reordering
    // entries here without changing those indexes would pair calls with the wrong descriptions.
    // The null marks that no parent IID is given, unlike IDatabaseView2Proxy's table.
    InterfaceDesc.add(true, "be61a3ae-26c6-4302-b226-93e33219d46c", IDatabaseSequenceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createSequence", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("sequenceName", 8, 2, 8, null, null, false), new Param("startValue", 3, 2, 8, null, null, false), new Param("incrementValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextSequenceValue", new Class[] { String.class }, new Param[] { new Param("sequenceName", 8, 2, 8, null, null, false), new Param("nextValue", 3, 20, 8, null, null, false) }), new MemberDesc("restartSequence", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("sequenceName", 8, 2, 8, null, null, false), new Param("startValue", 3, 2, 8, null, null, false), new Param("incrementValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dropSequence", new Class[] { String.class }, new Param[] { new Param("sequenceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sequenceExists", new Class[] { String.class }, new Param[] { new Param("sequenceName", 8, 2, 8, null, null, false), new Param("sequenceExists", 11, 20, 8, null, null, false) }), new MemberDesc("getSequences", new Class[0], new Param[] { new Param("sequences", 29, 20, 3, "12602a36-cbdf-4ca7-a0ad-c80e863e4620", IEnumSequenceProxy.class, false) }), new MemberDesc("getSequenceInfo", new Class[] { String.class, int[].class, int[].class, int[].class }, new Param[] { new Param("sequenceName", 8, 2, 8, null, null, false), new Param("currentValue", 16387, 4, 8, null, null, false), new Param("incrementValue", 16387, 4, 8, null, null, false), new Param("startValue", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
