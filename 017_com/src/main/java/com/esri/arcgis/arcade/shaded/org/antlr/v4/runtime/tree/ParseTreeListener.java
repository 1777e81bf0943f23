/*
 * Declares callbacks for terminal and error nodes and for entering and exiting every rule context.
 */
package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.ParserRuleContext;

public interface ParseTreeListener {
	void visitTerminal(TerminalNode node);
	void visitErrorNode(ErrorNode node);
	void enterEveryRule(ParserRuleContext ctx);
	void exitEveryRule(ParserRuleContext ctx);
}
