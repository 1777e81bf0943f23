/*
 * Captures a projection transformation in setPT and rebuilds it in readResolve, which Java
 * serialization calls once the fields are read. A composite geographic datum transformation is
 * kept as parallel arrays of step ids and inversion flags, while any other datum transformation is
 * kept as the object itself. The extended parameters are kept field by field.
 */
package com.esri.core.geometry;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The serialized form of a projection transformation: its spatial references, its datum
 * transformation (a geographic one as the ids and directions of its steps) and its parameters.
 */
final class PrTrSrlz implements Serializable {
	private static final long serialVersionUID = 1L;

	private SpatialReference inputSR;
	private SpatialReference outputSR;
	private boolean vertical;
	private int[] gtIds;
	private boolean[] gtInverted;
	private DatumTransformation hvTransformation;
	private double centralMeridianOfOutputGCS;
	private double densificationStep;
	private int flagsMask;

	void setPT(ProjectionTransformation pt) {
		inputSR = pt.getInputSR();
		outputSR = pt.getOutputSR();
		vertical = pt.isVertical();
		DatumTransformation dt = pt.getDatumTransformation();
		// Only one of gtIds and hvTransformation is set here, and readResolve tells the two cases
		// apart by whether gtIds is null.
		if (dt instanceof CompositeGeographicTransformation) {
			CompositeGeographicTransformation gt = (CompositeGeographicTransformation) dt;
			gtIds = new int[gt.count()];
			gtInverted = new boolean[gt.count()];
			for (int i = 0; i < gtIds.length; i++) {
				gtIds[i] = gt.getStepID(i);
				gtInverted[i] = gt.isStepInverted(i);
			}
		} else {
			hvTransformation = dt;
		}
		ProjectionTransformation.ExtendedParams p = pt.getExtendedParams();
		centralMeridianOfOutputGCS = p.centralMeridianOfOutputGCS;
		densificationStep = p.densificationStep;
		flagsMask = p.flagsMask;
	}

	Object readResolve() throws ObjectStreamException {
		// Composite steps are rebuilt against the geographic systems of the restored references. A
		// null gtIds with a null hvTransformation gives a transformation with no datum step.
		DatumTransformation dt = gtIds == null ? hvTransformation
				: CompositeGeographicTransformationImpl.createImpl(gtIds, gtInverted, inputSR.getGCS(), outputSR.getGCS());
		ProjectionTransformation.ExtendedParams p = new ProjectionTransformation.ExtendedParams();
		p.centralMeridianOfOutputGCS = centralMeridianOfOutputGCS;
		p.densificationStep = densificationStep;
		p.flagsMask = flagsMask;
		// The internal flags are passed as null because setPT stores none of them.
		return ProjectionTransformationImpl.createExImpl(vertical, (SpatialReferenceImpl) inputSR,
				(SpatialReferenceImpl) outputSR, dt, p, null);
	}
}
