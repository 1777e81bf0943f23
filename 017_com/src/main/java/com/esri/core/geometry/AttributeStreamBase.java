package com.esri.core.geometry;

/**
 * A sequence of numbers held for the vertices of a geometry.
 */
abstract class AttributeStreamBase {
	/** Persistence of a stream of 64-bit integers. */
	static final int PERSISTENCE_INT64 = 3;

	abstract int size();

	abstract double readAsDbl(int index);

	/**
	 * A new growable stream of the given persistence and size; only 64-bit integers are made.
	 */
	static AttributeStreamBase createAttributeStreamWithPersistence(int persistence, int size) {
		if (persistence != PERSISTENCE_INT64) {
			throw new IllegalArgumentException("persistence " + persistence);
		}
		AttributeStreamOfInt64 stream = new AttributeStreamOfInt64();
		stream.reserve(size);
		for (int i = 0; i < size; i++) {
			stream.add(0);
		}
		return stream;
	}
}
