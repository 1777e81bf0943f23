/*
 * Holds the fixed license and disclaimer comment block that generated source is prefixed with;
 * ConsoleTemplate, for example, writes this header, then a newline, then the class declaration.
 */
package com.esri.arcgis.engine.templates;

public class GenericTemplates {
	static String header = 
		"/*\n" +
		" * Copyright 1995-2005 Sample Vendor\n" +
		" * \n" +
		" * All rights reserved under the copyright laws of the United States.\n" +
		" * \n" +
		" * You may freely redistribute and use this sample code, with or without\n" +
		" * modification.\n" +
		" * \n" +
		" * Disclaimer: THE SAMPLE CODE IS PROVIDED \"AS IS\" AND ANY EXPRESS OR IMPLIED\n" +
		" * WARRANTIES, INCLUDING THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
		" * FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL SAMPLE VENDOR OR\n" +
		" * CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
		" * EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
		" * PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS;\n" +
		" * OR BUSINESS INTERRUPTION) SUSTAINED BY YOU OR A THIRD PARTY, HOWEVER CAUSED\n" +
		" * AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR\n" +
		" * TORT ARISING IN ANY WAY OUT OF THE USE OF THIS SAMPLE CODE, EVEN IF ADVISED\n" +
		" * OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
		" * \n" +
		" * For additional information contact: Sample Vendor,\n" +
		" * Corp.\n" +
		" * \n" +
		" * Attn: Contracts Dept.\n" +
		" * \n" +
		" * 100 Sample Street\n" +
		" * \n" +
		" * Springfield, U.S.A. 00000\n" +
		" * \n" +
		" * Email: contracts@vendor.example\n" +
		" */\n";
	
}
