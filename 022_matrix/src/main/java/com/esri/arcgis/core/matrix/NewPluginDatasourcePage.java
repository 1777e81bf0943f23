/*
 * Provides a new-class wizard page that generates four helper classes for a plug-in datasource
 * from bundled templates. When the type name changes, it marks an error if any of the four helper
 * files already exists in the chosen package. Status is reduced to container, package or enclosing
 * type, and type name. performFinish creates the package if needed, creates each helper with its
 * sample class name replaced, adds a package declaration, opens it, and finally updates the
 * project's library path.
 */
package com.esri.arcgis.core.matrix;

import java.io.IOException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.internal.ui.dialogs.StatusInfo;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page for a new plug-in datasource extension. It creates the helper
 * java files of the datasource from templates, and reports an error in the page
 * if a helper class with the same name already exists in the package.
 *
 */
public class NewPluginDatasourcePage extends NewClassWizardPage 
{
	public NewPluginDatasourcePage(String pageName) 
	{
		super(pageName);
		setTitle(Messages.getString("NewPluginDatasourcePage.0"));
		setDescription(Messages.getString("NewPluginDatasourcePage.1"));
	}
	
	protected String getLabel()
	{
		return Messages.getString("NewPluginDatasourcePage.2");
	}
	
	protected void createOtherControls(Composite composite, int nColumns) 
	{
		super.createOtherControls(composite, nColumns);
		
		// Proposes the next free type name built from "PluginDatasource" once the standard
		// controls exist.
		super.setTypeName(getNextAvailableTypeName("PluginDatasource"), true);
	}
	
	protected void handleFieldChanged(String fieldName) 
	{
		super.handleFieldChanged(fieldName);
		
	   // Only type name changes trigger the helper checks. The first existing helper, checked in
	   // the order WorkspaceFactory, Cursor, Workspace, Dataset, becomes the single error shown.
	   if (fieldName.equals("NewTypeWizardPage.typename"))
	   {
		 if (this.getPackageFragment() != null)
		 {
		   if (this.getPackageFragment().getCompilationUnit(this.getTypeName() + "WorkspaceFactoryHelper.java").exists())
		   {
			 ((StatusInfo)fTypeNameStatus).setError("Class " + this.getTypeName() + "WorkspaceFactoryHelper.java already exists.");
		   }
		   else if (this.getPackageFragment().getCompilationUnit(this.getTypeName() + "CursorHelper.java").exists())
		   {
			((StatusInfo)fTypeNameStatus).setError("Class " + this.getTypeName() + "CursorHelper.java already exists.");
		   }
		   else if (this.getPackageFragment().getCompilationUnit(this.getTypeName() + "WorkspaceHelper.java").exists())
		   {
			((StatusInfo)fTypeNameStatus).setError("Class " + this.getTypeName() + "WorkspaceHelper.java already exists.");
		   }
		   else if (this.getPackageFragment().getCompilationUnit(this.getTypeName() + "DatasetHelper.java").exists())
		   {
			  ((StatusInfo)fTypeNameStatus).setError("Class " + this.getTypeName() + "DatasetHelper.java already exists.");
		   }
		 }
	}
	
    // Runs after every field change so the error set above reaches the page status.
    doStatusUpdate();
  }	
	/**
	 * Overridden method to revise the status update,
	 * only the container, package (or enclosing type) and type name statuses are considered.
	 */		
	protected void doStatusUpdate()
		{
			// status of all used components
			IStatus[] status= new IStatus[] {
				fContainerStatus,
				isEnclosingTypeSelected() ? fEnclosingTypeStatus : fPackageStatus,
				fTypeNameStatus
			};
			
			// the most severe status will be displayed and the OK button enabled/disabled.
			updateStatus(status);
		}
	
	/**
	 * Returns false after printing the trace of any failure. Helpers created before the failure
	 * stay in the workspace.
	 */
	protected boolean performFinish()
	{		
		try 
		{			
			if (!this.getPackageFragment().exists())
			{
				this.getPackageFragmentRoot().createPackageFragment(this.getPackageText(), false, null);			
			}
		
			// get the ICompilationUnit for the newly created Java class
			ICompilationUnit cu = this.getPackageFragment().createCompilationUnit(this.getTypeName()+"DatasetHelper.java", 
		    		getFile("templates/SampleIPlugInDatasetHelper.java").replaceFirst("SampleIPlugInDatasetHelper", 
	      			                     this.getTypeName()+"DatasetHelper"), false, null);
			
			if (this.hasPackage())
			{
				// The package declaration is added only when the page has a package, so helpers in
				// the default package get none.
				cu.createPackageDeclaration(this.getPackageFragment().getElementName(), null);
			}
			
			Util.open(cu);
			
			cu = this.getPackageFragment().createCompilationUnit(this.getTypeName()+"CursorHelper.java", 
		    		getFile("templates/SampleIPlugInCursorHelper.java").replaceFirst("SampleIPlugInCursorHelper", 
	      			                     this.getTypeName()+"CursorHelper"), false, null);
			
			if (this.hasPackage())
			{
				cu.createPackageDeclaration(this.getPackageFragment().getElementName(), null);
			}
			
			Util.open(cu);
			
			cu = this.getPackageFragment().createCompilationUnit(this.getTypeName()+"WorkspaceFactoryHelper.java", 
		    		getFile("templates/SampleIPlugInWorkspaceFactoryHelper.java").replaceAll("SampleIPlugInWorkspaceFactoryHelper", 
	      			                     this.getTypeName()+"WorkspaceFactoryHelper"), false, null);
			
			if (this.hasPackage())
			{
				cu.createPackageDeclaration(this.getPackageFragment().getElementName(), null);
			}
			
			Util.open(cu);
			
			cu = this.getPackageFragment().createCompilationUnit(this.getTypeName()+"WorkspaceHelper.java", 
		    		getFile("templates/SampleIPlugInWorkspaceHelper.java").replaceFirst("SampleIPlugInWorkspaceHelper", 
	      			                     this.getTypeName()+"WorkspaceHelper"), false, null);
			
			if (this.hasPackage())
			{
				cu.createPackageDeclaration(this.getPackageFragment().getElementName(), null);
			}
			
			Util.open(cu);
			
		    // Called once after all four helpers have been created and opened.
		    Util.updateLibraryPath(this.getProject(), false);
		    
		    return true;
		} 
		catch (Exception e) 
		{
			e.printStackTrace();				
		}
		
		return false;	
	}
	
	String getFile(String name)
	{			
		try 
		{
			String s = Util.readFileFromBundle(name);			
			return s;
		} 
		catch (IOException e) 
		{			
			e.printStackTrace();
		}
		
		// On a read failure an empty string is returned, so the helper is created with no content
		// instead of stopping the finish.
		return "";
	}
	
	protected String getHelpID()
	{
		// Help context id used by the page.
		return "pd";
	}
}
