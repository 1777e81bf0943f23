/*
 * Holds one parameter as a code, a value and a unit code. The two-argument constructor leaves the
 * unit at 0.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeFactoryObjParameter {

    public int mCode;
    public int mUnit;
    public double mValue;

    public PeFactoryObjParameter() {
        mCode = mUnit = 0;
        mValue = 0.0;
    }

    public PeFactoryObjParameter(int code, double value) {
        mCode = code;
        mUnit = 0;
        mValue = value;
    }

    public PeFactoryObjParameter(int code, double value, int unit_code) {
        mCode = code;
        mUnit = unit_code;
        mValue = value;
    }

    public PeFactoryObjParameter clone() {
        // Passes mValue before mUnit to match the constructor order (code, value, unit_code).
        return new PeFactoryObjParameter(mCode, mValue, mUnit);
    }
}
