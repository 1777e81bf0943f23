/*
 * Forwards each INgDataSource call to a bound native object via Dispatch.vtblInvoke. Each method
 * hands over a one-element array that the call fills, then returns slot zero. Binding happens in
 * the constructors, by class id and host or by wrapping an existing object, or later through
 * readExternal, which reloads a reference saved by writeExternal through PersistHelper. The static
 * block registers thirteen member descriptions under the INgDataSource IID starting at slot 7, and
 * the slot each method passes follows that order. getObject alone post-processes its result,
 * trying to turn it into a wrapper object before returning.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Interface INgDataSource. Source de données. */
public class INgDataSourceProxy extends Dispatch implements INgDataSource, Serializable {
  static final int F = 0;
  /**
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws UnknownHostException
   * @throws IOException
   */
  public INgDataSourceProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    // Creates the named class on the given host and asks for the INgDataSource IID.
    super(clsid, "9b334d88-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /** Constructs a INgDataSourceProxy. */
  public INgDataSourceProxy() {
  }
  
  /**
   * @param Object
   * @throws IOException
   */
  public INgDataSourceProxy(Object obj) throws IOException {
    // Wraps an existing object under the INgDataSource IID.
    super(obj, "9b334d88-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * @param Object
   * @param String
   * @throws IOException
   */
  protected INgDataSourceProxy(Object obj, String iid) throws IOException {
    // Subclasses may pass their own IID instead of the fixed one.
    super(obj, iid);
  }

  /**
   * @param String
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws IOException
   */
  protected INgDataSourceProxy(String clsid, String iid,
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
   * @returns String
   * @throws IOException
   * @throws AutomationException
   */
  public String getDescription() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // Slot 7 is the first entry in the static descriptor; getClassID, the thirteenth, ends at 19.
    vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }

  /**
   * @returns String
   * @throws IOException
   * @throws AutomationException
   */
  public String getName() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getName", 8, new Object[] { result });
    return result[0];
  }

  /**
   * @param String
   * @throws IOException
   * @throws AutomationException
   */
  public void setName(String pVal) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The second holder matches the unnamed second entry listed for setName; its content is never
    // read.
    vtblInvoke("setName", 9, new Object[] { pVal, result });
  }

  /**
   * @returns boolean
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isPersisted() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    // Pre-set to false, which is what the caller sees if the call leaves the holder untouched.
    result[0] = false;
    vtblInvoke("isPersisted", 10, new Object[] { result });
    return result[0];
  }

  /**
   * @param boolean
   * @throws IOException
   * @throws AutomationException
   */
  public void setPersisted(boolean pVal) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The boolean is boxed, since the argument array holds only objects.
    vtblInvoke("setPersisted", 11, new Object[] { new Boolean(pVal), result });
  }

  /**
   * @returns int
   * @throws IOException
   * @throws AutomationException
   */
  public int getType() throws IOException, AutomationException {
    int[] result = new int[1];
    // Defaults to 0 if nothing is written; the descriptor entry for getType carries an extra
    // identifier string that the other entries lack.
    result[0] = 0;
    vtblInvoke("getType", 12, new Object[] { result });
    return result[0];
  }

  /**
   * @returns Object
   * @throws IOException
   * @throws AutomationException
   */
  public Object getObject() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getObject", 13, new Object[] { result });
    // Tries to turn the raw value into a wrapper object; if that yields a different, non-null
    // object it is returned, otherwise the raw value is. For example, a null result gives null
    // either way, and a value the helper returns unchanged comes back as is.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  /**
   * @param Object
   * @throws IOException
   * @throws AutomationException
   */
  public void setObjectByRef(Object pVal) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Passes the object itself as the first argument; unlike getObject, no wrapping step is
    // applied.
    vtblInvoke("setObjectByRef", 14, new Object[] { pVal, result });
  }

  /**
   * @returns String
   * @throws IOException
   * @throws AutomationException
   */
  public String getInitString() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getInitString", 15, new Object[] { result });
    return result[0];
  }

  /**
   * @param String
   * @throws IOException
   * @throws AutomationException
   */
  public void setInitString(String pVal) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The init string is passed as given; nothing here checks it for null or empty.
    vtblInvoke("setInitString", 16, new Object[] { pVal, result });
  }

  /**
   * @throws IOException
   * @throws AutomationException
   */
  public void open() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Takes no input; the single holder matches the lone unnamed entry listed for open.
    vtblInvoke("open", 17, new Object[] { result });
  }

  /**
   * @returns INgRecordset
   * @throws IOException
   * @throws AutomationException
   */
  public INgRecordset createRecordset(String request) throws IOException, AutomationException {
    INgRecordset[] result = new INgRecordset[1];
    result[0] = null;
    // The request string goes in first and the recordset comes back in the holder, which the
    // descriptor pairs with INgRecordsetProxy.class; a null left in the holder is returned as
    // null.
    vtblInvoke("createRecordset", 18, new Object[] { request, result });
    return result[0];
  }

  /**
   * @returns String
   * @throws IOException
   * @throws AutomationException
   */
  public String getClassID() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getClassID", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Exposes the interface this proxy implements.
   */
  public static final Class targetClass = INgDataSource.class;

  public void writeExternal(ObjectOutput out) throws IOException {
    
    // Nothing is written to the stream argument; the reference goes to PersistHelper, so
    // readExternal must load it back from that helper.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    
    // Reloads the saved reference under the INgDataSource IID and rebinds this proxy, which lets
    // an instance from the no-argument constructor become usable.
    initDispatch(PersistHelper.getInstance().load("9b334d88-d75f-11d4-8262-00500487cc1a"), "9b334d88-d75f-11d4-8262-00500487cc1a");
  }

  /* This static block is executed exactly once, the first time the class is accessed.*/
  static {
    // Runs once on class initialisation, registering the thirteen members from first slot 7; each
    // method's slot above equals 7 plus its position in this list, so reordering entries without
    // updating those numbers breaks the match.
    InterfaceDesc.add(false, "9b334d88-d75f-11d4-8262-00500487cc1a", 
        INgDataSourceProxy.class, null, 7, 
        new MemberDesc[] {
          new MemberDesc("getDescription", new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }), 
          new MemberDesc("getName", new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }), 
          new MemberDesc("setName", new Class[] {
            java.lang.String.class
          }, 
          new Param[] {
            new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("isPersisted", new Class[0], 
          new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
          }), 
          new MemberDesc("setPersisted", new Class[] {
            boolean.class
          }, 
          new Param[] {
            new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("getType", new Class[0], 
          new Param[] {
            new Param("pVal", 3, 20, 0, "9b334d07-d75f-11d4-8262-00500487cc1a", null, false)
          }), 
          new MemberDesc("getObject", new Class[0], 
          new Param[] {
            new Param("pVal", 13, 20, 8, null, null, false)
          }), 
          new MemberDesc("setObjectByRef", new Class[] {
            java.lang.Object.class
          }, 
          new Param[] {
            new Param("pVal", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("getInitString", new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }), 
          new MemberDesc("setInitString", new Class[] {
            java.lang.String.class
          }, 
          new Param[] {
            new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("open", new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("createRecordset", new Class[] {
            java.lang.String.class
          }, 
          new Param[] {
            new Param("request", 8, 2, 8, null, null, false),
            new Param("recordset", 29, 20, 3, "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90", INgRecordsetProxy.class, false)
          }), 
          new MemberDesc("getClassID", new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          })
        }
    );
  }
}
