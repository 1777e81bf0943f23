package com.esri.arcgis.st.filters.borders;

/**
 * Mirrors about the edge element without repeating it: [a,b,c] with width 2 gives [c,b,a,b,c,b,a].
 * Widths beyond the input keep bouncing between the ends.
 */
public class ReflectBorderInput extends BorderedInput {

    /**
     * getNextIndex flips this at each end, so it is reset before each side.
     */
    boolean forward = true;

    public ReflectBorderInput(int borderWidth){
        super(borderWidth);
        this.type = BorderType.REFLECT;
    }

    @Override
    public double[] create1DArray(double[] input) {

        if (input.length == 1) { //this case is special: effectively i can just fill like we have a constant border:
           return BorderedInput.create1DArray(input, borderWidth, BorderType.CONSTANT, input[0]);
        }

        //first, copy values over to center of padded array:
        paddedInput = new double[input.length + 2 * borderWidth];
        System.arraycopy(input, 0, paddedInput, borderWidth, input.length);

        //now walk back and forth on input to fill left padding:
        forward = true;
        //border reflects across i[0], so the left padding starts from i[1]. just fill in reverse:

        int pIndex = borderWidth - 1;
        // The left padding is filled from its innermost slot outward.
        int iIndex = 1; //starting back and forth sequentially from i[1], then alternating on the edges

        for (; pIndex >= 0; pIndex--) {
           paddedInput[pIndex] = input[iIndex];
           iIndex =  getNextIndex(iIndex, input.length);
         }

        //now walk back and forth to fill on right:
        forward = false;
        pIndex = input.length + borderWidth;
        // With an empty input and a nonzero width, the first read fails.
        iIndex = input.length - 2; //starting back and forth sequentially from the second-to-last element

        for (; pIndex < paddedInput.length; pIndex++) {
           paddedInput[pIndex] = input[iIndex];
           iIndex =  getNextIndex(iIndex, input.length);
         }

        return paddedInput;
    }

    private int getNextIndex(int currentIndex, int length) {
        final int lastIndex = length - 1;
        if (currentIndex < 0 || currentIndex > lastIndex) {
            throw new RuntimeException("index must be greater than or equal to 0 and less than " + length);
        }
        if (forward) { // walk towards the end, turn around at the last element
            if (currentIndex < lastIndex) {
                return currentIndex + 1;
            } else {//start back, until we reach the left.
                forward = false;
                // Turning steps to the neighbour, so the end element is not repeated.
                return lastIndex - 1;
            }
        } else { // walk towards the front, turn around at the first element and go forward
            if (currentIndex > 0) {
                return currentIndex - 1;
            } else {
                forward = true;
                return 1;
            }
        }
    }
}
