package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Zero is the mode that stops on conflict, so an unset int selects the stricter import.
 */
public interface jtxObjectDefType extends Serializable {
	/** Default import type, it will stop the import if there is any conflict in the object definition*/
	public static final int jtxObjectDefTypeMappingImportConflict = 0;
	/** Outdated import type, it will not stop the import even if there is conflict in the object definition*/
	public static final int jtxObjectDefTypeOutDatedImportConflict = 1;
}
