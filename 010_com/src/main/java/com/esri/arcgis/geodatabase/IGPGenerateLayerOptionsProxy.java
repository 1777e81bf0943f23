/*
 * Exposes an ordered collection of IGPGenerateLayerOption objects as a Java
 * IGPGenerateLayerOptions, forwarding each call to a bound object through Dispatch.vtblInvoke. A
 * static block runs once when the class loads. It registers the interface identifier and a table
 * describing every member's parameters with InterfaceDesc. The constructors then bind each
 * instance to a target object or class identifier. Every method passes its member name and a fixed
 * slot number, and reads any result back from a one-element array that the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGenerateLayerOptionsProxy extends Dispatch implements IGPGenerateLayerOptions, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a constant.
   */
  public static final Class targetClass = IGPGenerateLayerOptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Runs once at class load, before any instance exists. The member descriptors are listed in
    // the same order as the slot numbers 3 through 8 used by the methods below, counting up from
    // the 3 passed here. The trailing unnamed entries line up with the spare array that each void
    // method passes.
    InterfaceDesc.add(true, "6edd7cfa-922e-4d60-9217-7976330c33cd", IGPGenerateLayerOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layerOption", 29, 20, 3, "299fb4e6-fc59-42b3-942d-00d996b9477a", IGPGenerateLayerOptionProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGPGenerateLayerOption.class }, new Param[] { new Param("layerOption", 29, 2, 3, "299fb4e6-fc59-42b3-942d-00d996b9477a", IGPGenerateLayerOptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGPGenerateLayerOption.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layerOption", 29, 2, 3, "299fb4e6-fc59-42b3-942d-00d996b9477a", IGPGenerateLayerOptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new instance of the given class identifier on the given host, always under this
   * proxy's own interface identifier.
   */
  public IGPGenerateLayerOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "6edd7cfa-922e-4d60-9217-7976330c33cd", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor; no target is bound here.
   */
  public IGPGenerateLayerOptionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGPGenerateLayerOptionsProxy(Object obj) throws IOException {
    super(obj, "6edd7cfa-922e-4d60-9217-7976330c33cd");
  }

  /**
   * Lets a subclass bind an existing object under an interface identifier of its choosing.
   */
  protected IGPGenerateLayerOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPGenerateLayerOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    int[] itmp = new int[1];
    // The one-element array is the out-parameter: vtblInvoke writes the count into index 0, and if
    // nothing is written the Java default 0 is returned.
    vtblInvoke("getCount", 3, new Object[] { itmp });
    return itmp[0];
  }

  public IGPGenerateLayerOption getElement(int index) throws IOException, AutomationException {
    IGPGenerateLayerOption[] ret = new IGPGenerateLayerOption[1];
    // The index is boxed so it fits in the Object argument array. The element comes back in
    // ret[0], which stays null if nothing is written there.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), ret });
    return ret[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] o = new Object[1];
    // The spare array matches the trailing unnamed entry registered for remove, so the argument
    // count equals the descriptor's length; nothing is read from it afterwards.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), o });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] o = new Object[1];
    vtblInvoke("removeAll", 6, new Object[] { o });
  }

  public void add(IGPGenerateLayerOption layerOption) throws IOException, AutomationException {
    Object[] o = new Object[1];
    // layerOption is forwarded exactly as given, with the spare array after it, in the order
    // registered for add.
    vtblInvoke("add", 7, new Object[] { layerOption, o });
  }

  public void insert(int index, IGPGenerateLayerOption layerOption) throws IOException, AutomationException {
    Object[] o = new Object[1];
    // index comes before layerOption, in the same order as the parameters registered for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), layerOption, o });
  }
}
