/*
 * Declares one schema change entry: an int change type; from, to and to-parent values typed as
 * plain Object; an apply flag with a getter and setter; nested changes as IEnumSchemaChange; and
 * an IPropertySet of extended properties.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchemaChangeInfo
  extends Serializable
{
  public static final int IIDb5ccf6d9_d034_4177_8827_f1493785de8f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b5ccf6d9-d034-4177-8827-f1493785de8f";

  public abstract int getSchemaChangeType()
    throws IOException, AutomationException;

  /**
   * Returning Object gives no compile-time check, so a caller has to know which concrete type goes
   * with each change type before casting.
   */
  public abstract Object getFromObject()
    throws IOException, AutomationException;

  public abstract Object getToObject()
    throws IOException, AutomationException;

  public abstract Object getToParent()
    throws IOException, AutomationException;

  public abstract boolean isApplySchemaChange()
    throws IOException, AutomationException;

  /**
   * The only setter on an entry; everything else is read-only through this interface.
   */
  public abstract void setApplySchemaChange(boolean flag)
    throws IOException, AutomationException;

  public abstract IEnumSchemaChange getChanges()
    throws IOException, AutomationException;

  public abstract IPropertySet getExtendedProperties()
    throws IOException, AutomationException;
}
