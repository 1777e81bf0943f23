/*
 * Implements IJTXActivityRecord by forwarding each getter through Dispatch.vtblInvoke, using slots
 * 3 to 6 in declaration order. Every getter creates a one-element array pre-set to null or 0,
 * passes it as the only argument and returns whatever the call left in it. The static block
 * registers the four getters under the interface identifier. IJTXActivityRecordSetProxy names this
 * class as the Java type for the records it returns, so the identifier registered here must stay
 * the one that proxy refers to.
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
import java.util.Date;

public class IJTXActivityRecordProxy extends Dispatch
  implements IJTXActivityRecord, Serializable
{
  public static final Class targetClass = IJTXActivityRecord.class;
  static final int xxDummy = 0;

  public IJTXActivityRecordProxy(String progID, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(progID, "242872f9-fb4b-4847-a642-4d4f653f09ee", server, ai);
  }

  public IJTXActivityRecordProxy()
  {
  }

  public IJTXActivityRecordProxy(Object obj) throws IOException {
    super(obj, "242872f9-fb4b-4847-a642-4d4f653f09ee");
  }

  protected IJTXActivityRecordProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXActivityRecordProxy(String progID, String iid, String server, AuthInfo ai) throws IOException
  {
    super(progID, iid, server, ai);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null, not a default date, when the call writes nothing into the holder.
   */
  public Date getDate()
    throws IOException, AutomationException
  {
    Date[] result = new Date[1];
    result[0] = null;

    vtblInvoke("getDate", 3, new Object[] { result });

    return result[0];
  }

  public String getUser()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getUser", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 5. This yields 0 if the call leaves the holder untouched.
   */
  public int getActivityTypeID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getActivityTypeID", 5, new Object[] { result });

    return result[0];
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getMessage", 6, new Object[] { result });

    return result[0];
  }

  static
  {
    // No setters appear here, so the table lists one result parameter per member and no trailing
    // holder.
    InterfaceDesc.add(true, "242872f9-fb4b-4847-a642-4d4f653f09ee", IJTXActivityRecordProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDate", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("getUser", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getActivityTypeID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
