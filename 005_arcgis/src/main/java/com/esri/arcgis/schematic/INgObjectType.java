/*
 * Declares a named object type that can list, look up and create attributes. It also gets and sets
 * field names, a data source, a query string and parameters, and it exposes delete with a boolean
 * flag and a link back to its project. Readable and writable properties come as getter and setter
 * pairs, and each pair shares one number in the constants below.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgObjectType
  extends Serializable
{
  public static final int IID9b334d60_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334d60-d75f-11d4-8262-00500487cc1a";
  /**
   * A getter and its setter share a DISPID number, as DISPID_1 does for getName and setName. A
   * member with a single name, such as getAttribute or delete, has no PUT partner.
   */
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_1_PUT_NAME = "setName";
  public static final String DISPID_3_GET_NAME = "getAttributes";
  public static final String DISPID_4_NAME = "getAttribute";
  public static final String DISPID_5_NAME = "createAttribute";
  public static final String DISPID_6_GET_NAME = "getFieldNames";
  public static final String DISPID_6_PUT_NAME = "setFieldNames";
  public static final String DISPID_7_GET_NAME = "getDataSource";
  public static final String DISPID_7_PUT_NAME = "setDataSource";
  public static final String DISPID_8_GET_NAME = "getQueryString";
  public static final String DISPID_8_PUT_NAME = "setQueryString";
  public static final String DISPID_9_GET_NAME = "getParameters";
  public static final String DISPID_9_PUT_NAME = "setParameters";
  public static final String DISPID_10_NAME = "delete";
  public static final String DISPID_11_GET_NAME = "getProject";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract INgAttributes getAttributes()
    throws IOException, AutomationException;
  
  /**
   * Takes only a name and returns an INgAttribute, while createAttribute below adds an int type
   * code.
   */
  public abstract INgAttribute getAttribute(String name)
    throws IOException, AutomationException;
  
  public abstract INgAttribute createAttribute(String name, int type)
    throws IOException, AutomationException;
  
  /**
   * Field names travel as an INgNames collection in both directions, not as plain strings.
   */
  public abstract INgNames getFieldNames()
    throws IOException, AutomationException;
  
  public abstract void setFieldNames(INgNames fieldNames)
    throws IOException, AutomationException;
  
  public abstract INgDataSource getDataSource()
    throws IOException, AutomationException;
  
  public abstract void setDataSource(INgDataSource dataSource)
    throws IOException, AutomationException;
  
  public abstract String getQueryString()
    throws IOException, AutomationException;
  
  public abstract void setQueryString(String queryString)
    throws IOException, AutomationException;
  
  public abstract INgParameters getParameters()
    throws IOException, AutomationException;
  
  public abstract void setParameters(INgParameters parameters)
    throws IOException, AutomationException;
  
  /**
   * delete returns nothing, so callers learn of a failure only through the declared exceptions.
   */
  public abstract void delete(boolean flag)
    throws IOException, AutomationException;
  
  public abstract INgProject getProject()
    throws IOException, AutomationException;
}
