/*
 * Forwards Java calls on a geoprocessing field-mappings interface to an underlying object through
 * the Dispatch base class. A static block registers a member table with InterfaceDesc once,
 * listing each method's name, its Java parameter types and one Param entry per argument. Each
 * public method then calls vtblInvoke with that same name and a fixed slot index; the indexes run
 * from 7 to 21 in table order. Scalar and string results come back through one-element arrays that
 * vtblInvoke fills. Methods that return Object also pass the raw result through ObjectWrapper
 * before returning it. Beyond what Dispatch holds, the class keeps no state of its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.Serializable;

public class IGpFieldMappingsObjectProxy extends Dispatch implements IGpFieldMappingsObject, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public final static java.lang.Class targetClass =
      com.esri.arcgis.geoprocessing.IGpFieldMappingsObject.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Runs once when the class is initialized, so the member table is registered before any instance
   * can make a call. The 7 passed ahead of the array equals the slot index that
   * setFieldMappingByRef uses, and each later member takes the next slot in array order. If you
   * add, remove or reorder a MemberDesc, the index hard-coded in the matching method must shift
   * with it.
   */
  static
  {
    // The interface ID string registered here is the same one the two public constructors pass to
    // Dispatch, which ties this proxy class to that ID.
    com.esri.arcgis.interop.InterfaceDesc.add(false,
        "3fdf95a7-b0d6-446a-be8b-f2d75e801da8", com.esri.arcgis.geoprocessing.IGpFieldMappingsObjectProxy.class, null, 7, new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("setFieldMappingByRef", new java.lang.Class[]
          {
            com.esri.arcgis.geoprocessing.IGPFieldMapping.class
          }, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("ppFieldMapping", 29, 2, 3, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", com.esri.arcgis.geoprocessing.IGPFieldMappingProxy.class, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
          new com.esri.arcgis.interop.MemberDesc("getFieldMapping", new java.lang.Class[0],
              new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("ppFieldMapping", 29, 20, 3, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", com.esri.arcgis.geoprocessing.IGPFieldMappingProxy.class, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("addTable", new java.lang.Class[]
              {
                java.lang.String.class
              }, new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("table", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("setFieldValidationWorkspace", new java.lang.Class[]
              {
                java.lang.String.class
              }, new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("workspace", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("getFieldValidationWorkspace", new java.lang.Class[0],
                  new com.esri.arcgis.interop.Param[]
                  {
                    new com.esri.arcgis.interop.Param("workspace", 8, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getFields", new java.lang.Class[0],
                      new com.esri.arcgis.interop.Param[]
                      {
                        new com.esri.arcgis.interop.Param("ppFields", 9, 20, 8, null, null, false)
                      }),
                      new com.esri.arcgis.interop.MemberDesc("getFieldCount", new java.lang.Class[0],
                          new com.esri.arcgis.interop.Param[]
                          {
                            new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false)
                          }),
                          new com.esri.arcgis.interop.MemberDesc("removeAll", new java.lang.Class[0],
                              new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("addFieldMap", new java.lang.Class[]
                              {
                                java.lang.Object.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("pFieldMap", 9, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("getFieldMap", new java.lang.Class[]
                              {
                                int.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("ppFieldMap", 9, 20, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("replaceFieldMap", new java.lang.Class[]
                              {
                                int.class, java.lang.Object.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("pFieldMap", 9, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("removeFieldMap", new java.lang.Class[]
                              {
                                int.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("findFieldMapIndex", new java.lang.Class[]
                              {
                                java.lang.String.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("loadFromString", new java.lang.Class[]
                              {
                                java.lang.String.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("valueText", 8, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("exportToString", new java.lang.Class[0],
                                  new com.esri.arcgis.interop.Param[]
                                  {
                                    new com.esri.arcgis.interop.Param("valueText", 8, 20, 8, null, null, false)
                                  })
        });
  }

  /**
   * Creates the object named by progId on the given machine with the given credentials and
   * requests this interface from it by the registered ID. UnknownHostException is declared for the
   * case where the machine name cannot be resolved.
   */
  public IGpFieldMappingsObjectProxy(java.lang.String machine, java.lang.String progId,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8", progId, authInfo);
  }

  /**
   * Does no binding of its own: only Dispatch's no-argument constructor runs. Unlike every other
   * constructor here, it supplies no interface ID.
   */
  public IGpFieldMappingsObjectProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface from it by the registered ID. Any failure
   * while doing so surfaces as the IOException thrown from Dispatch.
   */
  public IGpFieldMappingsObjectProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8");
  }

  /**
   * Protected variant that lets a subclass or same-package caller supply a different interface ID
   * in place of the fixed one.
   */
  protected IGpFieldMappingsObjectProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Protected variant that takes an explicit clsid where the public remote constructor uses the
   * fixed interface ID; the other arguments are the same.
   */
  protected IGpFieldMappingsObjectProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(machine, clsid, progId, authInfo);
  }

  /**
   * Adds nothing of its own and forwards the registration unchanged to Dispatch; removeListener
   * below does the same for removal.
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
   * The descriptor for this member ends with an unnamed Param, and outParam is passed as the
   * matching trailing slot. The method never reads outParam afterwards, so only a thrown exception
   * tells the caller that the call failed. This member uses slot 7.
   */
  public void setFieldMappingByRef(com.esri.arcgis.geoprocessing.IGPFieldMapping fieldMapping)
      throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
      {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setFieldMappingByRef", 7, new java.lang.Object[]
    {
      fieldMapping, outParam
    });
      }

  /**
   * The mapping comes back through a one-element array. vtblInvoke receives that array inside
   * dispParams and stores the result in element 0, which stays null if nothing is written.
   */
  public com.esri.arcgis.geoprocessing.IGPFieldMapping getFieldMapping() throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geoprocessing.IGPFieldMapping[] result = new com.esri.arcgis.geoprocessing.IGPFieldMapping[]
        {
            null
        };
    java.lang.Object dispParams[] = new java.lang.Object[]
        {
            result
        };
    vtblInvoke("getFieldMapping", 8, dispParams);
    return result[0];
  }

  /**
   * Passes the path string at slot 9 exactly as given. No null or empty check is made here, so
   * such input reaches the underlying object unchanged.
   */
  public void addTable(java.lang.String tablePath) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("addTable", 9, new java.lang.Object[]
    {
      tablePath, outParam
    });
  }

  /**
   * Sends the workspace string at slot 10 with the trailing out slot. getFieldValidationWorkspace
   * at slot 11 reads the value back.
   */
  public void setFieldValidationWorkspace(java.lang.String workspace) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setFieldValidationWorkspace", 10, new java.lang.Object[]
    {
      workspace, outParam
    });
  }

  /**
   * The result array starts with null, so null is returned if the call completes without writing
   * element 0.
   */
  public java.lang.String getFieldValidationWorkspace() throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] result = new java.lang.String[]
        {
            null
        };
    java.lang.Object dispParams[] = new java.lang.Object[]
        {
            result
        };
    vtblInvoke("getFieldValidationWorkspace", 11, dispParams);
    return result[0];
  }

  /**
   * Unlike the array-typed getters, the result lands in outParam[0] as a plain Object, and the
   * method then offers it to ObjectWrapper.
   */
  public Object getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("getFields", 12, new java.lang.Object[]
    {
      outParam
    });
    // Prefer a wrapper created from the returned object's ProgID, if there is one
    java.lang.Object retVal = ObjectWrapper.createObjectFromProgID(outParam[0]);
    // The raw object is kept when no wrapper comes back or when the wrapper is the very same
    // reference. Only a distinct, non-null wrapper replaces it. For example, a null retVal returns
    // outParam[0] unchanged.
    if (retVal == null || retVal == outParam[0])
    {
      return outParam[0];
    } else
      return retVal;
  }

  /**
   * The count starts at 0 in the array, so 0 is returned if the call at slot 13 writes nothing.
   */
  public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("getFieldCount", 13, dispParams);
    return result[0];
  }

  /**
   * Takes no argument, so the argument array holds only the trailing out slot, sent at slot 14.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("removeAll", 14, new java.lang.Object[]
    {
      outParam
    });
  }

  /**
   * Accepts any Object. Its descriptor declares no proxy class for this Param, so nothing on the
   * Java side limits the type of what is passed at slot 15.
   */
  public void addFieldMap(Object fieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("addFieldMap", 15, new java.lang.Object[]
    {
      fieldMap, outParam
    });
  }

  /**
   * The index is boxed into an Integer because the argument array holds Objects. No range check is
   * made here, so a negative or too-large index is sent as is.
   */
  public Object getFieldMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("getFieldMap", 16, new java.lang.Object[]
    {
        new java.lang.Integer(index), outParam
    });
    // Prefer a wrapper created from the returned object's ProgID, if there is one
    java.lang.Object retVal = ObjectWrapper.createObjectFromProgID(outParam[0]);
    // Uses the same selection as getFields: the wrapper is returned only when it is a distinct,
    // non-null object.
    if (retVal == null || retVal == outParam[0])
    {
      return outParam[0];
    } else
      return retVal;
  }

  /**
   * Arguments go in the order of the Params in this member's descriptor: index, then map, then the
   * out slot, at slot 17.
   */
  public void replaceFieldMap(int index, Object fieldMap) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("replaceFieldMap", 17, new java.lang.Object[]
    {
        new java.lang.Integer(index), fieldMap, outParam
    });
  }

  /**
   * The index is boxed the same way and sent unchecked at slot 18.
   */
  public void removeFieldMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("removeFieldMap", 18, new java.lang.Object[]
    {
        new java.lang.Integer(index), outParam
    });
  }

  /**
   * fieldName goes first and the found index comes back through result[0]. Because that element
   * starts at 0, 0 is returned if the call at slot 19 writes nothing.
   */
  public int findFieldMapIndex(java.lang.String fieldName) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
        fieldName, result
    };
    vtblInvoke("findFieldMapIndex", 19, dispParams);
    return result[0];
  }

  /**
   * Passes valueText at slot 20 with the trailing out slot, the same argument shape as addTable.
   */
  public void loadFromString(java.lang.String valueText) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("loadFromString", 20, new java.lang.Object[]
    {
      valueText, outParam
    });
  }

  /**
   * Last member in the table, at slot 21. Returns null when the call leaves element 0 unwritten.
   */
  public java.lang.String exportToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] result = new java.lang.String[]
    {
      null
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("exportToString", 21, dispParams);
    return result[0];
  }

}
