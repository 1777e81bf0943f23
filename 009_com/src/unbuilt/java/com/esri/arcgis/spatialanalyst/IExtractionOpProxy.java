/*
 * Maps a set of extraction operations onto calls through the Dispatch base class, exposing seven
 * typed methods. When the class is first loaded, a static block gives InterfaceDesc one MemberDesc
 * per operation. Each descriptor lists the operation's name, its Java parameter types and a Param
 * per argument, with the output described last. A method call builds an Object array of its
 * inputs, boxing primitives and ending with a one-element holder array, then passes that array to
 * vtblInvoke with the operation name and an index from 3 to 9. The method's result is the holder's
 * element after the call. The constructors choose which object and interface id Dispatch is given.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geoanalyst.IRasterDescriptorProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Dispatch proxy for the IExtractionOp interface.
 */
public class IExtractionOpProxy extends Dispatch implements IExtractionOp,
    Serializable
{

  /**
   * Public constant holding the Class of the interface this proxy implements. It can be read
   * without creating an instance.
   */
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.IExtractionOp.class;

  /**
   * Per-instance public flag, initialized to false. Any caller can overwrite it, since it is not
   * final.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Passes machine, this interface's id string, persistString and authInfo to Dispatch in that
   * order. UnknownHostException, being a subclass of IOException, can be caught separately from
   * other I/O errors.
   */
  public IExtractionOpProxy(String machine,String persistString,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{

    // The same id string appears in the single-object constructor and in the static
    // InterfaceDesc.add call. Keep all three identical.
    super(machine,"7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f",
          persistString,
          authInfo);
  }

  /**
   * Gives Dispatch neither a target nor an interface id, so this proxy starts without the binding
   * the other constructors set up.
   */
  public IExtractionOpProxy()
  {
  }

  /**
   * Binds an existing object obj under this interface's fixed id. An IOException thrown by
   * Dispatch leaves the caller without a proxy.
   */
  public IExtractionOpProxy(Object obj) throws java.io.IOException
  {
    super(obj, "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f");
  }

  /**
   * Lets a subclass inherit all seven methods while supplying a different interface id to
   * Dispatch.
   */
  protected IExtractionOpProxy(Object obj, String interfaceId) throws java.io.IOException
  {
    super(obj, interfaceId);
  }

  /**
   * Subclass-only path that names the target by host, class id and requested interface id. Every
   * value is forwarded untouched.
   */
  protected IExtractionOpProxy(String host, String clsId, String refIID, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsId, refIID, authInfo);
  }




  static {
    // Executes once at class initialization, before any instance method can be reached. The seven
    // descriptors run attribute, circle, raster, points, polygon, rectangle, sample, matching
    // indices 3 through 9 used by the methods, and the 3 passed here equals the first index. Any
    // change to this list needs the matching index and name change in the methods, or calls reach
    // the wrong entry. Each Param array ends with the output entry, mirroring the holder placed
    // last in every argument array.
    InterfaceDesc.add(true,"7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f", IExtractionOpProxy.class,null,
    3,
    new MemberDesc[] {
                     new MemberDesc(
                                    "attribute",
                                    new Class[]
                                        {
                                          IRasterDescriptor.class
                                        },
                                    new Param[] {
                                    new Param(
                                              "raster",
                                              29,
                                              2,
                                              3,
                                              "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7",
                                              IRasterDescriptorProxy.class,
                                              false
                                          ),
                                          new Param(
                                              "outGeodataset",
                                              29,
                                              20,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                        }
                                    )
                     ,
                     new MemberDesc(
                                    "circle",
                                    new Class[]
                                        {
                                          IGeoDataset.class, ICircularArc.class, boolean.class
                                        },
                                    new Param[] {
                                          new Param(
                                              "geoDataset",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                    ,
                                          new Param(
                                              "circle",
                                              29,
                                              2,
                                              3,
                                              "991f5c10-bc4c-11d0-8303-0000f8034032",
                                              ICircularArcProxy.class,
                                              false
                                          ),
                                          new Param(
                                              "selectInside",
                                              11,
                                              2,
                                              8,
                                              null,
                                              null,
                                              false
                                          ),
                                          new Param(
                                              "outGeodataset",
                                              29,
                                              20,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                        }
                                    )
                     ,
                     new MemberDesc(
                                    "raster",
                                    new Class[]
                                        {
                                          IGeoDataset.class, IGeoDataset.class
                                        },
                                    new Param[] {
                                            new Param(
                                              "geoDataset",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                    ,
                                          new Param(
                                              "maskRaster",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          ),
                                          new Param(
                                              "outGeodataset",
                                              29,
                                              20,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                        }
                                    )
                     ,
                     new MemberDesc(
                                    "points",
                                    new Class[]
                                        {
                                          IGeoDataset.class, IPointCollection.class, boolean.class
                                        },
                                    new Param[] {
                                          new Param(
                                              "geoDataset",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                    ,
                                          new Param(
                                              "points",
                                              29,
                                              2,
                                              3,
                                              "de08a214-4fc2-11d1-834e-0000f8775be9",
                                              IPointCollectionProxy.class,
                                              false
                                          ),
                                          new Param(
                                              "selectInside",
                                              11,
                                              2,
                                              8,
                                              null,
                                              null,
                                              false
                                          ),
                                          new Param(
                                              "outGeodataset",
                                              29,
                                              20,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                        }
                                    )
                     ,
                     new MemberDesc(
                                    "polygon",
                                    new Class[]
                                        {
                                          IGeoDataset.class, IPolygon.class, boolean.class
                                        },
                                    new Param[] {
                                          new Param(
                                              "geoDataset",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                    ,
                                          new Param(
                                              "polygon",
                                              29,
                                              2,
                                              3,
                                              "a4c490b8-9441-11d0-82f7-0000f8034032",
                                              IPolygonProxy.class,
                                              false
                                          ),
                                          new Param(
                                              "selectInside",
                                              11,
                                              2,
                                              8,
                                              null,
                                              null,
                                              false
                                          ),
                                          new Param(
                                              "outGeodataset",
                                              29,
                                              20,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                        }
                                    )
                     ,
                     new MemberDesc(
                                    "rectangle",
                                    new Class[]
                                        {
                                          IGeoDataset.class, IEnvelope.class, boolean.class
                                        },
                                    new Param[] {
                                          new Param(
                                              "geoDataset",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                    ,
                                          new Param(
                                              "rectangleEnvelope",
                                              29,
                                              2,
                                              3,
                                              "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                              IEnvelopeProxy.class,
                                              false
                                          ),
                                          new Param(
                                              "selectInside",
                                              11,
                                              2,
                                              8,
                                              null,
                                              null,
                                              false
                                          ),
                                          new Param(
                                              "outGeodataset",
                                              29,
                                              20,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                        }
                                    )
                     ,
                     new MemberDesc(
                                    "sample",
                                    new Class[]
                                        {
                                          IGeoDataset.class, IGeoDataset.class, int.class
                                        },
                                    new Param[] {
                                          new Param(
                                              "locationDataset",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          )
                                    ,
                                          new Param(
                                              "collectionOfRasters",
                                              29,
                                              2,
                                              3,
                                              "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                              IGeoDatasetProxy.class,
                                              false
                                          ),
                                          new Param(
                                              "resampleType",
                                              3,
                                              2,
                                              0,
                                              "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e",
                                              null,
                                              false
                                          ),
                                          new Param(
                                              "outTable",
                                              29,
                                              20,
                                              3,
                                              "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                              ITableProxy.class,
                                              false
                                          )
                                        }
                                    )

                     }// memberdesc's
    );// InterfaceDesc.add
  }// static

  /**
   * Hands name, obj and obj1 straight to Dispatch. An IOException from there propagates.
   */
  public void addListener(String name,Object obj,Object obj1) throws java.io.IOException {
      super.addListener(name,obj,obj1);
  }
  /**
   * Delegates removal to Dispatch. No listener bookkeeping exists in this class.
   */
  public void removeListener(String name,Object obj) throws java.io.IOException {
      super.removeListener(name,obj);
  }

  /**
   * One input, the raster descriptor, plus the holder. It returns the IGeoDataset left in that
   * holder.
   */
  public IGeoDataset attribute(IRasterDescriptor raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Array of length one that stands in for an out parameter. The call writes into element 0, and
    // the method reads it afterward.
    IGeoDataset[] p2 = new IGeoDataset[1];
    Object[] p = new Object[2];
    p[0]=raster;
    // The holder occupies the final slot, corresponding to the outGeodataset Param at the end of
    // this member's descriptor.
    p[1]=p2;
    // Index 3, the first registered descriptor. An AutomationException or IOException here skips
    // the return entirely.
    vtblInvoke("attribute",3,p);
    // Returns null when the call did not store anything in the holder.
    return p2[0];
  }

  /**
   * Worked case: circle(ds, arc, false) fills p with {ds, arc, Boolean.FALSE, holder}, calls index
   * 4 and hands back holder[0].
   */
  public IGeoDataset circle(IGeoDataset geoDataset,ICircularArc circle,boolean selectInside) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    IGeoDataset[] p2 = new IGeoDataset[1];
    Object[] p = new Object[4];
    p[0]=geoDataset;
    p[1]=circle;
    // Boxing is required because p is Object[]. The selectInside descriptor has no interface id or
    // proxy class, since it is not an object argument.
    p[2]=new Boolean(selectInside);
    p[3]=p2;
    vtblInvoke("circle",4,p);
    return p2[0];
  }

  /**
   * Only two inputs, so p has three slots and the holder lands in p[2].
   */
  public IGeoDataset raster(IGeoDataset geoDataset,IGeoDataset maskRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    IGeoDataset[] p2 = new IGeoDataset[1];
    Object[] p = new Object[3];
    p[0]=geoDataset;
    p[1]=maskRaster;
    p[2]=p2;
    // Index 5 pairs with the third descriptor. Both the name and the index must keep matching that
    // entry.
    vtblInvoke("raster",5,p);
    return p2[0];
  }

  /**
   * Same layout as circle, with a point collection in slot 1. Its descriptor names
   * IPointCollectionProxy.
   */
  public IGeoDataset points(IGeoDataset geoDataset,IPointCollection points,boolean selectInside) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    IGeoDataset[] p2 = new IGeoDataset[1];
    Object[] p = new Object[4];
    p[0]=geoDataset;
    p[1]=points;
    p[2]=new Boolean(selectInside);
    p[3]=p2;
    // Index 6, the fourth descriptor. The output arrives through p2.
    vtblInvoke("points",6,p);
    return p2[0];
  }

  /**
   * Dataset, polygon, boxed flag and holder, in the order of the polygon descriptor's Params.
   */
  public IGeoDataset polygon(IGeoDataset geoDataset,IPolygon polygon,boolean selectInside) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    IGeoDataset[] p2 = new IGeoDataset[1];
    Object[] p = new Object[4];
    p[0]=geoDataset;
    p[1]=polygon;
    p[2]=new Boolean(selectInside);
    p[3]=p2;
    // Index 7, the fifth descriptor.
    vtblInvoke("polygon",7,p);
    return p2[0];
  }

  public IGeoDataset rectangle(IGeoDataset geoDataset,IEnvelope rectangleEnvelope,boolean selectInside) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The holder is called p3 here, yet it is still the last element of p and is read after the
    // call just like p2 elsewhere.
    IGeoDataset[] p3 = new IGeoDataset[1];
    Object[] p = new Object[4];
    p[0]=geoDataset;
    p[1]=rectangleEnvelope;
    p[2]=new Boolean(selectInside);
    p[3]=p3;
    // Index 8, the sixth descriptor, whose envelope Param names IEnvelopeProxy.
    vtblInvoke("rectangle",8,p);
    return p3[0];
  }

  /**
   * The one method in this class producing a table. Its holder is typed ITable, and the final
   * Param names ITableProxy.
   */
  public ITable sample(IGeoDataset locationDataset,IGeoDataset collectionOfRasters,int resampleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    ITable[] p3 = new ITable[1];
    Object[] p = new Object[4];
    p[0] = locationDataset;
    p[1] = collectionOfRasters;
    // Boxed and passed without any range check in this method.
    p[2] = new Integer(resampleType);
    p[3] = p3;
    // Index 9 is the last descriptor registered for this interface. holder[0] stays null if the
    // call writes nothing, and any exception propagates unchanged.
    vtblInvoke("sample", 9, p);
    return p3[0];
  }
}// IExtractionOpProxy
