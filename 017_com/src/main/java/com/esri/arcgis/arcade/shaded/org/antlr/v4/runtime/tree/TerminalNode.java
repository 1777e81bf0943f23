/*
 * A parse tree leaf node that exposes its Token through getSymbol.
 */
package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.Token;

public interface TerminalNode extends ParseTree {
	Token getSymbol();
}
