package com.esri.core.geometry;

/**
 * A chain of horizontal and vertical datum transformation steps.
 */
public abstract class CompositeHVDatumTransformation extends DatumTransformation {
	private static final long serialVersionUID = 1L;

	/**
	 * The chain of the one step with the id.
	 */
	public static CompositeHVDatumTransformation create(int wkid, boolean inverted) {
		CompositeHVDatumTransformationEditor editor = new CompositeHVDatumTransformationEditor();
		editor.add(HVDatumTransformation.create(wkid, inverted));
		return editor.create();
	}

	public abstract CompositeHVDatumTransformation getInverse();

	public abstract HVDatumTransformation getStep(int index);

	public abstract boolean nameIsSet();

	public abstract VerticalCoordinateSystem getInputVCS();

	public abstract VerticalCoordinateSystem getOutputVCS();
}
