/*
 * Declares the fourth template interface, which extends the third with property accessors and
 * saving to or loading from a file. Its proxy maps each method to a numbered slot in declaration
 * order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionTemplate4 extends IRasterFunctionTemplate3, Serializable
{
  public static final int IIDbecf4d58_0108_46e3_bd03_816371d6bc87 = 1;
  public static final int xxDummy = 0;
  /**
   * String form of the interface ID; the proxy's constructors and registration use this same
   * value.
   */
  public static final String IID = "becf4d58-0108-46e3-bd03-816371d6bc87";

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int ipType)
    throws IOException, AutomationException;

  /**
   * The thumbnail travels as an untyped Object, and the proxy may swap in a wrapper built from its
   * ProgID.
   */
  public abstract Object getThumbnail()
    throws IOException, AutomationException;

  public abstract void setThumbnail(Object ipThumbnail)
    throws IOException, AutomationException;

  public abstract String getDefinitionExpression()
    throws IOException, AutomationException;

  public abstract void setDefinitionExpression(String pExpression)
    throws IOException, AutomationException;

  public abstract String getGroupFieldName()
    throws IOException, AutomationException;

  public abstract void setGroupFieldName(String pName)
    throws IOException, AutomationException;

  public abstract String getTagFieldName()
    throws IOException, AutomationException;

  public abstract void setTagFieldName(String pName)
    throws IOException, AutomationException;

  public abstract void saveToFile(String path)
    throws IOException, AutomationException;

  public abstract void loadFromFile(String path)
    throws IOException, AutomationException;
}
