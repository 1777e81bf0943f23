/*
 * Declares rollback, which takes a job id, a step id, a String array and a feedback array of the
 * same type that IJTXCustomStep's execute receives.
 */
package com.esri.arcgis.jtx;

public interface IJTXCustomStepRollback extends  java.io.Serializable
{
	static final int IID528bb847_4904_43f3_9cb9_966cfc52d6a9 = 1;
	static final int xxDummy = 0;

	static final String IID = "528bb847-4904-43f3-9cb9-966cfc52d6a9";


	void rollback(int jobID, int stepID, String[] poFiles, IJTXCustomStepFeedback[] ipFeedback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
