package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements several methods to create a functional description of {@link IRasterCatalogClass} characteristics.
 */
public class RasterCatalogClassDescription implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription {

  private static final String CLSID = "69b9e430-9f7d-4689-b6e7-9611928e6036";

  /** Returns CLSID of this class instance. */
  public static String getClsid()  { return "{" + CLSID + "}"; }

  private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;

  /** Returns object as {@link IObjectClassDescription} interface. */
  public IObjectClassDescription getAsIObjectClassDescription() {
    if (objectClassDescriptionProxy != null) return objectClassDescriptionProxy;

    try {
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return objectClassDescriptionProxy;
  }

  private IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;

  /** Returns object as {@link IFeatureClassDescription} interface. */
  public IFeatureClassDescription getAsIFeatureClassDescription() {
    if (featureClassDescriptionProxy != null) return featureClassDescriptionProxy;

    try {
        featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return featureClassDescriptionProxy;
  }

  /**
   * Indicates whether the specified Object is equal to this Object.
   * At design time a simple identity check is used instead.
   */
  public boolean equals(final Object obj) {
	  if (Beans.isDesignTime()) return super.equals(obj);
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code, or 0 if there is no underlying dispatch. */
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns Jintegra internal COM object wrapper. May return null. */
  public Dispatch getJintegraDispatch() { return objectClassDescriptionProxy; }

  /** Creates an instance on the local host. */
  public RasterCatalogClassDescription() throws IOException, UnknownHostException {
	this("localhost", null);
  }

  /** Creates an instance on the given host, using the given authorization info. */
  private RasterCatalogClassDescription(final String host, final AuthInfo authInfo) throws IOException, UnknownHostException {
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(CLSID, host, authInfo);
  }

  /** Constructs object from the passed JICOM proxy object. */
  public RasterCatalogClassDescription(final Object obj) throws IOException {
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
    featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
  }

  /** Releases underlying Jintegra proxies if any. */
  public void release() {
	Cleaner.release(objectClassDescriptionProxy);
	Cleaner.release(featureClassDescriptionProxy);
  }

  /**
   * Query the name of the class.
   * @return Name of the class.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Query the alias name of the class.
   * @return Alias name of the class.
   */
  public String getAliasName() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getAliasName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Query this class's ModelName.
   * @return The name of the Model
   */
  public String getModelName() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getModelName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Is the column ModelName Unique.
   * @return Boolean specifying if column ModelName is Unique.
   */
  public boolean isModelNameUnique() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().isModelNameUnique();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets UID for instances of this class.
   * @return CLSID of the object.
   */
  public IUID getInstanceCLSID() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getInstanceCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the Class Extension UID for the extension of this class.
   * @return CLSID of the extension.
   */
  public IUID getClassExtensionCLSID() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getClassExtensionCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Required fields for objects of this class.
   * @return Reference to a Fields object containing only the required fields.
   */
  public IFields getRequiredFields() throws IOException, AutomationException {
    try {
      return getAsIObjectClassDescription().getRequiredFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieve the feature type of the class.
   * @return Feature Type of the class.
   */
  public int getFeatureType() throws IOException, AutomationException {
    try {
      return getAsIFeatureClassDescription().getFeatureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieve the ShapeField name of the class.
   * @return ShapeField name of the class.
   */
  public String getShapeFieldName() throws IOException, AutomationException {
    try {
      return getAsIFeatureClassDescription().getShapeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
}
