package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree;

/** Represents a token that was consumed during reSynchronization
 *  rather than during a valid match operation. For example,
 *  we will create this kind of a node during single token insertion
 *  and deletion as well as during "consume until error recovery set"
 *  upon no viable alternative exceptions.
 */
public interface ErrorNode extends TerminalNode {
}
