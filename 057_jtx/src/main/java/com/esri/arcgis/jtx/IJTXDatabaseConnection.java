package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

/**
 * COM interface IJTXDatabaseConnection.<BR>
 * @see com.esri.arcgis.jtx.IJTXDatabaseConnectionProxy
 */
public interface IJTXDatabaseConnection extends java.io.Serializable
{

  /**
   * The name repeats the IID below, with underscores in place of dashes.
   * IJTXDatabaseConnection2Proxy registers this IID as its parent and starts its own methods at
   * slot 12. That is past the nine methods declared here, counted from slot 3, so adding or
   * reordering methods here would shift that number.
   */
  public static final int IIDfaf90eef_f48c_4a9e_bcfb_99014a3a8249 = 1;

  public static final int xxDummy = 0;

  /**
   * Unique identifier for this interface.
   */
  public static final String IID = "faf90eef-f48c-4a9e-bcfb-99014a3a8249";

  /** Gets the alias of the connection. */
  public String getAlias( ) throws IOException, AutomationException;
  /** Sets the alias of the connection. */
  public void setAlias( String alias ) throws IOException, AutomationException;

  /** Fetches the IPropertySet which is used to establish a connection to the JTX repository. */
  public IPropertySet getBasicConnectionProperties( ) throws IOException, AutomationException;

  /** Sets the IPropertySet which is used to establish a connection to the JTX repository. */
  public void setBasicConnectionProperties( IPropertySet basicConnProps ) throws IOException, AutomationException;

  /** Gets a JTXWorkspaceConfiguration for the JTX repository. */
  public IJTXWorkspaceConfiguration getJTXSystemWorkspace( ) throws IOException, AutomationException;

  /** Gets the number of data workspaces. */
  public int getDataWorkspaceCount( ) throws IOException, AutomationException;

  /** Fetches a JTXWorkspaceConfiguration for the data workspace indicated by the index provided. */
  public IJTXWorkspaceConfiguration getDataWorkspace( int index ) throws IOException, AutomationException;

  /** Adds a data workspace for the JTX database connection and fetches it. */
  public IJTXWorkspaceConfiguration addDataWorkspace( ) throws IOException, AutomationException;

  /** Removes the data workspace indicated. */
  public void removeDataWorkspace( int index ) throws IOException, AutomationException;
}
