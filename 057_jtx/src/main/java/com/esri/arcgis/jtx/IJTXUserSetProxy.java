/*
 * Forwards the four IJTXUserSet calls through Dispatch.vtblInvoke on slots 3 to 6, matching the
 * order of the MemberDesc entries registered with InterfaceDesc at class load. Each call passes a
 * one-element holder last and returns its element 0. reset is the exception: it discards its
 * holder and returns nothing. The class declares no instance fields of its own, so any position
 * used by next and reset is kept by the target, not here.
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

public class IJTXUserSetProxy extends Dispatch
  implements IJTXUserSet, Serializable
{
  public static final Class targetClass = IJTXUserSet.class;
  static final int xxDummy = 0;
  static
  {
    // getItem and next both name IJTXUserProxy with the IJTXUser interface id for their result.
    // The registered reset entry has only an unnamed Param, which the holder in reset fills.
    InterfaceDesc.add(true, "376e4810-0243-4aec-8746-ef373ea2f961", IJTXUserSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[]
      {
        new Param("pVal", 3, 20, 8, null, null, false)
      }
      ), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[]
      {
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("pVal", 29, 20, 3, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", IJTXUserProxy.class, false)
      }
      ), new MemberDesc("next", new Class[0], new Param[]
      {
        new Param("pVal", 29, 20, 3, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", IJTXUserProxy.class, false)
      }
      ), new MemberDesc("reset", new Class[0], new Param[]
      {
        new Param("", 24, 0, 8, null, null, false)
      }
      ) });
  }

  public IJTXUserSetProxy(String serverName, String contextName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "376e4810-0243-4aec-8746-ef373ea2f961", contextName, 
      authInfo);
  }

  public IJTXUserSetProxy()
  {
  }

  public IJTXUserSetProxy(Object impl) throws IOException
  {
    super(impl, "376e4810-0243-4aec-8746-ef373ea2f961");
  }

  protected IJTXUserSetProxy(Object impl, String subTypeIID) throws IOException
  {
    super(impl, subTypeIID);
  }

  protected IJTXUserSetProxy(String clsIdOrProgId, String serverName, String contextName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdOrProgId, serverName, contextName, authInfo);
  }

  @Override
  public void addListener(String interfaceID, Object delegate, Object sourceCLSID_or_Name) throws IOException {
    super.addListener(interfaceID, delegate, sourceCLSID_or_Name);
  }

  @Override
  public void removeListener(String interfaceID, Object sinkObj) throws IOException {
    super.removeListener(interfaceID, sinkObj);
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    // Seeded 0, so an unwritten out value reads as an empty count.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  @Override
  public IJTXUser getItem(int index)
    throws IOException, AutomationException
  {
    IJTXUser[] result = { null };
    // index is boxed and sent as is; nothing here checks it against getCount, so out-of-range
    // handling belongs to the target.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  @Override
  public IJTXUser next()
    throws IOException, AutomationException
  {
    // next takes no argument and returns null if the holder is left unwritten.
    IJTXUser[] result = { null };
    vtblInvoke("next", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    // The holder is discarded; it only fills the final unnamed Param slot registered for reset.
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }
}
