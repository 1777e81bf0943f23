/*
 * Exposes two interfaces of one COM object through J-Integra proxies. One proxy looks up
 * geodatabase objects for a schematic feature and schematic features in a layer for a set of
 * objects. The other records, associates and dissociates in-memory features with objects. The
 * class id constructor sets only the feature linker proxy and builds the edit proxy from it on
 * first use. Wrapping an existing object builds both proxies at once, and identity, hashing and
 * release go through these fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing both interfaces lets one instance serve lookups and in-memory edits, each through
 * its own proxy field.
 */
public class SchematicLinker implements RemoteObjRef, ISchematicFeatureLinker, ISchematicInMemoryFeatureLinkerEdit
{
  private ISchematicFeatureLinkerProxy featureLinkerProxy = null;
  private ISchematicInMemoryFeatureLinkerEditProxy inMemoryEditProxy = null;

  /**
   * Same id as getClsid without the braces; the private constructor passes this form inline.
   */
  private static final String clsid = "1ab13c9a-42db-4ab7-9f07-ded8d72dc26f";

  public static String getClsid()
  {
    return "{1ab13c9a-42db-4ab7-9f07-ded8d72dc26f}";
  }

  /**
   * Uses object identity at bean design time; otherwise it asks the feature linker proxy, and
   * returns false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy equals relies on, returning 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.featureLinkerProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info, leaving the edit proxy null
   * until an edit method needs it.
   */
  public SchematicLinker()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private SchematicLinker(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.featureLinkerProxy = new ISchematicFeatureLinkerProxy("1ab13c9a-42db-4ab7-9f07-ded8d72dc26f", host, authInfo);
  }

  /**
   * Builds both proxies over the same obj, so no lazy creation occurs for this instance.
   */
  public SchematicLinker(Object obj)
    throws IOException
  {
    this.featureLinkerProxy = new ISchematicFeatureLinkerProxy(obj);

    this.inMemoryEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(obj);
  }

  /**
   * Passes both proxy fields to Cleaner, including the edit proxy even if no edit method ever
   * built it.
   */
  public void release() {
    Cleaner.release(this.featureLinkerProxy);
    Cleaner.release(this.inMemoryEditProxy);
  }

  /**
   * An AutomationException from the inner or outer step has its stack trace refilled at this
   * method before being rethrown; IOException passes through.
   */
  public IEnumObject findObjectsFromSchematicFeature(ISchematicFeature feature) throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.featureLinkerProxy == null)
          this.featureLinkerProxy = new ISchematicFeatureLinkerProxy(this.featureLinkerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureLinkerProxy.findObjectsFromSchematicFeature(feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All three arguments go unchanged to the feature linker proxy, including trackCancel for remote
   * cancellation.
   */
  public IEnumSchematicFeature findSchematicFeaturesInLayerFromObjects(IEnumObject objects, ILayer layer, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLinkerProxy == null)
          this.featureLinkerProxy = new ISchematicFeatureLinkerProxy(this.featureLinkerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureLinkerProxy.findSchematicFeaturesInLayerFromObjects(objects, layer, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reportAssociations(ISchematicInMemoryFeature feature1, ISchematicInMemoryFeature feature2) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The edit proxy is built from the feature linker proxy, so edits and lookups reach the
        // same remote object.
        if (this.inMemoryEditProxy == null)
          this.inMemoryEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(this.featureLinkerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.inMemoryEditProxy.reportAssociations(feature1, feature2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the feature and object unchanged to the edit interface.
   */
  public void associate(ISchematicInMemoryFeature feature, IObject object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.inMemoryEditProxy == null)
          this.inMemoryEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(this.featureLinkerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.inMemoryEditProxy.associate(feature, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mirrors associate with the same two arguments, forwarded to the edit interface's dissociate.
   */
  public void dissociate(ISchematicInMemoryFeature feature, IObject object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.inMemoryEditProxy == null)
          this.inMemoryEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(this.featureLinkerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.inMemoryEditProxy.dissociate(feature, object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
