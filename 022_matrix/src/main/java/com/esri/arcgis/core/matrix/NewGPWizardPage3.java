/*
 * Builds the last page of the geoprocessing tool wizard. It offers six product license checkboxes,
 * seven extension checkboxes and an optional help file name. createLicenseCode turns the checked
 * boxes into a Java source snippet that initializes and checks out licenses. performFinish walks
 * back through the earlier wizard pages to find the tool page and the input parameter page. It
 * fills a bundled xml help template with their values and writes the result under the runtime's
 * help/gp folder. Selection events keep the extension boxes enabled only while at least one
 * product box is checked.
 */
package com.esri.arcgis.core.matrix;

import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wizard page of the geoprocessing tool wizard that lets the user choose
 * the product licenses and extensions the generated code checks out,
 * and whether an xml help file is written for the tool.
 * 
 */
public class NewGPWizardPage3 extends SimpleWizardPage implements SelectionListener, ModifyListener
{
	/**
	 * Checkbox that enables textHelpFile and helpmsg, and decides whether performFinish writes a
	 * help file at all.
	 */
	private Button buttonHelpFile;
	private Text textHelpFile;
	private Button buttonEngine;
	private Button buttonGDB;	
	private Button buttonArcView;
	private Button buttonArcEditor;
	private Button buttonArcInfo;
	private Button buttonNA;
	private Button button3D;
	private Button buttonSA;
	private Button buttonTA;
	private Button buttonDI;
	private Button buttonMP;
	private Button buttonSM;
	private Group extgroup;
	private Button buttonServer;
	/**
	 * Shows the target folder of the help file; it is visible only while buttonHelpFile is
	 * checked.
	 */
	private Label helpmsg;
	public NewGPWizardPage3(String pageName) 
	{
		super(pageName);
		setTitle ( pageName );
		setDescription( Messages.getString("NewGPWizardPage3.0"));
	}

	
	/**
	 * override this method in order to save some information into xml help.
	 */
	 protected boolean performFinish()
	 {
		 // Returns true when no help file is requested or the file was written, and false when one
		 // is requested but the tool page or an input parameter page is missing. After any
		 // exception it prints the trace and still returns true, so the wizard can finish.
		 try
		 {
			 NewGPWizardPage page1 = null;
			 NewGPWizardPage2 page2 = null;
			 IWizardPage previouspage = this.getPreviousPage();
			 // Walks the whole chain of earlier pages because the tool page and the parameter page
			 // sit at different depths. Walking backwards means that, among several input
			 // NewGPWizardPage2 pages, the one nearest the start wins. A NewGPWizardPage2 is taken
			 // only when its isInput() returns true.
			 while (previouspage != null)
			 {
				 if (previouspage instanceof NewGPWizardPage)
					 page1 = (NewGPWizardPage)previouspage;
				 else if (previouspage instanceof NewGPWizardPage2)
				 {
					 if ( ((NewGPWizardPage2)previouspage).isInput())
						 page2 = ((NewGPWizardPage2)previouspage);
				 }
				 previouspage = previouspage.getPreviousPage();
			 }
			 
			 if (!buttonHelpFile.getSelection())
				 return true;
			 
			 if (page1 != null && page2 != null)
			 {
				
				 
				 // A LinkedHashMap keeps insertion order, so the param elements and the usage line
				 // come out in the order page2 stores the parameters.
				 LinkedHashMap<String, NewGPWizardPage2.Parameter> parameters = page2.getMap();
				 	
				 //create a DOM Object from the template.
				 InputStream in = FileLocator.openStream(Activator.getDefault().getBundle(), new Path("templates/GPToolHelpfileTemplate.xml"), false);
				 DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				 DocumentBuilder builder = factory.newDocumentBuilder();
				 Document doc;
				 try
				 {
					 doc = builder.parse( in );
				 }
				 finally
				 {
					 // Closing in finally releases the template stream whether or not parsing
					 // succeeds.
					 in.close();
				 }
				 
				 //now get the default template document and its element node.
				 Element documentElement = doc.getDocumentElement();
								 
				 //get the node list of tag "tool".
				 NodeList nodelist = documentElement.getElementsByTagName("tool");
				 
				 if ( nodelist.getLength() > 0 )
				 {
					//if "tool" tag exists, just get the first one.
					Element elementTool = (Element)nodelist.item(0);
										
					//set the display name and type name.
					elementTool.setAttribute("displayname", page1.getDisplayName());
					elementTool.setAttribute("name", page1.getTypeName() );
					
					 //get the node list of tag "summary".
					 nodelist = elementTool.getElementsByTagName("summary");
					 
					 //set the description contained in the "summary" tag.
					 if (nodelist.getLength() > 0)
					 {
						 //if "summary" tag exists, just get the first one.
						 Element elementSummary = (Element)nodelist.item(0);
						 
						 nodelist = elementSummary.getElementsByTagName("para");
						 
						 if (nodelist.getLength() > 0)
						 {
							 //if "para" tag exists, just get the first one.
							 Element elementPara = (Element)nodelist.item(0);
							 // Replaces the text of the para's first child, so the template's para
							 // must not be empty.
							 elementPara.getFirstChild().setTextContent(page1.getToolDescription());
						 }
					 }
					 
					 //get the node list of tag "parameters".
					 nodelist = elementTool.getElementsByTagName("parameters");
					 
					 if (nodelist.getLength() > 0)
					 {
						 //if "parameters" tag exists, just get the first one.
						 Element params = (Element)nodelist.item(0);
						
						 //get the first parameter
						 Element firstparam = (Element)params.getElementsByTagName("param").item(0);
						 
						 Set<String> keys = parameters.keySet();
						 // Builds a command-line usage line, e.g. type name MyTool with parameters
						 // a and b gives "<MyTool> <a> <b>".
						 StringBuffer usage = new StringBuffer("<"+page1.getTypeName() + ">");
						 for (String key : keys)
						 {
							NewGPWizardPage2.Parameter parameter = parameters.get(key);
							Element param = (Element)firstparam.cloneNode(true);
							param.setAttribute("direction", parameter.getDirection());
							param.setAttribute("displayname", parameter.getDisplayname());
							param.setAttribute("expression", "<"+parameter.getName()+">");
							param.setAttribute("name", parameter.getName());
							param.setAttribute("type", parameter.getType());
							
							// Each cloned param must contain a commandReference and a
							// dialogReference, each with a para. The command one gets the
							// description wrapped in angle brackets and the dialog one gets it
							// plain.
							Element e1 = (Element)param.getElementsByTagName("commandReference").item(0);
							Element e2 = (Element)e1.getElementsByTagName("para").item(0);
							e2.setTextContent("<"+parameter.getDescription()+">");
							
							e1 = (Element)param.getElementsByTagName("dialogReference").item(0);
							e2 = (Element)e1.getElementsByTagName("para").item(0);
							e2.setTextContent(parameter.getDescription());	
							
							usage.append(" <"+parameter.getName() + ">");
							params.appendChild(param);
						 }

						 // Removing the prototype leaves only the filled clones; with an empty
						 // parameter map, parameters ends up with no param at all.
						 params.removeChild(firstparam);
						 
						 Element elementUsage = (Element)elementTool.getElementsByTagName("usage").item(0);
						 elementUsage.getElementsByTagName("para").item(0).setTextContent(usage.toString());
						 
					 }
				 }
				 
				 // Fills the metadata section independently of the tool section: the resource
				 // title takes the display name and the abstract takes the tool description.
				 nodelist = documentElement.getElementsByTagName("dataIdInfo");
				 if (nodelist.getLength() > 0)
				 {
					 Element element_dataIdInfo = (Element)nodelist.item(0);
					 
					 nodelist = element_dataIdInfo.getElementsByTagName("idCitation");
					 if (nodelist.getLength() > 0)
					 {
						 Element element_idCitation = (Element)nodelist.item(0);
						 
						 nodelist = element_idCitation.getElementsByTagName("resTitle");
						 if (nodelist.getLength() > 0)
						 {
							 Element element_resTitle = (Element)nodelist.item(0);
							 element_resTitle.setTextContent(page1.getDisplayName());
						 }
					 }
					 
					 nodelist = element_dataIdInfo.getElementsByTagName("idAbs");
					 if (nodelist.getLength() > 0)
					 {
						 Element element_idAbs = (Element)nodelist.item(0);
						 element_idAbs.setTextContent(page1.getToolDescription());
					 }
				 }
				 
				 // write the GPTool help file.
				Source   source   = new   DOMSource(doc);
				String arcgishome = com.esri.arcgis.Util.getARCGISRT();
				// Same name as getHelpFileName returns, e.g. runtime folder R and help name
				// com.x.Tool give R/help/gp/com.x.Tool.xml.
				File   file   =   new   File(arcgishome+File.separator + "help"+File.separator+"gp"+File.separator +  this.getHelpFileName() + ".xml");
				Result   result   =   new   StreamResult   (file);   
			
				//get   Transformer   object   
				Transformer   xformer   =   TransformerFactory.newInstance().newTransformer();   
				
				//transform   XML   document,   and   output   to   the   help   file   
				xformer.transform(source, result);
							
				
				return true;
			 }
			 
			 // Help was requested but the tool page or an input parameter page was not found.
			 return false;
		 }
		 catch (Exception e)
	     {
			 e.printStackTrace();
		 }
		 
		 return true;
	 }
	 
