/*
 * Exposes an interface to Java through Dispatch. A static initializer registers the interface GUID
 * with a table of member descriptions: each gives the member name, its Java parameter classes and
 * a marshalling descriptor per parameter. Each Java method then forwards to Dispatch.vtblInvoke
 * with the member name, a slot number and an argument array laid out like that member's descriptor
 * list. Outputs come back through one-element arrays that the call writes into. The members fall
 * into three parallel groups for data types, field types and geometry types, followed by
 * validation, selection, setter and flag members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAGeoDataDomainProxy extends Dispatch implements IGPSAGeoDataDomain, Serializable
{
  /**
   * Static initializers run in text order, so this runs before the registration block below and
   * fills the cache field that the block may then reuse.
   */
  public static final Class targetClass = IGPSAGeoDataDomainProxy.domainInterfaceClass == null ? (IGPSAGeoDataDomainProxy.domainInterfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain")) : IGPSAGeoDataDomainProxy.domainInterfaceClass;
  static final int ZERO = 0;
  /**
   * Each of these fields caches a Class loaded on first use by the ternary expressions in the
   * static block. One Class object can appear in several member descriptions without repeating the
   * Class.forName lookup.
   */
  static Class domainInterfaceClass;
  static Class domainProxyClass;
  static Class dataTypeProxyClass;
  static Class dataTypeInterfaceClass;
  static Class enumDataTypeProxyClass;
  static Class enumFieldTypeProxyClass;
  static Class enumGeometryTypeProxyClass;
  static Class deTableInterfaceClass;
  static Class deTableProxyClass;
  static Class stringClass;
  static Class arrayProxyClass;
  static Class arrayClass;
  static
  {
    // The MemberDesc list order must match the slot numbers passed to vtblInvoke further down. The
    // first entry, getDataTypeCount, is invoked with slot 3, the same value as the fifth argument
    // here, and each later entry adds one. The 34th entry, getDefaultFieldName, therefore uses 36.
    // Inserting or reordering an entry without renumbering every later call makes those calls use
    // the wrong slot.
    InterfaceDesc.add(
        true,
        "c20fa807-c504-446c-8279-39a9170c8ffe",
        domainProxyClass == null ? (domainProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomainProxy")) : domainProxyClass,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "getDataTypeCount",
            new Class[] {
            },
            new Param[] {
              new Param(
                "pCount",
                3,
                20,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "getDataType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "index",
                3,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "type",
                29,
                20,
                3,
                "172a93a9-afc1-432d-8f04-54b7309ba432",
                // com.esri.arcgis.geodatabase.IGPDataType
                (dataTypeProxyClass == null ? (dataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "addDataType",
            new Class[] {
              (dataTypeInterfaceClass == null ? (dataTypeInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : dataTypeInterfaceClass)
            },
            new Param[] {
              new Param(
                "type",
                29,
                2,
                3,
                "172a93a9-afc1-432d-8f04-54b7309ba432",
                // com.esri.arcgis.geodatabase.IGPDataType
                (dataTypeProxyClass == null ? (dataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass),
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "removeDataType",
            new Class[] {
              (dataTypeInterfaceClass == null ? (dataTypeInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : dataTypeInterfaceClass)
            },
            new Param[] {
              new Param(
                "type",
                29,
                2,
                3,
                "172a93a9-afc1-432d-8f04-54b7309ba432",
                // com.esri.arcgis.geodatabase.IGPDataType
                (dataTypeProxyClass == null ? (dataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass),
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "clearDataType",
            new Class[] {
            },
            new Param[] {
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "getDataTypes",
            new Class[] {
            },
            new Param[] {
              new Param(
                "types",
                29,
                20,
                3,
                "026a8df6-199c-41fb-a286-a67230d8371c",
                // com.esri.arcgis.geoprocessing.IEnumGPDataType
                (enumDataTypeProxyClass == null ? (enumDataTypeProxyClass = loadClass("com.esri.arcgis.geoprocessing.IEnumGPDataTypeProxy")) : enumDataTypeProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "getFieldTypeCount",
            new Class[] {
            },
            new Param[] {
              new Param(
                "pCount",
                3,
                20,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "getFieldType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "index",
                3,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "type",
                3,
                20,
                0,
                "4ca2d959-5a38-11d2-aabd-00c04fa37585",
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "addFieldType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "type",
                3,
                2,
                0,
                "4ca2d959-5a38-11d2-aabd-00c04fa37585",
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "removeFieldType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "type",
                3,
                2,
                0,
                "4ca2d959-5a38-11d2-aabd-00c04fa37585",
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "clearFieldType",
            new Class[] {
            },
            new Param[] {
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "getFieldTypes",
            new Class[] {
            },
            new Param[] {
              new Param(
                "types",
                29,
                20,
                3,
                "6be153c4-4451-4180-80ab-8d79db63ac04",
                // com.esri.arcgis.geoprocessing.IEnumFieldType
                (enumFieldTypeProxyClass == null ? (enumFieldTypeProxyClass = loadClass("com.esri.arcgis.geoprocessing.IEnumFieldTypeProxy")) : enumFieldTypeProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "getGeometryTypeCount",
            new Class[] {
            },
            new Param[] {
              new Param(
                "pCount",
                3,
                20,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "getGeometryType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "index",
                3,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "type",
                3,
                20,
                0,
                "1b07791d-38c5-11d0-92d2-00805f7c28b0",
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "addGeometryType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "type",
                3,
                2,
                0,
                "1b07791d-38c5-11d0-92d2-00805f7c28b0",
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "removeGeometryType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "type",
                3,
                2,
                0,
                "1b07791d-38c5-11d0-92d2-00805f7c28b0",
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "clearGeometryType",
            new Class[] {
            },
            new Param[] {
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "getGeometryTypes",
            new Class[] {
            },
            new Param[] {
              new Param(
                "types",
                29,
                20,
                3,
                "b2151e46-0e8d-4cd7-9078-e9bab1f39fcf",
                // com.esri.arcgis.geoprocessing.IEnumGeometryType
                (enumGeometryTypeProxyClass == null ? (enumGeometryTypeProxyClass = loadClass("com.esri.arcgis.geoprocessing.IEnumGeometryTypeProxy")) : enumGeometryTypeProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "validateDataType",
            new Class[] {
              (dataTypeInterfaceClass == null ? (dataTypeInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : dataTypeInterfaceClass)
            },
            new Param[] {
              new Param(
                "type",
                29,
                2,
                3,
                "172a93a9-afc1-432d-8f04-54b7309ba432",
                // com.esri.arcgis.geodatabase.IGPDataType
                (dataTypeProxyClass == null ? (dataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass),
                false
              ),
              new Param(
                "ok",
                11,
                20,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "validateFieldType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "type",
                3,
                2,
                0,
                "4ca2d959-5a38-11d2-aabd-00c04fa37585",
                null,
                false
              ),
              new Param(
                "ok",
                11,
                20,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "validateGeometryType",
            new Class[] {
              Integer.TYPE
            },
            new Param[] {
              new Param(
                "type",
                3,
                2,
                0,
                "1b07791d-38c5-11d0-92d2-00805f7c28b0",
                null,
                false
              ),
              new Param(
                "ok",
                11,
                20,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "selectFields",
            new Class[] {
              (deTableInterfaceClass == null ? (deTableInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IDETable")) : deTableInterfaceClass)
            },
            new Param[] {
              new Param(
                "pDETable",
                29,
                2,
                3,
                "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
                // com.esri.arcgis.geodatabase.IDETable
                (deTableProxyClass == null ? (deTableProxyClass = loadClass("com.esri.arcgis.geodatabase.IDETableProxy")) : deTableProxyClass),
                false
              ),
              new Param(
                "ppFields",
                29,
                20,
                3,
                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                // com.esri.arcgis.system.IArray
                (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "selectFromWorkspace",
            new Class[] {
              (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            },
            new Param[] {
              new Param(
                "workspacepath",
                8,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "ppDEGeoDatasets",
                29,
                20,
                3,
                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                // com.esri.arcgis.system.IArray
                (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "selectFromArray",
            new Class[] {
              (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass)
            },
            new Param[] {
              new Param(
                "dEGeoDatasets",
                29,
                2,
                3,
                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                // com.esri.arcgis.system.IArray
                (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass),
                false
              ),
              new Param(
                "ppDEGeoDatasets",
                29,
                20,
                3,
                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                // com.esri.arcgis.system.IArray
                (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "setRasterData",
            new Class[] {
              Boolean.TYPE, Boolean.TYPE
            },
            new Param[] {
              new Param(
                "integerOnly",
                11,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "allowFormulated",
                11,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "setFeatureData",
            new Class[] {
            },
            new Param[] {
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "setPointFeatureData",
            new Class[] {
            },
            new Param[] {
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "setLineFeatureData",
            new Class[] {
            },
            new Param[] {
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "setAreaFeatureData",
            new Class[] {
            },
            new Param[] {
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "setNumericFieldTypes",
            new Class[] {
              Boolean.TYPE, Boolean.TYPE
            },
            new Param[] {
              new Param(
                "integerOnly",
                11,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "allowOID",
                11,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "setCheckField",
            new Class[] {
              Boolean.TYPE
            },
            new Param[] {
              new Param(
                "bUse",
                11,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "isCheckField",
            new Class[] {
            },
            new Param[] {
              new Param(
                "bUse",
                11,
                20,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "setDefaultFieldName",
            new Class[] {
              (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            },
            new Param[] {
              new Param(
                "fieldName",
                8,
                2,
                8,
                null,
                null,
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          ),
          new MemberDesc(
            "getDefaultFieldName",
            new Class[] {
            },
            new Param[] {
              new Param(
                "fieldName",
                8,
                20,
                8,
                null,
                null,
                false
              )
            }
          )
        }
        );
  }

  /**
   * Connects by host and command under this interface's GUID. Unlike the protected variant below,
   * callers cannot choose the interface id.
   */
  public IGPSAGeoDataDomainProxy(String host, String command, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "c20fa807-c504-446c-8279-39a9170c8ffe", command, authInfo);
  }

  /**
   * Does no binding in this class. Everything is left to the Dispatch no-argument constructor.
   */
  public IGPSAGeoDataDomainProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed GUID.
   */
  public IGPSAGeoDataDomainProxy(Object obj) throws IOException
  {
    super(obj, "c20fa807-c504-446c-8279-39a9170c8ffe");
  }

  /**
   * Lets a subclass wrap an object under a different interface id while reusing this class's
   * methods.
   */
  protected IGPSAGeoDataDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the host constructor that supplies its own interface id.
   */
  protected IGPSAGeoDataDomainProxy(String host, String iid, String command, AuthInfo authInfo) throws IOException
  {
    super(host, iid, command, authInfo);
  }

  /**
   * Hands the listener registration to Dispatch unchanged.
   */
  public void addListener(String name, Object delegate, Object addMethod) throws IOException
  {
    super.addListener(name, delegate, addMethod);
  }

  /**
   * Hands the listener removal to Dispatch unchanged.
   */
  public void removeListener(String name, Object delegate) throws IOException
  {
    super.removeListener(name, delegate);
  }

  /**
   * The one-element int array is the output slot for the descriptor's pCount parameter. vtblInvoke
   * writes the count into index 0, and the preset 0 is returned if the slot is left untouched.
   */
  public int getDataTypeCount() throws IOException, AutomationException
  {
    int[] arg = new int[]
    {
      0
    };
    super.vtblInvoke("getDataTypeCount", 3, new Object[] { arg});
    return arg[0];
  }

  /**
   * The index is boxed as an Integer to match the Integer.TYPE parameter class in the descriptor.
   * The result comes back in arg[0], which is set to null first so a call that writes nothing
   * returns null.
   */
  public IGPDataType getDataType(int index) throws IOException, AutomationException
  {
    IGPDataType[] arg = new IGPDataType[1];
    arg[0] = null;
    super.vtblInvoke("getDataType", 4, new Object[] { new Integer(index), arg});
    return arg[0];
  }

  /**
   * The descriptor for addDataType has a second, unnamed parameter after type. The Object array
   * holding one null fills that position so the argument count matches the descriptor. The same
   * pattern recurs in every member here that has no output.
   */
  public void addDataType(IGPDataType type) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("addDataType", 5, new Object[] { type, arg2});
  }

  /**
   * Uses the same shape as addDataType: the type reference plus a one-null placeholder matching
   * the unnamed trailing descriptor entry, at slot 6.
   */
  public void removeDataType(IGPDataType type) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("removeDataType", 6, new Object[] { type, arg2});
  }

  /**
   * Takes no inputs, so the argument array holds only the placeholder matching the single unnamed
   * descriptor entry.
   */
  public void clearDataType() throws IOException, AutomationException
  {
    Object[] arg1 = new Object[] { null};
    super.vtblInvoke("clearDataType", 7, new Object[] { arg1});
  }

  /**
   * The descriptor ties this output to IEnumGPDataTypeProxy, and the call fills the one-element
   * array with the returned enumerator. If nothing is written, the result is null.
   */
  public IEnumGPDataType getDataTypes() throws IOException, AutomationException
  {
    IEnumGPDataType[] arg = new IEnumGPDataType[1];
    arg[0] = null;
    super.vtblInvoke("getDataTypes", 8, new Object[] { arg});
    return arg[0];
  }

  /**
   * Same out-parameter pattern as getDataTypeCount, at slot 9 for the field-type group.
   */
  public int getFieldTypeCount() throws IOException, AutomationException
  {
    int[] arg = new int[]
    {
      0
    };
    super.vtblInvoke("getFieldTypeCount", 9, new Object[] { arg});
    return arg[0];
  }

  /**
   * Unlike getDataType, the field type travels as a plain int in both directions, so the output
   * array is an int array preset to 0 rather than an object reference. Its descriptor carries a
   * GUID and no proxy class.
   */
  public int getFieldType(int index) throws IOException, AutomationException
  {
    int[] arg = new int[]
    {
      0
    };
    super.vtblInvoke("getFieldType", 10, new Object[] { new Integer(index), arg});
    return arg[0];
  }

  /**
   * The field type is boxed as an Integer for the Integer.TYPE parameter class, followed by the
   * placeholder for the unnamed trailing descriptor entry.
   */
  public void addFieldType(int type) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("addFieldType", 11, new Object[] { new Integer(type), arg2});
  }

  /**
   * Mirrors addFieldType at slot 12 with the same argument layout.
   */
  public void removeFieldType(int type) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("removeFieldType", 12, new Object[] { new Integer(type), arg2});
  }

  /**
   * Placeholder-only argument array, as in clearDataType, at slot 13.
   */
  public void clearFieldType() throws IOException, AutomationException
  {
    Object[] arg1 = new Object[] { null};
    super.vtblInvoke("clearFieldType", 13, new Object[] { arg1});
  }

  /**
   * Returns the enumerator that the call places in arg[0]. The descriptor maps it to
   * IEnumFieldTypeProxy.
   */
  public IEnumFieldType getFieldTypes() throws IOException, AutomationException
  {
    IEnumFieldType[] arg = new IEnumFieldType[1];
    arg[0] = null;
    super.vtblInvoke("getFieldTypes", 14, new Object[] { arg});
    return arg[0];
  }

  /**
   * Count for the geometry-type group at slot 15, read back from index 0 of the int array.
   */
  public int getGeometryTypeCount() throws IOException, AutomationException
  {
    int[] arg = new int[]
    {
      0
    };
    super.vtblInvoke("getGeometryTypeCount", 15, new Object[] { arg});
    return arg[0];
  }

  /**
   * Geometry types are ints like field types, so the output is an int array preset to 0 rather
   * than an object reference.
   */
  public int getGeometryType(int index) throws IOException, AutomationException
  {
    int[] arg = new int[]
    {
      0
    };
    super.vtblInvoke("getGeometryType", 16, new Object[] { new Integer(index), arg});
    return arg[0];
  }

  /**
   * Boxes the int type and appends the placeholder for the unnamed trailing descriptor entry.
   */
  public void addGeometryType(int type) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("addGeometryType", 17, new Object[] { new Integer(type), arg2});
  }

  /**
   * Same layout as addGeometryType at slot 18.
   */
  public void removeGeometryType(int type) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("removeGeometryType", 18, new Object[] { new Integer(type), arg2});
  }

  /**
   * Placeholder-only call at slot 19, matching the single unnamed descriptor entry.
   */
  public void clearGeometryType() throws IOException, AutomationException
  {
    Object[] arg1 = new Object[] { null};
    super.vtblInvoke("clearGeometryType", 19, new Object[] { arg1});
  }

  /**
   * The enumerator comes back in arg[0]. Its descriptor names IEnumGeometryTypeProxy.
   */
  public IEnumGeometryType getGeometryTypes() throws IOException, AutomationException
  {
    IEnumGeometryType[] arg = new IEnumGeometryType[1];
    arg[0] = null;
    super.vtblInvoke("getGeometryTypes", 20, new Object[] { arg});
    return arg[0];
  }

  /**
   * The boolean array is the output slot for the descriptor's ok parameter. It is preset to false,
   * so false is returned if the call writes nothing.
   */
  public boolean validateDataType(IGPDataType type) throws IOException, AutomationException
  {
    boolean[] arg2 = new boolean[]
    {
      false
    };
    super.vtblInvoke("validateDataType", 21, new Object[] { type, arg2});
    return arg2[0];
  }

  /**
   * Boxes the int type and reads the boolean answer from index 0, with false as the preset.
   */
  public boolean validateFieldType(int type) throws IOException, AutomationException
  {
    boolean[] arg = new boolean[]
    {
      false
    };
    super.vtblInvoke("validateFieldType", 22, new Object[] { new Integer(type), arg});
    return arg[0];
  }

  /**
   * Same pattern as validateFieldType at slot 23.
   */
  public boolean validateGeometryType(int type) throws IOException, AutomationException
  {
    boolean[] arg = new boolean[]
    {
      false
    };
    super.vtblInvoke("validateGeometryType", 23, new Object[] { new Integer(type), arg});
    return arg[0];
  }

  /**
   * Passes the table reference as given and returns the array the call writes into arg[0]. The
   * descriptor maps both the input and the output to their proxy classes.
   */
  public IArray selectFields(IDETable DETable) throws IOException, AutomationException
  {
    IArray[] arg = new IArray[1];
    arg[0] = null;
    super.vtblInvoke("selectFields", 24, new Object[] { DETable, arg});
    return arg[0];
  }

  /**
   * The path string is passed as given, matching the String parameter class in the descriptor. The
   * resulting array arrives through the one-element output array.
   */
  public IArray selectFromWorkspace(String workspacepath) throws IOException, AutomationException
  {
    IArray[] arg = new IArray[1];
    arg[0] = null;
    super.vtblInvoke("selectFromWorkspace", 25, new Object[] { workspacepath, arg});
    return arg[0];
  }

  /**
   * Input and output are both IArray, and their descriptors share one GUID and proxy class. The
   * result is read from arg[0], which stays null if unset.
   */
  public IArray selectFromArray(IArray DEGeoDatasets) throws IOException, AutomationException
  {
    IArray[] arg = new IArray[1];
    arg[0] = null;
    super.vtblInvoke("selectFromArray", 26, new Object[] { DEGeoDatasets, arg});
    return arg[0];
  }

  /**
   * Both flags are boxed as Boolean to match the two Boolean.TYPE entries in the descriptor. The
   * third element is the placeholder for the unnamed trailing entry, so the array has three
   * elements.
   */
  public void setRasterData(boolean integerOnly, boolean allowFormulated) throws IOException, AutomationException
  {
    Object[] arg3 = new Object[] { null};
    super.vtblInvoke("setRasterData", 27, new Object[] { new Boolean(integerOnly), new Boolean(allowFormulated), arg3});
  }

  /**
   * No inputs, so only the placeholder is sent, at slot 28.
   */
  public void setFeatureData() throws IOException, AutomationException
  {
    Object[] arg1 = new Object[] { null};
    super.vtblInvoke("setFeatureData", 28, new Object[] { arg1});
  }

  /**
   * Same placeholder-only call, at slot 29.
   */
  public void setPointFeatureData() throws IOException, AutomationException
  {
    Object[] arg1 = new Object[] { null};
    super.vtblInvoke("setPointFeatureData", 29, new Object[] { arg1});
  }

  /**
   * Same placeholder-only call, at slot 30.
   */
  public void setLineFeatureData() throws IOException, AutomationException
  {
    Object[] arg1 = new Object[] { null};
    super.vtblInvoke("setLineFeatureData", 30, new Object[] { arg1});
  }

  /**
   * Same placeholder-only call, at slot 31.
   */
  public void setAreaFeatureData() throws IOException, AutomationException
  {
    Object[] arg1 = new Object[] { null};
    super.vtblInvoke("setAreaFeatureData", 31, new Object[] { arg1});
  }

  /**
   * Two boxed flags followed by the placeholder, matching the three descriptor entries, as in
   * setRasterData but at slot 32.
   */
  public void setNumericFieldTypes(boolean integerOnly, boolean allowOID) throws IOException, AutomationException
  {
    Object[] arg3 = new Object[] { null};
    super.vtblInvoke("setNumericFieldTypes", 32, new Object[] { new Boolean(integerOnly), new Boolean(allowOID), arg3});
  }

  /**
   * One boxed flag plus the placeholder for the unnamed trailing descriptor entry.
   */
  public void setCheckField(boolean bUse) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("setCheckField", 33, new Object[] { new Boolean(bUse), arg2});
  }

  /**
   * Reads back the flag at slot 34 through a boolean array preset to false.
   */
  public boolean isCheckField() throws IOException, AutomationException
  {
    boolean[] arg = new boolean[]
    {
      false
    };
    super.vtblInvoke("isCheckField", 34, new Object[] { arg});
    return arg[0];
  }

  /**
   * Passes the field name string followed by the placeholder for the unnamed trailing entry.
   */
  public void setDefaultFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("setDefaultFieldName", 35, new Object[] { fieldName, arg2});
  }

  /**
   * The output array starts with null, so null is returned if the call writes no name.
   */
  public String getDefaultFieldName() throws IOException, AutomationException
  {
    String[] arg = new String[]
    {
      null
    };
    super.vtblInvoke("getDefaultFieldName", 36, new Object[] { arg});
    return arg[0];
  }

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets the static initializers call this inline.
      // A missing class aborts initialization of this proxy.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
