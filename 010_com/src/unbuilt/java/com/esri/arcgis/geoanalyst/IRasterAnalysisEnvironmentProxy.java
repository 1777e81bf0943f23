/*
 * Forwards every IRasterAnalysisEnvironment call to an underlying object through a numbered
 * virtual-table slot. It relies on the interop layer inherited from IGeoAnalysisEnvironmentProxy.
 * A static block registers a descriptor for each of the sixteen methods, giving its name, Java
 * parameter types and per-parameter marshalling data. Each method then packs its arguments into an
 * Object array and calls vtblInvoke with its name and slot number. Out values come back through
 * one-element arrays that the method reads at index 0. Descriptor order, slot numbers and argument
 * layout must stay in step, or calls reach the wrong member or pass a mismatched argument list.
 */
package com.esri.arcgis.geoanalyst;

import java.io.Serializable;

/**
 * Extends the geo-analysis proxy, so the inherited members are reached through the superclass, and
 * this class adds the raster-specific slots.
 */
public class IRasterAnalysisEnvironmentProxy extends IGeoAnalysisEnvironmentProxy implements IRasterAnalysisEnvironment, Serializable
{
  /**
   * Exposes the Java interface that this proxy stands for, as a class-level constant shared by all
   * instances.
   */
  public final static Class targetClass = IRasterAnalysisEnvironment.class;

  /**
   * Public and mutable per instance, starting false. This class never reads it.
   */
  public boolean noncastable = false;

  final static int xxDummy = 0;

