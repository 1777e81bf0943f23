/*
 * Exposes IForceElementEvents through the interop Dispatch layer. Loading the class registers the
 * proxy with InterfaceDesc. The constructors bind it either to a newly created object or to an
 * existing one. update then forwards to the bound object by member name.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IForceElementEventsProxy extends Dispatch implements IForceElementEvents, java.io.Serializable {

  public static final Class targetClass = (IForceElementEventsProxy.eventsClass == null)?
        (IForceElementEventsProxy.eventsClass = classForName("com.esri.arcgis.mole.IForceElementEvents")):IForceElementEventsProxy.eventsClass;

  static final int xxDummy = 0;

  /**
   * Has no initializer because targetClass, declared above, assigns it during class
   * initialization; an explicit = null would run afterwards and clear the cached class.
   */
  static Class eventsClass;

  static Class eventsProxyClass = null;
  static {
    // Registers this proxy under the ec134d79 interface id with no MemberDesc array, while the
    // constructors bind to the different id held in IID.
    InterfaceDesc.add("ec134d79-305f-4a3d-b119-ef00f5e8b464", (eventsProxyClass == null)?
          (eventsProxyClass = classForName("com.esri.arcgis.mole.IForceElementEventsProxy")):eventsProxyClass, null, 0, null);
  }

  public IForceElementEventsProxy(String CLSID, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID, "00020400-0000-0000-C000-000000000046", host , authInfo);
  }

  public IForceElementEventsProxy() {
    super();
  }

  public IForceElementEventsProxy(Object obj)
          throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected IForceElementEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
  }

  protected IForceElementEventsProxy(String CLSID, String iid,
      String host, AuthInfo authInfo) throws java.io.IOException {
    super(CLSID, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object theListener, Object theSource)
      throws java.io.IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  @Override
  public void removeListener(String iidStr, Object theListener)
      throws java.io.IOException {
    super.removeListener(iidStr, theListener);
  }

  public void update(
      IForceElementEventsUpdateEvent theEvent)
      throws java.io.IOException, AutomationException {
    // The event argument is not marshalled: an empty parameter array is sent, and the member is
    // named update, the same name DISPID_1_NAME holds for dispatch id 1.
    Variant[] parameters = new Variant[0];
    this.invoke("update", 1, 1L, parameters);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so lookups can sit in static
   * initializers, which cannot throw checked exceptions; a missing class then stops this class
   * from initializing.
   */
  static Class classForName(java.lang.String className)
  {
      try {
          return Class.forName (className);     
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
