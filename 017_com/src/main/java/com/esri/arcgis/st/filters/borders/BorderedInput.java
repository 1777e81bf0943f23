/*
 * Pads a 1D array with borderWidth extra cells on each side, so a filter can read past the ends.
 * The static create1DArray picks a subclass by BorderType, and each subclass fills the padding in
 * its own way around an unchanged middle copy of the input. The result is kept in paddedInput.
 */
package com.esri.arcgis.st.filters.borders;

public class BorderedInput {

    BorderType type;
    int borderWidth;
    double[] paddedInput;
    /**
     * Only the constant-border subclass assigns this, so the other subclasses leave it at 0.
     */
    double defaultValue = 0;

    public BorderedInput(int borderWidth){
        this.borderWidth = borderWidth;
        this.type = BorderType.DEFAULT;
    }

    /**
     * The base version leaves the padding at Java's default 0.0 and copies the input from index
     * borderWidth on. For example, {5,6} with width 2 gives {0,0,5,6,0,0}.
     */
    double[] create1DArray(double[] input) {
        paddedInput = new double[2 * borderWidth + input.length];
        System.arraycopy(input, 0, paddedInput, borderWidth, input.length);
        return paddedInput;
    }

    public static double[] create1DArray(double[] input, int borderWidth, BorderType borderType) {
        return create1DArray(input, borderWidth, borderType, 0.0);
    }

    public static double[] create1DArray(double[] input, int borderWidth, BorderType borderType, double defaultValue) {
        BorderedInput borderedInput;
        switch (borderType) {
            case CONSTANT:
                borderedInput = new ConstantBorderInput(borderWidth, defaultValue);
                return borderedInput.create1DArray(input);
            case REPLICATE:
                borderedInput = new ReplicateBorderInput(borderWidth);
                return borderedInput.create1DArray(input);
            case SYMMETRIC:
                borderedInput = new SymmetricBorderInput(borderWidth);
                return borderedInput.create1DArray(input);
            case REFLECT:
                borderedInput = new ReflectBorderInput(borderWidth);
                return borderedInput.create1DArray(input);
            case WRAP:
                borderedInput = new WrapBorderInput(borderWidth);
                return borderedInput.create1DArray(input);
            // DEFAULT, the type the base constructor sets, has no case and ends up here.
            default:
                throw new RuntimeException("Unsupported BorderType for filtering...");
        }
    }

    public int getDimension() {
        return 1;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public BorderType getType() {
        return type;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public int getBorderSize() {
        return 2 * borderWidth;
    }

    public int size() {
        // Throws NullPointerException until create1DArray has run.
        return paddedInput.length;
    }

    public double[] getBorderedInput() {
        return paddedInput;
    }
}