  /**
   * Runs once when the class loads, before any instance makes a call, so each descriptor is
   * registered before the first vtblInvoke. The number 7 passed here equals the slot used by
   * setCellSizeAndExtent, the first entry. The slots then rise by one per method in the same order
   * as this array, up to 22 for isCSInOutSR. Inserting or reordering a MemberDesc without
   * renumbering the matching vtblInvoke calls would put the two out of step.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                                              "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7",
                                              IRasterAnalysisEnvironmentProxy.class,
                                              "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7",
                                              7,
                                              new com.esri.arcgis.interop.MemberDesc[] {
                                                new com.esri.arcgis.interop.MemberDesc("setCellSizeAndExtent",
                                                  new Class[] {
                                                    Integer.TYPE,java.lang.Object.class,com.esri.arcgis.geometry.IArea.class
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("envType",3,2,0,"7aca3d0a-0629-11d2-8d24-0000f8780535",null,false),
                                                    new com.esri.arcgis.interop.Param("cellSizeProvider",16396,2,8,null,null,false),
                                                    new com.esri.arcgis.interop.Param("pE",29,2,3,"6039e192-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IAreaProxy.class,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("getCellSizeAndExtent",
                                                  new Class[] {
                                                    int[].class,double[].class,com.esri.arcgis.geometry.IArea[].class
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("envType",16387,4,0,"7aca3d0a-0629-11d2-8d24-0000f8780535",null,false),
                                                    new com.esri.arcgis.interop.Param("cellSize",16389,4,8,null,null,false),
                                                    new com.esri.arcgis.interop.Param("ppE",16413,4,3,"6039e192-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IAreaProxy.class,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("setExtent",
                                                  new Class[] {
                                                    Integer.TYPE,java.lang.Object.class,java.lang.Object.class
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("envType",3,2,0,"7aca3d0a-0629-11d2-8d24-0000f8780535",null,false),
                                                    new com.esri.arcgis.interop.Param("extentProvider",16396,10,8,null,null,false),
                                                    new com.esri.arcgis.interop.Param("snapRasterData",16396,10,8,null,null,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("getExtent",
                                                  new Class[] {
                                                    int[].class,com.esri.arcgis.geometry.IEnvelope[].class
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("envType",16387,4,0,"7aca3d0a-0629-11d2-8d24-0000f8780535",null,false),
                                                    new com.esri.arcgis.interop.Param("extent",16413,4,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("setMaskByRef",
                                                  new Class[] {
                                                    com.esri.arcgis.geodatabase.IGeoDataset.class
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("mask",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("getMask",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("mask",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("setVerifyType",
                                                  new Class[] {
                                                    Integer.TYPE
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("verifyType",3,2,0,"3297e9c7-93a1-11d2-9f33-00c04f8ed1d7",null,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("getVerifyType",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("verifyType",3,20,0,"3297e9c7-93a1-11d2-9f33-00c04f8ed1d7",null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("getDefaultOutputRasterPrefix",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("rasterPrefix",8,20,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("setDefaultOutputRasterPrefix",
                                                  new Class[] {
                                                    java.lang.String.class
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("rasterPrefix",8,2,8,null,null,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("getDefaultOutputVectorPrefix",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("vectorPrefix",8,20,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("setDefaultOutputVectorPrefix",
                                                  new Class[] {
                                                    java.lang.String.class
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("vectorPrefix",8,2,8,null,null,false),
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("setAsNewDefaultEnvironment",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("restoreToPreviousDefaultEnvironment",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("reset",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  }),
                                                new com.esri.arcgis.interop.MemberDesc("isCSInOutSR",
                                                  new Class[] {
                                                  },
                                                  new com.esri.arcgis.interop.Param[] {
                                                    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
                                                  })
                                              });
  }

  /**
   * Builds the proxy against a named server and class id, passing the fixed interface id string
   * that also opens the registration above. Host lookup can fail with UnknownHostException.
   */
  public IRasterAnalysisEnvironmentProxy(String serverName,
                                         String clsIdGuid,
                                         com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName,
          "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7",
          clsIdGuid,
          authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IRasterAnalysisEnvironmentProxy()
  {
    super();
  }

  /**
   * Wraps an existing object, passing the same fixed interface id that this class registers under.
   */
  public IRasterAnalysisEnvironmentProxy(Object obj) throws java.io.IOException
  {
    super(obj,
          "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7");
  }

  /**
   * Protected so subclasses can wrap an object under a different interface id than the one this
   * class registers.
   */
  protected IRasterAnalysisEnvironmentProxy(Object obj,
                                            String riid) throws java.io.IOException
  {
    super(obj,
          riid);
  }

  /**
   * Protected variant that also forwards a progId, for subclasses that need to name one.
   */
  protected IRasterAnalysisEnvironmentProxy(String serverName,
                                            String progId,
                                            String clsIdGuid,
                                            com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(serverName,
          progId,
          clsIdGuid,
          authInfo);
  }

  /**
   * Delegates to the superclass with the arguments unchanged.
   */
  @Override
  public void addListener(String eventInterfaceClsIdGuid,
                          Object eventSource,
                          Object eventSink) throws java.io.IOException
  {
    super.addListener(eventInterfaceClsIdGuid,
                      eventSource,
                      eventSink);
  }

  /**
   * Delegates to the superclass with the arguments unchanged.
   */
  @Override
  public void removeListener(String eventInterfaceClsIdGuid,
                             Object eventSink) throws java.io.IOException
  {
    super.removeListener(eventInterfaceClsIdGuid,
                         eventSink);
  }

  /**
   * Slot 7. The args array holds the boxed int envType, the provider, the area and a trailing
   * one-element array. That last element matches the unnamed final Param in the descriptor, and
   * the methods that return a value drop it.
   */
  @Override
  public void setCellSizeAndExtent(int envType,
                                   Object cellSizeProvider,
                                   com.esri.arcgis.geometry.IArea pE) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null provider is swapped for a Variant built from just the parameter name, so a non-null
    // object always fills that position. Unlike setExtent, this placeholder is built without a
    // second number.
    if (cellSizeProvider == null)
    {
      cellSizeProvider = new com.esri.arcgis.interop.Variant("cellSizeProvider");
    }

    // envType is boxed because the argument list is an Object array. For example, envType 2
    // travels as an Integer holding 2.
    this.vtblInvoke("setCellSizeAndExtent",
                    7,
                    new Object[] {
                      new Integer(envType),cellSizeProvider,pE,new Object[] {null}
                    });
  }