	 /**
	  * The product checks form one if/else-if chain in the fixed order Engine, GeoDB, Server,
	  * Basic, Standard, Advanced. The first checked one opens with "if" and later ones with "else
	  * if". For example, Engine plus Advanced gives "if Engine … else if Advanced … else return
	  * false". The emitted else branch returns false, so the snippet only compiles inside a method
	  * returning boolean.
	  */
	 String createLicenseCode()
	 {		  	 
		  StringBuffer buffer = new StringBuffer();
		  buffer.append("	AoInitialize ao = new AoInitialize();\n");
		  buffer.append("	int available = esriLicenseStatus.esriLicenseAvailable;\n");
		  buffer.append("	boolean status = false;\n");
		  
		  // True once any product branch has been emitted; it picks "else if" over "if" and tells
		  // whether the chain is non-empty.
		  boolean useelesif = false;
		  
		  if (buttonEngine.getSelection())
		  {
			  buffer.append("	if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngine) == available)\n");
			  buffer.append("		status = true;\n");
			  
			  useelesif = true;
		  }
		  
		  if (buttonGDB.getSelection())
		  {
			  if (useelesif)
				  buffer.append("	else if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB) == available)\n");
			  else
				  buffer.append("	if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB) == available)\n");
			  
			  buffer.append("		status = true;\n");
			  
			  useelesif = true;
		  }
		  
		  if (buttonServer.getSelection())
		  {
			  if (useelesif)
				  buffer.append("	else if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeArcServer) == available)\n");
			  else
				  buffer.append("	if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeArcServer) == available)\n");
			  
			  buffer.append("		status = true;\n");
			  
			  useelesif = true;
		  }
		  
		  if (buttonArcView.getSelection())
		  {  
			  if (useelesif)
				  buffer.append("	else if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeBasic) == available)\n");
			  else
				  buffer.append("	if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeBasic) == available)\n");
			  
			  buffer.append("		status = true;\n");
			  
			  useelesif = true;
		  }
		  
		  if (buttonArcEditor.getSelection())
		  {  
			  if (useelesif)
				  buffer.append("	else if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeStandard) == available)\n");
			  else
				  buffer.append("	if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeStandard) == available)\n");
			  
			  buffer.append("		status = true;\n");
			  
			  useelesif = true;
		  }
		  
		  if (buttonArcInfo.getSelection())
		  {  
			  if (useelesif)
				  buffer.append("	else if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeAdvanced) == available)\n");
			  else
				  buffer.append("	if (ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeAdvanced) == available)\n");
			  
			  buffer.append("		status = true;\n");
			  
			  useelesif = true;
		  }
		  
		  // With no product checked the whole snippet is empty, even if extension boxes are still
		  // selected.
		  if (!useelesif)
			  return "";
		  
		  buffer.append("	else \n		return false;\n");
		  
		  // Extensions become unconditional checkOutExtension calls after the chain. They are
		  // appended in the order 3D, Tracking, Network, Spatial, Data Interoperability, MLE,
		  // Schematics, which differs from the order on screen.
		  if (button3D.getSelection())
			  buffer.append("	ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCode3DAnalyst);\n");
		  
		  if (buttonTA.getSelection())
			  buffer.append("	ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCodeTracking);\n");
		  
		  if (buttonNA.getSelection())
			  buffer.append("	ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCodeNetwork);\n");
		  
		  if (buttonSA.getSelection())
			  buffer.append("	ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCodeSpatialAnalyst);\n");
		  
		  if (buttonDI.getSelection())
			  buffer.append("	ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCodeDataInteroperability);\n");
		  
		  if (buttonMP.getSelection())
			  buffer.append("	ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCodeMLE);\n");
		  
		  if (buttonSM.getSelection())
			  buffer.append("	ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCodeSchematics);\n");
		  
		  return buffer.toString();
	 }
	 
