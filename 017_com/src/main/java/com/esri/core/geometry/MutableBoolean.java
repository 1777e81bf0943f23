package com.esri.core.geometry;

/**
 * A boolean a method can set for its caller.
 */
final class MutableBoolean {
	private boolean m_value;

	MutableBoolean(boolean value) {
		m_value = value;
	}

	boolean getValue() {
		return m_value;
	}

	void setValue(boolean value) {
		m_value = value;
	}
}
