/*
 * Generates a map application class in a Java project. It copies the Application.java template
 * into the package, then uses JDT to rewrite main, filling in the map document and the class name,
 * and getToolbarBean, filling in the toolbar. Each method is deleted and recreated from the edited
 * source, and the unit is then renamed to className. It returns null if the template cannot be
 * copied.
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

public class VisualBeansTemplate {
	public static IType create(IJavaProject jproject, String className, String packageName, String mapName, String toolbar, IProgressMonitor monitor) throws CoreException {
		IProject project = jproject.getProject();
		
		try {
			// A copy failure is printed and null is returned, so callers must check for null.
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates", "templates/Application.java", project, packageName, monitor);		//$NON-NLS-1$ //$NON-NLS-2$
		}
		catch(IOException e) {
			e.printStackTrace();
			return null;
		}
		
		// The project's own path is used as the package fragment root.
		IPackageFragmentRoot root = jproject.findPackageFragmentRoot(jproject.getPath());
		IPackageFragment packageFragment = root.createPackageFragment(packageName, false, monitor);
		// An empty packageName means the default package, which gets no package declaration.
		if (packageName.length() > 0) {
			ICompilationUnit cu = packageFragment.getCompilationUnit("Application.java");		//$NON-NLS-1$
			cu.createPackageDeclaration(packageName, monitor);
		}
			
		ICompilationUnit cu = packageFragment.getCompilationUnit("Application.java");		//$NON-NLS-1$
		IType type = cu.getType("Application");		//$NON-NLS-1$
		
		IMethod method = type.getMethod("main", new String[]{"[QString;"});		//$NON-NLS-1$ //$NON-NLS-2$
		String source = method.getSource();
		if (mapName.length() > 0) {
			// Only backslashes are escaped in the map path, e.g. C:\maps\a.mxd becomes
			// C:\\maps\\a.mxd inside the generated string literal.
			source = source.replace("MAPDOCTOKEN", "try {\n" + 		//$NON-NLS-1$ //$NON-NLS-2$
											"\t\tapp.getMapBean().setDocumentFilename(\"" + mapName.replace("\\", "\\\\") + "\");\n" +			//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
											"\t} catch(Exception e) {\n" +		//$NON-NLS-1$
											"\t\te.printStackTrace();\n" +	//$NON-NLS-1$
											"\t}\n");		//$NON-NLS-1$
		}
		else {
			source = source.replaceAll("MAPDOCTOKEN", "");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		// Applied after the map token has been handled, so every Application in main, e.g. new
		// Application(), becomes className.
		source = source.replaceAll("Application", className);		//$NON-NLS-1$
		// Recreating the method with no sibling can move it to a different position in the type.
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		method = type.getMethod("getToolbarBean", null);		//$NON-NLS-1$
		source = method.getSource();
		// The toolbar text is put in place of TOOLBARTOKEN exactly as given.
		source = source.replaceAll("TOOLBARTOKEN", toolbar);		//$NON-NLS-1$
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		// With force true, an existing className.java is overwritten; the type is then looked up
		// by className in the renamed unit.
		cu.rename(className + ".java", true, monitor);		//$NON-NLS-1$
		cu = packageFragment.getCompilationUnit(className + ".java");		//$NON-NLS-1$
		return cu.getType(className);
	}
}
