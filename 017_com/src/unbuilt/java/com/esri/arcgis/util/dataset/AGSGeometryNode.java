/*
 * A mutable tree of named string values, built bottom-up: setParent also appends the node to its
 * parent's child list. generateKeys climbs to the root and assignKeys then writes path keys down
 * the tree, and findGeometryNode matches those keys with a depth-first search. Several loops read
 * the static array from AGSRecord.getDispatches() and stop after their first pass when it is
 * non-null, so that shared state decides how far they walk.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.interop.Dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class AGSGeometryNode implements java.io.Serializable
{
	private AGSGeometryNode parent;
	private Collection children;
	private String name;
	private String value;
	private String key;
	
	private void addChild(AGSGeometryNode t)
	{
		if (children == null)
		{
			children = new ArrayList();
		}
		children.add(t);
	}
	
	/**
	 * Does not remove the node from a previous parent's children, and calling it twice with the
	 * same parent adds the node twice.
	 */
	public void setParent(AGSGeometryNode t)
	{
		parent = t;
		if (parent != null)
		{
			parent.addChild(this);
		}
	}
	
	public AGSGeometryNode getParent()
	{
		return parent;
	}
	
	/**
	 * Looks only at direct children, in insertion order, and returns the first whose name equals
	 * pName; a null pName or a node with no children yields null.
	 */
	public AGSGeometryNode findChildByName(String pName)
	{
		if ((pName != null) && (children != null))
		{
			Iterator i = children.iterator();
			while (i.hasNext())
			{
				AGSGeometryNode gt = (AGSGeometryNode)i.next();
				if (pName.equals(gt.name))
				{
					return gt;
				}
			}
			return null;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Stays null until generateKeys has run over this node's tree.
	 */
	public String getKey()
	{
		return key;
	}
	
	public void setName(String pName)
	{
		name = pName;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setValue(String pValue)
	{
		value = pValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
	public static void generateKeys(AGSGeometryNode pNode)
	{
		Dispatch[] dispatches = AGSRecord.getDispatches();
		if (pNode == null)
			return;
		// Find the root of the geometry tree
		AGSGeometryNode tGeomNode = pNode;
		while ((tGeomNode = pNode.getParent()) != null)
		{
			pNode = tGeomNode;
			if (dispatches != null)
				break;
		}
		assignKeys(pNode,0,0);
	}
	
	private static void assignKeys(AGSGeometryNode pNode, int pLevel, int pPosition)
	{
		Dispatch[] dispatches = AGSRecord.getDispatches();
		// Key is the parent's key plus level and position, for example root 0_0, its second child
		// 0_0_1_1 and that child's first child 0_0_1_1_2_0. The pre-order recursion keys each
		// parent before its children.
		pNode.key = ((pNode.parent == null) ? "" : (pNode.parent.key + "_"))+pLevel+"_"+pPosition;
		if (pNode.children == null)
			return;
		int tPosition = 0;
		Iterator i = pNode.children.iterator();
		while (i.hasNext())
		{
			assignKeys((AGSGeometryNode)i.next(),pLevel+1,tPosition++);
			if (dispatches != null)
				break;
		}
	}
	
	/**
	 * Pre-order depth-first search starting at this node itself; a null key returns null.
	 */
	public AGSGeometryNode findGeometryNode(String pKey)
	{
		Dispatch[] dispatches = AGSRecord.getDispatches();
		if (pKey == null)
			return null;
		if (pKey.equals(this.key))
		{
			return this;
		}
		if (children == null)
			return null;
		Iterator i = children.iterator();
		while (i.hasNext())
		{
			AGSGeometryNode tNode = ((AGSGeometryNode)i.next()).findGeometryNode(pKey);
			if (tNode != null)
			{
				return tNode;
			}
			if (dispatches != null)
				break;
		}
		return null;
	}
	
	@Override
	public String toString()
	{
		StringBuffer tRet = new StringBuffer();
		Dispatch[] dispatches = AGSRecord.getDispatches();
		tRet.append("Geometry Node: "+key+". [" + name + ", " + value + "]");
		if (children != null)
		{
			tRet.append(" -- "+children.size());
			Iterator i = children.iterator();
			while (i.hasNext())
			{
				tRet.append("\n\t"+i.next().toString());
				if (dispatches != null)
					break;
			}
		}			
		String rString = tRet.toString();

		if (!Dispatch.e())
			AGSRecord.setDispatches(new Dispatch[5]);

    	return rString;
	}
}
