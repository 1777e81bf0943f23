/*
 * Implements IRasterMapModel2 as a J-Integra Dispatch proxy that forwards each call to a COM
 * object. The static initializer first runs JIntegraInit.init, then registers the interface IID
 * with one MemberDesc per method. Each object-typed parameter's interface and proxy classes are
 * resolved through loadClass and cached in static fields. Each typed method packs its arguments
 * into an Object array, using a one-element array as the out slot, and calls vtblInvoke with the
 * method name and a fixed index; getters then read element 0 back. The by-name methods instead
 * look up a dispatch id at run time and call invoke with Variant arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceFactory;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterMapModel2Proxy extends Dispatch
  implements IRasterMapModel2, Serializable
{
  /**
   * Assigned once in the static initializer to the IRasterMapModel2 class, the same Class object
   * that is stored in targetInterfaceClass.
   */
  public static final Class targetClass;

  static final int ZERO = 0;
  /**
   * These Class caches start null and are filled by the (field == null) ? loadClass(...) : field
   * pattern. A class named more than once, such as ISpheroidProxy for both getSpheroid and
   * setSpheroid, is therefore loaded only on its first use.
   */
  static Class targetInterfaceClass;

  static Class proxyClass;

  /**
   * Getter descriptors carry only the proxy class, inside their out Param. Setter descriptors
   * carry both the interface class, as the Java parameter type, and the proxy class, inside the
   * input Param.
   */
  static Class spheroidProxyClass;

  static Class spheroidClass;

  static Class datumProxyClass;

  static Class datumClass;

  static Class xFormProxyClass;

  static Class xFormClass;

  static Class rectProxyClass;

  static Class rectClass;

  static Class projectionProxyClass;

  static Class projectionClass;

  /**
   * Used only by the convert2SR descriptor, whose factory is the one object input here that is not
   * a setter value.
   */
  static Class spatialReferenceFactoryClass;

  static Class spatialReferenceFactoryProxyClass;

  /**
   * Shared by convert2SR for its ppSR out value and by set2SR for its pSR input.
   */
  static Class spatialReferenceProxyClass;

  static Class spatialReferenceClass;

  // Registers the vtable layout of the COM interface with J-Integra
  static
  {
    // Called first, so its setup happens before any loadClass call or InterfaceDesc.add below.
    JIntegraInit.init();
    // If IRasterMapModel2 cannot be found, loadClass throws NoClassDefFoundError here, and the
    // proxy class fails to initialize.
    targetClass = 
      (targetInterfaceClass = (targetInterfaceClass == null) ? 
        loadClass("com.esri.arcgis.datasourcesraster.IRasterMapModel2") : targetInterfaceClass);
    // Each MemberDesc gives the Java method name, its Java parameter types and a Param list.
    // Getters have no Java parameters and one out Param (pVal, or desc for getDescription).
    // Setters and touch list the input Param followed by an unnamed trailing Param that the Java
    // side fills with retVal. convert2SR has one Java parameter but two Params, factory and ppSR.
    // The array order runs parallel to the vtblInvoke indices, from 3 for getAngularUnit to 20 for
    // getDescription, so inserting or reordering a member means shifting every later index too.
    InterfaceDesc.add("07eb211b-5d3d-40d7-8c5a-62f6f582550c", 
      (proxyClass = (proxyClass == null) ? 
         loadClass("com.esri.arcgis.datasourcesraster.IRasterMapModel2Proxy") : proxyClass), null, 3,
          new MemberDesc[] { new MemberDesc("getAngularUnit",
                                               new Class[0],
                                               new Param[] { new Param("pVal",3,20,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null)}),
                                               new MemberDesc("setAngularUnit",
                                                                 new Class[] {Integer.TYPE},
                                                                 new Param[] { new Param("pVal",3,2,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null),new Param("",24,0,8,null,null)}),
                                                                 new MemberDesc("getLinearUnit",
                                                                                   new Class[0],
                                                                                   new Param[] { new Param("pVal",3,20,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null)}),
                                                                                   new MemberDesc("setLinearUnit",
                                                                                                     new Class[] {Integer.TYPE},
                                                                                                     new Param[] { new Param("pVal",3,2,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null),new Param("",24,0,8,null,null)}),
                                                                                                     new MemberDesc("getSpheroid",
                                                                                                                       new Class[0],
                                                                                                                       new Param[] { new Param("pVal",29,20,3,"429b9d00-1dd2-11b2-bf4b-08002022f573",(spheroidProxyClass = (spheroidProxyClass == null) ? loadClass("com.esri.arcgis.geometry.ISpheroidProxy") : spheroidProxyClass))}),
                                                                                                                       new MemberDesc("setSpheroid",
                                                                                                                                         new Class[] {(spheroidClass = (spheroidClass == null) ? loadClass("com.esri.arcgis.geometry.ISpheroid") : spheroidClass)},
                                                                                                                                         new Param[] { new Param("pVal",29,2,3,"429b9d00-1dd2-11b2-bf4b-08002022f573",(spheroidProxyClass = (spheroidProxyClass == null) ? loadClass("com.esri.arcgis.geometry.ISpheroidProxy") : spheroidProxyClass)),new Param("",24,0,8,null,null)}),
                                                                                                                                         new MemberDesc("getDatum",
                                                                                                                                                           new Class[0],
                                                                                                                                                           new Param[] { new Param("pVal",29,20,3,"53004780-1dd2-11b2-bf4b-08002022f573",(datumProxyClass = (datumProxyClass == null) ? loadClass("com.esri.arcgis.geometry.IDatumProxy") : datumProxyClass))}),
                                                                                                                                                           new MemberDesc("setDatum",
                                                                                                                                                                             new Class[] {(datumClass = (datumClass == null) ? loadClass("com.esri.arcgis.geometry.IDatum") : datumClass)},
                                                                                                                                                                             new Param[] { new Param("pVal",29,2,3,"53004780-1dd2-11b2-bf4b-08002022f573",(datumProxyClass = (datumProxyClass == null) ? loadClass("com.esri.arcgis.geometry.IDatumProxy") : datumProxyClass)),new Param("",24,0,8,null,null)}),
                                                                                                                                                                             new MemberDesc("getXForm",
                                                                                                                                                                                               new Class[0],
                                                                                                                                                                                               new Param[] { new Param("pVal",29,20,3,"a10a39ee-b9ca-11d2-8e30-00a0249480f0",(xFormProxyClass = (xFormProxyClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IXFormProxy") : xFormProxyClass))}),
                                                                                                                                                                                               new MemberDesc("setXForm",
                                                                                                                                                                                                                 new Class[] {(xFormClass = (xFormClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IXForm") : xFormClass)},
                                                                                                                                                                                                                 new Param[] { new Param("pVal",29,2,3,"a10a39ee-b9ca-11d2-8e30-00a0249480f0",(xFormProxyClass = (xFormProxyClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IXFormProxy") : xFormProxyClass)),new Param("",24,0,8,null,null)}),
                                                                                                                                                                                                                 new MemberDesc("getExtent",
                                                                                                                                                                                                                                   new Class[0],
                                                                                                                                                                                                                                   new Param[] { new Param("pVal",29,20,3,"a10a39e8-b9ca-11d2-8e30-00a0249480f0",(rectProxyClass = (rectProxyClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IRectProxy") : rectProxyClass))}),
                                                                                                                                                                                                                                   new MemberDesc("setExtent",
                                                                                                                                                                                                                                                     new Class[] {(rectClass = (rectClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IRect") : rectClass)},
                                                                                                                                                                                                                                                     new Param[] { new Param("pVal",29,2,3,"a10a39e8-b9ca-11d2-8e30-00a0249480f0",(rectProxyClass = (rectProxyClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IRectProxy") : rectProxyClass)),new Param("",24,0,8,null,null)}),
                                                                                                                                                                                                                                                     new MemberDesc("getProjection",
                                                                                                                                                                                                                                                                       new Class[0],
                                                                                                                                                                                                                                                                       new Param[] { new Param("pVal",29,20,3,"559b8940-bab1-11d2-8e30-00a0249480f0",(projectionProxyClass = (projectionProxyClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IGeodeticProjectionProxy") : projectionProxyClass))}),
                                                                                                                                                                                                                                                                       new MemberDesc("setProjection",
                                                                                                                                                                                                                                                                                         new Class[] {(projectionClass = (projectionClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IGeodeticProjection") : projectionClass)},
                                                                                                                                                                                                                                                                                         new Param[] { new Param("pVal",29,2,3,"559b8940-bab1-11d2-8e30-00a0249480f0",(projectionProxyClass = (projectionProxyClass == null) ? loadClass("com.esri.arcgis.datasourcesraster.IGeodeticProjectionProxy") : projectionProxyClass)),new Param("",24,0,8,null,null)}),
                                                                                                                                                                                                                                                                                         new MemberDesc("convert2SR",
                                                                                                                                                                                                                                                                                                           new Class[] {(spatialReferenceFactoryClass = (spatialReferenceFactoryClass == null) ? loadClass("com.esri.arcgis.geometry.ISpatialReferenceFactory") : spatialReferenceFactoryClass)},
                                                                                                                                                                                                                                                                                                           new Param[] { new Param("factory",29,2,3,"6cd10b60-c4f6-11d1-bc92-0000f875bcce",(spatialReferenceFactoryProxyClass = (spatialReferenceFactoryProxyClass == null) ? loadClass("com.esri.arcgis.geometry.ISpatialReferenceFactoryProxy") : spatialReferenceFactoryProxyClass)),new Param("ppSR",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass = (spatialReferenceProxyClass == null) ? loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass))}),
                                                                                                                                                                                                                                                                                                           new MemberDesc("set2SR",
                                                                                                                                                                                                                                                                                                                             new Class[] {(spatialReferenceClass = (spatialReferenceClass == null) ? loadClass("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceClass)},
                                                                                                                                                                                                                                                                                                                             new Param[] { new Param("pSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass = (spatialReferenceProxyClass == null) ? loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass)),new Param("",24,0,8,null,null)}),
                                                                                                                                                                                                                                                                                                                             new MemberDesc("touch",
                                                                                                                                                                                                                                                                                                                                               new Class[] {Integer.TYPE},
                                                                                                                                                                                                                                                                                                                                               new Param[] { new Param("disp_id",3,2,8,null,null),new Param("",24,0,8,null,null)}),
                                                                                                                                                                                                                                                                                                                                               new MemberDesc("getDescription",
                                                                                                                                                                                                                                                                                                                                                                 new Class[0],
                                                                                                                                                                                                                                                                                                                                                                 new Param[] { new Param("desc",8,20,8,null,null)})});
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the COM object for clsid on host with authInfo, bound to this interface's IID. The
   * literal must stay equal to IRasterMapModel2.IID.
   */
  public IRasterMapModel2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "07eb211b-5d3d-40d7-8c5a-62f6f582550c", host, authInfo); }

  /**
   * Only the Dispatch no-argument constructor runs; no object or IID is bound here.
   */
  public IRasterMapModel2Proxy() {
  }
  /**
   * Wraps an existing object reference so that its calls go through this interface's IID.
   */
  public IRasterMapModel2Proxy(Object obj) throws IOException { super(obj, "07eb211b-5d3d-40d7-8c5a-62f6f582550c"); }

  /**
   * Lets subclasses bind an object to another interface id; the public constructors pass this
   * interface's IID instead.
   */
  protected IRasterMapModel2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IRasterMapModel2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Delegates unchanged to Dispatch, as does removeListener below, so listener handling for the
   * given interface id lives entirely in the base class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch id, invokes it with an empty argument array and unwraps the
   * result with getVARIANT. A NoSuchFieldException from the lookup passes through unchanged,
   * unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);

    Variant result = super.invoke(name, dispatchId, 2L, variants);
    return result.getVARIANT();
  }

  /**
   * Works like the one-argument form but sends a single Variant named rhs. A null rhs is replaced
   * by a fixed placeholder Variant, so null never reaches the Variant(String, int, Object) form.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    int dispatchId = super.getDispatchIdOfName(name);

    Variant result = super.invoke(name, dispatchId, 2L, variants);
    return result.getVARIANT();
  }

  /**
   * Wraps each parameter as a Variant named by its position (p0, p1, and so on), using the same
   * null placeholder as getPropertyByName. It then resolves the name and invokes it. An empty
   * array sends no arguments, and a null array fails with NullPointerException at
   * parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException { Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < variants.length; i++) {
      if (parameters[i] == null) variants[i] = new Variant("p" + i, 10, 2147614724L); else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
      if (IPixelFilterProxy.earlyExit) {
        break;
      }
    }
    try {
      int dispatchId = super.getDispatchIdOfName(name);
      Variant result = super.invoke(name, dispatchId, 1L, variants);
      return result.getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      throw new NoSuchMethodException(" " + name);
    }
  }

  public int getAngularUnit() throws IOException, AutomationException
  {
    // The one-element array is the out slot. vtblInvoke writes the unit into element 0, which is
    // returned, and it stays 0 if nothing is written.
    int[] value = { 0 };
    vtblInvoke("getAngularUnit", 3, new Object[] { value });
    return value[0];
  }

  public void setAngularUnit(int angularUnit) throws IOException, AutomationException
  {
    // retVal fills the unnamed trailing Param of the setter's descriptor and is never read back.
    // The int is boxed because vtblInvoke takes an Object array.
    Object[] retVal = { null };
    vtblInvoke("setAngularUnit", 4, new Object[] { new Integer(angularUnit), retVal });
  }

  public int getLinearUnit() throws IOException, AutomationException
  {
    int[] value = { 0 };
    // Index 5 follows the MemberDesc order: getLinearUnit is the third member, after the
    // angular-unit pair at 3 and 4.
    vtblInvoke("getLinearUnit", 5, new Object[] { value });
    return value[0];
  }

  public void setLinearUnit(int linearUnit) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same shape as setAngularUnit, one index above its getter.
    vtblInvoke("setLinearUnit", 6, new Object[] { new Integer(linearUnit), retVal });
  }

  public ISpheroid getSpheroid() throws IOException, AutomationException
  {
    // Element 0 stays null unless vtblInvoke stores a returned object; the out Param for this call
    // carries ISpheroidProxy.
    ISpheroid[] spheroids = { null };
    vtblInvoke("getSpheroid", 7, new Object[] { spheroids });
    return spheroids[0];
  }

  public void setSpheroid(ISpheroid spheroid) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The spheroid reference, null included, is passed through with no check here.
    vtblInvoke("setSpheroid", 8, new Object[] { spheroid, retVal });
  }

  public IDatum getDatum() throws IOException, AutomationException
  {
    IDatum[] datums = { null };
    // Same out-slot pattern as getSpheroid, at index 9; the out Param carries IDatumProxy.
    vtblInvoke("getDatum", 9, new Object[] { datums });
    return datums[0];
  }

  public void setDatum(IDatum datum) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Index 10 pairs with getDatum at 9. In this interface each setter sits one index above its
    // getter (3/4, 5/6, through 15/16).
    vtblInvoke("setDatum", 10, new Object[] { datum, retVal });
  }

  public IXForm getXForm() throws IOException, AutomationException
  {
    IXForm[] xForms = { null };
    // Returns the XForm read from element 0 at index 11; its out Param names IXFormProxy from this
    // package.
    vtblInvoke("getXForm", 11, new Object[] { xForms });
    return xForms[0];
  }

  public void setXForm(IXForm xForm) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // xForm is forwarded at index 12 without a check, and null is passed like any other reference.
    vtblInvoke("setXForm", 12, new Object[] { xForm, retVal });
  }

  public IRect getExtent() throws IOException, AutomationException
  {
    IRect[] rects = { null };
    // Reads the extent as an IRect through the same one-element out array, at index 13.
    vtblInvoke("getExtent", 13, new Object[] { rects });
    return rects[0];
  }

  public void setExtent(IRect extent) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Index 14. The descriptor's Java parameter type is IRect, while its Param names IRectProxy.
    vtblInvoke("setExtent", 14, new Object[] { extent, retVal });
  }

  public IGeodeticProjection getProjection() throws IOException, AutomationException
  {
    IGeodeticProjection[] projections = { null };
    // Index 15 returns the geodetic projection through element 0, which is null if nothing is
    // written.
    vtblInvoke("getProjection", 15, new Object[] { projections });
    return projections[0];
  }

  public void setProjection(IGeodeticProjection projection) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Sends the projection plus a retVal slot at index 16, matching the two Params of the
    // setProjection descriptor.
    vtblInvoke("setProjection", 16, new Object[] { projection, retVal });
  }

  public ISpatialReference convert2SR(ISpatialReferenceFactory factory) throws IOException, AutomationException
  {
    // Unlike the setters, the second slot is a real out value. The descriptor lists factory as
    // input and ppSR as out, and the spatial reference written to element 0 is returned, or null
    // if none is written.
    ISpatialReference[] spatialReferences = { null };
    vtblInvoke("convert2SR", 17, new Object[] { factory, spatialReferences });
    return spatialReferences[0];
  }

  public void set2SR(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Counterpart of convert2SR, taking a spatial reference as input; its descriptor reuses the
    // ISpatialReferenceProxy class cached for convert2SR.
    vtblInvoke("set2SR", 18, new Object[] { spatialReference, retVal });
  }

  public void touch(int dispId) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // dispId is boxed and sent as the disp_id input at index 19, the second-to-last member.
    vtblInvoke("touch", 19, new Object[] { new Integer(dispId), retVal });
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] descriptions = { null };
    // The text comes back through a String out slot at index 20, the last member, and is null if
    // nothing is written.
    vtblInvoke("getDescription", 20, new Object[] { descriptions });
    return descriptions[0];
  }

  /**
   * Resolves a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, keeping its message. Because of this the static initializer needs no
   * checked-exception handling, and a missing class fails initialization of this proxy.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
