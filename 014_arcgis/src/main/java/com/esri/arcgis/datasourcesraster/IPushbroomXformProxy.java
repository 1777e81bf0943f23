/*
 * Java proxy for a pushbroom sensor transform. It extends the geodata transform proxy and forwards
 * each call to a native object through vtblInvoke. Setters box their primitive arguments into one
 * Object array. Getters take caller-supplied arrays and leave the results in them. Every call adds
 * a trailing retVal array that is never read afterwards. The static block registers a member table
 * whose entries follow the same order as the slot numbers the methods pass. Sensor, ephemeris,
 * attitude, line-timing and TLC data go in through the put methods and come back through the
 * matching get methods. Two more methods build RPC data from points and return an RPC transform.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPushbroomXformProxy extends IGeodataXformProxy implements IPushbroomXform, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IPushbroomXform.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds an existing native object under this interface's IID. The same IID literal appears in
   * the progId constructor and in the static registration, so all three must change together.
   */
  public IPushbroomXformProxy(Object obj) throws IOException
  {
    super(obj, "2145493d-c675-470e-8577-1f5d52170f55");
  }

  /**
   * Lets a subclass pass its own IID instead of this interface's, with the object binding left to
   * the superclass.
   */
  protected IPushbroomXformProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * ProgId form for subclasses: the caller supplies the IID along with the program ID, host and
   * credentials.
   */
  protected IPushbroomXformProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Public progId form: the program ID, host name and credentials go to the superclass with this
   * interface's IID fixed. UnknownHostException is declared alongside IOException.
   */
  public IPushbroomXformProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "2145493d-c675-470e-8577-1f5d52170f55", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so no object or IID is supplied by this constructor.
   */
  public IPushbroomXformProxy()
  {
  }

  /**
   * Forwards unchanged to the superclass's event registration; removeListener below does the same
   * for removal.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 11 is the first of this interface's own members. The methods use slots 11 to 27 in the
   * same order as the static table, whose start index is also 11. Both doubles are boxed because
   * vtblInvoke takes a single Object array.
   */
  public void put_ElevationRange(double minz, double maxz) throws IOException, AutomationException {
    // The one-element retVal array fills the unnamed last position that the member table declares
    // for every put and get entry. Its contents are discarded after the call.
    Object[] retVal = { null };
    vtblInvoke("put_ElevationRange", 11, new Object[] { 
      new Double(minz), new Double(maxz), retVal });
  }

  /**
   * num, startTime and deltaTime are boxed. inEphemeris and inVelocity go through as interface
   * objects, which the table ties to IDoubleArrayProxy.
   */
  public void put_EphemerisInfo(int num, double startTime, double deltaTime, IDoubleArray inEphemeris, IDoubleArray inVelocity) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Argument order here must match the Param order of the put_EphemerisInfo table entry, with
    // retVal last.
    vtblInvoke("put_EphemerisInfo", 12, new Object[] { 
      new Integer(num), new Double(startTime), new Double(deltaTime), inEphemeris, inVelocity, retVal });
  }

  /**
   * Same layout as put_EphemerisInfo, but with a single IDoubleArray argument, inQuaternion, at
   * slot 13.
   */
  public void put_AttitudeInfo(int num, double startTime, double deltaTime, IDoubleArray inQuaternion) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("put_AttitudeInfo", 13, new Object[] { 
      new Integer(num), new Double(startTime), new Double(deltaTime), inQuaternion, retVal });
  }

  /**
   * The two double arrays are passed as they are, not boxed. This method checks neither their
   * length nor null.
   */
  public void put_CameraExterior(double[] cameraCenter, double[] cameraQuarter) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("put_CameraExterior", 14, new Object[] { 
      cameraCenter, cameraQuarter, retVal });
  }

  /**
   * rows and columns are boxed as Integer and the two line times as Double, in the table's order,
   * at slot 15.
   */
  public void put_ImageSizeAndLineTime(int rows, int columns, double startLineTime, double meanLineRate) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("put_ImageSizeAndLineTime", 15, new Object[] { 
      new Integer(rows), new Integer(columns), new Double(startLineTime), new Double(meanLineRate), retVal });
  }

  /**
   * Five doubles boxed in the order infocal, pixSize, senOrigX, senOrigY, senAngle. Swapping any
   * two on the Java side would not be caught, because all five share one type.
   */
  public void put_SensorInfo(double infocal, double pixSize, double senOrigX, double senOrigY, double senAngle) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("put_SensorInfo", 16, new Object[] { 
      new Double(infocal), new Double(pixSize), new Double(senOrigX), new Double(senOrigY), new Double(senAngle), retVal });
  }

  /**
   * numTLC travels separately from pairTLC, so nothing here checks that the count agrees with the
   * array length.
   */
  public void put_TLCinfo(int numTLC, double startTCLtime, double[] pairTLC) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("put_TLCinfo", 17, new Object[] { 
      new Integer(numTLC), new Double(startTCLtime), pairTLC, retVal });
  }

  /**
   * numPt is an int array rather than a plain int. The point arrays go through as arrays of the
   * _WKSPointZ and _WKSPoint structs, which the table names instead of a proxy class.
   */
  public void defineRPCFromEphemerisAndAttitude(int[] numPt, _WKSPointZ[] inXYZ, _WKSPoint[] inImaxy) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("defineRPCFromEphemerisAndAttitude", 18, new Object[] { 
      numPt, inXYZ, inImaxy, retVal });
  }

  /**
   * The resulting transform arrives in rpcXform[0], so pass a one-element array and read that
   * element afterwards. The table types it with the IGeodataXform proxy and the same IID that the
   * static block gives as this interface's parent.
   */
  public void computeRPCXform(IGeodataXform[] rpcXform) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("computeRPCXform", 19, new Object[] { 
      rpcXform, retVal });
  }

  /**
   * Mirror of put_TLCinfo at slot 20. numTLC and startTCLtime are one-element arrays that receive
   * the count and start time, and pairTLC receives the pair values.
   */
  public void get_TLCinfo(int[] numTLC, double[] startTCLtime, double[] pairTLC) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_TLCinfo", 20, new Object[] { 
      numTLC, startTCLtime, pairTLC, retVal });
  }

  /**
   * minz[0] and maxz[0] receive the two ends of the elevation range. Passing empty arrays leaves
   * no room for them.
   */
  public void get_ElevationRange(double[] minz, double[] maxz) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_ElevationRange", 21, new Object[] { 
      minz, maxz, retVal });
  }

  /**
   * Ephemeris and velocity come back as IDoubleArray objects in element 0 of their arrays. The
   * table entry wraps each one with IDoubleArrayProxy.
   */
  public void get_EphemerisInfo(int[] num, double[] startTime, double[] deltaTime, IDoubleArray[] inEphemeris, IDoubleArray[] inVelocity) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_EphemerisInfo", 22, new Object[] { 
      num, startTime, deltaTime, inEphemeris, inVelocity, retVal });
  }

  /**
   * Same out-array pattern as get_EphemerisInfo, with one quaternion array, at slot 23.
   */
  public void get_AttitudeInfo(int[] num, double[] startTime, double[] deltaTime, IDoubleArray[] inQuaternion) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_AttitudeInfo", 23, new Object[] { 
      num, startTime, deltaTime, inQuaternion, retVal });
  }

  /**
   * Both arrays receive values directly. Their size is left to the caller, since no length is
   * passed.
   */
  public void get_CameraExterior(double[] cameraCenter, double[] cameraQuarter) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_CameraExterior", 24, new Object[] { 
      cameraCenter, cameraQuarter, retVal });
  }

  /**
   * rows[0], columns[0], startLineTime[0] and meanLineRate[0] receive the values, in the same
   * order as put_ImageSizeAndLineTime takes them.
   */
  public void get_ImageSizeAndLineTime(int[] rows, int[] columns, double[] startLineTime, double[] meanLineRate) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_ImageSizeAndLineTime", 25, new Object[] { 
      rows, columns, startLineTime, meanLineRate, retVal });
  }

  /**
   * Each of the five arrays receives one sensor value, in the same order as put_SensorInfo.
   */
  public void get_SensorInfo(double[] infocal, double[] pixSize, double[] senOrigX, double[] senOrigY, double[] senAngle) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_SensorInfo", 26, new Object[] { 
      infocal, pixSize, senOrigX, senOrigY, senAngle, retVal });
  }

  /**
   * Slot 27 is the last member. A new member would take slot 28 and need a new entry at the end of
   * the table.
   */
  public void get_Coefficients(double[] orgRPC, double[] revRPC) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("get_Coefficients", 27, new Object[] { 
      orgRPC, revRPC, retVal });
  }

  /**
   * Runs once at class load and registers this proxy with InterfaceDesc. It records the interface
   * IID, the proxy class, the IID that the table also uses for IGeodataXform parameters, start
   * index 11, and one MemberDesc per method in slot order. Each entry lists the Java parameter
   * classes and one Param per argument, plus an unnamed trailing Param for retVal. The Param names
   * are not always the Java names; computeRPCXform's parameter is ppRPCXf.
   */
  static
  {
    InterfaceDesc.add(true, "2145493d-c675-470e-8577-1f5d52170f55", IPushbroomXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("put_ElevationRange", new Class[] { double.class, double.class }, new Param[] { new Param("minz", 5, 2, 8, null, null, false), new Param("maxz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("put_EphemerisInfo", new Class[] { int.class, double.class, double.class, IDoubleArray.class, IDoubleArray.class }, new Param[] { new Param("num", 3, 2, 8, null, null, false), new Param("startTime", 5, 2, 8, null, null, false), new Param("deltaTime", 5, 2, 8, null, null, false), new Param("inEphemeris", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("inVelocity", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("put_AttitudeInfo", new Class[] { int.class, double.class, double.class, IDoubleArray.class }, new Param[] { new Param("num", 3, 2, 8, null, null, false), new Param("startTime", 5, 2, 8, null, null, false), new Param("deltaTime", 5, 2, 8, null, null, false), new Param("inQuaternion", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("put_CameraExterior", new Class[] { double[].class, double[].class }, new Param[] { new Param("cameraCenter", 16389, 2, 8, null, null, false), new Param("cameraQuarter", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("put_ImageSizeAndLineTime", new Class[] { int.class, int.class, double.class, double.class }, new Param[] { new Param("rows", 3, 2, 8, null, null, false), new Param("columns", 3, 2, 8, null, null, false), new Param("startLineTime", 5, 2, 8, null, null, false), new Param("meanLineRate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("put_SensorInfo", new Class[] { double.class, double.class, double.class, double.class, double.class }, new Param[] { new Param("infocal", 5, 2, 8, null, null, false), new Param("pixSize", 5, 2, 8, null, null, false), new Param("senOrigX", 5, 2, 8, null, null, false), new Param("senOrigY", 5, 2, 8, null, null, false), new Param("senAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("put_TLCinfo", new Class[] { int.class, double.class, double[].class }, new Param[] { new Param("numTLC", 3, 2, 8, null, null, false), new Param("startTCLtime", 5, 2, 8, null, null, false), new Param("pairTLC", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("defineRPCFromEphemerisAndAttitude", new Class[] { int[].class, _WKSPointZ[].class, _WKSPoint[].class }, new Param[] { new Param("numPt", 16387, 6, 8, null, null, false), new Param("inXYZ", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("inImaxy", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("computeRPCXform", new Class[] { IGeodataXform[].class }, new Param[] { new Param("ppRPCXf", 16413, 6, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_TLCinfo", new Class[] { int[].class, double[].class, double[].class }, new Param[] { new Param("numTLC", 16387, 4, 8, null, null, false), new Param("startTCLtime", 16389, 4, 8, null, null, false), new Param("pairTLC", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_ElevationRange", new Class[] { double[].class, double[].class }, new Param[] { new Param("minz", 16389, 4, 8, null, null, false), new Param("maxz", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_EphemerisInfo", new Class[] { int[].class, double[].class, double[].class, IDoubleArray[].class, IDoubleArray[].class }, new Param[] { new Param("num", 16387, 4, 8, null, null, false), new Param("startTime", 16389, 4, 8, null, null, false), new Param("deltaTime", 16389, 4, 8, null, null, false), new Param("inEphemeris", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("inVelocity", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_AttitudeInfo", new Class[] { int[].class, double[].class, double[].class, IDoubleArray[].class }, new Param[] { new Param("num", 16387, 4, 8, null, null, false), new Param("startTime", 16389, 4, 8, null, null, false), new Param("deltaTime", 16389, 4, 8, null, null, false), new Param("inQuaternion", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_CameraExterior", new Class[] { double[].class, double[].class }, new Param[] { new Param("cameraCenter", 16389, 4, 8, null, null, false), new Param("cameraQuarter", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_ImageSizeAndLineTime", new Class[] { int[].class, int[].class, double[].class, double[].class }, new Param[] { new Param("rows", 16387, 4, 8, null, null, false), new Param("columns", 16387, 4, 8, null, null, false), new Param("startLineTime", 16389, 4, 8, null, null, false), new Param("meanLineRate", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_SensorInfo", new Class[] { double[].class, double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("infocal", 16389, 4, 8, null, null, false), new Param("pixSize", 16389, 4, 8, null, null, false), new Param("senOrigX", 16389, 4, 8, null, null, false), new Param("senOrigY", 16389, 4, 8, null, null, false), new Param("senAngle", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("get_Coefficients", new Class[] { double[].class, double[].class }, new Param[] { new Param("orgRPC", 16389, 4, 8, null, null, false), new Param("revRPC", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
