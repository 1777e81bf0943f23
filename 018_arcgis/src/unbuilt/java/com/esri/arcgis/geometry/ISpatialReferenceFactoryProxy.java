/*
 * Java-side proxy that forwards each spatial-reference factory call through the Dispatch interop
 * base. The static block registers one member description per call in a fixed order. Each wrapper
 * method packs its arguments into an Object array and calls vtblInvoke with the member name and
 * that member's slot index. For calls that produce a value, the wrapper appends a one-element
 * array, then reads element 0 after the call as its return value. The static Class fields are
 * filled lazily through classForName, so each class name is resolved at most once per field and
 * then shared by every entry that needs it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ISpatialReferenceFactory interface, which creates spatial references, projections and predefined sets
 * of projections, units, datums, prime meridians and spheroids.
 */
public class ISpatialReferenceFactoryProxy extends Dispatch implements ISpatialReferenceFactory, Serializable
  {

  /**
   * Class id passed to InterfaceDesc.add and to the public constructors, which take no class id of
   * their own; the protected constructors let a subclass pass a different one.
   */
  private final static String CLSID = "6cd10b60-c4f6-11d1-bc92-0000f875bcce";
  /**
   * Resolving the interface here also fills interfaceClass, because this initializer runs before
   * the static block in textual order; a missing class surfaces as NoClassDefFoundError while the
   * proxy class is being initialized.
   */
  public final static Class targetClass = (ISpatialReferenceFactoryProxy.interfaceClass == null) ? ISpatialReferenceFactoryProxy.interfaceClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceFactory") : ISpatialReferenceFactoryProxy.interfaceClass;
  final static int noFlags = 0x0;

  /**
   * Has no initializer, so the value assigned while targetClass is initialized is not reset to
   * null later in static initialization.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  /**
   * Resolved from the JVM array name "[L...;" because Class.forName needs that form for an array
   * of ISpatialReference; the array type matches the out-array parameter of
   * createESRISpatialReference.
   */
  static Class spatialReferenceArrayClass;
  /**
   * "[I" is the JVM name of int[], matching the bytesRead parameter of createESRISpatialReference.
   */
  static Class intArrayClass;
  static Class spatialReferenceProxyClass;
  static Class spatialReferenceClass;
  static Class unitProxyClass;
  static Class spheroidProxyClass;
  static Class datumProxyClass;
  static Class primeMeridianProxyClass;
  static Class projectionProxyClass;
  static Class parameterProxyClass;
  static Class projectedCoordinateSystemProxyClass;
  static Class geographicCoordinateSystemProxyClass;
  static Class transformationProxyClass;
  /**
   * Shared by all six createPredefined* entries; the first entry resolves it and the other five
   * reuse the cached Class.
   */
  static Class setProxyClass;

  // Registers the member and parameter descriptions of the interface with the interop layer.
  static
    {
    // The 3 passed here is the index given to the first member; the entries then take consecutive
    // indices in listed order, matching the second argument each wrapper passes to vtblInvoke
    // (createESRISpatialReference 3 through createPredefinedSpheroids 21). A member with a return
    // value lists one more Param than Java parameter classes: createUnit has one Class (int) but
    // two Params, the second describing the returned unit.
    InterfaceDesc.add(false, CLSID, (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceFactoryProxy") : proxyClass, null, 3, new MemberDesc[]
        {
        new MemberDesc("createESRISpatialReference", new Class[]
            {
            (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
            (spatialReferenceArrayClass == null) ? spatialReferenceArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISpatialReference;") : spatialReferenceArrayClass,
            (intArrayClass == null) ? intArrayClass = classForName("[I") : intArrayClass }, new Param[]
            {
            new Param("spatRefInfo", 8, 2, 8, null, null, false),
            new Param("spatialReference", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false),
            new Param("cBytesRead", 16387, 4, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("createESRISpatialReferenceFromPRJ", new Class[]
            {
            (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[]
            {
            new Param("prj", 8, 2, 8, null, null, false),
            new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false) }),
        new MemberDesc("createESRISpatialReferenceFromPRJFile", new Class[]
            {
            (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[]
            {
            new Param("prjFile", 8, 2, 8, null, null, false),
            new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false) }),
        new MemberDesc("exportESRISpatialReferenceToPRJFile", new Class[]
            {
            (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
            (spatialReferenceClass == null) ? spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceClass }, new Param[]
            {
            new Param("prjFile", 8, 2, 8, null, null, false),
            new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("createUnit", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("unitType", 3, 2, 8, null, null, false),
            new Param("unit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", (unitProxyClass == null) ? unitProxyClass = classForName("com.esri.arcgis.geometry.IUnitProxy") : unitProxyClass, false) }),
        new MemberDesc("createSpheroid", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("spheroidType", 3, 2, 8, null, null, false),
            new Param("spheroid", 29, 20, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", (spheroidProxyClass == null) ? spheroidProxyClass = classForName("com.esri.arcgis.geometry.ISpheroidProxy") : spheroidProxyClass, false) }),
        new MemberDesc("createDatum", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("datumType", 3, 2, 8, null, null, false),
            new Param("datum", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573", (datumProxyClass == null) ? datumProxyClass = classForName("com.esri.arcgis.geometry.IDatumProxy") : datumProxyClass, false) }),
        new MemberDesc("createPrimeMeridian", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("primeMeridianType", 3, 2, 8, null, null, false),
            new Param("primeMeridian", 29, 20, 3, "f05b7b80-1dd1-11b2-bf4c-08002022f573", (primeMeridianProxyClass == null) ? primeMeridianProxyClass = classForName("com.esri.arcgis.geometry.IPrimeMeridianProxy") : primeMeridianProxyClass, false) }),
        new MemberDesc("createProjection", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("projectionType", 3, 2, 8, null, null, false),
            new Param("projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", (projectionProxyClass == null) ? projectionProxyClass = classForName("com.esri.arcgis.geometry.IProjectionProxy") : projectionProxyClass, false) }),
        new MemberDesc("createParameter", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("parameterType", 3, 2, 8, null, null, false),
            new Param("newParameter", 29, 20, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", (parameterProxyClass == null) ? parameterProxyClass = classForName("com.esri.arcgis.geometry.IParameterProxy") : parameterProxyClass, false) }),
        new MemberDesc("createProjectedCoordinateSystem", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("pcsType", 3, 2, 8, null, null, false),
            new Param("pcs", 29, 20, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", (projectedCoordinateSystemProxyClass == null) ? projectedCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy") : projectedCoordinateSystemProxyClass, false) }),
        new MemberDesc("createGeographicCoordinateSystem", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("gcsType", 3, 2, 8, null, null, false),
            new Param("gcs", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", (geographicCoordinateSystemProxyClass == null) ? geographicCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy") : geographicCoordinateSystemProxyClass, false) }),
        new MemberDesc("createGeoTransformation", new Class[]
            {
            int.class }, new Param[]
            {
            new Param("gTransformationType", 3, 2, 8, null, null, false),
            new Param("geoTransformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", (transformationProxyClass == null) ? transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy") : transformationProxyClass, false) }),
        new MemberDesc("createPredefinedProjections", new Class[]
            {}, new Param[]
            {
            new Param("projections", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null) ? setProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : setProxyClass, false) }),
        new MemberDesc("createPredefinedLinearUnits", new Class[]
            {}, new Param[]
            {
            new Param("linearUnits", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null) ? setProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : setProxyClass, false) }),
        new MemberDesc("createPredefinedDatums", new Class[]
            {}, new Param[]
            {
            new Param("datums", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null) ? setProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : setProxyClass, false) }),
        new MemberDesc("createPredefinedAngularUnits", new Class[]
            {}, new Param[]
            {
            new Param("angularUnits", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null) ? setProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : setProxyClass, false) }),
        new MemberDesc("createPredefinedPrimeMeridians", new Class[]
            {}, new Param[]
            {
            new Param("primeMeridians", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null) ? setProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : setProxyClass, false) }),
        new MemberDesc("createPredefinedSpheroids", new Class[]
            {}, new Param[]
            {
            new Param("spheroids", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null) ? setProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : setProxyClass, false) }) });
    };

  /**
   * Connects to the object on the given host under this interface's class id, using the supplied
   * user and authentication info.
   */
  public ISpatialReferenceFactoryProxy(String host, String user, AuthInfo authInfo)throws UnknownHostException, IOException  {
    super(host, CLSID, user, authInfo);
  }

  /**
   * Passes no class id; any state comes from Dispatch's own no-argument constructor.
   */
  public ISpatialReferenceFactoryProxy()  {
  }

  /**
   * Wraps an existing object under this interface's class id instead of creating a remote one.
   */
  public ISpatialReferenceFactoryProxy(Object obj)throws IOException  {
    super(obj, CLSID);
  }

  protected ISpatialReferenceFactoryProxy(Object obj, String clsID)throws IOException  {
    super(obj, clsID);
  }

  protected ISpatialReferenceFactoryProxy(String host, String clsID, String user, AuthInfo authInfo)throws IOException  {
    super(host, clsID, user, authInfo);
  }

  /**
   * Listener handling is delegated unchanged to Dispatch; removeListener below does the same.
   */
  public void addListener(String eventName, Object obj, Object obj1)throws IOException  {
    super.addListener(eventName, obj, obj1);
  }

  public void removeListener(String eventName, Object obj)throws IOException  {
    super.removeListener(eventName, obj);
  }

  /**
   * Creates an ISpatialReference from an ESRI spatial reference information string.
   * The created spatial reference and the number of bytes read are returned through
   * the array arguments.
   */
  public void createESRISpatialReference(String spatRefInfo, ISpatialReference[] spatialReference, int[] bytesRead)throws IOException, AutomationException  {
    // Unlike the other wrappers, the caller's own arrays go in as-is, so the caller must allocate
    // them before the call; the trailing one-element holder matches the fourth, unnamed Param in
    // the table, and since the method is void nothing stored there reaches the caller.
    Object[] object = new Object[]{spatRefInfo, spatialReference, bytesRead, new Object[]{null}};
    // Index 3 is the first slot registered in the static block.
    vtblInvoke("createESRISpatialReference", 3, object);
    return;
  }

  /**
   * Creates an ISpatialReference from an ESRI PRJ string.
   */
  public ISpatialReference createESRISpatialReferenceFromPRJ(String spatialPRJInfo)throws IOException, AutomationException  {
    // One-element holder for the result; if the call leaves the slot unset, the method returns
    // null.
    ISpatialReference[] iSpatialReference = new ISpatialReference[1];
    Object[] object = new Object[]{spatialPRJInfo, iSpatialReference};
    // Index 4 is the second registered entry; the PRJ string and file variants differ only in
    // member name and index (4 versus 5).
    vtblInvoke("createESRISpatialReferenceFromPRJ", 4, object);
    return iSpatialReference[0];
  }

  /**
   * Creates an ISpatialReference from an ESRI PRJ file.
   */
  public ISpatialReference createESRISpatialReferenceFromPRJFile(String spatialPRJInfo)throws IOException, AutomationException  {
    ISpatialReference[] iSpatialReference = new ISpatialReference[1];
    Object[] object = new Object[]{spatialPRJInfo, iSpatialReference};
    vtblInvoke("createESRISpatialReferenceFromPRJFile", 5, object);
    return iSpatialReference[0];
  }

  /**
   * Exports a spatial reference to an ESRI PRJ file.
   */
  public void exportESRISpatialReferenceToPRJFile(String spatialPRJFilePath, ISpatialReference spatialPRJ)throws IOException, AutomationException  {
    // The trailing holder mirrors the unnamed third Param of this entry; the method is void, so
    // that slot is never read.
    Object[] object = new Object[]{spatialPRJFilePath, spatialPRJ, new Object[]{null}};
    vtblInvoke("exportESRISpatialReferenceToPRJFile", 6, object);
    return;
  }

  /**
   * Creates a new unit of the given type.
   */
  public IUnit createUnit(int unitID)throws IOException, AutomationException  {
    IUnit[] iUnit = new IUnit[1];
    // The int is boxed because the argument list is an Object array; the holder after it receives
    // the created unit.
    Object[] object = new Object[]{new Integer(unitID), iUnit};
    // Index 7 is 3 plus this entry's zero-based position 4 in the static table.
    vtblInvoke("createUnit", 7, object);
    return iUnit[0];
  }

  /**
   * Creates a new spheroid of the given type.
   */
  public ISpheroid createSpheroid(int spheroidID)throws IOException, AutomationException  {
    ISpheroid[] iSpheroid = new ISpheroid[1];
    // Like createUnit: the same boxed id plus holder pattern, with only the member name, index and
    // result type changing; the remaining create* methods up to createGeoTransformation follow
    // this shape.
    Object[] object = new Object[]{new Integer(spheroidID), iSpheroid};
    vtblInvoke("createSpheroid", 8, object);
    return iSpheroid[0];
  }

  /**
   * Creates a new datum of the given type.
   */
  public IDatum createDatum(int datumID)throws IOException, AutomationException  {
    IDatum[] iDatum = new IDatum[1];
    Object[] object = new Object[]{new Integer(datumID), iDatum};
    vtblInvoke("createDatum", 9, object);
    return iDatum[0];
  }

  /**
   * Creates a new prime meridian of the given type.
   */
  public IPrimeMeridian createPrimeMeridian(int primeMeridianID)throws IOException, AutomationException  {
    IPrimeMeridian[] iPrimeMeridian = new IPrimeMeridian[1];
    Object[] object = new Object[]{new Integer(primeMeridianID), iPrimeMeridian};
    vtblInvoke("createPrimeMeridian", 10, object);
    return iPrimeMeridian[0];
  }

  /**
   * Creates a new projection of the given type.
   */
  public IProjection createProjection(int projID)throws IOException, AutomationException  {
    IProjection[] iProjection = new IProjection[1];
    Object[] object = new Object[]{new Integer(projID), iProjection};
    // Index 11 is 3 + 8, the ninth entry in the table.
    vtblInvoke("createProjection", 11, object);
    return iProjection[0];
  }

  /**
   * Creates a new projection parameter of the given type.
   */
  public IParameter createParameter(int paramID)throws IOException, AutomationException  {
    IParameter[] iParameter = new IParameter[1];
    Object[] object = new Object[]{new Integer(paramID), iParameter};
    vtblInvoke("createParameter", 12, object);
    return iParameter[0];
  }

  /**
   * Creates a new projected coordinate system of the given type.
   */
  public IProjectedCoordinateSystem createProjectedCoordinateSystem(int pcsID)throws IOException, AutomationException  {
    IProjectedCoordinateSystem[] iProjectedCoordinateSystem = new IProjectedCoordinateSystem[1];
    Object[] object = new Object[]{new Integer(pcsID), iProjectedCoordinateSystem};
    vtblInvoke("createProjectedCoordinateSystem", 13, object);
    return iProjectedCoordinateSystem[0];
  }

  /**
   * Creates a new geographic coordinate system of the given type.
   */
  public IGeographicCoordinateSystem createGeographicCoordinateSystem(int gcsID)throws IOException, AutomationException  {
    IGeographicCoordinateSystem[] iGeographicCoordinateSystem = new IGeographicCoordinateSystem[1];
    Object[] object = new Object[]{new Integer(gcsID), iGeographicCoordinateSystem};
    vtblInvoke("createGeographicCoordinateSystem", 14, object);
    return iGeographicCoordinateSystem[0];
  }

  /**
   * Creates a new geographic transformation of the given type.
   */
  public ITransformation createGeoTransformation(int transID)throws IOException, AutomationException  {
    ITransformation[] iTransformation = new ITransformation[1];
    Object[] object = new Object[]{new Integer(transID), iTransformation};
    // Index 15 is the last of the single-int create* members; the set-returning members that
    // follow take no arguments.
    vtblInvoke("createGeoTransformation", 15, object);
    return iTransformation[0];
  }

  /**
   * Creates a set of the predefined projections.
   */
  public ISet createPredefinedProjections()throws IOException, AutomationException  {
    ISet[] iSet = new ISet[1];
    // The only argument is the holder, since the registered entry has no Java parameter classes,
    // just the returned set.
    Object[] object = new Object[]{iSet};
    vtblInvoke("createPredefinedProjections", 16, object);
    return iSet[0];
  }

  /**
   * Creates a set of the predefined linear units.
   */
  public ISet createPredefinedLinearUnits()throws IOException, AutomationException  {
    ISet[] iSet = new ISet[1];
    Object[] object = new Object[]{iSet};
    // Index 17 follows createPredefinedProjections at 16; the set members run in table order up to
    // 21.
    vtblInvoke("createPredefinedLinearUnits", 17, object);
    return iSet[0];
  }

  /**
   * Creates a set of the predefined datums.
   */
  public ISet createPredefinedDatums()throws IOException, AutomationException  {
    ISet[] iSet = new ISet[1];
    Object[] object = new Object[]{iSet};
    vtblInvoke("createPredefinedDatums", 18, object);
    return iSet[0];
  }

  /**
   * Creates a set of the predefined angular units.
   */
  public ISet createPredefinedAngularUnits()throws IOException, AutomationException  {
    ISet[] iSet = new ISet[1];
    Object[] object = new Object[]{iSet};
    vtblInvoke("createPredefinedAngularUnits", 19, object);
    return iSet[0];
  }

  /**
   * Creates a set of the predefined prime meridians.
   */
  public ISet createPredefinedPrimeMeridians()throws IOException, AutomationException  {
    ISet[] iSet = new ISet[1];
    Object[] object = new Object[]{iSet};
    vtblInvoke("createPredefinedPrimeMeridians", 20, object);
    return iSet[0];
  }

  /**
   * Creates a set of the predefined spheroids.
   */
  public ISet createPredefinedSpheroids()throws IOException, AutomationException  {
    ISet[] iSet = new ISet[1];
    Object[] object = new Object[]{iSet};
    vtblInvoke("createPredefinedSpheroids", 21, object);
    // Index 21, the last registered slot, is 3 + 18 for the nineteenth entry.
    return iSet[0];
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked Error so that it can be called
   * from field initializers and the static block, which cannot throw checked exceptions.
   */
  static Class classForName(String className)    {
    try
      {
      return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
