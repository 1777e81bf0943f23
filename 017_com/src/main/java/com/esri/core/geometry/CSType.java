package com.esri.core.geometry;

/**
 * The kind of a vertical coordinate system.
 */
public enum CSType {
	spheroidal, gravity, local
}
