/*
 * Presents one remote geocoding locator component as a single Java object by forwarding each
 * interface method to a per-interface proxy over that same remote object. The constructor builds
 * every proxy from the one handle it receives, and release hands each of them back to the interop
 * Cleaner. Apart from the four identity and lifecycle members, each method checks that its proxy
 * is non-null, builds it over the clone proxy if not, makes the call, and rethrows any
 * AutomationException with a refreshed stack trace. No state is kept in Java beyond the proxy
 * references, so every value read or written lives in the remote object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorStyleProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Apart from equals, hashCode, getJintegraDispatch, release and the constructor, every method in
 * the class follows one shape: lazily ensure the matching proxy, forward the arguments unchanged,
 * return the remote result unchanged, and rethrow AutomationException after fillInStackTrace.
 * IOException from a proxy is not caught, so it reaches the caller as the proxy raised it.
 */
public class StreetMapAddressLocatorStyle
  implements RemoteObjRef, IClone, IAddressInputs, IGeocodingProperties, IReferenceDataFile2, ILocator2, ILocatorStyle, IPlaceNameAlias, ISimpleStandardization, ISupportErrorInfo, IReverseGeocodingProperties, IGeocodingOutputs, IESRILocatorReleaseInfo
{
  /**
   * At design time (Beans.isDesignTime true) equality falls back to Object identity. Otherwise the
   * argument is handed to the dispatch object's own equals, and a missing dispatch yields false.
   * No field of obj is unwrapped first, so the outcome is whatever the clone proxy's equals
   * decides for that argument.
   */
  public boolean equals(Object obj)
  {
    return !Beans.isDesignTime() ? getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) : super.equals(obj);
  }

  /**
   * Hashes the same dispatch object that equals delegates to, so the two stay in step. A null
   * dispatch gives 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The clone proxy serves as this wrapper's dispatch, so equals, hashCode and any caller asking
   * for the underlying remote reference all see the IClone view of the object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Class identifier of the wrapped component type, kept as a constant string. No method shown
   * reads it.
   */
  private static final String clsid = "bdc38221-7231-46eb-a565-66bbb6844db1";
  /**
   * Besides serving as the dispatch, this field is the source from which every other proxy is
   * rebuilt when that proxy is found null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Each proxy field from here down views the same remote object through one interface. A method
   * uses the proxy whose interface declares it, so adding a method means picking the matching
   * field and its lazy-build branch.
   */
  private IAddressInputsProxy addressInputsProxy = null;
  private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
  private IReferenceDataFile2Proxy referenceDataFile2Proxy = null;
  private ILocator2Proxy locator2Proxy = null;
  private ILocatorStyleProxy locatorStyleProxy = null;
  private IPlaceNameAliasProxy placeNameAliasProxy = null;
  private ISimpleStandardizationProxy simpleStandardizationProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
  private IGeocodingOutputsProxy geocodingOutputsProxy = null;
  private IESRILocatorReleaseInfoProxy releaseInfoProxy = null;

  /**
   * Builds all twelve proxies directly from obj, so each one starts non-null and the lazy branches
   * in the methods only run if a field is later set to null. A proxy constructor that throws
   * IOException ends construction there, leaving the fields after it at null.
   */
  public StreetMapAddressLocatorStyle(Object obj) throws IOException
  {
    // The clone proxy is created first. Later proxies are built from obj rather than from it, so
    // their order among themselves does not matter.
    this.cloneProxy = new ICloneProxy(obj);
    this.addressInputsProxy = new IAddressInputsProxy(obj);
    this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
    this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(obj);
    this.locator2Proxy = new ILocator2Proxy(obj);
    this.locatorStyleProxy = new ILocatorStyleProxy(obj);
    this.placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
    this.simpleStandardizationProxy = new ISimpleStandardizationProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
    this.geocodingOutputsProxy = new IGeocodingOutputsProxy(obj);
    this.releaseInfoProxy = new IESRILocatorReleaseInfoProxy(obj);
  }

  /**
   * Passes each of the twelve proxy references to Cleaner.release in declaration order. The fields
   * keep their references afterwards, so calls made after release still reach the same proxy
   * objects.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.addressInputsProxy);
    Cleaner.release(this.geocodingPropertiesProxy);
    Cleaner.release(this.referenceDataFile2Proxy);
    Cleaner.release(this.locator2Proxy);
    Cleaner.release(this.locatorStyleProxy);
    Cleaner.release(this.placeNameAliasProxy);
    Cleaner.release(this.simpleStandardizationProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.reverseGeocodingPropertiesProxy);
    Cleaner.release(this.geocodingOutputsProxy);
    Cleaner.release(this.releaseInfoProxy);
  }

  /**
   * Asks the remote object for a copy of itself and returns the IClone reference the proxy yields.
   * Nothing on the Java side is copied.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy-build guard, the same in every forwarding method. It is skipped whenever the
      // constructor ran to completion, since that leaves every field set.
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this wrapper's frame before rethrowing, so the trace
      // shows where the wrapper was called rather than where the proxy first built the exception.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies the state of other into the remote object through the clone proxy. The argument is
   * passed as is, without unwrapping.
   */
  public void assign(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      this.cloneProxy.assign(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Comparison is decided wholly by the remote object; this wrapper adds no checks of its own, and
   * the same holds for isIdentical below.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Differs from isEqual only in which remote method the clone proxy invokes. The rule separating
   * the two lives behind the proxy.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the input field definitions through the address-inputs proxy. This is the
   * IFields-returning variant; the string form for place-name aliases sits under a different name
   * further down.
   */
  public IFields getAddressFields() throws IOException, AutomationException
  {
    try {
      if (this.addressInputsProxy == null) {
        this.addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
      }
      return this.addressInputsProxy.getAddressFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The getter for default input field names goes through the address-inputs proxy, while its
   * setter goes through the geocoding-properties proxy. Both reach the same remote object, so a
   * value set through one can be read through the other.
   */
  public Object getDefaultInputFieldNames(String name) throws IOException, AutomationException {
    try {
      if (this.addressInputsProxy == null) {
        this.addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
      }
      return this.addressInputsProxy.getDefaultInputFieldNames(name); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Start of the scoring and matching settings, which all share the geocoding-properties proxy.
   * Each getter asks the remote object afresh, since nothing is cached here.
   */
  public int getMinimumMatchScore() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.getMinimumMatchScore(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The value is passed unchecked. Any range rule for the score, and the error on a bad value,
   * come from the remote object as an AutomationException.
   */
  public void setMinimumMatchScore(int value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setMinimumMatchScore(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the candidate score threshold, a separate remote setting from the match score, through
   * the same proxy.
   */
  public int getMinimumCandidateScore() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.getMinimumCandidateScore(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setMinimumCandidateScore(int value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setMinimumCandidateScore(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Spelling sensitivity is read and written as a plain int. Its meaning and accepted range are
   * defined only by the remote object.
   */
  public int getSpellingSensitivity() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.getSpellingSensitivity(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setSpellingSensitivity(int value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setSpellingSensitivity(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the end offset as an int through the geocoding-properties proxy.
   */
  public int getEndOffset() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.getEndOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setEndOffset(int value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setEndOffset(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The side offset is a double whose unit is held separately as an int read by
   * getSideOffsetUnits. A caller changing one should set the other to keep them consistent, as no
   * check here links the two.
   */
  public double getSideOffset() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.getSideOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setSideOffset(double value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setSideOffset(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getSideOffsetUnits() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.getSideOffsetUnits(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwards the unit code unchanged. No mapping from int to unit is done on the Java side.
   */
  public void setSideOffsetUnits(int value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setSideOffsetUnits(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The flags from here to setMatchIfScoresTie are boolean getter and setter pairs. Each reads or
   * writes one remote switch through the same proxy.
   */
  public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.isAddXYCoordsToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAddXYCoordsToMatchFields(boolean value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setAddXYCoordsToMatchFields(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads whether the standardized address string is added to the match fields.
   */
  public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.isAddStandardizeStringToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAddStandardizeStringToMatchFields(boolean value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.isAddReferenceIDToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAddReferenceIDToMatchFields(boolean value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setAddReferenceIDToMatchFields(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads whether the percent-along value is added to the match fields.
   */
  public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.isAddPercentAlongToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAddPercentAlongToMatchFields(boolean value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setAddPercentAlongToMatchFields(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the tie-handling switch for candidates that score the same.
   */
  public boolean isMatchIfScoresTie() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.isMatchIfScoresTie(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setMatchIfScoresTie(boolean value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setMatchIfScoresTie(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Writes through the geocoding-properties proxy even though the matching getter reads through
   * the address-inputs proxy. The name selects which default list is changed, and value is an
   * untyped Object passed through as is.
   */
  public void setDefaultInputFieldNames(String name, Object value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setDefaultInputFieldNames(name, value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the connector text exactly as the remote object holds it. No splitting or parsing
   * happens here.
   */
  public String getIntersectionConnectors() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.getIntersectionConnectors(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Stores the connectors string unchanged, including null or empty, leaving validation to the
   * remote object.
   */
  public void setIntersectionConnectors(String connectors) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setIntersectionConnectors(connectors); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads whether stored paths are kept relative, through the geocoding-properties proxy like the
   * other settings above.
   */
  public boolean isUseRelativePaths() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.geocodingPropertiesProxy.isUseRelativePaths(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Writes the relative-path switch through the same proxy.
   */
  public void setUseRelativePaths(boolean value) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null) {
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.geocodingPropertiesProxy.setUseRelativePaths(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The reference-data-file group shares one proxy. Filters and their identifiers come back as
   * separate remote IArray objects, and any pairing between the two arrays is kept by the remote
   * side.
   */
  public IArray getFilterUIDs() throws IOException, AutomationException {
    try {
      if (this.referenceDataFile2Proxy == null) {
        this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      return this.referenceDataFile2Proxy.getFilterUIDs(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the current path from the remote object.
   */
  public String getPathName() throws IOException, AutomationException {
    try {
      if (this.referenceDataFile2Proxy == null) {
        this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      return this.referenceDataFile2Proxy.getPathName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Sets the remote path string. Whether the path must exist, and the error if it does not, are
   * decided remotely.
   */
  public void setPathName(String pathName) throws IOException, AutomationException {
    try {
      if (this.referenceDataFile2Proxy == null) {
        this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      this.referenceDataFile2Proxy.setPathName(pathName); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the remote filter array without copying, so changes made through it act on the remote
   * object's own array if it returns a live reference.
   */
  public IArray getFilters() throws IOException, AutomationException {
    try {
      if (this.referenceDataFile2Proxy == null) {
        this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      return this.referenceDataFile2Proxy.getFilters(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the build time as an untyped Object straight from the remote call. The caller must
   * cast it to whatever type the proxy produced.
   */
  public Object getBuildTime() throws IOException, AutomationException {
    try {
      if (this.locator2Proxy == null) {
        this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      return this.locator2Proxy.getBuildTime(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Name, description, category and user interface all come through the locator2 proxy. Name has
   * no setter in this class, while description does.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.locator2Proxy == null) {
        this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      return this.locator2Proxy.getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.locator2Proxy == null) {
        this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      return this.locator2Proxy.getDescription(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Writes the description through the same locator2 proxy the getter reads from.
   */
  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (this.locator2Proxy == null) {
        this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      this.locator2Proxy.setDescription(description); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the category string through the locator2 proxy.
   */
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.locator2Proxy == null) {
        this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      return this.locator2Proxy.getCategory(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the remote user-interface object for this locator as an ILocatorUI.
   */
  public ILocatorUI getUserInterface() throws IOException, AutomationException {
    try {
      if (this.locator2Proxy == null) {
        this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      return this.locator2Proxy.getUserInterface(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The place-name alias group shares one proxy. The alias table is read as an ITableName and
   * replaced by reference through setTableByRef.
   */
  public ITableName getTable() throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      return this.placeNameAliasProxy.getTable(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Hands the given table name to the remote object by reference, so later changes to that
   * ITableName may be seen by the locator.
   */
  public void setTableByRef(ITableName tableName) throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      this.placeNameAliasProxy.setTableByRef(tableName); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the alias field name through the place-name-alias proxy.
   */
  public String getAliasField() throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      return this.placeNameAliasProxy.getAliasField(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAliasField(String aliasField) throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      this.placeNameAliasProxy.setAliasField(aliasField); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The interface prefix is needed because getAddressFields is already taken by the
   * IFields-returning method, and Java cannot overload on return type alone. This variant returns
   * the alias address fields as a single String.
   */
  public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      return this.placeNameAliasProxy.IPlaceNameAlias_getAddressFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Pairs with IPlaceNameAlias_getAddressFields, not with the IFields getter, since it writes
   * through the place-name-alias proxy.
   */
  public void setAddressFields(String addressFields) throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      this.placeNameAliasProxy.setAddressFields(addressFields); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Default alias field names travel as an untyped Object in both directions, so the caller must
   * know the element shape the remote object uses.
   */
  public Object getDefaultAliasFieldNames() throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      return this.placeNameAliasProxy.getDefaultAliasFieldNames(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Writes the default alias field names, forwarding the Object unchanged.
   */
  public void setDefaultAliasFieldNames(Object value) throws IOException, AutomationException {
    try {
      if (this.placeNameAliasProxy == null) {
        this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      this.placeNameAliasProxy.setDefaultAliasFieldNames(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwards all seven arguments in order to the remote standardizer, which reads rows from
   * inputTable and writes into outputTable. Field lists are passed as strings, and trackCancel is
   * handed on for the remote side to poll.
   */
  public void simpleStandardizeTable(ITable inputTable, String inputFields, String inputKeyField, ITable outputTable, String outputFields, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.simpleStandardizationProxy == null) {
        this.simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
      }
      this.simpleStandardizationProxy.simpleStandardizeTable(inputTable, inputFields, inputKeyField, outputTable, outputFields, properties, trackCancel); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Describes the output fields that standardization produces, as a remote IFields.
   */
  public IFields getSimpleStandardizeFields() throws IOException, AutomationException {
    try {
      if (this.simpleStandardizationProxy == null) {
        this.simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
      }
      return this.simpleStandardizationProxy.getSimpleStandardizeFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Standardizes one address string and returns the parts as a remote IPropertySet, without
   * producing any table.
   */
  public IPropertySet simpleStandardizeAddress(String address) throws IOException, AutomationException {
    try {
      if (this.simpleStandardizationProxy == null) {
        this.simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
      }
      return this.simpleStandardizationProxy.simpleStandardizeAddress(address); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns nothing. An interface without error-info support is reported only through the
   * AutomationException, which is rethrown here.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.cloneProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The reverse-geocoding search distance is a double, with its unit held separately as an int
   * behind the same proxy, mirroring the side offset pair above.
   */
  public double getSearchDistance() throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null) {
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.reverseGeocodingPropertiesProxy.getSearchDistance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Sets the search distance, forwarding the double unchanged.
   */
  public void setSearchDistance(double value) throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null) {
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.reverseGeocodingPropertiesProxy.setSearchDistance(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getSearchDistanceUnits() throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null) {
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      return this.reverseGeocodingPropertiesProxy.getSearchDistanceUnits(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwards the unit code unchanged; any mismatch with the stored distance is not checked here.
   */
  public void setSearchDistanceUnits(int value) throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null) {
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      this.reverseGeocodingPropertiesProxy.setSearchDistanceUnits(value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the output field definitions through the geocoding-outputs proxy. Their content may
   * follow the add-to-match-fields flags set earlier, but that link is resolved remotely.
   */
  public IFields getMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingOutputsProxy == null) {
        this.geocodingOutputsProxy = new IGeocodingOutputsProxy(this.cloneProxy);
      }
      return this.geocodingOutputsProxy.getMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the release string reported by the remote object, read through the release-info proxy.
   */
  public String getRelease() throws IOException, AutomationException {
    try {
      if (this.releaseInfoProxy == null) {
        this.releaseInfoProxy = new IESRILocatorReleaseInfoProxy(this.cloneProxy);
      }
      return this.releaseInfoProxy.getRelease(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
