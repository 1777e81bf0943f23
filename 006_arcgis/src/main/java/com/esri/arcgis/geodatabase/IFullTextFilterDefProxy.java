/*
 * Implements IFullTextFilterDef by forwarding each call through the inherited vtblInvoke,
 * identified by a member name and an index. The static block registers the five members with
 * InterfaceDesc, starting from index 3. The methods use indices 3 to 7 in the same order as that
 * registration. Getters hand vtblInvoke a one-element array to fill and return its first element.
 * Setters add a one-element null array in the position where the descriptor declares an unnamed
 * trailing Param.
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

public class IFullTextFilterDefProxy extends Dispatch
  implements IFullTextFilterDef, Serializable
{
  public static final Class targetClass = IFullTextFilterDef.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Each MemberDesc gives the Java parameter types and one Param per call argument. This order
    // lines up with the indices the methods pass to vtblInvoke, addSearchTerm at 3 through
    // getFullTextSearchExpression at 7, so keep the array and those indices in step.
    InterfaceDesc.add(true, "ed5af777-c0b9-4c71-96e4-3e845efd2299", IFullTextFilterDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addSearchTerm", new Class[] { IFullTextSearchTerm.class }, new Param[] { new Param("searchTerm", 29, 2, 3, "6dca7d4b-13f9-45c5-a532-8ebc2d6cd022", IFullTextSearchTermProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchTermCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSearchTerm", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("searchTerm", 29, 20, 3, "6dca7d4b-13f9-45c5-a532-8ebc2d6cd022", IFullTextSearchTermProxy.class, false) }), new MemberDesc("setFullTextSearchExpression", new Class[] { String.class }, new Param[] { new Param("searchExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullTextSearchExpression", new Class[0], new Param[] { new Param("searchExpression", 8, 20, 8, null, null, false) }) });
  }

  public IFullTextFilterDefProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's GUID to Dispatch together with the host, progid and credentials.
    super(host, "ed5af777-c0b9-4c71-96e4-3e845efd2299", progid, authInfo);
  }

  public IFullTextFilterDefProxy()
  {
  }

  public IFullTextFilterDefProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's GUID; the protected overload below lets a
    // subclass supply its own GUID instead.
    super(obj, "ed5af777-c0b9-4c71-96e4-3e845efd2299");
  }

  protected IFullTextFilterDefProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IFullTextFilterDefProxy(String classKey, String host, String progid, AuthInfo authInfo) throws IOException {
    super(classKey, host, progid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj2) throws IOException {
    super.addListener(eventName, obj, obj2);
  }

  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public void addSearchTerm(IFullTextSearchTerm searchTerm) throws IOException, AutomationException {
    Object[] noParms = { null };
    // noParms fills the unnamed trailing Param declared for this member, while the term itself is
    // placed in the argument array as given, with no null check.
    vtblInvoke("addSearchTerm", 3, new Object[] { searchTerm, noParms });
  }

  public int getSearchTermCount() throws IOException, AutomationException {
    int[] count = { 0 };
    vtblInvoke("getSearchTermCount", 4, new Object[] { count });
    return count[0];
  }

  public IFullTextSearchTerm getSearchTerm(int index) throws IOException, AutomationException {
    IFullTextSearchTerm[] searchTerm = new IFullTextSearchTerm[1];
    // The index is boxed because arguments travel in an Object[]. The result comes back in
    // searchTerm[0], which stays null if vtblInvoke leaves it unset.
    vtblInvoke("getSearchTerm", 5, new Object[] { new Integer(index), searchTerm });
    return searchTerm[0];
  }

  public void setFullTextSearchExpression(String searchExpression) throws IOException, AutomationException {
    Object[] noParms = { null };
    vtblInvoke("setFullTextSearchExpression", 6, new Object[] { searchExpression, noParms });
  }

  public String getFullTextSearchExpression() throws IOException, AutomationException {
    String[] searchExpression = { null };
    vtblInvoke("getFullTextSearchExpression", 7, new Object[] { searchExpression });
    return searchExpression[0];
  }
}
