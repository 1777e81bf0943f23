package com.esri.arcgis.arcade.ast;

/**
 * Base type for nodes that run as statements inside or at the top level of a script.
 */
public abstract class Statement extends RootElement {

}
