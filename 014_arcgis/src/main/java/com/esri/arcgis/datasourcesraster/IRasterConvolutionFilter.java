/*
 * Declares a convolution filter with a kernel size, a center position inside the kernel, a matrix
 * of coefficients and a gain factor. It also has a recursive flag, a normalize step with a check,
 * and uniform scaling.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterConvolutionFilter extends Serializable
{
    static final int IID64db07df_fc21_4c9a_8441_7cb9791855ea = 1;
    static final int xxDummy = 0;
    
    static final String IID = "64db07df-fc21-4c9a-8441-7cb9791855ea";
    
    public void setSize(int width, int height) throws IOException, AutomationException;
    /**
     * width and height are out parameters: callers pass arrays, and the values are expected in
     * element 0.
     */
    public void getSize(int []  width, int []  height) throws IOException, AutomationException;
    public void setCenterPosition(int posX, int posY) throws IOException, AutomationException;
    /**
     * Same out-parameter convention as getSize, with the x and y positions read from element 0.
     */
    public void getCenterPosition(int []  posX, int []  posY) throws IOException, AutomationException;
    public void putCoefficients(double [][]  coefficients) throws IOException, AutomationException;
    /**
     * Takes a caller-supplied two-dimensional array rather than returning one.
     */
    public void queryCoefficients(double [][]  coefficients) throws IOException, AutomationException;
    public void setGainFactor(double gainFactor) throws IOException, AutomationException;
    public double getGainFactor() throws IOException, AutomationException;
    public void setRecursive(boolean recursive) throws IOException, AutomationException;
    public boolean isRecursive() throws IOException, AutomationException;
    public void normalize() throws IOException, AutomationException;
    public boolean isNormalized() throws IOException, AutomationException;
    public void scaleBy(double scaleFactor) throws IOException, AutomationException;
}
