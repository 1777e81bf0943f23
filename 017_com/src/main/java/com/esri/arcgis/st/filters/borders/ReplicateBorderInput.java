/*
 * Pads by repeating the edge values. For example, {1,2,3} with width 2 gives {1,1,1,2,3,3,3}.
 */
package com.esri.arcgis.st.filters.borders;

public class ReplicateBorderInput extends BorderedInput {

    public ReplicateBorderInput(int borderWidth) {
        super(borderWidth);
        type = BorderType.REPLICATE;
    }

    @Override
    public double[] create1DArray(double[] input) {

        paddedInput = new double[input.length + 2 * borderWidth];
        // An empty input throws ArrayIndexOutOfBoundsException here.
        double value = input[0];
        for (int pIndex = 0; pIndex < borderWidth; pIndex++) { //left
            paddedInput[pIndex] = value;
        }

        System.arraycopy(input, 0, paddedInput, borderWidth, input.length);

        value = input[input.length - 1];
        for (int pIndex = borderWidth + input.length; pIndex < paddedInput.length; pIndex++) { //right
            paddedInput[pIndex] = value;
        }

        return paddedInput;
    }
}
