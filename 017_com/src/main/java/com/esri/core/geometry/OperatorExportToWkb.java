package com.esri.core.geometry;

import java.nio.ByteBuffer;

import org.locationtech.jts.io.ByteOrderValues;
import org.locationtech.jts.io.WKBWriter;

/**
 * Writes well-known binary, little-endian, with the JTS writer; the flags choose the OGC kind
 * as for well-known text.
 */
public class OperatorExportToWkb extends Operator {
	private static final OperatorExportToWkb INSTANCE = new OperatorExportToWkb();

	@Override
	public Type getType() {
		return Type.ExportToWkb;
	}

	public ByteBuffer execute(int exportFlags, Geometry geometry, ProgressTracker progressTracker) {
		byte[] wkb = new WKBWriter(2, ByteOrderValues.LITTLE_ENDIAN).write(OperatorExportToWkt.toOgc(exportFlags, geometry));
		return ByteBuffer.wrap(wkb);
	}

	public static OperatorExportToWkb local() {
		return INSTANCE;
	}
}
