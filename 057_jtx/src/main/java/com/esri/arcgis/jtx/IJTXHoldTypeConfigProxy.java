/*
 * Implements IJTXHoldTypeConfig by extending IJTXHoldTypeProxy, which supplies the inherited
 * getters. This class adds the three setters and store, forwarded through vtblInvoke at slots 6 to
 * 9. Constructors pass this interface's id up to the parent so the target is bound under the
 * config interface. The static block registers the four new members with the parent interface id
 * and starting slot 6.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class is not abstract yet defines no getters, so getID, getName and getDescription must come
 * from IJTXHoldTypeProxy.
 */
public class IJTXHoldTypeConfigProxy extends IJTXHoldTypeProxy
  implements IJTXHoldTypeConfig, Serializable
{
  public static final Class targetClass = IJTXHoldTypeConfig.class;
  static final int xxDummy = 0;

  /**
   * Sends this interface's id, not the base one, through the parent's four-argument constructor.
   */
  public IJTXHoldTypeConfigProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "efbcab47-804c-4266-b047-b3222113e2cb", host, authInfo);
  }

  public IJTXHoldTypeConfigProxy()
  {
  }

  public IJTXHoldTypeConfigProxy(Object obj)
    throws IOException
  {
    super(obj, "efbcab47-804c-4266-b047-b3222113e2cb");
  }

  protected IJTXHoldTypeConfigProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IJTXHoldTypeConfigProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 6 is the first slot this class uses. It must match the starting slot given in the static
   * block, and the later calls follow in order up to 9.
   */
  public void setID(int id)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setID", 6, new Object[] { new Integer(id), result });
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 7, new Object[] { name, result });
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 8, new Object[] { description, result });
  }

  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("store", 9, new Object[] { result });
  }

  static
  {
    // The fourth argument names the parent interface id and the fifth gives starting slot 6, so
    // the four MemberDesc entries map in order onto slots 6 to 9. Each setter entry has an
    // in-value Param named rhs1 followed by an unnamed trailing one.
    InterfaceDesc.add(true, "efbcab47-804c-4266-b047-b3222113e2cb", IJTXHoldTypeConfigProxy.class, "265403d0-7c63-4f21-affb-1e64f8b3d59b", 6, new MemberDesc[] { new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
