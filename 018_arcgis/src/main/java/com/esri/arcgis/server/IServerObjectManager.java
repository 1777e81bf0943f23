/*
 * Describes a server object manager: callers enumerate the available type, configuration and
 * directory information, fetch a single configuration, or open a server context. Every method can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectManager extends Serializable
{
  static final String IID = "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428";
  static final int IIDcf25ea7a_b5bc_47aa_94b2_4cd598b0c428 = 1;
  static final int xxDummy = 0;
  
  public abstract IEnumServerObjectTypeInfo getTypeInfos()
    throws IOException, AutomationException;
  
  public abstract IEnumServerObjectConfigurationInfo getConfigurationInfos()
    throws IOException, AutomationException;
  
  public abstract IEnumServerDirectoryInfo getServerDirectoryInfos()
    throws IOException, AutomationException;
  
  public abstract IServerObjectConfigurationInfo getConfigurationInfo(String name, String typeName)
    throws IOException, AutomationException;
  
  /**
   * Identifies the object by the same name and type name pair that getConfigurationInfo accepts.
   */
  public abstract IServerContext createServerContext(String name, String typeName)
    throws IOException, AutomationException;
}
