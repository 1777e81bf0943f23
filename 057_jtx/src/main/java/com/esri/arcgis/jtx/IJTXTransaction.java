/*
 * Declares the interface for one recorded transaction. It exposes an ID, a job ID and a session
 * ID, a table name and a GFID with its field name, and an IFields schema. It also exposes an
 * IJTXTransactionAttributeSet of attributes, a geometry collection with a spatial reference
 * factory code, four min/max coordinate values, a date, a type, a server and port, and who logged
 * the transaction. getXML returns a string form, and loadFromXML is the single member that takes
 * input.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXTransaction
  extends Serializable
{
  public static final int IID91cc3001_10fa_43ff_af06_6fabd208f94f = 1;
  static final int xxDummy = 0;
  /**
   * IJTXTransaction2Proxy registers with this IID as its parent interface.
   */
  public static final String IID = "91cc3001-10fa-43ff-af06-6fabd208f94f";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract IFields getAllFields()
    throws IOException, AutomationException;

  /**
   * Returns the set type declared in IJTXTransactionAttributeSet, which is read by count and index
   * or with next and reset. Its items are IJTXTransactionAttribute entries.
   */
  public abstract IJTXTransactionAttributeSet getAttributes()
    throws IOException, AutomationException;

  public abstract IGeometryCollection getGeometry()
    throws IOException, AutomationException;

  public abstract int getFeatureType()
    throws IOException, AutomationException;

  public abstract String getGFID()
    throws IOException, AutomationException;

  public abstract String getGFIDField()
    throws IOException, AutomationException;

  public abstract int getJobID()
    throws IOException, AutomationException;

  public abstract int getSpatialReferenceFactoryCode()
    throws IOException, AutomationException;

  public abstract String getTableName()
    throws IOException, AutomationException;

  public abstract Date getTransactionDate()
    throws IOException, AutomationException;

  public abstract int getTransactionType()
    throws IOException, AutomationException;

  public abstract String getXML()
    throws IOException, AutomationException;

  public abstract String getServer()
    throws IOException, AutomationException;

  public abstract int getPortNumber()
    throws IOException, AutomationException;

  public abstract double getMinX()
    throws IOException, AutomationException;

  public abstract double getMinY()
    throws IOException, AutomationException;

  public abstract double getMaxX()
    throws IOException, AutomationException;

  public abstract double getMaxY()
    throws IOException, AutomationException;

  public abstract String getLoggedBy()
    throws IOException, AutomationException;

  public abstract int getSessionID()
    throws IOException, AutomationException;

  /**
   * The only member that takes an argument; every other member here is a getter.
   */
  public abstract void loadFromXML(String xml)
    throws IOException, AutomationException;
}
