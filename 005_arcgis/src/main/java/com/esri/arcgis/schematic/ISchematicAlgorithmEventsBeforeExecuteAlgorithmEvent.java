/*
 * Carries the view and algorithm before an algorithm runs; both fields stay null until init is
 * called.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent extends EventObject {

	INgView view;
	ISchematicAlgorithm algo;
	/**
	 * init leaves this unset, so getPCancel returns false unless code in this package assigns it.
	 */
	boolean cancel;
	
	public ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent(Object source) {
		super(source);
	}
	
	public void init(INgView view, ISchematicAlgorithm algo) {
		this.view = view;
		this.algo = algo;
	}
	
	public final INgView getView() {
		return view;
	}
	
	
	public final ISchematicAlgorithm getAlgo() {
		return algo;
	}

	public final boolean getPCancel() {
		return cancel;
	}
	
}
