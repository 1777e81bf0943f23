/*
 * Forwards IGxGPToolbox calls to a COM object through Dispatch.vtblInvoke, exchanging toolbox
 * names and toolboxes as typed interface references. The static block registers the interface GUID
 * and one descriptor per member. The name getter and setter name one GUID and proxy class, while
 * the toolbox getter names a different pair. Each method's argument array must match its
 * descriptor in length and order, and its index must match the descriptor's position, counting
 * from 3. The constructors only decide how the Dispatch is bound, and they leave noncastable
 * false.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.geoprocessing.IGPToolboxNameProxy;
import com.esri.arcgis.geoprocessing.IGPToolboxProxy;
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
 * Implements IGxGPToolbox purely by delegation. Apart from the noncastable flag, an instance holds
 * no state, and every value passes through per-call arrays.
 */
public class IGxGPToolboxProxy extends Dispatch implements IGxGPToolbox, Serializable {
  /**
   * Holds IGxGPToolbox.class, assigned once in the static block.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    targetClass = IGxGPToolbox.class;
    // The fifth argument, 3, is getToolboxName's index, and the next two descriptors take 4 and 5,
    // the numbers their methods pass. getToolboxName and setToolboxNameByRef both name
    // IGPToolboxNameProxy with the same GUID, so reading and writing the name use a single
    // interface type. getToolbox names IGPToolboxProxy under another GUID. Returned values use
    // direction 20, the setter's input uses 2, and only the setter carries the unnamed trailing
    // entry.
    InterfaceDesc.add(true,
                      "0a51d075-7ef9-447b-a78f-96449ff6dfa8",
                      IGxGPToolboxProxy.class,
                      null,
                      3,
                      new MemberDesc[] { new MemberDesc("getToolboxName",
                                                        new Class[0],
                                                        new Param[] { new Param("toolboxName",
                                                                                29,
                                                                                20,
                                                                                3,
                                                                                "83a52de6-383a-4f93-8d9d-4354d948ebb1",
                                                                                IGPToolboxNameProxy.class,
                                                                                false) }), new MemberDesc("setToolboxNameByRef",
                                                                                                          new Class[] { IGPToolboxName.class },
                                                                                                          new Param[] { new Param("toolboxName",
                                                                                                                                  29,
                                                                                                                                  2,
                                                                                                                                  3,
                                                                                                                                  "83a52de6-383a-4f93-8d9d-4354d948ebb1",
                                                                                                                                  IGPToolboxNameProxy.class,
                                                                                                                                  false), new Param("",
                                                                                                                                                    24,
                                                                                                                                                    0,
                                                                                                                                                    8,
                                                                                                                                                    null,
                                                                                                                                                    null,
                                                                                                                                                    false) }), new MemberDesc("getToolbox",
                                                                                                                                                                              new Class[0],
                                                                                                                                                                              new Param[] { new Param("toolbox",
                                                                                                                                                                                                      29,
                                                                                                                                                                                                      20,
                                                                                                                                                                                                      3,
                                                                                                                                                                                                      "8df04717-e331-49d9-980b-1079d4e61e37",
                                                                                                                                                                                                      IGPToolboxProxy.class,
                                                                                                                                                                                                      false) }) });



  }

  /**
   * Binds by clsid on host using authInfo, always under IGxGPToolbox's GUID, the same literal
   * registered above. An unresolvable host raises UnknownHostException.
   */
  public IGxGPToolboxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0a51d075-7ef9-447b-a78f-96449ff6dfa8", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Passes nothing to super, so Dispatch's no-argument constructor runs. Only the flag is set.
   */
  public IGxGPToolboxProxy() {
    this.noncastable = false;
  }

  /**
   * Binds the existing object obj under IGxGPToolbox's GUID. Interop failures surface as
   * IOException.
   */
  public IGxGPToolboxProxy(Object obj) throws IOException {
    super(obj, "0a51d075-7ef9-447b-a78f-96449ff6dfa8");
    this.noncastable = false;
  }

  /**
   * Protected so that a subclass can bind obj under a different interface GUID and reuse these
   * methods.
   */
  protected IGxGPToolboxProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Protected variant of the clsid-and-host constructor that takes a caller-chosen iid.
   */
  protected IGxGPToolboxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Returns element 0 of a one-element IGPToolboxName array filled by the call. The array starts
   * as {null}, so the result is null when nothing comes back.
   */
  public IGPToolboxName getToolboxName() throws IOException, AutomationException {
    IGPToolboxName[] toolboxNames = { null };
    vtblInvoke("getToolboxName", 3, new Object[] { toolboxNames });
    return toolboxNames[0];
  }

  /**
   * Sends toolboxName followed by a result holder, two elements against the two registered
   * entries. The holder is discarded after the call.
   */
  public void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setToolboxNameByRef", 4, new Object[] { toolboxName, result });
  }

  /**
   * Uses index 5 because getToolbox is the third descriptor. It returns the holder's first
   * element, which stays null if the call writes nothing.
   */
  public IGPToolbox getToolbox() throws IOException, AutomationException {
    IGPToolbox[] toolboxes = { null };
    vtblInvoke("getToolbox", 5, new Object[] { toolboxes });
    return toolboxes[0];
  }
}
