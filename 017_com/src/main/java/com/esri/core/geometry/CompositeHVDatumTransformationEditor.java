/*
 * Gathers steps, a name, and input and output spatial references and vertical coordinate systems,
 * then create passes all of them to a new CompositeHVDatumTransformationImpl. Steps keep the order
 * they are added in. The setters can be called in any order before create, and a later call
 * replaces the earlier value.
 */
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects steps and end systems, then creates the chain.
 */
public class CompositeHVDatumTransformationEditor {
	private final List<HVDatumTransformation> m_steps = new ArrayList<>();
	private String m_name;
	private SpatialReference m_inputSR;
	private SpatialReference m_outputSR;
	private VerticalCoordinateSystem m_inputVCS;
	private VerticalCoordinateSystem m_outputVCS;

	public void add(HVDatumTransformation step) {
		m_steps.add(step);
	}

	/**
	 * Appends the steps of a chain; reversed appends the inverse of each step, last first.
	 */
	public void addSteps(CompositeHVDatumTransformation chain, boolean reversed) {
		for (int i = 0; i < chain.count(); i++) {
			// With reversed and chain steps s0, s1, s2, this appends s2.getInverse(),
			// s1.getInverse(), s0.getInverse() in that order.
			m_steps.add(reversed ? chain.getStep(chain.count() - 1 - i).getInverse() : chain.getStep(i));
		}
	}

	public void setName(String name) {
		m_name = name;
	}

	public void setInputSpatialReference(SpatialReference sr) {
		m_inputSR = sr;
	}

	public void setOutputSpatialReference(SpatialReference sr) {
		m_outputSR = sr;
	}

	public void setInputVCS(VerticalCoordinateSystem vcs) {
		m_inputVCS = vcs;
	}

	public void setOutputVCS(VerticalCoordinateSystem vcs) {
		m_outputVCS = vcs;
	}

	public CompositeHVDatumTransformation create() {
		// Any field never set reaches the chain as null.
		return new CompositeHVDatumTransformationImpl(m_steps, m_name, m_inputSR, m_inputVCS, m_outputSR, m_outputVCS);
	}
}
