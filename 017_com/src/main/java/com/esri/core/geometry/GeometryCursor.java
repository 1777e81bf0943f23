/*
 * Streams geometries one at a time from next(), which ends the stream with null; toArray and the
 * iterator both pull from that same next(), so each geometry is handed out once however it is
 * read.
 */
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A stream of geometries; next() gives null at the end. Iterating consumes the cursor.
 */
public abstract class GeometryCursor implements Iterable<Geometry> {
	public abstract Geometry next();

	public abstract int getGeometryID();

	public boolean tock() {
		return true;
	}

	/**
	 * The geometries not yet read.
	 */
	public Geometry[] toArray() {
		List<Geometry> all = new ArrayList<>();
		for (Geometry g = next(); g != null; g = next()) {
			all.add(g);
		}
		return all.toArray(new Geometry[0]);
	}

	@Override
	public Iterator<Geometry> iterator() {
		return new Iterator<Geometry>() {
			// Reads one geometry ahead when the iterator is made, so calling iterator() already
			// consumes the first item.
			private Geometry m_next = GeometryCursor.this.next();

			@Override
			public boolean hasNext() {
				return m_next != null;
			}

			@Override
			public Geometry next() {
				if (m_next == null) {
					throw new NoSuchElementException();
				}
				Geometry g = m_next;
				m_next = GeometryCursor.this.next();
				return g;
			}
		};
	}
}
