/*
 * Java proxy that forwards each call of the frame transform interface to a COM object through the
 * interop layer. A static block registers a description of every member once, when the class
 * loads. Each method then calls vtblInvoke with its own name and a fixed slot number. Getters pass
 * a one-element array that the call fills, and return its first element. Setters pass the boxed
 * argument plus a trailing one-element slot, and query methods pass the caller's own arrays so
 * results land there. The link to the wrapped or remote object lives in IGeodataXformProxy, which
 * the constructors set up.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending IGeodataXformProxy means the members of the base transform interface come from the
 * parent, while this class adds the frame-specific ones that follow.
 */
public class IFrameXformProxy extends IGeodataXformProxy
  implements IFrameXform, Serializable
{
  /**
   * The interface this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IFrameXform.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  static
  {
    // Each MemberDesc gives a member's Java parameter types and one Param per object that the
    // matching method hands to vtblInvoke. Getters register one Param and pass one array. Setters
    // and query methods add a final unnamed Param that pairs with their trailing outSlot;
    // putPerspectiveAngles, for example, lists five Params and passes five objects. The entries
    // run in the same order as the slot numbers 11 through 44 used below, and the first slot
    // equals the 11 given here. Adding or reordering a member therefore means changing both
    // places. The identifier string must match the one the constructors pass.
    InterfaceDesc.add(true, "68f50e4b-6e2d-4950-bd52-d9646acc8a97", IFrameXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("getInteriorOrientation", new Class[0], new Param[] { new Param("ppAffine", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }), new MemberDesc("setInteriorOrientationByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppAffine", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableKonrady", new Class[0], new Param[] { new Param("pK", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableKonrady", new Class[] { Boolean.TYPE }, new Param[] { new Param("pK", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKonradyParameters", new Class[0], new Param[] { new Param("pK", 12, 20, 8, null, null, false) }), new MemberDesc("setKonradyParameters", new Class[] { Object.class }, new Param[] { new Param("pK", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKonradyType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "21bbf46e-b85b-4abf-b8ce-d183c6844a7c", null, false) }), new MemberDesc("setKonradyType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "21bbf46e-b85b-4abf-b8ce-d183c6844a7c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryKonradyParameters", new Class[] { double[].class }, new Param[] { new Param("pK", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplyCurvatureAndRefraction", new Class[0], new Param[] { new Param("pApplyCurvatureAndRefraction", 11, 20, 8, null, null, false) }), new MemberDesc("setApplyCurvatureAndRefraction", new Class[] { Boolean.TYPE }, new Param[] { new Param("pApplyCurvatureAndRefraction", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEarthRadius", new Class[0], new Param[] { new Param("radius", 5, 20, 8, null, null, false) }), new MemberDesc("setEarthRadius", new Class[] { Double.TYPE }, new Param[] { new Param("radius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAverageZ", new Class[0], new Param[] { new Param("averageZ", 5, 20, 8, null, null, false) }), new MemberDesc("setAverageZ", new Class[] { Double.TYPE }, new Param[] { new Param("averageZ", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrincipalPoint", new Class[0], new Param[] { new Param("pp", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setPrincipalPointByRef", new Class[] { IPoint.class }, new Param[] { new Param("pp", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPerspectiveMatrix", new Class[0], new Param[] { new Param("pMatrix", 12, 20, 8, null, null, false) }), new MemberDesc("setPerspectiveMatrix", new Class[] { Object.class }, new Param[] { new Param("pMatrix", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPerspectiveMatrix", new Class[] { double[].class }, new Param[] { new Param("pMatrix", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPerspectiveCenter", new Class[0], new Param[] { new Param("sp", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setPerspectiveCenterByRef", new Class[] { IPoint.class }, new Param[] { new Param("sp", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPerspectivePolarity", new Class[0], new Param[] { new Param("polarity", 3, 20, 8, null, null, false) }), new MemberDesc("setPerspectivePolarity", new Class[] { Integer.TYPE }, new Param[] { new Param("polarity", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFocalLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setFocalLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putInteriorOrientationParameters", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("parameters", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putPerspectiveAngles", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("omega", 5, 2, 8, null, null, false), new Param("phi", 5, 2, 8, null, null, false), new Param("kappa", 5, 2, 8, null, null, false), new Param("clockwise", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPerspectiveAngles", new Class[] { double[].class, double[].class, double[].class, boolean[].class }, new Param[] { new Param("pOmega", 16389, 4, 8, null, null, false), new Param("pPhi", 16389, 4, 8, null, null, false), new Param("pKappa", 16389, 4, 8, null, null, false), new Param("pClockwise", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLSRByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppLSR", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLSR", new Class[0], new Param[] { new Param("ppLSR", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }), new MemberDesc("putDistortionTable", new Class[] { IDoubleArray.class, IDoubleArray.class }, new Param[] { new Param("pDistanceInMillimeters", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("pDistortionInMicrons", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistortionTable", new Class[] { IDoubleArray[].class, IDoubleArray[].class }, new Param[] { new Param("ppDistanceInMillimeters", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("ppDistortionInMicrons", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResiduals", new Class[0], new Param[] { new Param("ppResidualsInMicrons", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to the parent together with this interface's identifier, the
   * same string registered in the static block.
   */
  public IFrameXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "68f50e4b-6e2d-4950-bd52-d9646acc8a97", host, authInfo); }

  /**
   * Does nothing beyond the parent's no-argument constructor, so neither an object nor an
   * identifier is supplied here.
   */
  public IFrameXformProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier; any IOException from the parent
   * propagates unchanged.
   */
  public IFrameXformProxy(Object obj) throws IOException {
    super(obj, "68f50e4b-6e2d-4950-bd52-d9646acc8a97");
  }

  /**
   * This protected constructor and the next one let a subclass pass its own interface identifier
   * instead of this one.
   */
  protected IFrameXformProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFrameXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to forward to the parent unchanged; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGeodataXform getInteriorOrientation() throws IOException, AutomationException {
    // Like every getter here, this allocates a one-element array, lets vtblInvoke write into it
    // and returns element 0. If the call leaves the array untouched, the initial null comes back.
    IGeodataXform[] result = { null };
    vtblInvoke("getInteriorOrientation", 11, new Object[] { result });
    return result[0];
  }

  public void setInteriorOrientationByRef(IGeodataXform xform) throws IOException, AutomationException
  {
    // Like every setter here, this sends the argument followed by a one-element slot matching the
    // trailing Param of its description. The slot is not read after the call.
    Object[] outSlot = { null };
    vtblInvoke("setInteriorOrientationByRef", 12, new Object[] { xform, outSlot });
  }

  public boolean isEnableKonrady()
    throws IOException, AutomationException
  {
    // The slot starts as false, so false is returned unless the call writes true.
    boolean[] result = { false };
    vtblInvoke("isEnableKonrady", 13, new Object[] { result });
    return result[0];
  }

  public void setEnableKonrady(boolean enable) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // The primitive is boxed because vtblInvoke takes an Object array. The int and double setters
    // and putPerspectiveAngles box their values the same way.
    vtblInvoke("setEnableKonrady", 14, new Object[] { new Boolean(enable), outSlot });
  }

  public Object getKonradyParameters() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getKonradyParameters", 15, new Object[] { result });
    // The raw result goes through ObjectWrapper.createObjectFromProgID. A non-null object that
    // differs from the raw value replaces it; otherwise the raw value, possibly null, is returned.
    // getPerspectiveMatrix follows the same rule.
    Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((converted != null) && (converted != result[0]))
      return converted;
    return result[0];
  }

  public void setKonradyParameters(Object parameters) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // A null argument is never passed on; a Variant built from the parameter name "pK" goes in its
    // place. setPerspectiveMatrix and putInteriorOrientationParameters do the same with "pMatrix"
    // and "parameters", the names their Params carry.
    vtblInvoke("setKonradyParameters", 16, new Object[] { parameters != null ? parameters : new Variant("pK"), outSlot });
  }

  public int getKonradyType() throws IOException, AutomationException {
    // The slot starts at 0, which is returned if the call writes nothing; getPerspectivePolarity
    // behaves alike.
    int[] result = { 0 };
    vtblInvoke("getKonradyType", 17, new Object[] { result });
    return result[0];
  }

  public void setKonradyType(int type) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setKonradyType", 18, new Object[] { new Integer(type), outSlot });
  }

  public void queryKonradyParameters(double[] parameters) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // The caller's array itself is passed, not a copy, so whatever the call writes lands in that
    // array. The caller must allocate it, and a null goes through without any check here.
    vtblInvoke("queryKonradyParameters", 19, new Object[] { parameters, outSlot });
  }

  public boolean isApplyCurvatureAndRefraction()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isApplyCurvatureAndRefraction", 20, new Object[] { result });
    return result[0];
  }

  public void setApplyCurvatureAndRefraction(boolean apply) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setApplyCurvatureAndRefraction", 21, new Object[] { new Boolean(apply), outSlot });
  }

  public double getEarthRadius() throws IOException, AutomationException {
    // The slot starts at 0.0, which is what comes back if the call leaves it untouched;
    // getAverageZ and getFocalLength behave alike.
    double[] result = { 0.0D };
    vtblInvoke("getEarthRadius", 22, new Object[] { result });
    return result[0];
  }

  public void setEarthRadius(double radius) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setEarthRadius", 23, new Object[] { new Double(radius), outSlot });
  }

  public double getAverageZ() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getAverageZ", 24, new Object[] { result });
    return result[0];
  }

  public void setAverageZ(double averageZ) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setAverageZ", 25, new Object[] { new Double(averageZ), outSlot });
  }

  public IPoint getPrincipalPoint() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("getPrincipalPoint", 26, new Object[] { result });
    return result[0];
  }

  public void setPrincipalPointByRef(IPoint point) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // The point is handed over as the caller's reference; nothing is copied in this method.
    // setPerspectiveCenterByRef and setLSRByRef pass their arguments the same way.
    vtblInvoke("setPrincipalPointByRef", 27, new Object[] { point, outSlot });
  }

  public Object getPerspectiveMatrix() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getPerspectiveMatrix", 28, new Object[] { result });
    Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((converted != null) && (converted != result[0]))
      return converted;
    return result[0];
  }

  public void setPerspectiveMatrix(Object matrix) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setPerspectiveMatrix", 29, new Object[] { matrix != null ? matrix : new Variant("pMatrix"), outSlot });
  }

  public void queryPerspectiveMatrix(double[] matrix) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // Works like queryKonradyParameters: results arrive in the caller-supplied array rather than
    // as a return value.
    vtblInvoke("queryPerspectiveMatrix", 30, new Object[] { matrix, outSlot });
  }

  public IPoint getPerspectiveCenter() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("getPerspectiveCenter", 31, new Object[] { result });
    return result[0];
  }

  public void setPerspectiveCenterByRef(IPoint point) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setPerspectiveCenterByRef", 32, new Object[] { point, outSlot });
  }

  public int getPerspectivePolarity() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getPerspectivePolarity", 33, new Object[] { result });
    return result[0];
  }

  public void setPerspectivePolarity(int polarity) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setPerspectivePolarity", 34, new Object[] { new Integer(polarity), outSlot });
  }

  public double getFocalLength() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getFocalLength", 35, new Object[] { result });
    return result[0];
  }

  public void setFocalLength(double length) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    vtblInvoke("setFocalLength", 36, new Object[] { new Double(length), outSlot });
  }

  public void putInteriorOrientationParameters(int direction, Object parameters) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // Direction is boxed as an Integer and sent ahead of parameters, the order of the two leading
    // Params in its description.
    vtblInvoke("putInteriorOrientationParameters", 37, new Object[] { new Integer(direction), parameters != null ? parameters : new Variant("parameters"), outSlot });
  }

  public void putPerspectiveAngles(double omega, double phi, double kappa, boolean clockwise) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // The four values go in the order omega, phi, kappa, clockwise, matching the registered
    // Params, so the angles cannot be reordered in one place only.
    vtblInvoke("putPerspectiveAngles", 38, new Object[] { new Double(omega), new Double(phi), new Double(kappa), new Boolean(clockwise), outSlot });
  }

  public void queryPerspectiveAngles(double[] omega, double[] phi, double[] kappa, boolean[] clockwise) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // Counterpart of putPerspectiveAngles. The four caller-owned arrays are passed as they are and
    // none is allocated here, so results are read from them after the call.
    vtblInvoke("queryPerspectiveAngles", 39, new Object[] { omega, phi, kappa, clockwise, outSlot });
  }

  public void setLSRByRef(IGeodataXform lsr) throws IOException, AutomationException {
    Object[] outSlot = { null };
    vtblInvoke("setLSRByRef", 40, new Object[] { lsr, outSlot });
  }

  public IGeodataXform getLSR() throws IOException, AutomationException {
    IGeodataXform[] result = { null };
    vtblInvoke("getLSR", 41, new Object[] { result });
    return result[0];
  }

  public void putDistortionTable(IDoubleArray distanceInMillimeters, IDoubleArray distortionInMicrons) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // Both arguments share the type IDoubleArray, so swapping distances and distortions still
    // compiles; only their position tells the call which is which.
    vtblInvoke("putDistortionTable", 42, new Object[] { distanceInMillimeters, distortionInMicrons, outSlot });
  }

  public void getDistortionTable(IDoubleArray[] distanceInMillimeters, IDoubleArray[] distortionInMicrons) throws IOException, AutomationException
  {
    Object[] outSlot = { null };
    // Unlike the other getters, this one returns nothing. Each table arrives through an
    // IDoubleArray array that the caller allocates and reads afterwards.
    vtblInvoke("getDistortionTable", 43, new Object[] { distanceInMillimeters, distortionInMicrons, outSlot });
  }

  public IDoubleArray getResiduals() throws IOException, AutomationException {
    IDoubleArray[] result = { null };
    vtblInvoke("getResiduals", 44, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the exception it is given, without wrapping or changing it.
   */
  private static IOException passException(IOException e) {
    return e;
  }
}
