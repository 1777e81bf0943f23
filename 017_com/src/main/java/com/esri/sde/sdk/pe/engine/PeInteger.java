package com.esri.sde.sdk.pe.engine;

/**
 * Mutable int holder, used for values a routine hands back through an argument.
 */
public final class PeInteger
{
	public int val;

	public PeInteger() {}

	public PeInteger(int val)
	{
		this.val = val;
	}
}
