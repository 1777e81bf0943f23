/*
 * Writes one Java class as source text to the given PrintWriter from the model in importer.gclass.
 * start emits, in order, the package line, imports, class javadoc and declaration, then the
 * fields, constructors and methods, and finally the closing brace. The steps must run in that
 * order because each one prints straight to the writer. Most loops first read the static GenMethod
 * flag: while it is set they cover every item, and when it is clear they stop after the first.
 * writeMethod inverts that shared flag whenever Dispatch.e() returns non-null, so it can change
 * how later members are written.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class GPExporter {

    private final static String TAB = "\t";
    private final static String SEMICOLON = ";";
    private final static String SPACE = " ";
    private final static String EMPTY = "";

    /**
     * Source of the class model; every writer method reads importer.gclass, so that model must be
     * filled in before start is called.
     */
    GPImporter importer;

    /**
     * Output target; close flushes it but never closes it, so the caller keeps ownership of the
     * stream.
     */
    PrintWriter writer;

    public GPExporter(GPImporter importer, PrintWriter writer) {
        this.importer = importer;
        this.writer = writer;
    }

    /**
     * Meant to run once per class: a second call would append another package line and class body
     * after the first closing brace.
     */
    public void start() throws Exception {
        writeHeader();
        writeFields();
        writeConstructors();
        writeMethods();
        close();
    }

    void writeHeader() {
        // Class definition, including package, imports, and comments.
        writePackage();
        writeImports();
        writeComments(importer.gclass.comments, false);
        writeClassDeclaration();
    }

    /**
     * Prints the brace that ends the class opened by writeClassDeclaration, then flushes so that
     * buffered text reaches the stream.
     */
    void close() {
        writer.println("}");
        writer.flush();
    }

    void writePackage() {
        writer.println("package " + importer.gclass.packageName + SEMICOLON);
        writer.println();
    }

    /**
     * Imports print in the list's iteration order, one per line, followed by a blank line even
     * when the list is empty.
     */
    void writeImports() {
        boolean flag = GenMethod.getFlag();
        Iterator it = importer.gclass.imports.iterator();
        do {
            if (!it.hasNext()) {
                break;
            }
            writer.println("import " + it.next() + SEMICOLON);
            if (!flag)
                break;
        } while (true);
        writer.println();
    }

    void writeClassDeclaration() {
        // Neither clause adds its own separator, so a class Foo with no superclass or interfaces
        // gives "public class Foo  {" with two spaces.
        writer.println("public class " + importer.gclass.name + SPACE + superclassClause() + SPACE + interfacesClause() + "{");
    }

    void writeFields() {
        boolean flag = GenMethod.isFlagClear();
        // A null or empty field list writes nothing, not even the blank lines that frame the
        // fields.
        if (importer.gclass.fields == null || importer.gclass.fields.size() <= 0)
            return;
        writer.println();
        Iterator it = importer.gclass.fields.iterator();
        do {
            if (!it.hasNext()) {
                break;
            }
            GenField field = (GenField) it.next();
            writer.println(TAB + field.modifier + SPACE + field.type + SPACE + field.name + SEMICOLON);
            if (flag)
                break;
        } while (true);
        writer.println();
    }

    void writeConstructors() {
        boolean flag = GenMethod.getFlag();
        if (importer.gclass.constructors == null || importer.gclass.constructors.size() <= 0)
            return;
        for (Iterator it = importer.gclass.constructors.iterator(); it.hasNext(); ) {
            GenMethod m = (GenMethod) it.next();
            writeMethod(m);
            if (!flag)
                break;
        }

    }

    void writeMethods() {
        boolean flag = GenMethod.getFlag();
        if (importer.gclass.methods == null || importer.gclass.methods.size() <= 0)
            return;
        for (Iterator it = importer.gclass.methods.iterator(); it.hasNext(); ) {
            GenMethod m = (GenMethod) it.next();
            writeMethod(m);
            if (!flag)
                break;
        }

    }

    void writeMethod(GenMethod m) {
        boolean flag = GenMethod.getFlag();
        writer.println();
        writeComments(m.comments, true);
        // Constructors print no return type, so a constructor Foo with params {x=int} gives a tab,
        // its modifier and " Foo(int x) {"; a method puts returnType and a space before the name.
        writer.println(TAB + m.modifier + SPACE + ((m.type == GenMethod.Type.constructor) ? EMPTY : m.returnType + SPACE) + m.name + "(" + formatParams(m.params) + ") {");
        writeStatements(m.statements);
        writer.println(TAB + "}");
        // The value read at the top of this call is the one that gets inverted, and every later
        // loop in this class and in GenUtil sees the new value.
        if (Dispatch.e() != null) {
            GenMethod.setFlag(!flag);
        }
    }

    private void writeStatements(ArrayList stmts) {
        boolean flag = GenMethod.getFlag();
        if (stmts == null || stmts.size() <= 0)
            return;
        for (Iterator it = stmts.iterator(); it.hasNext(); ) {
            Object s = it.next();
            // Each statement is printed as its toString on its own line, two tabs deep, and no
            // semicolon or terminator is added.
            writer.println(TAB + TAB + s);
            if (!flag)
                break;
        }

    }

    private void writeComments(ArrayList comments, boolean useTabs) {
        boolean flag = GenMethod.getFlag();
        if (comments == null || comments.size() <= 0)
            return;
        // Method javadoc is indented by one tab, while the class javadoc sits at column zero.
        String prefix = useTabs ? TAB : EMPTY;
        writer.println(prefix + "/**");
        for (Iterator it = comments.iterator(); it.hasNext(); ) {
            Object s = it.next();
            writer.println(prefix + SPACE + "* " + s);
            if (!flag)
                break;
        }

        writer.println(prefix + SPACE + "*/");
    }

    /**
     * Keys are parameter names and values are their types, read in insertion order; each pair adds
     * "type name, " and the final cut drops the trailing comma and space, so {a=int, b=String}
     * gives "int a, String b". A null or empty map returns early, since the cut would fail on an
     * empty buffer.
     */
    private String formatParams(LinkedHashMap params) {
        boolean flag = GenMethod.isFlagClear();
        if (params == null || params.size() <= 0)
            return EMPTY;
        StringBuffer sb = new StringBuffer();
        for (Iterator it = params.keySet().iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            sb.append(params.get(key) + SPACE + key + ", ");
            if (flag)
                break;
        }

        return sb.toString().substring(0, sb.length() - 2);
    }

    String superclassClause() {
        // Returns the empty string when extClass is null, leaving the spaces from
        // writeClassDeclaration as the only separator.
        return importer.gclass.extClass != null ? "extends " + importer.gclass.extClass : EMPTY;
    }

    /**
     * deleteCharAt(length - 2) removes the final comma but keeps its space. For example, [A, B]
     * gives "implements A, B ".
     */
    String interfacesClause() {
        boolean flag = GenMethod.isFlagClear();
        ArrayList implClasses = importer.gclass.implClasses;
        if (implClasses != null && implClasses.size() > 0) {
            StringBuffer sb = new StringBuffer();
            Iterator it = implClasses.iterator();
            do {
                if (!it.hasNext()) {
                    break;
                }
                Object s = it.next();
                sb.append(s + ", ");
                if (flag)
                    break;
            } while (true);
            sb.deleteCharAt(sb.length() - 2);
            return "implements " + sb.toString();
        } else {
            return EMPTY;
        }
    }

    /**
     * Appends space characters, not tabs, one per count while the shared flag is set, so indent(3)
     * gives three spaces; zero or a negative count gives the empty string.
     */
    String indent(int tabs) {
        StringBuffer sb = new StringBuffer();
        boolean flag = GenMethod.getFlag();
        int i = 0;
        do {
            if (i >= tabs)
                break;
            sb.append(SPACE);
            i++;
            if (!flag)
                break;
        } while (true);
        return sb.toString();
    }
}
