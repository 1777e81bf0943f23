package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

/** Provides access members to retrieve header metadata from a specified LAS file.<br>
  */
public class ILasHeaderInfoProxy extends com.esri.arcgis.interop.Dispatch implements ILasHeaderInfo, java.io.Serializable {
  public final static Class targetClass=ILasHeaderInfo.class;
  public boolean noncastable=false;
  static final int xxDummy=0;

  // Registers the member layout of the interface with the interop layer.
  static {
    // Entries must stay in this order. The third argument makes the first entry slot 3, and each
    // method below passes its own slot to vtblInvoke, from getVersion at 3 up to
    // getVariableLengthRecords at 21. Inserting or moving an entry without renumbering those calls
    // sends every later invocation to the wrong member. Each entry's Param list describes that
    // member's native signature, so changing a Java method's parameters means changing its entry
    // too. The interface ID here must match the one the constructors pass.
    InterfaceDesc.add(true,"89f48c7a-ac12-4371-92c3-194559bb354b",ILasHeaderInfoProxy.class,null,3,new MemberDesc[] {
      new MemberDesc("getVersion",new Class[] { int[].class,int[].class },new Param[] { new Param("pMajor",16387,4,8,null,null,false),new Param("pMinor",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false) }),
      new MemberDesc("getPointDataFormat",new Class[0],new Param[] { new Param("pFormat",3,20,8,null,null,false) }),
      new MemberDesc("getSystemID",new Class[0],new Param[] { new Param("pID",8,20,8,null,null,false) }),
      new MemberDesc("getGeneratingSoftware",new Class[0],new Param[] { new Param("pName",8,20,8,null,null,false) }),
      new MemberDesc("getFlightDateJulian",new Class[0],new Param[] { new Param("pDate",3,20,8,null,null,false) }),
      new MemberDesc("getYear",new Class[0],new Param[] { new Param("pYear",3,20,8,null,null,false) }),
      new MemberDesc("getNumberOfPointRecords",new Class[0],new Param[] { new Param("pcRecords",5,20,8,null,null,false) }),
      new MemberDesc("getNumberOfPointsByReturn",new Class[] { int.class },new Param[] { new Param("returnNumber",3,2,8,null,null,false),new Param("pcPoints",5,20,8,null,null,false) }),
      new MemberDesc("getProjectID",new Class[0],new Param[] { new Param("ppGuid",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false) }),
      new MemberDesc("getFileSourceID",new Class[0],new Param[] { new Param("pID",3,20,8,null,null,false) }),
      new MemberDesc("isHasRGB",new Class[0],new Param[] { new Param("pbHasRGB",11,20,8,null,null,false) }),
      new MemberDesc("isHasGpsTime",new Class[0],new Param[] { new Param("pbHasGpsTime",11,20,8,null,null,false) }),
      new MemberDesc("isStandardGpsTime",new Class[0],new Param[] { new Param("pbIsAStandard",11,20,8,null,null,false) }),
      new MemberDesc("getExtent",new Class[0],new Param[] { new Param("ppExt",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false) }),
      new MemberDesc("getSpatialReference",new Class[0],new Param[] { new Param("ppSpatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false) }),
      new MemberDesc("getOffsets",new Class[] { double[].class,double[].class,double[].class },new Param[] { new Param("pOffsetX",16389,4,8,null,null,false),new Param("pOffsetY",16389,4,8,null,null,false),new Param("pOffsetZ",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false) }),
      new MemberDesc("getScaleFactors",new Class[] { double[].class,double[].class,double[].class },new Param[] { new Param("pFactorX",16389,4,8,null,null,false),new Param("pFactorY",16389,4,8,null,null,false),new Param("pFactorZ",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false) }),
      new MemberDesc("getNumberOfVariableLengthRecords",new Class[0],new Param[] { new Param("pcRecords",5,20,8,null,null,false) }),
      new MemberDesc("getVariableLengthRecords",new Class[] { IStringArray[].class,ILongArray[].class,IDoubleArray[].class,IStringArray[].class,boolean[].class },new Param[] { new Param("ppUserIDs",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("recordIDs",16413,4,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("ppRecordLengths",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("ppDescriptions",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("pbOverLimit",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false) })
    });
  }

  /** Invokes the object's special constructor which forces Dispatch to bind to a new instance
  of the object configured on the specified host. 
  @param host The host to bind this object to. 
  @param metaClsid The CLSID of the target's component category. 
  @param info Contains authentication and localization information. 
  @throws UnknownHostException If the host cannot be found on the network.
  @throws java.io.IOException If a network/connection error occurs.
  @see com.esri.arcgis.interop.AuthInfo
  */
  public ILasHeaderInfoProxy(java.lang.String host, java.lang.String metaClsid, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
    // Binds by the same fixed interface ID as the static registration. The caller chooses only the
    // host, the category and the credentials.
    super(host,"89f48c7a-ac12-4371-92c3-194559bb354b",metaClsid,info);
  }

  public ILasHeaderInfoProxy() {
    super();
  }

  /** Wraps the given object using this interface's identifier.
  @param obj The IDispatch interface.
  @throws java.io.IOException If the object cannot be bound.
  */
  public ILasHeaderInfoProxy(java.lang.Object obj) throws java.io.IOException {
    // Uses the interface ID registered above. An object that cannot be bound under it fails here
    // with IOException.
    super(obj,"89f48c7a-ac12-4371-92c3-194559bb354b");
  }

  /** Wraps the given object using the given interface identifier.
  @param obj The IDispatch interface.
  @param iid The interface identifier (Must be of the form xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx).
  @throws java.io.IOException If the object cannot be bound.
  */
  protected ILasHeaderInfoProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    // Protected, so only subclasses can bind under an interface ID other than the one registered
    // above.
    super(obj,iid);
  }

  /** Binds to an object on the given host.
  @param host The host to bind this object to.
  @param clsid The class identifier.
  @param iid The interface identifier.
  @param info The AuthInfo that contains authentication data.
  @throws java.io.IOException If unable to create a stream or a connection.
  @see com.esri.arcgis.interop.AuthInfo
  */
  protected ILasHeaderInfoProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
    super(host,clsid,iid,info);
  }

  /**
   * Passes straight through to Dispatch with no added checks.
   */
  public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object connectPt) throws java.io.IOException {
    super.addListener(name,listener,connectPt);
  }
  public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(name,listener);
  }
  /** Returns the LAS version (major and minor) in which the file was created.
  @param pMajor pMajor Output 
  @param pMinor pMinor Output 
  */
  public void getVersion(int[] pMajor, int[] pMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The caller's arrays are filled in place, so each needs at least one element. The trailing
    // one-slot array pairs with the unnamed last Param in the descriptor and carries no result.
    Object[] tmpArray=new Object[] { pMajor,pMinor,new Object[] { null } };
    vtblInvoke("getVersion",3,tmpArray);
  }
  /** Returns the point data format used for the point attributes.
  @return pFormat pFormat Output 
  */
  public int getPointDataFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The one-element array is the out cell that the native call writes into. Its starting 0 is
    // what comes back if nothing is written.
    int[] tmpArray=new int[] { 0 };
    vtblInvoke("getPointDataFormat",4,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the system identifier as a string.
  @return pID pID Output 
  */
  public String getSystemID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    String[] tmpArray=new String[] { null };
    vtblInvoke("getSystemID",5,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the name of the software that created the LAS file.
  @return pName pName Output 
  */
  public String getGeneratingSoftware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    String[] tmpArray=new String[] { null };
    vtblInvoke("getGeneratingSoftware",6,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the flight date in the header output.
  @return pDate pDate Output 
  */
  public int getFlightDateJulian() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] tmpArray=new int[] { 0 };
    vtblInvoke("getFlightDateJulian",7,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the output in the header with the year.
  @return pYear pYear Output 
  */
  public int getYear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] tmpArray=new int[] { 0 };
    vtblInvoke("getYear",8,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the output in the header with the number of point records.
  @return pcRecords pcRecords Output 
  */
  public double getNumberOfPointRecords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The count comes back as a double, as the descriptor declares. Converting it to long is exact
    // only up to 2^53, which is 9,007,199,254,740,992.
    double[] tmpArray=new double[] { 0.0 };
    vtblInvoke("getNumberOfPointRecords",9,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the number of points by the echo number.
  @param returnNumber The return number.
  @return pcPoints pcPoints Output 
  */
  public double getNumberOfPointsByReturn(int returnNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    double[] tmpArray=new double[] { 0.0 };
    // returnNumber is boxed and passed on unchecked, so no range is enforced on the Java side.
    vtblInvoke("getNumberOfPointsByReturn",10,new Object[] { new Integer(returnNumber),tmpArray });
    return tmpArray[0];
  }
  /** Returns the globally unique ID of the file.
  @return ppGuid ppGuid Output 
  */
  public com.esri.arcgis.system.IUID getProjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The cell starts as null, so a call that writes no ID returns null. Check the result before
    // using it.
    IUID[] tmpArray=new IUID[] { null };
    vtblInvoke("getProjectID",11,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the file source ID from the LAS header.
  @return pID pID Output 
  */
  public int getFileSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] tmpArray=new int[] { 0 };
    vtblInvoke("getFileSourceID",12,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Indicates if the point format has RGB information.
  @return pbHasRGB pbHasRGB Output 
  */
  public boolean isHasRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    boolean[] tmpArray=new boolean[] { false };
    vtblInvoke("isHasRGB",13,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Indicates if the point format has GPS time.
  @return pbHasGpsTime pbHasGpsTime Output 
  */
  public boolean isHasGpsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    boolean[] tmpArray=new boolean[] { false };
    vtblInvoke("isHasGpsTime",14,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Indicates if GPS time is a standard GPS time.
  @return pbIsAStandard pbIsAStandard Output 
  */
  public boolean isStandardGpsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    boolean[] tmpArray=new boolean[] { false };
    vtblInvoke("isStandardGpsTime",15,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the coordinate extent from the header output.
  @return ppExt ppExt Output 
  */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    IEnvelope[] tmpArray=new IEnvelope[] { null };
    vtblInvoke("getExtent",16,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the spatial reference of the LAS file.
  @return ppSpatialReference ppSpatialReference Output 
  @see com.esri.arcgis.geometry.ISpatialReference
  */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Returns null if the native call leaves the cell unset, in the same way as getExtent.
    ISpatialReference[] tmpArray=new ISpatialReference[] { null };
    vtblInvoke("getSpatialReference",17,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns the X, Y, and Z offsets as double, used for XYZ point data.
  @param pOffsetX pOffsetX Output 
  @param pOffsetY pOffsetY Output 
  @param pOffsetZ pOffsetZ Output 
  */
  public void getOffsets(double[] pOffsetX, double[] pOffsetY, double[] pOffsetZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Follows the same convention as getVersion: each of the three arrays needs at least one
    // element and receives its axis value in place.
    Object[] tmpArray=new Object[] { pOffsetX,pOffsetY,pOffsetZ,new Object[] { null } };
    vtblInvoke("getOffsets",18,tmpArray);
  }
  /** Returns the X, Y, and Z scale factors used for XYZ point data.
  @param pFactorX pFactorX Output 
  @param pFactorY pFactorY Output 
  @param pFactorZ pFactorZ Output 
  */
  public void getScaleFactors(double[] pFactorX, double[] pFactorY, double[] pFactorZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Uses the same in-place convention as getOffsets. The X, Y and Z factors are written to the
    // matching arrays.
    Object[] tmpArray=new Object[] { pFactorX,pFactorY,pFactorZ,new Object[] { null } };
    vtblInvoke("getScaleFactors",19,tmpArray);
  }
  /** Returns the number of variable length records in the LAS file header output.
  @return pcRecords Output 
  */
  public double getNumberOfVariableLengthRecords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Returned as a double, like the point counts, with the same 2^53 limit on exact conversion to
    // long.
    double[] tmpArray=new double[] { 0.0 };
    vtblInvoke("getNumberOfVariableLengthRecords",20,new Object[] { tmpArray });
    return tmpArray[0];
  }
  /** Returns variable length record (VLRs) in the LAS file header output.
  @param[out] ppUserIDs Output 
  @param[out] recordIDs Output 
  @param[out] ppRecordLengths Output 
  @param[out] ppDescriptions Output 
  @param[out] pbOverLimit Output 
  */
  public void getVariableLengthRecords(com.esri.arcgis.system.IStringArray[] ppUserIDs, com.esri.arcgis.system.ILongArray[] recordIDs, com.esri.arcgis.system.IDoubleArray[] ppRecordLengths, com.esri.arcgis.system.IStringArray[] ppDescriptions, boolean[] pbOverLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // All five arguments are filled in place, so each array needs at least one element. The four
    // collection arrays receive interface references and pbOverLimit receives a boolean. The
    // trailing one-slot array matches the unnamed last Param in the descriptor.
    Object[] tmpArray=new Object[] { ppUserIDs,recordIDs,ppRecordLengths,ppDescriptions,pbOverLimit,new Object[] { null } };
    vtblInvoke("getVariableLengthRecords",21,tmpArray);
  }
}
