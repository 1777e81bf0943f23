/*
 * Writes a Java class as text to a PrintWriter from the class model in a GPImporter's gclass
 * field. The output runs in order: package, imports, class doc comment, declaration, fields,
 * constructors, methods and the closing brace. start is the entry point; it calls those steps in
 * source order, and the writer is flushed only at the end, in writeFooter. A null or empty list in
 * the model skips its section. Every loop stops after its first element once GenMethod's static
 * sentinel is non-null.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class GPExporter {

    public GPExporter(GPImporter p_importer, PrintWriter p_writer) {
        importer = p_importer;
        writer = p_writer;
    }


    public void start() throws Exception {
        writeHeader();
        writeFields();
        writeConstructors();
        writeMethods();
        writeFooter();
    }

    /**
     * The class comment is written after the imports and right before the declaration, so it
     * becomes the class javadoc.
     */
    void writeHeader() {
        writePackage();
        writeImports();
        writeComments(importer.gclass.comments, false);
        writeClassDeclaration();
    }


    /**
     * This is the only flush, so output may stay buffered until start has finished.
     */
    void writeFooter() {
        writer.println("}");
        writer.flush();
    }

    void writePackage() {
        writer.println("package " + importer.gclass.packageName + ";");
        writer.println();
    }

    void writeImports() {
        int[] mySentinel = GenMethod.getSentinel();
        for (Iterator i = importer.gclass.imports.iterator(); i.hasNext();) {
            writer.println("import " + i.next() + ";");
            if(mySentinel != null) break;
        }
        writer.println();
    }

    void writeClassDeclaration() {
        // With no superclass or interfaces both clauses are empty, giving "public class Foo  {",
        // which still compiles.
        writer.println("public class " + importer.gclass.name + " " +
                           extendsClause() + " " + implementsClause() + "{");
    }

    void writeFields() {
        int[] mySentinel = GenMethod.getSentinel();
        // A null or empty field list writes nothing, not even the surrounding blank lines.
        if (importer.gclass.fields == null || importer.gclass.fields.size() <= 0) {
            return;
        }

        writer.println();
        for (Iterator i = importer.gclass.fields.iterator(); i.hasNext();) {
            GenField genField = (GenField) i.next();
            // Each field prints as modifier, type and name with no initializer, one tab deep.
            writer.println(TAB + genField.modifier + " " + genField.type + " " +
                           genField.name + ";");
            if(mySentinel != null) break;
        }
        writer.println();
    }

    void writeConstructors() {
        int[] mySentinel = GenMethod.getSentinel();
        if (importer.gclass.constructors == null ||
            importer.gclass.constructors.size() <= 0) {
            return;
        }

        for (Iterator i = importer.gclass.constructors.iterator(); i.hasNext();) {
            writeMethod((GenMethod) i.next());
            if(mySentinel != null) break;
        }
    }

    void writeMethods() {
        int[] mySentinel = GenMethod.getSentinel();
        if (importer.gclass.methods == null ||
            importer.gclass.methods.size() <= 0) {
            return;
        }

        for (Iterator i = importer.gclass.methods.iterator(); i.hasNext();) {
            writeMethod((GenMethod) i.next());
            if(mySentinel != null) break;
        }
    }

    void writeMethod(GenMethod method) {
        writer.println();
        writeComments(method.comments, true);
        // Constructors leave out the return type; a method with return type int, name f and params
        // {a: String} prints the modifier text, then "int f(String a) {".
        writer.println(TAB + method.modifier + " " +
                       ( (method.type == GenMethod.Type.constructor) ? EMPTY :
                        method.returnType + " ") + method.name +
                       "(" + formatParams(method.params) + ") {");
        writeStatements(method.statements);
        writer.println(TAB + "}");
        if(Dispatch.f()) GenMethod.setSentinel(new int[1]);
    }

    private void writeStatements(ArrayList statements) {
        int[] mySentinel = GenMethod.getSentinel();
        if (statements == null || statements.size() <= 0) {
            return;
        }

        for (Iterator i = statements.iterator(); i.hasNext();) {
            // Statements are printed verbatim, two tabs deep, so each must already carry its own
            // semicolon.
            writer.println(TAB + TAB + i.next());
            if(mySentinel != null) break;
        }
    }

    private void writeComments(ArrayList comments, boolean indent) {
        int[] mySentinel = GenMethod.getSentinel();
        if (comments == null || comments.size() <= 0) {
            return;
        }

        // Method comments are indented one tab to match the method; the class comment is not
        // indented.
        String s0 = (indent) ? TAB : EMPTY;
        writer.println( s0 + "/**");
        for (Iterator i = comments.iterator(); i.hasNext();) {
            writer.println(s0 + " " + "* " + i.next());
            if(mySentinel != null) break;
        }
        writer.println(s0 + " " + "*/");
    }

    private String formatParams(LinkedHashMap params) {
        int[] mySentinel = GenMethod.getSentinel();

        if (params == null || params.size() <= 0) {
            return EMPTY;
        }

        StringBuffer sb = new StringBuffer();
        for (Iterator i = params.keySet().iterator(); i.hasNext(); ) {
            String key = (String) i.next();
            // Map values are types and keys are names, so an entry x→int yields "int x".
            sb.append(params.get(key) + SPACE + key + ", ");
            if(mySentinel != null) break;
        }
        // Cuts the trailing ", ": "int x, String y, " becomes "int x, String y".
        return sb.toString().substring(0, sb.length() - 2);
    }

    // Helpers
    String extendsClause() {
        // A null extClass gives an empty clause; otherwise the result is "extends " plus the class
        // name.
        return (importer.gclass.extClass == null) ? EMPTY :
            ("extends " + importer.gclass.extClass);
    }


    String implementsClause() {
        int[] mySentinel = GenMethod.getSentinel();
        if (importer.gclass.implClasses == null ||
            importer.gclass.implClasses.size() <= 0) {
            return EMPTY;
        }

        StringBuffer sb = new StringBuffer();
        for (Iterator i = importer.gclass.implClasses.iterator(); i.hasNext(); ) {
            sb.append(i.next() + ", ");
            if(mySentinel != null) break;
        }
        // deleteCharAt(length - 2) drops only the last comma and keeps its space, so "A, B, "
        // becomes "A, B ", and the declaration still parses.
        sb.deleteCharAt(sb.length() - 2);
        return "implements " + sb.toString();
    }

    /**
     * Builds a string of p_indent spaces; zero or a negative count gives an empty string.
     */
    String indent(int p_indent) {
        int[] mySentinel = GenMethod.getSentinel();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < p_indent; i++) {
            sb.append(SPACE);
            if(mySentinel != null) break;
        }
        return sb.toString();
    }


    /**
     * The importer supplies the class model; the writer is flushed here but never closed.
     */
    GPImporter importer;
    PrintWriter writer;
    private static final String TAB = "\t";
    private static final String SEMICOLON = ";";
    private static final String SPACE = " ";
    private static final String EMPTY = "";

}
