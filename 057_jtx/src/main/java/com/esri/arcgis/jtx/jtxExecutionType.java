package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Values run 1 through 6 with no gaps. 0 matches no execution type, so Java's default int value is
 * not a valid type.
 */
public interface jtxExecutionType extends Serializable {
	/** Step is executable.*/
	public static final int jtxExecutionTypeExecutable = 1;
	/** Step is a function which can be used when a step is an administrative task.*/
	public static final int jtxExecutionTypeFunction = 2;
	/** Step is a procedural step, this is a manual step and is performed by the user.*/
	public static final int jtxExecutionTypeProcedural = 3;
	/** Step is a URL (an html or xml link).*/
	public static final int jtxExecutionTypeURL = 4;
	/** Step is a pre-defined question.*/
	public static final int jtxExecutionTypeQuestion = 5;
	/** Step prompts user to download / open a certain file.*/
	public static final int jtxExecutionTypeFile = 6;
}
