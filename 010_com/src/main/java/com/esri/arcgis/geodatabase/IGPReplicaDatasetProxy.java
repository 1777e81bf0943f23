/*
 * Proxies IGPReplicaDataset through Dispatch so Java code can get and set a replica dataset's
 * name, dataset and rows types, private and geometry flags, definition query, selection IDs, and
 * relationship extract direction with origin and destination class names. A static block registers
 * the twenty interface members once at class load, and every getter or setter then forwards to the
 * inherited vtblInvoke with a fixed slot number. Getters pass a one-element array that the call
 * fills and return its first element; setters pass the value followed by a one-element result
 * array that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDatasetProxy extends Dispatch implements IGPReplicaDataset,
    Serializable {

  /**
   * Interface class this proxy stands for, kept as a public constant alongside the registration
   * below.
   */
  public static final java.lang.Class targetClass = IGPReplicaDataset.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static {
      // Registers this proxy class under IID 7b913e1b with one MemberDesc per interface method,
      // each giving the Java argument types and a Param per value; every setter entry ends with an
      // unnamed Param matching the result array its method passes. The slot each method below
      // hands to vtblInvoke is the 3 given here plus the entry's position: getDefQuery is entry 11
      // and uses slot 14. Keep the array order and the slot numbers in step when adding or moving
      // a member.
      InterfaceDesc.add(true, "7b913e1b-4de7-4d37-82fc-81e458964cd6", IGPReplicaDatasetProxy.class, (String)null, 3, new MemberDesc[] {
          new MemberDesc("setName", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("name", 8, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getName", new java.lang.Class[0], new Param[] {new Param("name", 8, 20, 8, (String)null, null, false)}),
          new MemberDesc("setDatasetType", new java.lang.Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getDatasetType", new java.lang.Class[0], new Param[] {new Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)}),
          new MemberDesc("setRowsType", new java.lang.Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("rowsType", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getRowsType", new java.lang.Class[0], new Param[] {new Param("rowsType", 3, 20, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false)}),
          new MemberDesc("setIsPrivate", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {new Param("isPrivate", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("isPrivate", new java.lang.Class[0], new Param[] {new Param("isPrivate", 11, 20, 8, (String)null, null, false)}),
          new MemberDesc("setUseGeometry", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {new Param("useGeometry", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("isUseGeometry", new java.lang.Class[0], new Param[] {new Param("useGeometry", 11, 20, 8, (String)null, null, false)}),
          new MemberDesc("setDefQuery", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("defQuery", 8, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getDefQuery", new java.lang.Class[0], new Param[] {new Param("defQuery", 8, 20, 8, (String)null, null, false)}),
          new MemberDesc("setSelectionIDsByRef", new java.lang.Class[] {ILongArray.class}, new Param[] {new Param("longArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getSelectionIDs", new java.lang.Class[0], new Param[] {new Param("longArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}),
          new MemberDesc("setRelExtractDirection", new java.lang.Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("relExtractDir", 3, 2, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getRelExtractDirection", new java.lang.Class[0], new Param[] {new Param("relExtractDir", 3, 20, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false)}),
          new MemberDesc("setRelOriginClass", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("originClass", 8, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getRelOriginClass", new java.lang.Class[0], new Param[] {new Param("originClass", 8, 20, 8, (String)null, null, false)}),
          new MemberDesc("setRelDestinationClass", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("destClass", 8, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}),
          new MemberDesc("getRelDestinationClass", new java.lang.Class[0], new Param[] {new Param("destClass", 8, 20, 8, (String)null, null, false)})
      });
  }

  /**
   * Hands host, clsid and authInfo to Dispatch together with this interface's fixed IID; it
   * declares UnknownHostException besides IOException for when host cannot be resolved.
   */
  public IGPReplicaDatasetProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7b913e1b-4de7-4d37-82fc-81e458964cd6", clsid, authInfo);
  }

  /**
   * Binds nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IGPReplicaDatasetProxy()
  {
  }

  /**
   * Passes an existing object to Dispatch with the same IID string registered in the static block.
   */
  public IGPReplicaDatasetProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "7b913e1b-4de7-4d37-82fc-81e458964cd6");
  }

  /**
   * Unlike the public constructors, the two protected ones take the IID as an argument and forward
   * it unchanged, letting a subclass name another interface.
   */
  protected IGPReplicaDatasetProxy(java.lang.Object obj, java.lang.String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPReplicaDatasetProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(java.lang.String iid, java.lang.Object theListener, java.lang.Object theSource) throws IOException
  {
     super.addListener(iid, theListener, theSource);
  }

  @Override
  public void removeListener(java.lang.String iid, java.lang.Object theListener) throws IOException
  {
     super.removeListener(iid, theListener);
  }

  @Override
  public void setName(java.lang.String name) throws IOException, AutomationException {
    // Each setter builds this one-element array and appends it after its argument; it is not read
    // after the call, so the method reports failure only by throwing IOException or
    // AutomationException.
    Object[] result = new Object[] {
      null
    };
    // Slot 3 is the lowest, matching the first slot given to InterfaceDesc.add.
    this.vtblInvoke("setName", 3, new Object[] {name, result});
  }

  @Override
  public java.lang.String getName() throws IOException, AutomationException {
    // Each getter passes a one-element out array as its only argument and returns element 0, so a
    // value the call never stores comes back as the initial null.
    java.lang.String[] name = new java.lang.String[] {
      null
    };
    this.vtblInvoke("getName", 4, new Object[] {name});
    return name[0];
  }

  @Override
  public void setDatasetType(int datasetType) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    // The int is boxed as Integer because arguments travel in an Object array; the other int
    // setters do the same and the boolean ones box with Boolean.
    this.vtblInvoke("setDatasetType", 5, new Object[] {new Integer(datasetType), result});
  }

  @Override
  public int getDatasetType() throws IOException, AutomationException {
    // The out slot starts at 0, which is what returns if the call leaves it unset.
    int[] datasetType = new int[] {
      0
    };
    this.vtblInvoke("getDatasetType", 6, new Object[] {datasetType});
    return datasetType[0];
  }

  @Override
  public void setRowsType(int rowsType) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    // Slot 7 follows the same rule: setRowsType is registration entry 4, plus 3.
    this.vtblInvoke("setRowsType", 7, new Object[] {new Integer(rowsType), result});
  }

  @Override
  public int getRowsType() throws IOException, AutomationException {
    int[] rowsType = new int[] {
      0
    };
    this.vtblInvoke("getRowsType", 8, new Object[] {rowsType});
    return rowsType[0];
  }

  @Override
  public void setIsPrivate(boolean isPrivate) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    this.vtblInvoke("setIsPrivate", 9, new Object[] {new Boolean(isPrivate), result});
  }

  @Override
  public boolean isPrivate() throws IOException, AutomationException {
    // Boolean getters start from false, so an unfilled result reads as not private.
    boolean[] isPrivate = new boolean[] {
      false
    };
    this.vtblInvoke("isPrivate", 10, new Object[] {isPrivate});
    return isPrivate[0];
  }

  @Override
  public void setUseGeometry(boolean useGeometry) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    this.vtblInvoke("setUseGeometry", 11, new Object[] {new Boolean(useGeometry), result});
  }

  @Override
  public boolean isUseGeometry() throws IOException, AutomationException {
    boolean[] useGeometry = new boolean[] {
      false
    };
    this.vtblInvoke("isUseGeometry", 12, new Object[] {useGeometry});
    return useGeometry[0];
  }

  @Override
  public void setDefQuery(java.lang.String defQuery) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    this.vtblInvoke("setDefQuery", 13, new Object[] {defQuery, result});
  }

  @Override
  public java.lang.String getDefQuery() throws IOException, AutomationException {
    java.lang.String[] defQuery = new java.lang.String[] {
      null
    };
    this.vtblInvoke("getDefQuery", 14, new Object[] {defQuery});
    return defQuery[0];
  }

  @Override
  public void setSelectionIDsByRef(ILongArray longArray) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    // The ILongArray reference goes into the argument list as it is, with no boxing, unlike the
    // int and boolean setters.
    this.vtblInvoke("setSelectionIDsByRef", 15, new Object[] {longArray, result});
  }

  @Override
  public ILongArray getSelectionIDs() throws IOException, AutomationException {
    // The registration names ILongArrayProxy as the proxy class for this value; the method returns
    // null if the call stores nothing.
    ILongArray[] longArray = new ILongArray[] {
      null
    };
    this.vtblInvoke("getSelectionIDs", 16, new Object[] {longArray});
    return longArray[0];
  }

  @Override
  public void setRelExtractDirection(int relExtractDir) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    // Relationship settings take slots 17 to 22, the last six registration entries.
    this.vtblInvoke("setRelExtractDirection", 17, new Object[] {new Integer(relExtractDir), result});
  }

  @Override
  public int getRelExtractDirection() throws IOException, AutomationException {
    int[] relExtractDir = new int[] {
      0
    };
    this.vtblInvoke("getRelExtractDirection", 18, new Object[] {relExtractDir});
    return relExtractDir[0];
  }

  @Override
  public void setRelOriginClass(java.lang.String originClass) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    this.vtblInvoke("setRelOriginClass", 19, new Object[] {originClass, result});
  }

  @Override
  public java.lang.String getRelOriginClass() throws IOException, AutomationException {
    java.lang.String[] originClass = new java.lang.String[] {
      null
    };
    // Origin and destination class names come back as Strings through the same out-array pattern,
    // null if unset.
    this.vtblInvoke("getRelOriginClass", 20, new Object[] {originClass});
    return originClass[0];
  }

  @Override
  public void setRelDestinationClass(java.lang.String destClass) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null
    };
    this.vtblInvoke("setRelDestinationClass", 21, new Object[] {destClass, result});
  }

  @Override
  public java.lang.String getRelDestinationClass() throws IOException, AutomationException {
    java.lang.String[] destClass = new java.lang.String[] {
      null
    };
    this.vtblInvoke("getRelDestinationClass", 22, new Object[] {destClass});
    // Slot 22 is the last: the first slot 3 plus 19, the index of the final registration entry.
    return destClass[0];
  }
}
