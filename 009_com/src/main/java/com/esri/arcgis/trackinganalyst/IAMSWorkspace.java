/*
 * Declares a workspace with connect and disconnect calls. It opens tables and feature classes by
 * name or creates them from a field set, builds an IQueryDef that openFeatureQuery turns into a
 * feature dataset under a query name, exposes its server connection, and stores or loads its
 * properties.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAMSWorkspace
  extends Serializable
{
  public static final int IID8598e852_28f4_11d5_b7de_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8598e852-28f4-11d5-b7de-00010265adc5";

  public abstract void connect()
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass( java.lang.String name)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.ITable openTable( java.lang.String name)
    throws IOException, AutomationException;

  /**
   * Takes the fields, the class and extension class ids as IUID values, and a configuration
   * keyword string.
   */
  public abstract com.esri.arcgis.geodatabase.ITable createTable( java.lang.String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID EXTCLSID,java.lang.String configKeyword)
    throws IOException, AutomationException;

  /**
   * Adds an int feature type and the name of the shape field to the arguments that createTable
   * takes.
   */
  public abstract com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass( java.lang.String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID EXTCLSID,int featureType,java.lang.String shapeFieldName,java.lang.String configKeyword)
    throws IOException, AutomationException;

  /**
   * The returned IQueryDef is the second argument that openFeatureQuery expects.
   */
  public abstract com.esri.arcgis.geodatabase.IQueryDef createQueryDef()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery( java.lang.String queryName,com.esri.arcgis.geodatabase.IQueryDef pQueryDef)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.trackinganalyst.IServerConnection getServerConnection()
    throws IOException, AutomationException;

  public abstract void storeProperties()
    throws IOException, AutomationException;

  /**
   * storeProperties takes no argument while loadProperties names a table, so where the properties
   * are stored is left to the implementation.
   */
  public abstract void loadProperties( java.lang.String bstrTableName)
    throws IOException, AutomationException;
}
