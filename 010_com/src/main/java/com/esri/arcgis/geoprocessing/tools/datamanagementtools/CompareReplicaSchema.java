/*
 * Keeps a replica schema comparison tool's three parameters in vals: the geodatabase at index 0,
 * the source file at 1 and the output changes file at 2. The output file has both a getter and a
 * setter, so callers supply it the same way as the inputs. The no-argument constructor leaves all
 * three slots null, and the three-argument constructor chains to it and fills each one.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CompareReplicaSchema extends AbstractGPTool
{
	public CompareReplicaSchema()
	{
		vals = new Object[3];
	}

	public CompareReplicaSchema(Object inGeodatabase, Object inSourceFile, Object outputReplicaSchemaChangesFile)
	{
		this();
		vals[0] = inGeodatabase;
		vals[1] = inSourceFile;
		vals[2] = outputReplicaSchemaChangesFile;
	}

	public Object getInGeodatabase()
	{
		return vals[0];
	}

	public void setInGeodatabase(Object inGeodatabase)
	{
		vals[0] = inGeodatabase;
	}

	public Object getInSourceFile()
	{
		return vals[1];
	}

	public void setInSourceFile(Object inSourceFile)
	{
		vals[1] = inSourceFile;
	}

	public Object getOutputReplicaSchemaChangesFile()
	{
		return vals[2];
	}

	public void setOutputReplicaSchemaChangesFile(Object outputReplicaSchemaChangesFile)
	{
		vals[2] = outputReplicaSchemaChangesFile;
	}

	public String getToolName()
	{
		return "CompareReplicaSchema";
	}

	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	public String getToolboxAlias()
	{
		return "management";
	}
}
