/*
 * Forwards the seven IGxItemIndexer methods to a COM object through Dispatch, at slots 3 to 9 in
 * the order they are declared and registered. The three query methods pass a one-element array
 * preset to 0 or false, which vtblInvoke fills and the method returns. Each void method passes its
 * argument plus a one-element Object array that is never read. That array matches the unnamed
 * trailing parameter registered for each void method, so the argument list lines up with the
 * description.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxItemIndexerProxy extends Dispatch
  implements IGxItemIndexer, Serializable
{
  public static final Class targetClass = IGxItemIndexer.class;
  /**
   * False here, unlike the view proxies in this package, which set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Query methods are registered with an object parameter followed by an out-parameter; each
    // void method ends with an unnamed extra parameter instead.
    InterfaceDesc.add(true, "76994811-3b0c-4cd0-977e-2e599fc98690", IGxItemIndexerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("isAncestorRegistered", new Class[] { IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("pRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("isHasBeenIndexed", new Class[] { IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("pIndexed", 11, 20, 8, null, null, false) }), new MemberDesc("updateIndex", new Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("indexObject", new Class[] { IGxObject.class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("indexChildren", new Class[] { IGxObject.class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateThumbnailInIndex", new Class[] { IGxObject.class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxItemIndexerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the created object under the IID that IGxItemIndexer declares.
    super(clsid, "76994811-3b0c-4cd0-977e-2e599fc98690", host, authInfo);
  }

  public IGxItemIndexerProxy()
  {
  }

  public IGxItemIndexerProxy(Object obj) throws IOException
  {
    super(obj, "76994811-3b0c-4cd0-977e-2e599fc98690");
  }

  protected IGxItemIndexerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxItemIndexerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public int getCount() throws IOException, AutomationException
  {
    // Preset to 0, which is what the method returns if the call writes nothing.
    int[] counts = { 0 };
    vtblInvoke("getCount", 3, new Object[] { counts });
    return counts[0];
  }

  @Override
  public boolean isAncestorRegistered(IGxObject gxObject) throws IOException, AutomationException
  {
    // The object goes first and the result array second, matching pGxObject then pRegistered in
    // the description.
    boolean[] results = { false };
    vtblInvoke("isAncestorRegistered", 4, new Object[] { gxObject, results });
    return results[0];
  }

  @Override
  public boolean isHasBeenIndexed(IGxObject gxObject) throws IOException, AutomationException
  {
    // Defaults to false if the call leaves the element unset.
    boolean[] results = { false };
    vtblInvoke("isHasBeenIndexed", 5, new Object[] { gxObject, results });
    return results[0];
  }

  @Override
  public void updateIndex(IItemInfo itemInfo) throws IOException, AutomationException
  {
    // results is never read; it fills the trailing unnamed parameter registered for updateIndex,
    // giving the two arguments the description lists.
    Object[] results = { null };
    vtblInvoke("updateIndex", 6, new Object[] { itemInfo, results });
  }

  @Override
  public void indexObject(IGxObject gxObject) throws IOException, AutomationException
  {
    Object[] results = { null };
    // Same trailing array as updateIndex, at slot 7.
    vtblInvoke("indexObject", 7, new Object[] { gxObject, results });
  }

  @Override
  public void indexChildren(IGxObject gxObject) throws IOException, AutomationException
  {
    Object[] results = { null };
    // Slot 8, one past indexObject.
    vtblInvoke("indexChildren", 8, new Object[] { gxObject, results });
  }

  @Override
  public void updateThumbnailInIndex(IGxObject gxObject) throws IOException, AutomationException
  {
    Object[] results = { null };
    // Slot 9, the last one this interface registers.
    vtblInvoke("updateThumbnailInIndex", 9, new Object[] { gxObject, results });
  }
}
