package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Interface INgDataSourceDesign. Source de données orientée conception. */
public class INgDataSourceDesignProxy extends Dispatch implements INgDataSourceDesign, Serializable {
  static final int F = 0;
  /**
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws UnknownHostException
   * @throws IOException
   */
  public INgDataSourceDesignProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds to the INgDataSourceDesign IID. It must match readExternal and the static descriptor.
    super(clsid, "363fc7f5-3f97-4d6d-a807-c587b1cab9ea", host, authInfo);
  }

  /** Constructs a INgDataSourceDesignProxy. */
  public INgDataSourceDesignProxy() {
  }
  
  /**
   * @param Object
   * @throws IOException
   */
  public INgDataSourceDesignProxy(Object obj) throws IOException {
    super(obj, "363fc7f5-3f97-4d6d-a807-c587b1cab9ea");
  }

  /**
   * @param Object
   * @param String
   * @throws IOException
   */
  protected INgDataSourceDesignProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * @param String
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws IOException
   */
  protected INgDataSourceDesignProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * @param String
   * @param Object
   * @param Object
   * @throws IOException
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  /**
   * @param String
   * @param Object
   * @throws IOException
   */
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * @returns INgNames
   * @throws IOException
   * @throws AutomationException
   */
  public INgNames getTableNames(boolean includeSystemTable) throws IOException, AutomationException {
    // Out-parameter holder for the returned names. null is returned if the native call writes
    // nothing.
    INgNames[] result = new INgNames[1];
    result[0] = null;
    // The flag is boxed because the argument array holds Objects. Index 7 is the first registered
    // member, and getTable follows at 8.
    vtblInvoke("getTableNames", 7, new Object[] { new Boolean(includeSystemTable), result });
    return result[0];
  }

  /**
   * @returns INgRecordset
   * @throws IOException
   * @throws AutomationException
   */
  public INgRecordset getTable(String name) throws IOException, AutomationException {
    // null is returned if the native call leaves the holder untouched.
    INgRecordset[] result = new INgRecordset[1];
    result[0] = null;
    vtblInvoke("getTable", 8, new Object[] { name, result });
    return result[0];
  }

  public static final Class targetClass = INgDataSourceDesign.class;

  public void writeExternal(ObjectOutput out) throws IOException {
    
    // getObjRef must return a NativeObjRef or the cast throws.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    
    // Reloads and rebinds under the same IID that the constructors use.
    initDispatch(PersistHelper.getInstance().load("363fc7f5-3f97-4d6d-a807-c587b1cab9ea"), "363fc7f5-3f97-4d6d-a807-c587b1cab9ea");
  }

  /* This static block is executed exactly once, the first time the class is accessed.*/
  static {
    // Registers two members from index 7. Each result entry carries the returned interface's IID
    // and proxy class, INgNamesProxy and INgRecordsetProxy, matching the declared return types.
    InterfaceDesc.add(false, "363fc7f5-3f97-4d6d-a807-c587b1cab9ea", 
        INgDataSourceDesignProxy.class, null, 7, 
        new MemberDesc[] {
          new MemberDesc("getTableNames", new Class[] {
            boolean.class
          }, 
          new Param[] {
            new Param("includeSystemTable", 11, 10, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false)
          }), 
          new MemberDesc("getTable", new Class[] {
            java.lang.String.class
          }, 
          new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 3, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", INgRecordsetProxy.class, false)
          })
        }
    );
  }
}
