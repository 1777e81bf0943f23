package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.factory.PeFactory;

/**
 * Loads the projection engine's factory once, before the first coordinate system is built;
 * touch() only forces this class to initialize.
 */
final class InitializerForPe {
	static final PeUnit meter = PeFactory.unit(9001);

	private InitializerForPe() {
	}

	static void touch() {
	}
}
