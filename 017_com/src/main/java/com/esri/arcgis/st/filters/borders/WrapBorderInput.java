/*
 * Pads circularly: the left border copies the last borderWidth inputs and the right border copies
 * the first ones. For example, {1,2,3,4} with width 2 gives {3,4,1,2,3,4,1,2}.
 */
package com.esri.arcgis.st.filters.borders;

public class WrapBorderInput extends BorderedInput {

    public WrapBorderInput(int borderWidth) {
        super(borderWidth);
        this.type = BorderType.WRAP;
    }

    @Override
    public double[] create1DArray(double[] input) {

        paddedInput = new double[input.length + 2 * borderWidth];
        int pIndex = 0;
        // borderWidth must not exceed input.length, or this start index goes negative and the copy
        // throws.
        int iIndex = input.length - borderWidth; //left padding takes the last borderWidth elements
        for (int offset = borderWidth - 1 ; offset >= 0; offset--) {
            paddedInput[pIndex + offset] = input[iIndex + offset];
        }

        System.arraycopy(input, 0, paddedInput, borderWidth, input.length);

        pIndex = borderWidth + input.length;
        for (int offset = 0 ; offset < borderWidth ; offset++) { //right
            paddedInput[pIndex + offset] = input[offset];
        }
        return paddedInput;
    }
}
