package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeUnit;

/**
 * The unit of a projection engine coordinate system: the linear unit of a projected one, the
 * angular unit of a geographic one.
 */
final class UnitFactoryImpl {
	private UnitFactoryImpl() {
	}

	static Unit create(PeCoordsys cs) {
		boolean projected = cs.getType() == 2;
		PeUnit u = projected ? ((PeProjcs) cs).getUnit() : ((PeGeogcs) cs).getUnit();
		try {
			return Unit.create(u.getCode());
		} catch (IllegalArgumentException e) {
			return projected ? new LinearUnit(u.getCode(), u.getName(), u.getUnitFactor())
					: new AngularUnit(u.getCode(), u.getName(), u.getUnitFactor());
		}
	}
}
