package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

/**
 * Unlike ParseTreeListener, every method returns a T, so results can be combined up the tree.
 * ParseTree.accept dispatches to the matching method.
 */
public interface ParseTreeVisitor<T> {

	/** Visit a parse tree, and return a user-defined result of the operation.
	 *
	 * @param tree The {@link ParseTree} to visit.
	 * @return The result of visiting the parse tree. 
	 */
	T visit(ParseTree tree);

	/** Visit the children of a node, and return a user-defined result
	 * of the operation.
	 *
	 * @param node The {@link RuleNode} whose children should be visited.
	 * @return The result of visiting the children of the node.
	 */
	T visitChildren(RuleNode node);

	/** Visit a terminal node, and return a user-defined result of the operation.
	 *
	 * @param node The {@link TerminalNode} to visit.
	 * @return The result of visiting the node.
	 */
	T visitTerminal(TerminalNode node);

	/** Visit an error node, and return a user-defined result of the operation.
	 *
	 * @param node The {@link ErrorNode} to visit.
	 * @return The result of visiting the node.
	 */
	T visitErrorNode(ErrorNode node);
}