  /**
   * Slot 8. The caller's arrays go in as they are, so they act as holders for the environment
   * type, cell size and area. The caller reads the results from them afterward rather than from a
   * return value.
   */
  @Override
  public void getCellSizeAndExtent(int[] envType,
                                   double[] cellSize,
                                   com.esri.arcgis.geometry.IArea[] ppE) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("getCellSizeAndExtent",
                    8,
                    new Object[] {
                      envType,cellSize,ppE,new Object[] {null}
                    });
  }

  /**
   * Slot 9. Both object parameters may be null, and each null is handled separately before the
   * call.
   */
  @Override
  public void setExtent(int envType,
                        Object extentProvider,
                        Object snapRasterData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null extent provider becomes a Variant carrying the parameter name and the number 10.
    // Either object may be null without the other being replaced.
    if (extentProvider == null)
    {
      extentProvider = new com.esri.arcgis.interop.Variant("extentProvider", 10);
    }

    // Handled exactly like the extent provider, with its own Variant, so two nulls yield two
    // distinct placeholder objects.
    if (snapRasterData == null)
    {
      snapRasterData = new com.esri.arcgis.interop.Variant("snapRasterData", 10);
    }

    this.vtblInvoke("setExtent",
                    9,
                    new Object[] {
                      new Integer(envType),extentProvider,snapRasterData,new Object[] {null}
                    });
  }

  /**
   * Slot 10. It works like getCellSizeAndExtent: envType and extent are caller-supplied holder
   * arrays, read after the call.
   */
  @Override
  public void getExtent(int[] envType,
                        com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("getExtent",
                    10,
                    new Object[] {
                      envType,extent,new Object[] {null}
                    });
  }

  /**
   * Slot 11. The dataset passes straight through, and a null is not replaced, unlike the Object
   * parameters of setExtent.
   */
  @Override
  public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("setMaskByRef",
                    11,
                    new Object[] {
                      mask,new Object[] {null}
                    });
  }

  /**
   * Slot 12. It has no trailing array element, matching its descriptor, which lists a single
   * Param.
   */
  @Override
  public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to null, so if the call leaves the holder untouched, the method returns null.
    com.esri.arcgis.geodatabase.IGeoDataset[] mask = {null};
    this.vtblInvoke("getMask",
                    12,
                    new Object[] {
                      mask
                    });
    return mask[0];
  }

  /**
   * Slot 13. The int is boxed in the same way as envType in the setters above.
   */
  @Override
  public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("setVerifyType",
                    13,
                    new Object[] {
                      new Integer(verifyType),new Object[] {null}
                    });
  }

  /**
   * Slot 14. It returns whatever int the call writes into the holder.
   */
  @Override
  public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to 0, which is the value returned if the call writes nothing back.
    int[] verifyType = {0};
    this.vtblInvoke("getVerifyType",
                    14,
                    new Object[] {
                      verifyType
                    });
    return verifyType[0];
  }

  /**
   * Slot 15. It reads the String back through a one-element holder, like getMask.
   */
  @Override
  public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as null, which is the result if nothing is written back.
    String[] rasterPrefix = {null};
    this.vtblInvoke("getDefaultOutputRasterPrefix",
                    15,
                    new Object[] {
                      rasterPrefix
                    });
    return rasterPrefix[0];
  }

  /**
   * Slot 16. The String passes as is, null included, followed by the trailing array element.
   */
  @Override
  public void setDefaultOutputRasterPrefix(String rasterPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("setDefaultOutputRasterPrefix",
                    16,
                    new Object[] {
                      rasterPrefix,new Object[] {null}
                    });
  }

  /**
   * Slot 17. It mirrors the raster-prefix getter for the vector prefix.
   */
  @Override
  public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as null, which is the result if nothing is written back.
    String[] vectorPrefix = {null};
    this.vtblInvoke("getDefaultOutputVectorPrefix",
                    17,
                    new Object[] {
                      vectorPrefix
                    });
    return vectorPrefix[0];
  }

  /**
   * Slot 18. It mirrors the raster-prefix setter.
   */
  @Override
  public void setDefaultOutputVectorPrefix(String vectorPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("setDefaultOutputVectorPrefix",
                    18,
                    new Object[] {
                      vectorPrefix,new Object[] {null}
                    });
  }

  /**
   * Slot 19. It takes no arguments, so the argument list holds only the trailing one-element array
   * its descriptor calls for.
   */
  @Override
  public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("setAsNewDefaultEnvironment",
                    19,
                    new Object[] {
                      new Object[] {null}
                    });
  }

  /**
   * Slot 20. It takes no arguments and passes the same single trailing element as
   * setAsNewDefaultEnvironment.
   */
  @Override
  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("restoreToPreviousDefaultEnvironment",
                    20,
                    new Object[] {
                      new Object[] {null}
                    });
  }

  /**
   * Slot 21. It takes no arguments and uses the same argument layout as the two calls above.
   */
  @Override
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("reset",
                    21,
                    new Object[] {
                      new Object[] {null}
                    });
  }

  /**
   * Slot 22, the highest here. Despite its is prefix, it returns void and passes only the trailing
   * element, matching its descriptor, which has just the unnamed Param.
   */
  @Override
  public void isCSInOutSR() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    this.vtblInvoke("isCSInOutSR",
                    22,
                    new Object[] {
                      new Object[] {null}
                    });
  }
}
