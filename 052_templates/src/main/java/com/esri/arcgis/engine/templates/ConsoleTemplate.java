package com.esri.arcgis.engine.templates;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.ui.PartInitException;

/**
 * Builds the console class from source strings rather than copying a template file.
 */
public class ConsoleTemplate {
	private static String main_method = "public static void main(String[] args) {\n" +
				"\tEngineInitializer.initializeEngine();\n" +
				"\tinitializeArcGISLicenses();\n" +
				"}\n";

	
	/**
	 * Each entry becomes one import in the new unit, added in this order.
	 */
	private static String imports[] = new String[] {
        "com.esri.arcgis.system.EngineInitializer",
    };
	
	/**
	 * Creates a console class with a main method in the given project.
	 * 
	 * @param jproject
	 * @param classname
	 * @param packagename
	 * @param monitor
	 * @return the created type, or null if it could not be created
	 * @throws JavaModelException
	 * @throws PartInitException
	 */
	public static IType create(IJavaProject jproject, String classname,
			String packagename, IProgressMonitor monitor) 
	throws JavaModelException, PartInitException {
		IType type = null;
		
		// The project folder itself must be a source root; otherwise nothing is created and null
		// is returned.
		IPackageFragmentRoot root = jproject
				.findPackageFragmentRoot(jproject.getPath());
		
		if(root != null) {
			IPackageFragment packageFragment = root.createPackageFragment(packagename, false, monitor);
			if(packageFragment!=null) {
				// Force is false, so the call fails instead of overwriting an existing file of
				// that name.
				ICompilationUnit cu = packageFragment.createCompilationUnit(classname+".java", "", false, monitor);
				
				if(cu != null) {
				    // An empty name means the default package, which takes no declaration.
				    if (packagename.length() > 0) {
	                    //If a new package was supplied create a new package.
	                    cu.createPackageDeclaration(packagename, monitor);
	                }
				    // Add the imports.
				    for (int i = 0; i < imports.length; i++) {
                        cu.createImport(imports[i], null, monitor);
                    }
					
					//the top level java class
				    String typeSource =
				            GenericTemplates.header + "\n" +
					        "public class " + classname + " {\n" +
					        "}";
                    // The header is part of the type source so it lands directly above the class.
                    type = cu.createType(typeSource, null, true, monitor);
					
					// the main function
					type.createMethod(main_method, null, false, monitor); 

				}
			}
		}
		
		return type;
	}
}
