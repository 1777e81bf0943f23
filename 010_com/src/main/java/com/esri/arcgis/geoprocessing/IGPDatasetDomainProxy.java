/*
 * Forwards IGPDatasetDomain calls through vtblInvoke on slots 3 to 13. These cover a count,
 * reading, adding and deleting integer type codes, building a list from an IGPValue, and two
 * boolean filter settings, each with two query methods. Int and boolean arguments are boxed into
 * the Object argument array, and results come back through one-element arrays seeded with 0, false
 * or null. Setters add a trailing empty slot for the call's return. The static block registers all
 * eleven methods in slot order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDatasetDomainProxy extends Dispatch implements IGPDatasetDomain, Serializable
{
  public static final Class targetClass = IGPDatasetDomain.class;
  public boolean noncastable = false;

  @Override
  public void addListener(String eventName, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * Binds to a server under the IGPDatasetDomain id; the host lookup may throw
   * UnknownHostException.
   */
  public IGPDatasetDomainProxy(String server, String interfaceName, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "98fd17fd-0943-4513-b097-5af3d06b6b39", interfaceName, authinfo);
  }

  public IGPDatasetDomainProxy()
  {
  }

  /**
   * Wraps an existing object o under the same id.
   */
  public IGPDatasetDomainProxy(Object o)
    throws IOException
  {
    super(o, "98fd17fd-0943-4513-b097-5af3d06b6b39");
  }

  protected IGPDatasetDomainProxy(Object o, String s)
    throws IOException
  {
    super(o, s);
  }

  /**
   * Subclass server form, with s1 in the interface id position.
   */
  protected IGPDatasetDomainProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    int result[] = new int[1];
    // Seeded with 0, so a call that writes nothing reports a count of 0.
    result[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public int getType(int i)
    throws IOException, AutomationException
  {
    int result[] = new int[1];
    result[0] = 0;
    // i is sent as the registered "index" input ahead of the result array, so getType looks up by
    // position, for example getType(0) for the first entry.
    vtblInvoke("getType", 4, new Object[] { new Integer(i), result });
    return result[0];
  }

  @Override
  public void addType(int i)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // addType and deleteType take a type code rather than an index: their Param is named "type"
    // and carries the same id string as getType's result.
    vtblInvoke("addType", 5, new Object[] { new Integer(i), retval });
  }

  @Override
  public void deleteType(int i)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    vtblInvoke("deleteType", 6, new Object[] { new Integer(i), retval });
  }

  @Override
  public IArray makeList(IGPValue value)
    throws IOException, AutomationException
  {
    IArray result[] = new IArray[1];
    result[0] = null;
    // value goes in first and the IArray comes back through result, which stays null if the call
    // fills nothing.
    vtblInvoke("makeList", 7, new Object[] { value, result });
    return result[0];
  }

  @Override
  public void setVersionedFilter(boolean flag, boolean flag1)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // The two flags travel as separate boxed Booleans matching the registered Params "filter" and
    // "type". The two query methods below read out Params named "pFilter" and "pType".
    vtblInvoke("setVersionedFilter", 8, new Object[] { new Boolean(flag), new Boolean(flag1), retval });
  }

  @Override
  public boolean isFilterVersioned()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isFilterVersioned", 9, new Object[] { result });
    // isFilterVersioned and isFilterVersionedType each read back one boolean and default to false
    // if unfilled.
    return result[0];
  }

  @Override
  public boolean isFilterVersionedType()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isFilterVersionedType", 10, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCanVersionFilter(boolean flag, boolean flag1)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // Same two-flag layout as setVersionedFilter, but on slot 11, with queries on slots 12 and 13.
    vtblInvoke("setCanVersionFilter", 11, new Object[] { new Boolean(flag), new Boolean(flag1), retval });
  }

  @Override
  public boolean isFilterCanVersion()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isFilterCanVersion", 12, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isFilterCanVersionType()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isFilterCanVersionType", 13, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;

  static
  {
    // Registers the eleven members in slot order starting at 3. makeList is the only entry with
    // two interface-typed Params, paired with IGPValueProxy and IArrayProxy. The int Params for
    // type codes share one id string.
    InterfaceDesc.add(true, "98fd17fd-0943-4513-b097-5af3d06b6b39", com.esri.arcgis.geoprocessing.IGPDatasetDomainProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] {
        new Param("pCount", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("getType", new Class[] {
        Integer.TYPE
      }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
      }),
      new MemberDesc("addType", new Class[] {
        Integer.TYPE
      }, new Param[] {
          new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("deleteType", new Class[] {
        Integer.TYPE
      }, new Param[] {
          new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("makeList", new Class[] {
        IGPValue.class
      }, new Param[] {
          new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
      }),
      new MemberDesc("setVersionedFilter", new Class[] {
        Boolean.TYPE, Boolean.TYPE
      }, new Param[] {
          new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isFilterVersioned", new Class[0], new Param[] {
        new Param("pFilter", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("isFilterVersionedType", new Class[0], new Param[] {
        new Param("pType", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setCanVersionFilter", new Class[] {
        Boolean.TYPE, Boolean.TYPE
      }, new Param[] {
          new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isFilterCanVersion", new Class[0], new Param[] {
        new Param("pFilter", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("isFilterCanVersionType", new Class[0], new Param[] {
        new Param("pType", 11, 20, 8, null, null, false)
      })
    });
  }
}
