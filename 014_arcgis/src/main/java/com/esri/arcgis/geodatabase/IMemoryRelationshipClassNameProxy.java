/*
 * Implements IMemoryRelationshipClassName over Dispatch by forwarding each of its twelve accessors
 * to vtblInvoke. The static block registers the members with InterfaceDesc in getter-setter pairs.
 * The methods use slots 3 through 14 in that same order, starting from the 3 passed to
 * InterfaceDesc.add. Getters read their value from a one-element array the call fills. Setters
 * pass their argument followed by a one-element array that lines up with the unnamed final Param
 * of each setter descriptor. Apart from the noncastable flag, the class keeps no instance state of
 * its own beyond what Dispatch holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMemoryRelationshipClassNameProxy extends Dispatch implements
    IMemoryRelationshipClassName, Serializable {
  /**
   * Static and final, so one value is shared by every instance; it names the interface this proxy
   * implements.
   */
  public static final Class targetClass = IMemoryRelationshipClassName.class;
  /**
   * Public and non-final, so any holder of the proxy may change it; it starts false in this class.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Opens the object named by clsid on host with authInfo, always under this interface's
   * identifier.
   */
  public IMemoryRelationshipClassNameProxy(String host,
      String clsid, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(host, "91dbc553-eb2d-11d3-9f84-00c04f6bc886", clsid,
        authInfo);
  }

  public IMemoryRelationshipClassNameProxy() {
  }

  /**
   * Wraps an existing object, again pinning the identifier; the protected overloads below let a
   * subclass supply its own.
   */
  public IMemoryRelationshipClassNameProxy(Object obj)
      throws IOException {
    super(obj, "91dbc553-eb2d-11d3-9f84-00c04f6bc886");
  }

  protected IMemoryRelationshipClassNameProxy(Object obj,
      String iid) throws IOException {
    super(obj, iid);
  }

  protected IMemoryRelationshipClassNameProxy(String host,
      String iid, String clsid, AuthInfo authInfo)
      throws IOException {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch, so event wiring behaves exactly as in the
   * base class.
   */
  @Override
  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // Entry order here matches the slot numbers used below: getOriginName is 3, setOriginNameByRef
    // 4, and so on up to setOriginForeignKey at 14. Adding or moving a member means keeping this
    // order and those numbers in step. The IName parameters name INameProxy as their proxy class,
    // while the string properties carry none.
    InterfaceDesc
        .add(
            true,
            "91dbc553-eb2d-11d3-9f84-00c04f6bc886",
            IMemoryRelationshipClassNameProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getOriginName",
                    new Class[0],
                    new Param[] { new Param("originName", 29, 20, 3,
                        "4ba33331-d55f-11d1-8882-0000f877762d",
                        INameProxy.class, false) }),
                new MemberDesc(
                    "setOriginNameByRef",
                    new Class[] { IName.class },
                    new Param[] {
                        new Param("originName", 29, 2, 3,
                            "4ba33331-d55f-11d1-8882-0000f877762d",
                            INameProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getDestinationName",
                    new Class[0],
                    new Param[] { new Param("destinationName", 29, 20, 3,
                        "4ba33331-d55f-11d1-8882-0000f877762d",
                        INameProxy.class, false) }),
                new MemberDesc(
                    "setDestinationNameByRef",
                    new Class[] { IName.class },
                    new Param[] {
                        new Param("destinationName", 29, 2, 3,
                            "4ba33331-d55f-11d1-8882-0000f877762d",
                            INameProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getForwardPathLabel",
                    new Class[0],
                    new Param[] { new Param("forwardLabel", 8, 20, 8, null,
                        null, false) }),
                new MemberDesc(
                    "setForwardPathLabel",
                    new Class[] { String.class },
                    new Param[] {
                        new Param("forwardLabel", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getBackwardPathLabel",
                    new Class[0],
                    new Param[] { new Param("backLabel", 8, 20, 8, null, null,
                        false) }),
                new MemberDesc(
                    "setBackwardPathLabel",
                    new Class[] { String.class },
                    new Param[] {
                        new Param("backLabel", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getOriginPrimaryKey",
                    new Class[0],
                    new Param[] { new Param("originPrimaryKey", 8, 20, 8, null,
                        null, false) }),
                new MemberDesc(
                    "setOriginPrimaryKey",
                    new Class[] { String.class },
                    new Param[] {
                        new Param("originPrimaryKey", 8, 2, 8, null, null,
                            false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getOriginForeignKey",
                    new Class[0],
                    new Param[] { new Param("originPrimaryKey", 8, 20, 8, null,
                        null, false) }),
                new MemberDesc(
                    "setOriginForeignKey",
                    new Class[] { String.class },
                    new Param[] {
                        new Param("originPrimaryKey", 8, 2, 8, null, null,
                            false),
                        new Param("", 24, 0, 8, null, null, false) }) });
  }

  @Override
  public IName getOriginName() throws IOException, AutomationException {
    // Starts null, so if the call writes nothing back the getter returns null.
    IName[] result = { null };
    vtblInvoke("getOriginName", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setOriginNameByRef(IName originName) throws IOException,
      AutomationException {
    // The trailing array mirrors the unnamed last Param in this setter's descriptor; nothing reads
    // it after the call.
    Object[] result = { null };
    vtblInvoke("setOriginNameByRef", 4,
        new Object[] { originName, result });
  }

  @Override
  public IName getDestinationName() throws IOException, AutomationException {
    IName[] result = { null };
    vtblInvoke("getDestinationName", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDestinationNameByRef(IName destinationName) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("setDestinationNameByRef", 6,
        new Object[] { destinationName, result });
  }

  @Override
  public String getForwardPathLabel() throws IOException, AutomationException {
    // String getters follow the same pattern as the IName ones with a String[] holder; slot 7
    // belongs to the fifth registered member.
    String[] result = { null };
    vtblInvoke("getForwardPathLabel", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setForwardPathLabel(String forwardLabel) throws IOException,
      AutomationException {
    Object[] result = { null };
    // forwardLabel is passed unchanged, so a null label reaches the call as is.
    vtblInvoke("setForwardPathLabel", 8, new Object[] { forwardLabel,
        result });
  }

  @Override
  public String getBackwardPathLabel() throws IOException,
      AutomationException {
    String[] result = { null };
    vtblInvoke("getBackwardPathLabel", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setBackwardPathLabel(String backLabel) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("setBackwardPathLabel", 10, new Object[] { backLabel,
        result });
  }

  @Override
  public String getOriginPrimaryKey() throws IOException, AutomationException {
    // Slots 11 and 13 differ only by number, so that number alone decides whether the primary or
    // the foreign key string is read.
    String[] result = { null };
    vtblInvoke("getOriginPrimaryKey", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setOriginPrimaryKey(String originPrimaryKey) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("setOriginPrimaryKey", 12, new Object[] { originPrimaryKey,
        result });
  }

  @Override
  public String getOriginForeignKey() throws IOException,
      AutomationException {
    String[] result = { null };
    vtblInvoke("getOriginForeignKey", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setOriginForeignKey(String originForeignKey) throws IOException,
      AutomationException {
    // Last member at slot 14, matching the final descriptor entry.
    Object[] result = { null };
    vtblInvoke("setOriginForeignKey", 14, new Object[] { originForeignKey,
        result });
  }
}
