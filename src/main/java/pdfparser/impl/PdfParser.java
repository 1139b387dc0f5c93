/*
 * Each public method loads the PDF afresh from the runtime's stored file contents and keeps
 * nothing between calls. Getters pass a lambda to read, which opens the document with load,
 * applies the lambda and closes the document. Setters pass a lambda to write, which changes the
 * document information, saves the whole PDF into memory and stores those bytes as the new contents
 * of the same file object. Getters take the bare IMendixObject and setters take the FileDocument
 * proxy, but both end up loading through the object's stored contents.
 */
package pdfparser.impl;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.function.Consumer;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.text.PDFTextStripper;

import system.proxies.FileDocument;

/**
 * Reads and writes the PDF stored in a FileDocument, with Apache PDFBox. The getters read the
 * document information, the page count and the text; each setter changes one field of the
 * document information and stores the saved PDF back into the same FileDocument.
 */
public class PdfParser
{
	/**
	 * Yields null when the document information has no author entry, so callers must expect null
	 * as well as text.
	 */
	public String getAuthor(IMendixObject inputFile, IContext context) throws IOException
	{
		return read(inputFile, context, document -> document.getDocumentInformation().getAuthor());
	}

	public String getTitle(IMendixObject inputFile, IContext context) throws IOException
	{
		return read(inputFile, context, document -> document.getDocumentInformation().getTitle());
	}

	public String getSubject(IMendixObject inputFile, IContext context) throws IOException
	{
		return read(inputFile, context, document -> document.getDocumentInformation().getSubject());
	}

	public String getKeywords(IMendixObject inputFile, IContext context) throws IOException
	{
		return read(inputFile, context, document -> document.getDocumentInformation().getKeywords());
	}

	public Date getCreationDate(IMendixObject inputFile, IContext context) throws IOException
	{
		// A missing date entry gives null rather than an exception, because toDate passes a null
		// Calendar through.
		return read(inputFile, context, document -> toDate(document.getDocumentInformation().getCreationDate()));
	}

	public Date getModificationDate(IMendixObject inputFile, IContext context) throws IOException
	{
		return read(inputFile, context, document -> toDate(document.getDocumentInformation().getModificationDate()));
	}

	public Integer getPageCount(IMendixObject inputFile, IContext context) throws IOException
	{
		// The int page count is boxed into an Integer by the lambda's return.
		return read(inputFile, context, document -> document.getNumberOfPages());
	}

	public String getContent(IMendixObject inputFile, IContext context) throws IOException
	{
		// A new PDFTextStripper is built on each call, with its default settings, which extract
		// the pages in order, first page first.
		return read(inputFile, context, document -> new PDFTextStripper().getText(document));
	}

	public void setAuthor(FileDocument inputFile, IContext context, String author) throws IOException
	{
		write(inputFile, context, information -> information.setAuthor(author));
	}

	public void setTitle(FileDocument inputFile, IContext context, String title) throws IOException
	{
		write(inputFile, context, information -> information.setTitle(title));
	}

	public void setSubject(FileDocument inputFile, IContext context, String subject) throws IOException
	{
		write(inputFile, context, information -> information.setSubject(subject));
	}

	public void setKeywords(FileDocument inputFile, IContext context, String keywords) throws IOException
	{
		write(inputFile, context, information -> information.setKeywords(keywords));
	}

	public void setCreationDate(FileDocument inputFile, IContext context, Date creationDate) throws IOException
	{
		// A null creationDate reaches PDFBox as a null Calendar, through toCalendar.
		write(inputFile, context, information -> information.setCreationDate(toCalendar(creationDate)));
	}

	public void setModificationDate(FileDocument inputFile, IContext context, Date modificationDate) throws IOException
	{
		write(inputFile, context, information -> information.setModificationDate(toCalendar(modificationDate)));
	}

	/**
	 * Needed instead of java.util.function.Function because reading, such as
	 * PDFTextStripper.getText, can throw the checked IOException.
	 */
	private interface DocumentReader<T>
	{
		T read(PDDocument document) throws IOException;
	}

	/**
	 * The document is closed as soon as the reader returns, so the reader must turn what it needs
	 * into a plain value, such as a String, Date or Integer, inside the lambda.
	 */
	private static <T> T read(IMendixObject inputFile, IContext context, DocumentReader<T> reader) throws IOException
	{
		try (PDDocument document = load(inputFile, context))
		{
			return reader.read(document);
		}
	}

	/**
	 * A Consumer is enough here because the PDDocumentInformation setters used by the callers
	 * throw no checked exceptions.
	 */
	private static void write(FileDocument inputFile, IContext context, Consumer<PDDocumentInformation> change) throws IOException
	{
		try (PDDocument document = load(inputFile.getMendixObject(), context))
		{
			change.accept(document.getDocumentInformation());
			// The whole document is saved again, not just the changed field, so pages and text are
			// carried over into the new bytes.
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			document.save(output);
			// Runs inside the try, before the document is closed; if save throws, this line is
			// skipped and the stored contents stay as they were.
			Core.storeFileDocumentContent(context, inputFile.getMendixObject(), new ByteArrayInputStream(output.toByteArray()));
		}
	}

	/**
	 * Returns an open document that the caller owns and must close, which read and write do with
	 * try-with-resources.
	 */
	private static PDDocument load(IMendixObject inputFile, IContext context) throws IOException
	{
		try (InputStream content = Core.getFileDocumentContent(context, inputFile))
		{
			// All bytes are read into memory before parsing, so the input stream can be closed
			// before the document is returned; bytes that are not a PDF make loadPDF throw an
			// IOException.
			return Loader.loadPDF(content.readAllBytes());
		}
	}

	private static Date toDate(Calendar calendar)
	{
		return calendar == null ? null : calendar.getTime();
	}

	private static Calendar toCalendar(Date date)
	{
		if (date == null)
			return null;
		// The instant from the Date is kept; only the zone and locale used for the Calendar's
		// fields come from the JVM defaults.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}
}
