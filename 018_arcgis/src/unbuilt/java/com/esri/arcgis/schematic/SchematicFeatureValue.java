/*
 * Wraps a schematic feature-value COM object that is set up with an INgProject and returns the
 * value of a named field for the feature associated with a given INgElement. It has a single
 * interface, so the featureValue proxy is both the target of every call and the identity used by
 * equals, hashCode and getJintegraDispatch. Calls forward to that proxy, and any
 * AutomationException is rethrown after its stack trace is refilled at the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicFeatureValue implements RemoteObjRef, ISchematicFeatureValue
{
  private final static String clsid = "c899ac3e-0492-4ae7-bac7-41f2edc020ca";

  private ISchematicFeatureValueProxy featureValue = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**<summary>Casting support.</summary>*/
  public ISchematicFeatureValue getAsISchematicFeatureValue()
  {
    // Every constructor assigns the proxy, so this normally returns at once; the creation path
    // runs only if the field is null and prints any exception.
    if (featureValue != null) return featureValue;
    try { featureValue = new ISchematicFeatureValueProxy(this.featureValue); }
    catch (Exception e) { e.printStackTrace(); }

    return featureValue;
  }

  public boolean equals (Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // At design time this compares by identity; otherwise it compares the proxy with o, and a null
    // proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return this.featureValue;
  }

  public SchematicFeatureValue() throws IOException, UnknownHostException
  {
    // Creates a new object of the class identifier on the local host without authentication
    // details.
    this("localhost", null);
  }
  private SchematicFeatureValue(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    featureValue = new ISchematicFeatureValueProxy(SchematicFeatureValue.clsid, host, authInfo);
  }
  public SchematicFeatureValue(Object windowObjectReference) throws IOException
  {
    // Wraps an existing reference instead of creating a new object.
    this.featureValue = new ISchematicFeatureValueProxy(windowObjectReference);
  }

  public void release() { Cleaner.release(featureValue); }

  // Methods:
  public void initialize(INgProject ngProject) throws IOException, AutomationException
  { try { getAsISchematicFeatureValue().initialize(ngProject); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The result is an untyped Object, so the caller casts it according to the named field.
   */
  public Object getAssociatedFeatureValue(INgElement aNgElement, String fieldName) throws IOException, AutomationException
  { try { return getAsISchematicFeatureValue().getAssociatedFeatureValue(aNgElement, fieldName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}
