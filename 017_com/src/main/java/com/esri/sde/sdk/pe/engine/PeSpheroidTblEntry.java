package com.esri.sde.sdk.pe.engine;

/**
 * One spheroid table row: code, name, semimajor axis and flattening.
 */
public final class PeSpheroidTblEntry
{
	public int code;
	public String name;
	public double axis;
	public double flat;

	public PeSpheroidTblEntry(int code, String name, double axis, double flat)
	{
		this.code = code;
		this.name = name;
		this.axis = axis;
		this.flat = flat;
	}
}
