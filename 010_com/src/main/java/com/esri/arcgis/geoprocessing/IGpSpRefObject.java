/*
 * Declares a serializable interface for a geoprocessing spatial-reference object whose
 * coordinate-system settings are read and written one property at a time. Most projection
 * parameters and the name/code identifiers come as get/set pairs. The origin, domain and precision
 * values are read as single strings but written through setters that take several doubles. The
 * whole-reference members are create(), createFromFile(location) and setSpatialReferenceByRef, and
 * getSpatialReference is the only member that returns an ISpatialReference. Every method declares
 * IOException and AutomationException, so callers must handle both even on a plain property read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpSpRefObject extends Serializable
{
  /**
   * Interface identifier in GUID form; the proxies in this package hand their own interface's
   * identifier string to the Dispatch constructors and to InterfaceDesc.add.
   */
  public static final String IID = "20177b11-e8b3-4610-a492-f00af2e817d3";

  public static final int xxDummy = 0;
  /**
   * The name of this constant repeats the IID with its dashes turned into underscores; it holds 1,
   * while xxDummy holds 0.
   */
  public static final int IID20177b11_e8b3_4610_a492_f00af2e817d3 = 1;

  /**
   * Type, name, alias, abbreviation and remarks are plain String properties, each with a setter
   * that takes the same type its getter returns.
   */
  public String getType() throws IOException, AutomationException;
  public void setType(String type) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;
  public void setName(String name) throws IOException, AutomationException;

  public String getAlias() throws IOException, AutomationException;
  public void setAlias(String alias) throws IOException, AutomationException;

  public String getAbbreviation() throws IOException, AutomationException;
  public void setAbbreviation(String abbreviation) throws IOException, AutomationException;

  public String getRemarks() throws IOException, AutomationException;
  public void setRemarks(String remarks) throws IOException, AutomationException;

  /**
   * Factory code is an int pair; IGpSpRefObject2 adds setFactoryCodeEx, which takes a second
   * Object argument alongside the code.
   */
  public int getFactoryCode() throws IOException, AutomationException;
  public void setFactoryCode(int factoryCode) throws IOException, AutomationException;

  /**
   * The three Has...Precision getters return String rather than boolean, and this interface gives
   * them no setters.
   */
  public String getHasXYPrecision() throws IOException, AutomationException;

  public String getHasZPrecision() throws IOException, AutomationException;

  public String getHasMPrecision() throws IOException, AutomationException;

  /**
   * Origin-and-units and domain values are each read back as one String but written through
   * setFalseOriginAndUnits, setZFalseOriginAndUnits, setMFalseOriginAndUnits, setDomain,
   * setZDomain and setMDomain, which take separate doubles, so a value read here can't be passed
   * back to its setter without parsing it first.
   */
  public String getFalseOriginAndUnits() throws IOException, AutomationException;

  public String getZFalseOriginAndUnits() throws IOException, AutomationException;

  public String getMFalseOriginAndUnits() throws IOException, AutomationException;

  public String getDomain() throws IOException, AutomationException;

  public String getZDomain() throws IOException, AutomationException;

  public String getMDomain() throws IOException, AutomationException;

  /**
   * Usage has only a getter in this interface.
   */
  public String getUsage() throws IOException, AutomationException;

  /**
   * From here through setFlattening, each projection or spheroid parameter is a double get/set
   * pair; the central meridian has a second pair with InDegrees in its name, kept apart from this
   * one.
   */
  public double getCentralMeridian() throws IOException, AutomationException;
  public void setCentralMeridian(double centralMeridian) throws IOException, AutomationException;

  public double getCentralMeridianInDegrees() throws IOException, AutomationException;
  public void setCentralMeridianInDegrees(double centralMeridianInDegrees) throws IOException, AutomationException;

  public double getLongitudeOfOrigin() throws IOException, AutomationException;
  public void setLongitudeOfOrigin(double longitudeOfOrigin) throws IOException, AutomationException;

  public double getLatitudeOf1st() throws IOException, AutomationException;
  public void setLatitudeOf1st(double latitudeOf1st) throws IOException, AutomationException;

  public double getLatitudeOf2nd() throws IOException, AutomationException;
  public void setLatitudeOf2nd(double latitudeOf2nd) throws IOException, AutomationException;

  public double getFalseEasting() throws IOException, AutomationException;
  public void setFalseEasting(double falseEasting) throws IOException, AutomationException;

  public double getFalseNorthing() throws IOException, AutomationException;
  public void setFalseNorthing(double falseNorthing) throws IOException, AutomationException;

  public double getCentralParallel() throws IOException, AutomationException;
  public void setCentralParallel(double centralParallel) throws IOException, AutomationException;

  public double getStandardParallel1() throws IOException, AutomationException;
  public void setStandardParallel1(double standardParallel1) throws IOException, AutomationException;

  public double getStandardParallel2() throws IOException, AutomationException;
  public void setStandardParallel2(double standardParallel2) throws IOException, AutomationException;

  public double getLongitudeOf1st() throws IOException, AutomationException;
  public void setLongitudeOf1st(double longitudeOf1st) throws IOException, AutomationException;

  public double getLongitudeOf2nd() throws IOException, AutomationException;
  public void setLongitudeOf2nd(double longitudeOf2nd) throws IOException, AutomationException;

  public double getScaleFactor() throws IOException, AutomationException;
  public void setScaleFactor(double scaleFactor) throws IOException, AutomationException;

  public double getAzimuth() throws IOException, AutomationException;
  public void setAzimuth(double azimuth) throws IOException, AutomationException;

  /**
   * Semi-major axis, semi-minor axis and flattening each have their own setter, so a caller can
   * set any one of them without the others.
   */
  public double getSemiMajorAxis() throws IOException, AutomationException;
  public void setSemiMajorAxis(double semiMajorAxis) throws IOException, AutomationException;

  public double getSemiMinorAxis() throws IOException, AutomationException;
  public void setSemiMinorAxis(double semiMinorAxis) throws IOException, AutomationException;

  public double getFlattening() throws IOException, AutomationException;
  public void setFlattening(double flattening) throws IOException, AutomationException;

  /**
   * getLongitude returns a double, while setLongitude further down takes a String named type, so
   * the two don't form a round-trip pair.
   */
  public double getLongitude() throws IOException, AutomationException;

  /**
   * Read-only, as is getClassification below.
   */
  public double getRadiansPerUnit() throws IOException, AutomationException;

  public String getClassification() throws IOException, AutomationException;

  /**
   * Arguments run false easting, false northing, then units; the Z and M versions take just an
   * origin and units.
   */
  public void setFalseOriginAndUnits(double falseEasting, double falseNorthing, double units) throws IOException, AutomationException;

  public void setZFalseOriginAndUnits(double origin, double units) throws IOException, AutomationException;

  public void setMFalseOriginAndUnits(double origin, double units) throws IOException, AutomationException;

  /**
   * Argument order is both minimums, then both maximums, not a min/max pair per axis; for example,
   * an extent from (0, 0) to (100, 50) is passed as setDomain(0, 0, 100, 50).
   */
  public void setDomain(double minX, double minY, double maxX, double maxY) throws IOException, AutomationException;

  public void setZDomain(double minZ, double maxZ) throws IOException, AutomationException;

  public void setMDomain(double minM, double maxM) throws IOException, AutomationException;

  public void setLongitude(String type) throws IOException, AutomationException;

  /**
   * From here to getLinearUnitCode, each of eight components (PCS, GCS, spheroid, projection,
   * datum, prime meridian, angular unit, linear unit) has a String name pair and an int code pair,
   * each declared setter first.
   */
  public void setPCSName(String PCSName) throws IOException, AutomationException;
  public String getPCSName() throws IOException, AutomationException;

  public void setPCSCode(int PCSCode) throws IOException, AutomationException;
  public int getPCSCode() throws IOException, AutomationException;

  public void setGCSName(String GCSName) throws IOException, AutomationException;
  public String getGCSName() throws IOException, AutomationException;

  public void setGCSCode(int GCSCode) throws IOException, AutomationException;
  public int getGCSCode() throws IOException, AutomationException;

  public void setSpheroidName(String spheroidName) throws IOException, AutomationException;
  public String getSpheroidName() throws IOException, AutomationException;

  public void setSpheroidCode(int spheroidCode) throws IOException, AutomationException;
  public int getSpheroidCode() throws IOException, AutomationException;

  public void setProjectionName(String projectionName) throws IOException, AutomationException;
  public String getProjectionName() throws IOException, AutomationException;

  public void setProjectionCode(int projectionCode) throws IOException, AutomationException;
  public int getProjectionCode() throws IOException, AutomationException;

  public void setDatumName(String datumName) throws IOException, AutomationException;
  public String getDatumName() throws IOException, AutomationException;

  public void setDatumCode(int datumCode) throws IOException, AutomationException;
  public int getDatumCode() throws IOException, AutomationException;

  public void setPrimeMeridianName(String primeMeridian) throws IOException, AutomationException;
  public String getPrimeMeridianName() throws IOException, AutomationException;

  public void setPrimeMeridianCode(int primeMeridianCode) throws IOException, AutomationException;
  public int getPrimeMeridianCode() throws IOException, AutomationException;

  public void setAngularUnitName(String angularUnit) throws IOException, AutomationException;
  public String getAngularUnitName() throws IOException, AutomationException;

  public void setAngularUnitCode(int angularUnitCode) throws IOException, AutomationException;
  public int getAngularUnitCode() throws IOException, AutomationException;

  public void setLinearUnitName(String linearUnit) throws IOException, AutomationException;
  public String getLinearUnitName() throws IOException, AutomationException;

  public void setLinearUnitCode(int linearUnitCode) throws IOException, AutomationException;
  public int getLinearUnitCode() throws IOException, AutomationException;

  /**
   * Takes a location string and returns nothing; IGpSpRefObject2.createFromFileEx is the variant
   * with an extra Object argument.
   */
  public void createFromFile(String location) throws IOException, AutomationException;

  public void create() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  /**
   * Tolerance and resolution are double pairs for the XY, M and Z dimensions, declared setter
   * first and in that dimension order.
   */
  public void setXYTolerance(double xyTolerance) throws IOException, AutomationException;
  public double getXYTolerance() throws IOException, AutomationException;

  public void setMTolerance(double mTolerance) throws IOException, AutomationException;
  public double getMTolerance() throws IOException, AutomationException;

  public void setZTolerance(double zTolerance) throws IOException, AutomationException;
  public double getZTolerance() throws IOException, AutomationException;

  public void setXYResolution(double xyResolution) throws IOException, AutomationException;
  public double getXYResolution() throws IOException, AutomationException;

  public void setMResolution(double mResolution) throws IOException, AutomationException;
  public double getMResolution() throws IOException, AutomationException;

  public void setZResolution(double zResolution) throws IOException, AutomationException;
  public double getZResolution() throws IOException, AutomationException;

  /**
   * The high-precision flag is set and read as a String, matching the String type of the
   * Has...Precision getters.
   */
  public void setIsHighPrecision(String isHighPrecision) throws IOException, AutomationException;

  public String getIsHighPrecision() throws IOException, AutomationException;
}
