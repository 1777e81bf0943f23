/*
 * Holds the parameters of the SynchronizeChanges geoprocessing tool in the inherited vals array by
 * fixed index and reports the tool and toolbox names. The no-argument constructor makes nine slots
 * and sets defaults for the replica name, direction, conflict policy, conflict definition and
 * reconcile flag. The seven-argument constructor runs it first and then overwrites slots 0 to 6,
 * replacing every default. Slots 7 and 8 have getters only.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Synchronizes the changes in a replica between two geodatabases.
*/
public class SynchronizeChanges extends AbstractGPTool {
	/** Creates a new instance of SynchronizeChanges */
	public SynchronizeChanges() {
		vals = new Object[9];

		// set defaults
		vals[1] = "";
		vals[3] = "BOTH_DIRECTIONS";
		vals[4] = "IN_FAVOR_OF_GDB1";
		vals[5] = "BY_OBJECT";
		// The reconcile flag is kept as the text "false", not a Boolean, because getReconcile
		// casts the slot to String.
		vals[6] = "false";

	}

	/**
	 * Each argument is stored as given after this(), so a null option here clears the default and
	 * the matching getter returns null.
	 */
	public SynchronizeChanges(Object geodatabase1, String inReplica, Object geodatabase2, String inDirection, String conflictPolicy, String conflictDefinition, String reconcile) {

		this();
		vals[0] = geodatabase1;
		vals[1] = inReplica;
		vals[2] = geodatabase2;
		vals[3] = inDirection;
		vals[4] = conflictPolicy;
		vals[5] = conflictDefinition;
		vals[6] = reconcile;
	}

	public Object getGeodatabase1() {

		return vals[0];
	}

	public void setGeodatabase1(Object geodatabase1) {

		vals[0] = geodatabase1;
	}

	public String getInReplica() {

		return vals[1] == null ? null : (String)vals[1];
	}

	public void setInReplica(String inReplica) {

		vals[1] = inReplica;
	}

	public Object getGeodatabase2() {

		return vals[2];
	}

	public void setGeodatabase2(Object geodatabase2) {

		vals[2] = geodatabase2;
	}

	public String getInDirection() {

		return vals[3] == null ? null : (String)vals[3];
	}

	public void setInDirection(String inDirection) {

		vals[3] = inDirection;
	}

	public String getConflictPolicy() {

		return vals[4] == null ? null : (String)vals[4];
	}

	public void setConflictPolicy(String conflictPolicy) {

		vals[4] = conflictPolicy;
	}

	public String getConflictDefinition() {

		return vals[5] == null ? null : (String)vals[5];
	}

	public void setConflictDefinition(String conflictDefinition) {

		vals[5] = conflictDefinition;
	}

	public String getReconcile() {

		return vals[6] == null ? null : (String)vals[6];
	}

	public void setReconcile(String reconcile) {

		vals[6] = reconcile;
	}

	/**
	 * No setter exists for slots 7 and 8 in this class, so both output getters return null on a
	 * newly built object.
	 */
	public Object getOutGeodatabase1() {

		return vals[7];
	}

	public Object getOutGeodatabase2() {

		return vals[8];
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SynchronizeChanges";
	}

	/** Gets the toolbox name.
	@return The toolbox name
	*/
	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Gets the toolbox alias.
	@return The toolbox alias
	*/
	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
