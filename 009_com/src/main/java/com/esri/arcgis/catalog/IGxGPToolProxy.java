/*
 * Forwards IGxGPTool calls to a COM object through Dispatch.vtblInvoke, passing geoprocessing
 * tools across as IGPTool references. The static block registers the interface GUID and one
 * descriptor per member. Each tool-typed entry names the IGPTool GUID and IGPToolProxy, so the
 * interop layer has a GUID and a Java class for that value. The method bodies must match the
 * descriptors in name, argument order and index, which start at 3 and rise in registration order.
 * The constructors only choose how the Dispatch is bound, and they leave noncastable false.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPTool;
import com.esri.arcgis.geoprocessing.IGPToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGxGPTool purely by delegation. Apart from the noncastable flag, an instance keeps no
 * state of its own, and each call's data lives only in the arrays built for that call.
 */
public class IGxGPToolProxy extends Dispatch implements IGxGPTool, Serializable {
  /**
   * Holds IGxGPTool.class, assigned once during class initialization.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    targetClass = IGxGPTool.class;
    // The fifth argument, 3, is getTool's vtblInvoke index; setToolByRef and updateToolState
    // follow with 4 and 5. getTool's tool entry uses direction 20, the code for a returned value.
    // setToolByRef's tool entry uses 2 and is followed by the unnamed trailing entry that lines up
    // with the method's result holder. updateToolState registers only that trailing entry.
    // Reordering the descriptors means renumbering the calls as well, to keep the two in step.
    InterfaceDesc.add(true,
                      "68c7a493-b394-479f-82bb-1c317dadb734",
                      IGxGPToolProxy.class,
                      null,
                      3,
                      new MemberDesc[] { new MemberDesc("getTool",
                                                        new Class[0],
                                                        new Param[] { new Param("tool",
                                                                                29,
                                                                                20,
                                                                                3,
                                                                                "252c58fd-4042-4628-a9d0-de54c158ba55",
                                                                                IGPToolProxy.class,
                                                                                false) }), new MemberDesc("setToolByRef",
                                                                                                          new Class[] { IGPTool.class },
                                                                                                          new Param[] { new Param("tool",
                                                                                                                                  29,
                                                                                                                                  2,
                                                                                                                                  3,
                                                                                                                                  "252c58fd-4042-4628-a9d0-de54c158ba55",
                                                                                                                                  IGPToolProxy.class,
                                                                                                                                  false), new Param("",
                                                                                                                                                    24,
                                                                                                                                                    0,
                                                                                                                                                    8,
                                                                                                                                                    null,
                                                                                                                                                    null,
                                                                                                                                                    false) }), new MemberDesc("updateToolState",
                                                                                                                                                                              new Class[0],
                                                                                                                                                                              new Param[] { new Param("",
                                                                                                                                                                                                      24,
                                                                                                                                                                                                      0,
                                                                                                                                                                                                      8,
                                                                                                                                                                                                      null,
                                                                                                                                                                                                      null,
                                                                                                                                                                                                      false) }) });



  }

  /**
   * Binds by clsid on host using authInfo, always under IGxGPTool's GUID, the same literal
   * registered above. An unresolvable host raises UnknownHostException.
   */
  public IGxGPToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "68c7a493-b394-479f-82bb-1c317dadb734", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Passes nothing to super, so Dispatch's no-argument constructor runs. Only the flag is set.
   */
  public IGxGPToolProxy() {
    this.noncastable = false;
  }

  /**
   * Binds the existing object obj under IGxGPTool's GUID. Interop failures surface as IOException.
   */
  public IGxGPToolProxy(Object obj) throws IOException {
    super(obj, "68c7a493-b394-479f-82bb-1c317dadb734");
    this.noncastable = false;
  }

  /**
   * Protected variant that lets a subclass bind obj under its own interface GUID while keeping
   * these methods and indices.
   */
  protected IGxGPToolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Protected variant of the clsid-and-host constructor that takes a caller-chosen iid.
   */
  protected IGxGPToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Forwards the event GUID, listener and source to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns element 0 of a one-element IGPTool array filled by the call. The array starts as
   * {null}, so the result is null if nothing is written back.
   */
  public IGPTool getTool() throws IOException, AutomationException {
    IGPTool[] tools = { null };
    vtblInvoke("getTool", 3, new Object[] { tools });
    return tools[0];
  }

  /**
   * Sends tool as the input reference, then a result holder to match the unnamed trailing
   * descriptor entry. The holder is not read afterwards.
   */
  public void setToolByRef(IGPTool tool) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setToolByRef", 4, new Object[] { tool, result });
  }

  /**
   * Takes no arguments, so the array holds only the result holder. It uses index 5 because
   * updateToolState is the third descriptor registered.
   */
  public void updateToolState() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("updateToolState", 5, new Object[] { result });
  }
}
