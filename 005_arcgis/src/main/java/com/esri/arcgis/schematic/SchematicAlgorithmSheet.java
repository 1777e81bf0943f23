/*
 * Adapts an existing remote object to ISchematicAlgorithmSheet by routing every sheet operation
 * through one proxy, which the only constructor builds. Each call rethrows an AutomationException
 * unchanged after refilling its stack trace, and an IOException passes straight through. equals
 * and hashCode both key on the proxy, which is also the Dispatch handed to callers, and release
 * passes it to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAlgorithmSheet
  implements RemoteObjRef, ISchematicAlgorithmSheet
{
  private static final String clsid = "9b334dd8-d75f-11d4-8262-00500487cc1a";
  private ISchematicAlgorithmSheetProxy sheetProxy = null;

  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.sheetProxy;
  }

  /**
   * There is no host-based constructor, so a sheet can only wrap an object obtained elsewhere.
   */
  public SchematicAlgorithmSheet(Object obj) throws IOException {
    this.sheetProxy = new ISchematicAlgorithmSheetProxy(obj);
  }

  public void release() {
    Cleaner.release(this.sheetProxy);
  }

  public void addPage(String s) throws IOException, AutomationException {
    try {
      if (this.sheetProxy == null)
        this.sheetProxy = new ISchematicAlgorithmSheetProxy(this.sheetProxy);
      this.sheetProxy.addPage(s);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removePage(String s) throws IOException, AutomationException {
    try {
      if (this.sheetProxy == null)
        this.sheetProxy = new ISchematicAlgorithmSheetProxy(this.sheetProxy);
      this.sheetProxy.removePage(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(ISchematicAlgorithm algorithm) throws IOException, AutomationException {
    try {
      if (this.sheetProxy == null)
        this.sheetProxy = new ISchematicAlgorithmSheetProxy(this.sheetProxy);
      this.sheetProxy.show(algorithm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasPage(ISchematicAlgorithm algorithm) throws IOException, AutomationException {
    try {
      if (this.sheetProxy == null)
        this.sheetProxy = new ISchematicAlgorithmSheetProxy(this.sheetProxy);
      return this.sheetProxy.isHasPage(algorithm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
