/*
 * Exposes a locator object to Java through the ILocatorWrapper interface by forwarding each
 * interface method to the inherited Dispatch.vtblInvoke, passing the member name and a fixed slot
 * number. A static block first registers a descriptor table with InterfaceDesc. For every member,
 * that table lists the Java argument classes and one Param per argument plus one for the result,
 * and the method bodies build their argument arrays in the same order. Values come back through
 * one-element arrays that a method creates, hands to the call and then reads at index 0. Slot
 * numbers are literals in each method, and the table order follows them upward from 3, so the
 * table and the bodies must be edited together.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch subclass that implements ILocatorWrapper and Serializable. It keeps no locator values
 * of its own, so each getter asks the underlying object again instead of returning a cached copy.
 */
public class ILocatorWrapperProxy
  extends Dispatch
  implements ILocatorWrapper, Serializable {
  /**
   * Class object of the wrapped interface, published as a public constant next to the proxy.
   */
  public static final Class targetClass = ILocatorWrapper.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Runs once when the class loads and registers this proxy under the interface id string that
    // the public constructors also pass to Dispatch, so all three copies must stay identical. The
    // 3 equals the slot used by initialize, and the members then follow slot order up to
    // setCompatibilityVersion at 75. In each Param the second number tracks the Java type: 8 with
    // String, 11 with boolean, 3 with int, 5 with double and 29 with interfaces. The third number
    // is 2 on inputs and 20 on the returned value, and every setter ends with an unnamed entry
    // coded 24.
    InterfaceDesc.add(true, "76d94c85-cbd6-40f1-9b60-7e1edab29bb5", ILocatorWrapperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { String.class }, 
      new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getLocatorProperties", new Class[0], new Param[] { new Param("pProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 

      new MemberDesc("setLocatorProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findAddressCandidates", new Class[] { String.class, boolean.class, IPoint.class, String.class, String.class, 
      String.class, String.class, int.class, int.class, String.class, IEnvelope.class, String.class }, new Param[] { new Param("bstrAddress", 8, 2, 8, null, null, false), new Param("vbForStorage", 11, 2, 8, null, null, false), new Param("pPreferredLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bstrCountryCode", 8, 2, 8, null, null, false), new Param("bstrCategories", 8, 2, 8, null, null, false), new Param("bstrLocationType", 8, 2, 8, null, null, false), new Param("bstrOutFields", 8, 2, 8, null, null, false), new Param("maxResults", 3, 2, 8, null, null, false), new Param("minScore", 3, 2, 8, null, null, false), new Param("bstrOutputLangCode", 8, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("bstrPreferredLabelValues", 8, 2, 8, null, null, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 

      new MemberDesc("suggest", new Class[] { String.class, IPoint.class, String.class, String.class, int.class, 
      IEnvelope.class, String.class, boolean.class }, new Param[] { new Param("bstrText", 8, 2, 8, null, null, false), new Param("pPreferredLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bstrCountryCode", 8, 2, 8, null, null, false), new Param("bstrCategories", 8, 2, 8, null, null, false), new Param("maxResults", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("bstrPreferredLabelValues", 8, 2, 8, null, null, false), new Param("vbReturnCollections", 11, 2, 8, null, null, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 

      new MemberDesc("reverseGeocode", new Class[] { IPoint.class, boolean.class, String.class, String.class, String.class, 
      String.class }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("vbForStorage", 11, 2, 8, null, null, false), new Param("bstrFeatureTypes", 8, 2, 8, null, null, false), new Param("bstrLocationType", 8, 2, 8, null, null, false), new Param("bstrOutputLangCode", 8, 2, 8, null, null, false), new Param("bstrPreferredLabelValues", 8, 2, 8, null, null, false), new Param("ppResult", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 

      new MemberDesc("findWithSuggest", new Class[] { IPropertySet.class, boolean.class, IPoint.class, String.class, String.class, 
      String.class, String.class, int.class, int.class, String.class, IEnvelope.class, String.class }, new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("vbForStorage", 11, 2, 8, null, null, false), new Param("pPreferredLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bstrCountryCode", 8, 2, 8, null, null, false), new Param("bstrCategories", 8, 2, 8, null, null, false), new Param("bstrLocationType", 8, 2, 8, null, null, false), new Param("bstrOutFields", 8, 2, 8, null, null, false), new Param("maxResults", 3, 2, 8, null, null, false), new Param("minScore", 3, 2, 8, null, null, false), new Param("bstrOutputLangCode", 8, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("bstrPreferredLabelValues", 8, 2, 8, null, null, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 

      new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), 

      new MemberDesc("setSpatialReference", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedRoles", new Class[0], new Param[] { new Param("pRoles", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setSupportedRoles", new Class[] { String.class }, new Param[] { new Param("pRoles", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedCountries", new Class[0], new Param[] { new Param("pCountries", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setSupportedCountries", new Class[] { String.class }, new Param[] { new Param("pCountries", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCapabilities", new Class[0], new Param[] { new Param("pCapabilities", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setCapabilities", new Class[] { String.class }, new Param[] { new Param("pCapabilities", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMatchOutOfRange", new Class[0], new Param[] { new Param("pMatchOutOfRange", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setMatchOutOfRange", new Class[] { boolean.class }, new Param[] { new Param("pMatchOutOfRange", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinMatchScore", new Class[0], new Param[] { new Param("pMinMatchScore", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setMinMatchScore", new Class[] { int.class }, new Param[] { new Param("pMinMatchScore", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategories", new Class[0], new Param[] { new Param("pCategories", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setCategories", new Class[] { String.class }, new Param[] { new Param("pCategories", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReverseGeocodeFeatureTypes", new Class[0], new Param[] { new Param("pFeatureTypes", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setReverseGeocodeFeatureTypes", new Class[] { String.class }, new Param[] { new Param("pFeatureTypes", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfThreads", new Class[0], new Param[] { new Param("pNumberOfThreads", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setNumberOfThreads", new Class[] { int.class }, new Param[] { new Param("pNumberOfThreads", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxCandidates", new Class[0], new Param[] { new Param("pMaxCandidates", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setMaxCandidates", new Class[] { int.class }, new Param[] { new Param("pMaxCandidates", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultSuggestCandidates", new Class[0], new Param[] { new Param("pDefaultSuggestCandidates", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setDefaultSuggestCandidates", new Class[] { int.class }, new Param[] { new Param("pDefaultSuggestCandidates", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxSuggestCandidates", new Class[0], new Param[] { new Param("pMaxSuggestCandidates", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setMaxSuggestCandidates", new Class[] { int.class }, new Param[] { new Param("pMaxSuggestCandidates", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinCandidateScore", new Class[0], new Param[] { new Param("pMinCandidateScore", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setMinCandidateScore", new Class[] { int.class }, new Param[] { new Param("pMinCandidateScore", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParticipatingLocators", new Class[0], new Param[] { new Param("ppArrayOut", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 

      new MemberDesc("setParticipatingLocators", new Class[] { IArray.class }, new Param[] { new Param("ppArrayOut", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateLocator", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getAddressFields", new Class[0], new Param[] { new Param("pAddressFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), 

      new MemberDesc("setAddressFields", new Class[] { IFields.class }, new Param[] { new Param("pAddressFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSingleLineField", new Class[0], new Param[] { new Param("pSingleLineField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), 

      new MemberDesc("setSingleLineField", new Class[] { IField.class }, new Param[] { new Param("pSingleLineField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedCategories", new Class[0], new Param[] { new Param("pCategories", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setSupportedCategories", new Class[] { String.class }, new Param[] { new Param("pCategories", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSideOffset", new Class[0], new Param[] { new Param("pSideOffset", 5, 20, 8, null, null, false) }), 

      new MemberDesc("setSideOffset", new Class[] { double.class }, new Param[] { new Param("pSideOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndOffset", new Class[0], new Param[] { new Param("pEndOffset", 5, 20, 8, null, null, false) }), 

      new MemberDesc("setEndOffset", new Class[] { double.class }, new Param[] { new Param("pEndOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIntersectionConnectors", new Class[0], new Param[] { new Param("pInterConns", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setIntersectionConnectors", new Class[] { String.class }, new Param[] { new Param("pInterConns", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPartialSubaddressSuggestions", new Class[0], new Param[] { new Param("pPartialSubaddressSuggestions", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setPartialSubaddressSuggestions", new Class[] { boolean.class }, new Param[] { new Param("pPartialSubaddressSuggestions", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPartialHouseNumberSuggestions", new Class[0], new Param[] { new Param("pPartialHouseNumberSuggestions", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setPartialHouseNumberSuggestions", new Class[] { boolean.class }, new Param[] { new Param("pPartialHouseNumberSuggestions", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSubaddressSummaryWithBaseAddress", new Class[0], new Param[] { new Param("pSubaddressSummaryWithBaseAddress", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setSubaddressSummaryWithBaseAddress", new Class[] { boolean.class }, new Param[] { new Param("pSubaddressSummaryWithBaseAddress", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSubaddressAfterBaseAddressSuggestions", new Class[0], new Param[] { new Param("pSubaddressAfterBaseAddressSuggestions", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setSubaddressAfterBaseAddressSuggestions", new Class[] { boolean.class }, new Param[] { new Param("pSubaddressAfterBaseAddressSuggestions", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultLocationType", new Class[0], new Param[] { new Param("pBstrDefaultLocationType", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setDefaultLocationType", new Class[] { String.class }, new Param[] { new Param("pBstrDefaultLocationType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnCollections", new Class[0], new Param[] { new Param("pReturnCollections", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setReturnCollections", new Class[] { boolean.class }, new Param[] { new Param("pReturnCollections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComprehensiveZoneMatch", new Class[0], new Param[] { new Param("pComprehensiveZoneMatch", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setComprehensiveZoneMatch", new Class[] { boolean.class }, new Param[] { new Param("pComprehensiveZoneMatch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPreferredLabelValues", new Class[0], new Param[] { new Param("pBstrPreferredLabelValues", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setPreferredLabelValues", new Class[] { String.class }, new Param[] { new Param("pBstrPreferredLabelValues", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnInputLocation", new Class[0], new Param[] { new Param("pReturnInputLocation", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setReturnInputLocation", new Class[] { boolean.class }, new Param[] { new Param("pReturnInputLocation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBatchOutputFields", new Class[0], new Param[] { new Param("pBatchOutputFields", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setBatchOutputFields", new Class[] { String.class }, new Param[] { new Param("pBatchOutputFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReverseOutputFields", new Class[0], new Param[] { new Param("pReverseOutputFields", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setReverseOutputFields", new Class[] { String.class }, new Param[] { new Param("pReverseOutputFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompatibilityVersion", new Class[0], new Param[] { new Param("pBstrCompatibilityVersion", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setCompatibilityVersion", new Class[] { String.class }, new Param[] { new Param("pBstrCompatibilityVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Protected constructor that lets the caller choose both the class id and the interface id,
   * handing them with the host and authentication data straight to Dispatch.
   */
  protected ILocatorWrapperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object and fixes the interface id to the one registered in the static block,
   * so calls resolve against this class's descriptor table.
   */
  public ILocatorWrapperProxy(Object obj) throws IOException {
    super(obj, "76d94c85-cbd6-40f1-9b60-7e1edab29bb5");
  }

  /**
   * Same as the public object constructor, except that the caller supplies the interface id used
   * to wrap the object.
   */
  protected ILocatorWrapperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Creates an instance of the given class id on the named host and binds it under this
   * interface's id. UnknownHostException is declared next to IOException, of which it is a
   * subclass.
   */
  public ILocatorWrapperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "76d94c85-cbd6-40f1-9b60-7e1edab29bb5", host, authInfo);
  }

  /**
   * Passes no object, class id or interface id, unlike every other constructor here, and leaves
   * setup entirely to Dispatch's no-argument constructor.
   */
  public ILocatorWrapperProxy()
  {
  }

  /**
   * Forwards event listener registration for the given interface id and source to Dispatch
   * unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Counterpart of addListener, also forwarded to Dispatch unchanged.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the first entry in the descriptor table. As in the other members that return nothing,
   * the argument array ends with a one-element holder that matches the descriptor's unnamed last
   * Param. The method never reads that holder back, so failures reach the caller only as thrown
   * exceptions.
   */
  public void initialize(String pPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("initialize", 3, new Object[] { pPath, result });
  }

  /**
   * Slot 4. The call receives the one-element array, and the method returns whatever sits in
   * element 0 afterwards, so the caller gets null if the call leaves it untouched.
   */
  public String getPath() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getPath", 4, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 5. The descriptor names IPropertySetProxy for this output, with the same id string that
   * setLocatorProperties and reverseGeocode use for their property sets.
   */
  public IPropertySet getLocatorProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] ret = { null };
    vtblInvoke("getLocatorProperties", 5, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 6, the setter paired with slot 5. The property set is passed exactly as given, and no
   * null check happens here, so null goes through to the call.
   */
  public void setLocatorProperties(IPropertySet pProps)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLocatorProperties", 6, new Object[] { pProps, result });
  }

  /**
   * Slot 7. Primitives are boxed because the argument array is Object[]. Positions must match both
   * the twelve Java classes and the thirteen Params in the table. For example, maxResults 10
   * becomes Integer 10 at index 7, minScore sits at index 8, and the result holder is index 12,
   * matching the extra "results" Param.
   */
  public IArray findAddressCandidates(String bstrAddress, boolean vbForStorage, IPoint pPreferredLocation, String bstrCountryCode, String bstrCategories, String bstrLocationType, String bstrOutFields, int maxResults, int minScore, String bstrOutputLangCode, IEnvelope pExtent, String bstrPreferredLabelValues)
    throws IOException, AutomationException
  {
    IArray[] ret = { null };
    // Reordering any element here without changing the table would bind values to the wrong Param,
    // because the call is driven by array position.
    vtblInvoke("findAddressCandidates", 7, new Object[] { bstrAddress, new Boolean(vbForStorage), pPreferredLocation, bstrCountryCode, bstrCategories, bstrLocationType, bstrOutFields, new Integer(maxResults), new Integer(minScore), bstrOutputLangCode, pExtent, bstrPreferredLabelValues, ret });

    return ret[0];
  }

  /**
   * Slot 8. Its layout differs from findAddressCandidates: there is no storage flag, output-field
   * list, minimum score or language code, and the boolean comes last before the holder. With
   * maxResults 5, Integer 5 lands at index 4, Boolean at index 7 and the result holder at index 8.
   */
  public IArray suggest(String bstrText, IPoint pPreferredLocation, String bstrCountryCode, String bstrCategories, int maxResults, IEnvelope pExtent, String bstrPreferredLabelValues, boolean vbReturnCollections)
    throws IOException, AutomationException
  {
    IArray[] ret = { null };
    vtblInvoke("suggest", 8, new Object[] { bstrText, pPreferredLocation, bstrCountryCode, bstrCategories, new Integer(maxResults), pExtent, bstrPreferredLabelValues, new Boolean(vbReturnCollections), ret });

    return ret[0];
  }

  /**
   * Slot 9. Takes the point first and returns a single property set instead of an array. The
   * holder is at index 6, after the five input values and the boxed storage flag at index 1.
   */
  public IPropertySet reverseGeocode(IPoint location, boolean vbForStorage, String bstrFeatureTypes, String bstrLocationType, String bstrOutputLangCode, String bstrPreferredLabelValues)
    throws IOException, AutomationException
  {
    IPropertySet[] ret = { null };
    vtblInvoke("reverseGeocode", 9, new Object[] { location, new Boolean(vbForStorage), bstrFeatureTypes, bstrLocationType, bstrOutputLangCode, bstrPreferredLabelValues, ret });

    return ret[0];
  }

  /**
   * Slot 10. The argument layout equals that of findAddressCandidates position for position,
   * except that index 0 carries a property set instead of an address string. Both end with the
   * array holder at index 12.
   */
  public IArray findWithSuggest(IPropertySet pProps, boolean vbForStorage, IPoint pPreferredLocation, String bstrCountryCode, String bstrCategories, String bstrLocationType, String bstrOutFields, int maxResults, int minScore, String bstrOutputLangCode, IEnvelope pExtent, String bstrPreferredLabelValues)
    throws IOException, AutomationException
  {
    IArray[] ret = { null };
    vtblInvoke("findWithSuggest", 10, new Object[] { pProps, new Boolean(vbForStorage), pPreferredLocation, bstrCountryCode, bstrCategories, bstrLocationType, bstrOutFields, new Integer(maxResults), new Integer(minScore), bstrOutputLangCode, pExtent, bstrPreferredLabelValues, ret });

    return ret[0];
  }

  /**
   * Slot 11. Returns null if the call leaves the holder empty, with no fallback to a default
   * reference.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] ret = { null };
    vtblInvoke("getSpatialReference", 11, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 12. The descriptor gives this input the same name, ppSR, as the getter's output, but
   * marks it with 2 as an input, and a trailing holder follows.
   */
  public void setSpatialReference(ISpatialReference ppSR) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpatialReference", 12, new Object[] { ppSR, result });
  }

  /**
   * Slot 13. Roles travel as one String in both directions, with no splitting or parsing in this
   * class.
   */
  public String getSupportedRoles() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getSupportedRoles", 13, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 14. The string is forwarded as given, so null or empty values are left for the underlying
   * object to handle.
   */
  public void setSupportedRoles(String pRoles) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSupportedRoles", 14, new Object[] { pRoles, result });
  }

  /**
   * Slot 15, read side of the supported-country list, returned as a single String.
   */
  public String getSupportedCountries() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getSupportedCountries", 15, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 16. Forwards the country string unchanged, followed by the trailing holder.
   */
  public void setSupportedCountries(String pCountries) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSupportedCountries", 16, new Object[] { pCountries, result });
  }

  /**
   * Slot 17. Capabilities come back as one String, and null is possible if the holder stays empty.
   */
  public String getCapabilities() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getCapabilities", 17, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 18, the setter paired with slot 17.
   */
  public void setCapabilities(String pCapabilities) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCapabilities", 18, new Object[] { pCapabilities, result });
  }

  /**
   * Slot 19. The boolean holder starts as false, so an untouched holder and a real false value
   * look the same to the caller.
   */
  public boolean isMatchOutOfRange() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isMatchOutOfRange", 19, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 20. The flag is boxed into a Boolean to fit the Object[] argument array.
   */
  public void setMatchOutOfRange(boolean pMatchOutOfRange) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMatchOutOfRange", 20, new Object[] { new Boolean(pMatchOutOfRange), result });
  }

  /**
   * Slot 21. The int holder starts at 0, which is also what comes back if the call writes nothing.
   */
  public int getMinMatchScore() throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getMinMatchScore", 21, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 22. No range check happens here, so any int, including negatives, is boxed and forwarded.
   * This score is separate from the candidate score at slots 35 and 36.
   */
  public void setMinMatchScore(int pMinMatchScore) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinMatchScore", 22, new Object[] { new Integer(pMinMatchScore), result });
  }

  /**
   * Slot 23. The table names this output pCategories, the same name used by the supported-category
   * pair at slots 44 and 45.
   */
  public String getCategories() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getCategories", 23, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 24, the setter for the category string read at slot 23.
   */
  public void setCategories(String pCategories) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCategories", 24, new Object[] { pCategories, result });
  }

  /**
   * Slot 25. This stored setting sits alongside the per-call bstrFeatureTypes argument that
   * reverseGeocode accepts.
   */
  public String getReverseGeocodeFeatureTypes() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getReverseGeocodeFeatureTypes", 25, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 26. Forwards the feature-type string unchanged.
   */
  public void setReverseGeocodeFeatureTypes(String pFeatureTypes) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReverseGeocodeFeatureTypes", 26, new Object[] { pFeatureTypes, result });
  }

  /**
   * Slot 27. Returns 0 if the holder is left untouched.
   */
  public int getNumberOfThreads() throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getNumberOfThreads", 27, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 28. Zero or negative thread counts are not rejected here and pass straight to the call.
   */
  public void setNumberOfThreads(int pNumberOfThreads) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNumberOfThreads", 28, new Object[] { new Integer(pNumberOfThreads), result });
  }

  /**
   * Slot 29. Returns the stored cap as an int, with a default of 0.
   */
  public int getMaxCandidates() throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getMaxCandidates", 29, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 30. Boxed into an Integer, with no check against the suggest limits at slots 31 to 34.
   */
  public void setMaxCandidates(int pMaxCandidates) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxCandidates", 30, new Object[] { new Integer(pMaxCandidates), result });
  }

  /**
   * Slot 31, read side of the default suggestion count.
   */
  public int getDefaultSuggestCandidates() throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getDefaultSuggestCandidates", 31, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 32. No check here that this value stays at or below the maximum held at slot 33.
   */
  public void setDefaultSuggestCandidates(int pDefaultSuggestCandidates) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultSuggestCandidates", 32, new Object[] { new Integer(pDefaultSuggestCandidates), result });
  }

  /**
   * Slot 33. Returns 0 if the call writes nothing.
   */
  public int getMaxSuggestCandidates() throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getMaxSuggestCandidates", 33, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 34, the setter paired with slot 33. Any int is boxed and forwarded.
   */
  public void setMaxSuggestCandidates(int pMaxSuggestCandidates) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxSuggestCandidates", 34, new Object[] { new Integer(pMaxSuggestCandidates), result });
  }

  /**
   * Slot 35. Separate from the match score at slots 21 and 22, although both are plain ints.
   */
  public int getMinCandidateScore() throws IOException, AutomationException {
    int[] ret = { 0 };
    vtblInvoke("getMinCandidateScore", 35, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 36. Forwards the score without clamping.
   */
  public void setMinCandidateScore(int pMinCandidateScore) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinCandidateScore", 36, new Object[] { new Integer(pMinCandidateScore), result });
  }

  /**
   * Slot 37. The table marks the array output as IArrayProxy, with the same id string used for the
   * query results of slots 7, 8 and 10.
   */
  public IArray getParticipatingLocators() throws IOException, AutomationException {
    IArray[] ret = { null };
    vtblInvoke("getParticipatingLocators", 37, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 38. The Java parameter is named ppArrayOut, like the getter's output, yet it is an input,
   * marked with 2 in the table.
   */
  public void setParticipatingLocators(IArray ppArrayOut) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setParticipatingLocators", 38, new Object[] { ppArrayOut, result });
  }

  /**
   * Slot 39. It takes no inputs, so the argument array holds only the trailing holder that matches
   * the descriptor's single unnamed Param.
   */
  public void updateLocator() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("updateLocator", 39, new Object[] { result });
  }

  /**
   * Slot 40. Returns the field collection as IFields, described in the table by IFieldsProxy.
   */
  public IFields getAddressFields() throws IOException, AutomationException {
    IFields[] ret = { null };
    vtblInvoke("getAddressFields", 40, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 41. The Java name ppAddressFields differs from the table's pAddressFields, but binding
   * uses position, not name.
   */
  public void setAddressFields(IFields ppAddressFields) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAddressFields", 41, new Object[] { ppAddressFields, result });
  }

  /**
   * Slot 42. Returns a single IField, described by IFieldProxy in the table.
   */
  public IField getSingleLineField() throws IOException, AutomationException {
    IField[] ret = { null };
    vtblInvoke("getSingleLineField", 42, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 43, the setter paired with slot 42. The field is forwarded as given.
   */
  public void setSingleLineField(IField ppSingleLineField) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSingleLineField", 43, new Object[] { ppSingleLineField, result });
  }

  /**
   * Slot 44. The table reuses the pCategories name from slot 23, but the two are separate members
   * with their own slots.
   */
  public String getSupportedCategories() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getSupportedCategories", 44, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 45, write side of the supported-category string.
   */
  public void setSupportedCategories(String pCategories) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSupportedCategories", 45, new Object[] { pCategories, result });
  }

  /**
   * Slot 46. The double holder starts at 0.0, which is returned if the call leaves it unset.
   */
  public double getSideOffset() throws IOException, AutomationException {
    double[] ret = { 0.0D };
    vtblInvoke("getSideOffset", 46, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 47. The offset is boxed into a Double, and no sign or range check happens here.
   */
  public void setSideOffset(double pSideOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSideOffset", 47, new Object[] { new Double(pSideOffset), result });
  }

  /**
   * Slot 48, read side of the end offset, with a default of 0.0.
   */
  public double getEndOffset() throws IOException, AutomationException {
    double[] ret = { 0.0D };
    vtblInvoke("getEndOffset", 48, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 49. It is forwarded the same way as the side offset at slot 47.
   */
  public void setEndOffset(double pEndOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEndOffset", 49, new Object[] { new Double(pEndOffset), result });
  }

  /**
   * Slot 50. The connectors come back as one String, with no tokenizing in this class.
   */
  public String getIntersectionConnectors() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getIntersectionConnectors", 50, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 51. The table names this input pInterConns, and it is forwarded unchanged.
   */
  public void setIntersectionConnectors(String pInterConns) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setIntersectionConnectors", 51, new Object[] { pInterConns, result });
  }

  /**
   * Slot 52. Returns false when the holder stays untouched.
   */
  public boolean isPartialSubaddressSuggestions() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isPartialSubaddressSuggestions", 52, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 53, the boxed setter paired with slot 52.
   */
  public void setPartialSubaddressSuggestions(boolean pPartialSubaddressSuggestions) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPartialSubaddressSuggestions", 53, new Object[] { new Boolean(pPartialSubaddressSuggestions), result });
  }

  /**
   * Slot 54, read side of a boolean switch stored on the underlying object.
   */
  public boolean isPartialHouseNumberSuggestions() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isPartialHouseNumberSuggestions", 54, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 55. Boxed into a Boolean before the call.
   */
  public void setPartialHouseNumberSuggestions(boolean pPartialHouseNumberSuggestions) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPartialHouseNumberSuggestions", 55, new Object[] { new Boolean(pPartialHouseNumberSuggestions), result });
  }

  /**
   * Slot 56. Like the other flag getters, it cannot tell an unset holder from false.
   */
  public boolean isSubaddressSummaryWithBaseAddress() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isSubaddressSummaryWithBaseAddress", 56, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 57, the setter paired with slot 56.
   */
  public void setSubaddressSummaryWithBaseAddress(boolean pSubaddressSummaryWithBaseAddress) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSubaddressSummaryWithBaseAddress", 57, new Object[] { new Boolean(pSubaddressSummaryWithBaseAddress), result });
  }

  /**
   * Slot 58. Returns false by default.
   */
  public boolean isSubaddressAfterBaseAddressSuggestions() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isSubaddressAfterBaseAddressSuggestions", 58, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 59, write side of the flag read at slot 58.
   */
  public void setSubaddressAfterBaseAddressSuggestions(boolean pSubaddressAfterBaseAddressSuggestions) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSubaddressAfterBaseAddressSuggestions", 59, new Object[] { new Boolean(pSubaddressAfterBaseAddressSuggestions), result });
  }

  /**
   * Slot 60. This stored default sits alongside the per-call bstrLocationType taken by slots 7, 9
   * and 10.
   */
  public String getDefaultLocationType() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getDefaultLocationType", 60, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 61. Forwards the location-type string unchanged.
   */
  public void setDefaultLocationType(String pBstrDefaultLocationType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultLocationType", 61, new Object[] { pBstrDefaultLocationType, result });
  }

  /**
   * Slot 62. suggest also takes its own vbReturnCollections argument per call, next to this stored
   * flag.
   */
  public boolean isReturnCollections() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isReturnCollections", 62, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 63, the boxed setter paired with slot 62.
   */
  public void setReturnCollections(boolean pReturnCollections) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReturnCollections", 63, new Object[] { new Boolean(pReturnCollections), result });
  }

  /**
   * Slot 64, with a default of false if unset.
   */
  public boolean isComprehensiveZoneMatch() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isComprehensiveZoneMatch", 64, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 65. Boxed and forwarded with the trailing holder.
   */
  public void setComprehensiveZoneMatch(boolean pComprehensiveZoneMatch) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setComprehensiveZoneMatch", 65, new Object[] { new Boolean(pComprehensiveZoneMatch), result });
  }

  /**
   * Slot 66. Several query members at slots 7 to 10 also take a bstrPreferredLabelValues string
   * per call.
   */
  public String getPreferredLabelValues() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getPreferredLabelValues", 66, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 67. Forwards the label string unchanged.
   */
  public void setPreferredLabelValues(String pBstrPreferredLabelValues) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPreferredLabelValues", 67, new Object[] { pBstrPreferredLabelValues, result });
  }

  /**
   * Slot 68. Returns false if the holder is left untouched.
   */
  public boolean isReturnInputLocation() throws IOException, AutomationException {
    boolean[] ret = { false };
    vtblInvoke("isReturnInputLocation", 68, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 69, the setter paired with slot 68.
   */
  public void setReturnInputLocation(boolean pReturnInputLocation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReturnInputLocation", 69, new Object[] { new Boolean(pReturnInputLocation), result });
  }

  /**
   * Slot 70. The output-field list is returned as one String.
   */
  public String getBatchOutputFields() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getBatchOutputFields", 70, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 71. Forwarded unchanged, with no validation of the list format here.
   */
  public void setBatchOutputFields(String pBatchOutputFields) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBatchOutputFields", 71, new Object[] { pBatchOutputFields, result });
  }

  /**
   * Slot 72, read side of the reverse-geocode output fields.
   */
  public String getReverseOutputFields() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getReverseOutputFields", 72, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 73, the setter paired with slot 72.
   */
  public void setReverseOutputFields(String pReverseOutputFields) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReverseOutputFields", 73, new Object[] { pReverseOutputFields, result });
  }

  /**
   * Slot 74, returned as a String.
   */
  public String getCompatibilityVersion() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke("getCompatibilityVersion", 74, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 75, the highest slot and the last entry in the descriptor table. A new member appended
   * after it would take slot 76 both here and in the static block.
   */
  public void setCompatibilityVersion(String pBstrCompatibilityVersion) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCompatibilityVersion", 75, new Object[] { pBstrCompatibilityVersion, result });
  }
}
