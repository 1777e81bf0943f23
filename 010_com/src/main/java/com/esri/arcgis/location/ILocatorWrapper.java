/*
 * Declares a locator contract in which most members are getter and setter pairs for settings such
 * as scores, candidate limits, offsets, thread count, suggestion flags and output fields. Lookups
 * are done by the find, suggest and reverseGeocode methods. Candidate and suggestion searches
 * return an IArray, while reverseGeocode returns a single IPropertySet. Every member declares both
 * IOException and AutomationException, so callers must handle both even for a plain property read.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public interface ILocatorWrapper extends java.io.Serializable
{
  /**
   * The constant's name carries the interface GUID, with underscores in place of the hyphens used
   * in the IID string below.
   */
  public static final int IID76d94c85_cbd6_40f1_9b60_7e1edab29bb5 = 1;
  public static final int xxDummy = 0;
  /**
   * String form of the interface identifier; its hex groups match the digits in the constant name
   * above.
   */
  public static final String IID = "76d94c85-cbd6-40f1-9b60-7e1edab29bb5";
  public void initialize(String connectionString)
    throws IOException, AutomationException;
  public String getPath()
    throws IOException, AutomationException;
  public IPropertySet getLocatorProperties()
    throws IOException, AutomationException;
  public void setLocatorProperties(IPropertySet pLocatorProperties)
    throws IOException, AutomationException;
  /**
   * Twelve positional parameters, several of them adjacent Strings (region, subregion, zone), so
   * the compiler cannot catch swapped arguments and a wrong order still builds.
   */
  public IArray findAddressCandidates(String addr, boolean findGeometry, IPoint pSearchLocation, String address_fields_list, String region, String subregion, String zone, int max_num_candidates, int searchCriteria, String candidate_fields_list, IEnvelope pSearchExtent, String spatialRefDescriptions)
    throws IOException, AutomationException;
  /**
   * Unlike findAddressCandidates, this takes no zone, no searchCriteria and no spatial-reference
   * string, and it adds a trailing boolean pInPlace, so the two argument lists cannot be reused
   * for each other.
   */
  public IArray suggest(String addr, IPoint pSearchLocation, String region, String subregion, int maxSuggestions, IEnvelope pSearchExtent, String fields_list, boolean pInPlace)
    throws IOException, AutomationException;
  /**
   * This is the only search that returns one IPropertySet instead of an IArray, and it starts from
   * a point rather than an address string; its four trailing Strings share a type, so their order
   * must be kept by hand.
   */
  public IPropertySet reverseGeocode(IPoint pSearchLocation, boolean findGeometry, String addr_fields_list, String filter, String filter_mode, String language_code)
    throws IOException, AutomationException;
  /**
   * The first parameter is an IPropertySet rather than the address String of
   * findAddressCandidates; the other eleven parameters match that method in order and type.
   */
  public IArray findWithSuggest(IPropertySet suggestResult, boolean findGeometry, IPoint pSearchLocation, String address_fields_list, String region, String subregion, String zone, int max_num_candidates, int searchCriteria, String candidate_fields_list, IEnvelope pSearchExtent, String spatialRefDescriptions)
    throws IOException, AutomationException;
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  public void setSpatialReference(ISpatialReference pSpatialRef)
    throws IOException, AutomationException;
  public String getSupportedRoles()
    throws IOException, AutomationException;
  public void setSupportedRoles(String supportedRoles)
    throws IOException, AutomationException;
  public String getSupportedCountries()
    throws IOException, AutomationException;
  public void setSupportedCountries(String supportedCountries)
    throws IOException, AutomationException;
  public String getCapabilities()
    throws IOException, AutomationException;
  public void setCapabilities(String capabilities)
    throws IOException, AutomationException;
  public boolean isMatchOutOfRange()
    throws IOException, AutomationException;
  public void setMatchOutOfRange(boolean outOfRange)
    throws IOException, AutomationException;
  /**
   * This int score is a separate property from getMinCandidateScore further down; setting one does
   * not set the other through this interface.
   */
  public int getMinMatchScore()
    throws IOException, AutomationException;
  public void setMinMatchScore(int minScore)
    throws IOException, AutomationException;
  public String getCategories()
    throws IOException, AutomationException;
  public void setCategories(String category)
    throws IOException, AutomationException;
  public String getReverseGeocodeFeatureTypes()
    throws IOException, AutomationException;
  public void setReverseGeocodeFeatureTypes(String types)
    throws IOException, AutomationException;
  public int getNumberOfThreads()
    throws IOException, AutomationException;
  public void setNumberOfThreads(int threads)
    throws IOException, AutomationException;
  /**
   * getMaxCandidates, getDefaultSuggestCandidates and getMaxSuggestCandidates are three separate
   * int properties, each with its own setter.
   */
  public int getMaxCandidates()
    throws IOException, AutomationException;
  public void setMaxCandidates(int maxCandidates)
    throws IOException, AutomationException;
  public int getDefaultSuggestCandidates()
    throws IOException, AutomationException;
  public void setDefaultSuggestCandidates(int defaultCandidates)
    throws IOException, AutomationException;
  public int getMaxSuggestCandidates()
    throws IOException, AutomationException;
  public void setMaxSuggestCandidates(int maxCandidates)
    throws IOException, AutomationException;
  public int getMinCandidateScore()
    throws IOException, AutomationException;
  public void setMinCandidateScore(int score)
    throws IOException, AutomationException;
  /**
   * The setter takes the same IArray type that this getter returns, so a collection read here can
   * be passed straight back.
   */
  public IArray getParticipatingLocators()
    throws IOException, AutomationException;
  public void setParticipatingLocators(IArray locators)
    throws IOException, AutomationException;
  /**
   * Takes no arguments and returns nothing, so the caller learns of a failure only through one of
   * the two declared exceptions.
   */
  public void updateLocator()
    throws IOException, AutomationException;
  public IFields getAddressFields()
    throws IOException, AutomationException;
  public void setAddressFields(IFields addressFields)
    throws IOException, AutomationException;
  public IField getSingleLineField()
    throws IOException, AutomationException;
  public void setSingleLineField(IField singleLineField)
    throws IOException, AutomationException;
  public String getSupportedCategories()
    throws IOException, AutomationException;
  public void setSupportedCategories(String categories)
    throws IOException, AutomationException;
  /**
   * The side and end offsets are doubles, unlike the int scores and limits above.
   */
  public double getSideOffset()
    throws IOException, AutomationException;
  public void setSideOffset(double offset)
    throws IOException, AutomationException;
  public double getEndOffset()
    throws IOException, AutomationException;
  public void setEndOffset(double offset)
    throws IOException, AutomationException;
  public String getIntersectionConnectors()
    throws IOException, AutomationException;
  public void setIntersectionConnectors(String connectorList)
    throws IOException, AutomationException;
  /**
   * The setter parameter names in this group of boolean pairs differ from the property names, so
   * go by the method name when wiring values.
   */
  public boolean isPartialSubaddressSuggestions()
    throws IOException, AutomationException;
  public void setPartialSubaddressSuggestions(boolean abbrSuggestions)
    throws IOException, AutomationException;
  public boolean isPartialHouseNumberSuggestions()
    throws IOException, AutomationException;
  public void setPartialHouseNumberSuggestions(boolean abbrSuggestions)
    throws IOException, AutomationException;
  public boolean isSubaddressSummaryWithBaseAddress()
    throws IOException, AutomationException;
  public void setSubaddressSummaryWithBaseAddress(boolean subaddressAbbr)
    throws IOException, AutomationException;
  public boolean isSubaddressAfterBaseAddressSuggestions()
    throws IOException, AutomationException;
  public void setSubaddressAfterBaseAddressSuggestions(boolean subaddressSuggestion)
    throws IOException, AutomationException;
  public String getDefaultLocationType()
    throws IOException, AutomationException;
  public void setDefaultLocationType(String defaultType)
    throws IOException, AutomationException;
  public boolean isReturnCollections()
    throws IOException, AutomationException;
  public void setReturnCollections(boolean returnCollections)
    throws IOException, AutomationException;
  public boolean isComprehensiveZoneMatch()
    throws IOException, AutomationException;
  public void setComprehensiveZoneMatch(boolean comprehensiveZoneMatch)
    throws IOException, AutomationException;
  public String getPreferredLabelValues()
    throws IOException, AutomationException;
  public void setPreferredLabelValues(String labelValues)
    throws IOException, AutomationException;
  public boolean isReturnInputLocation()
    throws IOException, AutomationException;
  public void setReturnInputLocation(boolean returnInputLocation)
    throws IOException, AutomationException;
  public String getBatchOutputFields()
    throws IOException, AutomationException;
  public void setBatchOutputFields(String field)
    throws IOException, AutomationException;
  public String getReverseOutputFields()
    throws IOException, AutomationException;
  public void setReverseOutputFields(String field)
    throws IOException, AutomationException;
  /**
   * The compatibility version is carried as a String, not a number, so any comparison is up to the
   * caller.
   */
  public String getCompatibilityVersion()
    throws IOException, AutomationException;
  public void setCompatibilityVersion(String compatibilityVersion)
    throws IOException, AutomationException;
}
