/*
 * Adds the two time-relation calls to the IMapTimeDescription proxy by subclassing
 * IMapTimeDescriptionProxy, so the inherited methods keep working on the same target. The static
 * block registers this interface ID with a parent interface ID and base slot 7. The two new
 * methods use slots 7 and 8 in descriptor order. Constructors pass this interface's ID up to the
 * parent's protected constructors, so the target is bound under the extended interface rather than
 * the parent's.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTimeDescription2Proxy extends IMapTimeDescriptionProxy
  implements IMapTimeDescription2, Serializable
{
  public static final Class targetClass = IMapTimeDescription2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The relation parameter in both descriptors carries the same type ID, which
    // IMapTimeDisplay2Proxy also uses.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "2305fe16-0e11-4291-b824-8e6ceb1649f4", IMapTimeDescription2Proxy.class, "aa4291a6-8c04-4519-8aa5-4edb246f726b", 7, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getTimeRelation", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("relation", 3, 20, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false) }), new com.esri.arcgis.interop.MemberDesc("setTimeRelation", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("relation", 3, 2, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapTimeDescription2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2305fe16-0e11-4291-b824-8e6ceb1649f4", host, authInfo);
  }

  public IMapTimeDescription2Proxy()
  {
  }

  public IMapTimeDescription2Proxy(Object obj)
    throws IOException
  {
    super(obj, "2305fe16-0e11-4291-b824-8e6ceb1649f4");
  }

  protected IMapTimeDescription2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapTimeDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getTimeRelation()
    throws IOException, AutomationException
  {
    int[] relation = { 0 };
    // Returns 0 if the call leaves the holder unset; the code is passed through as is, with no
    // range check.
    vtblInvoke("getTimeRelation", 7, new Object[] { relation });
    return relation[0];
  }

  public void setTimeRelation(int relation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing holder matches the descriptor's unnamed last entry and is never read.
    vtblInvoke("setTimeRelation", 8, new Object[] { new Integer(relation), result });
  }
}
