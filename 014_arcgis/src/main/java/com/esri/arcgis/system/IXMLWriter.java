/*
 * Declares the operations of a writer that builds XML output. They cover choosing the target
 * IStream, opening and closing elements with attributes and namespaces, and writing text, CDATA,
 * typed values, raw XML, the XML declaration and whitespace. A further method resolves a namespace
 * prefix. IXMLWriter2 extends this contract.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLWriter
  extends Serializable
{
  public static final int IID5f50e520_1278_4c7a_937c_ae5874548431 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f50e520-1278-4c7a-937c-ae5874548431";
  
  public abstract void writeTo(IStream stream)
    throws IOException, AutomationException;
  
  public abstract void writeStartTag(String namespaceURI, String localName, IXMLAttributes attributes, IXMLNamespaces namespaces, boolean isEmpty)
    throws IOException, AutomationException;
  
  public abstract void writeText(String text)
    throws IOException, AutomationException;
  
  public abstract void writeCData(String text)
    throws IOException, AutomationException;
  
  /**
   * Takes no name or namespace, so which element it closes depends on state kept by the
   * implementation.
   */
  public abstract void writeEndTag()
    throws IOException, AutomationException;
  
  public abstract void writeBoolean(boolean value)
    throws IOException, AutomationException;
  
  public abstract void writeByte(byte value)
    throws IOException, AutomationException;
  
  public abstract void writeShort(short value)
    throws IOException, AutomationException;
  
  public abstract void writeInteger(int value)
    throws IOException, AutomationException;
  
  public abstract void writeFloat(float value)
    throws IOException, AutomationException;
  
  public abstract void writeDouble(double value)
    throws IOException, AutomationException;
  
  public abstract void writeDate(Date value)
    throws IOException, AutomationException;
  
  public abstract void writeBinary(byte[] value)
    throws IOException, AutomationException;
  
  /**
   * Takes a plain Object, leaving the handling of the value's runtime type to the implementation.
   */
  public abstract void writeVariant(Object value)
    throws IOException, AutomationException;
  
  public abstract void writeXML(String xml)
    throws IOException, AutomationException;
  
  public abstract void writeXMLDeclaration()
    throws IOException, AutomationException;
  
  public abstract void writeNewLine()
    throws IOException, AutomationException;
  
  public abstract void writeTab()
    throws IOException, AutomationException;
  
  public abstract String lookupNamespace(String prefix)
    throws IOException, AutomationException;
}
