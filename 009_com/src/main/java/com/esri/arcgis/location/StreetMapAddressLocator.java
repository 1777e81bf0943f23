/*
 * Wraps one underlying locator object, passed to the constructor, behind a long list of
 * geodatabase, location and system interfaces by holding a separate typed proxy for each of
 * seventeen interfaces, all built from that same object. Every interface method forwards its
 * arguments unchanged to the proxy for its interface and returns that proxy's result, so no
 * geocoding logic or cached values live here. Before forwarding, each method rebuilds its proxy
 * from cloneProxy if the field is null, and an AutomationException thrown by the call has its
 * stack trace refilled before it is rethrown. cloneProxy also serves as the dispatch identity
 * behind equals and hashCode. release passes every proxy to Cleaner when the caller is finished
 * with the object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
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

public class StreetMapAddressLocator implements RemoteObjRef, IClone, ILocatorDataset, com.esri.arcgis.location.ILocator2, com.esri.arcgis.location.ISdeLocator, com.esri.arcgis.location.IAddressInputs, com.esri.arcgis.location.IGeocodingProperties, com.esri.arcgis.location.IAddressGeocoding, com.esri.arcgis.location.IAdvancedGeocoding2, com.esri.arcgis.location.IIntersectionGeocoding, com.esri.arcgis.location.IAdvancedIntersectionGeocoding, com.esri.arcgis.location.IReferenceDataFile2, com.esri.arcgis.location.IPlaceNameAlias, com.esri.arcgis.location.IAddressCandidates, com.esri.arcgis.location.ISimpleStandardization, ISupportErrorInfo, com.esri.arcgis.location.IReverseGeocodingProperties, com.esri.arcgis.location.IReverseGeocoding {
  private static final String classGuid = "f21aa707-a028-48ea-acc4-032b1edbe9eb";

  /**
   * Doubles as the dispatch identity returned by getJintegraDispatch, so equals and hashCode
   * depend on it, and it is the source from which the other proxies are rebuilt when one of them
   * is null.
   */
  private ICloneProxy cloneProxy;
  /**
   * Each of the following proxy fields serves exactly one interface; the constructor sets all of
   * them from the same object, so they are views of one target rather than separate objects.
   */
  private ILocatorDatasetProxy locatorDatasetProxy;
  private ILocator2Proxy locator2Proxy;
  private ISdeLocatorProxy sdeLocatorProxy;
  private IAddressInputsProxy addressInputsProxy;
  private IGeocodingPropertiesProxy geocodingPropertiesProxy;
  private IAddressGeocodingProxy addressGeocodingProxy;
  private IAdvancedGeocoding2Proxy advancedGeocoding2Proxy;
  private IIntersectionGeocodingProxy intersectionGeocodingProxy;
  private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy;
  private IReferenceDataFile2Proxy referenceDataFile2Proxy;
  private IPlaceNameAliasProxy placeNameAliasProxy;
  private IAddressCandidatesProxy addressCandidatesProxy;
  private ISimpleStandardizationProxy simpleStandardizationProxy;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy;
  private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy;
  private IReverseGeocodingProxy reverseGeocodingProxy;

  /**
   * Outside design time, equality is decided by the clone proxy's own equals against the argument,
   * and a null dispatch makes the answer false; at design time, Object identity is used instead.
   */
  public boolean equals(Object dispatch)
  {
    // Beans.isDesignTime is a process-wide flag from java.beans, so the same instance can compare
    // differently depending on whether a builder tool has switched design time on.
    if (!java.beans.Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    else {
      // Falls back to plain reference comparison from Object.
      return super.equals(dispatch);
    }
  }

  /**
   * Returns 0 when no dispatch is present; otherwise it takes the hash of the clone proxy, which
   * is the same object that equals consults outside design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands out the clone proxy itself as this wrapper's dispatch; callers that need a Dispatch for
   * this object get that proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Builds all seventeen proxies from the same obj, in field order; if any proxy constructor
   * throws IOException, construction stops there and no wrapper is returned.
   */
  public StreetMapAddressLocator(Object obj) throws IOException
  {
    // The clone proxy is created first, and every later lazy rebuild in the interface methods
    // reads from this field.
    this.cloneProxy = new ICloneProxy(obj);
    this.locatorDatasetProxy = new ILocatorDatasetProxy(obj);
    this.locator2Proxy = new ILocator2Proxy(obj);
    this.sdeLocatorProxy = new ISdeLocatorProxy(obj);
    this.addressInputsProxy = new IAddressInputsProxy(obj);
    this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
    this.addressGeocodingProxy = new IAddressGeocodingProxy(obj);
    this.advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(obj);
    this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(obj);
    this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(obj);
    this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(obj);
    this.placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
    this.addressCandidatesProxy = new IAddressCandidatesProxy(obj);
    this.simpleStandardizationProxy = new ISimpleStandardizationProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
    this.reverseGeocodingProxy = new IReverseGeocodingProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release in the same order the constructor built them; the fields
   * keep their references afterwards, so the null checks in the interface methods do not rebuild
   * anything after this call.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.locatorDatasetProxy);
    Cleaner.release(this.locator2Proxy);
    Cleaner.release(this.sdeLocatorProxy);
    Cleaner.release(this.addressInputsProxy);
    Cleaner.release(this.geocodingPropertiesProxy);
    Cleaner.release(this.addressGeocodingProxy);
    Cleaner.release(this.advancedGeocoding2Proxy);
    Cleaner.release(this.intersectionGeocodingProxy);
    Cleaner.release(this.advancedIntersectionGeocodingProxy);
    Cleaner.release(this.referenceDataFile2Proxy);
    Cleaner.release(this.placeNameAliasProxy);
    Cleaner.release(this.addressCandidatesProxy);
    Cleaner.release(this.simpleStandardizationProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.reverseGeocodingPropertiesProxy);
    Cleaner.release(this.reverseGeocodingProxy);
  }

  /**
   * Returns the copy produced by the clone proxy; this wrapper does not wrap the result in a new
   * StreetMapAddressLocator.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The inner try only rethrows the AutomationException unchanged, so a failure while building
      // the proxy reaches the outer catch just like a failure in the forwarded call.
      try
      {
        // This null check appears in every interface method; here the replacement is built from
        // the same field being tested.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The call goes straight to the underlying object through the proxy, with no checks or
      // conversion on this side.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace the caller sees starts in this wrapper method and not at the point where the proxy
      // raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards objectCopy as is to the clone proxy, which copies its state into the underlying
   * object; the method has no return value, so failure is reported only by exception.
   */
  public void assign(IClone objectCopy)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(objectCopy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone proxy's answer on whether otherObject is equal; this is separate from the
   * Java equals method above, which compares dispatch identity instead.
   */
  public boolean isEqual(IClone otherObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(otherObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone proxy's answer on whether otherObject is identical, again without consulting
   * the Java equals or hashCode of this wrapper.
   */
  public boolean isIdentical(IClone otherObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(otherObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the locator name from the locator-dataset proxy.
   */
  public ILocatorName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // From here on, a missing proxy is rebuilt from cloneProxy, so every interface view
        // continues to reach the object the clone proxy points at.
        if (this.locatorDatasetProxy == null)
          this.locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.locatorDatasetProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace reported by the locator-dataset proxy.
   */
  public ILocatorWorkspace getLocatorWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorDatasetProxy == null)
          this.locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.locatorDatasetProxy.getLocatorWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the build time exactly as the locator2 proxy reports it; the declared type is Object,
   * so callers must cast it themselves.
   */
  public Object getBuildTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locator2Proxy == null)
          this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.locator2Proxy.getBuildTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name reported by the locator2 proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locator2Proxy == null)
          this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.locator2Proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the description from the locator2 proxy; it pairs with setDescription below, which
   * writes through the same proxy.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locator2Proxy == null)
          this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.locator2Proxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes description through the locator2 proxy, so a later getDescription reads from the same
   * underlying object.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locator2Proxy == null)
          this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.locator2Proxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the category string reported by the locator2 proxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locator2Proxy == null)
          this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.locator2Proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the user interface object from the locator2 proxy, passed through unchanged.
   */
  public ILocatorUI getUserInterface()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locator2Proxy == null)
          this.locator2Proxy = new ILocator2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.locator2Proxy.getUserInterface();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the owner string from the sde-locator proxy, the only method that uses that proxy.
   */
  public String getOwner()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sdeLocatorProxy == null)
          this.sdeLocatorProxy = new ISdeLocatorProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.sdeLocatorProxy.getOwner();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the address field set from the address-inputs proxy; the place-name alias interface
   * has a getter with the same name and no parameters but a String result, which Java cannot
   * overload on return type alone, so that one is named IPlaceNameAlias_getAddressFields.
   */
  public IFields getAddressFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressInputsProxy == null)
          this.addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.addressInputsProxy.getAddressFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the address-inputs proxy, while the matching setter setDefaultInputFieldNames
   * goes through the geocoding-properties proxy; both reach the same underlying object.
   */
  public Object getDefaultInputFieldNames(String addressType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressInputsProxy == null)
          this.addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.addressInputsProxy.getDefaultInputFieldNames(addressType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each getter and setter from here to setUseRelativePaths reads or writes one setting through
   * the geocoding-properties proxy, with values passed through unconverted.
   */
  public int getMinimumMatchScore()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.getMinimumMatchScore();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes minMatchScore through unchanged; no range check happens on this side.
   */
  public void setMinimumMatchScore(int minMatchScore)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setMinimumMatchScore(minMatchScore);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the minimum candidate score from the geocoding-properties proxy.
   */
  public int getMinimumCandidateScore()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.getMinimumCandidateScore();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes minCandidateScore through unchanged, with no range check here.
   */
  public void setMinimumCandidateScore(int minCandidateScore)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setMinimumCandidateScore(minCandidateScore);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spelling sensitivity as an int from the geocoding-properties proxy.
   */
  public int getSpellingSensitivity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.getSpellingSensitivity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards spellingSensitivity as given; any limit on its value is left to the underlying
   * object.
   */
  public void setSpellingSensitivity(int spellingSensitivity)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setSpellingSensitivity(spellingSensitivity);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the end offset as an int; unlike the side offset it has no units accessor among the
   * methods here.
   */
  public int getEndOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.getEndOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards endOffset unchanged.
   */
  public void setEndOffset(int endOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setEndOffset(endOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the side offset as a double; its unit is a separate int read by getSideOffsetUnits.
   */
  public double getSideOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.getSideOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only the distance; the unit is set separately through setSideOffsetUnits, so changing one
   * does not change the other.
   */
  public void setSideOffset(double sideOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setSideOffset(sideOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int unit code that goes with the side offset.
   */
  public int getSideOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.getSideOffsetUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the unit code as an int with no check on this side.
   */
  public void setSideOffsetUnits(int sideOffsetUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setSideOffsetUnits(sideOffsetUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether X and Y coordinates are added to match fields, as reported by the
   * geocoding-properties proxy.
   */
  public boolean isAddXYCoordsToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged to the geocoding-properties proxy.
   */
  public void setAddXYCoordsToMatchFields(boolean addXYCoords)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoords);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag for adding the standardized string to match fields.
   */
  public boolean isAddStandardizeStringToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards addStandValue unchanged.
   */
  public void setAddStandardizeStringToMatchFields(boolean addStandValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag for adding the reference ID to match fields.
   */
  public boolean isAddReferenceIDToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards addRefIDValue unchanged.
   */
  public void setAddReferenceIDToMatchFields(boolean addRefIDValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addRefIDValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag for adding the percent-along value to match fields.
   */
  public boolean isAddPercentAlongToMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards addPercentValue unchanged.
   */
  public void setAddPercentAlongToMatchFields(boolean addPercentValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the tie-handling flag from the geocoding-properties proxy.
   */
  public boolean isMatchIfScoresTie()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.isMatchIfScoresTie();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards matchIfScoresTie unchanged.
   */
  public void setMatchIfScoresTie(boolean matchIfScoresTie)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an address field name and its default input names as an untyped Object and forwards
   * both; the getter for these names lives on the address-inputs proxy instead.
   */
  public void setDefaultInputFieldNames(String addressField, Object defaultInputFieldNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setDefaultInputFieldNames(addressField, defaultInputFieldNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the intersection connector string from the geocoding-properties proxy; the
   * intersection methods further down use their own proxies and do not read it here.
   */
  public String getIntersectionConnectors()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.getIntersectionConnectors();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the connectors string as given, with no parsing on this side.
   */
  public void setIntersectionConnectors(String connectors)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setIntersectionConnectors(connectors);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the relative-paths flag from the geocoding-properties proxy.
   */
  public boolean isUseRelativePaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geocodingPropertiesProxy.isUseRelativePaths();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards useRelPaths unchanged; it is the last setting routed through the geocoding-properties
   * proxy.
   */
  public void setUseRelativePaths(boolean useRelPaths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geocodingPropertiesProxy == null)
          this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geocodingPropertiesProxy.setUseRelativePaths(useRelPaths);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the match field set from the address-geocoding proxy.
   */
  public IFields getMatchFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null)
          this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.addressGeocodingProxy.getMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends inputFields to the address-geocoding proxy and returns whatever property set it gives
   * back; this wrapper neither reads nor changes the fields.
   */
  public IPropertySet matchAddress(IPropertySet inputFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null)
          this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.addressGeocodingProxy.matchAddress(inputFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all seven arguments in their original order, including the output feature class and
   * the cancel tracker; nothing is returned, so results must be read from outputFeatureClass and
   * failures arrive only as exceptions.
   */
  public void matchTable(ITable inputTable, String tableName, String inputJoinField, IFeatureClass outputFeatureClass, String outputJoinField, IPropertySet propertySetOfMatchFields, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null)
          this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.addressGeocodingProxy.matchTable(inputTable, tableName, inputJoinField, outputFeatureClass, outputJoinField, propertySetOfMatchFields, pTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs validation through the address-geocoding proxy; a normal return and a thrown exception
   * are the only outcomes the caller sees.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressGeocodingProxy == null)
          this.addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.addressGeocodingProxy.validate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cursor, table name, output record set initializer, output name, input field names
   * and cancel tracker in order to the advanced-geocoding2 proxy; nothing is returned here.
   */
  public void matchRecordSet(ICursor inputTable, String tableName, IRecordSetInit outputRecsetInit, String outputName, IPropertySet propertySetOfInputFieldNames, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocoding2Proxy == null)
          this.advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.advancedGeocoding2Proxy.matchRecordSet(inputTable, tableName, outputRecsetInit, outputName, propertySetOfInputFieldNames, pTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the standardize field set from the advanced-geocoding2 proxy.
   */
  public IFields getStandardizeFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocoding2Proxy == null)
          this.advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.advancedGeocoding2Proxy.getStandardizeFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all eight arguments in the order received; matchingLevel and primaryKey are plain
   * strings passed without interpretation here.
   */
  public void rematchTable(ITable inputTable, String tableName, String inputJoinField, IFeatureClass inputFeatureClass, String featureClassLinkField, String matchingLevel, String primaryKey, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocoding2Proxy == null)
          this.advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.advancedGeocoding2Proxy.rematchTable(inputTable, tableName, inputJoinField, inputFeatureClass, featureClassLinkField, matchingLevel, primaryKey, pTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands already standardized inputFields to the advanced-geocoding2 proxy and returns its
   * property set.
   */
  public IPropertySet matchStandardizedAddress(IPropertySet inputFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocoding2Proxy == null)
          this.advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.advancedGeocoding2Proxy.matchStandardizedAddress(inputFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the candidate array produced by the advanced-geocoding2 proxy for standardized input,
   * as an IArray.
   */
  public IArray findStandardizedAddressCandidates(IPropertySet inputFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocoding2Proxy == null)
          this.advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.advancedGeocoding2Proxy.findStandardizedAddressCandidates(inputFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes inputFields and the tableStatus array reference through unchanged to the
   * advanced-geocoding2 proxy and returns its property set.
   */
  public IPropertySet standardizeAddress(IPropertySet inputFields, boolean[] tableStatus)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedGeocoding2Proxy == null)
          this.advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.advancedGeocoding2Proxy.standardizeAddress(inputFields, tableStatus);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the intersection candidate field set from the intersection-geocoding proxy.
   */
  public IFields getIntersectionCandidateFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.intersectionGeocodingProxy == null)
          this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.intersectionGeocodingProxy.getIntersectionCandidateFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite the "is" prefix, this takes addressFields and returns the intersection-geocoding
   * proxy's yes or no answer for that input.
   */
  public boolean isIntersection(IPropertySet addressFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.intersectionGeocodingProxy == null)
          this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.intersectionGeocodingProxy.isIntersection(addressFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the standardized intersection field set from the advanced-intersection-geocoding
   * proxy.
   */
  public IFields getStandardizeIntersectionFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedIntersectionGeocodingProxy == null)
          this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards standardized intersection input and returns the resulting property set.
   */
  public IPropertySet matchStandardizedIntersection(IPropertySet inputFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedIntersectionGeocodingProxy == null)
          this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.advancedIntersectionGeocodingProxy.matchStandardizedIntersection(inputFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the intersection candidates as an IArray from the advanced-intersection-geocoding
   * proxy.
   */
  public IArray findStandardizedIntersectionCandidates(IPropertySet inputFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.advancedIntersectionGeocodingProxy == null)
          this.advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates(inputFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter UID array from the reference-data-file2 proxy.
   */
  public IArray getFilterUIDs()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.referenceDataFile2Proxy == null)
          this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.referenceDataFile2Proxy.getFilterUIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the path name through the reference-data-file2 proxy; it pairs with setPathName below.
   */
  public String getPathName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.referenceDataFile2Proxy == null)
          this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.referenceDataFile2Proxy.getPathName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes pathName through the same proxy that getPathName reads from.
   */
  public void setPathName(String pathName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.referenceDataFile2Proxy == null)
          this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.referenceDataFile2Proxy.setPathName(pathName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter array from the reference-data-file2 proxy; it is separate from
   * getFilterUIDs though both use the same proxy.
   */
  public IArray getFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.referenceDataFile2Proxy == null)
          this.referenceDataFile2Proxy = new IReferenceDataFile2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.referenceDataFile2Proxy.getFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table name object from the place-name alias proxy.
   */
  public ITableName getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.placeNameAliasProxy.getTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the Table reference itself to the place-name alias proxy; the parameter keeps its
   * capitalized name.
   */
  public void setTableByRef(ITableName Table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.placeNameAliasProxy.setTableByRef(Table);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the alias field name from the place-name alias proxy.
   */
  public String getAliasField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.placeNameAliasProxy.getAliasField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards aliasField unchanged.
   */
  public void setAliasField(String aliasField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.placeNameAliasProxy.setAliasField(aliasField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The place-name alias getter for address fields returns a String; the prefix keeps it apart
   * from getAddressFields above, which returns IFields from a different proxy.
   */
  public String IPlaceNameAlias_getAddressFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the String form of address fields through the place-name alias proxy; its getter is
   * IPlaceNameAlias_getAddressFields, not getAddressFields.
   */
  public void setAddressFields(String addressFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.placeNameAliasProxy.setAddressFields(addressFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the default alias field names as an untyped Object from the place-name alias proxy.
   */
  public Object getDefaultAliasFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.placeNameAliasProxy.getDefaultAliasFieldNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards defaultNames as an untyped Object; this wrapper does not check its shape.
   */
  public void setDefaultAliasFieldNames(Object defaultNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.placeNameAliasProxy == null)
          this.placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.placeNameAliasProxy.setDefaultAliasFieldNames(defaultNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the candidate field set from the address-candidates proxy.
   */
  public IFields getCandidateFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressCandidatesProxy == null)
          this.addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.addressCandidatesProxy.getCandidateFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the candidate array that the address-candidates proxy produces for inputFields,
   * unstandardized input going in as given.
   */
  public IArray findAddressCandidates(IPropertySet inputFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addressCandidatesProxy == null)
          this.addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.addressCandidatesProxy.findAddressCandidates(inputFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Note the argument order here, inputJoinField before tableName, unlike matchTable above; the
   * arguments are forwarded in exactly this order.
   */
  public void simpleStandardizeTable(ITable inputTable, String inputJoinField, String tableName, ITable outputTable, String outputJoinField, IPropertySet fieldsToStandardize, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleStandardizationProxy == null)
          this.simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.simpleStandardizationProxy.simpleStandardizeTable(inputTable, inputJoinField, tableName, outputTable, outputJoinField, fieldsToStandardize, pTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field set used by simple standardization.
   */
  public IFields getSimpleStandardizeFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleStandardizationProxy == null)
          this.simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.simpleStandardizationProxy.getSimpleStandardizeFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends one raw address string to the simple-standardization proxy and returns its property set.
   */
  public IPropertySet simpleStandardizeAddress(String addressString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleStandardizationProxy == null)
          this.simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.simpleStandardizationProxy.simpleStandardizeAddress(addressString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the proxy's answer for riid surfaces only as a normal return or an
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the reverse-geocoding search distance as a double; its unit is read separately through
   * getSearchDistanceUnits.
   */
  public double getSearchDistance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null)
          this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.reverseGeocodingPropertiesProxy.getSearchDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only the distance value; the unit stays as it was until setSearchDistanceUnits is called.
   */
  public void setSearchDistance(double searchDistance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null)
          this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.reverseGeocodingPropertiesProxy.setSearchDistance(searchDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int unit code that goes with the search distance.
   */
  public int getSearchDistanceUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null)
          this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the unit code unchanged.
   */
  public void setSearchDistanceUnits(int searchDistanceUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingPropertiesProxy == null)
          this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.reverseGeocodingPropertiesProxy.setSearchDistanceUnits(searchDistanceUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes location and restrictUsage to the reverse-geocoding proxy and returns the property set
   * it builds; this is the only method using that proxy.
   */
  public IPropertySet reverseGeocode(IPoint location, boolean restrictUsage)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reverseGeocodingProxy == null)
          this.reverseGeocodingProxy = new IReverseGeocodingProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.reverseGeocodingProxy.reverseGeocode(location, restrictUsage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
