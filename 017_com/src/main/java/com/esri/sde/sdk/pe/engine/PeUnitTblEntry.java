package com.esri.sde.sdk.pe.engine;

/**
 * One unit table row: code, name and factor.
 */
public final class PeUnitTblEntry
{
	public int code;
	public String name;
	public double value;

	public PeUnitTblEntry(int code, String name, double value)
	{
		this.code = code;
		this.name = name;
		this.value = value;
	}
}
