/*
 * Forwards get and set calls for two boolean flags, hasM and hasZ, to an underlying object through
 * Dispatch. Its member table starts at slot 3 rather than 7, so isHasM, setHasM, isHasZ and
 * setHasZ use slots 3 to 6 in table order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IGpPointObject2Proxy extends Dispatch implements IGpPointObject2, Serializable
{
  public final static java.lang.Class targetClass =
      com.esri.arcgis.geoprocessing.IGpPointObject2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The 3 passed here equals isHasM's slot, and the next three members follow it consecutively.
    // The methods below hard-code those same indexes.
    com.esri.arcgis.interop.InterfaceDesc.add(false,
        "91efa0f3-f7b2-42bf-9349-f80572c448a1", com.esri.arcgis.geoprocessing.IGpPointObject2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("isHasM", new java.lang.Class[0],
              new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("hasM", 11, 20, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("setHasM", new java.lang.Class[]
              {
                boolean.class
              }, new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("hasM", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("isHasZ", new java.lang.Class[0],
                  new com.esri.arcgis.interop.Param[]
                  {
                    new com.esri.arcgis.interop.Param("hasZ", 11, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("setHasZ", new java.lang.Class[]
                  {
                    boolean.class
                  }, new com.esri.arcgis.interop.Param[]
                  {
                    new com.esri.arcgis.interop.Param("hasZ", 11, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                  })
        });
  }

  /**
   * Creates the named object on the given machine and requests this interface by the registered
   * ID.
   */
  public IGpPointObject2Proxy(java.lang.String machine, java.lang.String progId,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "91efa0f3-f7b2-42bf-9349-f80572c448a1", progId, authInfo);
  }

  /**
   * Only Dispatch's no-argument constructor runs; no interface ID is supplied.
   */
  public IGpPointObject2Proxy()
  {
  }

  /**
   * Wraps an existing object under the registered interface ID.
   */
  public IGpPointObject2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "91efa0f3-f7b2-42bf-9349-f80572c448a1");
  }

  /**
   * Protected variant in which the caller supplies the interface ID.
   */
  protected IGpPointObject2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Protected variant that takes an explicit clsid in place of the fixed interface ID.
   */
  protected IGpPointObject2Proxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(machine, clsid, progId, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does below.
   */
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object eventSource)
      throws java.io.IOException
      {
    super.addListener(eventName, handler, eventSource);
      }

  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * The result array starts as false, so false is returned if the call at slot 3 writes nothing.
   */
  public boolean isHasM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = new boolean[]
    {
      false
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("isHasM", 3, dispParams);
    return result[0];
  }

  /**
   * The flag is boxed to Boolean because the argument array holds Objects. It is sent at slot 4
   * with the trailing out slot.
   */
  public void setHasM(boolean hasM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setHasM", 4, new java.lang.Object[]
    {
        new java.lang.Boolean(hasM), outParam
    });
  }

  /**
   * Same shape as isHasM, at slot 5; false is also the value if nothing is written.
   */
  public boolean isHasZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = new boolean[]
    {
      false
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("isHasZ", 5, dispParams);
    return result[0];
  }

  /**
   * Same shape as setHasM, at slot 6.
   */
  public void setHasZ(boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setHasZ", 6, new java.lang.Object[]
    {
        new java.lang.Boolean(hasZ), outParam
    });
  }

}
