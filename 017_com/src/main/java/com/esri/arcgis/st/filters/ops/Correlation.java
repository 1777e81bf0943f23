package com.esri.arcgis.st.filters.ops;

import com.esri.arcgis.st.filters.borders.BorderType;
import com.esri.arcgis.st.filters.borders.BorderedInput;

/**
 * Utility class for computing the cross-correlation of two sequences of numbers.
 */
public class Correlation {

  /**
   * Kernel length must be odd. Each neighbour is weighted with its own tap, so this equals a full
   * correlation for symmetric and asymmetric kernels alike.
   */
  static double correlateAt(int index, double[] paddedInput, double[] kernel) {
    int kernelWidth = kernel.length;
    int borderWidth = kernelWidth / 2;
    int kIndex = kernelWidth / 2;
    // Input element i sits at paddedInput[i + borderWidth]; with a 5-tap kernel, index 0 maps to
    // padded index 2.
    int pIndex = index + borderWidth;
    double output = paddedInput[pIndex] * kernel[kIndex];
    for (int offset = borderWidth; offset > 0; offset--) {
      int lIndex = pIndex - offset;
      int rIndex = pIndex + offset;
      output += paddedInput[lIndex] * kernel[kIndex - offset] + paddedInput[rIndex] * kernel[kIndex + offset];
    }
    return output;
  }

  /**
   * Computes the cross-correlation of a one-dimensional sequence of values and a
   * one-dimensional kernel.
   *
   * @param input     A one-dimensional array of values
   * @param kernel    A one-dimensional kernel
   * @param borderType The border type
   * @param defaultValue The border default value
   *
   * @return A one-dimensional array of values
   */
  public static double[] correlate1D(double[] input, double[] kernel, BorderType borderType, double defaultValue) {
    // An empty input is returned as the same array, not a copy.
    if (input.length == 0) {
      return input;
    }

    int kernelWidth = kernel.length;
    int borderWidth = kernelWidth / 2;
    double[] paddedInput = BorderedInput.create1DArray(input, borderWidth, borderType, defaultValue);
    double[] output = new double[input.length];

    for (int index = 0; index < input.length; index++) {
      output[index] = correlateAt(index, paddedInput, kernel);
    }

    return output;
  }
}
