package com.esri.arcgis.arcade.ast;

/**
 * Common base for nodes a Script holds at its top level.
 */
public abstract class RootElement extends AstNode {

}
