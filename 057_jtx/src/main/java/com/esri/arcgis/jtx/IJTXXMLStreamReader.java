/*
 * Declares a reader contract built around loadXML, which takes an XML string, and a set of getters
 * that each take a value's name and return it as int, int array, String array, boolean, double,
 * String, Date, Object, XML string, blob stream or property set. Further members get and set a
 * persist-updates flag, a database, and a set of object definitions, look up definitions and
 * import conflicts, list object names, and report a version number. IJTXXMLStreamReaderProxy
 * implements every member by forwarding it to an automation object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXXMLStreamReader extends Serializable
{
  /**
   * Same identifier string that IJTXXMLStreamReaderProxy registers and passes to Dispatch when it
   * binds to an object.
   */
  public static final String IID = "4dccd1c9-74ce-40b0-9c40-86ab35a2df95";
  public static final int IID4dccd1c9_74ce_40b0_9c40_86ab35a2df95 = 1;
  public static final int xxDummy = 0;

  /**
   * The name-keyed getters from here to getPropertySet share one shape: one String name in, one
   * typed value out.
   */
  public abstract int getLong(String strName)
    throws IOException, AutomationException;

  public abstract int[] getLongArray(String strName)
    throws IOException, AutomationException;

  public abstract String[] getStringArray(String strName)
    throws IOException, AutomationException;

  public abstract boolean getBool(String strName)
    throws IOException, AutomationException;

  public abstract double getDouble(String strName)
    throws IOException, AutomationException;

  public abstract String getString(String strName)
    throws IOException, AutomationException;

  public abstract Date getDate(String strName)
    throws IOException, AutomationException;

  public abstract Object getJTXObject(String strName)
    throws IOException, AutomationException;

  public abstract String getXML(String strName)
    throws IOException, AutomationException;

  public abstract IMemoryBlobStream getBlob(String strName)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet(String strName)
    throws IOException, AutomationException;

  /**
   * The persist-updates flag is read here and written by setPersistUpdates below.
   */
  public abstract boolean isPersistUpdates()
    throws IOException, AutomationException;

  public abstract void setPersistUpdates(boolean pVal)
    throws IOException, AutomationException;

  public abstract String getObjectObject()
    throws IOException, AutomationException;

  public abstract Date getObjectLastModified()
    throws IOException, AutomationException;

  public abstract IJTXXMLObjectDef getObjectDefinition()
    throws IOException, AutomationException;

  /**
   * Unlike the other two definition lookups, this one takes an arbitrary Object rather than a
   * String.
   */
  public abstract IJTXXMLObjectDef getObjectDefinition2(Object pObj)
    throws IOException, AutomationException;

  public abstract IJTXXMLObjectDef getObjectDefinitionFromObject(String strObject)
    throws IOException, AutomationException;

  public abstract IJTXDatabase getDatabase()
    throws IOException, AutomationException;

  public abstract void setDatabase(IJTXDatabase pVal)
    throws IOException, AutomationException;

  public abstract void loadXML(String strXML)
    throws IOException, AutomationException;

  public abstract IJTXXMLObjectDefSet getObjectDefinitions()
    throws IOException, AutomationException;

  public abstract void setObjectDefinitions(IJTXXMLObjectDefSet pVal)
    throws IOException, AutomationException;

  public abstract String[] getObjectNames()
    throws IOException, AutomationException;

  /**
   * New conflicts go in one at a time here, and they are read back together through
   * getImportConflicts or singly by name through getImportConflict.
   */
  public abstract void addImportConflict(IJTXImportConflict newInfo)
    throws IOException, AutomationException;

  public abstract IJTXImportConflictSet getImportConflicts()
    throws IOException, AutomationException;

  public abstract IJTXImportConflict getImportConflict(String strName)
    throws IOException, AutomationException;

  public abstract int getVersion()
    throws IOException, AutomationException;
}
