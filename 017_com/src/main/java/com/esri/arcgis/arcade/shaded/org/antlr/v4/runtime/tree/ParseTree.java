package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.Parser;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.RuleContext;

/** An interface to access the tree of {@link RuleContext} objects created
 *  during a parse that makes the data structure look like a simple parse tree.
 *  This node represents both internal nodes, rule invocations,
 *  and leaf nodes, token matches.
 *
 *  <p>The payload is either a {@link Token} or a {@link RuleContext} object.</p>
*/
public interface ParseTree extends SyntaxTree {
	// the following methods narrow the return type; they are not additional methods
	@Override
	ParseTree getParent();
	/**
	 * Narrowed like getParent, so callers get ParseTree children without casting. The index rules
	 * of Tree.getChild still apply: i must be in 0 to getChildCount() - 1.
	 */
	@Override
	ParseTree getChild(int i);

	/** Set the parent for this node. */
	void setParent(RuleContext parent);

	/** The {@link ParseTreeVisitor} needs a double dispatch method. */
	<T> T accept(ParseTreeVisitor<? extends T> visitor);

	/** Return the combined text of all leaf nodes. Does not get any
	 *  off-channel tokens (if any) so won't return whitespace and
	 *  comments if they are sent to parser on hidden channel.
	 */
	String getText();

	/** Specialize toStringTree so that it can print out more information
	 * 	based upon the parser.
	 */
	String toStringTree(Parser parser);
}
