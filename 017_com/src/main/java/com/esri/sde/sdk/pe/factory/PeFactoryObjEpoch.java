/*
 * Holds an epoch code, an epoch value and a model string, with no header. clone passes all three
 * to the three-argument constructor, so the copy shares the same model String.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeFactoryObjEpoch  extends PeFactoryObj {

    public int m_code;   /* epoch code                      */
    public double m_epoch;  /* epoch                           */
    public String m_model;  /* epoch model                     */

    public PeFactoryObjEpoch() {

        // With no arguments the model starts as null and both numbers start at zero.
        mHdr = null;
        m_code = 0;
        m_epoch = 0.0;
        m_model = null;
    }

    public PeFactoryObjEpoch(int c, double e, String mod) {

        mHdr = null;
        m_code = c;
        m_epoch = e;
        m_model = mod;
    }

    public PeFactoryObj clone() {
        PeFactoryObjEpoch er = new PeFactoryObjEpoch(m_code, m_epoch, m_model);
        return ((PeFactoryObj) er);
    }

}
