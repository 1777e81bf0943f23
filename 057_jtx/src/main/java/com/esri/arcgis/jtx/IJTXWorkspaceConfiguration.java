package com.esri.arcgis.jtx;

/**
 * <font color="#CC0000" size="3">Identifies a workspace information that can be used within the Jobs Extension.
 * </font>
 */
public interface IJTXWorkspaceConfiguration extends java.io.Serializable
{
  /**
   * The field name repeats the IID string with dashes turned into underscores, so keep the two in
   * step.
   */
  int IIDefa99f60_53fe_43d8_a4c1_1ddccee01347 = 1;
  int xxDummy = 0;
  /**
   * IJTXWorkspaceConfiguration2Proxy names this IID as its parent and starts its own slots at 29.
   * The 26 methods here, counted in declaration order from slot 3, fill slots 3 to 28, so their
   * count and order line up with that 29. Logins can be reached in two ways: getLogin by position,
   * with getLoginCount giving the count, and getLogin2 by name. removeLogin takes only a position,
   * while updateLogin takes only a name, so a caller holding one form needs the other lookup to
   * use both methods. addLogin and getConnectionWorkspace both take a setAsDefault flag.
   * Connection properties can only be read through this interface, because setConnectionProperties
   * exists only on IJTXWorkspaceConfiguration2.
   */
  String IID = "efa99f60-53fe-43d8-a4c1-1ddccee01347";

  /**
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getDatabaseID()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param databaseID String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setDatabaseID(String databaseID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param name String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setName(String name)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getServer()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param server String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setServer(String server)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getInstance()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param instance String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setInstance(String instance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getDatabase()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param database String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setDatabase(String database)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getVersion()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param version String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setVersion(String version)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  boolean isOSAuthentication()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param osAuthentication boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setOSAuthentication(boolean osAuthentication)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  boolean isIndividualLogins()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param individualLogins boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setIndividualLogins(boolean individualLogins)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  int getLoginCount()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param index int
   * @return com.esri.arcgis.jtx.IJTXWorkspaceLogin
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  com.esri.arcgis.jtx.IJTXWorkspaceLogin getLogin( int index)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param loginName String
   * @return com.esri.arcgis.jtx.IJTXWorkspaceLogin
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  com.esri.arcgis.jtx.IJTXWorkspaceLogin getLogin2( String loginName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param loginName String
   * @param password String
   * @param description String
   * @param setAsDefault boolean
   * @return com.esri.arcgis.jtx.IJTXWorkspaceLogin
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  com.esri.arcgis.jtx.IJTXWorkspaceLogin addLogin( String loginName,  String password,  String description,
                                                   boolean setAsDefault)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param loginName String
   * @param newPassword String
   * @param newDescription String
   * @param newSetAsDefault boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void updateLogin( String loginName,  String newPassword,  String newDescription,
                    boolean newSetAsDefault)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param index int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void removeLogin( int index)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param loginName String
   * @param password String
   * @param testSDEStateTable boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void testConnection( String loginName,  String password, boolean testSDEStateTable)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param loginName String
   * @param password String
   * @param setAsDefault boolean
   * @return com.esri.arcgis.geodatabase.IWorkspace
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  com.esri.arcgis.geodatabase.IWorkspace getConnectionWorkspace( String loginName,  String password,
                                                                 boolean setAsDefault)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return com.esri.arcgis.system.IPropertySet
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  com.esri.arcgis.system.IPropertySet getConnectionProperties()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void store()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
