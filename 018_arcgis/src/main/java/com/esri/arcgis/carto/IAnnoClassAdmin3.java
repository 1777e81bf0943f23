/*
 * Declares setters and two refresh calls: it repeats every IAnnoClassAdmin2 method except the two
 * getters, and adds symbol ID, symbol override and overposter settings plus updateFieldIndexes. It
 * extends only Serializable, not IAnnoClassAdmin2.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnoClassAdmin3 extends Serializable {
	void setAutoCreate(boolean flag) throws IOException,
			AutomationException;

	void setAnnoProperties(IAnnotateLayerPropertiesCollection rhs1)
			throws IOException, AutomationException;

	void setReferenceScale(double rhs1) throws IOException, AutomationException;

	void setReferenceScaleUnits(int rhs1) throws IOException,
			AutomationException;

	void setSymbolCollectionByRef(ISymbolCollection rhs1) throws IOException,
			AutomationException;

	void updateProperties() throws IOException, AutomationException;

	void setUpdateOnShapeChange(boolean flag) throws IOException,
			AutomationException;

	void setRequireSymbolID(boolean flag) throws IOException,
			AutomationException;

	void setAllowSymbolOverrides(boolean flag) throws IOException,
			AutomationException;

	void setOverposterProperties(IOverposterProperties rhs1)
			throws IOException, AutomationException;

	/**
	 * As in IAnnoClassAdmin2, every method here returns nothing to check and reports failure only
	 * by throwing.
	 */
	void updateFieldIndexes() throws IOException, AutomationException;

	static final int IID79ccbb62_0b44_4be6_a0e5_904d68fef0d2 = 1;

	/**
	 * Both interfaces declare IID and xxDummy, so a class implementing both must qualify these
	 * constants by interface name.
	 */
	static final String IID = "79ccbb62-0b44-4be6-a0e5-904d68fef0d2";

	static final int xxDummy = 0;
}
