package com.esri.arcgis.util.dataset;

import com.esri.arcgis.interop.Dispatch;

/** This class represents an node of geometry information. */
public class AGSGeometryNode implements java.io.Serializable
{
    /** The children of the node. */
    private java.util.Collection children;

    /** The key of the node. */
    private String key;

    /** The name of the node, Name is the xml tag. */
    private String name;

    /** The parent of the node. */
    private AGSGeometryNode parent;

    /** The value of the node, Value is the xml tag value. */
    private String value;

    private void addChild(AGSGeometryNode child)
    {
        // Children are created on first add, so a leaf keeps null children, and every walker
        // checks for null.
        if (children == null)
            children = new java.util.ArrayList();

        children.add(child);
    }

    /** Sets the parent of the node. */
    public void setParent(AGSGeometryNode parent)
    {
        this.parent = parent;
        // Each call appends this node to the new parent's children and does not remove it from a
        // previous parent.
        if (parent != null)
            parent.addChild(this);
    }

    /** Returns the parent of the node. */
    public AGSGeometryNode getParent()
    {
        return parent;
    }

    /** Finds a child node by its name. */
    public AGSGeometryNode findChildByName(String val)
    {
        if ( val == null || children == null)
            return null;

        Object o ;
        AGSGeometryNode node;
        java.util.Iterator it  = (java.util.Iterator) children.iterator();

        while(it.hasNext())
        {
                o = it.next();
                node = (AGSGeometryNode) o;
                // Only direct children are searched, and the first one with an equal name wins.
                if (val.equals(node.name))
                    return node;
        }

            return null;
    }

    /** Returns the key of the node. */
    public String getKey()
    {
        return key;
    }

    /** Sets the name of the node. */
    public void setName(String name)
    {
        this.name = name;
    }

    /** Returns the name of the node. */
    public String getName()
    {
        return name;
    }

    /** Sets the value of the node. */
    public void setValue(String value)
    {
        this.value = value;
    }

    /** Returns the value of the node. */
    public String getValue()
    {
        return value;
    }


    /** Assigns keys to all nodes of the tree that contains the node, starting at its root. */
    public static void generateKeys(AGSGeometryNode child)
    {
        int[] guard = AGSRecord.getGuard();
        if (child == null)
            return;
        AGSGeometryNode pNode ;
        AGSGeometryNode node = child;
        pNode = null;
        // Climbs to the root, so the whole tree is numbered and not just the subtree of the passed
        // node. Here and in the other loops of this class, a null shared guard ends the loop after
        // one pass.
        while ((pNode = child.getParent()) != null)
        	{
            child = pNode;
            if (guard == null)
                break;
        	}

        assignKeys(child, 0, 0);
    }

    /** Builds the key of the node from its parent's key, level and index, then recurses into the children. */
    private static void assignKeys(AGSGeometryNode node, int level, int index)
    {
    	
        int[] guard = AGSRecord.getGuard();
        // A key is the parent key, then "_", then level and index. The root is "0_0", its second
        // child "0_0_1_1", and that child's first child "0_0_1_1_2_0". Parents must be keyed
        // before children because each key reads the parent's.
        node.key = (node.parent == null ? "" : node.parent.key + "_") + level + "_" + index;
        if (node.children == null)
            return;
        Object o ;
        AGSGeometryNode n;
        java.util.Iterator it = (java.util.Iterator)node.children.iterator();
        int i = 0;
        while(it.hasNext())
        {
        	o = it.next();
        	n = (AGSGeometryNode) o;
        	
            assignKeys(n, level + 1, i++);
            if (guard == null)
                break;
        }
    }


    /** Returns AGSGeometryNode object that has the key supplied */
    public AGSGeometryNode findGeometryNode(String key)
    {
        int[] guard = AGSRecord.getGuard();
        if (key == null)
            return null;
        if (key.equals(this.key))
            return this;
        if (children == null)
            return null;
        AGSGeometryNode node;
        java.util.Iterator it = (java.util.Iterator)children.iterator();
        while(it.hasNext())
        {
        	node = (AGSGeometryNode)it.next();
            // Depth-first search in child order, so the first match found is returned.
            node = node.findGeometryNode(key);
            if (node != null)
                return node;
            if (guard == null)
                break;
        }

        return null;
    }
    
    /** Returns a textual description of the node and its children. */
    public String toString() 
    {
    	StringBuffer buf = new StringBuffer();
        int[] guard1 = AGSRecord.getGuard();
    	
    	
    	// The key is null until generateKeys has run on the tree.
    	buf.append("Geometry Node: " + key + ". [" + name + ", " + value + "]");

        if (children != null) {

        		buf.append (" -- " + children.size());
                java.util.Iterator it = children.iterator();
                while (it.hasNext()) {
                   	// Each child's text repeats this format recursively, but nested lines get a
                   	// single tab like their parent's.
                   	buf.append("\n\t" + it.next().toString());
                   	if (guard1 == null)
                   		break;
               }
         }

    	
    	String val = buf.toString();

    	if ( Dispatch.e() != null)
    	{
    			int[] guard = new int[5];
    			AGSRecord.setGuard (guard);
    	}

    	return val;

   	}
}
