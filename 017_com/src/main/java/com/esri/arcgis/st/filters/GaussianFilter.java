/*
 * Smooths a list of points in place. The x and y coordinates are split into two arrays, each array
 * is correlated on its own with the Gaussian weights chosen by kernelType, and the results are
 * written back into the same Point objects.
 */
package com.esri.arcgis.st.filters;

import com.esri.arcgis.st.filters.borders.BorderType;
import com.esri.arcgis.st.filters.kernels.GaussianKernel;
import com.esri.arcgis.st.filters.ops.Correlation;
import com.esri.core.geometry.Point;

import java.util.List;


public class GaussianFilter {
	
    public static void execute(List<Point> points, int kernelType, BorderType borderType, double defaultValue) {
        int size = points.size();
        //now separate into two arrays:
        double[] xVals = new double[size];
        double[] yVals = new double[size];
        for (int index = 0; index < size; index++) {
            Point point = points.get(index);
            xVals[index] = point.getX();
            yVals[index] = point.getY();
        }
        // Both axes use the same weights and border handling, so they are smoothed alike. Every
        // coordinate is read before any point is changed, so each result depends only on the
        // original values.
        double[] xOutput = Correlation.correlate1D(xVals, GaussianKernel.weights[kernelType], borderType, defaultValue);
        double[] yOutput = Correlation.correlate1D(yVals, GaussianKernel.weights[kernelType], borderType, defaultValue);
        for (int index = 0; index < size; index++) {
            Point point = points.get(index);
            point.setXY(xOutput[index], yOutput[index]);
        }
    }

    public static void execute(List<Point> points, int kernelType, BorderType borderType) {
        GaussianFilter.execute(points, kernelType, borderType, 0);
    }
    
}
