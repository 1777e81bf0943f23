package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for INumericFormat.
 */
public interface INumericFormat extends Serializable {

	/**
	 * The name repeats the GUID in IID, with dashes turned into underscores.
	 */
	public final static int IID7e4f4710_8e54_11d2_aad8_000000000000 = 1;
	static final int xxDummy = 0;
	/**
	 * The rounding option, rounding value, alignment option and alignment width are plain ints,
	 * and this interface declares no constants for their values. The three boolean flags each have
	 * a setter paired with an is-getter.
	 */
	public final static String IID = "7e4f4710-8e54-11d2-aad8-000000000000";


	/**
	 * Sets numeric rounding options.
	 * 
	 * @param roundingOption rounding option
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setRoundingOption(int roundingOption) throws IOException, AutomationException;

	/**
	 * Gets numeric rounding options.
	 * 
	 * @return rounding option
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public int getRoundingOption() throws IOException, AutomationException;

	/**
	 * Sets numeric rounding value.
	 * 
	 * @param roundingValue rounding value
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setRoundingValue(int roundingValue) throws IOException, AutomationException;

	/**
	 * Gets numeric rounding value.
	 * 
	 * @return The numeric rounding value
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public int getRoundingValue() throws IOException, AutomationException;

	/**
	 * Sets character alignment options used within padding the output number.
	 * 
	 * @param alignmentOption alignment option
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setAlignmentOption(int alignmentOption) throws IOException, AutomationException;

	/**
	 * Gets character alignment options used within padding the output number.
	 * 
	 * @return alignment option
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public int getAlignmentOption() throws IOException, AutomationException;

	/**
	 * Sets the number of characters for the output string.
	 * 
	 * @param alignmentWidth the output string length
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setAlignmentWidth(int alignmentWidth) throws IOException, AutomationException;

	/**
	 * Gets the number of characters for the output string.
	 * 
	 * @return alignment width
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public int getAlignmentWidth() throws IOException, AutomationException;

	/**
	 * Defines whether the thousands separator is used within the output number.
	 * 
	 * @param useSeparator The useSeparator flag
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setUseSeparator(boolean useSeparator) throws IOException, AutomationException;

	/**
	 * Use the thousands separator?
	 * 
	 * @return true if the thousands separator is used
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public boolean isUseSeparator() throws IOException, AutomationException;

	/**
	 * Defines whether leading zeros are added to the front of the number to pad it out.
	 * 
	 * @param zeroPad The zeroPad flag
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setZeroPad(boolean zeroPad) throws IOException, AutomationException;

	/**
	 * Add leading zeros to the front of the number?
	 * 
	 * @return true if leading zeros are added to the front of the number
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public boolean isZeroPad() throws IOException, AutomationException;

	/**
	 * Defines whether a plus sign is shown in the output number.
	 * 
	 * @param showPlusSign The showPlusSign flag
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setShowPlusSign(boolean showPlusSign) throws IOException, AutomationException;

	/**
	 * Show the plus sign?
	 * 
	 * @return true if a plus sign is shown in the output number
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public boolean isShowPlusSign() throws IOException, AutomationException;

}