	 public boolean isPageComplete()
	 {
		// Completeness depends only on the text, not on whether the help checkbox is checked;
		// setVisible prefills the text, so the page normally starts complete.
		if (textHelpFile.getText().length() == 0)
		{		 
			return false;
		}
		
		return true;
	 }
	 
	 public void createControl(Composite parent) 
	 {
		// Initialize the main composite
		Composite composite = new Composite( parent, SWT.NONE );
		composite.setLayout( new GridLayout() );

		Composite composite1 = new Composite( composite, SWT.NONE );
		composite1.setLayout( new GridLayout() );		
		
		Composite composite2 = new Composite( composite, SWT.NONE );
		composite2.setLayoutData( new GridData(GridData.FILL_BOTH ));
		// Two equal columns: license group on the left and extension group on the right.
		composite2.setLayout( new GridLayout(2, true) );
		
		
		createLicenseControl(composite2);
		createExtensionControl(composite2);
		
		Composite composite3 = new Composite( composite, SWT.NONE );
		composite3.setLayout( new GridLayout(2,false) );
		
		buttonHelpFile = new Button(composite3, SWT.CHECK);
		buttonHelpFile.setText(Messages.getString("NewGPWizardPage3.1"));
		buttonHelpFile.addSelectionListener(this);
		
		textHelpFile = new Text(composite3, SWT.BORDER);
		GridData gd2 = new GridData();
		gd2.widthHint = 200;
		gd2.horizontalIndent = 5;
		textHelpFile.setLayoutData(gd2);
		// Disabled until the help checkbox is checked; see widgetSelected.
		textHelpFile.setEnabled(false);
		textHelpFile.addModifyListener(this);
		
		helpmsg = new Label(composite3, SWT.NONE);
		helpmsg.setText(Messages.getString("NewGPWizardPage3.3") + com.esri.arcgis.Util.getARCGISRT() + File.separator + "help"+File.separator+"gp");
		GridData gd = new GridData();
		// Spans both columns of composite3 so the path message sits below the checkbox and text
		// field.
		gd.horizontalSpan = 2;
		helpmsg.setLayoutData(gd);
		helpmsg.setVisible(false);
		
		setControl ( composite );
		PlatformUI.getWorkbench().getHelpSystem().setHelp( composite, 
				"com.esri.arcgis.core.matrix.gp4");
	}
	    
