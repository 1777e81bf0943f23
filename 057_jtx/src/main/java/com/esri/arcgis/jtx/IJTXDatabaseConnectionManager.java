package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

/**
 * COM interface IJTXDatabaseConnectionManager.<BR>
 */
public interface IJTXDatabaseConnectionManager extends java.io.Serializable
{

  /**
   * The name repeats the IID below. Where IJTXDatabaseConfigManager takes a database name, these
   * methods take an alias. In a COM interface, declaration order fixes the vtable slots, so any
   * proxy that calls these methods by index depends on this order.
   */
  public static final int IID40721992_cc80_4fbc_a62b_d74bf825bf6e = 1;

  public static final int xxDummy = 0;

  /**
   * Unique identifier for this interface.
   */
  public static final String IID = "40721992-cc80-4fbc-a62b-d74bf825bf6e";

  /** Gets the names of the available database connections. */
  public String[] getDatabaseNames( ) throws IOException, AutomationException;

  /** Gets the alias name of the active database. */
  public String getActiveDatabaseName( ) throws IOException, AutomationException;

  /** Makes the specified database the active database. */
  public void setActiveDatabase( String alias ) throws IOException, AutomationException;

  /** Fetches the JTXDatabaseConnection instance associated with the name provided. */
  public IJTXDatabaseConnection getConnection( String alias ) throws IOException, AutomationException;

  /** Adds a connection based on the connection properties provided. */
  public IJTXDatabaseConnection addConnection( String alias, IPropertySet basicProperties ) throws IOException, AutomationException;

  /** Removes a connection from the list of database connections maintained by the connection manager. */
  public void removeConnection( String alias ) throws IOException, AutomationException;

  /** Retrieves an IPropertySet representing the basic connection information for the database connection associated with the name provided. */
  public IPropertySet getBasicConnectionProps( String alias ) throws IOException, AutomationException;

  /** Changes the IPropertySet which delivers the basic connection information for the database connection associated with the name provided. */
  public void updateBasicConnectionProps( String alias, IPropertySet basicConnectionProps ) throws IOException, AutomationException;

  /** Changes the alias associated with a database connection. */
  public void renameConnection( String currentAlias, String newAlias ) throws IOException, AutomationException;
}
