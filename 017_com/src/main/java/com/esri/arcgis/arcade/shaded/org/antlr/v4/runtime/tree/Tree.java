package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

/**
 * Base tree contract that SyntaxTree and ParseTree narrow. A null getParent marks the root, and
 * getChild is valid only for 0 <= i < getChildCount().
 */
public interface Tree {
	/** The parent of this node. If the return value is null, then this
	 * 	node is the root of the tree.
	 */
	Tree getParent();

	/** What is the Object associated with the current node? When
	 * 	there is only one kind of node, this is the node itself.
	 */
	Object getPayload();

	/** Get the child of this node at index i. For example, to get the first
	 *  child of this node, pass i=0;
	 *  @throws IndexOutOfBoundsException if i &lt; 0 or i &gt;= getChildCount()
	 */
	Tree getChild(int i);

	/** How many children are there? If there is none, then this
	 * 	node represents a leaf node.
	 */
	int getChildCount();

	/** Return a string representation of this node. The string representation
	 * 	is not required to contain all information related to this node in a
	 *  lossless way. Depending on the desired level of information
	 *  see toStringTree(Tree, Parser) and toStringTree(Parser).
	 */
	String toStringTree();
}
