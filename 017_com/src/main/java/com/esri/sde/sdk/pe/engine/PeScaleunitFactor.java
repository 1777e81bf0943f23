package com.esri.sde.sdk.pe.engine;

/**
 * Predefined scale unit factors. 
 */
public final class PeScaleunitFactor
{
    /**
     * This is a dummy entry which always has a factor of 1.0
     */
    public	final		static		double		PE_SU_UNITY_FACTOR		=	(1.0);
    /**
     * Parts-per-million
     */
    public	final		static		double		PE_SU_PPM_FACTOR		=	(0.000001);
    /**
     * Parts-per-billion
     */
    public	final		static		double		PE_SU_PPB_FACTOR		=	(0.000000001);
}
