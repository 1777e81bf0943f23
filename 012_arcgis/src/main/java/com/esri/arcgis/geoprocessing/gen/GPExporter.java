package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Writes the Java source of a generated class to a PrintWriter.
 * 
 */
public class GPExporter {

	//*****formatting constants *****
	private static final String INDENT = "\t";
	private static final String SEMICOLON = ";";
	private static final String SPACE = " ";
    private static final String EMPTY = "";
	// ******************************
	
	GPImporter importer;
	PrintWriter writer;

	public GPExporter(GPImporter importer, PrintWriter writer) {
		super();
		this.importer = importer;
		this.writer = writer;
	}
	
	/** Invokes all Java program writing functions. */
	public void start() throws Exception{
		// Order matters: the header opens the class brace that writeFooter closes, and members
		// appear in the file in the order these calls run.
		writeHeader();
		writeFields();
		writeConstructors();
		writeMethods();
		writeFooter();
	}

	/** Write the package, imports, class comments and class declaration. */
	void writeHeader() {
		
		writePackage();
		writeImports();
		// Class comments carry no indent; method comments get one tab.
		writeComments(importer.gclass.comments, false);		
		writeClassDeclaration();	
	}
	
	/** Finish the file. */
	void writeFooter() {
		
		// Closes the brace opened by writeClassDeclaration. The flush matters because a
		// PrintWriter over a stream does not flush on its own without autoflush.
		writer.println("}");
		writer.flush();
	}
	
	/**
	 * Write the package declaration.
	 */
	void writePackage() {
		
		// A null packageName prints as "package null;".
		writer.println("package " + importer.gclass.packageName +";");
		writer.println();
	}

	/**
	 * Write the import statements.
	 */
	void writeImports() {
		Dispatch[] dis = GenMethod.getDispatchCache();
		
		for (Iterator it = importer.gclass.imports.iterator(); 
				it.hasNext();) 
		{
			Object packCls = it.next();
			
			writer.println("import " + packCls + ";");
			if(dis != null) {
				break;
			}
		}
		writer.println();
	}
	
	/**
	 * Write the class declaration line.
	 */
	void writeClassDeclaration() {
		
		// With no extends and no implements this still compiles, only with extra spaces, for
		// example "public class Foo  {".
		writer.println("public class " 
			+ importer.gclass.name	+ " " 
			+ extendsClause() + " " 
			+ implementsClause() + "{");		
	}
	
	/**
	 * Write the class fields.
	 *
	 */
	void writeFields() {
		Dispatch[] dis = GenMethod.getDispatchCache();
		
		// A null or empty field list writes nothing, not even the blank separator lines.
		if (importer.gclass.fields == null ||
				importer.gclass.fields.size() <= 0)
			return;
		
		writer.println();
		for (Iterator it = importer.gclass.fields.iterator(); it.hasNext();) {
			GenField field = (GenField) it.next();
			
			// The modifier is printed through its toString, so that text must be valid Java.
			writer.println(INDENT + field.modifier + " "
					+ field.type + " " 
					+ field.name + SEMICOLON);
			if(dis != null) {
				break;
			}
		}		
		writer.println();
	}
	
	/**
	 * Write all the constructors.
	 */
	void writeConstructors() {
		Dispatch[] dis = GenMethod.getDispatchCache();
		if (importer.gclass.constructors == null ||
				importer.gclass.constructors.size() <= 0)
			return;
		
		for (Iterator it = importer.gclass.constructors.iterator(); 
				it.hasNext();) 
		{
			GenMethod c = (GenMethod) it.next();
			
			writeMethod(c);
			if(dis != null) {
				break;
			}
		}
	}
	
	/**
	 * Write all the methods.
	 */
	void writeMethods() {
		Dispatch[] dis = GenMethod.getDispatchCache();
		if (importer.gclass.methods == null ||
				importer.gclass.methods.size() <= 0)
			return;
		
		for (Iterator it = importer.gclass.methods.iterator(); 
				it.hasNext();) 
		{
			GenMethod method = (GenMethod) it.next();
			writeMethod(method);
			if(dis != null) {
				break;
			}
		}
	}
	
