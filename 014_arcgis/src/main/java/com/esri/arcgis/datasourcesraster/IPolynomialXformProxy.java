/*
 * Forwards each IPolynomialXform call to the underlying interop object through vtblInvoke, giving
 * the method name, its slot number and an argument array. Out values come back in one-element
 * arrays that the method reads after the call, and void methods still append a trailing result
 * holder. The static block registers the member descriptions with InterfaceDesc in slot order, so
 * each method name, its slot and its Param list must stay aligned. Inherited IGeodataXform
 * behavior comes from IGeodataXformProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolynomialXformProxy extends IGeodataXformProxy
  implements IPolynomialXform, Serializable
{
  public static final Class targetClass = IPolynomialXform.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Connects by host and class name under this interface's IID; the protected four-argument
   * constructor lets a subclass substitute its own IID.
   */
  public IPolynomialXformProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b8a34db7-e73b-4a09-8815-a7b729e33504", className, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor, so no interface binding happens
   * here.
   */
  public IPolynomialXformProxy()
  {
  }

  /**
   * Wraps an existing object as this interface by pairing it with this interface's IID.
   */
  public IPolynomialXformProxy(Object obj)
    throws IOException
  {
    super(obj, "b8a34db7-e73b-4a09-8815-a7b729e33504");
  }

  protected IPolynomialXformProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPolynomialXformProxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  /**
   * Only delegates to the superclass; this class keeps no listener bookkeeping of its own.
   */
  public void addListener(String sourceName, Object sink, Object sourceIID)
    throws IOException
  {
    super.addListener(sourceName, sink, sourceIID);
  }

  public void removeListener(String sourceName, Object sink)
    throws IOException
  {
    super.removeListener(sourceName, sink);
  }

  /**
   * The three inputs fill the first argument positions, and the trailing result holder is filled
   * by the call and then ignored, since the method is void. Slot 11 is the first slot this
   * interface adds, matching the start number given to InterfaceDesc.add.
   */
  public void defineFromControlPoints(IPointCollection pSrcPoints, IPointCollection pTarPoints, int order)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineFromControlPoints", 11, new Object[] { pSrcPoints, pTarPoints, new Integer(order), result });
  }

  public void defineFromCoefficients(Object pForwardPolyCoef, Object pReversePolyCoef, int order)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] args = new Object[4];
    // missing coefficients are passed as named Variants
    args[0] = (pForwardPolyCoef == null ? new Variant("pForwardPolyCoef") : pForwardPolyCoef);
    // For example, a call with only forward coefficients sends pForwardPolyCoef as given and this
    // position as Variant("pReversePolyCoef").
    args[1] = (pReversePolyCoef == null ? new Variant("pReversePolyCoef") : pReversePolyCoef);
    args[2] = new Integer(order);
    args[3] = result;
    vtblInvoke("defineFromCoefficients", 12, args);
  }

  public void getControlPoints(IPointCollection[] ppSrcPoints, IPointCollection[] ppTarPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays go straight into the argument list without being allocated or read here,
    // so any collections produced arrive in them.
    vtblInvoke("getControlPoints", 13, new Object[] { ppSrcPoints, ppTarPoints, result });
  }

  public int getOrder() throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call leaves it unwritten.
    int[] order = { 0 };
    vtblInvoke("getOrder", 14, new Object[] { order });

    return order[0];
  }

  public Object getCoefficients(int direction) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCoefficients", 15, new Object[] { new Integer(direction), result });

    // If createObjectFromProgID yields a non-null object that is not the raw value itself, that
    // object is returned; otherwise the raw result, which may be null, comes back unchanged.
    Object tempRet = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((tempRet != null) && (tempRet != result[0]))
      return tempRet;

    return result[0];
  }

  public Object getSystemResidual(int direction) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSystemResidual", 16, new Object[] { new Integer(direction), result });

    // Residuals for the given direction pass through the same unwrapping as getCoefficients.
    Object tempRet = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((tempRet != null) && (tempRet != result[0]))
      return tempRet;

    return result[0];
  }

  public double getSystemRMS(int direction) throws IOException, AutomationException
  {
    // Uses the same out-holder pattern as getOrder, with 0.0 returned if nothing is written.
    double[] RMS = { 0.0D };
    vtblInvoke("getSystemRMS", 17, new Object[] { new Integer(direction), RMS });

    return RMS[0];
  }

  public void checkResidualRMS(IPointCollection checkingsSurcePoints, IPointCollection checkingsTargetPoints, int direction, Object[] pResidual, double[] RMS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pResidual and RMS are caller arrays passed through untouched, so the results appear there;
    // the trailing result holder is discarded.
    vtblInvoke("checkResidualRMS", 18, new Object[] { checkingsSurcePoints, checkingsTargetPoints, new Integer(direction), pResidual, RMS, result });
  }

  public void applyRotation(int direction, IPoint pivotPoint, double degree)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Primitives are boxed, Integer for direction and Double for degree, to fit the Object[]
    // argument list in the order registered for applyRotation.
    vtblInvoke("applyRotation", 19, new Object[] { new Integer(direction), pivotPoint, new Double(degree), result });
  }

  public void applyShift(int direction, double dX, double dY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Shares its argument shape with applyScale; only the method name and slot tell the two calls
    // apart.
    vtblInvoke("applyShift", 20, new Object[] { new Integer(direction), new Double(dX), new Double(dY), result });
  }

  public void applyScale(int direction, double dX, double dY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("applyScale", 21, new Object[] { new Integer(direction), new Double(dX), new Double(dY), result });
  }

  static
  {
    // Registers this proxy class for the IID, together with a second IID and the starting slot 11.
    // The MemberDesc list runs in the same order as slots 11 to 21. Each void method's Param list
    // ends with an unnamed entry for the trailing result holder, while each getter ends with a
    // named entry matching its out holder.
    InterfaceDesc.add(true, "b8a34db7-e73b-4a09-8815-a7b729e33504", IPolynomialXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("defineFromControlPoints", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE }, new Param[] { new Param("pSrcPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("pTarPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("order", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromCoefficients", new Class[] { Object.class, Object.class, Integer.TYPE }, new Param[] { new Param("pForwardPolyCoef", 16396, 2, 8, null, null, false), new Param("pReversePolyCoef", 16396, 2, 8, null, null, false), new Param("order", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", new Class[] { IPointCollection[].class, IPointCollection[].class }, new Param[] { new Param("ppSrcPoints", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("ppTarPoints", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrder", new Class[0], new Param[] { new Param("order", 3, 20, 8, null, null, false) }), new MemberDesc("getCoefficients", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pPolyCoef", 12, 20, 8, null, null, false) }), new MemberDesc("getSystemResidual", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pResidual", 12, 20, 8, null, null, false) }), new MemberDesc("getSystemRMS", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("rms", 5, 20, 8, null, null, false) }), new MemberDesc("checkResidualRMS", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE, Object[].class, double[].class }, new Param[] { new Param("checkingsSurcePoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("checkingsTargetPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pResidual", 16396, 4, 8, null, null, false), new Param("rms", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyRotation", new Class[] { Integer.TYPE, IPoint.class, Double.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("degree", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyShift", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("shiftX", 5, 2, 8, null, null, false), new Param("shiftY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyScale", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("scaleX", 5, 2, 8, null, null, false), new Param("scaleY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
