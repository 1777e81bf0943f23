package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * None is -1, not 0, and the real stages run 1 to 5 in the order listed, from Created to Closed.
 */
public interface jtxJobStage extends Serializable {
	/** Job stage is not defined.*/
	public static final int jtxJobStageNone = -1;
	/** Job is in created stage.*/
	public static final int jtxJobStageCreated = 1;
	/** Job is in ready to work stage.*/
	public static final int jtxJobStageReadyToWork = 2;
	/** Job is in working stage.*/
	public static final int jtxJobStageWorking = 3;
	/** Job is in completed otherwise known as done working stage.*/
	public static final int jtxJobStageDoneWorking = 4;
	/** Job is in closed stage.*/
	public static final int jtxJobStageClosed = 5;
}
