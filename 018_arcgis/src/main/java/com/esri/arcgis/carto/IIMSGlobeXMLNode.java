/*
 * Declares a contract for a tree of nodes, each with a tag string, attributes and child nodes of
 * the same interface. Callers find children by index, tag name or attribute name/value pair; edit
 * tags, attributes and children; clone nodes; and convert between a node and a string through
 * parse and makeXmlStr. Every method can throw IOException or AutomationException, and the type is
 * Serializable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSGlobeXMLNode
  extends Serializable
{
  public static final String IID = "cdae0026-e2ae-45f0-9619-10fdcb9f615f";
  public static final int IIDcdae0026_e2ae_45f0_9619_10fdcb9f615f = 1;
  static final int xxDummy = 0;
  
  public abstract int getNumChildren()
    throws IOException, AutomationException;
  
  public abstract String getXmlTag()
    throws IOException, AutomationException;
  
  public abstract int getNumAttrib()
    throws IOException, AutomationException;
  
  /**
   * Each child lookup returns this same interface, so calls can be chained to walk down the tree.
   */
  public abstract IIMSGlobeXMLNode getChildByIndex(int index)
    throws IOException, AutomationException;
  
  public abstract IIMSGlobeXMLNode getChildByName(String tagName)
    throws IOException, AutomationException;
  
  public abstract String getAttribName(int pos)
    throws IOException, AutomationException;
  
  public abstract String getAttribValueByIndex(int pos)
    throws IOException, AutomationException;
  
  /**
   * Attributes can be reached two ways: by int position, as here and in getAttribName, or by name,
   * as in setAttribValueByName and getAttribValueByName.
   */
  public abstract void setAttribValueByIndex(int pos, String value)
    throws IOException, AutomationException;
  
  public abstract void addChild(IIMSGlobeXMLNode node)
    throws IOException, AutomationException;
  
  public abstract int addBlankAttrib()
    throws IOException, AutomationException;
  
  public abstract void deleteChild(int index)
    throws IOException, AutomationException;
  
  public abstract void setAttribName(int pos, String name)
    throws IOException, AutomationException;
  
  public abstract void setAttribValueByName(String name, String value)
    throws IOException, AutomationException;
  
  public abstract void setXmlTag(String tag)
    throws IOException, AutomationException;
  
  public abstract IIMSGlobeXMLNode getShallowClone()
    throws IOException, AutomationException;
  
  public abstract IIMSGlobeXMLNode getDeepClone()
    throws IOException, AutomationException;
  
  public abstract void parse(String xmlStr)
    throws IOException, AutomationException;
  
  public abstract String makeXmlStr()
    throws IOException, AutomationException;
  
  /**
   * Both attribute-adding methods return an int, while addChild returns nothing.
   */
  public abstract int addFullAttrib(String name, String value)
    throws IOException, AutomationException;
  
  public abstract String getAttribValueByName(String name)
    throws IOException, AutomationException;
  
  public abstract IIMSGlobeXMLNode getChildByAttribNameValue(String attribName, String attribValue)
    throws IOException, AutomationException;
  
  /**
   * Takes a search string rather than a tag or index, and returns a node of this same interface.
   */
  public abstract IIMSGlobeXMLNode getHighestNode(String searchString)
    throws IOException, AutomationException;
}
