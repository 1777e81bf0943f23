/*
 * Serializable description of one layer that can form a tree: each layer points up through its
 * parent id and down through an array of child layers.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;

public class LayerInfo implements Serializable
{
  private String name;
  private int id;
  private int parentId;
  private boolean composite;
  private boolean cached;
  /**
   * Null until setChildLayers is called; getChildLayers returns this same array, so a caller who
   * edits it changes this layer's children.
   */
  private LayerInfo[] childLayers;
  
  public String getName()
  {
    return this.name;
  }
  
  public int getParentID()
  {
    return this.parentId;
  }
  
  public boolean isComposite()
  {
    return this.composite;
  }
  
  public LayerInfo[] getChildLayers()
  {
    return this.childLayers;
  }
  
  public int getId()
  {
    return this.id;
  }
  
  public boolean isCached()
  {
    return this.cached;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  /**
   * Only the number is stored; nothing checks that a layer with this id exists or that it agrees
   * with the childLayers links.
   */
  public void setParentID(int parentId)
  {
    this.parentId = parentId;
  }
  
  public void setComposite(boolean composite)
  {
    this.composite = composite;
  }
  
  public void setChildLayers(LayerInfo[] childLayers)
  {
    this.childLayers = childLayers;
  }
  
  public void setId(int id)
  {
    this.id = id;
  }
  
  public void setCached(boolean cached)
  {
    this.cached = cached;
  }
}
