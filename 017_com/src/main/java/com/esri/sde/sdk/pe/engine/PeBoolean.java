package com.esri.sde.sdk.pe.engine;

/**
 * Mutable boolean holder, used for values a routine hands back through an argument.
 */
public final class PeBoolean
{
	public boolean val;

	public PeBoolean() {}

	public PeBoolean(boolean val)
	{
		this.val = val;
	}
}
