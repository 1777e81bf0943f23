/*
 * Forwards returnSampleElement to an underlying object through Dispatch. It boxes the two int
 * arguments and the boolean argument, then appends a one-element ITacticalElement array as the
 * result holder, and calls vtblInvoke. After the call it reads the element back from slot 0 of
 * that holder. The static initializer registers the member table once at class load, and the
 * argument order built in the method must match the Param order there. Class objects are loaded by
 * name on first use and cached in static fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructTacticalElementProxy
  extends Dispatch
  implements IConstructTacticalElement, Serializable
{
  /**
   * targetClass is the IConstructTacticalElement interface type, loaded through classForName only
   * if the cache field is still null.
   */
  static Class class$com$esri$arcgis$mole$IConstructTacticalElement;  public static final Class targetClass = (class$com$esri$arcgis$mole$IConstructTacticalElement == null) ? (class$com$esri$arcgis$mole$IConstructTacticalElement = classForName("com.esri.arcgis.mole.IConstructTacticalElement")) : class$com$esri$arcgis$mole$IConstructTacticalElement;
  /**
   * These fields cache the Class objects named in the member table, including the proxy classes
   * listed for the object-typed parameters and for the result; each is set on first use.
   */
  static Class class$com$esri$arcgis$mole$IConstructTacticalElementProxy; static Class class$com$esri$arcgis$mole$IGraphicDef; static Class class$com$esri$arcgis$geometry$IEnvelope; static Class class$com$esri$arcgis$geometry$IPoint; static Class class$com$esri$arcgis$mole$IGraphicDefProxy; static Class class$com$esri$arcgis$geometry$IEnvelopeProxy; static Class class$com$esri$arcgis$geometry$IPointProxy; static Class class$com$esri$arcgis$mole$ITacticalElementProxy; static final int xxDummy = 0;

  // Describes the interface's vtable members for the interop layer.
  static {
    // The table describes one member with seven Params for six Java arguments. The extra final
    // tacticalElement entry matches esri_retVal, the slot the result is read from. The two
    // Integer.TYPE entries and the Boolean.TYPE entry stand for the primitive affiliation, echelon
    // and hasZ arguments.
    InterfaceDesc.add("566fc875-8ba0-4b57-a421-84db851ab945", ((class$com$esri$arcgis$mole$IConstructTacticalElementProxy == null) ? (class$com$esri$arcgis$mole$IConstructTacticalElementProxy = classForName("com.esri.arcgis.mole.IConstructTacticalElementProxy")) : class$com$esri$arcgis$mole$IConstructTacticalElementProxy), null, 3, new MemberDesc[] { 
        new MemberDesc("returnSampleElement", 
        new Class[] { Integer.TYPE, 
        Integer.TYPE, 
        ((class$com$esri$arcgis$mole$IGraphicDef == null) ? (class$com$esri$arcgis$mole$IGraphicDef = classForName("com.esri.arcgis.mole.IGraphicDef")) : class$com$esri$arcgis$mole$IGraphicDef), 
        ((class$com$esri$arcgis$geometry$IEnvelope == null) ? (class$com$esri$arcgis$geometry$IEnvelope = classForName("com.esri.arcgis.geometry.IEnvelope")) : class$com$esri$arcgis$geometry$IEnvelope), 
        ((class$com$esri$arcgis$geometry$IPoint == null) ? (class$com$esri$arcgis$geometry$IPoint = classForName("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint), 
        Boolean.TYPE }, new Param[] { 
          new Param("affiliation", 3, 2, 0, "8b3ce56b-7e65-474e-88a8-8b6e2f280051", null), 
          new Param("echelon", 3, 2, 0, "98a48c0a-92d5-4735-9eb7-c2e087794eaf", null), 
          new Param("graphicDef", 29, 2, 3, "ff31414c-1caf-48b4-909f-d877e6304043", ((class$com$esri$arcgis$mole$IGraphicDefProxy == null) ? (class$com$esri$arcgis$mole$IGraphicDefProxy = classForName("com.esri.arcgis.mole.IGraphicDefProxy")) : class$com$esri$arcgis$mole$IGraphicDefProxy)), 
          new Param("referenceBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ((class$com$esri$arcgis$geometry$IEnvelopeProxy == null) ? (class$com$esri$arcgis$geometry$IEnvelopeProxy = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : class$com$esri$arcgis$geometry$IEnvelopeProxy)), 
          new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ((class$com$esri$arcgis$geometry$IPointProxy == null) ? (class$com$esri$arcgis$geometry$IPointProxy = classForName("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy)), 
          new Param("hasZ", 11, 2, 8, null, null), 
          new Param("tacticalElement", 29, 20, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ((class$com$esri$arcgis$mole$ITacticalElementProxy == null) ? (class$com$esri$arcgis$mole$ITacticalElementProxy = classForName("com.esri.arcgis.mole.ITacticalElementProxy")) : class$com$esri$arcgis$mole$ITacticalElementProxy)) }) });
  }

  /**
   * Binds to an object by class ID on a host, always using this interface's fixed ID; the other
   * constructors follow the same pattern as in the other proxies here.
   */
  public IConstructTacticalElementProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "566fc875-8ba0-4b57-a421-84db851ab945", host, authInfo);
  }
  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IConstructTacticalElementProxy() {
  }
  public IConstructTacticalElementProxy(Object obj) throws IOException {
    super(obj, "566fc875-8ba0-4b57-a421-84db851ab945");
  }

  /**
   * Protected constructors accept a caller-chosen interface ID for subclasses.
   */
  protected IConstructTacticalElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IConstructTacticalElementProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }
  /**
   * Listener registration and removal pass straight through to Dispatch.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }
  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }
  /**
   * The last Java parameter is named inHasZ, while the interface and table call it hasZ; only its
   * position in the array ties it to that entry.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean inHasZ) throws IOException, AutomationException {
    ITacticalElement[] esri_retVal = { null };
    // Primitives are boxed into Integer and Boolean because the array holds Objects; for example,
    // affiliation 2 becomes new Integer(2) at index 0, and esri_retVal sits last at index 6.
    Object[] esri_parameters = { new Integer(affiliation), new Integer(echelon), graphicDef, referenceBounds, location, new Boolean(inHasZ), esri_retVal };
    vtblInvoke("returnSampleElement", 3, esri_parameters);
    // Returns slot 0 of the holder; if the call stores nothing there, the null from its
    // initialization is returned.
    return esri_retVal[0];
  }

  /**
   * Converts a missing class into NoClassDefFoundError so the static initializers that call it
   * need no checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
