/*
 * Presents one COM address-locator object to Java as a single class that implements its sixteen
 * geocoding-related interfaces, from cloning and locator metadata through forward, intersection,
 * reverse and batch geocoding. The constructor wraps the same underlying object in one proxy per
 * interface. Each public method forwards its arguments unchanged to the proxy for the interface
 * that declares it and returns that proxy's result. The clone proxy doubles as the object's
 * identity: equals, hashCode and getJintegraDispatch all go through it, and a proxy field found
 * null is built over it on first use. AutomationException from any call is rethrown with its stack
 * trace reset to the wrapper, while IOException passes straight through; release frees every proxy
 * and belongs at the end of an instance's use.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geometry.IPoint;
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
 * Besides RemoteObjRef, each interface listed here is served by exactly one of the proxy fields
 * below, so adding an interface means adding a field, a constructor line, a release line and the
 * delegating methods together.
 */
public class AGSAddressLocator
  implements RemoteObjRef, IClone, ILocatorDataset, ILocator, IAddressInputs, IGeocodingProperties, IAddressGeocoding, IAdvancedGeocoding, IIntersectionGeocoding, IAdvancedIntersectionGeocoding, IAddressCandidates, IPlaceNameAlias, ISupportErrorInfo, IReverseGeocodingProperties, IReverseGeocoding, ISingleLineAddressInput, IBatchGeocoding
{
  private static final String classId = "6ad2214b-b670-431e-a5c5-56ca885cd3ad";
  /**
   * Proxy for IClone. It is also what getJintegraDispatch returns, and it is the object that every
   * lazily built proxy is constructed over, so the other proxies depend on it being set.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Each proxy field from here down wraps the same COM object as cloneProxy, seen through one
   * interface; all start null and are filled by the constructor.
   */
  private ILocatorDatasetProxy locatorDatasetProxy = null;
  private ILocatorProxy locatorProxy = null;
  private IAddressInputsProxy addressInputsProxy = null;
  /**
   * Serves the score, offset, flag and connector settings, and also setDefaultInputFieldNames, so
   * that setter takes a different route from the two getDefaultInputFieldNames getters.
   */
  private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
  private IAddressGeocodingProxy addressGeocodingProxy = null;
  private IAdvancedGeocodingProxy advancedGeocodingProxy = null;
  private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
  private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy = null;
  private IAddressCandidatesProxy addressCandidatesProxy = null;
  private IPlaceNameAliasProxy placeNameAliasProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
  private IReverseGeocodingProxy reverseGeocodingProxy = null;
  /**
   * Serves the single-line address field and the no-argument getDefaultInputFieldNames overload.
   */
  private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;
  private IBatchGeocodingProxy batchGeocodingProxy = null;

  /**
   * Outside design time, equality is decided by the clone proxy's own equals against obj, not by
   * comparing this wrapper's fields with another wrapper's; with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is true inside a bean-builder tool, and there plain identity comparison
    // is used so the COM proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same clone proxy that equals consults, keeping the two in step; a wrapper whose
   * proxy is null hashes to 0, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the clone proxy as this object's dispatch handle; equals, hashCode and the lazy proxy
   * builders all rely on this same reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Builds all sixteen proxies eagerly over the same compObj, in declaration order. An IOException
   * from any one of them aborts construction, so no instance is ever left with only some proxies
   * set.
   */
  public AGSAddressLocator(Object compObj) throws IOException
  {
    // cloneProxy is built first; it is the proxy getJintegraDispatch returns and the base for any
    // proxy built later.
    this.cloneProxy = new ICloneProxy(compObj);
    this.locatorDatasetProxy = new ILocatorDatasetProxy(compObj);
    this.locatorProxy = new ILocatorProxy(compObj);
    this.addressInputsProxy = new IAddressInputsProxy(compObj);
    this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(compObj);
    this.addressGeocodingProxy = new IAddressGeocodingProxy(compObj);
    this.advancedGeocodingProxy = new IAdvancedGeocodingProxy(compObj);
    this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(compObj);
    this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(compObj);
    this.addressCandidatesProxy = new IAddressCandidatesProxy(compObj);
    this.placeNameAliasProxy = new IPlaceNameAliasProxy(compObj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(compObj);
    this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(compObj);
    this.reverseGeocodingProxy = new IReverseGeocodingProxy(compObj);
    this.singleLineAddressInputProxy = new ISingleLineAddressInputProxy(compObj);
    this.batchGeocodingProxy = new IBatchGeocodingProxy(compObj);
  }

  /**
   * Hands every proxy, cloneProxy included, to Cleaner.release. The fields keep their references,
   * so the null checks in the delegating methods do not rebuild anything, and calls made after
   * release still go to the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.locatorDatasetProxy);
    Cleaner.release(this.locatorProxy);
    Cleaner.release(this.addressInputsProxy);
    Cleaner.release(this.geocodingPropertiesProxy);
    Cleaner.release(this.addressGeocodingProxy);
    Cleaner.release(this.advancedGeocodingProxy);
    Cleaner.release(this.intersectionGeocodingProxy);
    Cleaner.release(this.advancedIntersectionGeocodingProxy);
    Cleaner.release(this.addressCandidatesProxy);
    Cleaner.release(this.placeNameAliasProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.reverseGeocodingPropertiesProxy);
    Cleaner.release(this.reverseGeocodingProxy);
    Cleaner.release(this.singleLineAddressInputProxy);
    Cleaner.release(this.batchGeocodingProxy);
  }

  /**
   * Asks the COM object for a copy of itself through IClone and returns it typed as IClone, not as
   * a new AGSAddressLocator wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The inner handler rethrows unchanged, so a failure while building a proxy reaches the
      // outer handler exactly like a failure of the forwarded call itself.
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than deep in the proxy; the same handling closes every
      // delegating method below.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards source to IClone assign on the wrapped COM object; none of this wrapper's Java fields
   * are changed by the call.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(source);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Answered by the COM object through IClone, independently of this class's equals, which
   * compares the proxy with the argument instead.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like isEqual, the comparison is made by the COM side; the Java reference held here plays no
   * part beyond carrying the call.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the locator's name object from ILocatorDataset; the proxy is the one the constructor
   * built.
   */
  public ILocatorName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If this proxy field were null it would be built over cloneProxy, the same COM object;
        // every other interface method follows this lazy rule with its own field.
        if (this.locatorDatasetProxy == null) this.locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.locatorDatasetProxy.getFullName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reaches the workspace that holds this locator through the same dataset proxy as getFullName.
   */
  public ILocatorWorkspace getLocatorWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorDatasetProxy == null) this.locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.locatorDatasetProxy.getLocatorWorkspace(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Name is read-only through ILocator; there is no matching setter, unlike the description below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorProxy == null) this.locatorProxy = new ILocatorProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.locatorProxy.getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Description is the one read-write ILocator property in this class; its getter and setter share
   * the same lazily checked proxy.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorProxy == null) this.locatorProxy = new ILocatorProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.locatorProxy.getDescription(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The new description is forwarded as given, with no check on this side; any rejection arrives
   * as an AutomationException.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorProxy == null) this.locatorProxy = new ILocatorProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.locatorProxy.setDescription(description);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only category reported by the COM locator through ILocator.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorProxy == null) this.locatorProxy = new ILocatorProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.locatorProxy.getCategory(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the ILocatorUI object supplied by the COM locator on each call; the wrapper keeps no
   * copy of it.
   */
  public ILocatorUI getUserInterface()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorProxy == null) this.locatorProxy = new ILocatorProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.locatorProxy.getUserInterface(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the input address fields as IFields. The String-valued IPlaceNameAlias getter with the
   * same meaning is named IPlaceNameAlias_getAddressFields because Java cannot overload on return
   * type alone.
   */
  public IFields getAddressFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressInputsProxy == null) this.addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.addressInputsProxy.getAddressFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looks up the default input field names for one standard field name through IAddressInputs; the
   * Object result is passed back as the proxy delivers it, so callers must cast. The no-argument
   * overload near the end of the class goes through ISingleLineAddressInput instead.
   */
  public Object getDefaultInputFieldNames(String standardName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressInputsProxy == null) this.addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.addressInputsProxy.getDefaultInputFieldNames(standardName); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This and the settings that follow, down to setUseRelativePaths, all live on
   * IGeocodingProperties; each getter and setter pair reads and writes one COM property through
   * the same proxy.
   */
  public int getMinimumMatchScore()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.getMinimumMatchScore(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No bound is checked here; whatever limits apply to the score are enforced by the COM object
   * and surface as an AutomationException.
   */
  public void setMinimumMatchScore(int Score)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setMinimumMatchScore(Score);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Candidate threshold, held as a separate COM property from the minimum match score returned
   * above.
   */
  public int getMinimumCandidateScore()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.getMinimumCandidateScore(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged, like setMinimumMatchScore; the two thresholds are set independently and
   * the wrapper does not compare them.
   */
  public void setMinimumCandidateScore(int Score)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setMinimumCandidateScore(Score);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Spelling sensitivity is exchanged as a plain int with the COM object.
   */
  public int getSpellingSensitivity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.getSpellingSensitivity(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int is forwarded unchanged; no range is enforced in Java.
   */
  public void setSpellingSensitivity(int Sensitivity)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setSpellingSensitivity(Sensitivity);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * End offset is an int, unlike the side offset below, which is a double.
   */
  public int getEndOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.getEndOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the int offset with no conversion or unit handling on this side.
   */
  public void setEndOffset(int Offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setEndOffset(Offset);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Side offset as a double; its units are a separate int property read by getSideOffsetUnits.
   */
  public double getSideOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.getSideOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only the numeric offset is sent; the units stay whatever setSideOffsetUnits last set, so
   * changing one does not rescale the other here.
   */
  public void setSideOffset(double Offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setSideOffset(Offset);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Units code paired with the side offset, returned as the raw int the COM side holds.
   */
  public int getSideOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.getSideOffsetUnits(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the units code as given; the wrapper does not translate or validate it.
   */
  public void setSideOffsetUnits(int Units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setSideOffsetUnits(Units);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This and the next three boolean pairs control which extra values are written into match
   * output; each is a separate COM property.
   */
  public boolean isAddXYCoordsToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddXYCoordsToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the flag unchanged; it takes effect in later matching calls made on the COM side.
   */
  public void setAddXYCoordsToMatchFields(boolean AddXY)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddXYCoordsToMatchFields(AddXY);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads whether a standardized address string is added to match output, as reported by the COM
   * object.
   */
  public boolean isAddStandardizeStringToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddStandardizeStringToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the standardize flag unchanged through the geocoding properties proxy.
   */
  public void setAddStandardizeStringToMatchFields(boolean Standardize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(Standardize);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the reference-ID flag from the COM object.
   */
  public boolean isAddReferenceIDToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddReferenceIDToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the reference-ID flag unchanged.
   */
  public void setAddReferenceIDToMatchFields(boolean AddID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddReferenceIDToMatchFields(AddID);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the percent-along flag from the COM object.
   */
  public boolean isAddPercentAlongToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddPercentAlongToMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the percent-along flag unchanged.
   */
  public void setAddPercentAlongToMatchFields(boolean AddPercentAlong)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddPercentAlongToMatchFields(AddPercentAlong);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the tie rule from the COM object; the decision about tied scores is made there, not in
   * Java.
   */
  public boolean isMatchIfScoresTie()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.isMatchIfScoresTie(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the tie rule as a boolean with no other effect on this wrapper.
   */
  public void setMatchIfScoresTie(boolean MatchIfTied)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setMatchIfScoresTie(MatchIfTied);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike both getter overloads, this setter is routed through the geocoding properties proxy;
   * fieldNames is an untyped Object handed over unchanged for the given standard name.
   */
  public void setDefaultInputFieldNames(String standardName, Object fieldNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setDefaultInputFieldNames(standardName, fieldNames);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Intersection connectors are held by the COM object as one string and returned as is.
   */
  public String getIntersectionConnectors()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.getIntersectionConnectors(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The connector string is forwarded whole; nothing here splits or checks it.
   */
  public void setIntersectionConnectors(String connectors)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setIntersectionConnectors(connectors);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the relative-paths flag from the COM object.
   */
  public boolean isUseRelativePaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.geocodingPropertiesProxy.isUseRelativePaths(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the relative-paths flag unchanged.
   */
  public void setUseRelativePaths(boolean useRelative)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null) this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.geocodingPropertiesProxy.setUseRelativePaths(useRelative);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Output field set read through IAddressGeocoding, the same proxy that serves matchAddress and
   * matchTable.
   */
  public IFields getMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null) this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.addressGeocodingProxy.getMatchFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Matches one address supplied as a property set and returns the property set produced by the
   * COM side; no conversion happens in Java.
   */
  public IPropertySet matchAddress(IPropertySet address)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null) this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.addressGeocodingProxy.matchAddress(address); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All seven arguments, including trackCancel, are forwarded in order to the COM object, and the
   * method returns only when that call has finished.
   */
  public void matchTable(ITable inputTable, String referenceIDFieldName, String addressMatchFieldName, IFeatureClass outputFeatureClass, String addressIDFieldName, IPropertySet propertySet, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null) this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.addressGeocodingProxy.matchTable(inputTable, referenceIDFieldName, addressMatchFieldName, outputFeatureClass, addressIDFieldName, propertySet, trackCancel); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Produces no value: success is signalled only by returning without an AutomationException.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null) this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.addressGeocodingProxy.validate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Standardized field set read through IAdvancedGeocoding, which also serves the rematch and
   * standardized-match calls below.
   */
  public IFields getStandardizeFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocodingProxy == null) this.advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.advancedGeocodingProxy.getStandardizeFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards all eight arguments in order, including the status and message strings, and returns
   * only after the COM call completes.
   */
  public void rematchTable(ITable inputTable, String referenceIDFieldName, String standardizeFieldName, IFeatureClass outputFeatureClass, String addressIDFieldName, String status, String message, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocodingProxy == null) this.advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.advancedGeocodingProxy.rematchTable(inputTable, referenceIDFieldName, standardizeFieldName, outputFeatureClass, addressIDFieldName, status, message, trackCancel); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Matches an address that is already standardized and returns the COM side's result property
   * set.
   */
  public IPropertySet matchStandardizedAddress(IPropertySet address)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocodingProxy == null) this.advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.advancedGeocodingProxy.matchStandardizedAddress(address); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the candidate array the COM object builds for a standardized address; the wrapper
   * neither sorts nor filters it.
   */
  public IArray findStandardizedAddressCandidates(IPropertySet address)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocodingProxy == null) this.advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.advancedGeocodingProxy.findStandardizedAddressCandidates(address); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The standardize array is passed as the same array object, so any value the proxy stores in it
   * reaches the caller's array.
   */
  public IPropertySet standardizeAddress(IPropertySet address, boolean[] standardize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocodingProxy == null) this.advancedGeocodingProxy = new IAdvancedGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.advancedGeocodingProxy.standardizeAddress(address, standardize); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Candidate field set for intersection searches, read through IIntersectionGeocoding.
   */
  public IFields getIntersectionCandidateFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.intersectionGeocodingProxy == null) this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.intersectionGeocodingProxy.getIntersectionCandidateFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The test of whether the address is an intersection is made by the COM object; this method only
   * relays the boolean.
   */
  public boolean isIntersection(IPropertySet address)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.intersectionGeocodingProxy == null) this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.intersectionGeocodingProxy.isIntersection(address); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Standardized intersection field set, read through IAdvancedIntersectionGeocoding.
   */
  public IFields getStandardizeIntersectionFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedIntersectionGeocodingProxy == null) this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Matches a standardized intersection and returns the COM side's result property set unchanged.
   */
  public IPropertySet matchStandardizedIntersection(IPropertySet intersection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedIntersectionGeocodingProxy == null) this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.advancedIntersectionGeocodingProxy.matchStandardizedIntersection(intersection); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the candidate array for a standardized intersection as the COM object supplies it.
   */
  public IArray findStandardizedIntersectionCandidates(IPropertySet intersection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedIntersectionGeocodingProxy == null) this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates(intersection); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Candidate field set read through IAddressCandidates, the proxy that also serves
   * findAddressCandidates.
   */
  public IFields getCandidateFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressCandidatesProxy == null) this.addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.addressCandidatesProxy.getCandidateFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns every candidate the COM object finds for the address as an IArray; no filtering by
   * score happens in Java.
   */
  public IArray findAddressCandidates(IPropertySet address)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressCandidatesProxy == null) this.addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.addressCandidatesProxy.findAddressCandidates(address); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Alias table name, read through IPlaceNameAlias, which also serves the alias field and
   * address-field settings below.
   */
  public ITableName getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.placeNameAliasProxy.getTable(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands tableName to the place-name alias proxy as given; the wrapper keeps no copy.
   */
  public void setTableByRef(ITableName tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.placeNameAliasProxy.setTableByRef(tableName);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Name of the alias field, returned as a string by the COM object.
   */
  public String getAliasField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.placeNameAliasProxy.getAliasField(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the alias field name unchanged.
   */
  public void setAliasField(String aliasField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.placeNameAliasProxy.setAliasField(aliasField);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * String-valued address-field setting of IPlaceNameAlias; it is separate from getAddressFields,
   * which returns IFields from IAddressInputs.
   */
  public String IPlaceNameAlias_getAddressFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.placeNameAliasProxy.IPlaceNameAlias_getAddressFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setter paired with IPlaceNameAlias_getAddressFields; it does not change what getAddressFields
   * returns through IAddressInputs on this side.
   */
  public void setAddressFields(String addressFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.placeNameAliasProxy.setAddressFields(addressFields);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Default alias field names come back as an untyped Object, so callers must cast.
   */
  public Object getDefaultAliasFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.placeNameAliasProxy.getDefaultAliasFieldNames(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The Object is forwarded unchanged with no type check on this side.
   */
  public void setDefaultAliasFieldNames(Object defaultAliasFieldNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null) this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.placeNameAliasProxy.setDefaultAliasFieldNames(defaultAliasFieldNames);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void, so the outcome for riid reaches the caller only as normal return or as an
   * exception from the proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reverse-geocoding search distance, a double paired with a separate int units property.
   */
  public double getSearchDistance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null) this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.reverseGeocodingPropertiesProxy.getSearchDistance(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only the distance value is sent; the units are not changed by this call.
   */
  public void setSearchDistance(double searchDistance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null) this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.reverseGeocodingPropertiesProxy.setSearchDistance(searchDistance);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Units code for the search distance, returned as the raw int.
   */
  public int getSearchDistanceUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null) this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.reverseGeocodingPropertiesProxy.getSearchDistanceUnits(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the units code unchanged; the stored distance is not rescaled here.
   */
  public void setSearchDistanceUnits(int searchDistanceUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null) this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.reverseGeocodingPropertiesProxy.setSearchDistanceUnits(searchDistanceUnits);
      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Finds the address nearest queryPoint through IReverseGeocoding; returnRawInformation is passed
   * through and decides on the COM side what goes into the result.
   */
  public IPropertySet reverseGeocode(IPoint queryPoint, boolean returnRawInformation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingProxy == null) this.reverseGeocodingProxy = new IReverseGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.reverseGeocodingProxy.reverseGeocode(queryPoint, returnRawInformation); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Single field used for one-line address input, read through ISingleLineAddressInput.
   */
  public IField getSingleLineAddressField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.singleLineAddressInputProxy == null) this.singleLineAddressInputProxy = new ISingleLineAddressInputProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.singleLineAddressInputProxy.getSingleLineAddressField(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument overload; it returns the single-line defaults, while the overload taking a
   * standard name goes through IAddressInputs.
   */
  public Object getDefaultInputFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.singleLineAddressInputProxy == null) this.singleLineAddressInputProxy = new ISingleLineAddressInputProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.singleLineAddressInputProxy.getDefaultInputFieldNames(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Batch-matches rows from inputCursor into the output record set; all six arguments are
   * forwarded in order, and the method returns only after the COM call finishes.
   */
  public void matchRecordSet(ICursor inputCursor, String fieldName, IRecordSetInit output, String addressIDField, IPropertySet propertySet, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.batchGeocodingProxy == null) this.batchGeocodingProxy = new IBatchGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.batchGeocodingProxy.matchRecordSet(inputCursor, fieldName, output, addressIDField, propertySet, trackCancel); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
