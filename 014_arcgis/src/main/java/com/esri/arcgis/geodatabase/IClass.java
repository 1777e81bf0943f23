/*
 * Declares the calls for looking up, adding and removing fields and indexes on a class. It also
 * declares calls for reading whether the class has an object-id field and that field's name, its
 * two class ids, and its extension object and properties. Every method can throw IOException or
 * AutomationException, so callers must handle both even for simple reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClass extends Serializable
{
  public static final String IID = "1afcdb32-ac09-11d2-8a1e-006097aff44e";
  public static final int IID1afcdb32_ac09_11d2_8a1e_006097aff44e = 1;
  public static final int xxDummy = 0;
  
  /**
   * Maps a field name to an int; the value returned for a name that matches no field is left to
   * the implementation.
   */
  public abstract int findField(String name)
    throws IOException, AutomationException;
  
  public abstract IFields getFields()
    throws IOException, AutomationException;
  
  public abstract IIndexes getIndexes()
    throws IOException, AutomationException;
  
  public abstract void addField(IField field)
    throws IOException, AutomationException;
  
  public abstract void deleteField(IField field)
    throws IOException, AutomationException;
  
  public abstract void addIndex(IIndex index)
    throws IOException, AutomationException;
  
  public abstract void deleteIndex(IIndex index)
    throws IOException, AutomationException;
  
  public abstract boolean isHasOID()
    throws IOException, AutomationException;
  
  public abstract String getOIDFieldName()
    throws IOException, AutomationException;
  
  public abstract IUID getCLSID()
    throws IOException, AutomationException;
  
  public abstract IUID getEXTCLSID()
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object, so callers have to cast it to the extension type they expect.
   */
  public abstract Object getExtension()
    throws IOException, AutomationException;
  
  public abstract IPropertySet getExtensionProperties()
    throws IOException, AutomationException;
}
