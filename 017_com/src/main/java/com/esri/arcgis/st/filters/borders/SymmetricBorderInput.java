package com.esri.arcgis.st.filters.borders;

/**
 * Mirrors about the outer edge, repeating the edge element: [a,b,c] with width 2 gives
 * [b,a,a,b,c,c,b]. A one-element input gives a constant border.
 */
public class SymmetricBorderInput extends BorderedInput {

   /**
    * getNextIndex flips this at each end, so it is reset before each side.
    */
   private boolean forward = true;

    public SymmetricBorderInput(int borderWidth) {
        super(borderWidth);
        type = BorderType.SYMMETRIC;
    }

    @Override
    public double[] create1DArray(double[] input) {
        paddedInput = new double[input.length + 2 * borderWidth];
        //first, walk back and forth on input to fill left padding:
        forward = true;

        //intuitively, border reflects on i[0]. just start going back and forth sequentially
        //kind of like a ping pong ball.

        int pIndex = borderWidth - 1;
        // With an empty input and a nonzero width, this first read throws.
        int iIndex = 0; //starting back and forth sequentially from i[0]

        for (; pIndex >= 0; pIndex--) {
            paddedInput[pIndex] = input[iIndex];
            iIndex =  getNextIndex(iIndex, input.length);
         }

        //now copy values over to center of bordered array:
        System.arraycopy(input, 0, paddedInput, borderWidth, input.length);

        //now walk back and forth to fill on right:
        //swap switch on forward to backward
        forward = false;
        pIndex = input.length + borderWidth;
        iIndex = input.length - 1; //starting back and forth sequentially from the last element

        for (; pIndex < paddedInput.length; pIndex++) {
            paddedInput[pIndex] = input[iIndex];
            iIndex = getNextIndex(iIndex, input.length);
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
                    // Returning the same index repeats the end element once before walking back.
                    return lastIndex;
                }
         } else { // walk towards the front, turn around at the first element and go forward
                if (currentIndex > 0) {
                    return currentIndex - 1;
                } else {
                    forward = true;
                    return 0;
                }
         }
    }
    
}
