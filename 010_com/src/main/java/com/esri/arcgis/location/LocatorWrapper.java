/*
 * Exposes a locator component as a Java object by holding one ILocatorWrapperProxy and forwarding
 * every ILocatorWrapper call to it. The public no-argument constructor builds that proxy for
 * localhost with no authentication data under this class id, while the Object constructor wraps a
 * reference the caller already holds, and release hands the proxy to Cleaner. Each forwarding
 * method first checks that a proxy is held, then calls the proxy method of the same name with its
 * arguments unchanged and returns that result. An AutomationException from either step gets its
 * stack trace refilled at the wrapper method and is rethrown, while IOException passes through
 * untouched. equals and hashCode are computed from the proxy, so two wrappers compare through
 * their dispatch objects rather than through this class.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both the remote-reference marker and the locator interface, so callers can use it
 * wherever either type is expected while all real work happens in the proxy field.
 */
public class LocatorWrapper
  implements RemoteObjRef, ILocatorWrapper
{
  /**
   * Holds the class id without braces; getClsid returns the braced form, and the private
   * constructor passes the same id as a string literal, so a change here must be matched in both
   * places.
   */
  private static final String clsid = "7b3493b0-9938-4006-8990-fedc967c70e1";
  /**
   * The single proxy that carries every call; equals, hashCode and getJintegraDispatch read it,
   * and release passes it to Cleaner without setting the field back to null.
   */
  private ILocatorWrapperProxy proxy = null;

  public static String getClsid()
  {
    // Returns the same id as the constant above, wrapped in curly braces, which is the
    // registry-style form of a class id.
    return "{7b3493b0-9938-4006-8990-fedc967c70e1}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity and
    // no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Outside design time, the proxy's own equals decides, with o handed over as given and not
    // unwrapped; a null proxy makes the result false, for example equals(anything) on a wrapper
    // whose proxy field is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors equals by hashing the proxy, so a null proxy gives 0 and any other proxy gives its
    // own hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The proxy is returned as a Dispatch, which the compiler only accepts because
    // ILocatorWrapperProxy is a Dispatch subtype; equals and hashCode both go through this
    // accessor.
    return this.proxy;
  }

  public LocatorWrapper()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and a null AuthInfo, so the
    // component is reached on the local machine without credentials.
    this("localhost", (AuthInfo)null);
  }

  private LocatorWrapper(String host, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, host name and authentication data; the constructor
    // declares UnknownHostException for the case where the host name cannot be resolved.
    this.proxy = new ILocatorWrapperProxy("7b3493b0-9938-4006-8990-fedc967c70e1", host, ai);
  }

  public LocatorWrapper(Object spec)
    throws IOException
  {
    // Wraps an object the caller already obtained instead of creating a new component, so no class
    // id or host is involved on this path.
    this.proxy = new ILocatorWrapperProxy(spec);
  }

  public void release()
  {
    // Passes the proxy to Cleaner; because the field keeps its reference, a later method call
    // still skips the null check and goes to the same proxy.
    Cleaner.release(this.proxy);
  }

  // Passes proxy creation failures through unchanged.
  private static AutomationException translateException(AutomationException e) {
    // Identity mapping: the same exception object comes back, so the outer catch still sees an
    // AutomationException and refills its trace.
    return e;
  }

  public void initialize(String path) throws IOException, AutomationException
  {
    try {
      try {
        // Guard repeated in every forwarding method: only when the field is null is a new proxy
        // constructed from the field's current value before the call goes ahead.
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        // A failure while building the proxy is rethrown here and is then caught again by the
        // outer handler below.
        throw translateException(e);
      }
      // Forwards the path string unchanged; any check of whether the path exists belongs to the
      // proxy.
      this.proxy.initialize(path); } catch (AutomationException ex) {
      // fillInStackTrace records the current thread's stack into the exception, so the rethrown
      // trace starts at this wrapper method rather than deep inside the proxy call.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getPath() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns whatever string the proxy reports, including null, with no copying or trimming.
      return this.proxy.getPath(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet getLocatorProperties() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The property set returned is the proxy's object, so changes made to it by the caller are
      // not isolated by this wrapper.
      return this.proxy.getLocatorProperties(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLocatorProperties(IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The property set is handed over as the same reference the caller passed; null is not
      // rejected here.
      this.proxy.setLocatorProperties(props); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IArray findAddressCandidates(String singleline, boolean outSR, IPoint province, String city, String state, String postal, String countryCode, int candidates, int intersectionCandidates, String token, IEnvelope outEnv, String activeCategory) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // All twelve arguments go through in the same order; candidates and intersectionCandidates
      // are plain ints, so a value such as 0 or -1 reaches the proxy unchanged, and the returned
      // array comes straight from the proxy.
      return this.proxy.findAddressCandidates(singleline, outSR, province, city, state, postal, countryCode, candidates, intersectionCandidates, token, outEnv, activeCategory); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IArray suggest(String text, IPoint currentLocation, String preferredLabelValues, String locationType, int maxSuggestions, IEnvelope searchExtent, String activeCategory, boolean forStorage) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Eight arguments are forwarded in the declared order; maxSuggestions is not clamped here,
      // so asking for 1000 passes 1000 to the proxy, and forStorage is passed as a plain boolean.
      return this.proxy.suggest(text, currentLocation, preferredLabelValues, locationType, maxSuggestions, searchExtent, activeCategory, forStorage); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet reverseGeocode(IPoint location, boolean outSR, String locationType, String distance, String units, String activeCategory) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // distance and units travel as strings with no parsing here, so a value like "100" with
      // units "meters" arrives exactly as typed.
      return this.proxy.reverseGeocode(location, outSR, locationType, distance, units, activeCategory); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IArray findWithSuggest(IPropertySet filterPariPropertySet, boolean outSR, IPoint province, String city, String state, String postal, String countryCode, int candidates, int intersectionCandidates, String street, IEnvelope outEnv, String activeCategory) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Matches the findAddressCandidates layout except that a property set replaces the
      // single-line text first and street takes the tenth slot; arguments keep their positions
      // when forwarded.
      return this.proxy.findWithSuggest(filterPariPropertySet, outSR, province, city, state, postal, countryCode, candidates, intersectionCandidates, street, outEnv, activeCategory); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's spatial reference object; a null result passes through to the caller.
      return this.proxy.getSpatialReference(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSpatialReference(ISpatialReference ppSpatialReference) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Stores the reference on the proxy; no projection check or copy happens in this wrapper.
      this.proxy.setSpatialReference(ppSpatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getSupportedRoles() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The roles value is a single string from the proxy; any list format inside it is not split
      // here.
      return this.proxy.getSupportedRoles(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSupportedRoles(String roles) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the roles string as is, so an empty string and null are both passed through
      // without substitution.
      this.proxy.setSupportedRoles(roles); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getSupportedCountries() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the country list exactly as the proxy formats it.
      return this.proxy.getSupportedCountries(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSupportedCountries(String countries) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The countries string reaches the proxy unchanged; no validation of codes is made here.
      this.proxy.setSupportedCountries(countries); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCapabilities() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Reports capabilities as one string taken straight from the proxy.
      return this.proxy.getCapabilities(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCapabilities(String capabilities) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The capabilities string is forwarded without parsing or checking against the getter's
      // value.
      this.proxy.setCapabilities(capabilities); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isMatchOutOfRange() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's flag; no default is substituted in this class.
      return this.proxy.isMatchOutOfRange(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMatchOutOfRange(boolean matchOutOfRange) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The boolean is forwarded as given, so toggling true then false leaves the proxy's last
      // value, false.
      this.proxy.setMatchOutOfRange(matchOutOfRange); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getMinMatchScore() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the minimum match score as an int from the proxy with no scaling.
      return this.proxy.getMinMatchScore(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMinMatchScore(int minMatchScore) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // No range check is made here; a score such as 150 or -5 is handed to the proxy as is.
      this.proxy.setMinMatchScore(minMatchScore); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCategories() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the category string as reported by the proxy.
      return this.proxy.getCategories(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCategories(String categories) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the categories string unchanged; it is separate from setSupportedCategories,
      // which uses its own proxy call.
      this.proxy.setCategories(categories); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getReverseGeocodeFeatureTypes() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The feature type list comes back as one string from the proxy.
      return this.proxy.getReverseGeocodeFeatureTypes(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setReverseGeocodeFeatureTypes(String types) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Passes the types string through without splitting or trimming.
      this.proxy.setReverseGeocodeFeatureTypes(types); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getNumberOfThreads() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the thread count the proxy reports.
      return this.proxy.getNumberOfThreads(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setNumberOfThreads(int thread) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The count is not bounded here, so 0 or a negative number reaches the proxy exactly.
      this.proxy.setNumberOfThreads(thread); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getMaxCandidates() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the maximum candidate count held by the proxy.
      return this.proxy.getMaxCandidates(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMaxCandidates(int maxCandidates) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the int unchanged; findAddressCandidates takes its own candidates argument, and
      // this wrapper does not combine the two.
      this.proxy.setMaxCandidates(maxCandidates); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getDefaultSuggestCandidates() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the default suggestion count as the proxy reports it.
      return this.proxy.getDefaultSuggestCandidates(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultSuggestCandidates(int defSuggestCandidates) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the default count with no comparison against the maximum suggestion count, so a
      // default of 20 with a maximum of 10 is not caught here.
      this.proxy.setDefaultSuggestCandidates(defSuggestCandidates); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getMaxSuggestCandidates() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the maximum suggestion count from the proxy.
      return this.proxy.getMaxSuggestCandidates(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMaxSuggestCandidates(int maxSuggestCandidates) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The maximum is forwarded as given, with no check against the default suggestion count.
      this.proxy.setMaxSuggestCandidates(maxSuggestCandidates); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getMinCandidateScore() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the minimum candidate score as an int from the proxy.
      return this.proxy.getMinCandidateScore(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMinCandidateScore(int score) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the score unchanged; this value is kept apart from the minimum match score by
      // using a different proxy call.
      this.proxy.setMinCandidateScore(score); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IArray getParticipatingLocators() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's array of participating locators; the array is the proxy's object, not
      // a copy made here.
      return this.proxy.getParticipatingLocators(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setParticipatingLocators(IArray array) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Hands the caller's array reference to the proxy; null and empty arrays are not treated
      // specially here.
      this.proxy.setParticipatingLocators(array); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void updateLocator() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Takes no arguments and returns nothing, so any failure surfaces only as an exception from
      // the proxy call.
      this.proxy.updateLocator(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IFields getAddressFields() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's field collection describing the address inputs.
      return this.proxy.getAddressFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAddressFields(IFields addrFields) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the field collection reference as given.
      this.proxy.setAddressFields(addrFields); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IField getSingleLineField() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the single-line input field object from the proxy.
      return this.proxy.getSingleLineField(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSingleLineField(IField singleLineField) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Passes the field reference unchanged; no name or type check happens in this class.
      this.proxy.setSingleLineField(singleLineField); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getSupportedCategories() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the supported categories string from the proxy.
      return this.proxy.getSupportedCategories(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSupportedCategories(String categories) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the string through a proxy method distinct from setCategories, so setting one
      // does not set the other in this class.
      this.proxy.setSupportedCategories(categories); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getSideOffset() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the side offset as a double, with no unit conversion here.
      return this.proxy.getSideOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSideOffset(double offset) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The offset is forwarded unchanged, so 0.0 and negative values both reach the proxy.
      this.proxy.setSideOffset(offset); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getEndOffset() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the end offset as the proxy reports it.
      return this.proxy.getEndOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEndOffset(double offset) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the end offset with no rounding or range check.
      this.proxy.setEndOffset(offset); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getIntersectionConnectors() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the connector list as one string from the proxy.
      return this.proxy.getIntersectionConnectors(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setIntersectionConnectors(String intersectionConnectors) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The connector string is forwarded without splitting on any separator.
      this.proxy.setIntersectionConnectors(intersectionConnectors); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isPartialSubaddressSuggestions() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's flag for partial subaddress suggestions.
      return this.proxy.isPartialSubaddressSuggestions(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPartialSubaddressSuggestions(boolean alternateAddressSuggestions) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The parameter name differs from the property name, but the value is forwarded to
      // setPartialSubaddressSuggestions as given.
      this.proxy.setPartialSubaddressSuggestions(alternateAddressSuggestions); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isPartialHouseNumberSuggestions() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's flag for partial house number suggestions.
      return this.proxy.isPartialHouseNumberSuggestions(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPartialHouseNumberSuggestions(boolean partialHouseNumberSuggestions) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the boolean unchanged to the matching proxy setter.
      this.proxy.setPartialHouseNumberSuggestions(partialHouseNumberSuggestions); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isSubaddressSummaryWithBaseAddress() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's flag, with no cached copy held in this wrapper.
      return this.proxy.isSubaddressSummaryWithBaseAddress(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubaddressSummaryWithBaseAddress(boolean subaddressSummaryWithBaseAddress) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the flag; because nothing is cached here, a later getter always asks the proxy
      // again.
      this.proxy.setSubaddressSummaryWithBaseAddress(subaddressSummaryWithBaseAddress); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isSubaddressAfterBaseAddressSuggestions() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Reads the flag directly from the proxy on each call.
      return this.proxy.isSubaddressAfterBaseAddressSuggestions(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubaddressAfterBaseAddressSuggestions(boolean subaddressAfterBaseAddressSuggestions) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The boolean goes to the proxy unchanged.
      this.proxy.setSubaddressAfterBaseAddressSuggestions(subaddressAfterBaseAddressSuggestions); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDefaultLocationType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the default location type string exactly as the proxy holds it.
      return this.proxy.getDefaultLocationType(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultLocationType(String locationType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // The default is stored on the proxy; suggest and reverseGeocode still take their own
      // locationType argument, which this wrapper does not merge with it.
      this.proxy.setDefaultLocationType(locationType); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isReturnCollections() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's flag for returning collections.
      return this.proxy.isReturnCollections(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setReturnCollections(boolean returnCollections) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the flag as given.
      this.proxy.setReturnCollections(returnCollections); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isComprehensiveZoneMatch() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's flag for comprehensive zone matching.
      return this.proxy.isComprehensiveZoneMatch(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setComprehensiveZoneMatch(boolean comprehensiveZoneMatch) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the boolean with no dependency check against other settings.
      this.proxy.setComprehensiveZoneMatch(comprehensiveZoneMatch); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getPreferredLabelValues() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the preferred label values string held by the proxy.
      return this.proxy.getPreferredLabelValues(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPreferredLabelValues(String preferredLabelValues) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Stores the string on the proxy; suggest still passes its own preferredLabelValues argument
      // separately.
      this.proxy.setPreferredLabelValues(preferredLabelValues); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isReturnInputLocation() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the proxy's flag for returning the input location.
      return this.proxy.isReturnInputLocation(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setReturnInputLocation(boolean returnInputLocation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the flag unchanged.
      this.proxy.setReturnInputLocation(returnInputLocation); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBatchOutputFields() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the batch output field list as one string from the proxy.
      return this.proxy.getBatchOutputFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBatchOutputFields(String batchOutputFields) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Passes the field list through without parsing it into names.
      this.proxy.setBatchOutputFields(batchOutputFields); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getReverseOutputFields() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the reverse output field list as the proxy reports it.
      return this.proxy.getReverseOutputFields(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setReverseOutputFields(String reverseOutputFields) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the string as given, independently of the batch output fields.
      this.proxy.setReverseOutputFields(reverseOutputFields); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCompatibilityVersion() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Returns the compatibility value as a plain string with no comparison logic here.
      return this.proxy.getCompatibilityVersion(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCompatibilityVersion(String compatibilityVersion) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new ILocatorWrapperProxy(this.proxy);
      } catch (AutomationException e) {
        throw translateException(e);
      }
      // Forwards the string unchanged; any interpretation of its contents happens in the proxy.
      this.proxy.setCompatibilityVersion(compatibilityVersion); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
