package com.esri.arcgis.jtx;

import java.io.Serializable;

// Used to define the options for the message type for showing the information to the client.
public interface jtxCustomStepMessageType extends Serializable {
	/** Logs a message for the prompt text.*/
	public static final int jtxCustomStepMessageMessage = 0;
	/** Logs and shows an error for the prompt text.*/
	public static final int jtxCustomStepMessageError = 1;
	/** Logs and shows a warning for the prompt text.*/
	public static final int jtxCustomStepMessageWarning = 2;
}
