/*
 * Empty package-private abstract base type that declares no members.
 */
package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree.pattern;

abstract class Chunk {
}
