/*
 * Writes the Java source of one geoprocessing tool class to a PrintWriter, reading everything from
 * the class model the given GPImporter built (importer.gclass). start fixes the order a source
 * file needs: package, imports, class Javadoc and declaration, then fields, constructors, methods
 * and the closing brace. Constructors and methods share writeMethod, which prints Javadoc,
 * signature and body statements. The importer must already have been run, since its gclass is read
 * directly.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 *  This object generates and exports Java code of an ArcGIS geoprocessing tool. 
 */
public class GPExporter
{
  private static final String INDENT = "\t";
  private static final String SEMICOLON = ";";
  private static final String SPACE = " ";
  private static final String EMPTY = "";
  
  GPImporter importer;
  PrintWriter writer;
  
  public GPExporter(GPImporter importer, PrintWriter writer)
  {
	  this.importer = importer;
	  this.writer = writer;
  }

  public void start() throws Exception
  {
	  // The order here is the layout of the emitted file; moving a call would put, for example,
	  // fields before the package line.
	  writeHeader();
	  writeFields();
	  writeConstructors();
	  writeMethods();
	  writeFooter();
  }
  
  void writeHeader()
  {
	  writePackage();
	  writeImports();
	  writeComments(importer.gclass.comments, false);
	  writeClassDeclaration();
  }
  
  void writeFooter()
  {
	  writer.println("}");
	  // Flushing here pushes the buffered source out even when the caller never closes the writer,
	  // such as when it wraps System.out.
	  writer.flush();
  }
  
  void writePackage()
  {
	  writer.println("package " + importer.gclass.packageName + SEMICOLON);
	  writer.println();
  }
  
  void writeImports()
  {
	  Iterator iter = importer.gclass.imports.iterator();
	  while(iter.hasNext())
	  {
		  writer.println("import " + iter.next() + SEMICOLON);
      if (GenMethod.breakLoops) break;
	  }
	  writer.println();	  
  }
  
  void writeClassDeclaration()
  {
	  // Empty clauses still get their separating spaces, so a class with neither clause prints as
	  // "public class Name  {".
	  writer.println("public class " + importer.gclass.name + SPACE + getExtendsClause() + SPACE + getImplementsClause() + "{");
  }

  void writeFields()
  {
	  if (importer.gclass.fields == null || importer.gclass.fields.size() <= 0)
      return;
    writer.println();
    
    //loop through fields
	  Iterator iter = importer.gclass.fields.iterator();
	  while (iter.hasNext())
	  {
		  GenField field = (GenField)iter.next();
		  writer.println(INDENT + field.modifier + SPACE + field.type + SPACE + field.name + SEMICOLON);
      if (GenMethod.breakLoops) break;
    }
	  
	  writer.println();
  }
  
  void writeConstructors()
  {
	  boolean breakLoops = GenMethod.breakLoops;
	  if (importer.gclass.constructors == null || importer.gclass.constructors.size() <= 0)
      return;
	  
	  //loop through each constructor
	  Iterator iter = importer.gclass.constructors.iterator();
	  while (iter.hasNext())
	  {
		  writeMethod((GenMethod)iter.next());
      if (breakLoops) break;
    }
  }
  
  void writeMethods()
  {
	  boolean breakLoops = GenMethod.breakLoops;
	  if (importer.gclass.methods == null || importer.gclass.methods.size() <= 0)
      return;
	  
	  //loop through each method
	  Iterator iter = importer.gclass.methods.iterator();
	  while (iter.hasNext())
	  {
		  writeMethod((GenMethod)iter.next());
      if (breakLoops) break;
    }
  }

  /**
   * Writes out the method
   * @param method
   */
  void writeMethod(GenMethod method)
  {
	  String prefix;
    
    writer.println();
    writeComments(method.comments, true);
    
    // Constructors get nothing before the name; methods get their returnType followed by a space.
    prefix = method.type == GenMethod.Type.constructor ? EMPTY : method.returnType + SPACE; 
    writer.println(INDENT + method.modifier + SPACE + prefix + method.name 
        + "("  + formatParams(method.params) + ") {");
    writeStatements(method.statements);
    writer.println(INDENT + "}");
    
	  if (Dispatch.I)
      GenMethod.breakLoops = !GenMethod.breakLoops;
  }
  
  private void writeStatements(ArrayList list)
  {
	  if (list == null || list.size() <= 0)
      return;
	  
	  Iterator iter = list.iterator();
	  while (iter.hasNext())
	  {
		  writer.println(INDENT + INDENT + iter.next());
      if (GenMethod.breakLoops) break;
    }

  }
  
  private void writeComments(ArrayList comments, boolean isIndented)
  {
	  if (comments == null || comments.size() <= 0)
      return;
	  
	  String indent = isIndented ? INDENT : EMPTY;
	  writer.println(indent + "/**");
	  Iterator iter = comments.iterator();
	  while(iter.hasNext())
	  {
		  writer.println(indent + SPACE + "* " + iter.next());
      if (GenMethod.breakLoops) break;
    }
		writer.println(indent + SPACE + "*/");
  }
  
  private String formatParams(LinkedHashMap params)
  {
	  if (params == null || params.size() <= 0)
      return EMPTY;
	  
	  StringBuffer b = new StringBuffer();
	  Object key;
	  Iterator iter = params.keySet().iterator();
    while(iter.hasNext())
    {
      key = iter.next();
      // params maps parameter name to type, so {a=int, b=String} in insertion order builds "int a,
      // String b, "; the LinkedHashMap keeps the declared order.
      b.append(params.get(key) + SPACE + key + ", ");
      if (GenMethod.breakLoops) break;
    }
    
    // Drops the final ", "; the empty-map case returned earlier, so the buffer holds at least
    // those two chars here.
    return b.toString().substring(0, b.length() - 2);
  }
  
  String getExtendsClause()
  {
	  return importer.gclass.extClass != null ? "extends " + importer.gclass.extClass : EMPTY;
  }
  
  String getImplementsClause()
  {
	  ArrayList list = importer.gclass.implClasses;
	  if (list == null || list.size() <= 0)
      return EMPTY;
	  
	  StringBuffer b = new StringBuffer();
	  Iterator iter = list.iterator();
	  while (iter.hasNext())
	  {
		  b.append(iter.next() + ", ");
      if (GenMethod.breakLoops) break;
    }
	  // Only the last comma is removed, leaving its trailing space: [A, B] builds "A, B, " and
	  // becomes "implements A, B ".
	  b.deleteCharAt(b.length() - 2);
	  return "implements " + b.toString();
  }
	
  String indent(int inc)
  {
	  StringBuffer b = new StringBuffer();
	  // Returns inc spaces; zero or a negative count gives an empty string.
	  for (int i = 0; i < inc; i++)
	  {
		  b.append(" ");
      if (GenMethod.breakLoops) break;
    }
	  return b.toString();
	
  }
}
