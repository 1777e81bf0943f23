/*
 * Forwards the four IFullTextSearch queries through vtblInvoke, using indices 3 to 6 in the order
 * of the descriptors registered in the static block. Boolean answers come back in one-element
 * boolean arrays. Field lists come back as IStringArray references, and their descriptors name
 * IStringArrayProxy as the accompanying class. No member is a setter, so no call here passes the
 * trailing null array used by the setters in the other proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFullTextSearchProxy extends Dispatch
  implements IFullTextSearch, Serializable
{
  public static final Class targetClass = IFullTextSearch.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Passes false as the first argument, where the other full-text proxies pass true. The four
    // descriptors are in the same order as the methods' indices 3 to 6.
    InterfaceDesc.add(false, "62fb0c61-d148-4a31-beba-546c0900394f", IFullTextSearchProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasFullTextIndex", new Class[0], new Param[] { new Param("hasFullTextIndex", 11, 20, 8, null, null, false) }), new MemberDesc("getFullTextEligibleFields", new Class[0], new Param[] { new Param("fullTextEligibleFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getFullTextSearchableFields", new Class[0], new Param[] { new Param("fullTextIndexedFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("isSupportsSQLExpression", new Class[0], new Param[] { new Param("supportsSQLExpression", 11, 20, 8, null, null, false) }) });
  }

  public IFullTextSearchProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "62fb0c61-d148-4a31-beba-546c0900394f", progid, authInfo);
  }

  public IFullTextSearchProxy()
  {
  }

  public IFullTextSearchProxy(Object obj) throws IOException {
    // Wraps an existing object under the IFullTextSearch GUID; the protected overload below takes
    // a caller-supplied GUID instead.
    super(obj, "62fb0c61-d148-4a31-beba-546c0900394f");
  }

  protected IFullTextSearchProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IFullTextSearchProxy(String classKey, String host, String progid, AuthInfo authInfo) throws IOException {
    super(classKey, host, progid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj2) throws IOException {
    super.addListener(eventName, obj, obj2);
  }

  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public boolean isHasFullTextIndex() throws IOException, AutomationException {
    boolean[] hasFullTextIndex = { false };
    vtblInvoke("isHasFullTextIndex", 3, new Object[] { hasFullTextIndex });
    // Element 0 starts false and is returned as vtblInvoke leaves it.
    return hasFullTextIndex[0];
  }

  public IStringArray getFullTextEligibleFields() throws IOException, AutomationException {
    IStringArray[] eligibleFields = { null };
    vtblInvoke("getFullTextEligibleFields", 4, new Object[] { eligibleFields });
    // Returns whatever reference vtblInvoke stored in element 0, or null if it stored none.
    return eligibleFields[0];
  }

  public IStringArray getFullTextSearchableFields() throws IOException, AutomationException {
    IStringArray[] searchableFields = { null };
    vtblInvoke("getFullTextSearchableFields", 5, new Object[] { searchableFields });
    // Index 5 is the third registered member; its descriptor names the same IStringArrayProxy
    // class and GUID as the eligible-fields entry.
    return searchableFields[0];
  }

  public boolean isSupportsSQLExpression() throws IOException, AutomationException {
    boolean[] supportsSQLExpression = { false };
    vtblInvoke("isSupportsSQLExpression", 6, new Object[] { supportsSQLExpression });
    // Index 6 is the fourth and last registered member; like index 3, the answer comes back
    // through a one-element boolean array starting false.
    return supportsSQLExpression[0];
  }
}
