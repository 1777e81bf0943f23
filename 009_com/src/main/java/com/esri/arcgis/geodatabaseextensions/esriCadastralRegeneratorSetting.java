package com.esri.arcgis.geodatabaseextensions;

/**
 * Each setting is a distinct power of two, so several can be OR-ed into one mask. For example, 1 |
 * 8 = 9 requests regenerating geometries and removing orphan points.
 */
public interface esriCadastralRegeneratorSetting extends java.io.Serializable {

	/** 
	 * Regenerate feature geometry.
	 */
	public final static int esriCadastralRegenRegenerateGeometries = 1;

	/** 
	 * Regenerate missing radial lines.
	 */
	public final static int esriCadastralRegenRegenerateMissingRadials = 2;

	/** 
	 * Regenerate corner points for neatlines.
	 */
	public final static int esriCadastralRegenRegenerateMissingPoints = 4;

	/** 
	 * Remove all orphan points.
	 */
	public final static int esriCadastralRegenRemoveOrphanPoints = 8;

	/** 
	 * Remove non intersecting parcel points.
	 */
	public final static int esriCadastralRegenRemoveInvalidLinePoints = 16;

	/** 
	 * Snap parcel points to the nearest common point.
	 */
	public final static int esriCadastralRegenSnapLinePoints = 32;

	/** 
	 * Repair parcel point connectivity and arc direction.
	 */
	public final static int esriCadastralRegenRepairLineSequencing = 64;

	/** 
	 * Repair paired line sequence to ensure start points are shared.
	 */
	public final static int esriCadastralRegenRepairPartConnectors = 128;
}
