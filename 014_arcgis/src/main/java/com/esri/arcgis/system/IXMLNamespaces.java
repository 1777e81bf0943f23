/*
 * Contract for a collection of XML namespace declarations, each pairing a prefix with a URI.
 * Entries are added by prefix and URI, removed by URI alone, and read back by index through
 * getPrefix and getNamespaceURI alongside getNamespaceCount.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLNamespaces extends Serializable
{
  public static final String IID = "032b72dc-e0fb-4bb1-8626-1797e25a72a0";
  public static final int IID032b72dc_e0fb_4bb1_8626_1797e25a72a0 = 1;

  static final int xxDummy = 0;

  public abstract void addNamespace(String prefix, String uri)
    throws IOException, AutomationException;

  public abstract void deleteNamespace(String uri)
    throws IOException, AutomationException;

  public abstract int getNamespaceCount()
    throws IOException, AutomationException;

  public abstract String getPrefix(int index)
    throws IOException, AutomationException;

  public abstract String getNamespaceURI(int index)
    throws IOException, AutomationException;
}
