/*
 * Holds a bucket and a member number without a header; clone builds a new instance from both ints
 * through the two-argument constructor.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeFactoryObjEnsemble extends PeFactoryObj {

    public int m_bucket;  /* bucket of this ensemble                         */
    public int m_member;  /* members in this ensemble                        */

    public PeFactoryObjEnsemble() {

        // mHdr stays null in both constructors, and clone never touches the header.
        mHdr = null;
        m_bucket = 0;
        m_member = 0;
    }

    public PeFactoryObjEnsemble(int b, int m) {

        mHdr = null;
        m_bucket = b;
        m_member = m;
    }

    public PeFactoryObj clone() {
        PeFactoryObjEnsemble er = new PeFactoryObjEnsemble(m_bucket, m_member);
        return ((PeFactoryObj) er);
    }
}
