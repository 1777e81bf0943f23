package com.esri.core.geometry;

import java.io.Serializable;

import com.esri.sde.sdk.pe.engine.PeDefs;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.factory.PeFactory;

/**
 * A chain of steps that moves coordinates from one datum to another.
 */
public abstract class DatumTransformation implements Serializable {
	private static final long serialVersionUID = 1L;

	public enum Type {
		/** Between geographic coordinate systems. */
		Geographic,
		/** Between horizontal and vertical coordinate systems together. */
		HV
	}

	public abstract Type getType();

	/**
	 * The transformation with the name getName gives: step names joined with " + ", an inverted
	 * step marked with "~". IllegalArgumentException for a step the projection engine does not
	 * know by name.
	 */
	public static DatumTransformation findTransformationByName(Type type, String name, ProgressTracker progressTracker) {
		String[] steps = name.split(" \\+ ");
		int[] wkids = new int[steps.length];
		boolean[] inverted = new boolean[steps.length];
		for (int i = 0; i < steps.length; i++) {
			inverted[i] = steps[i].startsWith("~");
			String stepName = inverted[i] ? steps[i].substring(1) : steps[i];
			PeObject step = PeFactory.fromName(type == Type.Geographic ? PeDefs.PE_TYPE_GEOGTRAN : PeDefs.PE_TYPE_TRANSFORM,
					stepName);
			if (step == null) {
				throw new IllegalArgumentException("unknown transformation " + stepName);
			}
			wkids[i] = PeFactory.getCode(step);
		}
		if (type == Type.Geographic) {
			return CompositeGeographicTransformationImpl.createImpl(wkids, inverted, null, null);
		}
		CompositeHVDatumTransformationEditor editor = new CompositeHVDatumTransformationEditor();
		for (int i = 0; i < wkids.length; i++) {
			editor.add(HVDatumTransformation.create(wkids[i], inverted[i]));
		}
		return editor.create();
	}

	/**
	 * The number of steps.
	 */
	public abstract int count();

	public abstract DatumTransformation createInverse();

	public abstract String getName();

	public abstract boolean referencesMissingData();

	public abstract SpatialReference getInputSpatialReference();

	public abstract SpatialReference getOutputSpatialReference();

	public abstract boolean isMatchingTransformation(SpatialReference srFrom, SpatialReference srTo);

	public abstract boolean validateTransformation(SpatialReference srFrom, SpatialReference srTo);
}
