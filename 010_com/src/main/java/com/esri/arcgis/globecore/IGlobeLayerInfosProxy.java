/*
 * Implements IGlobeLayerInfos by calling slots 3 to 8 of a bound object through the inherited
 * vtblInvoke, in the order of the descriptor registered in the static block. Int Index arguments
 * are boxed and placed before the holder array. The four void members still pass a holder that
 * nothing reads, matching the trailing code-24 entry in each of their descriptors.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLayerInfosProxy extends Dispatch
  implements IGlobeLayerInfos, Serializable
{
  public static final Class targetClass = IGlobeLayerInfos.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Index parameters carry 2 where results carry 20. getElement's result and the layerInfo
    // arguments are both tagged with IGlobeLayerInfo's IID and IGlobeLayerInfoProxy.
    InterfaceDesc.add(true, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", IGlobeLayerInfosProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("Index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false) }),
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("Index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("add", new Class[] { IGlobeLayerInfo.class }, new Param[] { new Param("layerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("insert", new Class[] { Integer.TYPE, IGlobeLayerInfo.class }, new Param[] { new Param("Index", 3, 2, 8, null, null, false), new Param("layerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeLayerInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", host, authInfo);
  }

  public IGlobeLayerInfosProxy()
  {
  }

  public IGlobeLayerInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f");
  }

  protected IGlobeLayerInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeLayerInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IGlobeLayerInfo getElement(int Index)
    throws IOException, AutomationException
  {
    IGlobeLayerInfo[] result = { null };
    // new Integer boxes Index because vtblInvoke takes an Object array. Arguments follow
    // descriptor order: Index, then the holder.
    vtblInvoke("getElement", 4, new Object[] { new Integer(Index), result });
    return result[0];
  }

  public void remove(int Index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder matches the void entry in the descriptor, and its content is never read.
    vtblInvoke("remove", 5, new Object[] { new Integer(Index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IGlobeLayerInfo layerInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // layerInfo is passed as given, with no null check here. The descriptor tags it with
    // IGlobeLayerInfo's IID.
    vtblInvoke("add", 7, new Object[] { layerInfo, result });
  }

  public void insert(int Index, IGlobeLayerInfo layerInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order Index, layerInfo, holder follows the three Param entries registered for
    // insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(Index), layerInfo, result });
  }
}
