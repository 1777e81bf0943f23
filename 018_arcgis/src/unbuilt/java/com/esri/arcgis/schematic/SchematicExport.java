/*
 * Wraps a schematic export COM object that runs an export of a schematic dataset, given a template
 * dataset, an export mode and an ITrackCancel. It exposes two interfaces: one for the export call
 * and one for geoprocessing. Listeners for the geoprocessing events are registered on the export
 * proxy. The export proxy serves as the identity for equality, hashing and dispatch. The
 * geoprocessing proxy is either filled by the reference constructor or created lazily from the
 * export proxy. The single method rethrows AutomationException with a refreshed stack trace, and
 * release frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicExport implements RemoteObjRef, ISchematicExport, ISchematicGeoProcessing
{
  /**
   * Class identifier for creating a new export object; getClsid returns it inside braces.
   */
  private final static String clsid = "59929cbb-8fcb-477a-bf33-f6806bf33b36";

  private ISchematicExportProxy export = null;
  private ISchematicGeoProcessingProxy geoProcessing = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**<summary>Casting support.</summary>*/
  public ISchematicExport getAsISchematicExport()
  {
    if (export != null) return export;
    try { export = new ISchematicExportProxy(this.export); }
    catch (Exception e) { e.printStackTrace(); }

    return export;
  }
  /**<summary>Casting support.</summary>*/
  public ISchematicGeoProcessing getAsISchematicGeoProcessing()
  {
    if (geoProcessing != null) return geoProcessing;
    // Created from the export proxy on first use when the no-argument constructor left this field
    // empty.
    try { geoProcessing = new ISchematicGeoProcessingProxy(export); }
    catch (Exception e) { e.printStackTrace(); }

    return geoProcessing;
  }

  public boolean equals (Object o)
  {
    // In a design tool this compares by identity; otherwise it delegates to the export dispatch,
    // returning false when that dispatch is null.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return this.export;
  }

  /**<summary>Adds the specified listener to the <code>com.esri.arcgis.schematic.ISchematicExport</code> interface.</summary>
	<param name="listener">A listener that is listening on <code>ISchematicGeoProcessingEvents</code> events.</param>
	
	@see com.esri.arcgis.schematic.ISchematicGeoProcessingEvents
	*/
  public void addISchematicGeoProcessingEventsListener(ISchematicGeoProcessingEvents listener) throws IOException
  {
    // The string names the event interface, and passing this lets the proxy report the wrapper as
    // the event source. Every constructor assigns export, so it is set here.
    this.export.addListener("f08ceea2-3dde-4587-bcca-516a66d6eec5", listener, this);
  }
  /**<summary>Removes the specified listener from the <code>com.esri.arcgis.schematic.ISchematicExport</code> interface.</summary>
	<param name="listener">A listener that is listening on <code>ISchematicGeoProcessingEvents</code> events.</param>
	
	@see #addISchematicGeoProcessingEventsListener
	 */
  public void removeISchematicGeoProcessingEventsListener(ISchematicGeoProcessingEvents listener) throws IOException
  {
    // Uses the same event interface string as the add method so the proxy can find and remove the
    // listener.
    this.export.removeListener("f08ceea2-3dde-4587-bcca-516a66d6eec5", listener);
  }

  public SchematicExport() throws IOException, UnknownHostException
  {
    // Creates a new export object on the local host with no authentication details.
    this("localhost", null);
  }
  private SchematicExport(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    export = new ISchematicExportProxy(SchematicExport.clsid, host, authInfo);
  }
  public SchematicExport(Object windowObjectReference) throws IOException
  {
    this.export = new ISchematicExportProxy(windowObjectReference);
    // Both views wrap the same reference, so no lazy creation happens later.
    geoProcessing = new ISchematicGeoProcessingProxy(windowObjectReference);
  }

  /**
   * Frees the export proxy and then the geoprocessing proxy through Cleaner.
   */
  public void release() { Cleaner.release(export); Cleaner.release(geoProcessing); }

  // Methods:
  public void exportSchematicDataset(ISchematicDataset schematicDataset, ISchematicDataset schematicDatasetTemplate, int exportMode, ITrackCancel trackCancel) throws IOException, AutomationException
  { try { getAsISchematicExport().exportSchematicDataset(schematicDataset, schematicDatasetTemplate, exportMode, trackCancel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}
