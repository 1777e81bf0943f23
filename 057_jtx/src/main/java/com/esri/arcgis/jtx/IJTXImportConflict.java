/*
 * Declares an import conflict's name, description, and resolvable and resolved flags, plus a
 * resolve call that reports its outcome as a boolean.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/**
 *
 * <para>Represents a conflict on a job import.</para>
 */
public interface IJTXImportConflict extends java.io.Serializable
{
	static final String IID = "490e56a2-f344-4273-8c5e-0791ddc2822f";
	static final int IID490e56a2_f344_4273_8c5e_0791ddc2822f = 1;


	static final int xxDummy = 0;



	public String getName() throws java.io.IOException, AutomationException;

	public String getDescription() throws java.io.IOException, AutomationException;

	public boolean isResolvable() throws java.io.IOException, AutomationException;

	public boolean isResolved() throws java.io.IOException, AutomationException;

	/**
	 * Declared as returning boolean rather than void, so each resolve call gives its caller an
	 * outcome.
	 */
	public boolean resolve() throws java.io.IOException, AutomationException;


}
