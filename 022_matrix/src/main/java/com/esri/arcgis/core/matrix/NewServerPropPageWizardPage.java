/*
 * Adds a read-only server type combo to the base property page wizard page, and on finish builds a
 * new class from the bundled SOEProp.java template. The template text is renamed, written into a
 * new compilation unit, parsed into a recording AST, given a package declaration, and has the
 * return values of two methods replaced with string literals: the extension name and the chosen
 * server type. The recorded AST changes are then turned into text edits, applied to a copy of the
 * buffer, saved and opened in an editor.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.Block;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.PackageDeclaration;
import org.eclipse.jdt.core.dom.ReturnStatement;
import org.eclipse.jdt.core.dom.StringLiteral;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.eclipse.jface.text.Document;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.text.edits.TextEdit;

public class NewServerPropPageWizardPage extends NewBasePropPageWizardPage {

    private final String[] items = new String[] {"MapServer", "GeocodeServer", "GeodataServer", "GeometryServer",
            "GlobeServer", "GeoprocessingServer", "ImageServer"};

    private Combo combo;

    public NewServerPropPageWizardPage(String pageName) {
        super(pageName);
    }

    @Override
    protected void createOtherControls(Composite composite, int columns) {
        super.createOtherControls(composite, columns);
        Label label = new Label(composite, SWT.NULL);
        label.setText(Messages.getString("NewServerPropPageWizardPage.7"));
        combo = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.verticalIndent = 10;
        combo.setLayoutData(gd);
        combo.setItems(items);
        // Selecting the first entry keeps getServerType from indexing with -1, since a read-only
        // combo cannot be typed into and starts with no selection.
        combo.select(0);
    }

    @Override
    protected boolean performFinish() {
        try {
            if (!getPackageFragment().exists()) {
                getPackageFragmentRoot().createPackageFragment(getPackageText(), false, null);
            }
            // Passing force=false means an existing file of the same name makes this throw; the
            // catch below then reports it and the page returns false.
            ICompilationUnit cu = getPackageFragment().createCompilationUnit(getTypeName() + ".java", "", false, null);
            String content = Util.readFileFromBundle("templates/SOEProp.java");

            content = content.replace("class SOEProp", "class " + getTypeName());
            // The buffer must hold the template text before parsing, because the parser reads its
            // source from this compilation unit.
            cu.getBuffer().setContents(content);

            ASTParser parser = ASTParser.newParser(AST.JLS3);
            parser.setSource(cu);
            CompilationUnit astRoot = (CompilationUnit) parser.createAST(null);
            // Recording must start before any node is changed, or the later rewrite call cannot
            // compute text edits from the modifications.
            astRoot.recordModifications();

            AST ast = astRoot.getAST();
            // add the package statement if required
            String packagename = getPackageText();
            // An empty package name means the default package, so no declaration is added.
            if ((packagename != null) && (packagename.length() > 0)) {
                PackageDeclaration pd = ast.newPackageDeclaration();
                pd.setName(ast.newName(packagename));
                astRoot.setPackage(pd);
            }

            // This assumes the template's first top-level type is the generated class.
            TypeDeclaration typeDeclaration = (TypeDeclaration) astRoot.types().get(0);
            ast = typeDeclaration.getAST();

            MethodDeclaration[] methods = typeDeclaration.getMethods();
            for (MethodDeclaration method : methods) {
                if (method.getName().getIdentifier().equals("getServerObjectExtensionType")) {
                    modifyReturnStatement(method, getExtName());
                } else if (method.getName().getIdentifier().equals("getServerObjectType")) {
                    modifyReturnStatement(method, getServerType());
                }
            }

            // The recorded changes are applied to a document copy of the buffer, and the result
            // replaces the buffer before saving.
            Document document = new Document(cu.getBuffer().getContents());
            TextEdit edits = astRoot.rewrite(document, cu.getJavaProject().getOptions(true));
            edits.apply(document);
            String newSource = document.get();
            cu.getBuffer().setContents(newSource);
            cu.save(null, true);
            Util.open(cu);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Precondition: the method has a body whose last statement is a return, otherwise the cast or
     * getBody use fails and performFinish catches the exception.
     */
    void modifyReturnStatement(MethodDeclaration method, String name) {
        AST ast = method.getAST();
        Block block = method.getBody();
        ReturnStatement rs = (ReturnStatement) block.statements().get(block.statements().size() - 1);

        StringLiteral sl = ast.newStringLiteral();
        // setLiteralValue adds the quotes and escapes, so a name such as a"b becomes the source
        // text "a\"b".
        sl.setLiteralValue(name);
        rs.setExpression(sl);
    }

    String getServerType() {
        // The index maps back to items because the combo was filled from this same array in the
        // same order.
        return (items[combo.getSelectionIndex()]);
    }

}
