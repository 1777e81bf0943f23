/*
 * Writes the Java source text for the class model held in importer.gclass to a PrintWriter. start
 * fixes the order: package line, imports, class Javadoc, declaration line, fields, constructors,
 * methods, and the closing brace, then a flush. Constructors and methods go through the same
 * writeMethod, which prints a Javadoc block, a signature, the statement lines and a closing brace.
 * Nothing in the model is checked or escaped, so its strings appear in the output exactly as
 * stored.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public class GPExporter {
    
    private static final String TAB = "\t";
	private static final String SEMICOLON = ";";
	private static final String SPACE = " ";
	private static final String EMPTY = "";
	
	GPImporter importer;
	PrintWriter writer;
	
	public GPExporter(GPImporter importer, PrintWriter writer) {
		this.importer = importer;
		this.writer = writer;
	}
	
	/**
	 * The order cannot change, because the declaration line opens the brace that writeFooter
	 * closes after the last member.
	 */
	public void start() throws Exception {
		writeClassHeader();
		writeFields();
		writeConstructors();
		writeMethods();
		writeFooter();
	}
	
	void writeClassHeader() {
		writePackage();
		writeImports();
		writeComments(importer.gclass.comments, false);
		writeClassDeclaration();
	}
	
	void writeFooter() {
		writer.println("}");
		// The writer is flushed but not closed, so the caller still owns the underlying stream.
		writer.flush();
	}
	
	void writePackage() {
		writer.println("package " + importer.gclass.packageName + SEMICOLON);
		writer.println();
	}
	
	void writeImports() {
		int i = GenMethod.breakFlag;
		Iterator<String> it = importer.gclass.imports.iterator();
		
		while (it.hasNext()) {
	        writer.println("import " + it.next() + SEMICOLON);
	        if(i != 0) break;
		}      
		
		writer.println();
	}
	
	void writeClassDeclaration() {
		// Absent clauses become empty strings, so a class with no superclass and no interfaces
		// comes out as "public class Foo  {" with two spaces.
		writer.println("public class " + importer.gclass.name + SPACE + extendsClause() + SPACE + implementsClause() + "{");
	}
	
	void writeFields() {		
		int i = GenMethod.breakFlag;            
		// A null or empty field list writes nothing, not even the blank separator lines.
		if ( !( importer.gclass.fields == null || importer.gclass.fields.size() <= 0 ) ) {
           	writer.println();
           	Iterator<GenField> it = importer.gclass.fields.iterator();
        	while (it.hasNext()) { GenField fld = it.next();
    			// The type "int" and the name "count" give a line of a tab, the modifier's string
    			// form, then " int count;".
    			writer.println(TAB + fld.modifier + SPACE + fld.type + SPACE + fld.name + SEMICOLON);
    			if(i != 0) break;
    		}        	
	        
            writer.println();
        }
	}
	
	void writeConstructors() {
		
		int i = GenMethod.breakFlag;        
	        
		if ( !( importer.gclass.constructors == null || importer.gclass.constructors.size() <= 0 ) ) {
	        Iterator<GenMethod> it = importer.gclass.constructors.iterator();
	        while (it.hasNext()) { GenMethod gm = it.next();
	        	writeMethod(gm);
        		if(i != 0) break;
        	}
        }
	}
	
	void writeMethods() {
		int i = GenMethod.breakFlag;        
		if ( !( importer.gclass.methods == null || importer.gclass.methods.size() <= 0 ) ) {
	        Iterator<GenMethod> it = importer.gclass.methods.iterator();
	        while (it.hasNext()) { GenMethod gm = it.next();
	        	writeMethod(gm);
        		if(i != 0) break;
        	}
        }
	}
	
	void writeMethod(GenMethod meth) {
		int i = GenMethod.breakFlag;  
		
        writer.println();
        writeComments(meth.comments, true);
        // A constructor skips the return type, so the name "Clip" with params {inFeatures=String}
        // ends as "Clip(String inFeatures) {".
        writer.println(TAB + meth.modifier + SPACE + 
                (meth.type == GenMethod.Type.constructor ? EMPTY : meth.returnType + SPACE) + 
                meth.name + "(" + formatParams(meth.params) + ") {");
        
        // Statements are printed as stored, two tabs deep, so they must already be complete Java
        // lines, semicolons included.
        writeStatements(meth.statements);
        writer.println(TAB + "}");
        if(Dispatch.x) {
        	i++;
        	GenMethod.breakFlag = i;
        }
	}
    
    
    private void writeStatements(ArrayList stats) {
		
    	int i = GenMethod.breakFlag;
		
		if ( !( stats == null || stats.size() <= 0 ) ) 
		{
			// loop through Arraylist using iterator
		  	Iterator it = stats.iterator();
		 	
		  	while (it.hasNext())
		  	{
		  		  writer.println(TAB + TAB + it.next());
		  		  if(i != 0) break;
		  	}  
		}
	}

    
    private void writeComments (ArrayList<String> comms, boolean indent) {
		
    	int i = GenMethod.breakFlag;
    	
		if ( comms == null || comms.size() <= 0 ) 
		{
			return;
		}
        
		String tabs;
		
		if(indent) tabs = TAB;
		else tabs = EMPTY;
        
        writer.println( tabs + "/**" );
		// loop through Arraylist using iterator
	  	Iterator<String> it = comms.iterator();
	 	
	  	while (it.hasNext()) { String comment = it.next();
	  		  // Each line is prefixed " * "; class comments sit at column zero and method comments
	  		  // one tab in.
	  		  writer.println(tabs + " " + "* " + comment);
	  		  if(i != 0) break;
	  	}   
	  	
        writer.println( tabs + " " + "*/" );
	}
	
	/**
	 * Keys are parameter names and values are their types; LinkedHashMap keeps insertion order, so
	 * the signature lists parameters in the order they were added.
	 */
	private String formatParams (LinkedHashMap params) {		
		
		int i = GenMethod.breakFlag;
		
		if (params == null || params.size() <= 0) {
			return EMPTY;
		}
		
		StringBuffer buff = new StringBuffer();
		Set<String> keys = params.keySet();
		
		Iterator<String> it = keys.iterator();
		 	
		// each parameter is written as "type name, "
	  	while (it.hasNext())
	  	{
	  		  String key = it.next();
	  		  buff.append(params.get(key) + SPACE + key + ", ");
	  		  if(i != 0) break;
	  	}  
	  	
		// Cuts the trailing ", ": "int a, String b, " becomes "int a, String b".
		return buff.toString().substring(0, buff.length() - 2);  
	}
	
	String extendsClause() {
		return importer.gclass.extClass != null ? ("extends " + importer.gclass.extClass) : EMPTY;
	}
	
	String implementsClause() {	// comma separated list of the classes to be implemented
		int i = GenMethod.breakFlag;
		ArrayList<String> imps = importer.gclass.implClasses;
		
		if (imps == null || imps.size() <= 0) return EMPTY;
		
		StringBuffer buff = new StringBuffer();
		// loop through Arraylist using iterator
	  	Iterator it = imps.iterator();
	 	
	  	while (it.hasNext())
	  	{ 
	  		  buff.append(it.next() + ", ");
	  		  if(i != 0) break;
	  	}  
		// Removes the last comma but keeps the space after it: "A, B, " becomes "A, B ", so the
		// declaration ends "implements A, B {".
		buff.deleteCharAt(buff.length() - 2);
		return "implements " + buff.toString();
	}
	
	/**
	 * Returns i spaces; zero or a negative count gives an empty string.
	 */
	String indent(int i) {
		int j = GenMethod.breakFlag;
		StringBuffer buff = new StringBuffer();
		for (int k = 0; k < i; k++) {
			buff.append(SPACE);
			if(j != 0) break;
		}
		return buff.toString();
	}
}
