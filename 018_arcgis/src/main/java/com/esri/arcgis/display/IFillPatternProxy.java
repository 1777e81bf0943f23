/*
 * Forwards the single draw member of IFillPattern through Dispatch.vtblInvoke. The draw call takes
 * an output context, a geometry and an envelope. The static block registers the interface id with
 * InterfaceDesc. That registration also records draw's Java parameter types and a parameter
 * description naming the proxy class for each interface argument. draw packs its three arguments
 * plus one extra slot into an Object array and invokes slot 3, the first and only registered
 * member.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFillPatternProxy extends Dispatch implements IFillPattern, Serializable
{
  static Class targetInterfaceClass;
  /**
   * At class initialization targetInterfaceClass has not been set yet, so IFillPattern is loaded
   * by name here and cached in it.
   */
  public static final Class targetClass = (targetInterfaceClass == null)?(targetInterfaceClass = IFillPatternProxy.classForName("com.esri.arcgis.display.IFillPattern") ):targetInterfaceClass;
  
  static final int 
    ZERO = 0;
  static Class proxyClass;
  static Class outputContextClass;
  static Class geometryClass;
  static Class envelopeClass;
  static Class outputContextProxyClass;
  static Class geometryProxyClass;
  static Class envelopeProxyClass;

  // registers the interface's members for dispatch
  static {
 // Each interface argument contributes two lazily filled Class fields. IOutputContext, IGeometry
 // and IEnvelope form draw's Java signature, while IOutputContextProxy, IGeometryProxy and
 // IEnvelopeProxy go into the matching Param entries. The trailing unnamed Param entry corresponds
 // to the fourth slot that draw sends.
 InterfaceDesc.add(true, "a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e", (proxyClass == null)?(proxyClass = IFillPatternProxy.classForName("com.esri.arcgis.display.IFillPatternProxy")):proxyClass, null, 3, new MemberDesc[] { new MemberDesc("draw", new Class[] { (outputContextClass == null)?(outputContextClass = IFillPatternProxy.classForName("com.esri.arcgis.display.IOutputContext")):outputContextClass, (geometryClass == null)?(geometryClass = IFillPatternProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass, (envelopeClass == null)?(envelopeClass = IFillPatternProxy.classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass }, new Param[] { new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", (outputContextProxyClass == null)?(outputContextProxyClass = IFillPatternProxy.classForName("com.esri.arcgis.display.IOutputContextProxy")):outputContextProxyClass, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null)?(geometryProxyClass = IFillPatternProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null)?(envelopeProxyClass = IFillPatternProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IFillPatternProxy ( String machine, String progid, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    // Pairs this interface's fixed id with the caller's progid, machine and authInfo.
    super(machine,"a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e",progid,authInfo);
  }

  public IFillPatternProxy ( ) {
  }

  /**
   * Wraps an existing object var under the IFillPattern id.
   */
  public IFillPatternProxy ( Object var ) throws IOException {
    super(var,"a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
  }

  /**
   * Lets subclasses supply a different interface id than the public constructors use.
   */
  protected IFillPatternProxy ( Object ifcPtr, String ifc ) throws IOException {
    super(ifcPtr,ifc);
  }

  protected IFillPatternProxy ( String machine, String classId, String ifc, AuthInfo authInfo ) throws IOException {
    super(machine,classId,ifc,authInfo);
  }

  public void addListener ( String eventName, Object obj, Object obj2 ) throws IOException {
    super.addListener(eventName,obj,obj2);
  }

  public void removeListener ( String eventName, Object obj ) throws IOException {
    super.removeListener(eventName,obj);
  }

  /**
   * The argument order must match the draw registration, with context first, then geometry, then
   * envelope. The single-element {null} array fills the fourth position, mirroring the unnamed
   * last Param entry. Nothing is returned, so any failure shows up only as IOException or
   * AutomationException.
   */
  public void draw ( IOutputContext context, IGeometry geometry, IEnvelope envelope ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[4];
    aobj[0] = context;
    aobj[1] = geometry;
    aobj[2] = envelope;
    aobj[3] = new Object[] { null };
    vtblInvoke("draw", 3, aobj);
  }


  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so field initializers
   * and the static block can call it freely. Only the message survives, not the cause.
   */
  static Class classForName ( String arg_classname )
  {
    try
    {
      return Class.forName(arg_classname);
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
