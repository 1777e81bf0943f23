/*
 * Binds Java calls to an object reached through the IPolyline2 interface, extending the polyline
 * proxy. On class load the interop runtime is initialised, and then one member descriptor is
 * registered under this IID, naming IPolyline's IID as the parent and 37 as the slot.
 * getEnumShortestPath boxes its four indices, appends a one-element result array, calls vtblInvoke
 * at slot 37 and returns that element. The by-name methods go through dispatch ids and Variants
 * instead.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolyline2Proxy
 extends
  IPolylineProxy
 implements
  IPolyline2,
  Serializable
 {
  /**
   * These Class fields are caches filled on first use through class$ and reused afterwards.
   */
  static Class class$com$esri$arcgis$geometry$IPolyline2;

  static Class class$com$esri$arcgis$geometry$IPolyline2Proxy;

  static Class class$com$esri$arcgis$geometry$IEnumSegmentProxy;

  public final static Class targetClass;
  final static int xxDummy = 0;

  static {
   JIntegraInit.init();
   // targetClass is IPolyline2, the interface this proxy implements.
   targetClass = (class$com$esri$arcgis$geometry$IPolyline2 == null) ? (class$com$esri$arcgis$geometry$IPolyline2 = class$("com.esri.arcgis.geometry.IPolyline2")) : class$com$esri$arcgis$geometry$IPolyline2;

   // Registers getEnumShortestPath at slot 37 with four integer Params for the indices and a fifth
   // for the returned segment enumerator, matching the five-element array the method builds. The
   // slot here and the slot in vtblInvoke must stay equal.
   InterfaceDesc.add("7a5ae276-1230-11d4-9f72-00c04f6bdd7f", (class$com$esri$arcgis$geometry$IPolyline2Proxy == null) ? (class$com$esri$arcgis$geometry$IPolyline2Proxy = class$("com.esri.arcgis.geometry.IPolyline2Proxy")) : class$com$esri$arcgis$geometry$IPolyline2Proxy , "f2485894-4cbd-11d1-834e-0000f8775be9", 37,
		new MemberDesc[] {
			new MemberDesc("getEnumShortestPath", new Class[]{ Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[]{ new Param("fromPart", (short) 3, (short) 2, (short) 8, null, null), new Param("fromPoint", (short) 3, (short) 2, (short) 8, null, null), new Param("toPart", (short) 3, (short) 2, (short) 8, null, null), new Param("toPoint", (short) 3, (short) 2, (short) 8, null, null), new Param("shortPathEnum", (short) 29, (short) 20, (short) 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", (class$com$esri$arcgis$geometry$IEnumSegmentProxy == null) ? (class$com$esri$arcgis$geometry$IEnumSegmentProxy = class$("com.esri.arcgis.geometry.IEnumSegmentProxy")) : class$com$esri$arcgis$geometry$IEnumSegmentProxy) })
		});
  }

  protected String getJintegraVersion() {
   return "";
  }

   /**
    * @exception java.net.UnknownHostException
    * @exception java.io.IOException
    */
  public IPolyline2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds a new object of the given class id on the host under the IPolyline2 IID rather than
    // the parent's.
    super(CLSID, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", host, authInfo);
   }

    public IPolyline2Proxy() {
    }
    /**
     * @exception java.io.IOException
     */
  public IPolyline2Proxy(Object obj) throws IOException {
    // Wraps an existing object and requests it under the IPolyline2 IID.
    super(obj, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f");
   }

    /**
     * @exception java.io.IOException
     */
  protected IPolyline2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

    /**
     * @exception java.io.IOException
     */
  protected IPolyline2Proxy(String CLSID, String iid,
                                   String host, AuthInfo authInfo) throws IOException {
    // Lets a subclass supply its own IID to the inherited constructor.
    super(CLSID, iid, host, authInfo);
  }

    /**
     * @exception java.io.IOException 
     */
  public void addListener(String iidStr, Object theListener,
                                 Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

    /**
     * @exception java.io.IOException 
     */
  public void removeListener(String iidStr, Object theListener)
    throws IOException {
    super.removeListener(iidStr, theListener);
  }

    /**
     * @exception java.io.IOException 
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.lang.NoSuchFieldException 
     */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException {

    // With no arguments this is a plain property read using flag 2L, where invokeMethodByName uses
    // 1L.
    Variant[] parameters = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name),
                             2L, parameters).getVARIANT();
  }

    /**
     * @exception java.io.IOException 
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.lang.NoSuchFieldException 
     */
  public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException {

    Variant[] parameters = new Variant[1];
    // Null is sent in a distinct Variant form, type code 10 with a fixed value. Other values are
    // wrapped with type code 12.
    if (rhs==null) {
             parameters[0] = new Variant("rhs", (short)10, 2147614724L);
    } else {
             parameters[0] = new Variant("rhs", (short)12, rhs);
    }

    return super.invoke(name, super.getDispatchIdOfName(name),
                             2L, parameters).getVARIANT();
  }

    /**
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.io.IOException 
     * @exception java.lang.NoSuchMethodException 
     */
  public Object invokeMethodByName(String name, Object[] parameters)
     throws NoSuchMethodException, IOException, AutomationException {

    // Arguments are named p0, p1 and so on by position. A null array throws NullPointerException
    // here, and an empty one sends no arguments.
    Variant[] variantParameters = new Variant[parameters.length];
    for(int i = 0; i < parameters.length; i++) {
       if (parameters[i]==null) {
                 variantParameters[i] = new Variant("p"+i, (short)10, 2147614724L);
       } else {
                 variantParameters[i] = new Variant("p"+i, (short)12, parameters[i]);
       }
    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name),
                               1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // Any NoSuchFieldException from the lookup or the call is reported as NoSuchMethodException
      // with the message " " + name, and the original exception is not kept as the cause.
      throw new NoSuchMethodException(" " + name);
    }

  }
public com.esri.arcgis.geometry.IEnumSegment getEnumShortestPath(int fromPart, int fromPoint, int toPart, int toPoint)
	throws IOException, AutomationException
{
	// The result slot stays null if the call writes nothing into it.
	com.esri.arcgis.geometry.IEnumSegment[] esri_retVal = {null};
	// The ints are boxed because the argument array holds objects. The order fromPart, fromPoint,
	// toPart, toPoint, then the result slot, follows the registered Params.
	Object[] esri_parameters = new Object[]{new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), esri_retVal};
	vtblInvoke("getEnumShortestPath", 37, esri_parameters);
	return esri_retVal[0];
}
/**
 * Loads a class by name and rethrows ClassNotFoundException as the unchecked NoClassDefFoundError,
 * so the static block can call it.
 */
static Class class$( String s)
{
	try	{ return Class.forName( s); }
	catch( ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage()); }
}
}