	public void setVisible(boolean visible)
	{
		if (visible)
		{
			// Every time the page is shown, the text is overwritten with the type name of the page
			// three steps back, discarding any earlier edit. The casts require that page to be a
			// NewGPWizardPage.
			this.textHelpFile.setText(((NewGPWizardPage)this.getPreviousPage().getPreviousPage().getPreviousPage()).getTypeName());
		}
		
		super.setVisible(visible);
	}
			
    /**
     * Each product box reports to widgetSelected, which enables or disables the extension boxes.
     */
    private void createLicenseControl(Composite parent)
	{
	    	    	    
		// Initialize the Group control for Buttons
	    Group group = new Group(parent, SWT.NONE);
	    group.setLayout(new GridLayout());
	    group.setText(Messages.getString("NewGPWizardPage3.2"));
	    group.setLayoutData(new GridData(GridData.FILL_BOTH));
	    
	    // initialize the buttons
	    	    
		//request an ArcEngine License button.
		buttonEngine = new Button(group, SWT.CHECK);
		buttonEngine.setText("ArcGIS Engine");
		buttonEngine.addSelectionListener(this);
		
		buttonGDB = new Button(group, SWT.CHECK);
		buttonGDB.setText("ArcGIS Engine Enterprise Geodatabase");
		buttonGDB.addSelectionListener(this);
		
		buttonServer = new Button(group, SWT.CHECK);
		buttonServer.setText("ArcGIS Server");
		buttonServer.addSelectionListener(this);
		
		buttonArcView = new Button(group, SWT.CHECK);
		buttonArcView.setText("Basic");
		buttonArcView.addSelectionListener(this);
		
		buttonArcEditor = new Button(group, SWT.CHECK);
		buttonArcEditor.setText("Standard");
		buttonArcEditor.addSelectionListener(this);
				
		buttonArcInfo = new Button(group, SWT.CHECK);
		buttonArcInfo.setText("Advanced");
		buttonArcInfo.addSelectionListener(this);
				
	}
	
