/*
 * Forwards calls on a geoprocessing object-array interface to an underlying object through
 * Dispatch. The static block registers ten members with InterfaceDesc. Each method calls
 * vtblInvoke with its name and a slot index, running from 7 for getCount to 16 for esri_clone in
 * table order. Elements go in and come out as plain Object, and getObject and next route what
 * comes back through ObjectWrapper. reset and next take no position argument, so any position they
 * move through is held by the underlying object, not by this class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.Serializable;

public class IGpObjectArrayProxy extends Dispatch implements IGpObjectArray, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public final static java.lang.Class targetClass =
      com.esri.arcgis.geoprocessing.IGpObjectArray.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Registered once at class initialization. The 7 passed before the array matches getCount's
   * slot, and each following member takes the next slot in order, ending with esri_clone at 16.
   * Reordering the array without changing the method indexes would send calls to the wrong
   * members.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(false,
        "02876181-9a06-4ef1-943a-15d337c2c90e", com.esri.arcgis.geoprocessing.IGpObjectArrayProxy.class, null, 7, new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("getCount", new java.lang.Class[0],
              new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("add", new java.lang.Class[]
              {
                java.lang.Object.class
              }, new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("pObject", 9, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("getObject", new java.lang.Class[]
              {
                int.class
              }, new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("element", 3, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("ppObject", 9, 20, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("reset", new java.lang.Class[0],
                  new com.esri.arcgis.interop.Param[]
                  {
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("next", new java.lang.Class[0],
                      new com.esri.arcgis.interop.Param[]
                      {
                        new com.esri.arcgis.interop.Param("ppObject", 9, 20, 8, null, null, false)
                      }),
                      new com.esri.arcgis.interop.MemberDesc("remove", new java.lang.Class[]
                      {
                        int.class
                      }, new com.esri.arcgis.interop.Param[]
                      {
                        new com.esri.arcgis.interop.Param("element", 3, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                      }),
                      new com.esri.arcgis.interop.MemberDesc("removeAll", new java.lang.Class[0],
                          new com.esri.arcgis.interop.Param[]
                          {
                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                          }),
                          new com.esri.arcgis.interop.MemberDesc("insert", new java.lang.Class[]
                          {
                            int.class, java.lang.Object.class
                          }, new com.esri.arcgis.interop.Param[]
                          {
                            new com.esri.arcgis.interop.Param("element", 3, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("pObject", 9, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                          }),
                          new com.esri.arcgis.interop.MemberDesc("replace", new java.lang.Class[]
                          {
                            int.class, java.lang.Object.class
                          }, new com.esri.arcgis.interop.Param[]
                          {
                            new com.esri.arcgis.interop.Param("element", 3, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("pObject", 9, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                          }),
                          new com.esri.arcgis.interop.MemberDesc("esri_clone", new java.lang.Class[]
                          {
                            com.esri.arcgis.geoprocessing.IGpObjectArray.class
                          }, new com.esri.arcgis.interop.Param[]
                          {
                              new com.esri.arcgis.interop.Param("pSrcObj", 29, 2, 4, "02876181-9a06-4ef1-943a-15d337c2c90e", com.esri.arcgis.geoprocessing.IGpObjectArrayProxy.class, false),
                              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                          })
        });
  }

  /**
   * Creates the object named by progId on the given machine and requests this interface by the
   * same ID registered above.
   */
  public IGpObjectArrayProxy(java.lang.String machine, java.lang.String progId,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "02876181-9a06-4ef1-943a-15d337c2c90e", progId, authInfo);
  }

  /**
   * Only Dispatch's no-argument constructor runs; no interface ID is supplied.
   */
  public IGpObjectArrayProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface from it by the registered ID.
   */
  public IGpObjectArrayProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "02876181-9a06-4ef1-943a-15d337c2c90e");
  }

  /**
   * Protected variant in which the caller supplies the interface ID.
   */
  protected IGpObjectArrayProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Protected variant that takes an explicit clsid in place of the fixed interface ID.
   */
  protected IGpObjectArrayProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId,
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
   * The count is read into result[0], which starts at 0, so 0 is returned if the call writes
   * nothing.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("getCount", 7, dispParams);
    return result[0];
  }

  /**
   * Accepts any Object and sends it at slot 8 with the trailing out slot. No null check is made
   * here.
   */
  public void add(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("add", 8, new java.lang.Object[]
    {
      pObject, outParam
    });
  }

  /**
   * The position is boxed to Integer and sent without a bounds check, so an out-of-range value
   * reaches the underlying object unchanged.
   */
  public Object getObject(int element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("getObject", 9, new java.lang.Object[]
    {
        new java.lang.Integer(element), outParam
    });
    // Prefer a wrapper created from the returned object's ProgID, if there is one
    java.lang.Object retVal = ObjectWrapper.createObjectFromProgID(outParam[0]);
    // Keeps the raw element unless ObjectWrapper returns a different, non-null object.
    if (retVal == null || retVal == outParam[0])
    {
      return outParam[0];
    } else
      return retVal;
  }

  /**
   * Takes no argument and returns nothing; only the out slot is passed, at slot 10.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("reset", 10, new java.lang.Object[]
    {
      outParam
    });
  }

  /**
   * Handles the result the same way as getObject but takes no index. Which element comes back
   * depends only on state held by the underlying object, and reset at slot 10 is the only member
   * here that acts on it without an index.
   */
  public Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("next", 11, new java.lang.Object[]
    {
      outParam
    });
    // Prefer a wrapper created from the returned object's ProgID, if there is one
    java.lang.Object retVal = ObjectWrapper.createObjectFromProgID(outParam[0]);
    if (retVal == null || retVal == outParam[0])
    {
      return outParam[0];
    } else
      return retVal;
  }

  /**
   * Removes by position; the boxed index is sent unchecked at slot 12.
   */
  public void remove(int element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("remove", 12, new java.lang.Object[]
    {
        new java.lang.Integer(element), outParam
    });
  }

  /**
   * Takes no argument; only the trailing out slot is passed, at slot 13.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("removeAll", 13, new java.lang.Object[]
    {
      outParam
    });
  }

  /**
   * insert and replace share one argument shape (position, then object, then out slot) and differ
   * only in name and slot: 14 for insert, 15 for replace.
   */
  public void insert(int element, Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("insert", 14, new java.lang.Object[]
    {
        new java.lang.Integer(element), pObject, outParam
    });
  }

  public void replace(int element, Object pObject) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("replace", 15, new java.lang.Object[]
    {
        new java.lang.Integer(element), pObject, outParam
    });
  }

  /**
   * Takes another array as the source. Its descriptor types this Param with IGpObjectArrayProxy
   * and this interface's own ID, unlike the untyped Object params above. Sent at slot 16.
   */
  public void esri_clone(com.esri.arcgis.geoprocessing.IGpObjectArray pSrcObj) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("esri_clone", 16, new java.lang.Object[]
    {
      pSrcObj, outParam
    });
  }

}
