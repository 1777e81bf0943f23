package com.esri.core.geometry;

import java.util.Arrays;

/**
 * A growable sequence of 64-bit integers.
 */
final class AttributeStreamOfInt64 extends AttributeStreamBase {
	private long[] m_values = new long[8];
	private int m_size;

	@Override
	int size() {
		return m_size;
	}

	long read(int index) {
		if (index >= m_size) {
			throw new IndexOutOfBoundsException();
		}
		return m_values[index];
	}

	@Override
	double readAsDbl(int index) {
		return read(index);
	}

	void add(long v) {
		reserve(m_size + 1);
		m_values[m_size++] = v;
	}

	void reserve(int capacity) {
		if (capacity > m_values.length) {
			m_values = Arrays.copyOf(m_values, Math.max(capacity, m_values.length * 2));
		}
	}

	/**
	 * Empties the stream; with bFreeMemory the storage is let go too.
	 */
	void clear(boolean bFreeMemory) {
		m_size = 0;
		if (bFreeMemory) {
			m_values = new long[8];
		}
	}
}
