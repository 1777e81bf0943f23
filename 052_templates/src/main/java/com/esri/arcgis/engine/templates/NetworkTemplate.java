/*
 * Builds a routing application in a Java project from four template sources: they are copied into
 * the target package, given package declarations, and the RoutingApp class is then edited and
 * renamed to the requested class name. Each edit reads a method's source, substitutes a token,
 * deletes the method and recreates it from the edited text. The cu and type handles all refer to
 * RoutingApp.java, so the rename has to be the last step, after which the unit is looked up again
 * under its new name.
 */
package com.esri.arcgis.engine.templates;

import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;

public class NetworkTemplate {
	
	public static IType create(IJavaProject jproject, String className, String packageName,
			String mapName, String toolbar, IProgressMonitor monitor) throws CoreException {
		IProject project = jproject.getProject();
		// If any copy throws IOException the method returns null, and files copied before the
		// failure stay in the project.
		try {
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/network/RoutingApp.java", project, packageName, monitor);
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/network/CreateLocation.java", project, packageName, monitor);
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/network/ResultsDialog.java", project, packageName, monitor);
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/network/SolverDialog.java", project, packageName, monitor);
		} catch(IOException e) {
			e.printStackTrace();
			return null;
		}
		
		IPackageFragmentRoot root = jproject.findPackageFragmentRoot(jproject.getPath());
		IPackageFragment packageFragment = root.createPackageFragment(packageName, false, monitor);
		// An empty package name means the default package, so no package declaration is written.
		if (packageName.length() > 0) {
			//If a new package was supplied create a new package.
			ICompilationUnit cu = packageFragment.getCompilationUnit("RoutingApp.java");
			cu.createPackageDeclaration(packageName, monitor);
			cu = packageFragment.getCompilationUnit("CreateLocation.java");
			cu.createPackageDeclaration(packageName, monitor);
			cu = packageFragment.getCompilationUnit("ResultsDialog.java");
			cu.createPackageDeclaration(packageName, monitor);
			cu = packageFragment.getCompilationUnit("SolverDialog.java");
			cu.createPackageDeclaration(packageName, monitor);
		}
		//Find the java class.
		ICompilationUnit cu = packageFragment.getCompilationUnit("RoutingApp.java");
		IType type = cu.getType("RoutingApp");
		
		IMethod method = type.getMethod("getToolbarBean", null);
		String source = method.getSource();
		//Replace the section named TOOLBARTOKEN in the getToolbarBean() method.
		source = source.replaceAll("TOOLBARTOKEN", toolbar);
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		// "[QString;" is the JDT unresolved signature for String[], matching main(String[] args).
		method = type.getMethod("main", new String[] { "[QString;" });
		source = method.getSource();
		// Every occurrence is replaced, so with className "MyRouter", "new RoutingApp()" becomes
		// "new MyRouter()".
		source = source.replaceAll("RoutingApp", className);
		if(mapName.length() > 0) {
			// Backslashes are doubled so the generated string literal keeps them: a map path
			// C:\data\a.mxd is written as "C:\\data\\a.mxd".
			source = source.replace("MAPDOCTOKEN",
					"try {\n" +
					"\t\tapp.getMap().setDocumentFilename(\"" + mapName.replace("\\", "\\\\") + "\");\n" +
					"\t} catch(Exception e) {\n" +
					"\t\te.printStackTrace();\n" +
					"\t}\n");
		} else {
			// Without a map name the token is simply removed, so main loads no document.
			source = source.replaceAll("MAPDOCTOKEN", "");
		}
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		System.out.println("rename class name to: " + className);
		//Rename file from RoutingApp to our new classname.
		cu.rename(className + ".java", true, monitor);
		//Get the compilation unit for the new renamed class.
		cu = packageFragment.getCompilationUnit(className + ".java");
		// Returns the type from the renamed unit, not the old handle.
		return cu.getType(className);
	}

}
