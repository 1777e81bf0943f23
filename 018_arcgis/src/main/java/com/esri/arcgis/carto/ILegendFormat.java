package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface definition for ILegendFormat
The ILegendFormat interface specifies parameters for formatting a legend.
*/
public interface ILegendFormat extends Serializable {

	/**
	 * Identifies this interface to COM, so an implementing proxy must bind under exactly this
	 * string. Every member below declares IOException and AutomationException, so callers must
	 * handle a failure even on a plain getter such as isShowTitle.
	 */
	static final String IID = "52aa5bc1-cb21-11d0-87f9-080009ec732a";
	/**
	 * Interface fields are implicitly public, static and final, so this constant is visible to
	 * every implementing class.
	 */
	static final int xxDummy = 0;
	/**
	 * This name is the IID above with dashes turned into underscores and prefixed with IID. If the
	 * GUID ever changes, both must change together, or lookups by either form stop agreeing.
	 */
	static final public int IID52aa5bc1_cb21_11d0_87f9_080009ec732a = 1;

	/** Gets Whether a title such as "Legend" will appear at the top of the legend. */
 	boolean isShowTitle() throws IOException, AutomationException;
	/** Sets Whether a title such as "Legend" will appear at the top of the legend. */
	void setShowTitle(boolean showTitle) throws IOException, AutomationException;
	/** Gets the title Symbol setting within this Legend. */
 	ITextSymbol getTitleSymbol() throws IOException, AutomationException;
	/** Sets the title Symbol setting within this Legend. */
	void setTitleSymbol(ITextSymbol symbol) throws IOException, AutomationException;
	/** Gets the title position of the Legend. */
 	int getTitlePosition() throws IOException, AutomationException;
	/** Sets the title position of the Legend. */
	void setTitlePosition(int titlePosition) throws IOException, AutomationException;
	/** Gets the Gap between Title/Heading to the following elements. */
 	double getTitleGap() throws IOException, AutomationException;
	/** Sets the Gap between Title/Heading to the following elements. */
	void setTitleGap(double gap) throws IOException, AutomationException;
	/** Gets The vertical and horizontal space between legend items. It is computed with respect to the size of symbols. */
 	double getVerticalItemGap() throws IOException, AutomationException;
	/** Sets The vertical and horizontal space between legend items. It is computed with respect to the size of symbols. */
	void setVerticalItemGap(double gap) throws IOException, AutomationException;
	/** Gets Horizontal item gap. */
 	double getHorizontalItemGap() throws IOException, AutomationException;
	/** Sets Horizontal item gap. */
	void setHorizontalItemGap(double gap) throws IOException, AutomationException;
	/** Gets distance between layer name and field name. */
 	double getLayerNameGap() throws IOException, AutomationException;
	/** Sets distance between layer name and field name. */
	void setLayerNameGap(double gap) throws IOException, AutomationException;
	/** Gets The gap between groups of items that go together, such as between the heading and items following it or between the title and the items following it (like the symbol ranges on each level of a leveled grid). */
 	double getGroupGap() throws IOException, AutomationException;
	/** Sets The gap between groups of items that go together, such as between the heading and items following it or between the title and the items following it (like the symbol ranges on each level of a leveled grid). */
	void setGroupGap(double gap) throws IOException, AutomationException;
	/** Gets Gap between heading and patch. */
 	double getHeadingGap() throws IOException, AutomationException;
	/** Sets Gap between heading and patch. */
	void setHeadingGap(double gap) throws IOException, AutomationException;
	/** Gets Space between text and patches for a legend item. */
 	double getTextGap() throws IOException, AutomationException;
	/** Sets Space between text and patches for a legend item. */
	void setTextGap(double gap) throws IOException, AutomationException;
	/** Gets Space between rows (and columns) of symbol patches for a legend item. */
 	double getVerticalPatchGap() throws IOException, AutomationException;
	/** Sets Space between rows (and columns) of symbol patches for a legend item. */
	void setVerticalPatchGap(double gap) throws IOException, AutomationException;
	/** Gets Space between columns of symbol patches for a legend item. */
 	double getHorizontalPatchGap() throws IOException, AutomationException;
	/** Sets Space between columns of symbol patches for a legend item. */
	void setHorizontalPatchGap(double gap) throws IOException, AutomationException;
	/** Gets if any patches are larger than this width then this width will be used instead. */
 	double getDefaultPatchWidth() throws IOException, AutomationException;
	/** Sets if any patches are larger than this width then this width will be used instead. */
	void setDefaultPatchWidth(double width) throws IOException, AutomationException;
	/** Gets if any pattches are larger than this height then this height will be used instead. */
 	double getDefaultPatchHeight() throws IOException, AutomationException;
	/** Sets if any pattches are larger than this height then this height will be used instead. */
	void setDefaultPatchHeight(double height) throws IOException, AutomationException;
	/** Gets Default Patch Shape for Line Symbol Classes on a Legend. */
 	ILinePatch getDefaultLinePatch() throws IOException, AutomationException;
	/** Sets Default Patch Shape for Line Symbol Classes on a Legend. */
	void setDefaultLinePatch(ILinePatch patch) throws IOException, AutomationException;
	/** Gets  Default Patch Shape for Area Symbol Classes on a Legend. */
 	IAreaPatch getDefaultAreaPatch() throws IOException, AutomationException;
	/** Sets  Default Patch Shape for Area Symbol Classes on a Legend. */
	void setDefaultAreaPatch(IAreaPatch patch) throws IOException, AutomationException;
	/** Scales the Format for the ILegendFormat. */
	void scale(double dx, double dy) throws IOException, AutomationException;
}
