/*
 * Java action that returns the modification date of a PDF stored in a file document. It wraps the
 * input in a FileDocument proxy to confirm that contents exist. It then asks a new PdfParser for
 * the date, passing the raw object and context, and returns that Date directly.
 */
package pdfparser.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import pdfparser.impl.PdfParser;

import system.proxies.FileDocument;

public class GetModificationDate extends CustomJavaAction<java.util.Date>
{
	private IMendixObject __inputFile;
	private FileDocument inputFile;

	public GetModificationDate(IContext context, IMendixObject inputFile)
	{
		super(context);
		this.__inputFile = inputFile;
	}

	@java.lang.Override
	public java.util.Date executeAction() throws Exception
	{
		this.inputFile = __inputFile == null ? null : FileDocument.initialize(getContext(), __inputFile);

		// BEGIN USER CODE
		IContext context = context();
		// The guard throws NullPointerException for a null file or one without contents, so the
		// parser only ever sees a stored file.
		if (inputFile == null || !inputFile.getHasContents(context))
			throw new NullPointerException("Empty input file in PDF Parser.");
		
		PdfParser pdfParser = new PdfParser();
		return pdfParser.getModificationDate(__inputFile, context);
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "GetModificationDate";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
