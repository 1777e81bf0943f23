package com.esri.core.geometry;

import java.nio.ByteBuffer;

import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKBReader;

/**
 * Reads well-known binary with the JTS reader, from the buffer's position to its limit.
 */
public class OperatorImportFromWkb extends Operator {
	private static final OperatorImportFromWkb INSTANCE = new OperatorImportFromWkb();

	@Override
	public Type getType() {
		return Type.ImportFromWkb;
	}

	/** A geometry of another type than the one asked for, unless Unknown, throws. */
	public Geometry execute(int importFlags, Geometry.Type type, ByteBuffer wkbBuffer, ProgressTracker progressTracker) {
		byte[] bytes = new byte[wkbBuffer.remaining()];
		wkbBuffer.duplicate().get(bytes);
		try {
			return OperatorImportFromWktLocal.ofType(JtsAdapter.fromJts(new WKBReader(JtsAdapter.FACTORY).read(bytes)), type);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	public static OperatorImportFromWkb local() {
		return INSTANCE;
	}
}
