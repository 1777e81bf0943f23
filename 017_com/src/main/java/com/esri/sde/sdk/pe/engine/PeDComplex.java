package com.esri.sde.sdk.pe.engine;

/**
 * Complex number with double parts.
 */
public final class PeDComplex
{
	public double real;
	public double imag;
}
