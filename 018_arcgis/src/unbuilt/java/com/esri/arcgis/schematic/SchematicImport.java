/*
 * Wraps a schematic import object in a Java class that routes every call through one
 * ISchematicImportProxy field. Constructors create the proxy for the class id on a host (localhost
 * with no auth info by default) or wrap an existing object, and release passes it to Cleaner. The
 * five operations move object classes, feature layers, symbol files or project data into a
 * schematic dataset, or export its symbols. Each passes its arguments unchanged to the proxy and
 * rethrows AutomationException after refilling its stack trace, while equality and hashing follow
 * the proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicImport
		implements RemoteObjRef, ISchematicImport
{
  private static final String CLSID = "aeef718a-028d-4b99-a1d0-180d297f1547";
  private ISchematicImportProxy proxy = null;

  public static String getClsid() {
    return "{aeef718a-028d-4b99-a1d0-180d297f1547}"; } 
  /**
   * The early return covers every instance built by a public constructor, since each sets the
   * proxy.
   */
  public ISchematicImport getAsISchematicImport() {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new ISchematicImportProxy(this.proxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // Delegates to the proxy's equals against the other object; a null proxy is never equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Delegates to the private constructor, which creates the proxy for this class id on the local
   * host without credentials.
   */
  public SchematicImport() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private SchematicImport(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new ISchematicImportProxy("aeef718a-028d-4b99-a1d0-180d297f1547", host, authInfo);
  }

  public SchematicImport(Object o)
    throws IOException
  {
    // Wraps an object that already exists instead of creating one by class id.
    this.proxy = new ISchematicImportProxy(o);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  public void importObjectClass(IObjectClass objectClass, ISchematicDataset schematicDS, String types, boolean renameSymbol, int options)
    throws IOException, AutomationException
  {
    try
    {
      // The types string and options flags are passed through uninterpreted; this wrapper applies
      // no defaults or checks.
      getAsISchematicImport().importObjectClass(objectClass, schematicDS, types, renameSymbol, options);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  }

  public void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDataset schematicDS, String types, boolean renameSymbol, boolean renameAlignment, boolean renameDiagramTemplate) throws IOException, AutomationException
  {
    try {
      // The three rename flags keep their order: symbol, alignment, then diagram template.
      getAsISchematicImport().importFeatureLayer(featureLayer, schematicDS, types, renameSymbol, renameAlignment, renameDiagramTemplate);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  }

  public void exportSymbols(ISchematicDataset schematicDS, String types) throws IOException, AutomationException {
    try {
      // Unlike the import methods, this one reads from the dataset, with only a types string
      // selecting what to export.
      getAsISchematicImport().exportSymbols(schematicDS, types);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  }

  public void importSymbols(IFileNames symbolFileNames, ISchematicDataset schematicDS) throws IOException, AutomationException {
    try {
      // The whole IFileNames collection goes across in one call, not file by file.
      getAsISchematicImport().importSymbols(symbolFileNames, schematicDS);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  }

  public void importNgProject(INgProject ngProject, ISchematicDataset schematicDS) throws IOException, AutomationException {
    try {
      getAsISchematicImport().importNgProject(ngProject, schematicDS);
    }
    catch (AutomationException e)
    {
      // Rethrows the same AutomationException after resetting its trace, so the failure points at
      // this wrapper.
      e.fillInStackTrace(); throw e;
    }
  }
}