	/**
	 * Extension boxes start disabled and have no listener; only widgetSelected changes their
	 * enabled state.
	 */
	private void createExtensionControl(Composite parent)
	{
	    	    	    
		// Initialize the Group control for Buttons
		extgroup = new Group(parent, SWT.NONE);
		extgroup.setLayout(new GridLayout());
		extgroup.setText("Extension License");
		extgroup.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		buttonNA = new Button(extgroup, SWT.CHECK);
		buttonNA.setText("Network Analyst");
		buttonNA.setEnabled(false);
		
		button3D = new Button(extgroup, SWT.CHECK);
		button3D.setText("3D Analyst");
		button3D.setEnabled(false);
		
		buttonSA = new Button(extgroup, SWT.CHECK);
		buttonSA.setText("Spatial Analyst");
		buttonSA.setEnabled(false);
		
		buttonTA = new Button(extgroup, SWT.CHECK);
		buttonTA.setText("Tracking Analyst");
		buttonTA.setEnabled(false);
		
		buttonDI = new Button(extgroup, SWT.CHECK);
		buttonDI.setText("Data Interoperability");
		buttonDI.setEnabled(false);
		
		buttonMP = new Button(extgroup, SWT.CHECK);
		buttonMP.setText("Maplex");
		buttonMP.setEnabled(false);
		
		buttonSM = new Button(extgroup, SWT.CHECK);
		buttonSM.setText("Schematics");
		buttonSM.setEnabled(false);
		
	}
	
	public void widgetDefaultSelected(SelectionEvent e) 
	{
	}
	
	public void widgetSelected(SelectionEvent e)
	{
		if (e.widget == this.buttonHelpFile)
		{
			// The help checkbox shows or hides the path message and enables the name field
			// together.
			boolean enable = buttonHelpFile.getSelection();
			textHelpFile.setEnabled(enable);
			helpmsg.setVisible(enable);
		}
		else if (e.widget == this.buttonEngine || e.widget == this.buttonGDB
				|| e.widget == this.buttonServer || e.widget == this.buttonArcEditor
				|| e.widget == this.buttonArcInfo || e.widget == this.buttonArcView)
		{
			// Recomputed from all six product boxes rather than the clicked one, so unchecking one
			// box keeps extensions enabled while another product is still checked. Disabling does
			// not clear an extension's selection; createLicenseCode then returns an empty string
			// anyway because no product is checked.
			boolean b = buttonEngine.getSelection() || this.buttonGDB.getSelection() || this.buttonServer.getSelection()
				|| this.buttonArcEditor.getSelection() || this.buttonArcInfo.getSelection() || this.buttonArcView.getSelection();
			
			buttonNA.setEnabled(b);
			button3D.setEnabled(b);
			buttonSA.setEnabled(b);
			buttonTA.setEnabled(b);
			buttonDI.setEnabled(b);
			buttonMP.setEnabled(b);
			buttonSM.setEnabled(b);
			
		}
	    // Runs after every selection so the wizard's Finish state follows the page.
	    setPageComplete(isPageComplete());
	    
	}
	
	public void modifyText(ModifyEvent e)
	{
		// Each edit of the help file name rechecks completeness.
		setPageComplete(isPageComplete());
	}
		
	public String getHelpFileName()
	{
	   	String helpFileName = textHelpFile.getText();
    	
    	// Strips a trailing .xml in any case, because performFinish appends .xml itself. For
    	// example, "Tool.XML" with package "com.x" gives "com.x.Tool".
    	if (helpFileName.toLowerCase().endsWith(".xml"))
    		helpFileName = helpFileName.substring(0, helpFileName.length()-4);
    	// The tool page is looked up by its page name, which must match the name it was registered
    	// under.
    	NewGPWizardPage page1 = (NewGPWizardPage)this.getWizard().getPage(Messages.getString("NewExtensionWizard.14"));
    		    	
    	String pkg = page1.getPackageText();
    	
    	if (pkg.length() > 0)
    		return pkg + "." + helpFileName;
    	
    	return helpFileName;
	}
}
