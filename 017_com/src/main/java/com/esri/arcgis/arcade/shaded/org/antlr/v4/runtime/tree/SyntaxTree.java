package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.misc.Interval;

/** A tree that knows about an interval in a token stream
 *  is some kind of syntax tree.
 */
public interface SyntaxTree extends Tree {
	/** Return an {@link Interval} indicating the index in the
	 *  {@link TokenStream} of the first and last token associated with this
	 *  subtree. If this node is a leaf, then the interval represents a single
	 *  token and has interval i..i for token index i.
	 */
	Interval getSourceInterval();
}
