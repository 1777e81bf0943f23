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

/**
 * Proxy for INgCancelTracker, used to check whether an operation has been cancelled.
 */
public class INgCancelTrackerProxy extends Dispatch implements INgCancelTracker, Serializable {
  static final int F = 0;

  /**
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws UnknownHostException
   * @throws IOException
   */
  public INgCancelTrackerProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds the proxy to the INgCancelTracker IID. This string must stay identical to the one in
    // readExternal and in the static descriptor, or calls and reloading resolve against a
    // different interface.
    super(clsid, "46b0163a-b7ce-4599-b296-a873f6e01d7c", host, authInfo);
  }

  /** Constructs a INgCancelTrackerProxy. */
  public INgCancelTrackerProxy() {
  }
  
  /**
   * @param Object
   * @throws IOException
   */
  public INgCancelTrackerProxy(Object obj) throws IOException {
    // Wraps an existing object under the same IID that the remote constructor above uses.
    super(obj, "46b0163a-b7ce-4599-b296-a873f6e01d7c");
  }

  /**
   * @param Object
   * @param String
   * @throws IOException
   */
  protected INgCancelTrackerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * @param String
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws IOException
   */
  protected INgCancelTrackerProxy(String clsid, String iid,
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
   * @returns boolean
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isCanceled() throws IOException, AutomationException {
    // The one-element array is an out-parameter holder that the native call writes its result
    // into. If the call leaves slot 0 untouched, false is returned.
    boolean[] result = new boolean[1];
    result[0] = false;
    // Index 3 is the starting method index registered for this interface in the static block
    // below.
    vtblInvoke("isCanceled", 3, new Object[] { result });
    return result[0];
  }

  public static final Class targetClass = INgCancelTracker.class;

  public void writeExternal(ObjectOutput out) throws IOException {
    
    // getObjRef must yield a NativeObjRef here, or the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    
    // Reloads by IID and rebinds this proxy to that same IID, so both strings must match the
    // constructors.
    initDispatch(PersistHelper.getInstance().load("46b0163a-b7ce-4599-b296-a873f6e01d7c"), "46b0163a-b7ce-4599-b296-a873f6e01d7c");
  }

  /* This static block is executed exactly once, the first time the class is accessed.*/
  static {
    // Runs once, when the class is first loaded. The 3 is the starting method index, and members
    // take consecutive indices in array order, so isCanceled alone is 3.
    InterfaceDesc.add(true, "46b0163a-b7ce-4599-b296-a873f6e01d7c", 
        INgCancelTrackerProxy.class, null, 3, 
        new MemberDesc[] {
          new MemberDesc("isCanceled", new Class[0], 
          new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
          })
        }
    );
  }
}
