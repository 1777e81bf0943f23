/*
 * Declares one factory call, open, that yields an IRelationshipClass from a name, two object
 * classes with their key fields, forward and backward path labels and an int cardinality;
 * IMemoryRelationshipClassFactoryProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMemoryRelationshipClassFactory extends Serializable
{
  public static final int IID9aae7f41_e171_4bba_9d77_ab6a02309116 = 1;
  
  static final int xxDummy = 0;
  
  static final String IID = "9aae7f41-e171-4bba-9d77-ab6a02309116";
  

  public abstract IRelationshipClass open(String name, IObjectClass originPrimaryClass, String originPrimaryKeyField, IObjectClass originForeignClass, String originForeignKeyField, String forwardPathLabel, String backwardPathLabel, int cardinality)
    throws IOException, AutomationException;
}
