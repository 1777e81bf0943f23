/*
 * Contract for a set of XML attributes keyed by local name and namespace URI. It offers keyed add,
 * delete and find operations and index-based reads of name, namespace and value. Calling
 * getAttributeCount together with the index getters lets a caller walk the whole set.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLAttributes extends Serializable
{
  public static final String IID = "3e23a49e-9f66-42d5-9982-5e3e5c0821e0";
  public static final int IID3e23a49e_9f66_42d5_9982_5e3e5c0821e0 = 1;

  static final int xxDummy = 0;

  public abstract void addAttribute(String localName, String namespaceURI, String value)
    throws IOException, AutomationException;

  public abstract void deleteAttribute(String localName, String namespaceURI)
    throws IOException, AutomationException;

  public abstract int findAttribute(String localName, String namespaceURI)
    throws IOException, AutomationException;

  public abstract int getAttributeCount()
    throws IOException, AutomationException;

  public abstract String getLocalName(int index)
    throws IOException, AutomationException;

  public abstract String getNamespaceURI(int index)
    throws IOException, AutomationException;

  public abstract String getValue(int index)
    throws IOException, AutomationException;
}
