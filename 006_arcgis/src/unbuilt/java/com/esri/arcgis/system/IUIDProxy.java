package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Implementation class for IUID.
 * 
 */
public class IUIDProxy extends Dispatch implements IUID, Serializable {
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IUID.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

static {
  // 7 is the slot of getValue, and the following entries take slots 8 through 12 in array order,
  // matching the vtblInvoke indices below. The Value and SubType properties each have separate
  // getter and setter entries, and therefore separate slots.
  InterfaceDesc.add(false, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getValue", new Class[] {}, new Param[] {
        new Param("guidAsString",12,20,8,null,null, false), 
        }), 
      new MemberDesc("setValue", new Class[] {Object.class}, new Param[] {
        new Param("guidAsString",12,2,8,null,null, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("generate", new Class[] {}, new Param[] {
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("getSubType", new Class[] {}, new Param[] {
        new Param("subType",3,20,8,null,null, false), 
        }), 
      new MemberDesc("setSubType", new Class[] {int.class}, new Param[] {
        new Param("subType",3,2,8,null,null, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("compare", new Class[] {IUID.class}, new Param[] {
        new Param("otherID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class, false), 
        new Param("bEqual",11,20,8,null,null, false), 
        }), 
      });
    }
   
  public IUIDProxy(String server, String programID, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "1714d59b-fb22-11d1-94a2-080009eebecb", programID, ai);
  }

  public IUIDProxy() {
    super();
  }

  /**
   * Binds to the given object under this interface's fixed id. The protected overloads let a
   * subclass pass a different id.
   */
  public IUIDProxy(Object o) throws IOException {
    super(o, "1714d59b-fb22-11d1-94a2-080009eebecb");
  }

  protected IUIDProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected IUIDProxy(String server, String iid, String programID, AuthInfo ai) throws IOException {
    super(server, iid, programID, ai);
  }

  public void addListener(String name, Object sinkObj, Object connectable) throws IOException {
    super.addListener(name, sinkObj, connectable);
  }

  public void removeListener(String name, Object sinkObj) throws IOException {
    super.removeListener(name, sinkObj);
  }

  /** 
   * Proxy method for IUID.Value
   * 
   * @return java.lang.Object
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public java.lang.Object getValue() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    vtblInvoke("getValue", 7, new Object[] {retVal});
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. The converted object is
    // returned only when it is non-null and a different reference. Otherwise the raw value is
    // returned unchanged.
    java.lang.Object objOrProgID = ObjectWrapper.createObjectFromProgID(retVal[0]);
    if (objOrProgID != null && objOrProgID != retVal[0])
      return objOrProgID;
    else
      return retVal[0];
  }

  /** 
   * Proxy method for property IUID.Value
   * 
   * @param value - java.lang.Object
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void setValue(Object value) throws IOException, AutomationException {
    // A null value is never forwarded. It is replaced with a Variant built from the parameter
    // name.
    vtblInvoke("setValue", 8, new Object[] {value == null ? new Variant("guidAsString") : value, new Object[] {null}});
  }

  /** 
   * Proxy method for IUID.Generate
   * 
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void generate() throws IOException, AutomationException {
    vtblInvoke("generate", 9, new Object[] {new Object[] {null}});
  }

  /** 
   * Proxy method for IUID.SubType
   * 
   * @return int
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public int getSubType() throws IOException, AutomationException {
    int[] retVal = new int[1];
    vtblInvoke("getSubType", 10, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for property IUID.SubType
   * 
   * @param subType - int
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void setSubType(int subType) throws IOException, AutomationException {
    // Boxed because arguments travel in an Object array.
    vtblInvoke("setSubType", 11, new Object[] {new Integer(subType), new Object[] {null}});
  }

  /** 
   * Proxy method for IUID.Compare
   * 
   * @param otherID - com.esri.arcgis.system.IUID
   * @return boolean
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public boolean compare(IUID otherID) throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    // otherID goes first and the holder second, matching the descriptor order.
    vtblInvoke("compare", 12, new Object[] {otherID, retVal});
    return retVal[0];
  }

}
