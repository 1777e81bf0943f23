/*
 * Declares five getter and setter pairs describing a workspace: a type code, a factory ProgID
 * string, a connection string, a connection property set, and an array of domains.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEWorkspaceProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IDEWorkspace extends Serializable {
  public static final String IID = "c7b1fc10-308f-4fb5-890c-8b5293ead096";
  public static final int IIDc7b1fc10_308f_4fb5_890c_8b5293ead096 = 1;
  public static final int xxDummy = 0;

  /**
   * Returns a raw int code. The setter below takes any int, with no range enforced at compile
   * time.
   */
  public int getWorkspaceType() throws IOException, AutomationException;

  public void setWorkspaceType(int pWorkspaceType) throws IOException, AutomationException;

  public String getWorkspaceFactoryProgID() throws IOException, AutomationException;

  public void setWorkspaceFactoryProgID(String pProgID) throws IOException, AutomationException;

  public String getConnectionString() throws IOException, AutomationException;

  public void setConnectionString(String pConnection) throws IOException, AutomationException;

  public com.esri.arcgis.system.IPropertySet getConnectionProperties() throws IOException, AutomationException;

  /**
   * The two ByRef setters take interface references, while the three plain setters above take int
   * or String values.
   */
  public void setConnectionPropertiesByRef(com.esri.arcgis.system.IPropertySet ppConnectionProperties) throws IOException, AutomationException;

  /**
   * Returns an untyped IArray, so the element type of the domains is not checked by the compiler.
   */
  public com.esri.arcgis.system.IArray getDomains() throws IOException, AutomationException;

  public void setDomainsByRef(com.esri.arcgis.system.IArray ppDomains) throws IOException, AutomationException;
}
