/*
 * Exposes a row's identity and persistence through IRowBufferProxy's dispatch machinery: whether
 * it has an OID, the OID itself, its table, and store and delete. Each method invokes a fixed slot
 * from 6 to 10. Getters return what the call wrote into element 0 of a one-element array. The
 * static block describes those five members to InterfaceDesc in slot order, with a second IID in
 * the parent position and 6 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRowProxy extends IRowBufferProxy implements IRow, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // getTable is the only member here whose descriptor names a proxy class, ITableProxy, next to
    // an IID.
    InterfaceDesc.add(true, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",IRowProxy.class,"93684651-1a83-11d1-8802-0000f877762d",6,new MemberDesc[]{new MemberDesc("isHasOID",new Class[0],new Param[]{new Param("hasOID", 11, 20, 8, null, null, false)}),new MemberDesc("getOID",new Class[0],new Param[]{new Param("oID", 20, 20, 8, null, null, false)}),new MemberDesc("getTable",new Class[0],new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class, false)}),new MemberDesc("store",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("delete",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public static final Class targetClass=IRow.class;
  
  public boolean noncastable=true;
  
  public IRowProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {super(server, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", progId, authInfo);}
  
  public IRowProxy()
  {}
  
  public IRowProxy(Object obj) throws java.io.IOException
  {super(obj, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268");}
  
  protected IRowProxy(Object obj, String clsidName) throws java.io.IOException
  {super(obj, clsidName);}
  
  protected IRowProxy(String server, String progId, String clsidName, AuthInfo authInfo) throws java.io.IOException
  {super(server, progId, clsidName, authInfo);}
  
  public void addListener(String eventId, Object delegate, Object dispId) throws java.io.IOException
  {super.addListener(eventId, delegate, dispId);}
  
  public void removeListener(String eventId, Object delegateToRemove) throws java.io.IOException
  {super.removeListener(eventId, delegateToRemove);}

  public boolean isHasOID() throws java.io.IOException,AutomationException
  {
    boolean[] hasOID={false};
    Object[] args={hasOID};
    vtblInvoke("isHasOID", 6, args);
    return hasOID[0];
  }

  /**
   * If the call writes 42 into l[0], 42 is returned as a long; if it writes nothing, the initial 0
   * is returned.
   */
  public long getOID() throws java.io.IOException,AutomationException
  {
    long[] l={0L};
    Object[] args={l};
    vtblInvoke("getOID", 7, args);
    return l[0];
  }

  /**
   * iTable starts as null, so a call that writes nothing yields null rather than an ITable.
   */
  public ITable getTable() throws java.io.IOException,AutomationException
  {
    ITable[] iTable={null};
    Object[] args={iTable};
    vtblInvoke("getTable", 8, args);
    return iTable[0];
  }

  /**
   * store and delete pass only a holder array and read nothing back, so failures surface only as
   * IOException or AutomationException.
   */
  public void store() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("store", 9, new Object[]{result});
    return;
  }

  public void delete() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("delete", 10, new Object[]{result});
    return;
  }
}
