package com.esri.core.geometry;

import com.esri.arcgis.protobuf.FeatureCollection;

/**
 * Writes a geometry as a protocol buffer feature collection geometry. Export flag 1 leaves z
 * out, 2 leaves m out.
 */
public abstract class OperatorExportToProtocolBuffer extends Operator {
	@Override
	public Type getType() {
		return Type.ExportToProtocolBuffer;
	}

	public abstract FeatureCollection.FeatureCollectionPBuffer.Geometry execute(int exportFlags, Geometry geometry,
			QuantizationParameters quantizationParams, ProgressTracker progressTracker);

	public abstract void execute(int exportFlags, Geometry geometry, QuantizationParameters quantizationParams,
			ProtocolBufferGeometryBuilder outputGeometryBuilder, ProgressTracker progressTracker);

	public static OperatorExportToProtocolBuffer local() {
		return OperatorFactoryLocal.st_exportToProtocolBuffer;
	}
}