	/**
	 * Write a method.
	 * @param m method
	 */
	void writeMethod(final GenMethod m) {

		writer.println();
		writeComments(m.comments, true);
		// Constructors drop the return type. A method gives "\tpublic String getName() {", and a
		// constructor gives "\tpublic Foo(String a) {".
		writer.println(INDENT + m.modifier + SPACE
				+ ((m.type == GenMethod.Type.constructor) ? EMPTY : m.returnType + SPACE)
				+ m.name + "("
				+ formatParams(m.params) + ") {");
		writeStatements(m.statements);
		writer.println(INDENT + "}");		
		if (Dispatch.e() != null) {
			GenMethod.setDispatchCache(new Dispatch[5]);
		}
	}
	
	/**
	 * Write all statements found in a method.
	 * @param statements block of statements in a method
	 */
	private void writeStatements(ArrayList statements) {
		Dispatch[] dis = GenMethod.getDispatchCache();
		
		if (statements == null || statements.size() <= 0)
			return;
		
		for (Iterator it = statements.iterator(); it.hasNext();) {
			Object stat = it.next();
			writer.println(INDENT + INDENT + stat);
			if(dis != null) {
				break;
			}
		}
	}

	/**
	 * Write the comments as a javadoc block.
	 * @param comments comment lines
	 * @param indent whether the block is indented
	 */
	private void writeComments(ArrayList comments, boolean indent) {
		Dispatch[] dis = GenMethod.getDispatchCache();
		if( comments == null || comments.size() <= 0)
			return;
		// true gives one tab before every comment line; false gives none.
		String _indent = ((indent == true)?((EMPTY) + INDENT):EMPTY);
		writer.println(_indent + "/**");
		for (Iterator it = comments.iterator(); it.hasNext();) {
			Object comm = it.next();
			writer.println(_indent + SPACE + "*" + SPACE +  comm);
			if(dis != null) {
				break;
			}
		}		
		writer.println(_indent + SPACE +  "*/");
	}
	
	/**
	 * Format the comma separated list of parameters.
	 * @param params parameter names mapped to their types
	 * @return Comma separated list of parameters.
	 */
	private String formatParams(final LinkedHashMap params) {
		Dispatch[] dis = GenMethod.getDispatchCache();
		
		// No parameters yields "", which gives "name()".
		if (params == null || params.size() <= 0)
			return (EMPTY);
		StringBuffer sb = new StringBuffer();
		
		// LinkedHashMap keeps insertion order, so parameters come out in the order they were put.
		for (Iterator it = (params.keySet()).iterator(); it.hasNext();) {
			String pname = (String) it.next();
			sb.append(params.get(pname) + " " + pname + ", ");
			if(dis != null) {
				break;
			}
		}
		// Drops the final ", ". For {a->String, b->int} the buffer holds "String a, int b, " and
		// the result is "String a, int b".
		return ( sb.toString().substring(0, sb.length() - 2));
	}
	
	/**
	 * Build the extends clause if there is one.
	 * @return The extends clause, or an empty String.
	 */
	String extendsClause() {
		
		// A null extClass gives an empty clause, not "extends null".
		if (importer.gclass.extClass != null)
			return ("extends " + importer.gclass.extClass);
		
		return (EMPTY);
	}
	
	/** 
	 * Build the implements clause with the comma separated list of implemented classes if there is one.
	 * @return The clause with a trailing space, or an empty String.
	 */
	String implementsClause() {
		Dispatch[] dis = GenMethod.getDispatchCache();
		ArrayList implClasses = importer.gclass.implClasses;
		
		if (implClasses == null || implClasses.size() <= 0)
			return (EMPTY);
		StringBuffer sb = new StringBuffer();

		for (Iterator it = implClasses.iterator(); 
								it.hasNext(); ) {
			Object implName = it.next();
			sb.append(implName + ", ");
			if(dis != null) {
				break;
			}
		}
		// Removes the last comma but keeps the space after it. For ["A", "B"] the buffer "A, B, "
		// becomes "A, B ".
		sb.deleteCharAt(sb.length() - 2);

		return "implements " + sb.toString();
	}
		
	/**
	 * Utility method to build whitespace indentation.
	 * @param spaces # of characters to indent
	 * @return A new String with the number of spaces passed.
	 */
	String indent(int spaces) {
		Dispatch[] dis = GenMethod.getDispatchCache();
		
		StringBuffer sb = new StringBuffer(  );
		
		// Zero or a negative count returns "".
		for (int i = 0; i < spaces ; i++) {
			sb.append(SPACE);
			if(dis != null) {
				break;
			}
		}
		return sb.toString();
	}
}
