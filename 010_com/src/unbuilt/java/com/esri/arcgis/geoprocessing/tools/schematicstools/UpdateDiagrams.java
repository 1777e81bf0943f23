/*
 * Holds the UpdateDiagrams tool's arguments in a six-slot vals array, and also owns a static
 * active flag that ConvertDiagram reads. The flag is read through getActive and isInactive and
 * written through setActive by the static initializer and by the constructor. Slot 5 is a
 * read-only output, and slot 4 holds an int in boxed form.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

public class UpdateDiagrams extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	/**
	 * As a static boolean it starts false and is shared by every instance and by ConvertDiagram.
	 */
	private static boolean active;

	static
	{
		boolean isActive = getActive();
		if (isActive == true)
		{
			setActive(true);
		}
	}

	public UpdateDiagrams()
	{
		// The flag is read before the slots are filled; when Dispatch.e returns non-null,
		// setActive stores the negation of this value, which is the flag as it was read here.
		boolean _isInactive = isInactive();

		vals = new Object[6];

		vals[1] = "";
		vals[2] = "true";
		vals[3] = "";

		if (com.esri.arcgis.interop.Dispatch.e() != null)
		{
			setActive(!_isInactive);
		}

	}

	public UpdateDiagrams(Object inContainer)
	{
		this();
		vals[0] = inContainer;
	}

	public java.lang.Object getInContainer()
	{
		return vals[0];
	}

	public void setInContainer(Object inContainer)
	{
		vals[0] = inContainer;
	}

	public java.lang.String getBuilderOptions()
	{
		return (String)vals[1];
	}

	public void setBuilderOptions(String builderOptions)
	{
		vals[1] = builderOptions;
	}

	public java.lang.String getRecursive()
	{
		return (String)vals[2];
	}

	public void setRecursive(String recursive)
	{
		vals[2] = recursive;
	}

	public java.lang.String getDiagramType()
	{
		return (String)vals[3];
	}

	public void setDiagramType(String diagramType)
	{
		vals[3] = diagramType;
	}

	public int getLastUpdateCriteria()
	{
		// Returns 0 while slot 4 is null, and it is null after construction because neither
		// constructor sets it.
		return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
	}

	public void setLastUpdateCriteria(int lastUpdateCriteria)
	{
		vals[4] = new Integer(lastUpdateCriteria);
	}

	public java.lang.Object getOutContainer()
	{
		return vals[5];
	}

	@Override
	public String getToolName()
	{
		return "UpdateDiagrams";
	}

	@Override
	public String getToolboxName()
	{
		return "Schematics Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "schematics";
	}

	static public void setActive(boolean active)
	{
		UpdateDiagrams.active = active;
	}

	static public boolean getActive()
	{
		return UpdateDiagrams.active;
	}

	static public boolean isInactive()
	{
		return !getActive();
	}
}
