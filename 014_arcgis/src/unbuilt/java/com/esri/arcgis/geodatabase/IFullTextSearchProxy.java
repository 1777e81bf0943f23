/*
 * Forwards each IFullTextSearch call to an object reached through Dispatch. That object is bound
 * by host target and object id, or by wrapping an existing object under this interface's IID. The
 * static block registers four members with InterfaceDesc at class initialization. Each method
 * passes vtblInvoke its slot number, 3 through 6 in member order, with a one-element result array
 * as the last argument. Every method returns whatever vtblInvoke leaves in that slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFullTextSearchProxy extends Dispatch
  implements IFullTextSearch, Serializable
{
  public static final Class targetClass = IFullTextSearch.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Unlike the other interface proxies alongside it, this one registers with dualInterface set
    // to false.
    boolean dualInterface = false;
    String iid = "62fb0c61-d148-4a31-beba-546c0900394f";
    Class proxyClass = IFullTextSearchProxy.class;
    String parentIid = null;
    int firstVtblIndex = 3;
    MemberDesc[] members = new MemberDesc[4];
    members[0] = 
      new MemberDesc("isHasFullTextIndex", new Class[0], new Param[] { new Param("hasFullTextSearch", 11, 20, 8, null, null, false) });
    // Both field getters share the same output interface id and IEnumBSTRProxy class, differing
    // only in name and slot.
    members[1] = 
      new MemberDesc("getFullTextEligibleFields", new Class[0], new Param[] { new Param("eligibleFields", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) });
    members[2] = 
      new MemberDesc("getFullTextSearchableFields", new Class[0], new Param[] { new Param("fullTextIndexedColumns", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) });
    members[3] = 
      new MemberDesc("makeFullTextSearchWhereClause", new Class[] { String.class }, new Param[] { new Param("fullTextQueries", 8, 2, 8, null, null, false), new Param("sql", 8, 20, 8, null, null, false) });
    InterfaceDesc.add(dualInterface, iid, proxyClass, parentIid, firstVtblIndex, members);
  }

  public IFullTextSearchProxy(String hTarget, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hTarget, "62fb0c61-d148-4a31-beba-546c0900394f", objectId, authInfo);
  }

  public IFullTextSearchProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID; the protected form beside it lets a
   * subclass pass its own IID.
   */
  public IFullTextSearchProxy(Object obj) throws IOException
  {
    super(obj, "62fb0c61-d148-4a31-beba-546c0900394f");
  }

  protected IFullTextSearchProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFullTextSearchProxy(String hTarget, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(hTarget, iid, objectId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isHasFullTextIndex()
    throws IOException, AutomationException
  {
    // result[0] defaults to false, so the method reports no index whenever vtblInvoke leaves the
    // slot unset.
    boolean[] result = new boolean[1]; result[0] = false;
    vtblInvoke("isHasFullTextIndex", 3, new Object[] { result });
    return result[0];
  }

  public IEnumBSTR getFullTextEligibleFields()
    throws IOException, AutomationException
  {
    // The enumeration is returned as placed in result[0]; null comes back if the call sets
    // nothing.
    IEnumBSTR[] result = new IEnumBSTR[1]; result[0] = null;
    vtblInvoke("getFullTextEligibleFields", 4, new Object[] { result });
    return result[0];
  }

  public IEnumBSTR getFullTextSearchableFields()
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = new IEnumBSTR[1]; result[0] = null;
    vtblInvoke("getFullTextSearchableFields", 5, new Object[] { result });
    return result[0];
  }

  public String makeFullTextSearchWhereClause(String fullTextQueries)
    throws IOException, AutomationException
  {
    // The query text is the only input, and the where clause comes back through result[0] at slot
    // 6, or null if the call leaves it unset.
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("makeFullTextSearchWhereClause", 6, new Object[] { fullTextQueries, result });
    return result[0];
  }
}
