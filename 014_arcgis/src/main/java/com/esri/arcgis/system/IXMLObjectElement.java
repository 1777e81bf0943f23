/*
 * Contract for objects that write themselves to an IXMLWriter under a caller-chosen element name
 * and namespace, and read themselves back from an IXMLReader, with an IPropertySet and IXMLFlags
 * passed in both directions.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLObjectElement extends Serializable
{
  public static final String IID = "77d57dda-e1e3-459a-91d1-192126bc344a";
  public static final int IID77d57dda_e1e3_459a_91d1_192126bc344a = 1;

  static final int xxDummy = 0;

  public abstract void writeXML(IXMLWriter writer, IPropertySet propertySet, IXMLFlags flags, String elementName, String elementNamespaceURI)
    throws IOException, AutomationException;

  public abstract void readXML(IXMLReader reader, IPropertySet propertySet, IXMLFlags flags)
    throws IOException, AutomationException;
}
