/*
 * Carries the view and algorithm after an algorithm runs; both fields stay null until init is
 * called.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent extends EventObject {

	/**
	 * Package-private so the events proxy reads them directly when it marshals the call.
	 */
	INgView view;
	ISchematicAlgorithm algo;
	
	public ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent(Object source) {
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


}
