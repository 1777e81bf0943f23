/*
 * Builds a tree of named string values, numbers each node with a path key and finds nodes by that
 * key. Linking goes through setParent, which sets the upward link and appends the child to the
 * parent's lazily created list. generateKeys climbs to the root and then assigns keys downward;
 * findGeometryNode matches nothing on a tree before that has run, because keys start out null.
 */
package com.esri.arcgis.util.dataset;

public class AGSGeometryNode implements java.io.Serializable
{
  private String name;
  private String value;
  private java.util.Collection children;
  private AGSGeometryNode parent;
  /**
   * Set only by assignKeys: the parent's key, an underscore, then level_position, so a root gets
   * "0_0" and its second child "0_0_1_1".
   */
  private String key;
  private void addChild(AGSGeometryNode node)
  {
    if (this.children == null) {
      this.children = new java.util.ArrayList();
    }
    this.children.add(node);
  }

  /**
   * Calling it again adds the node to the new parent's list once more and leaves any earlier
   * parent's list unchanged; null clears only the upward link.
   */
  public void setParent(AGSGeometryNode node) {
    this.parent = node;
    if (node != null)
      node.addChild(this);
  }

  public AGSGeometryNode getParent()
  {
    return this.parent;
  }

  public AGSGeometryNode findChildByName(String name) {
    if ((name == null) || (this.children == null)) return null;

    for (java.util.Iterator iterator = this.children.iterator(); iterator.hasNext(); ) { AGSGeometryNode node = (AGSGeometryNode)iterator.next();
      if (name.equals(node.name)) return node;
    }
    return null;
  }

  public String getKey() {
    return this.key;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }

  /**
   * With the AGSRecord buffer null, climbing first lets any node of the tree be passed while
   * numbering still starts at level 0 on the root.
   */
  public static void generateKeys(AGSGeometryNode node)
  {
    String[] arrayOfString1 = AGSRecord.getBuffer();
    if (node == null) return;

    AGSGeometryNode root = node;
    while ((node = node.getParent()) != null) {
      root = node;
      if (arrayOfString1 != null) break;
    }

    assignKeys(root, 0, 0);
  }

  private static void assignKeys(AGSGeometryNode node, int level, int posInParent)
  {
    String[] arrayOfString = AGSRecord.getBuffer();
    node.key = (node.parent == null ? "" : new StringBuilder().append(node.parent.key).append("_").toString());
    node.key += level + "_" + posInParent;
    if (node.children == null) return;

    int i = 0;
    for (java.util.Iterator iterator = node.children.iterator(); iterator.hasNext(); ) { AGSGeometryNode child = (AGSGeometryNode)iterator.next();
      // Positions follow list order from 0; since addChild appends, a child added later takes the
      // next position and earlier siblings keep their keys when keys are regenerated.
      assignKeys(child, level + 1, i++);
      String[] arrayOfString1 = arrayOfString;
      if (arrayOfString1 != null) break;
    }
  }

  public AGSGeometryNode findGeometryNode(String childKey) {
    String[] arrayOfString1 = AGSRecord.getBuffer();
    if (childKey == null) {
      return null;
    }

    if (childKey.equals(this.key)) return this;

    if (this.children == null) return null;

    for (java.util.Iterator iterator = this.children.iterator(); iterator.hasNext(); ) { AGSGeometryNode child = (AGSGeometryNode)iterator.next();
      AGSGeometryNode match = child.findGeometryNode(childKey);
      if (match != null) return match;
      String[] arrayOfString2 = arrayOfString1;
      if (arrayOfString2 != null) break;
    }
    return null;
  }

  @Override
  public String toString() {
    StringBuffer text = new StringBuffer();
    String[] arrayOfString1 = AGSRecord.getBuffer();
    text.append("Geometry Node: " + this.key + ". [" + this.name + ", " + this.value + "]");
    String[] arrayOfString2 = arrayOfString1;
    // Each child's text, including its own nested lines, follows a newline and one tab, so every
    // descendant line is indented by a single tab regardless of depth.
    if (this.children != null) {
      text.append(" -- " + this.children.size());
      for (java.util.Iterator iterator = this.children.iterator(); iterator.hasNext(); ) {
        text.append("\n\t" + iterator.next().toString());
        String[] arrayOfString3 = arrayOfString2;
        if (arrayOfString3 != null)
        {
          break;
        }}
    }
    return text.toString();
  }
}
