/*
 * Wraps a COM utilities object in Java behind a single dispatch proxy, created either by class id
 * on the local machine or over an existing reference. Every interface method fetches that proxy
 * through getAsIDEArcInfoUtilities and forwards its arguments unchanged. The methods fall into
 * three groups: calls that take a source object and an IDataElement and return nothing, calls that
 * return a property set or item wrappers, and paired lookups between int codes and strings.
 * Equality, hashing and release all use the one proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class DEArcInfoUtilities implements RemoteObjRef, IDEArcInfoUtilities
{

  /**
   * Class id without braces, used by the private constructor; getClsid returns the braced form of
   * the same id.
   */
  private static final String clsid = "95d74728-cadd-41c2-af2b-7e816364d905";

  public static String getClsid()
  {
    return "{95d74728-cadd-41c2-af2b-7e816364d905}";
  }

  /**
   * The object's only state: every method, equals, hashCode and getJintegraDispatch all go through
   * this proxy.
   */
  private IDEArcInfoUtilitiesProxy arcInfoUtilitiesProxy = null;
 
  public IDEArcInfoUtilities getAsIDEArcInfoUtilities()
  {
     // Both constructors set the proxy, so the cached early return is the normal path.
     if (arcInfoUtilitiesProxy != null)
       return (IDEArcInfoUtilities) arcInfoUtilitiesProxy;

     try
     {
        arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(arcInfoUtilitiesProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return arcInfoUtilitiesProxy;
  }

  public boolean equals(Object o)
  {
    // At bean design time, identity from Object is used. Otherwise the proxy decides equality with
    // the raw argument, and a wrapper without a proxy equals nothing.
    if(Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() 
  {
    // Uses the same proxy as equals so that equal wrappers hash alike; the hash is 0 when there is
    // no proxy.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return arcInfoUtilitiesProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info.
   */
  public DEArcInfoUtilities() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private DEArcInfoUtilities(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one.
   */
  public DEArcInfoUtilities(java.lang.Object rawObject) throws java.io.IOException
  {
    arcInfoUtilitiesProxy = new IDEArcInfoUtilitiesProxy(rawObject);
  }

  public void release()
  {
    // The field is not cleared after release, so later calls still reach the released proxy.
    Cleaner.release(arcInfoUtilitiesProxy);
  }

  // Methods
  public void assignCoverageProperties(ICoverage coverage, IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // This is the same forwarding shape used throughout the file. An AutomationException has its
    // stack trace refilled at this wrapper and is rethrown, and IOException propagates unchanged.
    // The four assign methods return nothing, so any effect lands on the data element on the COM
    // side.
    try
    {
      getAsIDEArcInfoUtilities().assignCoverageProperties(coverage, dataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return;
  }

  public void assignArcInfoTableProperties(IArcInfoTable table, IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDEArcInfoUtilities().assignArcInfoTableProperties(table, dataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return;
  }

  public void assignCoverageFeatureClassProperties(ICoverageFeatureClass coverageFeatureClass, IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDEArcInfoUtilities().assignCoverageFeatureClassProperties(coverageFeatureClass, dataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return;
  }

  public void assignCoverageFeatureClassNameProperties(ICoverageFeatureClassName coverageFCName, IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDEArcInfoUtilities().assignCoverageFeatureClassNameProperties(coverageFCName, dataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return;
  }

  public IPropertySet makeDETolerances(ICoverage coverage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPropertySet makeDETolerances;
    try
    {
      // The property set is built and returned by the COM object from the given coverage; nothing
      // is added or checked here.
      makeDETolerances = getAsIDEArcInfoUtilities().makeDETolerances(coverage);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return makeDETolerances;
  }

  public IArray makeGPItems(IArcInfoItems arcInfoItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IArray makeGPItems;
    try
    {
      // makeGPItems takes a whole item collection and returns an array, while makeGPItem below
      // converts a single item. Both results come straight from the COM object.
      makeGPItems = getAsIDEArcInfoUtilities().makeGPItems(arcInfoItems);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return makeGPItems;
  }

  public IGPArcInfoItem makeGPItem(IArcInfoItem arcInfoItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGPArcInfoItem makeGPItem;
    try
    {
      makeGPItem = getAsIDEArcInfoUtilities().makeGPItem(arcInfoItem);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return makeGPItem;
  }

  public int getCoverageFeatureClassTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int coverageFeatureClassTypeFromString;
    try
    {
      // Each string-to-code method has a code-to-string partner below. The accepted strings and
      // the int codes are defined by the COM object. No validation happens here, so for an unknown
      // value the caller gets whatever the COM side returns or throws.
      coverageFeatureClassTypeFromString = getAsIDEArcInfoUtilities().getCoverageFeatureClassTypeFromString(type);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return coverageFeatureClassTypeFromString;
  }

  public String getCoverageFeatureClassTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String coverageFeatureClassTypeDescription;
    try
    {
      coverageFeatureClassTypeDescription = getAsIDEArcInfoUtilities().getCoverageFeatureClassTypeDescription(type);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return coverageFeatureClassTypeDescription;
  }

  public int getFeatureClassTopologyFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int featureClassTopologyFromString;
    try
    {
      featureClassTopologyFromString = getAsIDEArcInfoUtilities().getFeatureClassTopologyFromString(type);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return featureClassTopologyFromString;
  }

  public String getFeatureClassTopologyDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String featureClassTopologyDescription;
    try
    {
      featureClassTopologyDescription = getAsIDEArcInfoUtilities().getFeatureClassTopologyDescription(type);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return featureClassTopologyDescription;
  }

  public int getItemTypeFromString(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int itemTypeFromString;
    try
    {
      itemTypeFromString = getAsIDEArcInfoUtilities().getItemTypeFromString(type);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return itemTypeFromString;
  }

  public String getItemTypeDescription(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String itemTypeDescription;
    try
    {
      itemTypeDescription = getAsIDEArcInfoUtilities().getItemTypeDescription(type);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return itemTypeDescription;
  }

  public boolean itemExists(IDEArcInfoTable xInfoTable, IGPArcInfoItem xInfoItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean itemExists;
    try
    {
      // itemExists answers only yes or no for an item. findItem below looks an item up by name
      // instead and returns the item itself.
      itemExists = getAsIDEArcInfoUtilities().itemExists(xInfoTable, xInfoItem);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return itemExists;
  }

  public IGPArcInfoItem findItem(IDEArcInfoTable xInfoTable, String xItemName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGPArcInfoItem findItem;
    try
    {
      findItem = getAsIDEArcInfoUtilities().findItem(xInfoTable, xItemName);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return findItem;
  }

}
