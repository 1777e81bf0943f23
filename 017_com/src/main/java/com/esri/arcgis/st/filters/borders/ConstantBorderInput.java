/*
 * Pads an array with one fixed value on both sides, using 0 when no value is given.
 */
package com.esri.arcgis.st.filters.borders;

public class ConstantBorderInput extends BorderedInput {

    public ConstantBorderInput(int borderWidth) {
        super(borderWidth);
        this.defaultValue = 0;
        type = BorderType.CONSTANT;
    }
    
    public ConstantBorderInput(int borderWidth, double defaultValue) {
        super(borderWidth);
        this.defaultValue = defaultValue;
        type = BorderType.CONSTANT;
    }

    /**
     * For example, input {1,2,3} with width 2 and value 9 gives {9,9,1,2,3,9,9}. The explicit
     * fills are needed because defaultValue need not be 0.
     */
    @Override
    public double[] create1DArray(double[] input) {
        paddedInput = new double[2 * borderWidth + input.length];
        for (int pIndex = 0; pIndex < borderWidth; pIndex++) { // left constants
            paddedInput[pIndex] = defaultValue;
        }
        System.arraycopy(input, 0, paddedInput, borderWidth, input.length);
        for (int pIndex = borderWidth + input.length; pIndex < paddedInput.length; pIndex++) { //right constants
            paddedInput[pIndex] = defaultValue;
        }
        return paddedInput;
    }
}
