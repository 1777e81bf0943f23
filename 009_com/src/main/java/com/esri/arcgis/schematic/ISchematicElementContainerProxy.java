/*
 * Forwards the three element-container lookups to a remote object through vtblInvoke, using slots
 * 3, 4 and 5, which line up with the 3 passed with the member table in the static block. Unlike
 * the element class proxy, it extends Dispatch directly and passes null where that proxy passes a
 * second identifier. Each lookup allocates a one-element out array, lets the call fill index 0,
 * and returns that entry. An int type argument is boxed into an Integer first.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementContainerProxy extends Dispatch implements ISchematicElementContainer, Serializable {

  public static final Class targetClass = ISchematicElementContainer.class;
  public boolean            noncastable = true;

  final static int          xxDummy     = 0;

  static {
    // The descriptor order must match slots 3 to 5: getSchematicElements,
    // getSchematicElementsByType, then getSchematicElementByName. Reordering the entries would
    // pair each slot with the wrong argument list.
    InterfaceDesc.add(true, "5d6055b2-6ded-4458-9df9-4a42004a01d1", ISchematicElementContainerProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("getSchematicElements", new Class[0], new Param[] { new Param("schematicElements", 29, 20, 3,
                "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff", IEnumSchematicElementProxy.class, false) }),
            new MemberDesc("getSchematicElementsByType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false),
                new Param("schematicElements", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff",
                    IEnumSchematicElementProxy.class, false) }),
            new MemberDesc("getSchematicElementByName", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false),
                new Param("name", 8, 2, 8, null, null, false),
                new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                    ISchematicElementProxy.class, false) }) });
  }

  public ISchematicElementContainerProxy(String host, String domain, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Binds to the remote component under the container interface identifier, forwarding domain
    // and credentials unchanged.
    super(host, "5d6055b2-6ded-4458-9df9-4a42004a01d1", domain, authInfo);

  }

  public ISchematicElementContainerProxy() {
  }

  public ISchematicElementContainerProxy(Object obj) throws IOException {
    // Wraps an existing object under the same identifier used in the registration.
    super(obj, "5d6055b2-6ded-4458-9df9-4a42004a01d1");
  }

  protected ISchematicElementContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicElementContainerProxy(String host, String iid, String domain, AuthInfo authInfo) throws IOException {
    super(host, iid, domain, authInfo);

  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumSchematicElement getSchematicElements() throws IOException, AutomationException {
    IEnumSchematicElement[] result = new IEnumSchematicElement[1];
    // No inputs, so the out array is the only argument; if it is never written, null is returned.
    vtblInvoke("getSchematicElements", 3, new Object[] { result });

    return result[0];
  }

  public IEnumSchematicElement getSchematicElementsByType(int type) throws IOException, AutomationException {
    IEnumSchematicElement[] result = new IEnumSchematicElement[1];
    // For example, type 4 is sent as Integer 4, followed by the out array.
    vtblInvoke("getSchematicElementsByType", 4, new Object[] { new Integer(type), result });

    return result[0];
  }

  public ISchematicElement getSchematicElementByName(int type, String name) throws IOException,
      AutomationException {
    ISchematicElement[] result = new ISchematicElement[1];
    // Type goes before name, matching the interface's parameter order. For example, type 2 and
    // name "A" are sent as Integer 2, "A", and then the out array.
    vtblInvoke("getSchematicElementByName", 5, new Object[] { new Integer(type), name, result });

    return result[0];
  }
}
