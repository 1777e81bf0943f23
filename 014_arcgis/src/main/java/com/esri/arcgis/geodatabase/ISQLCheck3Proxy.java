/*
 * Adds the two SQL validation calls of ISQLCheck3 to ISQLCheck2Proxy, sending validateSQL to slot
 * 6 and validateQueryFilter to slot 7. The static block describes both members to InterfaceDesc,
 * with ISQLCheck2's IID as parent and 6 as the first slot, and lists each argument's Param in call
 * order. validateSQL returns text that the call writes into a one-element array.
 * validateQueryFilter returns nothing and reports only by exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

public class ISQLCheck3Proxy extends ISQLCheck2Proxy implements ISQLCheck3, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Each interface-typed argument's Param names its proxy class: IWorkspaceProxy, ITableProxy,
    // IQueryFilterProxy or IStringArrayProxy. validateSQL's last Param, translatedSQL, is the
    // result the Java method returns, not an argument the caller supplies.
    InterfaceDesc.add(true, "635fb839-c678-4385-8324-7dcc971378a4",ISQLCheck3Proxy.class,"c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca",6,new MemberDesc[]{new MemberDesc("validateSQL",new Class[]{IWorkspace.class,ITable.class,String.class,Integer.TYPE,IStringArray[].class},new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",IWorkspaceProxy.class, false),new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class, false),new Param("sourceSQL", 8, 2, 8, null, null, false),new Param("clauseType", 3, 2, 0, "167034f3-0ca3-11d3-80a5-00c04f686238", null, false),new Param("columnReferences", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class, false),new Param("translatedSQL", 8, 20, 8, null, null, false)}),new MemberDesc("validateQueryFilter",new Class[]{IWorkspace.class,ITable.class,IQueryFilter.class,Boolean.TYPE },new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",IWorkspaceProxy.class, false),new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class, false),new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class, false),new Param("enforceSQL92Validation", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public static final Class targetClass=ISQLCheck3.class;
  
  public boolean noncastable=false;
  
  public ISQLCheck3Proxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {super(server, "635fb839-c678-4385-8324-7dcc971378a4", progId, authInfo);}
  
  public ISQLCheck3Proxy()
  {}
  
  public ISQLCheck3Proxy(Object obj) throws java.io.IOException
  {super(obj, "635fb839-c678-4385-8324-7dcc971378a4");}
  
  protected ISQLCheck3Proxy(Object obj, String clsidName) throws java.io.IOException
  {super(obj, clsidName);}
  
  protected ISQLCheck3Proxy(String server, String progId, String clsidName, AuthInfo authInfo) throws java.io.IOException
  {super(server, progId, clsidName, authInfo);}
  
  public void addListener(String eventId, Object delegate, Object dispId) throws java.io.IOException
  {super.addListener(eventId, delegate, dispId);}
  
  public void removeListener(String eventId, Object delegateToRemove) throws java.io.IOException
  {super.removeListener(eventId, delegateToRemove);}

  public String validateSQL(IWorkspace workspace, ITable table, String sourceSQL, int clauseType, IStringArray[] columnReferences)
    throws java.io.IOException,AutomationException
  {
    String[] translatedSQL={null};
    // Argument order must match the descriptor: workspace, table, sourceSQL, the boxed clauseType,
    // columnReferences, then the result holder. columnReferences goes in as the caller's own array
    // object. translatedSQL starts null, so a call that writes nothing returns null.
    vtblInvoke("validateSQL", 6, new Object[]{ workspace, table, sourceSQL, new Integer(clauseType), columnReferences,translatedSQL });
    return translatedSQL[0];
  }

  public void validateQueryFilter(IWorkspace workspace, ITable table, IQueryFilter queryFilter, boolean enforceSQL92Validation) throws java.io.IOException,AutomationException {
    Object[] result={null};
    // The flag is boxed to a Boolean so that it fits the Object[] argument list, and the holder
    // array that matches the descriptor's final Param follows it.
    vtblInvoke("validateQueryFilter", 7, new Object[]{ workspace, table, queryFilter, new Boolean(enforceSQL92Validation),result });
    return;
  }
}
