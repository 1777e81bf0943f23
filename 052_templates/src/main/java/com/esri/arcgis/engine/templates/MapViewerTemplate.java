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

/**
 * Copies the MapViewer template into the project, fills its tokens, then renames the class.
 */
public class MapViewerTemplate {

	public MapViewerTemplate() {
		
	}
	
	public static IType create(IJavaProject jproject, String className,
			String packageName, String mapName, String toolbar, IProgressMonitor monitor) throws CoreException {
		IProject project = jproject.getProject();
		try {
			//copy over the template, putting it in a package 'packagename'
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/MapViewer.java",
					project, packageName, monitor);
		} catch(IOException e) {
			e.printStackTrace();
			return null;
		}
		
		IPackageFragmentRoot root = jproject
				.findPackageFragmentRoot(jproject.getPath());
		IPackageFragment packageFragment = root.createPackageFragment(packageName, false, monitor);
		if (packageName.length() > 0) {
			//If a new package was supplied create a new package.
			ICompilationUnit cu = packageFragment.getCompilationUnit("MapViewer.java");
			cu.createPackageDeclaration(packageName, monitor);
		}
		//Find the java class.
		ICompilationUnit cu = packageFragment.getCompilationUnit("MapViewer.java");
		IType type = cu.getType("MapViewer");
		
		IMethod method = type.getMethod("getMapBean", null);
		String source = method.getSource();
		// Goes in for MAPDOCTOKEN only when a map name is given.
		String openMap = "try {\n\t\t\t\tmapBean.setDocumentFilename(\""+mapName.replace("\\", "\\\\")+"\");\n\t\t\t} catch(Exception e) {\n\t\t\t\te.printStackTrace();\n\t\t\t}\n";
		if (mapName.length() > 0) {
			source = source.replace("MAPDOCTOKEN", openMap);
		} else {
			// Without a map the token is dropped so getMapBean still compiles.
			source = source.replaceAll("MAPDOCTOKEN", "");
		}
		// The method is replaced wholesale: deleted, then recreated from the edited source.
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
	
		method = type.getMethod("main", new String[] { "[QString;" });
		source = method.getSource();
		// Replace the class name in any new instance statements. (ie new 'classname'() )
		// The method names always stay the same.
		source = source.replaceAll("MapViewer", className);
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);

		method = type.getMethod("getToolbarBean", null);
		source = method.getSource();
		//Replace the section named TOOLBARTOKEN in the getToolbarBean() method.
		source = source.replaceAll("TOOLBARTOKEN", toolbar);
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		// Rename file from MapViewer to our new classname.
		cu.rename(className + ".java", true, monitor);
		// Get the compilation unit for the new renamed class.
		cu = packageFragment.getCompilationUnit(className + ".java");
		return cu.getType(className);
	}
}
