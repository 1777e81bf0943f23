package com.esri.core.geometry;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * What a geometry is serialized as: its type and its shape buffer (x, y, z and m). Reading it
 * back gives a geometry of the same type.
 */
public class GenericGeometrySerializer implements Serializable {
	private static final long serialVersionUID = 1L;

	int geometryType;
	byte[] esriShape;

	public GenericGeometrySerializer() {
	}

	GenericGeometrySerializer(Geometry geometry) {
		geometryType = geometry.getType().value();
		esriShape = OperatorExportToESRIShape.local().execute(0, geometry).array();
	}

	public Object readResolve() throws ObjectStreamException {
		Geometry.Type type = Geometry.Type.intToType(geometryType);
		boolean asPath = type == Geometry.Type.Envelope || type == Geometry.Type.Line;
		Geometry g = OperatorImportFromESRIShape.local().execute(0, asPath ? Geometry.Type.Unknown : type,
				ByteBuffer.wrap(esriShape).order(ByteOrder.LITTLE_ENDIAN));
		if (type == Geometry.Type.Envelope) {
			Envelope env = new Envelope();
			g.queryEnvelope(env);
			return env;
		}
		if (type == Geometry.Type.Line) {
			if (g.isEmpty()) {
				return new Line();
			}
			SegmentBuffer buffer = new SegmentBuffer();
			((MultiPath) g).getSegment(0, buffer, false);
			return buffer.get();
		}
		return g;
	}
}
