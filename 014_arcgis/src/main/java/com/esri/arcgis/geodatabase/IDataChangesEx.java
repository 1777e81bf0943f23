/*
 * Declares queries over a set of data changes. One lists the names of the modified classes. The
 * others take a class name and a difference type and return the changed IDs as a set, or the
 * differing rows as a plain or an extended difference cursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataChangesEx extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "5b0c36b9-2891-4653-8757-97117924fe7a";
  public static final int IID5b0c36b9_2891_4653_8757_97117924fe7a = 1;
  
  public abstract IEnumBSTR getModifiedClasses()
    throws IOException, AutomationException;
  
  /**
   * The same pair of class name and difference type drives extract and extractEx, so one pair can
   * be asked for IDs or for rows.
   */
  public abstract IFIDSet getChangedIDs(String className, int diffType)
    throws IOException, AutomationException;
  
  public abstract IDifferenceCursor extract(String className, int diffType)
    throws IOException, AutomationException;
  
  public abstract IDifferenceCursorEx extractEx(String className, int diffType)
    throws IOException, AutomationException;
}
