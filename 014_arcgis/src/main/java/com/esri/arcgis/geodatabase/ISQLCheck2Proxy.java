/*
 * Adds checkSelectStatement to ISQLCheckProxy, forwarding the statement text to dispatch slot 5,
 * which matches the first slot passed to InterfaceDesc. The static block describes only that
 * member, giving ISQLCheck's IID as the parent. The public constructors supply this interface's
 * IID to the superclass. The protected ones forward a caller-chosen clsidName, which
 * ISQLCheck3Proxy's protected constructors use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISQLCheck2Proxy extends ISQLCheckProxy implements ISQLCheck2, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    InterfaceDesc.add(true, "c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca",ISQLCheck2Proxy.class,"78482309-3abf-4556-925e-9a5f79cd6ed8",5,new MemberDesc[]{new MemberDesc("checkSelectStatement",new Class[]{String.class},new Param[]{new Param("selectStatement", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public static final Class targetClass=ISQLCheck2.class;
  
  public boolean noncastable=false;
  
  public ISQLCheck2Proxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {super(server, "c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca", progId, authInfo);}
  
  public ISQLCheck2Proxy()
  {}
  
  public ISQLCheck2Proxy(Object obj) throws java.io.IOException
  {super(obj, "c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca");}
  
  protected ISQLCheck2Proxy(Object obj, String clsidName) throws java.io.IOException
  {super(obj, clsidName);}
  
  protected ISQLCheck2Proxy(String server, String progId, String clsidName, AuthInfo authInfo) throws java.io.IOException
  {super(server, progId, clsidName, authInfo);}
  
  public void addListener(String eventId, Object delegate, Object dispId) throws java.io.IOException
  {super.addListener(eventId, delegate, dispId);}
  
  public void removeListener(String eventId, Object delegateToRemove) throws java.io.IOException
  {super.removeListener(eventId, delegateToRemove);}

  public void checkSelectStatement(String selectStatement) throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    // The statement string goes first and the holder array last, in the order the descriptor's two
    // Params list them. Nothing is read back, so the method reports only through exceptions.
    vtblInvoke("checkSelectStatement", 5, new Object[]{selectStatement,result});
    return;
  }
}
