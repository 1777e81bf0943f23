/*
 * Declares a message with a name and a namespace URI, each with a getter and a setter. It also
 * gives access to parameters and properties, holds a result code and error info that are set
 * together through setError, and reads and writes XML against an IStream. Properties are replaced
 * through setPropertiesByRef, while parameters have only a getter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMessage extends Serializable
{
  public static final int IIDe4e5591d_c47e_4a2d_856e_8a1847547a97 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e4e5591d-c47e-4a2d-856e-8a1847547a97";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getNamespaceURI()
    throws IOException, AutomationException;

  public abstract void setNamespaceURI(String namespaceURI)
    throws IOException, AutomationException;

  public abstract IXMLSerializeData getParameters()
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract int getResult()
    throws IOException, AutomationException;

  public abstract IErrorInfo getErrorInfo()
    throws IOException, AutomationException;

  /**
   * Sets result and errorInfo in one call, with no separate setter for either; getResult and
   * getErrorInfo read them back one at a time.
   */
  public abstract void setError(int result, IErrorInfo errorInfo)
    throws IOException, AutomationException;

  public abstract void readXML(IStream stream)
    throws IOException, AutomationException;

  public abstract void writeXML(IStream stream)
    throws IOException, AutomationException;
}
