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

public class GeocodeTemplate {
	
	/**
	 * Replaces getMapBean in the copied FindAddress class; MAPDOC is swapped for the chosen map
	 * document.
	 */
	private static String main_method = 
		"private MapBean getMapBean() {\n" +
		"\tif (mapBean == null) {\n" +
		"\t\tmapBean = new MapBean();\n" +
		"\t\ttry {\n" +
		"\t\t\tmapBean.setDocumentFilename(\"MAPDOC\");\n" +
		"\t\t} catch (IOException e) {\n" +
		"\t\t\te.printStackTrace();\n" +
		"\t\t}\n" +
		"\t}\n" +
		"\treturn mapBean;\n" +
		"}\n";
	
	public static IType create(IJavaProject jproject, String className,
			String packageName, String mapName, String toolbar, IProgressMonitor monitor) throws CoreException {
		IProject project = jproject.getProject();
		// FindAddress is read from the package afterwards, so all four copies must succeed; any
		// failure returns null and leaves earlier copies in place.
		try {
			//copy over the templates, putting them in a package 'packagename'
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/geocode/AddressTableModel.java",
					project, packageName, monitor);
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/geocode/FindAddress.java",
					project, packageName, monitor);
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/geocode/FindAddressDialog.java",
					project, packageName, monitor);
			NewArcEngineProjectWizard.copyTemplateFile("com.esri.arcgis.engine.templates",
					"templates/geocode/GeocodingOptions.java",
					project, packageName, monitor);
		} catch(IOException e) {
			e.printStackTrace();
			return null;
		}
		
		IPackageFragmentRoot root = jproject
				.findPackageFragmentRoot(jproject.getPath());
		IPackageFragment packageFragment = root.createPackageFragment(packageName, false, monitor);
		// Only a named package needs declarations; in the default package the copied files stay as
		// they are.
		if (packageName.length() > 0) {
			//If a new package was supplied create a new package.
			ICompilationUnit cu = packageFragment.getCompilationUnit("AddressTableModel.java");
			cu.createPackageDeclaration(packageName, monitor);
			cu = packageFragment.getCompilationUnit("FindAddress.java");
			cu.createPackageDeclaration(packageName, monitor);
			cu = packageFragment.getCompilationUnit("FindAddressDialog.java");
			cu.createPackageDeclaration(packageName, monitor);
			cu = packageFragment.getCompilationUnit("GeocodingOptions.java");
			cu.createPackageDeclaration(packageName, monitor);
		}
		//Find the java class.
		ICompilationUnit cu = packageFragment.getCompilationUnit("FindAddress.java");
		IType type = cu.getType("FindAddress");
		
		if(mapName.length() > 0) {
			//Replace the getMapBean() method with one that loads the map document.
			IMethod method = null;
			method = type.getMethod("getMapBean", null);
			String source = main_method.replace("MAPDOC", mapName.replace("\\", "\\\\"));
			// The old method is deleted and the new one created from the edited text.
			method.delete(true, monitor);
			//Create new method using the new source.
			type.createMethod(source, null, true, monitor);
		}
		
		// Runs even for an empty toolbar, so the TOOLBARCOMMANDS token is always replaced.
		IMethod method = type.getMethod("getToolbarBean", null);
		String source = method.getSource();
		//Replace the section named TOOLBARCOMMANDS in the getToolbarBean() method.
		source = source.replaceAll("TOOLBARCOMMANDS", toolbar);
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);

		// "[QString;" is the unresolved signature of a String[] parameter, matching main(String[]
		// args).
		method = type.getMethod("main", new String[] { "[QString;" });
		source = method.getSource();
		// Replace the class name in any new instance statements. (ie new 'classname'() )
		// The method names always stay the same.
		source = source.replaceAll("FindAddress", className);
		method.delete(true, monitor);
		type.createMethod(source, null, true, monitor);

		System.out.println("rename class name to: " + className);

		// Rename file from FindAddress to our new classname.
		cu.rename(className + ".java", true, monitor);
		// Get the compilation unit for the new renamed class.
		cu = packageFragment.getCompilationUnit(className + ".java");
		return cu.getType(className);
	}

}
