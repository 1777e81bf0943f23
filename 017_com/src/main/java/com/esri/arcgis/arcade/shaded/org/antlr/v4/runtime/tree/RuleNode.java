package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.RuleContext;

/**
 * Internal node for one rule invocation. Its payload is the RuleContext that getRuleContext
 * returns.
 */
public interface RuleNode extends ParseTree {
	/** Return the {@link RuleContext} object associated with this node. This is
	 *  the same as {@link #getPayload} but avoids casting. It's generally
	 *  more convenient to use this method instead of
	 *  {@link ParseTree#getPayload()} to get the context.
	 */
	RuleContext getRuleContext();
}
