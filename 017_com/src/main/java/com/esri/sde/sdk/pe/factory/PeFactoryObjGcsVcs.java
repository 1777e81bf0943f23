package com.esri.sde.sdk.pe.factory;

public final class PeFactoryObjGcsVcs  extends PeFactoryObj {

    /*
     *     Geographic coordinate system code
     */
    public int gcs_code;

    /*
     *     3D geographic coordinate system code
     */
    public int g3d_code;

    /*
     *     Vertical coordinate system code
     */
    public int vcs_code;

    /*
     *     XYZ coordinate system code
     */
    public int xyz_code;

    public PeFactoryObjGcsVcs() {

        mHdr = null;

        g3d_code = gcs_code = 0;
        vcs_code = xyz_code = 0;
    }

    public PeFactoryObjGcsVcs(int gc, int g3d, int vc, int xyz) {

        mHdr = null;
        gcs_code = gc;
        g3d_code = g3d;
        vcs_code = vc;
        xyz_code = xyz;
    }

    /**
     * The four codes pass through the four-argument constructor in the order gcs, 3D, vertical,
     * xyz. The copy's header is always null.
     */
    public PeFactoryObj clone() {
        PeFactoryObjGcsVcs er = new PeFactoryObjGcsVcs(gcs_code, g3d_code, vcs_code, xyz_code);
        return ((PeFactoryObj) er);
    }
}
