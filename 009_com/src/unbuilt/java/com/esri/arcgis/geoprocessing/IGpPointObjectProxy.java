/*
 * Forwards reads and writes of a geoprocessing point's X, Y, M and Z values and an integer ID to
 * an underlying object through Dispatch. The getters and setters come in pairs at consecutive
 * slots 7 to 16. setPoint follows at slot 17 and sends a geometry IPoint; esri_clone comes last at
 * slot 18 and sends another point object. Doubles and the int ID are boxed for each call and read
 * back through one-element arrays that start at 0.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IGpPointObjectProxy extends Dispatch implements IGpPointObject, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public final static java.lang.Class targetClass =
      com.esri.arcgis.geoprocessing.IGpPointObject.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Registered once at class initialization. The 7 passed here equals getX's slot, and the
   * remaining eleven members take slots 8 to 18 in array order.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(false,
        "d667c872-3903-4b29-9eb5-febf6739f1b8", com.esri.arcgis.geoprocessing.IGpPointObjectProxy.class, null, 7, new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc("getX", new java.lang.Class[0],
              new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("x", 5, 20, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("setX", new java.lang.Class[]
              {
                double.class
              }, new com.esri.arcgis.interop.Param[]
              {
                new com.esri.arcgis.interop.Param("x", 5, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("getY", new java.lang.Class[0],
                  new com.esri.arcgis.interop.Param[]
                  {
                    new com.esri.arcgis.interop.Param("y", 5, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("setY", new java.lang.Class[]
                  {
                    double.class
                  }, new com.esri.arcgis.interop.Param[]
                  {
                    new com.esri.arcgis.interop.Param("y", 5, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getM", new java.lang.Class[0],
                      new com.esri.arcgis.interop.Param[]
                      {
                        new com.esri.arcgis.interop.Param("m", 5, 20, 8, null, null, false)
                      }),
                      new com.esri.arcgis.interop.MemberDesc("setM", new java.lang.Class[]
                      {
                        double.class
                      }, new com.esri.arcgis.interop.Param[]
                      {
                        new com.esri.arcgis.interop.Param("m", 5, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                      }),
                      new com.esri.arcgis.interop.MemberDesc("getZ", new java.lang.Class[0],
                          new com.esri.arcgis.interop.Param[]
                          {
                            new com.esri.arcgis.interop.Param("z", 5, 20, 8, null, null, false)
                          }),
                          new com.esri.arcgis.interop.MemberDesc("setZ", new java.lang.Class[]
                          {
                            double.class
                          }, new com.esri.arcgis.interop.Param[]
                          {
                            new com.esri.arcgis.interop.Param("z", 5, 2, 8, null, null, false),
                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                          }),
                          new com.esri.arcgis.interop.MemberDesc("getID", new java.lang.Class[0],
                              new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("setID", new java.lang.Class[]
                              {
                                int.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("iD", 3, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("setPoint", new java.lang.Class[]
                              {
                                com.esri.arcgis.geometry.IPoint.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              }),
                              new com.esri.arcgis.interop.MemberDesc("esri_clone", new java.lang.Class[]
                              {
                                com.esri.arcgis.geoprocessing.IGpPointObject.class
                              }, new com.esri.arcgis.interop.Param[]
                              {
                                new com.esri.arcgis.interop.Param("pSrcObj", 29, 2, 4, "d667c872-3903-4b29-9eb5-febf6739f1b8", com.esri.arcgis.geoprocessing.IGpPointObjectProxy.class, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                              })
        });
  }

  /**
   * Creates the named object on the given machine and requests this interface by the registered
   * ID.
   */
  public IGpPointObjectProxy(java.lang.String machine, java.lang.String progId,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "d667c872-3903-4b29-9eb5-febf6739f1b8", progId, authInfo);
  }

  /**
   * Only Dispatch's no-argument constructor runs; no interface ID is supplied.
   */
  public IGpPointObjectProxy()
  {
  }

  /**
   * Wraps an existing object under the registered interface ID.
   */
  public IGpPointObjectProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "d667c872-3903-4b29-9eb5-febf6739f1b8");
  }

  /**
   * Protected variant in which the caller supplies the interface ID.
   */
  protected IGpPointObjectProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Protected variant that takes an explicit clsid in place of the fixed interface ID.
   */
  protected IGpPointObjectProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId,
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
   * Reads the value into result[0], which starts at 0, so 0.0 is returned if the call at slot 7
   * writes nothing.
   */
  public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("getX", 7, dispParams);
    return result[0];
  }

  /**
   * Boxed to Double for the argument array. No range check is made here, so NaN or an infinity is
   * sent unchanged.
   */
  public void setX(double x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setX", 8, new java.lang.Object[]
    {
        new java.lang.Double(x), outParam
    });
  }

  /**
   * Same read pattern as getX, at slot 9.
   */
  public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("getY", 9, dispParams);
    return result[0];
  }

  /**
   * Same write pattern as setX, at slot 10.
   */
  public void setY(double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setY", 10, new java.lang.Object[]
    {
        new java.lang.Double(y), outParam
    });
  }

  /**
   * Reads M at slot 11; 0.0 is returned if nothing is written.
   */
  public double getM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("getM", 11, dispParams);
    return result[0];
  }

  /**
   * Writes M at slot 12. Each setter sends only its own value, so setting M does not touch X, Y or
   * Z here.
   */
  public void setM(double m) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setM", 12, new java.lang.Object[]
    {
        new java.lang.Double(m), outParam
    });
  }

  /**
   * Reads Z at slot 13 with the same 0.0 default.
   */
  public double getZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = new double[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("getZ", 13, dispParams);
    return result[0];
  }

  /**
   * Writes Z at slot 14.
   */
  public void setZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setZ", 14, new java.lang.Object[]
    {
        new java.lang.Double(z), outParam
    });
  }

  /**
   * The ID is an int read through result[0], which starts at 0, at slot 15.
   */
  public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = new int[]
    {
      0
    };
    java.lang.Object dispParams[] = new java.lang.Object[]
    {
      result
    };
    vtblInvoke("getID", 15, dispParams);
    return result[0];
  }

  /**
   * The int is boxed to Integer and sent at slot 16.
   */
  public void setID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setID", 16, new java.lang.Object[]
    {
        new java.lang.Integer(iD), outParam
    });
  }

  /**
   * The descriptor types this Param with IPointProxy and a separate interface ID, so the point is
   * sent as a geometry interface rather than an untyped Object. Sent at slot 17.
   */
  public void setPoint(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("setPoint", 17, new java.lang.Object[]
    {
      pPoint, outParam
    });
  }

  /**
   * Takes another point object as the source. Its descriptor uses this interface's own ID and
   * proxy class. Sent at slot 18, the last member in the table.
   */
  public void esri_clone(com.esri.arcgis.geoprocessing.IGpPointObject pSrcObj) throws java.io.IOException,
  com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] outParam = new java.lang.Object[] { null };
    vtblInvoke("esri_clone", 18, new java.lang.Object[]
    {
      pSrcObj, outParam
    });
  }

}
