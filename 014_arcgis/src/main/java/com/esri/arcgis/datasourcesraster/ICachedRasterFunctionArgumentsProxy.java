/*
 * Exposes a raster-function-arguments object to Java through the ICachedRasterFunctionArguments
 * interface by forwarding each interface method to Dispatch.vtblInvoke. A static block registers
 * one descriptor per method with InterfaceDesc when the class loads. Each proxy method then passes
 * the registered method name, a slot number and a parameter array. Getters hand in a one-element
 * array that the call fills, then return element 0. Setters box their argument and also pass a
 * result array that the Java side never reads back. Only getRaster post-processes its result,
 * through ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements Serializable alongside the interface; the only instance field declared in this class
 * is noncastable, and everything else comes from Dispatch.
 */
public class ICachedRasterFunctionArgumentsProxy extends Dispatch implements ICachedRasterFunctionArguments, Serializable
{
  /**
   * Runs once when the class is loaded, so the member table is registered before any constructor
   * or proxy call on an instance.
   */
  static
  {
    // Registers this interface's IID string, the same literal the constructors pass to Dispatch,
    // against this proxy class. Each MemberDesc gives a method name, its Java parameter classes
    // and its Param descriptors: setters carry a second, unnamed Param after the value, and
    // getters carry only the out value. The entries line up with the slot numbers the methods pass
    // to vtblInvoke, from 3 for getRaster (entry 0) to 20 for setRequestSizeType (entry 17), so
    // the array order and those numbers move together.
    InterfaceDesc.add(true,"3ccf7e76-79c5-4f18-b2e3-4b5e25d89912", ICachedRasterFunctionArgumentsProxy.class,null
                      ,3, new MemberDesc[] {
                        new MemberDesc("getRaster", new Class[] {}
                        , new Param[] {  new Param("ppRaster"
                                                   ,13,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setRasterByRef", new Class[] {Object.class}
                        , new Param[] {  new Param("ppRaster"
                                                   ,13,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setCompressionType", new Class[] {Integer.TYPE}
                        , new Param[] {  new Param("pType"
                                                   ,3,2
                                                   ,0,"99a92c8b-6d5d-41e0-a278-91c0fa3414a9",null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getCompressionType", new Class[] {}
                        , new Param[] {  new Param("pType"
                                                   ,3,20
                                                   ,0,"99a92c8b-6d5d-41e0-a278-91c0fa3414a9",null, false) }
                        ) // end-member
                      ,new MemberDesc("setCompressionQuality", new Class[] {Integer.TYPE}
                        , new Param[] {  new Param("value"
                                                   ,3,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getCompressionQuality", new Class[] {}
                        , new Param[] {  new Param("value"
                                                   ,3,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getMaxAllowedInputCols", new Class[] {}
                        , new Param[] {  new Param("pCols"
                                                   ,3,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setMaxAllowedInputCols", new Class[] {Integer.TYPE}
                        , new Param[] {  new Param("pCols"
                                                   ,3,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getMaxAllowedInputRows", new Class[] {}
                        , new Param[] {  new Param("pRows"
                                                   ,3,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setMaxAllowedInputRows", new Class[] {Integer.TYPE}
                        , new Param[] {  new Param("pRows"
                                                   ,3,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getCacheBaseName", new Class[] {}
                        , new Param[] {  new Param("pCacheBaseName"
                                                   ,8,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setCacheBaseName", new Class[] {String.class}
                        , new Param[] {  new Param("pCacheBaseName"
                                                   ,8,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getClippingGeometry", new Class[] {}
                        , new Param[] {  new Param("ppClippingGeometry"
                                                   ,29,20
                                                   ,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class, false) }
                        ) // end-member
                      ,new MemberDesc("setClippingGeometryByRef", new Class[] {IGeometry.class}
                        , new Param[] {  new Param("ppClippingGeometry"
                                                   ,29,2
                                                   ,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getRequestSize", new Class[] {}
                        , new Param[] {  new Param("pRequestSize"
                                                   ,5,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setRequestSize", new Class[] {Double.TYPE}
                        , new Param[] {  new Param("pRequestSize"
                                                   ,5,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getRequestSizeType", new Class[] {}
                        , new Param[] {  new Param("pRequestSizeType"
                                                   ,3,20
                                                   ,0,"551c9ce2-aa74-4e51-9bcb-73f982b5317a",null, false) }
                        ) // end-member
                      ,new MemberDesc("setRequestSizeType", new Class[] {Integer.TYPE}
                        , new Param[] {  new Param("pRequestSizeType"
                                                   ,3,2
                                                   ,0,"551c9ce2-aa74-4e51-9bcb-73f982b5317a",null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                        }
    ); // end-interface-desc
  }  // end-static



  /**
   * The Java interface this proxy stands for, kept as a static constant so it can be read without
   * an instance.
   */
  public final static Class targetClass = ICachedRasterFunctionArguments.class;


  /**
   * Public, per-instance flag, initialised to false here, whereas
   * ICalculateCellSizeRangesParametersProxy starts its own copy at true.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;


  /**
   * Creates the object named by progId and fixes the interface IID to this interface's string.
   * factoryMethodName and authInfo go to Dispatch unchanged, and host-resolution or I/O failures
   * surface as UnknownHostException or IOException.
   */
  public ICachedRasterFunctionArgumentsProxy(final String progId,final String factoryMethodName, final AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super( progId,"3ccf7e76-79c5-4f18-b2e3-4b5e25d89912",factoryMethodName, authInfo);
  }
  /**
   * No-argument form leaves all setup to Dispatch's default constructor, so no IID is supplied at
   * this point.
   */
  public ICachedRasterFunctionArgumentsProxy()
  {
    super();
  }
  /**
   * Wraps an existing object src under this interface's IID; any IOException raised by Dispatch
   * propagates to the caller.
   */
  public ICachedRasterFunctionArgumentsProxy(final Object src) throws IOException
  {
    super(src,"3ccf7e76-79c5-4f18-b2e3-4b5e25d89912");
  }
  /**
   * Lets a subclass pass its own class ID string instead of the fixed interface IID.
   */
  protected ICachedRasterFunctionArgumentsProxy(final java.lang.Object src, final String subClsidString) throws IOException
  {
    super(src,subClsidString);
  }
  /**
   * Subclass form of the progId constructor that takes an explicit clsid in place of the fixed
   * IID.
   */
  protected ICachedRasterFunctionArgumentsProxy(final String progId,final String clsid,final String factoryMethodName, AuthInfo authInfo) throws IOException
  {
    super(progId,clsid,factoryMethodName,authInfo);
  }
  /**
   * Forwards listener registration to Dispatch with the arguments unchanged; removeListener below
   * takes the same interfaceIID and listener to undo it.
   */
  public void addListener(final String interfaceIID, final Object eventListenerObj, final Object prefix) throws IOException
  {
    super.addListener(interfaceIID, eventListenerObj, prefix);
  }
  public void removeListener(final String interfaceIID, final Object eventListenerObj) throws IOException
  {
    super.removeListener(interfaceIID, eventListenerObj);
  }


  /**
   * Registration entry 0, slot 3. The raw value produced by the call is offered to
   * ObjectWrapper.createObjectFromProgID, and because the return type is Object the caller gets
   * either that wrapper or the raw value.
   */
  public java.lang.Object getRaster() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    // Holds retVal itself as its only element, so vtblInvoke can place the result at retVal[0]. If
    // nothing is written there, the method sees null.
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getRaster", 3, vtblParams);

    // Deal with return result...
    // Prefer a wrapper object created for the returned value
    java.lang.Object retObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
    // Returns the wrapper only when one was created and it is a different object from the raw
    // value. For example, raw value X with the factory returning W (W not X) gives W, while a null
    // from the factory, or X itself, falls through and gives X.
    if(retObj != null&&retObj != retVal[0])
      return retObj;
    // Also reached when retVal[0] is still null, so null is a possible result of getRaster.
    return retVal[0];
  }

  /**
   * Slot 4. ppRaster is placed in the parameter array exactly as given, with no boxing or
   * wrapping, so any Object type reaches vtblInvoke.
   */
  public void setRasterByRef(java.lang.Object ppRaster) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    // Puts the value first and retVal second, matching the order of the two Params in this
    // method's registration entry.
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       ppRaster
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setRasterByRef", 4, vtblParams);
  }

  /**
   * Slot 5. The int is boxed into an Integer because vtblParams holds Objects, and no
   * allowed-value check happens on the Java side.
   */
  public void setCompressionType(int pType) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Integer(pType)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCompressionType", 5, vtblParams);
  }

  /**
   * Slot 6. The int array starts at 0, so 0 is returned if the call leaves it unwritten. Its
   * registered Param carries the same identifier string as setCompressionType's, tying the getter
   * and setter to one value set.
   */
  public int getCompressionType() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    int[] retVal = new int[]  { 0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getCompressionType", 6, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 7. value is boxed to Integer with no range check here, so any int, including negatives,
   * is passed on.
   */
  public void setCompressionQuality(int value) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Integer(value)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCompressionQuality", 7, vtblParams);
  }

  /**
   * Slot 8. This reads back the quality set through slot 7, and it defaults to 0 when the call
   * writes nothing.
   */
  public int getCompressionQuality() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    int[] retVal = new int[]  { 0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getCompressionQuality", 8, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 9. Here the getter precedes its setter, unlike the compression pairs, and the slots
   * follow that order: get 9, set 10.
   */
  public int getMaxAllowedInputCols() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    int[] retVal = new int[]  { 0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getMaxAllowedInputCols", 9, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 10. pCols is boxed as is, so zero or negative column counts pass through without a
   * Java-side check.
   */
  public void setMaxAllowedInputCols(int pCols) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Integer(pCols)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setMaxAllowedInputCols", 10, vtblParams);
  }

  /**
   * Slot 11, with the same get-before-set order as the column pair; the array starts at 0.
   */
  public int getMaxAllowedInputRows() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    int[] retVal = new int[]  { 0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getMaxAllowedInputRows", 11, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 12. pRows is boxed unchanged, just like pCols at slot 10.
   */
  public void setMaxAllowedInputRows(int pRows) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Integer(pRows)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setMaxAllowedInputRows", 12, vtblParams);
  }

  /**
   * Slot 13. The String array starts at null, and that null is returned if the call writes
   * nothing.
   */
  public java.lang.String getCacheBaseName() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.String[] retVal = new java.lang.String[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getCacheBaseName", 13, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 14. pCacheBaseName goes in as given, so a null or empty String is forwarded without a
   * check.
   */
  public void setCacheBaseName(java.lang.String pCacheBaseName) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       pCacheBaseName
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCacheBaseName", 14, vtblParams);
  }

  /**
   * Slot 15. Unlike getRaster, the result array is typed IGeometry and returned without an
   * ObjectWrapper step; the registration names IGeometryProxy.class for this parameter instead.
   */
  public IGeometry getClippingGeometry() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    IGeometry[] retVal = new IGeometry[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getClippingGeometry", 15, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 16. The geometry reference is placed in the array as is; this method neither boxes nor
   * copies it.
   */
  public void setClippingGeometryByRef(IGeometry ppClippingGeometry) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       ppClippingGeometry
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setClippingGeometryByRef", 16, vtblParams);
  }

  /**
   * Slot 17. The double array starts at 0.0, which is what comes back if the call writes nothing.
   */
  public double getRequestSize() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    double[] retVal = new double[]  { 0.0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getRequestSize", 17, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 18. The value is boxed to Double, so NaN or infinite values are not filtered on the Java
   * side.
   */
  public void setRequestSize(double pRequestSize) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Double(pRequestSize)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setRequestSize", 18, vtblParams);
  }

  /**
   * Slot 19. Its registered Param shares an identifier string with setRequestSizeType's, and the
   * array starts at 0.
   */
  public int getRequestSizeType() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    int[] retVal = new int[]  { 0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getRequestSizeType", 19, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 20, the last registered entry. The Java parameter is named requestSizeType while the
   * registration says pRequestSizeType, but the call below passes only the method name, slot and
   * array.
   */
  public void setRequestSizeType(int requestSizeType) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Integer(requestSizeType)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setRequestSizeType", 20, vtblParams);
  }
  /**
   * Hands back ioe itself, with no wrapping or added detail.
   */
  private static java.io.IOException passException(java.io.IOException ioe) {
    return ioe;
  }
}  // end class ICachedRasterFunctionArgumentsProxy
