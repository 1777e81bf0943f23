/*
 * Generates a scene viewer class in a Java project. It copies the SceneViewer.java template into
 * the package with NewArcEngineProjectWizard.copyTemplateFile, then uses JDT to rewrite three
 * methods by replacing tokens: each method is read, edited, deleted and recreated. The compilation
 * unit is then renamed to className. It returns null if the template cannot be copied.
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

public class SceneViewerTemplate {
	public static IType create(IJavaProject jproject, String className, String packageName, String mapName, String toolbar, IProgressMonitor monitor) throws CoreException {
		IProject project = jproject.getProject();
		
		try {
			// An IOException is printed and null is returned, so callers must handle a null type.
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates", "templates/SceneViewer.java", project, packageName, monitor);		//$NON-NLS-1$ //$NON-NLS-2$
		}
		catch(IOException e) {
			e.printStackTrace();
			return null;
		}
		
		// The package fragment root is looked up at the project's own path, so the project itself
		// acts as the source root.
		IPackageFragmentRoot root = jproject.findPackageFragmentRoot(jproject.getPath());
		IPackageFragment packageFragment = root.createPackageFragment(packageName, false, monitor);
		// The default package, given as an empty string, gets no package declaration.
		if (packageName.length() > 0) {
			ICompilationUnit cu = packageFragment.getCompilationUnit("SceneViewer.java");		//$NON-NLS-1$
			cu.createPackageDeclaration(packageName, monitor);
		}
			
		ICompilationUnit cu = packageFragment.getCompilationUnit("SceneViewer.java");		//$NON-NLS-1$
		IType type = cu.getType("SceneViewer");		//$NON-NLS-1$

		IMethod method = type.getMethod("getSceneBean", null);		//$NON-NLS-1$
		String source = method.getSource();
		if (mapName.length() > 0) {
			// The path is escaped into a Java string literal, with backslashes doubled first and
			// quotes escaped second. For example, C:\maps\a.sxd becomes C:\\maps\\a.sxd, and the
			// backslash added before a quote is not doubled again.
			source = source.replace("MAPDOCTOKEN", "try {\n" + 		//$NON-NLS-1$ //$NON-NLS-2$
											"\t\t\t\tsceneBean.setDocumentFilename(\"" + mapName.replace("\\", "\\\\").replace("\"", "\\\"") + "\");\n" +		//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
											"\t\t\t} catch(Exception e) {\n" +		//$NON-NLS-1$
											"\t\t\t\te.printStackTrace();\n" +		//$NON-NLS-1$
											"\t\t\t}\n");		//$NON-NLS-1$
		}
		else {
			source = source.replaceAll("MAPDOCTOKEN", "");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		// The method is deleted and then recreated from the edited source, with no sibling given,
		// so its position in the type can change.
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		// [QString; is JDT's unresolved signature for String[], which matches main(String[] args).
		method = type.getMethod("main", new String[]{"[QString;"});		//$NON-NLS-1$ //$NON-NLS-2$
		source = method.getSource();
		// Every SceneViewer in main's source, e.g. new SceneViewer(), becomes className.
		source = source.replaceAll("SceneViewer", className);		//$NON-NLS-1$
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		method = type.getMethod("getToolbarBean", null);		//$NON-NLS-1$
		source = method.getSource();
		// The toolbar text is put in place of TOOLBARTOKEN exactly as given.
		source = source.replaceAll("TOOLBARTOKEN", toolbar);		//$NON-NLS-1$
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);
		
		// With force true, an existing className.java is replaced; the returned type is then
		// looked up in the renamed unit.
		cu.rename(className + ".java", true, monitor);		//$NON-NLS-1$
		cu = packageFragment.getCompilationUnit(className + ".java");		//$NON-NLS-1$
		return cu.getType(className);
	}
}
