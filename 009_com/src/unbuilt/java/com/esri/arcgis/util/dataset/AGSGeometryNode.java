/*
 * Holds a tree of named string values where each node knows its parent and keeps its children in
 * insertion order. Trees are built by calling setParent on each child, which also links the child
 * into the parent's list. generateKeys can then be run from any node to give every node a path
 * key. findGeometryNode looks a node up by that key, and findChildByName searches only direct
 * children.
 */
package com.esri.arcgis.util.dataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class AGSGeometryNode
  implements Serializable
{
  private String key;
  private String name;
  private String value;
  /**
   * Created lazily for the first child, so null marks a leaf; every traversal below checks for
   * null before iterating.
   */
  private Collection children;
  private AGSGeometryNode parent;

  private void addChild(AGSGeometryNode paramAGSGeometryNode)
  {
    if (this.children == null) this.children = new ArrayList();
    this.children.add(paramAGSGeometryNode);
  }

  /**
   * Links both ways: the parent reference is stored and, for a non-null parent, this node is
   * appended to its children, so sibling indexes in keys follow the order of these calls.
   */
  public void setParent(AGSGeometryNode paramAGSGeometryNode) {
    this.parent = paramAGSGeometryNode;
    if (paramAGSGeometryNode != null) this.parent.addChild(this);
  }

  public AGSGeometryNode getParent() {
    return this.parent;
  }

  /**
   * Only direct children are checked, in insertion order; the first equal name wins, and a null
   * name or a leaf gives null.
   */
  public AGSGeometryNode findChildByName(String paramString) {
    if ((paramString == null) || (this.children == null)) return null;

    Iterator localIterator = this.children.iterator();
    while (localIterator.hasNext()) {
      AGSGeometryNode localAGSGeometryNode = (AGSGeometryNode)localIterator.next();
      if (paramString.equals(localAGSGeometryNode.name)) return localAGSGeometryNode;
    }
    return null;
  }

  public String getKey()
  {
    return this.key;
  }

  public void setName(String paramString) {
    this.name = paramString;
  }

  public String getName() {
    return this.name;
  }
  public void setValue(String paramString) {
    this.value = paramString;
  }
  public String getValue() {
    return this.value;
  }

  public static void generateKeys(AGSGeometryNode paramAGSGeometryNode)
  {
    if (paramAGSGeometryNode == null) return;

    // Walk up to the root so keys are assigned to the whole tree.
    AGSGeometryNode localAGSGeometryNode1 = paramAGSGeometryNode;
    AGSGeometryNode localAGSGeometryNode2 = (AGSGeometryNode)localAGSGeometryNode1.getParent();
    while (localAGSGeometryNode2 != null)
    {
      localAGSGeometryNode2 = (AGSGeometryNode)(localAGSGeometryNode1 = (AGSGeometryNode)localAGSGeometryNode2).getParent();
    }
    assignKeys(localAGSGeometryNode1, 0, 0);
  }

  // Key format: parentKey_depth_index (root has no parent prefix).
  private static void assignKeys(AGSGeometryNode paramAGSGeometryNode, int paramInt1, int paramInt2) {
    // For example the root gets "0_0", its second child (depth 1, index 1) gets "0_0_1_1", and
    // that child's first child gets "0_0_1_1_2_0"; parents are keyed before their children, which
    // this concatenation needs.
    paramAGSGeometryNode.key = new StringBuffer().append(paramAGSGeometryNode.parent == null ? "" : new StringBuffer().append(paramAGSGeometryNode.parent.key).append("_").toString()).append(paramInt1).append("_").append(paramInt2).toString();
    if (paramAGSGeometryNode.children == null) return;

    Iterator localIterator = paramAGSGeometryNode.children.iterator();
    for (int i = 0; localIterator.hasNext(); i++) assignKeys((AGSGeometryNode)localIterator.next(), paramInt1 + 1, i);
  }

  /**
   * Depth-first pre-order search returning the first node whose key equals the argument; keys stay
   * null until generateKeys runs, so earlier lookups find nothing.
   */
  public AGSGeometryNode findGeometryNode(String paramString)
  {
    if (paramString == null) return null;

    if (paramString.equals(this.key)) return this;

    if (this.children == null) return null;

    Iterator localIterator = this.children.iterator();
    while (localIterator.hasNext()) {
      AGSGeometryNode localAGSGeometryNode = ((AGSGeometryNode)localIterator.next()).findGeometryNode(paramString);
      if (localAGSGeometryNode != null) { return localAGSGeometryNode;
      }
    }
    return null;
  }
  public String toString() {
    StringBuffer localStringBuffer = new StringBuffer();
    localStringBuffer.append(new StringBuffer().append("Geometry Node: ").append(this.key).append(". [").append(this.name).append(", ").append(this.value).append("]").toString());
    // Leaves print only their own line; otherwise the child count follows, and each child's text
    // is appended after a newline and tab.
    if (this.children == null) return localStringBuffer.toString();

    localStringBuffer.append(new StringBuffer().append(" -- ").append(this.children.size()).toString());
    Iterator localIterator = this.children.iterator();
    while (localIterator.hasNext())
      localStringBuffer.append(new StringBuffer().append("\n\t").append(localIterator.next().toString()).toString());
    return localStringBuffer.toString();
  }
}
