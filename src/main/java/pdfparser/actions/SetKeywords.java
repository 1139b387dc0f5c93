package pdfparser.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import pdfparser.impl.PdfParser;

import system.proxies.FileDocument;

/**
 * Java action that writes keywords into the PDF held in a FileDocument.
 */
public class SetKeywords extends CustomJavaAction<java.lang.Boolean>
{
	private IMendixObject __inputFile;
	private FileDocument inputFile;
	private java.lang.String keywords;

	public SetKeywords(IContext context, IMendixObject inputFile, java.lang.String keywords)
	{
		super(context);
		this.__inputFile = inputFile;
		this.keywords = keywords;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		this.inputFile = __inputFile == null ? null : FileDocument.initialize(getContext(), __inputFile);

		// BEGIN USER CODE
		IContext context = context();
		// A null file or one without stored contents fails with NullPointerException before any
		// parser is created.
		if (inputFile == null || !inputFile.getHasContents(context))
			throw new NullPointerException("Empty input file in PDF Parser.");
		
		PdfParser pdfParser = new PdfParser();
		// Unlike the getters, this passes the FileDocument proxy to the parser.
		pdfParser.setKeywords(inputFile, context, keywords);
		// Always true once the call returns; failures surface only as exceptions.
		return true;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "SetKeywords";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
