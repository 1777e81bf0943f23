package com.esri.core.geometry;

/**
 * Names the attributes a vertex can carry beside its position.
 */
public final class VertexDescription {
	public interface Semantics {
		int POSITION = 0;
		int Z = 1;
		int M = 2;
		int ID = 3;
		int MAXSEMANTICS = 4;
	}

	final int m_attributes;

	/** The attributes of a geometry, as a mask of bits 1 << semantics. */
	VertexDescription(int attributes) {
		m_attributes = attributes;
	}

	public boolean hasAttribute(int semantics) {
		return (m_attributes & (1 << semantics)) != 0;
	}

	/**
	 * Position has two components (x and y), every other attribute one.
	 */
	public static int getComponentCount(int semantics) {
		return semantics == Semantics.POSITION ? 2 : 1;
	}

	/**
	 * The value an attribute has where no value was set: 0 for z and id, NaN for m.
	 */
	public static double getDefaultValue(int semantics) {
		return semantics == Semantics.M ? Double.NaN : 0;
	}
}
