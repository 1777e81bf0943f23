/*
 * Gives a readable description for each built-in vertical transformation method code, covering the
 * fifteen codes defined in PeDBbuiltinVTMethodDef01. The class is package-private, so only code in
 * this package reads the array directly.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

class PeDBbuiltinVTMethodDsc01 {

	/**
	 * Rows are sorted by ascending code. For example, 129665 covers three geoid models with one
	 * description, and the same code maps to PE_VTMTH_GEOID in the definition table.
	 */
	static PeDBbuiltinDescription[] list = new PeDBbuiltinDescription[]{
			new PeDBbuiltinDescription(129601, "New NOAA transformation grid file format"),
			new PeDBbuiltinDescription(129602, "Height Depth Reversal"),
			new PeDBbuiltinDescription(129603, "Null transformation"),
			new PeDBbuiltinDescription(129604, "Unit change transformation"),
			new PeDBbuiltinDescription(129605, "Zero-tide height to mean-tide height (EVRF2019)"),
			new PeDBbuiltinDescription(129616, "Vertical Offset"),
			new PeDBbuiltinDescription(129617, "Vertical Offset with Grid interpolation"),
			new PeDBbuiltinDescription(129657, "Vertical Offset and Slope"),
			new PeDBbuiltinDescription(129658, "VERTCON"),
			new PeDBbuiltinDescription(129659, "VERTCON3"),
			new PeDBbuiltinDescription(129661, "EGM96 bilinear interpolation"),
			new PeDBbuiltinDescription(129665, "GEOID99, GEOID03, and GEOID06"),
			new PeDBbuiltinDescription(129761, "EGM96 natural spline interpolation"),
			new PeDBbuiltinDescription(129861, "EGM84 bilinear interpolation"),
			new PeDBbuiltinDescription(129961, "EGM84 natural spline interpolation")};
}
