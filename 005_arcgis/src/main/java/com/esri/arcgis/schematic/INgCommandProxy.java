/*
 * Java-side proxy that forwards each INgCommand call to a bound native object through
 * Dispatch.vtblInvoke. Constructors bind the proxy either by class id and host or by wrapping an
 * existing object, using the INgCommand IID unless a subclass passes its own. Each method passes a
 * one-element array as the out holder and returns whatever the call leaves in slot zero. The
 * static descriptor registered at class load lists the same nine members in slot order.
 * writeExternal and readExternal carry the native reference through PersistHelper rather than
 * through the stream.
 */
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
 * INgCommand représente une interface pour une classe implantant une commande.
 */
public class INgCommandProxy extends Dispatch implements INgCommand, Serializable {
  static final int F = 0;
  /**
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws UnknownHostException
   * @throws IOException
   */
  public INgCommandProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds by creating the named class on the given host, always asking for the INgCommand IID.
    super(clsid, "9b334d6c-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /** Constructs a INgCommandProxy. */
  public INgCommandProxy() {
  }
  
  /**
   * @param Object
   * @throws IOException
   */
  public INgCommandProxy(Object obj) throws IOException {
    // Wraps an existing object and requests the INgCommand IID from it.
    super(obj, "9b334d6c-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * @param Object
   * @param String
   * @throws IOException
   */
  protected INgCommandProxy(Object obj, String iid) throws IOException {
    // Lets a subclass choose the IID instead of the fixed INgCommand one.
    super(obj, iid);
  }

  /**
   * @param String
   * @param String
   * @param String
   * @param com.esri.arcgis.interop.AuthInfo
   * @throws IOException
   */
  protected INgCommandProxy(String clsid, String iid,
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
  public String getName() throws IOException, AutomationException {
    // The holder is pre-set to null, so null is returned if the call writes nothing into it.
    String[] result = new String[1];
    result[0] = null;
    // Slot numbers follow the descriptor: the first member registered in the static block sits at
    // 7, the start value passed to InterfaceDesc.add, and each later member adds one, so getName
    // is 7 and isEnabled, the ninth member, is 15.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }

  /**
   * @param String
   * @throws IOException
   * @throws AutomationException
   */
  public void setName(String pVal) throws IOException, AutomationException {
    // Setters pass the value first and an extra holder second, matching the two entries listed for
    // setName in the descriptor; nothing is read back from the holder.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setName", 8, new Object[] { pVal, result });
  }

  /**
   * @returns String
   * @throws IOException
   * @throws AutomationException
   */
  public String getParameter() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getParameter", 9, new Object[] { result });
    return result[0];
  }

  /**
   * @param String
   * @throws IOException
   * @throws AutomationException
   */
  public void setParameter(String pVal) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setParameter", 10, new Object[] { pVal, result });
  }

  /**
   * @returns String
   * @throws IOException
   * @throws AutomationException
   */
  public String getStatusText() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getStatusText", 11, new Object[] { result });
    return result[0];
  }

  /**
   * @returns String
   * @throws IOException
   * @throws AutomationException
   */
  public String getToolTipText() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getToolTipText", 12, new Object[] { result });
    return result[0];
  }

  /**
   * @throws IOException
   * @throws AutomationException
   */
  public void execute() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // No value comes back; the single holder matches the lone unnamed entry listed for execute.
    vtblInvoke("execute", 13, new Object[] { result });
  }

  /**
   * @returns boolean
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isChecked() throws IOException, AutomationException {
    // Starts false, so a call that leaves the holder untouched reports the command as unchecked.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isChecked", 14, new Object[] { result });
    return result[0];
  }

  /**
   * @returns boolean
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isEnabled", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Exposes the interface this proxy stands for.
   */
  public static final Class targetClass = INgCommand.class;

  /**
   * The stream argument is not written to; the native reference is handed to PersistHelper, and
   * readExternal must load it back under the same IID.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    
    // Loads the saved reference by the INgCommand IID and rebinds this proxy to it, so an instance
    // built by the no-argument constructor becomes usable.
    initDispatch(PersistHelper.getInstance().load("9b334d6c-d75f-11d4-8262-00500487cc1a"), "9b334d6c-d75f-11d4-8262-00500487cc1a");
  }

  /* This static block is executed exactly once, the first time the class is accessed.*/
  static {
    // Runs once, when the class is initialised, registering the member list under the INgCommand
    // IID with 7 as the first slot; member order here must match the slot numbers used in the
    // methods above.
    InterfaceDesc.add(false, "9b334d6c-d75f-11d4-8262-00500487cc1a", 
        INgCommandProxy.class, null, 7, 
        new MemberDesc[] {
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
          new MemberDesc("getParameter", new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }), 
          new MemberDesc("setParameter", new Class[] {
            java.lang.String.class
          }, 
          new Param[] {
            new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("getStatusText", new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }), 
          new MemberDesc("getToolTipText", new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }), 
          new MemberDesc("execute", new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }), 
          new MemberDesc("isChecked", new Class[0], 
          new Param[] {
            new Param("ret", 11, 20, 8, null, null, false)
          }), 
          new MemberDesc("isEnabled", new Class[0], 
          new Param[] {
            new Param("ret", 11, 20, 8, null, null, false)
          })
        }
    );
  }
}
