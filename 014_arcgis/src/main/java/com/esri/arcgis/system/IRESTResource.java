/*
 * Declares a node in a tree of REST resources. It has a name and boolean flags that are read and
 * set in pairs, a required capability string, child resources and operations that can be added,
 * looked up by name or enumerated, and a conversion to an IJSONObject. Every method may throw
 * IOException or AutomationException, and IRESTResourceProxy implements each one as a forwarded
 * call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRESTResource extends Serializable
{
  public static final int IIDb5561ea3_2950_4e21_9e4f_b1003b2a1baf = 1;
  public static final int xxDummy = 0;
  /**
   * IRESTResourceProxy passes this same string to its superclass and registers its descriptor
   * under it.
   */
  public static final String IID = "b5561ea3-2950-4e21-9e4f-b1003b2a1baf";

  
  public abstract String getName() throws IOException, AutomationException;

  /**
   * The is/set pairs for collection, default collection, static and ETag support each read or
   * write a single boolean.
   */
  public abstract boolean isCollection() throws IOException, AutomationException;

  public abstract boolean isDefaultCollection() throws IOException, AutomationException;

  public abstract boolean isStatic() throws IOException, AutomationException;

  public abstract boolean isSupportsETag() throws IOException, AutomationException;

  public abstract String getRequiredCapability() throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException, AutomationException;

  public abstract void setIsCollection(boolean value) throws IOException, AutomationException;

  public abstract void setIsDefaultCollection(boolean value) throws IOException, AutomationException;

  public abstract void setIsStatic(boolean isStatic) throws IOException, AutomationException;

  public abstract void setSupportsETag(boolean value) throws IOException, AutomationException;

  public abstract void setRequiredCapability(String capability) throws IOException, AutomationException;

  public abstract IJSONObject toJSONObject() throws IOException, AutomationException;

  public abstract void addResource(IRESTResource r) throws IOException, AutomationException;

  public abstract void addOperation(IRESTOperation o) throws IOException, AutomationException;

  /**
   * Returns an IRESTResource, so a lookup can continue from the result one level further down.
   */
  public abstract IRESTResource findChildResource(String name) throws IOException, AutomationException;

  public abstract IRESTOperation findChildOperation(String name) throws IOException, AutomationException;

  public abstract IEnumRESTResource getResources() throws IOException, AutomationException;

  public abstract IEnumRESTOperation getOperations() throws IOException, AutomationException;
}
