/*
 * Exposes one COM locator object through many Java interfaces by holding a separate typed proxy
 * for each interface, all built in the constructor from the same object. Each method from
 * esri_clone onward follows one path: make sure its proxy field is set, forward the arguments as
 * given, and return the proxy's result, so no geocoding work is done in this class itself.
 * cloneProxy also serves as the wrapper's identity: equals, hashCode and getJintegraDispatch go
 * through it, and any other proxy found null is rebuilt from it. release() hands each of the
 * twenty proxies to Cleaner but leaves the fields set, so later calls still reach the same proxy
 * objects.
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
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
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

/**
 * Every listed interface except RemoteObjRef has a matching proxy field below, and each interface
 * method is answered only by that field's proxy.
 */
public class ESRIFDOAddressLocator
  implements RemoteObjRef, IClone, ILocatorDataset, ILocator2, ISdeLocator, IAddressInputs, 
        IGeocodingProperties, IAddressGeocoding, IAdvancedGeocoding2, IIntersectionGeocoding, 
        IAdvancedIntersectionGeocoding, IReferenceDataTables, IPlaceNameAlias, 
        IAddressCandidates, ISimpleStandardization, ISupportErrorInfo, 
        IReverseGeocodingProperties, IReverseGeocoding, 
        IESRILocatorReleaseInfo, IESRILocatorBuildOptionsEdit, ISQLPrivilege {
		
	private static final String classGuid = "46ef9422-8a29-4dcd-985b-fffd5ccfe9fe";
  /**
   * Has three roles: it answers the IClone methods, it is the Dispatch returned as this wrapper's
   * identity, and it is the source from which any other null proxy field is rebuilt. While it is
   * null, equals returns false and hashCode returns 0.
   */
  private ICloneProxy                                         cloneProxy                                        = null;
  /**
   * This field and the ones after it are typed views onto the one COM object given to the
   * constructor. Each is set by the constructor, and each serves only the methods of its own
   * interface.
   */
  private ILocatorDatasetProxy                                locatorDatasetProxy                               = null;
  private ILocator2Proxy                                      locator2Proxy                                     = null;
  private ISdeLocatorProxy                                    sdeLocatorProxy                                   = null;
  private IAddressInputsProxy                                 addressInputsProxy                                = null;
  private IGeocodingPropertiesProxy                           geocodingPropertiesProxy                          = null;
  private IAddressGeocodingProxy                              addressGeocodingProxy                             = null;
  private IAdvancedGeocoding2Proxy                            advancedGeocoding2Proxy                           = null;
  private IIntersectionGeocodingProxy                         intersectionGeocodingProxy                        = null;
  private IAdvancedIntersectionGeocodingProxy                 advancedIntersectionGeocodingProxy                = null;
  private IReferenceDataTablesProxy                           referenceDataTablesProxy                          = null;
  private IPlaceNameAliasProxy                                placeNameAliasProxy                               = null;
  private IAddressCandidatesProxy                             addressCandidatesProxy                            = null;
  private ISimpleStandardizationProxy                         simpleStandardizationProxy                        = null;
  private ISupportErrorInfoProxy                              supportErrorInfoProxy                             = null;
  private IReverseGeocodingPropertiesProxy                    reverseGeocodingPropertiesProxy                   = null;
  private IReverseGeocodingProxy                              reverseGeocodingProxy                             = null;
  private IESRILocatorReleaseInfoProxy                        releaseInfoProxy                                  = null;
  private IESRILocatorBuildOptionsEditProxy                   buildOptionsEditProxy                             = null;
  private ISQLPrivilegeProxy                                  sqlPrivilegeProxy                                 = null;

  /**
   * Outside design time, equality is decided by the Dispatch from getJintegraDispatch, not by this
   * wrapper. A null Dispatch gives false even when other is this same object; otherwise other is
   * passed as given to the Dispatch's own equals.
   */
  public boolean equals(Object other)
  {
    // Beans.isDesignTime reads the global JavaBeans design-time flag; while it is set, plain
    // Object identity from the superclass is used instead of the Dispatch.
    if (Beans.isDesignTime())
    {    
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(other));
  }
  public int hashCode()
  {
    // Uses the same Dispatch that equals consults, falling back to 0 when cloneProxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /** @return jintegra dispatch object */
  public Dispatch getJintegraDispatch()
  {
    // The IClone proxy is the object exposed as this wrapper's Dispatch, so callers that need the
    // underlying COM reference get it here.
    return cloneProxy;
  }

  /**
   * Builds all twenty proxies over the one object passed in, in field order. If any proxy
   * constructor throws IOException, construction stops at that point and the caller never receives
   * the wrapper.
   */
  public ESRIFDOAddressLocator(Object createWithThis) throws java.io.IOException
    {
      cloneProxy = new ICloneProxy(createWithThis); 
      locatorDatasetProxy = new ILocatorDatasetProxy(createWithThis); 
      locator2Proxy = new ILocator2Proxy(createWithThis); 
      sdeLocatorProxy = new ISdeLocatorProxy(createWithThis); 
      addressInputsProxy = new IAddressInputsProxy(createWithThis); 
      geocodingPropertiesProxy = new IGeocodingPropertiesProxy(createWithThis); 
      addressGeocodingProxy = new IAddressGeocodingProxy(createWithThis); 
      advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(createWithThis); 
      intersectionGeocodingProxy = new IIntersectionGeocodingProxy(createWithThis); 
      advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(createWithThis); 
      referenceDataTablesProxy = new IReferenceDataTablesProxy(createWithThis); 
      placeNameAliasProxy = new IPlaceNameAliasProxy(createWithThis); 
      addressCandidatesProxy = new IAddressCandidatesProxy(createWithThis); 
      simpleStandardizationProxy = new ISimpleStandardizationProxy(createWithThis); 
      supportErrorInfoProxy = new ISupportErrorInfoProxy(createWithThis); 
      reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(createWithThis); 
      reverseGeocodingProxy = new IReverseGeocodingProxy(createWithThis); 
      releaseInfoProxy = new IESRILocatorReleaseInfoProxy(createWithThis); 
      buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(createWithThis); 
      sqlPrivilegeProxy = new ISQLPrivilegeProxy(createWithThis); 
    }
  /**
   * Passes each proxy to Cleaner in the same order the constructor created them. The fields keep
   * their references afterward, so the null checks in the methods below will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(cloneProxy);
    Cleaner.release(locatorDatasetProxy);
    Cleaner.release(locator2Proxy);
    Cleaner.release(sdeLocatorProxy);
    Cleaner.release(addressInputsProxy);
    Cleaner.release(geocodingPropertiesProxy);
    Cleaner.release(addressGeocodingProxy);
    Cleaner.release(advancedGeocoding2Proxy);
    Cleaner.release(intersectionGeocodingProxy);
    Cleaner.release(advancedIntersectionGeocodingProxy);
    Cleaner.release(referenceDataTablesProxy);
    Cleaner.release(placeNameAliasProxy);
    Cleaner.release(addressCandidatesProxy);
    Cleaner.release(simpleStandardizationProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(reverseGeocodingPropertiesProxy);
    Cleaner.release(reverseGeocodingProxy);
    Cleaner.release(releaseInfoProxy);
    Cleaner.release(buildOptionsEditProxy);
    Cleaner.release(sqlPrivilegeProxy);
  }

  /**
   * Returns the IClone that the clone proxy produces. No Java-side copy of this wrapper or its
   * proxy fields is made here.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    // The outer try covers both the proxy setup and the forwarded call, so an AutomationException
    // from either one reaches the catch at the end of the method.
    try
    {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            // The inner catch rethrows the same exception object without changing it; the outer
            // catch is the one that adjusts it.
            throw aE;
        }
        return cloneProxy.esri_clone();
    }
    catch (AutomationException aE)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this wrapper method as its deepest frame instead of the proxy frames where
      // it was raised. Exceptions of other types are not caught here and keep their original
      // trace.
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Hands source to the clone proxy as given; this method itself performs no null or type check on
   * it.
   */
  public void assign( IClone source) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        cloneProxy.assign( source);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Delegates the comparison to the clone proxy. Unlike equals above, this ignores the design-time
   * flag and compares through the IClone interface.
   */
  public boolean isEqual( IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return cloneProxy.isEqual( other);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Same delegation as isEqual, with other passed as given; the distinction between equal and
   * identical is decided entirely by the proxy.
   */
  public boolean isIdentical( IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return cloneProxy.isIdentical( other);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads the locator's name object through the locator-dataset proxy.
   */
  public ILocatorName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            // When the field is null, a proxy is created over cloneProxy and stored, so later
            // calls to either method of this interface reuse it.
            if (locatorDatasetProxy == null) {
                locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return locatorDatasetProxy.getFullName();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Shares locatorDatasetProxy with getFullName and returns the workspace reference exactly as the
   * proxy yields it.
   */
  public ILocatorWorkspace getLocatorWorkspace() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (locatorDatasetProxy == null) {
                locatorDatasetProxy = new ILocatorDatasetProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return locatorDatasetProxy.getLocatorWorkspace();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The value comes back as a plain Object exactly as the proxy returns it, with no conversion to
   * a Java date or time type.
   */
  public Object getBuildTime() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (locator2Proxy == null) {
                locator2Proxy = new ILocator2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return locator2Proxy.getBuildTime();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The first of five ILocator2 methods that all share locator2Proxy, so the proxy is created at
   * most once between them.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (locator2Proxy == null) {
                locator2Proxy = new ILocator2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return locator2Proxy.getName();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads the text that setDescription writes, both going through the same locator2Proxy.
   */
  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (locator2Proxy == null) {
                locator2Proxy = new ILocator2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return locator2Proxy.getDescription();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setDescription( String value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (locator2Proxy == null) {
                locator2Proxy = new ILocator2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Passes the new text on without trimming or null checks; a null value reaches the proxy
        // as null.
        locator2Proxy.setDescription( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Read-only through this wrapper: ILocator2 offers no category setter here.
   */
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (locator2Proxy == null) {
                locator2Proxy = new ILocator2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return locator2Proxy.getCategory();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the proxy's ILocatorUI reference; a null result is passed back to the caller without a
   * check.
   */
  public ILocatorUI getUserInterface() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (locator2Proxy == null) {
                locator2Proxy = new ILocator2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return locator2Proxy.getUserInterface();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The only ISdeLocator method here, so this call is the sole user of sdeLocatorProxy.
   */
  public String getOwner() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (sdeLocatorProxy == null) {
                sdeLocatorProxy = new ISdeLocatorProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return sdeLocatorProxy.getOwner();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the IFields describing address inputs through addressInputsProxy.
   * IPlaceNameAlias_getAddressFields further down returns a String and uses a different proxy.
   */
  public IFields getAddressFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressInputsProxy == null) {
                addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return addressInputsProxy.getAddressFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Looks up default names for one field; the result is an untyped Object, so the caller must cast
   * it to whatever the proxy returns.
   */
  public Object getDefaultInputFieldNames( String fieldName) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressInputsProxy == null) {
                addressInputsProxy = new IAddressInputsProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return addressInputsProxy.getDefaultInputFieldNames( fieldName);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of the IGeocodingProperties group: every getter and setter through setUseRelativePaths
   * shares geocodingPropertiesProxy.
   */
  public int getMinimumMatchScore() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.getMinimumMatchScore();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setMinimumMatchScore( int value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Any int value is forwarded; no range check on the score happens in this class.
        geocodingPropertiesProxy.setMinimumMatchScore( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Paired with setMinimumCandidateScore below; both go through geocodingPropertiesProxy.
   */
  public int getMinimumCandidateScore() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.getMinimumCandidateScore();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setMinimumCandidateScore( int value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // As with the match score, the int is forwarded without bounds checking.
        geocodingPropertiesProxy.setMinimumCandidateScore( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the spelling sensitivity as a raw int from the proxy.
   */
  public int getSpellingSensitivity() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.getSpellingSensitivity();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setSpellingSensitivity( int value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // The value goes to the COM side as given; negative or very large ints are not rejected
        // here.
        geocodingPropertiesProxy.setSpellingSensitivity( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The end offset is an int, while the side offset below is a double; each is passed through in
   * its own type.
   */
  public int getEndOffset() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.getEndOffset();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setEndOffset( int value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Writes the end offset through the shared properties proxy with no conversion.
        geocodingPropertiesProxy.setEndOffset( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns a double directly from the proxy; units for this value are read separately through
   * getSideOffsetUnits.
   */
  public double getSideOffset() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.getSideOffset();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setSideOffset( double value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Only the number is set here; its unit is a separate property, so changing one does not
        // touch the other in this class.
        geocodingPropertiesProxy.setSideOffset( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the unit code as a raw int; this class defines no constants for its values.
   */
  public int getSideOffsetUnits() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.getSideOffsetUnits();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setSideOffsetUnits( int value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // The int code is forwarded unchecked, so an unknown code is not rejected on the Java
        // side.
        geocodingPropertiesProxy.setSideOffsetUnits( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads whether XY coordinates are added to match fields; the flag lives in the COM object, not
   * in a Java field.
   */
  public boolean isAddXYCoordsToMatchFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setAddXYCoordsToMatchFields( boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Sets the flag through geocodingPropertiesProxy; no Java state changes apart from
        // possibly creating that proxy.
        geocodingPropertiesProxy.setAddXYCoordsToMatchFields( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Flag read through the shared properties proxy, like the other add-to-match-fields flags.
   */
  public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setAddStandardizeStringToMatchFields( boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // The boolean is passed on as given.
        geocodingPropertiesProxy.setAddStandardizeStringToMatchFields( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads the reference-ID flag from the COM object.
   */
  public boolean isAddReferenceIDToMatchFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setAddReferenceIDToMatchFields( boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Writes the reference-ID flag; effects on later match output are decided by the COM
        // object.
        geocodingPropertiesProxy.setAddReferenceIDToMatchFields( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads the percent-along flag through the same proxy as the other flags.
   */
  public boolean isAddPercentAlongToMatchFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setAddPercentAlongToMatchFields( boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Forwards the percent-along flag.
        geocodingPropertiesProxy.setAddPercentAlongToMatchFields( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads the tie rule from the COM object; how ties are scored is not worked out in Java.
   */
  public boolean isMatchIfScoresTie() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.isMatchIfScoresTie();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setMatchIfScoresTie( boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Forwards the tie flag as given.
        geocodingPropertiesProxy.setMatchIfScoresTie( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The getter of the same name uses addressInputsProxy, while this setter goes through
   * geocodingPropertiesProxy. Both proxies are built over the same object, and fieldValues is
   * handed over as an untyped Object.
   */
  public void setDefaultInputFieldNames( String fieldNames, Object fieldValues) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        geocodingPropertiesProxy.setDefaultInputFieldNames( fieldNames, fieldValues);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the connector text exactly as stored by the COM object.
   */
  public String getIntersectionConnectors() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.getIntersectionConnectors();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setIntersectionConnectors( String value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // The string is forwarded as given, without any splitting or validation of its contents.
        geocodingPropertiesProxy.setIntersectionConnectors( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Last property pair in this group; it is read through geocodingPropertiesProxy like the rest.
   */
  public boolean isUseRelativePaths() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return geocodingPropertiesProxy.isUseRelativePaths();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setUseRelativePaths( boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (geocodingPropertiesProxy == null) {
                geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Forwards the relative-path flag.
        geocodingPropertiesProxy.setUseRelativePaths( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of the IAddressGeocoding group, which shares addressGeocodingProxy across four methods.
   */
  public IFields getMatchFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressGeocodingProxy == null) {
                addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return addressGeocodingProxy.getMatchFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Matches a single address held in a property set and returns the proxy's result set as is; a
   * null result is not checked.
   */
  public IPropertySet matchAddress( IPropertySet address) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressGeocodingProxy == null) {
                addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return addressGeocodingProxy.matchAddress( address);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * All seven arguments are forwarded in the same order, including the cancel tracker, so
   * cancellation is handled only by the proxy. Nothing is returned: results land wherever the COM
   * side writes them.
   */
  public void matchTable( ITable pAddressTable, String addressTableAddressField, String addressTableIDField, IFeatureClass pFeatureClass, String featureClassIDField, IPropertySet options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressGeocodingProxy == null) {
                addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        addressGeocodingProxy.matchTable( pAddressTable, addressTableAddressField, addressTableIDField, pFeatureClass, featureClassIDField, options, trackCancel);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns nothing; the only outcome visible to the caller is whether the proxy call throws.
   */
  public void validate() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressGeocodingProxy == null) {
                addressGeocodingProxy = new IAddressGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        addressGeocodingProxy.validate();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of the IAdvancedGeocoding2 group. The cursor, output record-set initializer, options and
   * tracker are passed on without being read or advanced here.
   */
  public void matchRecordSet( ICursor pCursor, String addressFieldName, IRecordSetInit pOutputRecordSetInit, String matchFieldName, IPropertySet options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedGeocoding2Proxy == null) {
                advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        advancedGeocoding2Proxy.matchRecordSet( pCursor, addressFieldName, pOutputRecordSetInit, matchFieldName, options, trackCancel);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the standardized field layout from advancedGeocoding2Proxy.
   */
  public IFields getStandardizeFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedGeocoding2Proxy == null) {
                advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return advancedGeocoding2Proxy.getStandardizeFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Eight arguments go through in their original order, including the ID and score field names;
   * this class does not check that those fields exist.
   */
  public void rematchTable( ITable pAddressTable, String addressTableAddressField, String addressTableIDField, IFeatureClass pFeatureClass, String featureClassIDField, String matchResultIDField, String matchResultScoreField, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedGeocoding2Proxy == null) {
                advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        advancedGeocoding2Proxy.rematchTable( pAddressTable, addressTableAddressField, addressTableIDField, pFeatureClass, featureClassIDField, matchResultIDField, matchResultScoreField, trackCancel);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Matches an address already in standardized form, as opposed to matchAddress above, which uses
   * a different proxy.
   */
  public IPropertySet matchStandardizedAddress( IPropertySet address) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedGeocoding2Proxy == null) {
                advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return advancedGeocoding2Proxy.matchStandardizedAddress( address);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the candidate list as an IArray; an empty or null array is passed back as the proxy
   * gives it.
   */
  public IArray findStandardizedAddressCandidates( IPropertySet address) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedGeocoding2Proxy == null) {
                advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return advancedGeocoding2Proxy.findStandardizedAddressCandidates( address);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * converted is an array, so whatever the proxy writes into its elements is visible to the caller
   * after return; this method neither allocates nor sizes it.
   */
  public IPropertySet standardizeAddress( IPropertySet pAddress, boolean[] converted) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedGeocoding2Proxy == null) {
                advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return advancedGeocoding2Proxy.standardizeAddress( pAddress, converted);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of IIntersectionGeocoding, which shares intersectionGeocodingProxy with isIntersection
   * below.
   */
  public IFields getIntersectionCandidateFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (intersectionGeocodingProxy == null) {
                intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return intersectionGeocodingProxy.getIntersectionCandidateFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The yes/no answer comes entirely from the proxy's reading of the property set.
   */
  public boolean isIntersection( IPropertySet intersection) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (intersectionGeocodingProxy == null) {
                intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return intersectionGeocodingProxy.isIntersection( intersection);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of the advanced intersection group; its three methods share
   * advancedIntersectionGeocodingProxy.
   */
  public IFields getStandardizeIntersectionFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedIntersectionGeocodingProxy == null) {
                advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Counterpart of matchStandardizedAddress for intersections, using a separate proxy.
   */
  public IPropertySet matchStandardizedIntersection( IPropertySet intersection) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedIntersectionGeocodingProxy == null) {
                advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return advancedIntersectionGeocodingProxy.matchStandardizedIntersection( intersection);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the proxy's candidate array without filtering or sorting.
   */
  public IArray findStandardizedIntersectionCandidates( IPropertySet intersection) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (advancedIntersectionGeocodingProxy == null) {
                advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates( intersection);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the reference-data table enumeration through referenceDataTablesProxy.
   */
  public IEnumReferenceDataTable getTables() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (referenceDataTablesProxy == null) {
                referenceDataTablesProxy = new IReferenceDataTablesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return referenceDataTablesProxy.getTables();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Read-only check forwarded to the same proxy as getTables.
   */
  public boolean isHasEnoughInfo() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (referenceDataTablesProxy == null) {
                referenceDataTablesProxy = new IReferenceDataTablesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return referenceDataTablesProxy.isHasEnoughInfo();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of the IPlaceNameAlias group; all seven of its methods share placeNameAliasProxy.
   */
  public ITableName getTable() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return placeNameAliasProxy.getTable();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Passes the table-name reference itself to the proxy; no copy is made in this method.
   */
  public void setTableByRef( ITableName pTableName) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        placeNameAliasProxy.setTableByRef( pTableName);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the alias field name as text.
   */
  public String getAliasField() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return placeNameAliasProxy.getAliasField();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setAliasField( String value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Forwards the alias field name without checking it against the table.
        placeNameAliasProxy.setAliasField( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Prefixed with the interface name because getAddressFields already exists with the same empty
   * parameter list but returns IFields, and Java cannot overload on return type alone.
   */
  public String IPlaceNameAlias_getAddressFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setAddressFields( String value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Setter for the string form read by IPlaceNameAlias_getAddressFields; it does not affect
        // the IFields returned by getAddressFields through this class.
        placeNameAliasProxy.setAddressFields( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the default alias field names as an untyped Object, leaving any cast to the caller.
   */
  public Object getDefaultAliasFieldNames() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return placeNameAliasProxy.getDefaultAliasFieldNames();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setDefaultAliasFieldNames( Object value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (placeNameAliasProxy == null) {
                placeNameAliasProxy = new IPlaceNameAliasProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // The Object value is forwarded without any type check.
        placeNameAliasProxy.setDefaultAliasFieldNames( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of IAddressCandidates, whose two methods share addressCandidatesProxy.
   */
  public IFields getCandidateFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressCandidatesProxy == null) {
                addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return addressCandidatesProxy.getCandidateFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns all candidates the proxy finds for one address, as an IArray.
   */
  public IArray findAddressCandidates( IPropertySet address) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (addressCandidatesProxy == null) {
                addressCandidatesProxy = new IAddressCandidatesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return addressCandidatesProxy.findAddressCandidates( address);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of ISimpleStandardization. Reads from pAddressTable and writes to outputTable are both
   * done by the proxy; the seven arguments pass through in order.
   */
  public void simpleStandardizeTable( ITable pAddressTable, String addressTableAddressField, String addressTableIDField, ITable outputTable, String outputAddressField, IPropertySet options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (simpleStandardizationProxy == null) {
                simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        simpleStandardizationProxy.simpleStandardizeTable( pAddressTable, addressTableAddressField, addressTableIDField, outputTable, outputAddressField, options, trackCancel);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the field layout for simple standardization output.
   */
  public IFields getSimpleStandardizeFields() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (simpleStandardizationProxy == null) {
                simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return simpleStandardizationProxy.getSimpleStandardizeFields();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Takes the address as a single string rather than a property set and returns the proxy's
   * standardized property set.
   */
  public IPropertySet simpleStandardizeAddress( String address) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (simpleStandardizationProxy == null) {
                simpleStandardizationProxy = new ISimpleStandardizationProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return simpleStandardizationProxy.simpleStandardizeAddress( address);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  public void interfaceSupportsErrorInfo( GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (supportErrorInfoProxy == null) {
                supportErrorInfoProxy = new ISupportErrorInfoProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // The method is void, so the caller learns the outcome only by whether this call throws.
        supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of the reverse-geocoding properties, where getters and setters share
   * reverseGeocodingPropertiesProxy.
   */
  public double getSearchDistance() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (reverseGeocodingPropertiesProxy == null) {
                reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return reverseGeocodingPropertiesProxy.getSearchDistance();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setSearchDistance( double value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (reverseGeocodingPropertiesProxy == null) {
                reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // The distance is a double forwarded as given; its unit is set separately through
        // setSearchDistanceUnits.
        reverseGeocodingPropertiesProxy.setSearchDistance( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the unit code as a raw int.
   */
  public int getSearchDistanceUnits() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (reverseGeocodingPropertiesProxy == null) {
                reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * @param  value the new value
   */
  public void setSearchDistanceUnits( int value) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (reverseGeocodingPropertiesProxy == null) {
                reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        // Forwards the unit code without validating it.
        reverseGeocodingPropertiesProxy.setSearchDistanceUnits( value);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Both the point and the interpolate flag are passed on; the returned property set comes
   * straight from reverseGeocodingProxy.
   */
  public IPropertySet reverseGeocode( IPoint inputPoint, boolean interpolate) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (reverseGeocodingProxy == null) {
                reverseGeocodingProxy = new IReverseGeocodingProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return reverseGeocodingProxy.reverseGeocode( inputPoint, interpolate);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Returns the release text from releaseInfoProxy, the only method that uses it.
   */
  public String getRelease() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (releaseInfoProxy == null) {
                releaseInfoProxy = new IESRILocatorReleaseInfoProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return releaseInfoProxy.getRelease();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of the build-option group; the three setters and three getters all share
   * buildOptionsEditProxy.
   */
  public void setStoreStandardizedRefData( boolean b) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (buildOptionsEditProxy == null) {
                buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        buildOptionsEditProxy.setStoreStandardizedRefData( b);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Forwards the embed-rules flag.
   */
  public void setEmbedGeocodingRules( boolean b) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (buildOptionsEditProxy == null) {
                buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        buildOptionsEditProxy.setEmbedGeocodingRules( b);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The version name is passed as given; null or empty text is not filtered here.
   */
  public void setGDBVersionName( String GDBVersionName) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (buildOptionsEditProxy == null) {
                buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        buildOptionsEditProxy.setGDBVersionName( GDBVersionName);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads back the flag that setStoreStandardizedRefData writes.
   */
  public boolean isStoreStandardizedRefData() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (buildOptionsEditProxy == null) {
                buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return buildOptionsEditProxy.isStoreStandardizedRefData();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads back the flag that setEmbedGeocodingRules writes.
   */
  public boolean isEmbedGeocodingRules() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (buildOptionsEditProxy == null) {
                buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return buildOptionsEditProxy.isEmbedGeocodingRules();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Reads back the name that setGDBVersionName writes.
   */
  public String getGDBVersionName() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (buildOptionsEditProxy == null) {
                buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return buildOptionsEditProxy.getGDBVersionName();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Start of ISQLPrivilege; its three methods share sqlPrivilegeProxy, and the privilege value
   * comes back as a raw int.
   */
  public int getSQLPrivileges() throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (sqlPrivilegeProxy == null) {
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        return sqlPrivilegeProxy.getSQLPrivileges();
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * The user name, privilege code and grantable flag are forwarded unchecked; this class does not
   * check that the user exists or that the code is valid.
   */
  public void grant( String userName, int priv, boolean grantable) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (sqlPrivilegeProxy == null) {
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        sqlPrivilegeProxy.grant( userName, priv, grantable);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
  /**
   * Takes the same user and privilege arguments as grant, minus the grantable flag, and forwards
   * them as given.
   */
  public void revoke( String userName, int priv) throws java.io.IOException, AutomationException
  {
    try
    {
        try {
            if (sqlPrivilegeProxy == null) {
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.cloneProxy);
            } 
        }
        catch (AutomationException aE) {
            throw aE;
        }
        sqlPrivilegeProxy.revoke( userName, priv);
    }
    catch (AutomationException aE)
    {
      aE.fillInStackTrace();
      throw aE;
    }
  }
}
