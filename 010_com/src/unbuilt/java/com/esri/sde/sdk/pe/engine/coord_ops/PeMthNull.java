/*
 * Registers a geographic transformation method whose forward and inverse steps leave every
 * coordinate and height untouched and report all ivals points as converted. Its defaults step sets
 * nothing and returns 0. Each factory builds a throwaway outer instance because the function
 * objects are inner classes.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;

public class PeMthNull
{
	// Function registration vector
	public static PeMethListEntry vector = new PeMethListEntry(109600,1,"Null",
		fwd(), inv(), null, gtdefaults(), null, null, null, null);

	static PeMethodFunction fwd()
	{
		PeMthNull method = new PeMthNull();
		return (PeMethodFunction)method.new Forward();
	}
	static PeMethodFunction inv()
	{
		PeMthNull method = new PeMthNull();
		return (PeMethodFunction)method.new Inverse();
	}
	static PeGTDefaultsFunction gtdefaults()
	{
		PeMthNull method = new PeMthNull();
		return (PeGTDefaultsFunction)method.new GTDefaults();
	}

    final class Forward implements PeMethodFunction
	{
	    public int func(PeGeogtran tran,double param1[],double param2[],int ivals,
		   				double lat[][],double hgt[])
		{
			// No arithmetic is done, so the arrays come back exactly as passed in, and the count
			// tells callers that every point succeeded.
			return ivals;
		}
	}
    final class Inverse implements PeMethodFunction
	{
	    public int func(PeGeogtran tran,double param1[],double param2[],int ivals,
		   				double lat[][],double hgt[])
		{
			return ivals;
		}
	}
	final class GTDefaults implements PeGTDefaultsFunction
	{
		public int func(PeParameter parms[])
		{
			return 0;
		}
	}
}
