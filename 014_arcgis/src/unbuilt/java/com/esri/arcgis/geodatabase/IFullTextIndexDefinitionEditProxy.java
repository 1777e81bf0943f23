/*
 * Extends the read-only IFullTextIndexDefinitionProxy with a setter for the catalog name,
 * forwarded through vtblInvoke in the same way as the parent's getter. Its constructors reuse the
 * parent's protected IID-taking constructors, passing this interface's own IID so the object is
 * bound as the edit interface rather than the parent. The static block registers the interface
 * with InterfaceDesc under the parent's IID, and its slot numbers continue after the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFullTextIndexDefinitionEditProxy extends IFullTextIndexDefinitionProxy
  implements IFullTextIndexDefinitionEdit, Serializable
{
  public static final Class targetClass = IFullTextIndexDefinitionEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    boolean dualInterface = true;
    String iid = "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c";
    Class proxyClass = IFullTextIndexDefinitionEditProxy.class;
    String parentIid = "9b45c878-1f82-4d03-8687-4f0e5164aa82";
    // The parent's one member, getCatalogName, takes slot 3, so numbering here starts at 4, which
    // is the slot setCatalogName passes to vtblInvoke.
    int firstVtblIndex = 4;
    MemberDesc[] members = new MemberDesc[1];
    members[0] = 
      new MemberDesc("setCatalogName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    InterfaceDesc.add(dualInterface, iid, proxyClass, parentIid, firstVtblIndex, members);
  }

  public IFullTextIndexDefinitionEditProxy(String hTarget, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This goes to the parent's protected four-argument constructor, which hands the edit IID on
    // to Dispatch instead of the parent's own.
    super(hTarget, "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c", objectId, authInfo);
  }

  public IFullTextIndexDefinitionEditProxy()
  {
  }

  public IFullTextIndexDefinitionEditProxy(Object obj) throws IOException
  {
    super(obj, "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c");
  }

  protected IFullTextIndexDefinitionEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFullTextIndexDefinitionEditProxy(String hTarget, String iid, String objectId, AuthInfo authInfo)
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

  public void setCatalogName(String catalogName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    vtblInvoke(
      "setCatalogName", 4, new Object[] { catalogName, result });
  }
}
