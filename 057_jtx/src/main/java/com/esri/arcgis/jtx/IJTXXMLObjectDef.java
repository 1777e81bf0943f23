/*
 * Declares the properties of one object definition: a name, an object string, a modification date,
 * an integer status, old and new identifiers of any type, and an import flag. A definition can
 * hold further definitions through addDependentObject, and getDependentObjects returns them as an
 * IJTXXMLObjectDefSet. It also collects IJTXImportConflict entries, which getConflicts returns in
 * an IArray. isCanImport has no setter, so this interface can only read it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXXMLObjectDef extends Serializable
{
  public static final String IID = "ac29044a-d83e-4a15-aa75-430cfb7a9e49";
  public static final int IIDac29044a_d83e_4a15_aa75_430cfb7a9e49 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isImport()
    throws IOException, AutomationException;

  public abstract void setImport(boolean isImport)
    throws IOException, AutomationException;

  public abstract String getObject()
    throws IOException, AutomationException;

  public abstract void setObject(String object)
    throws IOException, AutomationException;

  public abstract Date getDateModified()
    throws IOException, AutomationException;

  public abstract void setDateModified(Date dateModified)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  /**
   * The status is carried as a plain int across the interface, with no narrower Java type to limit
   * its values.
   */
  public abstract int getObjectStatus()
    throws IOException, AutomationException;

  public abstract void setObjectStatus(int status)
    throws IOException, AutomationException;

  /**
   * Old and new IDs are typed as Object, so an identifier of any kind can be stored. The proxy
   * turns a null into an empty variant when setting them.
   */
  public abstract Object getOldID()
    throws IOException, AutomationException;

  public abstract void setOldID(Object oldID)
    throws IOException, AutomationException;

  public abstract Object getNewID()
    throws IOException, AutomationException;

  public abstract void setNewID(Object newID)
    throws IOException, AutomationException;

  public abstract IJTXXMLObjectDefSet getDependentObjects()
    throws IOException, AutomationException;

  /**
   * Takes another IJTXXMLObjectDef, so dependents are definitions of the same kind and can
   * themselves have dependents.
   */
  public abstract void addDependentObject(IJTXXMLObjectDef dependentObject)
    throws IOException, AutomationException;

  public abstract boolean isCanImport()
    throws IOException, AutomationException;

  public abstract void addConflict(IJTXImportConflict conflict)
    throws IOException, AutomationException;

  public abstract IArray getConflicts()
    throws IOException, AutomationException;
}
