package com.esri.arcgis.st.filters.kernels;

/**
 * Normalized one-dimensional Gaussian kernels, indexed by kernel type: type k has standard deviation
 * k + 1 and reaches three deviations to each side of its centre tap.
 */
public class GaussianKernel {

  public static final double[][] weights = new double[3][];

  static {
    for (int k = 0; k < weights.length; k++) {
      double sigma = k + 1;
      int radius = (int) Math.ceil(3 * sigma);
      double[] kernel = new double[2 * radius + 1];
      double sum = 0;
      for (int i = -radius; i <= radius; i++) {
        kernel[i + radius] = Math.exp(-i * i / (2 * sigma * sigma));
        sum += kernel[i + radius];
      }
      for (int i = 0; i < kernel.length; i++) {
        kernel[i] /= sum;
      }
      weights[k] = kernel;
    }
  }
}
