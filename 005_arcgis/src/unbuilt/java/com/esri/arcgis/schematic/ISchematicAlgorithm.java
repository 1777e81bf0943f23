/*
 * Describes a schematic algorithm as a COM interface. It runs against a view with a cancel
 * tracker, reports per view whether it is enabled, holds an availability flag and a label, and is
 * bound to a project through initialize and getProject. The events proxy marshals algorithms under
 * this interface's IID, so listeners receive this type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgorithm extends Serializable {

	static final int IID9b334dd5_d75f_11d4_8262_00500487cc1a=1;
	static final int xxDummy=0;
  static final String IID="9b334dd5-d75f-11d4-8262-00500487cc1a";

	/**
	 * Map dispatch ids to Java names; read-write properties get both GET and PUT entries,
	 * read-only ones only GET.
	 */
	static final String DISPID_1_NAME="execute";
	static final String DISPID_2_GET_NAME="isEnabled";
	static final String DISPID_3_GET_NAME="isAvailable";
	static final String DISPID_3_PUT_NAME="setAvailable";
	static final String DISPID_4_GET_NAME="getLabel";
	static final String DISPID_4_PUT_NAME="setLabel";
	static final String DISPID_6_NAME="initialize";
	static final String DISPID_7_GET_NAME="getAlgorithmCLSID";
	static final String DISPID_8_GET_NAME="getProject";



	public void execute(INgView view, INgCancelTracker cancel) throws IOException, AutomationException;
	public boolean isEnabled(INgView view) throws IOException, AutomationException;
	public boolean isAvailable() throws IOException, AutomationException;
	public void setAvailable(boolean pVal) throws IOException, AutomationException;
	public String getLabel() throws IOException, AutomationException;
	public void setLabel(String pVal) throws IOException, AutomationException;
	public void initialize(INgProject project) throws IOException, AutomationException;
	public String getAlgorithmCLSID() throws IOException, AutomationException;
	public INgProject getProject() throws IOException, AutomationException;




}
